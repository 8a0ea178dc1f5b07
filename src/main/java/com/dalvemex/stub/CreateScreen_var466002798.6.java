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
 * Each factory builds and returns a new AGTextDataDesc on every call, so no instance is shared
 * between calls. The five factories differ only in id, localize key, background color and text
 * alignment. Every other setting is identical across them.
 */
public class CreateScreen_var466002798 extends ScreenCreator {
/**
 * Builds bold, centered 70 KPX text on a -1445135 background. Create_a1653 builds the same layout
 * with its own id and key.
 */
public AGTextDataDesc Create_a1626() {
// The same id literal goes to the constructor and to setId, so editing one without the other
// leaves the two out of step.
AGTextDataDesc screen = new AGTextDataDesc("text152960890733112392");
screen.setId("text152960890733112392");
screen.setAlign(AGAlignType.CENTER);
screen.setVAlign(AGVAlignType.TOP);
screen.setBackground(new NullVariableDataDesc());
// Colors are packed 32-bit ints written in signed form. Every color in this class is negative, so
// each has its top bit set.
screen.setBackgroundColor(-1445135);
screen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the horizontal margins are non-zero, at 20 KPX per side, which is 40 KPX in total across
// the row.
screen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
screen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
screen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.setBorderColor(-3355444);
// Height and width both pass 0 and differ from the surrounding KPX sizes only in their MIN and MAX
// units.
screen.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
screen.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
screen.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
screen.setOnClickActionDesc(new NullVariableDataDesc());
// The descriptor receives screen at construction but is attached only at the end by
// setTextDescriptor. Both links are made in every factory.
TextDescriptor textDescriptor0 = new TextDescriptor(screen);
textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor0.setItalic(false);
textDescriptor0.setBold(true);
// The text comes from an action chain rather than a literal. One localize function sits inside one
// action, which sits inside this multi-action.
MultiActionDataDesc actionDesc1 = new MultiActionDataDesc(screen);
ActionDataDesc  action2 = new ActionDataDesc(actionDesc1);
FunctionLocalizeTextDataDesc localizeFunction3 = new FunctionLocalizeTextDataDesc(action2);
// The key is the localize function's only attribute. It differs in each factory and is the only
// thing that gives each block different text.
StringVariableDataDesc data4 = new StringVariableDataDesc("a1834b52-bee8-fb6e-8702-6545915deaa8");
localizeFunction3.addAttribute(data4);
// Besides taking the multi-action as its parent, the action is also added to it explicitly here.
actionDesc1.addAction(action2);
// The displayed text is bound to the whole multi-action, so it shows whatever that chain yields.
ActionVariableDataDesc text5 = new ActionVariableDataDesc(actionDesc1);
textDescriptor0.setText(text5);
textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
// As an unsigned 32-bit value, -16777216 is 0xFF000000, with only the top byte set.
textDescriptor0.setTextColor(-16777216);
textDescriptor0.setMaxLines(-1);
textDescriptor0.setMaxCharacters(-1);
textDescriptor0.setTextDecoration(false);
textDescriptor0.setFontProportional(false);
textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
// The descriptor is attached only after its text, padding and alignment are all set.
screen.setTextDescriptor(textDescriptor0);
return screen;
}
/**
 * Builds bold 70 KPX text aligned left on a -5121 background. Create_a1662 builds the same layout
 * with its own id and key.
 */
public AGTextDataDesc Create_a1635() {
AGTextDataDesc screen = new AGTextDataDesc("text152960890733112393");
screen.setId("text152960890733112393");
screen.setAlign(AGAlignType.CENTER);
screen.setVAlign(AGVAlignType.TOP);
screen.setBackground(new NullVariableDataDesc());
screen.setBackgroundColor(-5121);
screen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
screen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
screen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.setBorderColor(-3355444);
screen.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
screen.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
screen.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
screen.setOnClickActionDesc(new NullVariableDataDesc());
TextDescriptor textDescriptor6 = new TextDescriptor(screen);
textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor6.setItalic(false);
textDescriptor6.setBold(true);
MultiActionDataDesc actionDesc7 = new MultiActionDataDesc(screen);
ActionDataDesc  action8 = new ActionDataDesc(actionDesc7);
FunctionLocalizeTextDataDesc localizeFunction9 = new FunctionLocalizeTextDataDesc(action8);
StringVariableDataDesc data10 = new StringVariableDataDesc("8be57aeb-1e73-aa21-6cae-c85fac72ba1a");
localizeFunction9.addAttribute(data10);
actionDesc7.addAction(action8);
ActionVariableDataDesc text11 = new ActionVariableDataDesc(actionDesc7);
textDescriptor6.setText(text11);
textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor6.setTextAlign(AGTextAlignType.LEFT);
textDescriptor6.setTextColor(-16777216);
textDescriptor6.setMaxLines(-1);
textDescriptor6.setMaxCharacters(-1);
textDescriptor6.setTextDecoration(false);
textDescriptor6.setFontProportional(false);
textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
screen.setTextDescriptor(textDescriptor6);
return screen;
}
/**
 * Builds the right-aligned variant on a -658711 background. It is the only factory here that uses
 * RIGHT alignment and this color.
 */
public AGTextDataDesc Create_a1644() {
AGTextDataDesc screen = new AGTextDataDesc("text152960890733112394");
screen.setId("text152960890733112394");
screen.setAlign(AGAlignType.CENTER);
screen.setVAlign(AGVAlignType.TOP);
screen.setBackground(new NullVariableDataDesc());
screen.setBackgroundColor(-658711);
screen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
screen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
screen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.setBorderColor(-3355444);
screen.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
screen.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
screen.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
screen.setOnClickActionDesc(new NullVariableDataDesc());
TextDescriptor textDescriptor12 = new TextDescriptor(screen);
textDescriptor12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor12.setItalic(false);
textDescriptor12.setBold(true);
MultiActionDataDesc actionDesc13 = new MultiActionDataDesc(screen);
ActionDataDesc  action14 = new ActionDataDesc(actionDesc13);
FunctionLocalizeTextDataDesc localizeFunction15 = new FunctionLocalizeTextDataDesc(action14);
StringVariableDataDesc data16 = new StringVariableDataDesc("55714fe9-a627-13e3-2209-cc6d14a68cef");
localizeFunction15.addAttribute(data16);
actionDesc13.addAction(action14);
ActionVariableDataDesc text17 = new ActionVariableDataDesc(actionDesc13);
textDescriptor12.setText(text17);
textDescriptor12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor12.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor12.setTextColor(-16777216);
textDescriptor12.setMaxLines(-1);
textDescriptor12.setMaxCharacters(-1);
textDescriptor12.setTextDecoration(false);
textDescriptor12.setFontProportional(false);
textDescriptor12.setTextVAlign(AGTextVAlignType.CENTER);
screen.setTextDescriptor(textDescriptor12);
return screen;
}
/**
 * Same settings as Create_a1626 apart from the id and the localize key.
 */
public AGTextDataDesc Create_a1653() {
AGTextDataDesc screen = new AGTextDataDesc("text152960890733112395");
screen.setId("text152960890733112395");
screen.setAlign(AGAlignType.CENTER);
screen.setVAlign(AGVAlignType.TOP);
screen.setBackground(new NullVariableDataDesc());
screen.setBackgroundColor(-1445135);
screen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
screen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
screen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.setBorderColor(-3355444);
screen.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
screen.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
screen.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
screen.setOnClickActionDesc(new NullVariableDataDesc());
TextDescriptor textDescriptor18 = new TextDescriptor(screen);
textDescriptor18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor18.setItalic(false);
textDescriptor18.setBold(true);
MultiActionDataDesc actionDesc19 = new MultiActionDataDesc(screen);
ActionDataDesc  action20 = new ActionDataDesc(actionDesc19);
FunctionLocalizeTextDataDesc localizeFunction21 = new FunctionLocalizeTextDataDesc(action20);
StringVariableDataDesc data22 = new StringVariableDataDesc("ec9b1bf3-562d-00ef-c2ab-ad1456d81f12");
localizeFunction21.addAttribute(data22);
actionDesc19.addAction(action20);
ActionVariableDataDesc text23 = new ActionVariableDataDesc(actionDesc19);
textDescriptor18.setText(text23);
textDescriptor18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor18.setTextAlign(AGTextAlignType.CENTER);
textDescriptor18.setTextColor(-16777216);
textDescriptor18.setMaxLines(-1);
textDescriptor18.setMaxCharacters(-1);
textDescriptor18.setTextDecoration(false);
textDescriptor18.setFontProportional(false);
textDescriptor18.setTextVAlign(AGTextVAlignType.CENTER);
screen.setTextDescriptor(textDescriptor18);
return screen;
}
/**
 * Same settings as Create_a1635 apart from the id and the localize key.
 */
public AGTextDataDesc Create_a1662() {
AGTextDataDesc screen = new AGTextDataDesc("text152960890733212396");
screen.setId("text152960890733212396");
screen.setAlign(AGAlignType.CENTER);
screen.setVAlign(AGVAlignType.TOP);
screen.setBackground(new NullVariableDataDesc());
screen.setBackgroundColor(-5121);
screen.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
screen.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
screen.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.setBorderColor(-3355444);
screen.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
screen.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
screen.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
screen.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
screen.setOnClickActionDesc(new NullVariableDataDesc());
TextDescriptor textDescriptor24 = new TextDescriptor(screen);
textDescriptor24.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor24.setItalic(false);
textDescriptor24.setBold(true);
MultiActionDataDesc actionDesc25 = new MultiActionDataDesc(screen);
ActionDataDesc  action26 = new ActionDataDesc(actionDesc25);
FunctionLocalizeTextDataDesc localizeFunction27 = new FunctionLocalizeTextDataDesc(action26);
StringVariableDataDesc data28 = new StringVariableDataDesc("aede7a45-c063-5048-e529-f0d2ea65ded9");
localizeFunction27.addAttribute(data28);
actionDesc25.addAction(action26);
ActionVariableDataDesc text29 = new ActionVariableDataDesc(actionDesc25);
textDescriptor24.setText(text29);
textDescriptor24.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor24.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor24.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor24.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor24.setTextAlign(AGTextAlignType.LEFT);
textDescriptor24.setTextColor(-16777216);
textDescriptor24.setMaxLines(-1);
textDescriptor24.setMaxCharacters(-1);
textDescriptor24.setTextDecoration(false);
textDescriptor24.setFontProportional(false);
textDescriptor24.setTextVAlign(AGTextVAlignType.CENTER);
screen.setTextDescriptor(textDescriptor24);
return screen;
}
}
