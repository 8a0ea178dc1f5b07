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
 * This class holds five factory methods, each building and returning a new AGTextDataDesc on every
 * call. Nothing is cached, so two calls give two separate object graphs. All five share the same
 * sizes, margins, font and text colour. They differ only in the id, the background colour, the
 * text alignment and the string given to the localize-text function. a9300 repeats a9273
 * (0xffffebff, LEFT) and a9309 repeats a9282 (0xfff5f2e9, RIGHT), apart from the id and that
 * string. a9291 is the only one with 0xffe9f2f1 and CENTER.
 */
@SuppressWarnings("unchecked")
public class CreateScreen_var257895351 extends ScreenCreator
{
	
	/**
	 * Builds the element "text15296059565433709" with background 0xffffebff and left-aligned text.
	 * It takes no arguments, so every value is fixed here and no null or empty input can reach it.
	 */
	public AGTextDataDesc Create_a9273(){
		// The same id string goes to the constructor and to setId. Change both together so they
		// never disagree.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text15296059565433709");
		dataDesc.setId("text15296059565433709");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		// A new NullVariableDataDesc is set instead of Java null, and a separate one is made for
		// the click action below. No instance is shared between the two properties or between
		// elements.
		NullVariableDataDesc nullVariableDataDesc282532=new NullVariableDataDesc();
		dataDesc.setBackground(nullVariableDataDesc282532);
		dataDesc.setBackgroundColor(0xffffebff);
		dataDesc.getBorder().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
		// Only the left and right margins are non-zero: 20 KPX each, 40 KPX of horizontal margin
		// in total, with none above or below.
		dataDesc.getMargin().setLeft(new AGSizeDesc((int)20,AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc((int)20,AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		// Height and width both carry the value 0. The MIN and MAX unit types are the only
		// difference between them.
		dataDesc.setHeight(new AGSizeDesc((int)0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc((int)0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc303261=new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullVariableDataDesc303261);
		// The text descriptor gets its owner here. It is handed back to the owner through
		// setTextDescriptor only as the last step, after every text property has been set.
		TextDescriptor textDescriptor323206 = new TextDescriptor(dataDesc);
		textDescriptor323206.setFontSizeDesc(new AGSizeDesc((int)70,AGUnitType.KPX));
		textDescriptor323206.setItalic(false);
		textDescriptor323206.setBold(true);
		// The text is built as a chain in which each node is constructed with its parent. The
		// element owns the multi-action, the multi-action owns the action, and the action owns the
		// localize-text function.
		MultiActionDataDesc multiActionDataDesc343029=new MultiActionDataDesc(dataDesc);
		ActionDataDesc actionDataDesc343034=new ActionDataDesc(multiActionDataDesc343029);
		// This function's only link to the action is this constructor argument; no later call
		// attaches it.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc343039=new FunctionLocalizeTextDataDesc(actionDataDesc343034);
		// This string is the single attribute given to the localize-text function and is passed
		// through as it stands.
		StringVariableDataDesc stringVariableDataDesc343042=new StringVariableDataDesc("03d968b2-baa2-cd1c-e882-6544e5e4f4d1");
		functionLocalizeTextDataDesc343039.addAttribute(stringVariableDataDesc343042);
		// The action joins the multi-action only after its function has its attribute. Within this
		// method, the multi-action therefore never holds an action whose function lacks one.
		multiActionDataDesc343029.addAction(actionDataDesc343034);
		// The text is set to an action variable wrapping the multi-action, not to a literal
		// string.
		ActionVariableDataDesc actionVariableDataDesc333029=new ActionVariableDataDesc(multiActionDataDesc343029);
		textDescriptor323206.setText(actionVariableDataDesc333029);
		textDescriptor323206.getPadding().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
		// Text alignment and background colour are the only layout values that change from method
		// to method in this class.
		textDescriptor323206.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor323206.setTextColor(0xff000000);
		textDescriptor323206.setMaxLines(-1);
		textDescriptor323206.setMaxCharacters(-1);
		textDescriptor323206.setTextDecoration(false);
		textDescriptor323206.setFontProportional(false);
		textDescriptor323206.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDescriptor323206);
		return dataDesc;
	}

	/**
	 * Builds "text15296059565433710" with background 0xfff5f2e9 and right-aligned text. Every
	 * other step matches Create_a9273.
	 */
	public AGTextDataDesc Create_a9282(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text15296059565433710");
		dataDesc.setId("text15296059565433710");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc282532=new NullVariableDataDesc();
		dataDesc.setBackground(nullVariableDataDesc282532);
		dataDesc.setBackgroundColor(0xfff5f2e9);
		dataDesc.getBorder().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc((int)20,AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc((int)20,AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc((int)0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc((int)0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc303261=new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullVariableDataDesc303261);
		TextDescriptor textDescriptor323206 = new TextDescriptor(dataDesc);
		textDescriptor323206.setFontSizeDesc(new AGSizeDesc((int)70,AGUnitType.KPX));
		textDescriptor323206.setItalic(false);
		textDescriptor323206.setBold(true);
		MultiActionDataDesc multiActionDataDesc343029=new MultiActionDataDesc(dataDesc);
		ActionDataDesc actionDataDesc343034=new ActionDataDesc(multiActionDataDesc343029);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc343039=new FunctionLocalizeTextDataDesc(actionDataDesc343034);
		StringVariableDataDesc stringVariableDataDesc343042=new StringVariableDataDesc("d42e8d82-7c3a-42c1-3d9b-cda0189d6c1f");
		functionLocalizeTextDataDesc343039.addAttribute(stringVariableDataDesc343042);
		multiActionDataDesc343029.addAction(actionDataDesc343034);
		ActionVariableDataDesc actionVariableDataDesc333029=new ActionVariableDataDesc(multiActionDataDesc343029);
		textDescriptor323206.setText(actionVariableDataDesc333029);
		textDescriptor323206.getPadding().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
		// RIGHT alignment, together with the colour, id and localize attribute, is what separates
		// this element from Create_a9273.
		textDescriptor323206.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor323206.setTextColor(0xff000000);
		textDescriptor323206.setMaxLines(-1);
		textDescriptor323206.setMaxCharacters(-1);
		textDescriptor323206.setTextDecoration(false);
		textDescriptor323206.setFontProportional(false);
		textDescriptor323206.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDescriptor323206);
		return dataDesc;
	}

	/**
	 * Builds "text15296059565433711" with background 0xffe9f2f1 and centred text. It is the only
	 * method here using this colour or CENTER.
	 */
	public AGTextDataDesc Create_a9291(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text15296059565433711");
		dataDesc.setId("text15296059565433711");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc282532=new NullVariableDataDesc();
		dataDesc.setBackground(nullVariableDataDesc282532);
		dataDesc.setBackgroundColor(0xffe9f2f1);
		dataDesc.getBorder().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc((int)20,AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc((int)20,AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc((int)0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc((int)0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc303261=new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullVariableDataDesc303261);
		TextDescriptor textDescriptor323206 = new TextDescriptor(dataDesc);
		textDescriptor323206.setFontSizeDesc(new AGSizeDesc((int)70,AGUnitType.KPX));
		textDescriptor323206.setItalic(false);
		textDescriptor323206.setBold(true);
		MultiActionDataDesc multiActionDataDesc343029=new MultiActionDataDesc(dataDesc);
		ActionDataDesc actionDataDesc343034=new ActionDataDesc(multiActionDataDesc343029);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc343039=new FunctionLocalizeTextDataDesc(actionDataDesc343034);
		StringVariableDataDesc stringVariableDataDesc343042=new StringVariableDataDesc("f047cdfc-8aed-2d62-b78b-eeece4999fd1");
		functionLocalizeTextDataDesc343039.addAttribute(stringVariableDataDesc343042);
		multiActionDataDesc343029.addAction(actionDataDesc343034);
		ActionVariableDataDesc actionVariableDataDesc333029=new ActionVariableDataDesc(multiActionDataDesc343029);
		textDescriptor323206.setText(actionVariableDataDesc333029);
		textDescriptor323206.getPadding().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
		textDescriptor323206.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor323206.setTextColor(0xff000000);
		textDescriptor323206.setMaxLines(-1);
		textDescriptor323206.setMaxCharacters(-1);
		textDescriptor323206.setTextDecoration(false);
		textDescriptor323206.setFontProportional(false);
		textDescriptor323206.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDescriptor323206);
		return dataDesc;
	}

	/**
	 * Same values as Create_a9273 except the id "text15296059565433712" and the localize
	 * attribute. If the two should stay alike, an edit to one needs the same edit to the other.
	 */
	public AGTextDataDesc Create_a9300(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text15296059565433712");
		dataDesc.setId("text15296059565433712");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc282532=new NullVariableDataDesc();
		dataDesc.setBackground(nullVariableDataDesc282532);
		dataDesc.setBackgroundColor(0xffffebff);
		dataDesc.getBorder().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc((int)20,AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc((int)20,AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc((int)0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc((int)0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc303261=new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullVariableDataDesc303261);
		TextDescriptor textDescriptor323206 = new TextDescriptor(dataDesc);
		textDescriptor323206.setFontSizeDesc(new AGSizeDesc((int)70,AGUnitType.KPX));
		textDescriptor323206.setItalic(false);
		textDescriptor323206.setBold(true);
		MultiActionDataDesc multiActionDataDesc343029=new MultiActionDataDesc(dataDesc);
		ActionDataDesc actionDataDesc343034=new ActionDataDesc(multiActionDataDesc343029);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc343039=new FunctionLocalizeTextDataDesc(actionDataDesc343034);
		StringVariableDataDesc stringVariableDataDesc343042=new StringVariableDataDesc("4ace7497-3d3b-0eaf-2b22-fd7abf992ba9");
		functionLocalizeTextDataDesc343039.addAttribute(stringVariableDataDesc343042);
		multiActionDataDesc343029.addAction(actionDataDesc343034);
		ActionVariableDataDesc actionVariableDataDesc333029=new ActionVariableDataDesc(multiActionDataDesc343029);
		textDescriptor323206.setText(actionVariableDataDesc333029);
		textDescriptor323206.getPadding().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
		textDescriptor323206.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor323206.setTextColor(0xff000000);
		textDescriptor323206.setMaxLines(-1);
		textDescriptor323206.setMaxCharacters(-1);
		textDescriptor323206.setTextDecoration(false);
		textDescriptor323206.setFontProportional(false);
		textDescriptor323206.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDescriptor323206);
		return dataDesc;
	}

	/**
	 * Same values as Create_a9282 except the id and the localize attribute. This id differs from
	 * the previous one in an inner digit (…5443713 against …5433712), not only at the end. The ids
	 * are not a plain counter, so compare or search them as whole strings.
	 */
	public AGTextDataDesc Create_a9309(){
		AGTextDataDesc dataDesc = new AGTextDataDesc("text15296059565443713");
		dataDesc.setId("text15296059565443713");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc282532=new NullVariableDataDesc();
		dataDesc.setBackground(nullVariableDataDesc282532);
		dataDesc.setBackgroundColor(0xfff5f2e9);
		dataDesc.getBorder().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc((int)20,AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc((int)20,AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setBorderColor(0xffcccccc);
		dataDesc.setHeight(new AGSizeDesc((int)0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc((int)0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc303261=new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(nullVariableDataDesc303261);
		TextDescriptor textDescriptor323206 = new TextDescriptor(dataDesc);
		textDescriptor323206.setFontSizeDesc(new AGSizeDesc((int)70,AGUnitType.KPX));
		textDescriptor323206.setItalic(false);
		textDescriptor323206.setBold(true);
		MultiActionDataDesc multiActionDataDesc343029=new MultiActionDataDesc(dataDesc);
		ActionDataDesc actionDataDesc343034=new ActionDataDesc(multiActionDataDesc343029);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc343039=new FunctionLocalizeTextDataDesc(actionDataDesc343034);
		StringVariableDataDesc stringVariableDataDesc343042=new StringVariableDataDesc("2ad12f09-418f-7593-597d-865bf6efc565");
		functionLocalizeTextDataDesc343039.addAttribute(stringVariableDataDesc343042);
		multiActionDataDesc343029.addAction(actionDataDesc343034);
		ActionVariableDataDesc actionVariableDataDesc333029=new ActionVariableDataDesc(multiActionDataDesc343029);
		textDescriptor323206.setText(actionVariableDataDesc333029);
		textDescriptor323206.getPadding().setLeft(new AGSizeDesc((int)0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setRight(new AGSizeDesc((int)0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setTop(new AGSizeDesc((int)0,AGUnitType.KPX));
		textDescriptor323206.getPadding().setBottom(new AGSizeDesc((int)0,AGUnitType.KPX));
		textDescriptor323206.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor323206.setTextColor(0xff000000);
		textDescriptor323206.setMaxLines(-1);
		textDescriptor323206.setMaxCharacters(-1);
		textDescriptor323206.setTextDecoration(false);
		textDescriptor323206.setFontProportional(false);
		textDescriptor323206.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDescriptor323206);
		return dataDesc;
	}

}
