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
 * Each Create_ method builds one text element and returns it. All five share the same skeleton and
 * differ only in id, horizontal align, background colour, text alignment and the string handed to
 * the localize function. Every descriptor object is created fresh per call, so no instance is
 * shared between elements.
 */
public class CreateScreen_var729864207 extends ScreenCreator{
	/**
	 * Text element with centred box and right-aligned text. Apart from the id and the string
	 * passed to the localize function, its settings match Create_a33637.
	 */
	public AGTextDataDesc Create_a33610(){
		// The same id is passed to the constructor and to setId, so an edit has to change both.
		// The numeric part also appears in the name of the string variable further down.
		AGTextDataDesc tmp = new AGTextDataDesc("text1533243798325238");
		tmp.setId("text1533243798325238");
		tmp.setAlign(AGAlignType.CENTER);
		tmp.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc object rather than
		// Java null.
		NullVariableDataDesc atrValue = new NullVariableDataDesc();
		tmp.setBackground(atrValue);
		// Colours are packed signed ints, so a value with the top byte set is negative. For
		// example, the text colour -16777216 is 0xFF000000 as an int.
		tmp.setBackgroundColor(-658711);
		// Border, margin, padding and corner radius are each set per side with a new AGSizeDesc.
		// Only the left and right margins are non-zero, at 20 KPX each.
		tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setBorderColor(-3355444);
		tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullAtrVal = new NullVariableDataDesc();
		tmp.setOnClickActionDesc(nullAtrVal);
		// The text descriptor is built around tmp, but it is attached to it only at the end, after
		// every text setting is applied.
		TextDescriptor dataDesc = new TextDescriptor(tmp);
		dataDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		dataDesc.setItalic(false);
		dataDesc.setBold(true);
		// The displayed text is not a literal. It comes from this chain: a MultiActionDataDesc
		// owned by tmp, one ActionDataDesc inside it, and a localize function built on that
		// action. Each constructor receives its parent, so the objects must be created in this
		// order.
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmp);
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
		// This local is used only to add the single string attribute below. Nothing else in this
		// method keeps a reference to it.
		FunctionLocalizeTextDataDesc functionResolver = new FunctionLocalizeTextDataDesc(actionDesc);
		// This string is passed unchanged as the localize function's only attribute.
		StringVariableDataDesc items1533243798325238 = new StringVariableDataDesc("ca08e12e-dcdd-559a-c0a0-90484ef14044");
		functionResolver.addAttribute(items1533243798325238);
		// The action is registered with the multi-action only after its function has its
		// attribute.
		multiActionDesc.addAction(actionDesc);
		// setText receives this variable wrapping the multi-action, not the string itself.
		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);
		dataDesc.setText(actionVariableDesc);
			dataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.setTextAlign(AGTextAlignType.RIGHT);
			dataDesc.setTextColor(-16777216);
			// maxLines and maxCharacters both receive -1 in every method of this class.
			dataDesc.setMaxLines(-1);
			dataDesc.setMaxCharacters(-1);
			dataDesc.setTextDecoration(false);
			dataDesc.setFontProportional(false);
			dataDesc.setTextVAlign(AGTextVAlignType.CENTER);
			// tmp and dataDesc now refer to each other: dataDesc through its constructor, tmp
			// through this call.
			tmp.setTextDescriptor(dataDesc);
		return tmp;
	}
	/**
	 * Text element with centred box and centred text. Apart from the id and the localize string,
	 * it matches Create_a33646.
	 */
	public AGTextDataDesc Create_a33619(){
		// The id in the constructor and in setId must stay identical.
		AGTextDataDesc tmp = new AGTextDataDesc("text1533243798325239");
		tmp.setId("text1533243798325239");
		tmp.setAlign(AGAlignType.CENTER);
		tmp.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc atrValue = new NullVariableDataDesc();
		tmp.setBackground(atrValue);
		// This background colour is shared with Create_a33646. The other three methods use
		// different values.
		tmp.setBackgroundColor(-1445135);
		tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setBorderColor(-3355444);
		tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullAtrVal = new NullVariableDataDesc();
		tmp.setOnClickActionDesc(nullAtrVal);
		TextDescriptor dataDesc = new TextDescriptor(tmp);
		dataDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		dataDesc.setItalic(false);
		dataDesc.setBold(true);
		// Same action chain as in Create_a33610: multi-action, then action, then localize function
		// with one string attribute.
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmp);
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionResolver = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc items1533243798325239 = new StringVariableDataDesc("6b3354b6-f4e0-7f99-fe2c-bf8324e71840");
		functionResolver.addAttribute(items1533243798325239);
		multiActionDesc.addAction(actionDesc);
		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);
		dataDesc.setText(actionVariableDesc);
			dataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.setTextAlign(AGTextAlignType.CENTER);
			dataDesc.setTextColor(-16777216);
			dataDesc.setMaxLines(-1);
			dataDesc.setMaxCharacters(-1);
			dataDesc.setTextDecoration(false);
			dataDesc.setFontProportional(false);
			dataDesc.setTextVAlign(AGTextVAlignType.CENTER);
			tmp.setTextDescriptor(dataDesc);
		return tmp;
	}
	/**
	 * Text element whose box and text are both left-aligned. It is the only method here using LEFT
	 * and the only one with background colour -5121.
	 */
	public AGTextDataDesc Create_a33628(){
		// The constructor and setId take the same id string.
		AGTextDataDesc tmp = new AGTextDataDesc("text1533243798325240");
		tmp.setId("text1533243798325240");
		// Box alignment is LEFT here, where every other method uses CENTER.
		tmp.setAlign(AGAlignType.LEFT);
		tmp.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc atrValue = new NullVariableDataDesc();
		tmp.setBackground(atrValue);
		tmp.setBackgroundColor(-5121);
		tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setBorderColor(-3355444);
		tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullAtrVal = new NullVariableDataDesc();
		tmp.setOnClickActionDesc(nullAtrVal);
		TextDescriptor dataDesc = new TextDescriptor(tmp);
		dataDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		dataDesc.setItalic(false);
		dataDesc.setBold(true);
		// Same action chain as the other methods. Only the attribute string differs.
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmp);
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionResolver = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc items1533243798325240 = new StringVariableDataDesc("98ed544e-c676-7d5f-925e-087438b275a1");
		functionResolver.addAttribute(items1533243798325240);
		multiActionDesc.addAction(actionDesc);
		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);
		dataDesc.setText(actionVariableDesc);
			dataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Text alignment matches the box alignment set above.
			dataDesc.setTextAlign(AGTextAlignType.LEFT);
			dataDesc.setTextColor(-16777216);
			dataDesc.setMaxLines(-1);
			dataDesc.setMaxCharacters(-1);
			dataDesc.setTextDecoration(false);
			dataDesc.setFontProportional(false);
			dataDesc.setTextVAlign(AGTextVAlignType.CENTER);
			tmp.setTextDescriptor(dataDesc);
		return tmp;
	}
	/**
	 * Text element with centred box and right-aligned text, matching Create_a33610 except for the
	 * id and the localize string.
	 */
	public AGTextDataDesc Create_a33637(){
		// This id differs from the previous one in a middle digit as well as the last ones, so
		// copy it whole when editing.
		AGTextDataDesc tmp = new AGTextDataDesc("text1533243798326241");
		tmp.setId("text1533243798326241");
		tmp.setAlign(AGAlignType.CENTER);
		tmp.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc atrValue = new NullVariableDataDesc();
		tmp.setBackground(atrValue);
		tmp.setBackgroundColor(-658711);
		tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setBorderColor(-3355444);
		tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullAtrVal = new NullVariableDataDesc();
		tmp.setOnClickActionDesc(nullAtrVal);
		TextDescriptor dataDesc = new TextDescriptor(tmp);
		dataDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		dataDesc.setItalic(false);
		dataDesc.setBold(true);
		// Same action chain as the other methods. Only the attribute string differs.
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmp);
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionResolver = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc items1533243798326241 = new StringVariableDataDesc("22b6e154-fd08-f2b7-722c-ade79c498f9f");
		functionResolver.addAttribute(items1533243798326241);
		multiActionDesc.addAction(actionDesc);
		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);
		dataDesc.setText(actionVariableDesc);
			dataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.setTextAlign(AGTextAlignType.RIGHT);
			dataDesc.setTextColor(-16777216);
			dataDesc.setMaxLines(-1);
			dataDesc.setMaxCharacters(-1);
			dataDesc.setTextDecoration(false);
			dataDesc.setFontProportional(false);
			dataDesc.setTextVAlign(AGTextVAlignType.CENTER);
			tmp.setTextDescriptor(dataDesc);
		return tmp;
	}
	/**
	 * Text element with centred box and centred text, matching Create_a33619 except for the id and
	 * the localize string.
	 */
	public AGTextDataDesc Create_a33646(){
		// The constructor and setId take the same id string.
		AGTextDataDesc tmp = new AGTextDataDesc("text1533243798326242");
		tmp.setId("text1533243798326242");
		tmp.setAlign(AGAlignType.CENTER);
		tmp.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc atrValue = new NullVariableDataDesc();
		tmp.setBackground(atrValue);
		tmp.setBackgroundColor(-1445135);
		tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setBorderColor(-3355444);
		tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullAtrVal = new NullVariableDataDesc();
		tmp.setOnClickActionDesc(nullAtrVal);
		TextDescriptor dataDesc = new TextDescriptor(tmp);
		dataDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		dataDesc.setItalic(false);
		dataDesc.setBold(true);
		// Same action chain as the other methods. Only the attribute string differs.
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmp);
		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionResolver = new FunctionLocalizeTextDataDesc(actionDesc);
		StringVariableDataDesc items1533243798326242 = new StringVariableDataDesc("e96e6f49-99ed-e719-972b-c1e4261379db");
		functionResolver.addAttribute(items1533243798326242);
		multiActionDesc.addAction(actionDesc);
		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);
		dataDesc.setText(actionVariableDesc);
			dataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			dataDesc.setTextAlign(AGTextAlignType.CENTER);
			dataDesc.setTextColor(-16777216);
			dataDesc.setMaxLines(-1);
			dataDesc.setMaxCharacters(-1);
			dataDesc.setTextDecoration(false);
			dataDesc.setFontProportional(false);
			dataDesc.setTextVAlign(AGTextVAlignType.CENTER);
			tmp.setTextDescriptor(dataDesc);
		return tmp;
	}
}
