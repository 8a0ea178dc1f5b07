package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Every Create_ method builds and returns a new AGTextDataDesc on each call and reads or writes no
 * field, so two calls never share a descriptor. The five methods follow one template. They differ
 * only in id, background colour, localize attribute and text alignment.
 */
public class CreateScreen_var754666084 extends ScreenCreator {

	/**
	 * Builds one text element with a margin of 20 KPX on left and right, 0 on top and bottom, and
	 * zero border, padding and corner radius. Its 70 KPX bold text is aligned RIGHT.
	 */
	public AGTextDataDesc Create_a16415() {
		AGTextDataDesc textData;
		// The same id goes to the constructor and to setId, so change both together. All five ids
		// differ from each other.
		textData = new AGTextDataDesc("text152960876849111803");
		textData.setId("text152960876849111803");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		// An object, not a Java null, is passed as the background. The click action below gets one
		// too.
		NullVariableDataDesc tempbackground = new NullVariableDataDesc();
		textData.setBackground(tempbackground);
		// As a 32-bit value, -658711 is 0xFFF5F2E9. Create_a16442 uses the same value.
		textData.setBackgroundColor((int)-658711);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// As a 32-bit value, -3355444 is 0xFFCCCCCC. All four border widths above are 0 in every
		// method.
		textData.setBorderColor((int)-3355444);
		// Height uses unit MIN and width uses unit MAX, each with the number 0, in all five
		// methods.
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tempActionVariable = new NullVariableDataDesc();
		textData.setOnClickActionDesc(tempActionVariable);
		// The descriptor gets textData at construction. textData receives the descriptor only at
		// the end, through setTextDescriptor, after every text setting is in place.
		TextDescriptor tempTextDescriptor = new TextDescriptor(textData);
		tempTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tempTextDescriptor.setItalic((boolean)false);
		tempTextDescriptor.setBold((boolean)true);
		// The element's text is not a literal. It is an ActionVariableDataDesc over a
		// MultiActionDataDesc whose single action holds a FunctionLocalizeTextDataDesc with one
		// string attribute. The MultiActionDataDesc gets textData as its constructor argument.
		MultiActionDataDesc instance_multiAction = new MultiActionDataDesc(textData);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(instance_multiAction);
		// The function is given actionDataDesc when it is constructed. No other line here stores
		// tempFunction, so that constructor argument is the only shown link between the localize
		// call and the action that runs it.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc tempFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
		// This string is the only attribute the localize function gets. Each of the five methods
		// passes a different one.
		StringVariableDataDesc tempTextVariable2 = new StringVariableDataDesc("460af267-b46a-2c85-ba40-cd7449483473");
		tempFunction.addAttribute(tempTextVariable2);
		// The action joins the list only after its function has its attribute, so the list never
		// holds a half-built action.
		instance_multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc temp;
		// The wrapper is built after addAction, so it wraps a list that already holds its one
		// action.
		temp = new ActionVariableDataDesc(instance_multiAction);
		tempTextDescriptor.setText(temp);
		tempTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// As a 32-bit value, -16777216 is 0xFF000000. All five methods use it for the text colour.
		tempTextDescriptor.setTextColor((int)-16777216);
		// maxLines and maxCharacters are both -1 in all five methods.
		tempTextDescriptor.setMaxLines((int)-1);
		tempTextDescriptor.setMaxCharacters((int)-1);
		tempTextDescriptor.setTextDecoration((boolean)false);
		tempTextDescriptor.setFontProportional((boolean)false);
		tempTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step. Before this line runs, textData carries none
		// of the text settings made above.
		textData.setTextDescriptor(tempTextDescriptor);
		return textData;
	}

