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

// Factory methods that each build one text element with its border, margin,
// padding, radius, click action and localized text.
public class CreateScreen_var1239731077 extends ScreenCreator {

	/**
	 * Builds the first text element: bold 70 KPX text aligned RIGHT and vertically centred,
	 * background -658711, 20 KPX margin left and right, and zero border, padding and radius.
	 * Height is 0 in MIN units and width 0 in MAX units, so the 0 goes with those units rather
	 * than being a KPX length.
	 */
	public AGTextDataDesc Create_a83795() { 

		// The same id goes to the constructor and to setId, and both must stay the same string.
		// Each method uses its own id, ending 6500 through 6504 in call order of the methods
		// below, so no two elements built here share one.
		AGTextDataDesc text15296071170096500 = new AGTextDataDesc("text15296071170096500");

		// Id Text
		text15296071170096500.setId("text15296071170096500");

		// AGAlignType Align Text
		text15296071170096500.setAlign(AGAlignType.CENTER);

		// AGVAlignType VAlign Text
		text15296071170096500.setVAlign(AGVAlignType.TOP);

		// VARIABLE Background Text
		NullVariableDataDesc backgroundVariableText15296071170096500 = new NullVariableDataDesc();

		// A NullVariableDataDesc object is passed here rather than Java null. Colours are signed
		// ints with a top byte of 0xFF, which is why they are negative. -658711 is 0xFFF5F2E9,
		// -1445135 is 0xFFE9F2F1, -5121 is 0xFFFFEBFF, and the border colour -3355444 is
		// 0xFFCCCCCC.
		text15296071170096500.setBackground(backgroundVariableText15296071170096500);

		// INT BackgroundColor Text
		text15296071170096500.setBackgroundColor (-658711);

		// AGSIZEDESC
		text15296071170096500.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170096500.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170096500.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170096500.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170096500.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170096500.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170096500.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170096500.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// INT avigrammar.window.default_border_color
		text15296071170096500.setBorderColor(-3355444);

		// AGSIZEDEC Height Text
		text15296071170096500.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		// AGSIZEDEC Width Text
		text15296071170096500.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		// AGSIZEDEC PaddingBottom Text
		text15296071170096500.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingLeft Text
		text15296071170096500.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingRight Text
		text15296071170096500.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingTop Text
		text15296071170096500.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusBottomRight Text
		text15296071170096500.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusBottomLeft Text
		text15296071170096500.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusTopRight Text
		text15296071170096500.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusTopLeft Text
		text15296071170096500.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSizeModeType BackgroundSizeMode Text
		text15296071170096500.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// VARIABLE OnClickAction
		NullVariableDataDesc onClickActionVariableText15296071170096500 = new NullVariableDataDesc();

		// The click action is also a NullVariableDataDesc object, not Java null. All five elements
		// are built with the same kind of non-null placeholder here.
		text15296071170096500.setOnClickActionDesc(onClickActionVariableText15296071170096500);



		// The descriptor takes its element in the constructor but is attached to it only by
		// setTextDescriptor at the end. Until then the element has no descriptor from this method.
		TextDescriptor textDescriptorText15296071170096500 = new TextDescriptor(text15296071170096500);
		// AGSIZEDESC
		textDescriptorText15296071170096500.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		// boolean
		textDescriptorText15296071170096500.setItalic(false);

		// boolean
		textDescriptorText15296071170096500.setBold(true);


		// Text Val
		MultiActionDataDesc textVariable = new MultiActionDataDesc(text15296071170096500);
		// The text value is a small tree. textVariable holds textVariableVal, textVariableVal is
		// the parent given to the localize function, and the function holds the key string as its
		// only attribute. textVariableVal is created with textVariable as its parent before it is
		// added to it, so the child is linked upward before the parent lists it.
		ActionDataDesc textVariableVal = new ActionDataDesc(textVariable);

		// Text Action
		FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(textVariableVal);

		// This key is the only input to the localize function and the only thing that gives this
		// element its own text. Texts differ between the five elements only through this string,
		// so it must be copied exactly as is.
		StringVariableDataDesc textFunctionStringDyn = new StringVariableDataDesc("c132d232-6234-3f62-cb20-b37043fb0e7e");
		textFunction.addAttribute(textFunctionStringDyn);

		// The value is added to textVariable only after its function already has the key
		// attribute, so the multi-action never holds a value whose function lacks its key.
		textVariable.addAction(textVariableVal);

		// The text is set as an expression wrapping textVariable, not as a fixed string. What is
		// shown is whatever the localize function yields for the key.
		ActionVariableDataDesc text15296071170096500TextAction = new ActionVariableDataDesc(textVariable);
		// The padding set below belongs to the descriptor and is separate from the element padding
		// set above; both are zero here. Text colour -16777216 is 0xFF000000 as a signed int, the
		// same in all five elements.
		textDescriptorText15296071170096500.setText(text15296071170096500TextAction);

		// AGSIZEDEC
		textDescriptorText15296071170096500.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC
		textDescriptorText15296071170096500.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC
		textDescriptorText15296071170096500.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC
		textDescriptorText15296071170096500.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGTEXTALIGN TextAlign Text
		textDescriptorText15296071170096500.setTextAlign(AGTextAlignType.RIGHT);

		// INT TextColor Text
		textDescriptorText15296071170096500.setTextColor (-16777216);

		// INT MaxLines Text
		textDescriptorText15296071170096500.setMaxLines(-1);

		// INT MaxCharacters Text
		textDescriptorText15296071170096500.setMaxCharacters(-1);

		// BOOL TextDecoration Text
		textDescriptorText15296071170096500.setTextDecoration(false);

		// BOOL FontProportional Text
		textDescriptorText15296071170096500.setFontProportional(false);

		// AGTextVAlignType TextVAlign Text
		textDescriptorText15296071170096500.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching comes last, so the element gets a descriptor whose text, padding, alignment,
		// colour and limits are already set.
		text15296071170096500.setTextDescriptor(textDescriptorText15296071170096500);

		// Every call creates new objects and stores nothing in a field. Two calls return distinct
		// elements that carry the same id.
		return text15296071170096500;
	}

