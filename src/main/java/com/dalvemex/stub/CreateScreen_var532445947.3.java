/*
 * Builds five text-component descriptors for one screen, one per public method. Each call returns
 * a fresh AGTextDataDesc and shares no state with the others. Every method follows the same order:
 * create the outer descriptor and set its box properties. It then builds a TextDescriptor on it
 * and a chain MultiActionDataDesc, ActionDataDesc, FunctionLocalizeTextDataDesc whose single
 * string attribute is the lookup key. That chain is wrapped in an ActionVariableDataDesc that
 * becomes the text. The methods differ only in id, background colour, outer alignment, text
 * alignment and localization key, and callers may invoke them in any order, getting a new object
 * graph each time.
 */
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
 * Extends ScreenCreator and declares no fields, so each Create_ method is self-contained and two
 * calls to the same method never return the same objects.
 */
public class CreateScreen_var532445947 extends ScreenCreator
{

/**
 * Left-aligned box with background -1445135 and centred bold text; its styling matches
 * Create_a57930 exactly, so only the id string and the localization key tell the two apart.
 */
public AGTextDataDesc Create_a57903() {
 // The same id string is passed to the constructor and to setId; if the id is changed, both must
 // be changed together.
 AGTextDataDesc text1 = new AGTextDataDesc("text15332958011651315");
 text1.setId("text15332958011651315");
 text1.setAlign(AGAlignType.LEFT);
 text1.setVAlign(AGVAlignType.TOP);
 // A separate NullVariableDataDesc instance is created for the background here and another for the
 // click action below, rather than one object being shared.
 NullVariableDataDesc data1 = new NullVariableDataDesc();
 text1.setBackground(data1);
 text1.setBackgroundColor(-1445135);
 // Borders are 0 KPX on every side, yet a border colour is still set further down; these values
 // are identical in all five methods.
 text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom.
 text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
 text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
 text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setBorderColor(-3355444);
 // Height uses AGUnitType.MIN and width AGUnitType.MAX, each with value 0, unlike the KPX sizes
 // used for every other dimension here.
 text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
 text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
 text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 NullVariableDataDesc data2 = new NullVariableDataDesc();
 text1.setOnClickActionDesc(data2);
 // The TextDescriptor is built with text1 as its argument, but text1 only receives it through
 // setTextDescriptor at the end, so both links are made explicitly.
 TextDescriptor text2 = new TextDescriptor(text1);
 text2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 text2.setItalic(false);
 text2.setBold(true);
 // Each node of the text chain is constructed with its parent: the multi-action takes text1, the
 // action takes the multi-action, and the localize function takes the action.
 MultiActionDataDesc multiaction1 = new MultiActionDataDesc(text1);
 ActionDataDesc action1 = new ActionDataDesc(multiaction1);
 FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
 StringVariableDataDesc string1 = new StringVariableDataDesc("36251bda-b6c8-d222-64a2-347af8cb8e7b");
 // The string passed here is the localize function's only attribute and the only value that
 // differs in the chain between methods.
 function1.addAttribute(string1);
 // action1 is registered with the multi-action only after its function has received its attribute.
 multiaction1.addAction(action1);
 // setText receives this wrapper around the whole multi-action rather than a literal string, so
 // the displayed text is whatever the chain produces.
 ActionVariableDataDesc action2 = new ActionVariableDataDesc(multiaction1);
 text2.setText(action2);
 text2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 // Text is centred horizontally here and vertically by setTextVAlign below, inside a box aligned
 // LEFT.
 text2.setTextAlign(AGTextAlignType.CENTER);
 text2.setTextColor(-16777216);
 // The same value, -1, is passed for both max lines and max characters in every method.
 text2.setMaxLines(-1);
 text2.setMaxCharacters(-1);
 text2.setTextDecoration(false);
 text2.setFontProportional(false);
 text2.setTextVAlign(AGTextVAlignType.CENTER);
 // Attaching the text descriptor is the final step; text1 is returned holding the styling, the
 // text chain and this descriptor.
 text1.setTextDescriptor(text2);
 return text1;
}

/**
 * Left-aligned box with background -5121 and left-aligned text; it differs from Create_a57939 only
 * in outer alignment (LEFT here, CENTER there), id and key.
 */
public AGTextDataDesc Create_a57912() {
 AGTextDataDesc text1 = new AGTextDataDesc("text15332958011661316");
 text1.setId("text15332958011661316");
 text1.setAlign(AGAlignType.LEFT);
 text1.setVAlign(AGVAlignType.TOP);
 NullVariableDataDesc data1 = new NullVariableDataDesc();
 text1.setBackground(data1);
 // Background -5121 is shared with Create_a57939; the other three methods use -1445135 or -658711.
 text1.setBackgroundColor(-5121);
 text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
 text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
 text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setBorderColor(-3355444);
 text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
 text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
 text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 NullVariableDataDesc data2 = new NullVariableDataDesc();
 text1.setOnClickActionDesc(data2);
 TextDescriptor text2 = new TextDescriptor(text1);
 text2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 text2.setItalic(false);
 text2.setBold(true);
 MultiActionDataDesc multiaction1 = new MultiActionDataDesc(text1);
 ActionDataDesc action1 = new ActionDataDesc(multiaction1);
 FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
 // Its own localization key, passed as the function's single attribute as in the other methods.
 StringVariableDataDesc string1 = new StringVariableDataDesc("7ec495cf-7e0d-5084-5fc6-ca79c4ccf220");
 function1.addAttribute(string1);
 multiaction1.addAction(action1);
 ActionVariableDataDesc action2 = new ActionVariableDataDesc(multiaction1);
 text2.setText(action2);
 text2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 // LEFT text alignment within a LEFT-aligned box, where Create_a57903 centres its text.
 text2.setTextAlign(AGTextAlignType.LEFT);
 text2.setTextColor(-16777216);
 text2.setMaxLines(-1);
 text2.setMaxCharacters(-1);
 text2.setTextDecoration(false);
 text2.setFontProportional(false);
 text2.setTextVAlign(AGTextVAlignType.CENTER);
 // Attaching the text descriptor last, as in every method, so the returned text1 carries it.
 text1.setTextDescriptor(text2);
 return text1;
}

/**
 * The only method that aligns its text RIGHT, with the box itself CENTER-aligned and background
 * -658711 used nowhere else.
 */
public AGTextDataDesc Create_a57921() {
 AGTextDataDesc text1 = new AGTextDataDesc("text15332958011661317");
 text1.setId("text15332958011661317");
 // The outer alignment is CENTER here; vertical alignment stays TOP as in all methods.
 text1.setAlign(AGAlignType.CENTER);
 text1.setVAlign(AGVAlignType.TOP);
 NullVariableDataDesc data1 = new NullVariableDataDesc();
 text1.setBackground(data1);
 // Background -658711 appears only in this method.
 text1.setBackgroundColor(-658711);
 text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
 text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
 text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setBorderColor(-3355444);
 text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
 text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
 text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 NullVariableDataDesc data2 = new NullVariableDataDesc();
 text1.setOnClickActionDesc(data2);
 TextDescriptor text2 = new TextDescriptor(text1);
 text2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 text2.setItalic(false);
 text2.setBold(true);
 MultiActionDataDesc multiaction1 = new MultiActionDataDesc(text1);
 ActionDataDesc action1 = new ActionDataDesc(multiaction1);
 FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
 // A distinct key for this component; the rest of the chain is built exactly as in the other
 // methods.
 StringVariableDataDesc string1 = new StringVariableDataDesc("5a6183fb-a8fb-35b6-5ec4-adb492c3cc9b");
 function1.addAttribute(string1);
 multiaction1.addAction(action1);
 ActionVariableDataDesc action2 = new ActionVariableDataDesc(multiaction1);
 text2.setText(action2);
 text2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 // RIGHT is the only text alignment in the document that neither Create_a57903 nor Create_a57912
 // uses.
 text2.setTextAlign(AGTextAlignType.RIGHT);
 text2.setTextColor(-16777216);
 text2.setMaxLines(-1);
 text2.setMaxCharacters(-1);
 text2.setTextDecoration(false);
 text2.setFontProportional(false);
 text2.setTextVAlign(AGTextVAlignType.CENTER);
 text1.setTextDescriptor(text2);
 return text1;
}

/**
 * Repeats Create_a57903's values field for field (LEFT box, -1445135 background, CENTER text), so
 * a styling change to one without the other makes them diverge.
 */
public AGTextDataDesc Create_a57930() {
 AGTextDataDesc text1 = new AGTextDataDesc("text15332958011701318");
 text1.setId("text15332958011701318");
 text1.setAlign(AGAlignType.LEFT);
 text1.setVAlign(AGVAlignType.TOP);
 NullVariableDataDesc data1 = new NullVariableDataDesc();
 text1.setBackground(data1);
 // Same background as Create_a57903.
 text1.setBackgroundColor(-1445135);
 text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
 text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
 text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setBorderColor(-3355444);
 text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
 text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
 text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 NullVariableDataDesc data2 = new NullVariableDataDesc();
 text1.setOnClickActionDesc(data2);
 TextDescriptor text2 = new TextDescriptor(text1);
 text2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 text2.setItalic(false);
 text2.setBold(true);
 MultiActionDataDesc multiaction1 = new MultiActionDataDesc(text1);
 ActionDataDesc action1 = new ActionDataDesc(multiaction1);
 FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
 // The localization key is the only setting in the chain that separates this text from
 // Create_a57903's.
 StringVariableDataDesc string1 = new StringVariableDataDesc("474a7235-1631-79db-310b-9b460b517a1c");
 function1.addAttribute(string1);
 multiaction1.addAction(action1);
 ActionVariableDataDesc action2 = new ActionVariableDataDesc(multiaction1);
 text2.setText(action2);
 text2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 // CENTER text alignment with vertical CENTER below, matching Create_a57903.
 text2.setTextAlign(AGTextAlignType.CENTER);
 text2.setTextColor(-16777216);
 text2.setMaxLines(-1);
 text2.setMaxCharacters(-1);
 text2.setTextDecoration(false);
 text2.setFontProportional(false);
 text2.setTextVAlign(AGTextVAlignType.CENTER);
 text1.setTextDescriptor(text2);
 return text1;
}

/**
 * Centred box, background -5121 and left-aligned text: the same colour as Create_a57912 but with a
 * CENTER outer alignment.
 */
public AGTextDataDesc Create_a57939() {
 AGTextDataDesc text1 = new AGTextDataDesc("text15332958011711319");
 text1.setId("text15332958011711319");
 // CENTER outer alignment, shared only with Create_a57921.
 text1.setAlign(AGAlignType.CENTER);
 text1.setVAlign(AGVAlignType.TOP);
 NullVariableDataDesc data1 = new NullVariableDataDesc();
 text1.setBackground(data1);
 text1.setBackgroundColor(-5121);
 text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
 text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
 text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setBorderColor(-3355444);
 text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
 text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
 text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 NullVariableDataDesc data2 = new NullVariableDataDesc();
 text1.setOnClickActionDesc(data2);
 TextDescriptor text2 = new TextDescriptor(text1);
 text2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 text2.setItalic(false);
 text2.setBold(true);
 MultiActionDataDesc multiaction1 = new MultiActionDataDesc(text1);
 ActionDataDesc action1 = new ActionDataDesc(multiaction1);
 FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
 // Its own key; the chain and its construction order match the other four methods.
 StringVariableDataDesc string1 = new StringVariableDataDesc("6fbba337-c483-9575-0c1a-ea8f4d6267cb");
 function1.addAttribute(string1);
 multiaction1.addAction(action1);
 ActionVariableDataDesc action2 = new ActionVariableDataDesc(multiaction1);
 text2.setText(action2);
 text2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 // Text is left-aligned inside a centred box, the reverse pairing of Create_a57903's centred text
 // in a left box.
 text2.setTextAlign(AGTextAlignType.LEFT);
 text2.setTextColor(-16777216);
 text2.setMaxLines(-1);
 text2.setMaxCharacters(-1);
 text2.setTextDecoration(false);
 text2.setFontProportional(false);
 text2.setTextVAlign(AGTextVAlignType.CENTER);
 // As elsewhere, the text descriptor is attached last and text1 is returned to the caller.
 text1.setTextDescriptor(text2);
 return text1;
}

}
