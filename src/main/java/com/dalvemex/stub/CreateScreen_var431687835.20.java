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
 * Each factory method builds one text element from scratch and returns it. These methods read and
 * write no fields, so every call yields a new, unshared descriptor tree. The five methods set the
 * same borders, margins, padding, radii and font. They differ only in id, block alignment,
 * background color, localization key and text alignment.
 */
public class CreateScreen_var431687835 extends ScreenCreator{
/**
 * Left-aligned block with left-aligned bold text on background 0xFFFFEBFF.
 */
public AGTextDataDesc Create_a55957(){
// The same id string goes to the constructor and to setId; keep the two identical when changing
// either.
AGTextDataDesc dataItem = new AGTextDataDesc("text1533313459074743");
dataItem.setId("text1533313459074743");
dataItem.setAlign(AGAlignType.LEFT);
dataItem.setVAlign(AGVAlignType.TOP);
// The background variable is a NullVariableDataDesc rather than an image source, so only the color
// set below gives it a fill.
NullVariableDataDesc background = new NullVariableDataDesc();
dataItem.setBackground(background);
// As a 32-bit value -5121 is 0xFFFFEBFF. In packed ARGB form the top byte 0xFF means fully opaque.
dataItem.setBackgroundColor(-5121);
dataItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// The 20 KPX left and right margins add up to 40 KPX of horizontal space around the element. Top
// and bottom stay 0.
dataItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
dataItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
dataItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// -3355444 is 0xFFCCCCCC.
dataItem.setBorderColor(-3355444);
// Height and width use the MIN and MAX units, not KPX like every other size here. The numeric part
// is 0 in both.
dataItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
dataItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
dataItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// A NullVariableDataDesc as the click action, the same as in every sibling method.
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
dataItem.setOnClickActionDesc(onClickAction);
// The descriptor gets dataItem as its owner here but is attached to dataItem only at the end
// through setTextDescriptor. Both links are set; keep them on the same element.
TextDescriptor textDescriptor = new TextDescriptor(dataItem);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The text is not a literal: it is whatever actionObject yields. The chain is built child to
// parent, each object getting its parent in its constructor: actionObject belongs to dataItem,
// action to actionObject, and localizeText to action.
MultiActionDataDesc actionObject = new MultiActionDataDesc(dataItem);
ActionDataDesc action = new ActionDataDesc(actionObject);
FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
// Opaque localization key, passed as the sole attribute of the localize function. Each sibling
// method uses its own key.
StringVariableDataDesc localizeTextAttribute = new StringVariableDataDesc("d78ae63f-b41c-9090-783d-e8cd55ebb59f");
localizeText.addAttribute(localizeTextAttribute);
// localizeText is stored nowhere else here, so it is reachable only through action. Adding action
// to actionObject is the only step that puts anything in actionObject; without it the list is
// empty.
actionObject.addAction(action);
// The text variable wraps the whole actionObject, not the single action, so the shown text comes
// from that action list.
ActionVariableDataDesc actionTextVariable = new ActionVariableDataDesc(actionObject);
textDescriptor.setText(actionTextVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
// -16777216 is 0xFF000000, opaque black in packed ARGB form. All five elements use it.
textDescriptor.setTextColor(-16777216);
// Both limits take -1 here and in every sibling method, not a positive count.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
// The text is vertically centered inside its box, while the box itself is TOP-aligned in its
// parent.
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
dataItem.setTextDescriptor(textDescriptor);
return dataItem;
}
/**
 * Centered block with right-aligned text on background 0xFFF5F2E9.
 */
public AGTextDataDesc Create_a55966(){
AGTextDataDesc dataItem = new AGTextDataDesc("text1533313459074744");
dataItem.setId("text1533313459074744");
dataItem.setAlign(AGAlignType.CENTER);
dataItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
dataItem.setBackground(background);
// -658711 is 0xFFF5F2E9 in packed ARGB form.
dataItem.setBackgroundColor(-658711);
dataItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
dataItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
dataItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setBorderColor(-3355444);
dataItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
dataItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
dataItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
dataItem.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor = new TextDescriptor(dataItem);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc actionObject = new MultiActionDataDesc(dataItem);
ActionDataDesc action = new ActionDataDesc(actionObject);
FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeTextAttribute = new StringVariableDataDesc("795bc82c-c3a3-eb19-d0e6-0670c053bada");
localizeText.addAttribute(localizeTextAttribute);
actionObject.addAction(action);
ActionVariableDataDesc actionTextVariable = new ActionVariableDataDesc(actionObject);
textDescriptor.setText(actionTextVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
dataItem.setTextDescriptor(textDescriptor);
return dataItem;
}
/**
 * Centered block with centered text on background 0xFFE9F2F1. It is the only element here whose
 * text alignment is CENTER.
 */
public AGTextDataDesc Create_a55975(){
AGTextDataDesc dataItem = new AGTextDataDesc("text1533313459075745");
dataItem.setId("text1533313459075745");
dataItem.setAlign(AGAlignType.CENTER);
dataItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
dataItem.setBackground(background);
// -1445135 is 0xFFE9F2F1 in packed ARGB form.
dataItem.setBackgroundColor(-1445135);
dataItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
dataItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
dataItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setBorderColor(-3355444);
dataItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
dataItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
dataItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
dataItem.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor = new TextDescriptor(dataItem);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc actionObject = new MultiActionDataDesc(dataItem);
ActionDataDesc action = new ActionDataDesc(actionObject);
FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeTextAttribute = new StringVariableDataDesc("a2f87bbe-ea55-c24a-1b19-4350a59b6b16");
localizeText.addAttribute(localizeTextAttribute);
actionObject.addAction(action);
ActionVariableDataDesc actionTextVariable = new ActionVariableDataDesc(actionObject);
textDescriptor.setText(actionTextVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
dataItem.setTextDescriptor(textDescriptor);
return dataItem;
}
/**
 * Same background as Create_a55957 (-5121), but the block is centered. The text stays
 * left-aligned.
 */
public AGTextDataDesc Create_a55984(){
AGTextDataDesc dataItem = new AGTextDataDesc("text1533313459076746");
dataItem.setId("text1533313459076746");
dataItem.setAlign(AGAlignType.CENTER);
dataItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
dataItem.setBackground(background);
dataItem.setBackgroundColor(-5121);
dataItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
dataItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
dataItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setBorderColor(-3355444);
dataItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
dataItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
dataItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
dataItem.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor = new TextDescriptor(dataItem);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc actionObject = new MultiActionDataDesc(dataItem);
ActionDataDesc action = new ActionDataDesc(actionObject);
FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeTextAttribute = new StringVariableDataDesc("67750b8d-0e59-5dbd-579d-cdd24ca44e74");
localizeText.addAttribute(localizeTextAttribute);
actionObject.addAction(action);
ActionVariableDataDesc actionTextVariable = new ActionVariableDataDesc(actionObject);
textDescriptor.setText(actionTextVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
dataItem.setTextDescriptor(textDescriptor);
return dataItem;
}
/**
 * Same background and text alignment as Create_a55966; only the id and the localization key
 * differ.
 */
public AGTextDataDesc Create_a55993(){
AGTextDataDesc dataItem = new AGTextDataDesc("text1533313459076747");
dataItem.setId("text1533313459076747");
dataItem.setAlign(AGAlignType.CENTER);
dataItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
dataItem.setBackground(background);
dataItem.setBackgroundColor(-658711);
dataItem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
dataItem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
dataItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setBorderColor(-3355444);
dataItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
dataItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
dataItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
dataItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction = new NullVariableDataDesc();
dataItem.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor = new TextDescriptor(dataItem);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc actionObject = new MultiActionDataDesc(dataItem);
ActionDataDesc action = new ActionDataDesc(actionObject);
FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeTextAttribute = new StringVariableDataDesc("0bc104c5-05b9-61fe-d0fa-3e64ddeedf6a");
localizeText.addAttribute(localizeTextAttribute);
actionObject.addAction(action);
ActionVariableDataDesc actionTextVariable = new ActionVariableDataDesc(actionObject);
textDescriptor.setText(actionTextVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
dataItem.setTextDescriptor(textDescriptor);
return dataItem;
}
}