	/**
	 * Builds the second element. It matches Create_a83795 except for its id, background -1445135,
	 * text aligned CENTER and its own localization key.
	 */
	public AGTextDataDesc Create_a83804() {

		// Same id string for constructor and setId, ending 6501.
		AGTextDataDesc text15296071170106501 = new AGTextDataDesc("text15296071170106501");

		// Id Text
		text15296071170106501.setId("text15296071170106501");

		// AGAlignType Align Text
		text15296071170106501.setAlign(AGAlignType.CENTER);

		// AGVAlignType VAlign Text
		text15296071170106501.setVAlign(AGVAlignType.TOP);

		// VARIABLE Background Text
		NullVariableDataDesc backgroundVariableText15296071170106501 = new NullVariableDataDesc();

		text15296071170106501.setBackground(backgroundVariableText15296071170106501);

		// INT BackgroundColor Text
		text15296071170106501.setBackgroundColor (-1445135);

		// AGSIZEDESC
		text15296071170106501.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106501.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106501.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106501.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106501.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106501.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106501.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106501.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// INT avigrammar.window.default_border_color
		text15296071170106501.setBorderColor(-3355444);

		// AGSIZEDEC Height Text
		text15296071170106501.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		// AGSIZEDEC Width Text
		text15296071170106501.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		// AGSIZEDEC PaddingBottom Text
		text15296071170106501.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingLeft Text
		text15296071170106501.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingRight Text
		text15296071170106501.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingTop Text
		text15296071170106501.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusBottomRight Text
		text15296071170106501.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusBottomLeft Text
		text15296071170106501.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusTopRight Text
		text15296071170106501.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusTopLeft Text
		text15296071170106501.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSizeModeType BackgroundSizeMode Text
		text15296071170106501.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// VARIABLE OnClickAction
		NullVariableDataDesc onClickActionVariableText15296071170106501 = new NullVariableDataDesc();

		text15296071170106501.setOnClickActionDesc(onClickActionVariableText15296071170106501);



		TextDescriptor textDescriptorText15296071170106501 = new TextDescriptor(text15296071170106501);
		// AGSIZEDESC
		textDescriptorText15296071170106501.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		// boolean
		textDescriptorText15296071170106501.setItalic(false);

		// boolean
		textDescriptorText15296071170106501.setBold(true);


		// Text Val
		MultiActionDataDesc textVariable = new MultiActionDataDesc(text15296071170106501);
		// As in Create_a83795, textVariableVal is parented to textVariable before being added to
		// it.
		ActionDataDesc textVariableVal = new ActionDataDesc(textVariable);

		// Text Action
		FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(textVariableVal);

		// Only input of the localize function for this element. It differs from the keys of the
		// other four.
		StringVariableDataDesc textFunctionStringDyn = new StringVariableDataDesc("2130a7c6-3710-79fe-b329-cd7828ec13d7");
		textFunction.addAttribute(textFunctionStringDyn);

		// Added after the function holds its key.
		textVariable.addAction(textVariableVal);

		ActionVariableDataDesc text15296071170106501TextAction = new ActionVariableDataDesc(textVariable);
		textDescriptorText15296071170106501.setText(text15296071170106501TextAction);

		// AGSIZEDESC
		textDescriptorText15296071170106501.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170106501.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170106501.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170106501.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGTEXTALIGN TextAlign Text
		textDescriptorText15296071170106501.setTextAlign(AGTextAlignType.CENTER);

		// INT TextColor Text
		textDescriptorText15296071170106501.setTextColor (-16777216);

		// INT MaxLines Text
		textDescriptorText15296071170106501.setMaxLines(-1);

		// INT MaxCharacters Text
		textDescriptorText15296071170106501.setMaxCharacters(-1);

		// BOOL TextDecoration Text
		textDescriptorText15296071170106501.setTextDecoration(false);

		// BOOL FontProportional Text
		textDescriptorText15296071170106501.setFontProportional(false);

		// AGTextVAlignType TextVAlign Text
		textDescriptorText15296071170106501.setTextVAlign(AGTextVAlignType.CENTER);

		// Attached only after text and styling are complete.
		text15296071170106501.setTextDescriptor(textDescriptorText15296071170106501);

		return text15296071170106501;
	}

