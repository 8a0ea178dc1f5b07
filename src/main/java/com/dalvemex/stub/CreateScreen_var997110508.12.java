package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGUnitType;

/**
 * Each method builds one standalone text element and returns it. The five methods differ only in
 * id, outer alignment, background color, the string handed to the localize function, and text
 * alignment. Everything else (borders, margins, padding, radii, font, colors, limits) is identical
 * and should be changed in all of them together.
 */
public class CreateScreen_var997110508 extends ScreenCreator {
/**
 * Centered element with a background color of -5121 and left-aligned text. It shares that
 * background with Create_a87514; the two differ only in id and attribute string.
 */
public AGTextDataDesc Create_a87487() {
// The id passed to the constructor and the one given to setId are the same literal. Keep them
// equal when editing, and unique across the methods here.
AGTextDataDesc text = new AGTextDataDesc("text1530573827153587");
text.setId("text1530573827153587");
text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
// A fresh NullVariableDataDesc is built for every element instead of passing null or sharing one
// instance. onClick below follows the same pattern.
com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text.setBackground(background);
// Colors are signed 32-bit ints. A value is negative whenever its top byte is 0xFF, so -5121 has
// the bit pattern 0xFFFFEBFF.
text.setBackgroundColor(-5121);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the left and right margins are non-zero, 20 KPX each. Every border, padding and radius on
// the element is 0 KPX.
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// The border color is set, but all four border widths above are 0.
text.setBorderColor(-3355444);
// Height uses unit MIN and width uses unit MAX, both with value 0. All other sizes in this file
// use KPX.
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
// The TextDescriptor receives the element here, and the element receives the descriptor in the
// last step. Both links are made, so dropping either step leaves them unpaired.
TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
// The text value is a small chain: multiAction is created with the element, action with
// multiAction, and localize with action. Each object takes its parent as a constructor argument.
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
// localize is never passed to addAction or any setter. It is reached only through the action it
// was constructed with.
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localize = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
// This string is the only argument to the localize function, and it is different in every method.
// Copying a method without changing it duplicates another element's text source.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("2599c7af-2f43-7a01-d43a-5f151272440b");
localize.addAttribute(attribute);
// The attribute is attached to localize before action is added, so action is complete when it
// joins multiAction.
multiAction.addAction(action);
// The element's text is the multiAction wrapped as a variable, not a literal string.
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
textDesc.setText(actionVariable);
// These are the TextDescriptor's own padding values, separate from the element padding set
// earlier. Both sets are 0 KPX.
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
// -16777216 is the bit pattern 0xFF000000. The same text color is used in every method.
textDesc.setTextColor(-16777216);
// maxLines and maxCharacters both get -1, which is outside the range of a real count.
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
// The descriptor is attached last, after its text, padding and style are set. The element is
// returned fully built.
text.setTextDescriptor(textDesc);
return text;
}
/**
 * Left-aligned element with background -658711 (0xFFF5F2E9) and right-aligned text. It shares the
 * background with Create_a87523, which centers the element instead.
 */
public AGTextDataDesc Create_a87496() {
AGTextDataDesc text = new AGTextDataDesc("text1530573827167588");
text.setId("text1530573827167588");
text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(-658711);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(-3355444);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localize = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("6573c527-ac1e-2031-6e0a-848ebe294c91");
localize.addAttribute(attribute);
multiAction.addAction(action);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
textDesc.setText(actionVariable);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
text.setTextDescriptor(textDesc);
return text;
}
/**
 * Left-aligned element with background -1445135 (0xFFE9F2F1) and centered text. This is the only
 * method here that uses that background or AGTextAlignType.CENTER.
 */
public AGTextDataDesc Create_a87505() {
AGTextDataDesc text = new AGTextDataDesc("text1530573827169589");
text.setId("text1530573827169589");
text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(-1445135);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(-3355444);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localize = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("c0cb141b-a49d-ac98-beec-4bbc81e2db73");
localize.addAttribute(attribute);
multiAction.addAction(action);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
textDesc.setText(actionVariable);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER here is AGTextAlignType, which applies to the text inside the element. The outer setAlign
// uses AGAlignType instead.
textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
text.setTextDescriptor(textDesc);
return text;
}
/**
 * Same layout as Create_a87487: centered element, background -5121, left-aligned text. Only the id
 * and attribute string differ.
 */
public AGTextDataDesc Create_a87514() {
AGTextDataDesc text = new AGTextDataDesc("text1530573827169590");
text.setId("text1530573827169590");
text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(-5121);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(-3355444);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localize = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d5308998-a305-bf3f-17b6-21e594a3c94b");
localize.addAttribute(attribute);
multiAction.addAction(action);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
textDesc.setText(actionVariable);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
text.setTextDescriptor(textDesc);
return text;
}
/**
 * Centered element with background -658711 and right-aligned text, the only method combining those
 * two settings.
 */
public AGTextDataDesc Create_a87523() {
AGTextDataDesc text = new AGTextDataDesc("text1530573827169591");
text.setId("text1530573827169591");
text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(-658711);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(-3355444);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDesc = new TextDescriptor(text);
textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDesc.setItalic(false);
textDesc.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localize = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("6c9e8870-f9f5-5576-c278-7ec56efe696f");
localize.addAttribute(attribute);
multiAction.addAction(action);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
textDesc.setText(actionVariable);
textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
textDesc.setTextColor(-16777216);
textDesc.setMaxLines(-1);
textDesc.setMaxCharacters(-1);
textDesc.setTextDecoration(false);
textDesc.setFontProportional(false);
textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
text.setTextDescriptor(textDesc);
return text;
}
}