	/**
	 * Differs from Create_a16415 only in id, background colour, localize attribute and CENTER text
	 * alignment. Matches Create_a16451 in everything but id and attribute.
	 */
	public AGTextDataDesc Create_a16424() {
		AGTextDataDesc textData;
		textData = new AGTextDataDesc("text152960876849111804");
		textData.setId("text152960876849111804");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempbackground = new NullVariableDataDesc();
		textData.setBackground(tempbackground);
		// As a 32-bit value, -1445135 is 0xFFE9F2F1. Create_a16451 uses the same value.
		textData.setBackgroundColor((int)-1445135);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor((int)-3355444);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tempActionVariable = new NullVariableDataDesc();
		textData.setOnClickActionDesc(tempActionVariable);
		TextDescriptor tempTextDescriptor = new TextDescriptor(textData);
		tempTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tempTextDescriptor.setItalic((boolean)false);
		tempTextDescriptor.setBold((boolean)true);
		MultiActionDataDesc instance_multiAction = new MultiActionDataDesc(textData);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(instance_multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc tempFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc tempTextVariable2 = new StringVariableDataDesc("ec74b06b-7164-3dbf-1a16-b61c68f67cba");
		tempFunction.addAttribute(tempTextVariable2);
		instance_multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc temp;
		temp = new ActionVariableDataDesc(instance_multiAction);
		tempTextDescriptor.setText(temp);
		tempTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		tempTextDescriptor.setTextColor((int)-16777216);
		tempTextDescriptor.setMaxLines((int)-1);
		tempTextDescriptor.setMaxCharacters((int)-1);
		tempTextDescriptor.setTextDecoration((boolean)false);
		tempTextDescriptor.setFontProportional((boolean)false);
		tempTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(tempTextDescriptor);
		return textData;
	}

	/**
	 * This method alone uses background -5121 and LEFT text alignment. In every other setting it
	 * matches the rest.
	 */
	public AGTextDataDesc Create_a16433() {
		AGTextDataDesc textData;
		textData = new AGTextDataDesc("text152960876849111805");
		textData.setId("text152960876849111805");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempbackground = new NullVariableDataDesc();
		textData.setBackground(tempbackground);
		// As a 32-bit value, -5121 is 0xFFFFEBFF.
		textData.setBackgroundColor((int)-5121);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor((int)-3355444);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tempActionVariable = new NullVariableDataDesc();
		textData.setOnClickActionDesc(tempActionVariable);
		TextDescriptor tempTextDescriptor = new TextDescriptor(textData);
		tempTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tempTextDescriptor.setItalic((boolean)false);
		tempTextDescriptor.setBold((boolean)true);
		MultiActionDataDesc instance_multiAction = new MultiActionDataDesc(textData);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(instance_multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc tempFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc tempTextVariable2 = new StringVariableDataDesc("e429b440-28ba-de08-624a-6adf03c035bc");
		tempFunction.addAttribute(tempTextVariable2);
		instance_multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc temp;
		temp = new ActionVariableDataDesc(instance_multiAction);
		tempTextDescriptor.setText(temp);
		tempTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		tempTextDescriptor.setTextColor((int)-16777216);
		tempTextDescriptor.setMaxLines((int)-1);
		tempTextDescriptor.setMaxCharacters((int)-1);
		tempTextDescriptor.setTextDecoration((boolean)false);
		tempTextDescriptor.setFontProportional((boolean)false);
		tempTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(tempTextDescriptor);
		return textData;
	}

	/**
	 * Identical to Create_a16415 except for its id and localize attribute.
	 */
	public AGTextDataDesc Create_a16442() {
		AGTextDataDesc textData;
		textData = new AGTextDataDesc("text152960876849311806");
		textData.setId("text152960876849311806");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempbackground = new NullVariableDataDesc();
		textData.setBackground(tempbackground);
		textData.setBackgroundColor((int)-658711);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor((int)-3355444);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tempActionVariable = new NullVariableDataDesc();
		textData.setOnClickActionDesc(tempActionVariable);
		TextDescriptor tempTextDescriptor = new TextDescriptor(textData);
		tempTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tempTextDescriptor.setItalic((boolean)false);
		tempTextDescriptor.setBold((boolean)true);
		MultiActionDataDesc instance_multiAction = new MultiActionDataDesc(textData);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(instance_multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc tempFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc tempTextVariable2 = new StringVariableDataDesc("4c4bc717-dc8d-f056-9666-5994261f6291");
		tempFunction.addAttribute(tempTextVariable2);
		instance_multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc temp;
		temp = new ActionVariableDataDesc(instance_multiAction);
		tempTextDescriptor.setText(temp);
		tempTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		tempTextDescriptor.setTextColor((int)-16777216);
		tempTextDescriptor.setMaxLines((int)-1);
		tempTextDescriptor.setMaxCharacters((int)-1);
		tempTextDescriptor.setTextDecoration((boolean)false);
		tempTextDescriptor.setFontProportional((boolean)false);
		tempTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(tempTextDescriptor);
		return textData;
	}

	/**
	 * Identical to Create_a16424 except for its id and localize attribute.
	 */
	public AGTextDataDesc Create_a16451() {
		AGTextDataDesc textData;
		textData = new AGTextDataDesc("text152960876849311807");
		textData.setId("text152960876849311807");
		textData.setAlign(AGAlignType.CENTER);
		textData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tempbackground = new NullVariableDataDesc();
		textData.setBackground(tempbackground);
		textData.setBackgroundColor((int)-1445135);
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBorderColor((int)-3355444);
		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tempActionVariable = new NullVariableDataDesc();
		textData.setOnClickActionDesc(tempActionVariable);
		TextDescriptor tempTextDescriptor = new TextDescriptor(textData);
		tempTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tempTextDescriptor.setItalic((boolean)false);
		tempTextDescriptor.setBold((boolean)true);
		MultiActionDataDesc instance_multiAction = new MultiActionDataDesc(textData);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(instance_multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc tempFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc tempTextVariable2 = new StringVariableDataDesc("6a56543a-82f7-21f0-e75b-212111944102");
		tempFunction.addAttribute(tempTextVariable2);
		instance_multiAction.addAction(actionDataDesc);
		ActionVariableDataDesc temp;
		temp = new ActionVariableDataDesc(instance_multiAction);
		tempTextDescriptor.setText(temp);
		tempTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tempTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		tempTextDescriptor.setTextColor((int)-16777216);
		tempTextDescriptor.setMaxLines((int)-1);
		tempTextDescriptor.setMaxCharacters((int)-1);
		tempTextDescriptor.setTextDecoration((boolean)false);
		tempTextDescriptor.setFontProportional((boolean)false);
		tempTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textData.setTextDescriptor(tempTextDescriptor);
		return textData;
	}

}
