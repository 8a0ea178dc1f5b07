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
 * Builds the text blocks for one screen. Each Create_ method assembles a new AGTextDataDesc on
 * every call and shares no fields with the others, so the methods can be called in any order and
 * edited one at a time. The five differ only in id, background color, localization key and
 * horizontal text alignment. Everything else (bold 70 KPX font, 20 KPX side margins, zero borders,
 * padding and radii) is repeated in each, so a style change has to be made five times.
 */
public class CreateScreen_var586617651 extends ScreenCreator{
/**
 * Background 0xFFF5F2E9 with right-aligned text. Create_a116950 repeats this exact styling with a
 * different key.
 */
public AGTextDataDesc Create_a116923(){

// The constructor argument and the id passed to setId are the same string in every builder. Keep
// the two equal when changing either.
AGTextDataDesc dataDesc15296077754199410 = new AGTextDataDesc("text15296077754199410");
dataDesc15296077754199410.setId("text15296077754199410");
dataDesc15296077754199410.setAlign(AGAlignType.CENTER);
dataDesc15296077754199410.setVAlign(AGVAlignType.TOP);
// The background and the click action each get their own NullVariableDataDesc instance rather than
// a Java null. No instance is shared between the two setters or between builders.
NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
dataDesc15296077754199410.setBackground(backgroundDesc);
// Colors are 0xAARRGGBB ints. The FF alpha byte keeps the fill opaque.
dataDesc15296077754199410.setBackgroundColor(0xFFF5F2E9);
dataDesc15296077754199410.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the left and right margins are nonzero, 20 KPX each, so the block gives up 40 KPX of
// horizontal space in total. The top and bottom margins are 0.
dataDesc15296077754199410.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
dataDesc15296077754199410.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
dataDesc15296077754199410.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.setBorderColor(0xFFCCCCCC);
// Height and width both pass 0 and differ only in unit, MIN and MAX. Every other size in these
// builders uses KPX.
dataDesc15296077754199410.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
dataDesc15296077754199410.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
dataDesc15296077754199410.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199410.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
dataDesc15296077754199410.setOnClickActionDesc(onClickDesc);
// The TextDescriptor gets the data descriptor as its constructor argument but is attached only by
// setTextDescriptor at the end, after every text setting is applied.
TextDescriptor desc14 = new TextDescriptor(dataDesc15296077754199410);
desc14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
desc14.setItalic(false);
desc14.setBold(true);
// The text is not a literal. It is an ActionVariableDataDesc over a one-action MultiActionDataDesc
// whose function is localize-text, fed by the key below. The key is attached to the function
// before the action is added to the chain, and the variable is built over the chain only after
// that.
MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc15296077754199410);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText7 = new FunctionLocalizeTextDataDesc(action);
// Each builder uses its own key. Reusing one here would give two blocks the same localized text.
StringVariableDataDesc localizeKey = new StringVariableDataDesc("cf4e89b2-59c0-fa78-0db4-7d67d65170e5");
localizeText7.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
desc14.setText(textVariable);
// This padding belongs to the TextDescriptor and is separate from the setPadding calls on the data
// descriptor above. Both sets are zero in every builder.
desc14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
desc14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
desc14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
desc14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
desc14.setTextAlign(AGTextAlignType.RIGHT);
desc14.setTextColor(0xFF000000);
// -1 is passed for both the line limit and the character limit in all five builders.
desc14.setMaxLines(-1);
desc14.setMaxCharacters(-1);
desc14.setTextDecoration(false);
desc14.setFontProportional(false);
desc14.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching the text descriptor is the last step, so the returned object already carries its text,
// font and alignment.
dataDesc15296077754199410.setTextDescriptor(desc14);
// Every call returns a new instance. Callers get their own object and nothing here keeps a
// reference to it.
return dataDesc15296077754199410;
}
/**
 * Background 0xFFE9F2F1 with centered text. Create_a116959 repeats this exact styling with a
 * different key.
 */
public AGTextDataDesc Create_a116932(){

AGTextDataDesc dataDesc15296077754199411 = new AGTextDataDesc("text15296077754199411");
dataDesc15296077754199411.setId("text15296077754199411");
dataDesc15296077754199411.setAlign(AGAlignType.CENTER);
dataDesc15296077754199411.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
dataDesc15296077754199411.setBackground(backgroundDesc);
dataDesc15296077754199411.setBackgroundColor(0xFFE9F2F1);
dataDesc15296077754199411.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
dataDesc15296077754199411.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
dataDesc15296077754199411.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.setBorderColor(0xFFCCCCCC);
dataDesc15296077754199411.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
dataDesc15296077754199411.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
dataDesc15296077754199411.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754199411.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
dataDesc15296077754199411.setOnClickActionDesc(onClickDesc);
TextDescriptor desc15 = new TextDescriptor(dataDesc15296077754199411);
desc15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
desc15.setItalic(false);
desc15.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc15296077754199411);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText8 = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey = new StringVariableDataDesc("a75985b9-97fe-8dc1-4e20-7aad4bb58fe1");
localizeText8.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
desc15.setText(textVariable);
desc15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
desc15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
desc15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
desc15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Centered here, while the builders before and after use RIGHT and LEFT.
desc15.setTextAlign(AGTextAlignType.CENTER);
desc15.setTextColor(0xFF000000);
desc15.setMaxLines(-1);
desc15.setMaxCharacters(-1);
desc15.setTextDecoration(false);
desc15.setFontProportional(false);
desc15.setTextVAlign(AGTextVAlignType.CENTER);
dataDesc15296077754199411.setTextDescriptor(desc15);
return dataDesc15296077754199411;
}
/**
 * The only builder with the 0xFFFFEBFF background and the only one with left-aligned text.
 */