	/**
	 * Builds the third element. It is the only one with background -5121 (0xFFFFEBFF) and text
	 * aligned LEFT. All other settings match the first two.
	 */
	public AGTextDataDesc Create_a83813() {

		// Same id string for constructor and setId, ending 6502.
		AGTextDataDesc text15296071170106502 = new AGTextDataDesc("text15296071170106502");

		// Id Text
		text15296071170106502.setId("text15296071170106502");

		// AGAlignType Align Text
		text15296071170106502.setAlign(AGAlignType.CENTER);

		// AGVAlignType VAlign Text
		text15296071170106502.setVAlign(AGVAlignType.TOP);

		// VARIABLE Background Text
		NullVariableDataDesc backgroundVariableText15296071170106502 = new NullVariableDataDesc();

		text15296071170106502.setBackground(backgroundVariableText15296071170106502);

		// INT BackgroundColor Text
		text15296071170106502.setBackgroundColor (-5121);

		// AGSIZEDESC
		text15296071170106502.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106502.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106502.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106502.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106502.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106502.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106502.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170106502.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// INT avigrammar.window.default_border_color
		text15296071170106502.setBorderColor(-3355444);

		// AGSIZEDEC Height Text
		text15296071170106502.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		// AGSIZEDEC Width Text
		text15296071170106502.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		// AGSIZEDEC PaddingBottom Text
		text15296071170106502.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingLeft Text
		text15296071170106502.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingRight Text
		text15296071170106502.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingTop Text
		text15296071170106502.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusBottomRight Text
		text15296071170106502.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusBottomLeft Text
		text15296071170106502.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusTopRight Text
		text15296071170106502.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusTopLeft Text
		text15296071170106502.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSizeModeType BackgroundSizeMode Text
		text15296071170106502.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// VARIABLE OnClickAction
		NullVariableDataDesc onClickActionVariableText15296071170106502 = new NullVariableDataDesc();

		text15296071170106502.setOnClickActionDesc(onClickActionVariableText15296071170106502);



		TextDescriptor textDescriptorText15296071170106502 = new TextDescriptor(text15296071170106502);
		// AGSIZEDESC
		textDescriptorText15296071170106502.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		// boolean
		textDescriptorText15296071170106502.setItalic(false);

		// boolean
		textDescriptorText15296071170106502.setBold(true);


		// Text Val
		MultiActionDataDesc textVariable = new MultiActionDataDesc(text15296071170106502);
		ActionDataDesc textVariableVal = new ActionDataDesc(textVariable);

		// Text Action
		FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(textVariableVal);

		// Only input of the localize function for this element.
		StringVariableDataDesc textFunctionStringDyn = new StringVariableDataDesc("bd64e8e2-b8d5-d1f3-66ad-61ce0235895c");
		textFunction.addAttribute(textFunctionStringDyn);

		// Added after the function holds its key.
		textVariable.addAction(textVariableVal);

		ActionVariableDataDesc text15296071170106502TextAction = new ActionVariableDataDesc(textVariable);
		textDescriptorText15296071170106502.setText(text15296071170106502TextAction);

		// AGSIZEDESC
		textDescriptorText15296071170106502.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170106502.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170106502.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170106502.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGTEXTALIGN TextAlign Text
		textDescriptorText15296071170106502.setTextAlign(AGTextAlignType.LEFT);

		// INT TextColor Text
		textDescriptorText15296071170106502.setTextColor (-16777216);

		// INT MaxLines Text
		textDescriptorText15296071170106502.setMaxLines(-1);

		// INT MaxCharacters Text
		textDescriptorText15296071170106502.setMaxCharacters(-1);

		// BOOL TextDecoration Text
		textDescriptorText15296071170106502.setTextDecoration(false);

		// BOOL FontProportional Text
		textDescriptorText15296071170106502.setFontProportional(false);

		// AGTextVAlignType TextVAlign Text
		textDescriptorText15296071170106502.setTextVAlign(AGTextVAlignType.CENTER);

		// Attached only after text and styling are complete.
		text15296071170106502.setTextDescriptor(textDescriptorText15296071170106502);

		return text15296071170106502;
	}

