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
 * Builds the text descriptors for one screen; every method allocates all of its objects per call
 * and reads no fields, so repeated calls never share a descriptor, background or action tree.
 */
public class CreateScreen_var586617651 extends ScreenCreator{
/**
 * Centered, bold 70 KPX text on the -1445135 background. Create_a116905 matches this method except
 * for its id and localize string, so a change to one usually belongs in both.
 */
public AGTextDataDesc Create_a116878() {
// The same string goes to the constructor and to setId; change both together so the two never
// disagree.
AGTextDataDesc element = new AGTextDataDesc("text15296077754169405");
element.setId("text15296077754169405");
element.setAlign(AGAlignType.CENTER);
element.setVAlign(AGVAlignType.TOP);
// A fresh NullVariableDataDesc is set as the background on each call rather than leaving it unset
// or sharing one instance between elements.
NullVariableDataDesc background = new NullVariableDataDesc();
element.setBackground(background);
// Background color is the only element-level setting that differs between the five methods; text
// alignment, the id and the localize string vary too.
element.setBackgroundColor(-1445135);
element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the horizontal margins are non-zero (20 KPX each side); border, padding and radii are all 0
// KPX.
element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.setBorderColor(-3355444);
// Both sizes pass 0 and differ only in unit, MIN for height and MAX for width, where every other
// size here uses KPX.
element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// Clicks are given their own fresh NullVariableDataDesc, like the background.
NullVariableDataDesc onClick = new NullVariableDataDesc();
element.setOnClickActionDesc(onClick);
// The text descriptor takes the element in its constructor, but the element gets it back only
// through setTextDescriptor at the end, after every text property is set.
TextDescriptor textDesc = new TextDescriptor(element);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
// The displayed text is built as a chain whose constructors each take the parent: element, then
// action2, then data8, then localized9.
MultiActionDataDesc action2 = new MultiActionDataDesc(element);
ActionDataDesc data8 = new ActionDataDesc(action2);
// localized9 is created with data8 as its constructor argument and is not referenced again after
// its attribute is added; that argument is its only link to the chain here.
FunctionLocalizeTextDataDesc localized9 = new FunctionLocalizeTextDataDesc(data8);
// The single string attribute passed to the localize function; each of the five methods uses a
// different string.
StringVariableDataDesc attr10 = new StringVariableDataDesc("ecaaaf03-cc3d-6e67-b246-dab313d52a49");
localized9.addAttribute(attr10);
// data8 is added to action2 after the localize function has its attribute, so the tree is complete
// before action2 is wrapped below.
action2.addAction(data8);
// The text is not a literal: this wrapper around action2 is what setText receives.
ActionVariableDataDesc descText7 = new ActionVariableDataDesc(action2);
textDesc.setText(descText7);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setTextAlign(AGTextAlignType.CENTER);
textDesc.setTextColor(-16777216);
// Both limits get -1 rather than a positive count, and the same in every method.
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(AGTextVAlignType.CENTER);
// From here on the element carries the text descriptor; nothing is changed on it after this point.
element.setTextDescriptor(textDesc);

return element;
}

/**
 * Same layout as Create_a116878 except for the id, the -5121 background, the localize string and
 * LEFT text alignment. Create_a116914 matches this one apart from its id and localize string.
 */
public AGTextDataDesc Create_a116887() {
AGTextDataDesc element = new AGTextDataDesc("text15296077754169406");
element.setId("text15296077754169406");
element.setAlign(AGAlignType.CENTER);
element.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
element.setBackground(background);
element.setBackgroundColor(-5121);
element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.setBorderColor(-3355444);
element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
element.setOnClickActionDesc(onClick);
TextDescriptor textDesc = new TextDescriptor(element);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
MultiActionDataDesc action2 = new MultiActionDataDesc(element);
ActionDataDesc data8 = new ActionDataDesc(action2);
FunctionLocalizeTextDataDesc localized9 = new FunctionLocalizeTextDataDesc(data8);
// A different localize string from every other method in this class.
StringVariableDataDesc attr10 = new StringVariableDataDesc("8e58d940-7e71-3bcb-f512-a72829a30ac7");
localized9.addAttribute(attr10);
action2.addAction(data8);
ActionVariableDataDesc descText7 = new ActionVariableDataDesc(action2);
textDesc.setText(descText7);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT here, where Create_a116878 uses CENTER; the element itself stays CENTER aligned either way.
textDesc.setTextAlign(AGTextAlignType.LEFT);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(AGTextVAlignType.CENTER);
element.setTextDescriptor(textDesc);

return element;
}

/**
 * Same layout as the others except for the id, the -658711 background, the localize string and
 * RIGHT text alignment; this is the only method with that background or with RIGHT.
 */
public AGTextDataDesc Create_a116896() {
AGTextDataDesc element = new AGTextDataDesc("text15296077754179407");
element.setId("text15296077754179407");
element.setAlign(AGAlignType.CENTER);
element.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
element.setBackground(background);
element.setBackgroundColor(-658711);
element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.setBorderColor(-3355444);
element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
element.setOnClickActionDesc(onClick);
TextDescriptor textDesc = new TextDescriptor(element);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
MultiActionDataDesc action2 = new MultiActionDataDesc(element);
ActionDataDesc data8 = new ActionDataDesc(action2);
FunctionLocalizeTextDataDesc localized9 = new FunctionLocalizeTextDataDesc(data8);
StringVariableDataDesc attr10 = new StringVariableDataDesc("4087f6af-8dfa-30a3-5f32-6f74630f0f13");
localized9.addAttribute(attr10);
action2.addAction(data8);
ActionVariableDataDesc descText7 = new ActionVariableDataDesc(action2);
textDesc.setText(descText7);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT alignment applies to the text only; the element's own align stays CENTER.
textDesc.setTextAlign(AGTextAlignType.RIGHT);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(AGTextVAlignType.CENTER);
element.setTextDescriptor(textDesc);

return element;
}

/**
 * Matches Create_a116878 in everything but the id and the localize string.
 */
public AGTextDataDesc Create_a116905() {
AGTextDataDesc element = new AGTextDataDesc("text15296077754179408");
element.setId("text15296077754179408");
element.setAlign(AGAlignType.CENTER);
element.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
element.setBackground(background);
element.setBackgroundColor(-1445135);
element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.setBorderColor(-3355444);
element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
element.setOnClickActionDesc(onClick);
TextDescriptor textDesc = new TextDescriptor(element);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
MultiActionDataDesc action2 = new MultiActionDataDesc(element);
ActionDataDesc data8 = new ActionDataDesc(action2);
FunctionLocalizeTextDataDesc localized9 = new FunctionLocalizeTextDataDesc(data8);
StringVariableDataDesc attr10 = new StringVariableDataDesc("a59fed3d-b5f9-3cc5-7f15-450caefae7c6");
localized9.addAttribute(attr10);
action2.addAction(data8);
ActionVariableDataDesc descText7 = new ActionVariableDataDesc(action2);
textDesc.setText(descText7);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setTextAlign(AGTextAlignType.CENTER);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(AGTextVAlignType.CENTER);
element.setTextDescriptor(textDesc);

return element;
}

/**
 * Matches Create_a116887 in everything but the id and the localize string.
 */
public AGTextDataDesc Create_a116914() {
AGTextDataDesc element = new AGTextDataDesc("text15296077754189409");
element.setId("text15296077754189409");
element.setAlign(AGAlignType.CENTER);
element.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
element.setBackground(background);
element.setBackgroundColor(-5121);
element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.setBorderColor(-3355444);
element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
element.setOnClickActionDesc(onClick);
TextDescriptor textDesc = new TextDescriptor(element);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
MultiActionDataDesc action2 = new MultiActionDataDesc(element);
ActionDataDesc data8 = new ActionDataDesc(action2);
FunctionLocalizeTextDataDesc localized9 = new FunctionLocalizeTextDataDesc(data8);
StringVariableDataDesc attr10 = new StringVariableDataDesc("c004e517-3acc-1a5e-5c8a-3f461962d0e9");
localized9.addAttribute(attr10);
action2.addAction(data8);
ActionVariableDataDesc descText7 = new ActionVariableDataDesc(action2);
textDesc.setText(descText7);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setTextAlign(AGTextAlignType.LEFT);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(AGTextVAlignType.CENTER);
element.setTextDescriptor(textDesc);

return element;
}

}
