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
 * Builds the text descriptors for this screen. The five Create_ methods differ only in id,
 * background colour, horizontal text alignment and localization key; every other property is set
 * to the same value in each. Every call builds a new object tree, so no returned descriptor shares
 * an instance with another.
 */
public class CreateScreen_var997110508 extends ScreenCreator{

   

/**
 * Returns a text element with right-aligned bold text, and with background colour -658711 and
 * alignment set the same as Create_a87604.
 */
public AGTextDataDesc Create_a87577() {
	// The id passed to the constructor and to setId is the same string. Change both together so
	// the two stay equal.
	AGTextDataDesc returnTextDataDesc = new AGTextDataDesc("text1530573827171597");
	returnTextDataDesc.setId("text1530573827171597");
	returnTextDataDesc.setAlign(AGAlignType.CENTER);
	returnTextDataDesc.setVAlign(AGVAlignType.TOP);
	// Background and click action each get their own NullVariableDataDesc rather than a shared
	// one, so later changes to one element never reach another.
	NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
	returnTextDataDesc.setBackground(nullVariableDataDescBackground);
	// As a 32-bit int, -658711 is 0xFFF5F2E9.
	returnTextDataDesc.setBackgroundColor(-658711);
	returnTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Only left and right margins are non-zero, 20 KPX each. The border, padding and radius values
	// that follow are all 0 KPX.
	returnTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// As a 32-bit int, -3355444 is 0xFFCCCCCC. All four border widths are 0 here.
	returnTextDataDesc.setBorderColor(-3355444);
	// Both sizes take 0 as their value, so the size comes from the MIN and MAX unit types and not
	// from the number.
	returnTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	returnTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	returnTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullVariableDataDescClick = new NullVariableDataDesc();
	returnTextDataDesc.setOnClickActionDesc(nullVariableDataDescClick);
	// The descriptor is given its owning element here, and it is attached to that element with
	// setTextDescriptor just before the return.
	TextDescriptor textDescriptor1 = new TextDescriptor(returnTextDataDesc);
	textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor1.setItalic(false);
	textDescriptor1.setBold(true);
	// The text is a chain built from the inside out: the element owns a MultiActionDataDesc, which
	// holds one ActionDataDesc. The localize function gets that action as its constructor argument
	// and is passed to no setter afterwards.
	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(returnTextDataDesc);
	ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
	// This string is the localize function's only attribute, and it is the only text source in the
	// chain.
	StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1ea73086-bb3d-c7da-4f0c-ef3263140b9c");
	functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
	// The action is added only after its function has received its attribute, so the action is
	// complete before it joins the multi-action.
	multiActionDataDesc.addAction(actionDataDesc);
	// The text is set to a wrapper around the whole multi-action, not to a literal string.
	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
	textDescriptor1.setText(actionVariableDataDesc);
	textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// RIGHT here matches Create_a87604. Create_a87586 and Create_a87613 use CENTER, and
	// Create_a87595 uses LEFT.
	textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
	// As a 32-bit int, -16777216 is 0xFF000000. All five elements use this text colour.
	textDescriptor1.setTextColor(-16777216);
	textDescriptor1.setMaxLines(-1);
	textDescriptor1.setMaxCharacters(-1);
	textDescriptor1.setTextDecoration(false);
	textDescriptor1.setFontProportional(false);
	textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
	returnTextDataDesc.setTextDescriptor(textDescriptor1);
	return returnTextDataDesc;
}

/**
 * Returns a text element with centered bold text, and with background colour -1445135 and
 * alignment set the same as Create_a87613.
 */
public AGTextDataDesc Create_a87586() {
	// The id in the constructor and in setId must stay the same string.
	AGTextDataDesc returnTextDataDesc = new AGTextDataDesc("text1530573827172598");
	returnTextDataDesc.setId("text1530573827172598");
	returnTextDataDesc.setAlign(AGAlignType.CENTER);
	returnTextDataDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
	returnTextDataDesc.setBackground(nullVariableDataDescBackground);
	// As a 32-bit int, -1445135 is 0xFFE9F2F1.
	returnTextDataDesc.setBackgroundColor(-1445135);
	returnTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setBorderColor(-3355444);
	returnTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	returnTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	returnTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullVariableDataDescClick = new NullVariableDataDesc();
	returnTextDataDesc.setOnClickActionDesc(nullVariableDataDescClick);
	TextDescriptor textDescriptor2 = new TextDescriptor(returnTextDataDesc);
	textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor2.setItalic(false);
	textDescriptor2.setBold(true);
	// The text comes from the same element, multi-action, action and localize chain as in
	// Create_a87577. Only the key string differs.
	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(returnTextDataDesc);
	ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
	StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("323c8da5-1b90-f86e-bd49-d4717fceaaa5");
	functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
	multiActionDataDesc.addAction(actionDataDesc);
	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
	textDescriptor2.setText(actionVariableDataDesc);
	textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor2.setTextColor(-16777216);
	textDescriptor2.setMaxLines(-1);
	textDescriptor2.setMaxCharacters(-1);
	textDescriptor2.setTextDecoration(false);
	textDescriptor2.setFontProportional(false);
	textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
	returnTextDataDesc.setTextDescriptor(textDescriptor2);
	return returnTextDataDesc;
}

/**
 * Returns a text element with left-aligned bold text. Its background colour, -5121, is used by no
 * other method here.
 */
public AGTextDataDesc Create_a87595() {
	// The id in the constructor and in setId must stay the same string.
	AGTextDataDesc returnTextDataDesc = new AGTextDataDesc("text1530573827172599");
	returnTextDataDesc.setId("text1530573827172599");
	returnTextDataDesc.setAlign(AGAlignType.CENTER);
	returnTextDataDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
	returnTextDataDesc.setBackground(nullVariableDataDescBackground);
	// As a 32-bit int, -5121 is 0xFFFFEBFF.
	returnTextDataDesc.setBackgroundColor(-5121);
	returnTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setBorderColor(-3355444);
	returnTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	returnTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	returnTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullVariableDataDescClick = new NullVariableDataDesc();
	returnTextDataDesc.setOnClickActionDesc(nullVariableDataDescClick);
	TextDescriptor textDescriptor3 = new TextDescriptor(returnTextDataDesc);
	textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor3.setItalic(false);
	textDescriptor3.setBold(true);
	// The text comes from the same element, multi-action, action and localize chain as in
	// Create_a87577. Only the key string differs.
	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(returnTextDataDesc);
	ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
	StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c9f6f002-c1b2-7bbb-9367-4d0e89e0b196");
	functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
	multiActionDataDesc.addAction(actionDataDesc);
	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
	textDescriptor3.setText(actionVariableDataDesc);
	textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
	textDescriptor3.setTextColor(-16777216);
	textDescriptor3.setMaxLines(-1);
	textDescriptor3.setMaxCharacters(-1);
	textDescriptor3.setTextDecoration(false);
	textDescriptor3.setFontProportional(false);
	textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
	returnTextDataDesc.setTextDescriptor(textDescriptor3);
	return returnTextDataDesc;
}

/**
 * This method is the same as Create_a87577 except for the id and the localization key.
 */
public AGTextDataDesc Create_a87604() {
	// The id in the constructor and in setId must stay the same string.
	AGTextDataDesc returnTextDataDesc = new AGTextDataDesc("text1530573827172600");
	returnTextDataDesc.setId("text1530573827172600");
	returnTextDataDesc.setAlign(AGAlignType.CENTER);
	returnTextDataDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
	returnTextDataDesc.setBackground(nullVariableDataDescBackground);
	returnTextDataDesc.setBackgroundColor(-658711);
	returnTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setBorderColor(-3355444);
	returnTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	returnTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	returnTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullVariableDataDescClick = new NullVariableDataDesc();
	returnTextDataDesc.setOnClickActionDesc(nullVariableDataDescClick);
	TextDescriptor textDescriptor4 = new TextDescriptor(returnTextDataDesc);
	textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor4.setItalic(false);
	textDescriptor4.setBold(true);
	// The text comes from the same element, multi-action, action and localize chain as in
	// Create_a87577. Only the key string differs.
	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(returnTextDataDesc);
	ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
	StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("06c244ce-e364-1523-889e-8823479dabf9");
	functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
	multiActionDataDesc.addAction(actionDataDesc);
	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
	textDescriptor4.setText(actionVariableDataDesc);
	textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
	textDescriptor4.setTextColor(-16777216);
	textDescriptor4.setMaxLines(-1);
	textDescriptor4.setMaxCharacters(-1);
	textDescriptor4.setTextDecoration(false);
	textDescriptor4.setFontProportional(false);
	textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
	returnTextDataDesc.setTextDescriptor(textDescriptor4);
	return returnTextDataDesc;
}

/**
 * This method is the same as Create_a87586 except for the id and the localization key.
 */
public AGTextDataDesc Create_a87613() {
	// The id in the constructor and in setId must stay the same string.
	AGTextDataDesc returnTextDataDesc = new AGTextDataDesc("text1530573827173601");
	returnTextDataDesc.setId("text1530573827173601");
	returnTextDataDesc.setAlign(AGAlignType.CENTER);
	returnTextDataDesc.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc nullVariableDataDescBackground = new NullVariableDataDesc();
	returnTextDataDesc.setBackground(nullVariableDataDescBackground);
	returnTextDataDesc.setBackgroundColor(-1445135);
	returnTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setBorderColor(-3355444);
	returnTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	returnTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	returnTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	returnTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc nullVariableDataDescClick = new NullVariableDataDesc();
	returnTextDataDesc.setOnClickActionDesc(nullVariableDataDescClick);
	TextDescriptor textDescriptor5 = new TextDescriptor(returnTextDataDesc);
	textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	textDescriptor5.setItalic(false);
	textDescriptor5.setBold(true);
	// The text comes from the same element, multi-action, action and localize chain as in
	// Create_a87577. Only the key string differs.
	MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(returnTextDataDesc);
	ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
	StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("887193d3-90c4-21de-4aae-6d18aba5c860");
	functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
	multiActionDataDesc.addAction(actionDataDesc);
	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
	textDescriptor5.setText(actionVariableDataDesc);
	textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
	textDescriptor5.setTextColor(-16777216);
	textDescriptor5.setMaxLines(-1);
	textDescriptor5.setMaxCharacters(-1);
	textDescriptor5.setTextDecoration(false);
	textDescriptor5.setFontProportional(false);
	textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
	returnTextDataDesc.setTextDescriptor(textDescriptor5);
	return returnTextDataDesc;
}



	
}