	/**
	 * Builds the fourth element. Its styling is identical to Create_a83795 (background -658711,
	 * text aligned RIGHT). Only the id and the localization key differ, so the backgrounds repeat
	 * in the order -658711, -1445135, -5121.
	 */
	public AGTextDataDesc Create_a83822() {

		// Same id string for constructor and setId, ending 6503.
		AGTextDataDesc text15296071170116503 = new AGTextDataDesc("text15296071170116503");

		// Id Text
		text15296071170116503.setId("text15296071170116503");

		// AGAlignType Align Text
		text15296071170116503.setAlign(AGAlignType.CENTER);

		// AGVAlignType VAlign Text
		text15296071170116503.setVAlign(AGVAlignType.TOP);

		// VARIABLE Background Text
		NullVariableDataDesc backgroundVariableText15296071170116503 = new NullVariableDataDesc();

		text15296071170116503.setBackground(backgroundVariableText15296071170116503);

		// INT BackgroundColor Text
		text15296071170116503.setBackgroundColor (-658711);

		// AGSIZEDESC
		text15296071170116503.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170116503.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170116503.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170116503.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170116503.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170116503.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170116503.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170116503.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// INT avigrammar.window.default_border_color
		text15296071170116503.setBorderColor(-3355444);

		// AGSIZEDEC Height Text
		text15296071170116503.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		// AGSIZEDEC Width Text
		text15296071170116503.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		// AGSIZEDEC PaddingBottom Text
		text15296071170116503.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingLeft Text
		text15296071170116503.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingRight Text
		text15296071170116503.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingTop Text
		text15296071170116503.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusBottomRight Text
		text15296071170116503.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusBottomLeft Text
		text15296071170116503.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusTopRight Text
		text15296071170116503.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusTopLeft Text
		text15296071170116503.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSizeModeType BackgroundSizeMode Text
		text15296071170116503.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// VARIABLE OnClickAction
		NullVariableDataDesc onClickActionVariableText15296071170116503 = new NullVariableDataDesc();

		text15296071170116503.setOnClickActionDesc(onClickActionVariableText15296071170116503);



		TextDescriptor textDescriptorText15296071170116503 = new TextDescriptor(text15296071170116503);
		// AGSIZEDESC
		textDescriptorText15296071170116503.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		// boolean
		textDescriptorText15296071170116503.setItalic(false);

		// boolean
		textDescriptorText15296071170116503.setBold(true);


		// Text Val
		MultiActionDataDesc textVariable = new MultiActionDataDesc(text15296071170116503);
		ActionDataDesc textVariableVal = new ActionDataDesc(textVariable);

		// Text Action
		FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(textVariableVal);

		// Only input of the localize function for this element. It is distinct from the key used
		// by Create_a83795 even though the styling is the same.
		StringVariableDataDesc textFunctionStringDyn = new StringVariableDataDesc("f83bc90a-94ab-677f-558e-1af5fd11cb12");
		textFunction.addAttribute(textFunctionStringDyn);

		// Added after the function holds its key.
		textVariable.addAction(textVariableVal);

		ActionVariableDataDesc text15296071170116503TextAction = new ActionVariableDataDesc(textVariable);
		textDescriptorText15296071170116503.setText(text15296071170116503TextAction);

		// AGSIZEDESC
		textDescriptorText15296071170116503.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170116503.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170116503.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170116503.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGTEXTALIGN TextAlign Text
		textDescriptorText15296071170116503.setTextAlign(AGTextAlignType.RIGHT);

		// INT TextColor Text
		textDescriptorText15296071170116503.setTextColor (-16777216);

		// INT MaxLines Text
		textDescriptorText15296071170116503.setMaxLines(-1);

		// INT MaxCharacters Text
		textDescriptorText15296071170116503.setMaxCharacters(-1);

		// BOOL TextDecoration Text
		textDescriptorText15296071170116503.setTextDecoration(false);

		// BOOL FontProportional Text
		textDescriptorText15296071170116503.setFontProportional(false);

		// AGTextVAlignType TextVAlign Text
		textDescriptorText15296071170116503.setTextVAlign(AGTextVAlignType.CENTER);

		// Attached only after text and styling are complete.
		text15296071170116503.setTextDescriptor(textDescriptorText15296071170116503);

		return text15296071170116503;
	}

