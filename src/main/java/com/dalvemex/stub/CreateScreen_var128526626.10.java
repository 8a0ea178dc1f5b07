package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptor tree for one screen. Each Create method makes new descriptor objects on
 * every call, so no two results share instances.
 */
public class CreateScreen_var128526626 extends ScreenCreator
{
/**
 * The four text methods differ only in id, background colour, the pair of alignments and the
 * localization key. Every other value is the same in all four, so a change to one usually belongs
 * in all of them.
 */
public AGTextDataDesc Create_a15154()
{
// The same id string goes to the constructor and to setId, so change both together. The four ids
// in this class are all different.
AGTextDataDesc text15154 = new AGTextDataDesc("text152960833656510301");
text15154.setId("text152960833656510301");
// setAlign and the later setTextAlign are chosen separately. Here they are CENTER and RIGHT; the
// other texts use LEFT with LEFT, LEFT with RIGHT, and CENTER with LEFT.
text15154.setAlign(AGAlignType.CENTER);
text15154.setVAlign(AGVAlignType.TOP);
// The background source and, further down, the click action are given null-variable descriptors
// rather than Java null references. All four texts do the same.
NullVariableDataDesc background15154 = new NullVariableDataDesc();
text15154.setBackground(background15154);
// Colours are ARGB ints, and the leading ff makes each one fully opaque. For example, 0xfff5f2e9
// has alpha ff, red f5, green f2 and blue e9.
text15154.setBackgroundColor(0xfff5f2e9);
text15154.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15154.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15154.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15154.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom margins, padding
// and corner radii are all 0.
text15154.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15154.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15154.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15154.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// All four border widths above are 0, so this colour has no width to appear in unless a border
// width is raised.
text15154.setBorderColor(0xffcccccc);
// Height and width get their meaning from the unit types MIN and MAX, each paired with the number
// 0.
text15154.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15154.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15154.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15154.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15154.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15154.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15154.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15154.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15154.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15154.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15154.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction15154 = new NullVariableDataDesc();
text15154.setOnClickActionDesc(onClickAction15154);
// The descriptor takes a reference to the text here but is attached only at the end, after all its
// fields are set.
TextDescriptor td15154 = new TextDescriptor(text15154);
// The font size is 70 KPX with bold on and italic off, the same in all four texts.
td15154.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
td15154.setItalic(false);
td15154.setBold(true);
// The shown text is not a literal. It is an action variable over a multi-action whose one action
// holds a localize-text function, with the string below as its only attribute. Each link gets its
// parent at construction: text, then multi-action, then action, then function.
MultiActionDataDesc multiaction15155 = new MultiActionDataDesc(text15154);
ActionDataDesc action15155 = new ActionDataDesc(multiaction15155);
FunctionLocalizeTextDataDesc localizeText15155 = new FunctionLocalizeTextDataDesc(action15155);
// Each text method passes a different key here. Changing it changes only the attribute the
// localize function receives, not the layout.
StringVariableDataDesc stringvariable15155 = new StringVariableDataDesc("936b4048-3e94-4dd4-75da-af90cd4665ee");
localizeText15155.addAttribute(stringvariable15155);
// The action is handed to the multi-action only after its function and that function's attribute
// exist, so it is complete when added.
multiaction15155.addAction(action15155);
ActionVariableDataDesc actionvariable15154 = new ActionVariableDataDesc(multiaction15155);
td15154.setText(actionvariable15154);
td15154.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
td15154.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
td15154.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
td15154.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
td15154.setTextAlign(AGTextAlignType.RIGHT);
td15154.setTextColor(0xff000000);
// Both the line limit and the character limit get -1, as in every text in this class.
td15154.setMaxLines(-1);
td15154.setMaxCharacters(-1);
td15154.setTextDecoration(false);
// Proportional font sizing is off here and in the other three texts.
td15154.setFontProportional(false);
td15154.setTextVAlign(AGTextVAlignType.CENTER);
text15154.setTextDescriptor(td15154);
return text15154;
}
/**
 * Same structure as Create_a15154, with LEFT for both alignments and its own colour and key.
 */
public AGTextDataDesc Create_a15163()
{
AGTextDataDesc text15163 = new AGTextDataDesc("text152960833656510302");
text15163.setId("text152960833656510302");
text15163.setAlign(AGAlignType.LEFT);
text15163.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background15163 = new NullVariableDataDesc();
text15163.setBackground(background15163);
text15163.setBackgroundColor(0xffe9f2f1);
text15163.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15163.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15163.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15163.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15163.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15163.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15163.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15163.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15163.setBorderColor(0xffcccccc);
text15163.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15163.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15163.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15163.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15163.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15163.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15163.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15163.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15163.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15163.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15163.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction15163 = new NullVariableDataDesc();
text15163.setOnClickActionDesc(onClickAction15163);
TextDescriptor td15163 = new TextDescriptor(text15163);
td15163.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
td15163.setItalic(false);
td15163.setBold(true);
MultiActionDataDesc multiaction15164 = new MultiActionDataDesc(text15163);
ActionDataDesc action15164 = new ActionDataDesc(multiaction15164);
FunctionLocalizeTextDataDesc localizeText15164 = new FunctionLocalizeTextDataDesc(action15164);
StringVariableDataDesc stringvariable15164 = new StringVariableDataDesc("094ff8e8-90a6-8134-91c3-b6d32e3bd65f");
localizeText15164.addAttribute(stringvariable15164);
multiaction15164.addAction(action15164);
ActionVariableDataDesc actionvariable15163 = new ActionVariableDataDesc(multiaction15164);
td15163.setText(actionvariable15163);
td15163.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
td15163.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
td15163.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
td15163.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
td15163.setTextAlign(AGTextAlignType.LEFT);
td15163.setTextColor(0xff000000);
td15163.setMaxLines(-1);
td15163.setMaxCharacters(-1);
td15163.setTextDecoration(false);
td15163.setFontProportional(false);
td15163.setTextVAlign(AGTextVAlignType.CENTER);
text15163.setTextDescriptor(td15163);
return text15163;
}
/**
 * Same structure as Create_a15154, with LEFT control alignment, RIGHT text alignment and its own
 * colour and key.
 */
public AGTextDataDesc Create_a15172()
{
AGTextDataDesc text15172 = new AGTextDataDesc("text152960833656610303");
text15172.setId("text152960833656610303");
text15172.setAlign(AGAlignType.LEFT);
text15172.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background15172 = new NullVariableDataDesc();
text15172.setBackground(background15172);
text15172.setBackgroundColor(0xffffebff);
text15172.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15172.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15172.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15172.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15172.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15172.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15172.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15172.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15172.setBorderColor(0xffcccccc);
text15172.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15172.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15172.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15172.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15172.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15172.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15172.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15172.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15172.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15172.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15172.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction15172 = new NullVariableDataDesc();
text15172.setOnClickActionDesc(onClickAction15172);
TextDescriptor td15172 = new TextDescriptor(text15172);
td15172.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
td15172.setItalic(false);
td15172.setBold(true);
MultiActionDataDesc multiaction15173 = new MultiActionDataDesc(text15172);
ActionDataDesc action15173 = new ActionDataDesc(multiaction15173);
FunctionLocalizeTextDataDesc localizeText15173 = new FunctionLocalizeTextDataDesc(action15173);
StringVariableDataDesc stringvariable15173 = new StringVariableDataDesc("1ce60a74-0feb-66cb-4877-5f7ef920a3e7");
localizeText15173.addAttribute(stringvariable15173);
multiaction15173.addAction(action15173);
ActionVariableDataDesc actionvariable15172 = new ActionVariableDataDesc(multiaction15173);
td15172.setText(actionvariable15172);
td15172.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
td15172.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
td15172.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
td15172.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
td15172.setTextAlign(AGTextAlignType.RIGHT);
td15172.setTextColor(0xff000000);
td15172.setMaxLines(-1);
td15172.setMaxCharacters(-1);
td15172.setTextDecoration(false);
td15172.setFontProportional(false);
td15172.setTextVAlign(AGTextVAlignType.CENTER);
text15172.setTextDescriptor(td15172);
return text15172;
}
/**
 * Same structure as Create_a15154, with CENTER control alignment, LEFT text alignment and its own
 * colour and key.
 */
public AGTextDataDesc Create_a15181()
{
AGTextDataDesc text15181 = new AGTextDataDesc("text152960833656610304");
text15181.setId("text152960833656610304");
text15181.setAlign(AGAlignType.CENTER);
text15181.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background15181 = new NullVariableDataDesc();
text15181.setBackground(background15181);
text15181.setBackgroundColor(0xfffffbbf);
text15181.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15181.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text15181.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15181.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15181.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text15181.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text15181.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text15181.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15181.setBorderColor(0xffcccccc);
text15181.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text15181.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text15181.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text15181.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15181.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text15181.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text15181.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text15181.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15181.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text15181.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text15181.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction15181 = new NullVariableDataDesc();
text15181.setOnClickActionDesc(onClickAction15181);
TextDescriptor td15181 = new TextDescriptor(text15181);
td15181.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
td15181.setItalic(false);
td15181.setBold(true);
MultiActionDataDesc multiaction15182 = new MultiActionDataDesc(text15181);
ActionDataDesc action15182 = new ActionDataDesc(multiaction15182);
FunctionLocalizeTextDataDesc localizeText15182 = new FunctionLocalizeTextDataDesc(action15182);
StringVariableDataDesc stringvariable15182 = new StringVariableDataDesc("3eaccc7e-c6cc-ae37-5056-74bf32384d6b");
localizeText15182.addAttribute(stringvariable15182);
multiaction15182.addAction(action15182);
ActionVariableDataDesc actionvariable15181 = new ActionVariableDataDesc(multiaction15182);
td15181.setText(actionvariable15181);
td15181.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
td15181.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
td15181.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
td15181.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
td15181.setTextAlign(AGTextAlignType.LEFT);
td15181.setTextColor(0xff000000);
td15181.setMaxLines(-1);
td15181.setMaxCharacters(-1);
td15181.setTextDecoration(false);
td15181.setFontProportional(false);
td15181.setTextVAlign(AGTextVAlignType.CENTER);
text15181.setTextDescriptor(td15181);
return text15181;
}
/**
 * Builds the screen body with vertical scrolling. Its 49 children are added in the order of these
 * calls, and the four text methods above supply the last four. Moving a call changes the position
 * at which that child is added.
 */
public AGBodyDataDesc Create_a14748()
{final AGBodyDataDesc body14748 = new AGBodyDataDesc();
body14748.setScrollVertical(true);
body14748.addControl(Create_a14749());
body14748.addControl(Create_a14758());
body14748.addControl(Create_a14767());
body14748.addControl(Create_a14776());
body14748.addControl(Create_a14785());
body14748.addControl(Create_a14794());
body14748.addControl(Create_a14803());
body14748.addControl(Create_a14812());
body14748.addControl(Create_a14821());
body14748.addControl(Create_a14830());
body14748.addControl(Create_a14839());
body14748.addControl(Create_a14848());
body14748.addControl(Create_a14857());
body14748.addControl(Create_a14866());
body14748.addControl(Create_a14875());
body14748.addControl(Create_a14884());
body14748.addControl(Create_a14893());
body14748.addControl(Create_a14902());
body14748.addControl(Create_a14911());
body14748.addControl(Create_a14920());
body14748.addControl(Create_a14929());
body14748.addControl(Create_a14938());
body14748.addControl(Create_a14947());
body14748.addControl(Create_a14956());
body14748.addControl(Create_a14965());
body14748.addControl(Create_a14974());
body14748.addControl(Create_a14983());
body14748.addControl(Create_a14992());
body14748.addControl(Create_a15001());
body14748.addControl(Create_a15010());
body14748.addControl(Create_a15019());
body14748.addControl(Create_a15028());
body14748.addControl(Create_a15037());
body14748.addControl(Create_a15046());
body14748.addControl(Create_a15055());
body14748.addControl(Create_a15064());
body14748.addControl(Create_a15073());
body14748.addControl(Create_a15082());
body14748.addControl(Create_a15091());
body14748.addControl(Create_a15100());
body14748.addControl(Create_a15109());
body14748.addControl(Create_a15118());
body14748.addControl(Create_a15127());
body14748.addControl(Create_a15136());
body14748.addControl(Create_a15145());
body14748.addControl(Create_a15154());
body14748.addControl(Create_a15163());
body14748.addControl(Create_a15172());
body14748.addControl(Create_a15181());
return body14748;
}

}
