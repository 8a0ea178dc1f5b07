/*
 * Five independent builders each create and return a new AGTextDataDesc for one text component,
 * and they share no state, so they can be called in any order and any number of times. Each
 * builder sets the same fixed layout: zero borders, padding and radii, 20 KPX side margins, MIN
 * height and MAX width, and bold 70 KPX black text. The builders differ only in the id, the
 * background color, the localize key and the horizontal text alignment. The text is not a literal
 * string. It is an action chain (MultiActionDataDesc → ActionDataDesc with a
 * FunctionLocalizeTextDataDesc holding one string attribute) wrapped as an ActionVariableDataDesc
 * and handed to a TextDescriptor, which is attached to the component last.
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
 * Holds no fields and adds only the Create_ builders to ScreenCreator, so nothing one builder does
 * can affect another's result.
 */
public class CreateScreen_var1638215613 extends ScreenCreator {

    /**
     * Builds the left-aligned text component; its background color -5121 is the same value
     * Create_a20092 uses.
     */
    public AGTextDataDesc Create_a20065(){
AGTextDataDesc retValue;
NullVariableDataDesc intdd_INullDataDesc_19;
AGSizeDesc tmpASD_385;
AGSizeDesc tmpASD_386;
TextDescriptor tmpTSDD_387;
NullVariableDataDesc intdd_INullDataDesc_115;
AGSizeDesc tmpASD_141;
MultiActionDataDesc tmpADD_388;
AGSizeDesc tmpASD_142;
AGSizeDesc tmpASD_389;
AGSizeDesc tmpASD_390;
AGSizeDesc tmpASD_391;
ActionDataDesc tmpADD_393;

// The same id string goes to the constructor and to setId, so an edit to one must be repeated in
// the other to keep them equal.
retValue = new AGTextDataDesc("text15333017386672058");
retValue.setId("text15333017386672058");
retValue.setAlign(AGAlignType.CENTER);
retValue.setVAlign(AGVAlignType.TOP);
// The background is set to an explicit NullVariableDataDesc instance rather than Java null, so
// setBackground always receives an object; a new instance is made for every call.
intdd_INullDataDesc_19 = new NullVariableDataDesc();
retValue.setBackground(intdd_INullDataDesc_19);
retValue.setBackgroundColor(-5121);
// All four border widths are 0 KPX, so the border color set a few lines below is stored but has no
// width to apply to.
retValue.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the horizontal sides get a 20 KPX margin; top and bottom stay at 0, so stacked components
// built here touch vertically.
retValue.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retValue.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retValue.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setBorderColor(-3355444);
// Height and width both carry the number 0, so the size comes from the MIN and MAX unit types
// rather than from the value.
tmpASD_385 = new AGSizeDesc(0,AGUnitType.MIN);
retValue.setHeight(tmpASD_385);
tmpASD_386 = new AGSizeDesc(0,AGUnitType.MAX);
retValue.setWidth(tmpASD_386);
// Every side gets its own new AGSizeDesc rather than one shared instance, so a later change to one
// side's object cannot change another side.
retValue.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// A separate NullVariableDataDesc marks the click action as empty; it is a different object from
// the background one.
intdd_INullDataDesc_115 = new NullVariableDataDesc();
retValue.setOnClickActionDesc(intdd_INullDataDesc_115);
// The TextDescriptor receives the component as its constructor argument, but it is only attached
// through setTextDescriptor at the end, after all text settings are applied.
tmpTSDD_387 = new TextDescriptor(retValue);
// Font size is an absolute 70 KPX; together with bold on and italic off, this matches every other
// builder here.
tmpASD_141 = new AGSizeDesc(70,AGUnitType.KPX);
tmpTSDD_387.setFontSizeDesc(tmpASD_141);
tmpTSDD_387.setItalic(false);
tmpTSDD_387.setBold(true);
// The text chain is built outward: the MultiActionDataDesc takes the component as its argument,
// the ActionDataDesc takes the multi-action, and the localize function takes that action.
tmpADD_388 = new MultiActionDataDesc(retValue);
tmpADD_393 = new ActionDataDesc(tmpADD_388);
// The key is kept exactly as written and wrapped unchanged in a StringVariableDataDesc; each
// builder has its own distinct key, and that key is the only thing that makes this component's
// text differ from the others.
String valFunctionLocalizeText_4 = "3c9b8f0d-03e9-d62f-90e0-de7eb60e12f8";
FunctionLocalizeTextDataDesc expFunctionLocalizeText_4 = new FunctionLocalizeTextDataDesc(tmpADD_393);
StringVariableDataDesc expStringVariable_4 = new StringVariableDataDesc(valFunctionLocalizeText_4);
// The key is the function's only attribute, so the localize call has exactly one argument.
expFunctionLocalizeText_4.addAttribute(expStringVariable_4);
// The action is registered with the multi-action only after its function and attribute exist, so
// the multi-action never holds a partly built action.
tmpADD_388.addAction(tmpADD_393);
// Wrapping the whole multi-action as a variable lets setText take the action chain in place of a
// literal string.
ActionVariableDataDesc tmpAVDD_4 = new ActionVariableDataDesc(tmpADD_388);
tmpTSDD_387.setText(tmpAVDD_4);
// The text's inner padding is zero on all four sides and is separate from the component padding
// set earlier, which is also zero.
tmpASD_142 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_387.getPadding().setLeft(tmpASD_142);
tmpASD_389 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_387.getPadding().setRight(tmpASD_389);
tmpASD_390 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_387.getPadding().setTop(tmpASD_390);
tmpASD_391 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_387.getPadding().setBottom(tmpASD_391);
// The text inside is left-aligned even though the component itself is CENTER-aligned; the two
// settings are independent.
tmpTSDD_387.setTextAlign(AGTextAlignType.LEFT);
// 0xff000000 has a full alpha byte and all color bits zero; every builder here uses this value.
tmpTSDD_387.setTextColor(0xff000000);
// Both the line limit and the character limit are passed as -1, as in every builder here; how -1
// is interpreted is decided by TextDescriptor.
tmpTSDD_387.setMaxLines(-1);
tmpTSDD_387.setMaxCharacters(-1);
tmpTSDD_387.setTextDecoration(false);
// Proportional font sizing is off, so the 70 KPX size is applied as given.
tmpTSDD_387.setFontProportional(false);
tmpTSDD_387.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching the descriptor is the last step, so the component returned always has its text
// configured; each call returns a new object graph.
retValue.setTextDescriptor(tmpTSDD_387);return retValue;
}
    /**
     * Same layout as Create_a20065, except the text is right-aligned and the background is
     * -658711, the value Create_a20101 also uses.
     */
    public AGTextDataDesc Create_a20074(){
AGTextDataDesc retValue;
NullVariableDataDesc intdd_INullDataDesc_43;
AGSizeDesc tmpASD_144;
AGSizeDesc tmpASD_145;
TextDescriptor tmpTSDD_394;
NullVariableDataDesc intdd_INullDataDesc_116;
MultiActionDataDesc tmpADD_395;
AGSizeDesc tmpASD_146;
AGSizeDesc tmpASD_396;
AGSizeDesc tmpASD_397;
AGSizeDesc tmpASD_147;
AGSizeDesc tmpASD_398;
ActionDataDesc tmpADD_400;

retValue = new AGTextDataDesc("text15333017386682059");
retValue.setId("text15333017386682059");
retValue.setAlign(AGAlignType.CENTER);
retValue.setVAlign(AGVAlignType.TOP);
intdd_INullDataDesc_43 = new NullVariableDataDesc();
retValue.setBackground(intdd_INullDataDesc_43);
// This is the only line besides id, key and alignment that differs from the left-aligned builder.
retValue.setBackgroundColor(-658711);
retValue.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retValue.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retValue.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setBorderColor(-3355444);
tmpASD_144 = new AGSizeDesc(0,AGUnitType.MIN);
retValue.setHeight(tmpASD_144);
tmpASD_145 = new AGSizeDesc(0,AGUnitType.MAX);
retValue.setWidth(tmpASD_145);
retValue.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setBackgroundSizeMode(AGSizeModeType.STRETCH);
intdd_INullDataDesc_116 = new NullVariableDataDesc();
retValue.setOnClickActionDesc(intdd_INullDataDesc_116);
tmpTSDD_394 = new TextDescriptor(retValue);
tmpASD_146 = new AGSizeDesc(70,AGUnitType.KPX);
tmpTSDD_394.setFontSizeDesc(tmpASD_146);
tmpTSDD_394.setItalic(false);
tmpTSDD_394.setBold(true);
tmpADD_395 = new MultiActionDataDesc(retValue);
tmpADD_400 = new ActionDataDesc(tmpADD_395);
// This builder's own localize key is used; swapping keys between builders would swap the texts
// they show.
String valFunctionLocalizeText_5 = "22c3afd8-3dd6-a24b-e0ea-e13c2b7c38c8";
FunctionLocalizeTextDataDesc expFunctionLocalizeText_5 = new FunctionLocalizeTextDataDesc(tmpADD_400);
StringVariableDataDesc expStringVariable_5 = new StringVariableDataDesc(valFunctionLocalizeText_5);
expFunctionLocalizeText_5.addAttribute(expStringVariable_5);
tmpADD_395.addAction(tmpADD_400);
ActionVariableDataDesc tmpAVDD_5 = new ActionVariableDataDesc(tmpADD_395);
tmpTSDD_394.setText(tmpAVDD_5);
tmpASD_147 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_394.getPadding().setLeft(tmpASD_147);
tmpASD_396 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_394.getPadding().setRight(tmpASD_396);
tmpASD_397 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_394.getPadding().setTop(tmpASD_397);
tmpASD_398 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_394.getPadding().setBottom(tmpASD_398);
// RIGHT here is the only text-alignment difference from Create_a20065.
tmpTSDD_394.setTextAlign(AGTextAlignType.RIGHT);
tmpTSDD_394.setTextColor(0xff000000);
tmpTSDD_394.setMaxLines(-1);
tmpTSDD_394.setMaxCharacters(-1);
tmpTSDD_394.setTextDecoration(false);
tmpTSDD_394.setFontProportional(false);
tmpTSDD_394.setTextVAlign(AGTextVAlignType.CENTER);
retValue.setTextDescriptor(tmpTSDD_394);return retValue;
}
    /**
     * Same layout again, but the text is centered and the background -1445135 is used by no other
     * builder here.
     */
    public AGTextDataDesc Create_a20083(){
AGTextDataDesc retValue;
NullVariableDataDesc intdd_INullDataDesc_118;
AGSizeDesc tmpASD_103;
AGSizeDesc tmpASD_104;
TextDescriptor tmpTSDD_401;
NullVariableDataDesc intdd_INullDataDesc_42;
AGSizeDesc tmpASD_37;
MultiActionDataDesc tmpADD_402;
AGSizeDesc tmpASD_403;
AGSizeDesc tmpASD_404;
AGSizeDesc tmpASD_148;
AGSizeDesc tmpASD_405;
ActionDataDesc tmpADD_407;

retValue = new AGTextDataDesc("text15333017386682060");
retValue.setId("text15333017386682060");
retValue.setAlign(AGAlignType.CENTER);
retValue.setVAlign(AGVAlignType.TOP);
intdd_INullDataDesc_118 = new NullVariableDataDesc();
retValue.setBackground(intdd_INullDataDesc_118);
// This background value appears only in this builder.
retValue.setBackgroundColor(-1445135);
retValue.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retValue.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retValue.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setBorderColor(-3355444);
tmpASD_103 = new AGSizeDesc(0,AGUnitType.MIN);
retValue.setHeight(tmpASD_103);
tmpASD_104 = new AGSizeDesc(0,AGUnitType.MAX);
retValue.setWidth(tmpASD_104);
retValue.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setBackgroundSizeMode(AGSizeModeType.STRETCH);
intdd_INullDataDesc_42 = new NullVariableDataDesc();
retValue.setOnClickActionDesc(intdd_INullDataDesc_42);
tmpTSDD_401 = new TextDescriptor(retValue);
tmpASD_37 = new AGSizeDesc(70,AGUnitType.KPX);
tmpTSDD_401.setFontSizeDesc(tmpASD_37);
tmpTSDD_401.setItalic(false);
tmpTSDD_401.setBold(true);
tmpADD_402 = new MultiActionDataDesc(retValue);
tmpADD_407 = new ActionDataDesc(tmpADD_402);
// This is the only string that gives this component its text; it is passed as the single attribute
// of the localize function.
String valFunctionLocalizeText_6 = "3447901c-102b-81fe-0c38-c35724f681ee";
FunctionLocalizeTextDataDesc expFunctionLocalizeText_6 = new FunctionLocalizeTextDataDesc(tmpADD_407);
StringVariableDataDesc expStringVariable_6 = new StringVariableDataDesc(valFunctionLocalizeText_6);
expFunctionLocalizeText_6.addAttribute(expStringVariable_6);
tmpADD_402.addAction(tmpADD_407);
ActionVariableDataDesc tmpAVDD_6 = new ActionVariableDataDesc(tmpADD_402);
tmpTSDD_401.setText(tmpAVDD_6);
tmpASD_148 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_401.getPadding().setLeft(tmpASD_148);
tmpASD_403 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_401.getPadding().setRight(tmpASD_403);
tmpASD_404 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_401.getPadding().setTop(tmpASD_404);
tmpASD_405 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_401.getPadding().setBottom(tmpASD_405);
// CENTER text alignment together with CENTER component alignment is unique to this builder.
tmpTSDD_401.setTextAlign(AGTextAlignType.CENTER);
tmpTSDD_401.setTextColor(0xff000000);
tmpTSDD_401.setMaxLines(-1);
tmpTSDD_401.setMaxCharacters(-1);
tmpTSDD_401.setTextDecoration(false);
tmpTSDD_401.setFontProportional(false);
tmpTSDD_401.setTextVAlign(AGTextVAlignType.CENTER);
retValue.setTextDescriptor(tmpTSDD_401);return retValue;
}
    /**
     * Identical to Create_a20065 except for id and localize key: left text on the -5121
     * background.
     */
    public AGTextDataDesc Create_a20092(){
AGTextDataDesc retValue;
NullVariableDataDesc intdd_INullDataDesc_22;
AGSizeDesc tmpASD_150;
AGSizeDesc tmpASD_151;
TextDescriptor tmpTSDD_408;
NullVariableDataDesc intdd_INullDataDesc_92;
MultiActionDataDesc tmpADD_409;
AGSizeDesc tmpASD_152;
AGSizeDesc tmpASD_410;
AGSizeDesc tmpASD_411;
AGSizeDesc tmpASD_153;
AGSizeDesc tmpASD_412;
ActionDataDesc tmpADD_414;

retValue = new AGTextDataDesc("text15333017386682061");
retValue.setId("text15333017386682061");
retValue.setAlign(AGAlignType.CENTER);
retValue.setVAlign(AGVAlignType.TOP);
intdd_INullDataDesc_22 = new NullVariableDataDesc();
retValue.setBackground(intdd_INullDataDesc_22);
// The background repeats Create_a20065's value, so the backgrounds run -5121, -658711, -1445135,
// -5121, -658711 across the five builders.
retValue.setBackgroundColor(-5121);
retValue.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retValue.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retValue.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setBorderColor(-3355444);
tmpASD_150 = new AGSizeDesc(0,AGUnitType.MIN);
retValue.setHeight(tmpASD_150);
tmpASD_151 = new AGSizeDesc(0,AGUnitType.MAX);
retValue.setWidth(tmpASD_151);
retValue.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setBackgroundSizeMode(AGSizeModeType.STRETCH);
intdd_INullDataDesc_92 = new NullVariableDataDesc();
retValue.setOnClickActionDesc(intdd_INullDataDesc_92);
tmpTSDD_408 = new TextDescriptor(retValue);
tmpASD_152 = new AGSizeDesc(70,AGUnitType.KPX);
tmpTSDD_408.setFontSizeDesc(tmpASD_152);
tmpTSDD_408.setItalic(false);
tmpTSDD_408.setBold(true);
tmpADD_409 = new MultiActionDataDesc(retValue);
tmpADD_414 = new ActionDataDesc(tmpADD_409);
// This key is distinct from Create_a20065's key even though every other setting matches.
String valFunctionLocalizeText_7 = "e1477b20-9e21-9504-fc5d-425c6e52daac";
FunctionLocalizeTextDataDesc expFunctionLocalizeText_7 = new FunctionLocalizeTextDataDesc(tmpADD_414);
StringVariableDataDesc expStringVariable_7 = new StringVariableDataDesc(valFunctionLocalizeText_7);
expFunctionLocalizeText_7.addAttribute(expStringVariable_7);
tmpADD_409.addAction(tmpADD_414);
ActionVariableDataDesc tmpAVDD_7 = new ActionVariableDataDesc(tmpADD_409);
tmpTSDD_408.setText(tmpAVDD_7);
tmpASD_153 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_408.getPadding().setLeft(tmpASD_153);
tmpASD_410 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_408.getPadding().setRight(tmpASD_410);
tmpASD_411 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_408.getPadding().setTop(tmpASD_411);
tmpASD_412 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_408.getPadding().setBottom(tmpASD_412);
// LEFT matches Create_a20065, so the two components differ only in text and id.
tmpTSDD_408.setTextAlign(AGTextAlignType.LEFT);
tmpTSDD_408.setTextColor(0xff000000);
tmpTSDD_408.setMaxLines(-1);
tmpTSDD_408.setMaxCharacters(-1);
tmpTSDD_408.setTextDecoration(false);
tmpTSDD_408.setFontProportional(false);
tmpTSDD_408.setTextVAlign(AGTextVAlignType.CENTER);
retValue.setTextDescriptor(tmpTSDD_408);return retValue;
}
    /**
     * Identical to Create_a20074 except for id and localize key: right-aligned text on the -658711
     * background.
     */
    public AGTextDataDesc Create_a20101(){
AGTextDataDesc retValue;
NullVariableDataDesc intdd_INullDataDesc_45;
AGSizeDesc tmpASD_155;
AGSizeDesc tmpASD_156;
TextDescriptor tmpTSDD_415;
NullVariableDataDesc intdd_INullDataDesc_119;
MultiActionDataDesc tmpADD_416;
AGSizeDesc tmpASD_157;
AGSizeDesc tmpASD_417;
AGSizeDesc tmpASD_418;
AGSizeDesc tmpASD_158;
AGSizeDesc tmpASD_419;
ActionDataDesc tmpADD_421;

// The id string is again repeated in setId; both copies must stay equal.
retValue = new AGTextDataDesc("text15333017386732062");
retValue.setId("text15333017386732062");
retValue.setAlign(AGAlignType.CENTER);
retValue.setVAlign(AGVAlignType.TOP);
intdd_INullDataDesc_45 = new NullVariableDataDesc();
retValue.setBackground(intdd_INullDataDesc_45);
retValue.setBackgroundColor(-658711);
retValue.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retValue.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retValue.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setBorderColor(-3355444);
tmpASD_155 = new AGSizeDesc(0,AGUnitType.MIN);
retValue.setHeight(tmpASD_155);
tmpASD_156 = new AGSizeDesc(0,AGUnitType.MAX);
retValue.setWidth(tmpASD_156);
retValue.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retValue.setBackgroundSizeMode(AGSizeModeType.STRETCH);
intdd_INullDataDesc_119 = new NullVariableDataDesc();
retValue.setOnClickActionDesc(intdd_INullDataDesc_119);
tmpTSDD_415 = new TextDescriptor(retValue);
tmpASD_157 = new AGSizeDesc(70,AGUnitType.KPX);
tmpTSDD_415.setFontSizeDesc(tmpASD_157);
tmpTSDD_415.setItalic(false);
tmpTSDD_415.setBold(true);
tmpADD_416 = new MultiActionDataDesc(retValue);
tmpADD_421 = new ActionDataDesc(tmpADD_416);
// The fifth localize key; like the others, it is wrapped once and added as the only attribute.
String valFunctionLocalizeText_8 = "26af9acc-145f-6e4d-fc2c-d203012b73a2";
FunctionLocalizeTextDataDesc expFunctionLocalizeText_8 = new FunctionLocalizeTextDataDesc(tmpADD_421);
StringVariableDataDesc expStringVariable_8 = new StringVariableDataDesc(valFunctionLocalizeText_8);
expFunctionLocalizeText_8.addAttribute(expStringVariable_8);
tmpADD_416.addAction(tmpADD_421);
ActionVariableDataDesc tmpAVDD_8 = new ActionVariableDataDesc(tmpADD_416);
tmpTSDD_415.setText(tmpAVDD_8);
tmpASD_158 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_415.getPadding().setLeft(tmpASD_158);
tmpASD_417 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_415.getPadding().setRight(tmpASD_417);
tmpASD_418 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_415.getPadding().setTop(tmpASD_418);
tmpASD_419 = new AGSizeDesc(0,AGUnitType.KPX);
tmpTSDD_415.getPadding().setBottom(tmpASD_419);
// RIGHT matches Create_a20074, completing the left, right, center, left, right pattern of text
// alignments across the builders.
tmpTSDD_415.setTextAlign(AGTextAlignType.RIGHT);
tmpTSDD_415.setTextColor(0xff000000);
tmpTSDD_415.setMaxLines(-1);
tmpTSDD_415.setMaxCharacters(-1);
tmpTSDD_415.setTextDecoration(false);
tmpTSDD_415.setFontProportional(false);
tmpTSDD_415.setTextVAlign(AGTextVAlignType.CENTER);
// As in every builder, the text descriptor is attached just before the new component is returned.
retValue.setTextDescriptor(tmpTSDD_415);return retValue;
}

}