	/**
	 * Builds the fifth element. Its styling is identical to Create_a83804 (background -1445135,
	 * text aligned CENTER). Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a83831() {

		// Same id string for constructor and setId, ending 6504.
		AGTextDataDesc text15296071170126504 = new AGTextDataDesc("text15296071170126504");

		// Id Text
		text15296071170126504.setId("text15296071170126504");

		// AGAlignType Align Text
		text15296071170126504.setAlign(AGAlignType.CENTER);

		// AGVAlignType VAlign Text
		text15296071170126504.setVAlign(AGVAlignType.TOP);

		// VARIABLE Background Text
		NullVariableDataDesc backgroundVariableText15296071170126504 = new NullVariableDataDesc();

		text15296071170126504.setBackground(backgroundVariableText15296071170126504);

		// INT BackgroundColor Text
		text15296071170126504.setBackgroundColor (-1445135);

		// AGSIZEDESC
		text15296071170126504.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170126504.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170126504.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170126504.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170126504.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170126504.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170126504.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		text15296071170126504.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// INT avigrammar.window.default_border_color
		text15296071170126504.setBorderColor(-3355444);

		// AGSIZEDEC Height Text
		text15296071170126504.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

		// AGSIZEDEC Width Text
		text15296071170126504.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		// AGSIZEDEC PaddingBottom Text
		text15296071170126504.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingLeft Text
		text15296071170126504.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingRight Text
		text15296071170126504.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC PaddingTop Text
		text15296071170126504.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusBottomRight Text
		text15296071170126504.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusBottomLeft Text
		text15296071170126504.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusTopRight Text
		text15296071170126504.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDEC RadiusTopLeft Text
		text15296071170126504.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSizeModeType BackgroundSizeMode Text
		text15296071170126504.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// VARIABLE OnClickAction
		NullVariableDataDesc onClickActionVariableText15296071170126504 = new NullVariableDataDesc();

		text15296071170126504.setOnClickActionDesc(onClickActionVariableText15296071170126504);



		TextDescriptor textDescriptorText15296071170126504 = new TextDescriptor(text15296071170126504);
		// AGSIZEDESC
		textDescriptorText15296071170126504.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		// boolean
		textDescriptorText15296071170126504.setItalic(false);

		// boolean
		textDescriptorText15296071170126504.setBold(true);


		// Text Val
		MultiActionDataDesc textVariable = new MultiActionDataDesc(text15296071170126504);
		ActionDataDesc textVariableVal = new ActionDataDesc(textVariable);

		// Text Action
		FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(textVariableVal);

		// Only input of the localize function for this element. It is distinct from the key used
		// by Create_a83804.
		StringVariableDataDesc textFunctionStringDyn = new StringVariableDataDesc("4258a184-a889-2345-d3d5-29b43ea2d330");
		textFunction.addAttribute(textFunctionStringDyn);

		// Added after the function holds its key.
		textVariable.addAction(textVariableVal);

		ActionVariableDataDesc text15296071170126504TextAction = new ActionVariableDataDesc(textVariable);
		textDescriptorText15296071170126504.setText(text15296071170126504TextAction);

		// AGSIZEDESC
		textDescriptorText15296071170126504.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170126504.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170126504.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		// AGSIZEDESC
		textDescriptorText15296071170126504.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// AGTEXTALIGN TextAlign Text
		textDescriptorText15296071170126504.setTextAlign(AGTextAlignType.CENTER);

		// INT TextColor Text
		textDescriptorText15296071170126504.setTextColor (-16777216);

		// INT MaxLines Text
		textDescriptorText15296071170126504.setMaxLines(-1);

		// INT MaxCharacters Text
		textDescriptorText15296071170126504.setMaxCharacters(-1);

		// BOOL TextDecoration Text
		textDescriptorText15296071170126504.setTextDecoration(false);

		// BOOL FontProportional Text
		textDescriptorText15296071170126504.setFontProportional(false);

		// AGTextVAlignType TextVAlign Text
		textDescriptorText15296071170126504.setTextVAlign(AGTextVAlignType.CENTER);

		// Attached only after text and styling are complete.
		text15296071170126504.setTextDescriptor(textDescriptorText15296071170126504);

		// A fresh element on every call, with nothing cached between calls.
		return text15296071170126504;
	}

}