public AGTextDataDesc Create_a116941(){

AGTextDataDesc dataDesc15296077754209412 = new AGTextDataDesc("text15296077754209412");
dataDesc15296077754209412.setId("text15296077754209412");
dataDesc15296077754209412.setAlign(AGAlignType.CENTER);
dataDesc15296077754209412.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
dataDesc15296077754209412.setBackground(backgroundDesc);
dataDesc15296077754209412.setBackgroundColor(0xFFFFEBFF);
dataDesc15296077754209412.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
dataDesc15296077754209412.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
dataDesc15296077754209412.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.setBorderColor(0xFFCCCCCC);
dataDesc15296077754209412.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
dataDesc15296077754209412.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
dataDesc15296077754209412.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209412.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
dataDesc15296077754209412.setOnClickActionDesc(onClickDesc);
TextDescriptor desc16 = new TextDescriptor(dataDesc15296077754209412);
desc16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
desc16.setItalic(false);
desc16.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc15296077754209412);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText9 = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey = new StringVariableDataDesc("8df9801a-a6f6-6af7-1e97-6dd940fa8042");
localizeText9.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
desc16.setText(textVariable);
desc16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
desc16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
desc16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
desc16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT appears nowhere else in this class.
desc16.setTextAlign(AGTextAlignType.LEFT);
desc16.setTextColor(0xFF000000);
desc16.setMaxLines(-1);
desc16.setMaxCharacters(-1);
desc16.setTextDecoration(false);
desc16.setFontProportional(false);
desc16.setTextVAlign(AGTextVAlignType.CENTER);
dataDesc15296077754209412.setTextDescriptor(desc16);
return dataDesc15296077754209412;
}
/**
 * Background 0xFFF5F2E9 with right-aligned text, matching Create_a116923 except for the id and
 * key.
 */
public AGTextDataDesc Create_a116950(){

AGTextDataDesc dataDesc15296077754209413 = new AGTextDataDesc("text15296077754209413");
dataDesc15296077754209413.setId("text15296077754209413");
dataDesc15296077754209413.setAlign(AGAlignType.CENTER);
dataDesc15296077754209413.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
dataDesc15296077754209413.setBackground(backgroundDesc);
dataDesc15296077754209413.setBackgroundColor(0xFFF5F2E9);
dataDesc15296077754209413.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
dataDesc15296077754209413.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
dataDesc15296077754209413.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.setBorderColor(0xFFCCCCCC);
dataDesc15296077754209413.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
dataDesc15296077754209413.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
dataDesc15296077754209413.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209413.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
dataDesc15296077754209413.setOnClickActionDesc(onClickDesc);
TextDescriptor desc17 = new TextDescriptor(dataDesc15296077754209413);
desc17.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
desc17.setItalic(false);
desc17.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc15296077754209413);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText11 = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey = new StringVariableDataDesc("21d1a1f4-43ce-8333-edc0-25876611ce31");
localizeText11.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
desc17.setText(textVariable);
desc17.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
desc17.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
desc17.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
desc17.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
desc17.setTextAlign(AGTextAlignType.RIGHT);
desc17.setTextColor(0xFF000000);
desc17.setMaxLines(-1);
desc17.setMaxCharacters(-1);
desc17.setTextDecoration(false);
desc17.setFontProportional(false);
desc17.setTextVAlign(AGTextVAlignType.CENTER);
dataDesc15296077754209413.setTextDescriptor(desc17);
return dataDesc15296077754209413;
}
/**
 * Background 0xFFE9F2F1 with centered text, matching Create_a116932 except for the id and key.
 */
public AGTextDataDesc Create_a116959(){

AGTextDataDesc dataDesc15296077754209414 = new AGTextDataDesc("text15296077754209414");
dataDesc15296077754209414.setId("text15296077754209414");
dataDesc15296077754209414.setAlign(AGAlignType.CENTER);
dataDesc15296077754209414.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
dataDesc15296077754209414.setBackground(backgroundDesc);
dataDesc15296077754209414.setBackgroundColor(0xFFE9F2F1);
dataDesc15296077754209414.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
dataDesc15296077754209414.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
dataDesc15296077754209414.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.setBorderColor(0xFFCCCCCC);
dataDesc15296077754209414.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
dataDesc15296077754209414.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
dataDesc15296077754209414.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataDesc15296077754209414.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
dataDesc15296077754209414.setOnClickActionDesc(onClickDesc);
TextDescriptor desc18 = new TextDescriptor(dataDesc15296077754209414);
desc18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
desc18.setItalic(false);
desc18.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc15296077754209414);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText12 = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey = new StringVariableDataDesc("62606fb1-579a-3591-c6b6-532a69c4da9a");
localizeText12.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
desc18.setText(textVariable);
desc18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
desc18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
desc18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
desc18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
desc18.setTextAlign(AGTextAlignType.CENTER);
desc18.setTextColor(0xFF000000);
desc18.setMaxLines(-1);
desc18.setMaxCharacters(-1);
desc18.setTextDecoration(false);
desc18.setFontProportional(false);
desc18.setTextVAlign(AGTextVAlignType.CENTER);
dataDesc15296077754209414.setTextDescriptor(desc18);
return dataDesc15296077754209414;
}
}
