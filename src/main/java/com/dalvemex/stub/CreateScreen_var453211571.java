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
 * Each public method builds one text item for this screen and returns it. The five items are
 * identical apart from id, container align, background color, localize attribute and text
 * alignment.
 */
public class CreateScreen_var453211571 extends ScreenCreator{
 
//create method for item with id: text1531200609712224
public AGTextDataDesc Create_a73529(){
 AGTextDataDesc textDesc = new AGTextDataDesc("text1531200609712224");
 // Same string as the constructor argument. When renaming the item, change both together.
 textDesc.setId("text1531200609712224");
 textDesc.setAlign(AGAlignType.CENTER);
 textDesc.setVAlign(AGVAlignType.TOP);
 // The background image and the click action are given a NullVariableDataDesc object rather than
 // left as null.
 NullVariableDataDesc background = new NullVariableDataDesc ();
 textDesc.setBackground(background);
// -658711 is 0xFFF5F2E9. Create_a73556 uses the same background, so change both if the two items
// must stay alike.
textDesc.setBackgroundColor(-658711);
 textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 // Only the left and right margins are non-zero, at 20 KPX each. All borders, paddings and corner
 // radii in this class are 0 KPX.
 textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
 textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
 textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBorderColor(-3355444);
 // Height uses MIN and width uses MAX, both with value 0. Here the unit type carries the sizing,
 // not the number.
 textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 NullVariableDataDesc onClickAction = new NullVariableDataDesc();
 textDesc.setOnClickActionDesc(onClickAction);

//create method for item's text with id: text1531200609712224.text
TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The text is not a literal but a chain. Each descriptor takes its parent in the constructor: text
// item, then multi-action, then action, then localize function.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);

FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

// This string is the only attribute given to the localize function. Keep it exactly as it stands,
// because it alone separates this item's text from the others.
StringVariableDataDesc stringVar = new StringVariableDataDesc("7c94892b-718e-1d2c-e99a-78d919f72f64");

localize.addAttribute(stringVar);
// The action is added to the multi-action only after its function has its attribute, so the
// multi-action never holds a half-built action.
multiAction.addAction(action);

// The whole multi-action, not a string, becomes the text source. The displayed text comes from
// evaluating this chain.
ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

textDescriptor.setText(actionVariable);

 textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 // The item and its text are aligned separately: the container is centered via setAlign, while the
 // text inside is right-aligned.
 textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
// -16777216 is 0xFF000000 as a 32-bit int, which read as packed ARGB is opaque black. The other
// colors are negative for the same reason: a top byte of 0xFF sets the sign bit, e.g. -3355444 is
// 0xFFCCCCCC.
textDescriptor.setTextColor(-16777216);
// Both limits are -1 in every item of this class, so maxLines and maxCharacters always take the
// same value here.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
 textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// The text descriptor is owned by textDesc from its construction. It is set on the item only after
// all its properties are filled in.
textDesc.setTextDescriptor(textDescriptor);
 
 return textDesc; 
 }

 
//create method for item with id: text1531200609712225
public AGTextDataDesc Create_a73538(){
 // Same as Create_a73529 except for the id, the attribute string, background -1445135 (0xFFE9F2F1)
 // and centered text.
 AGTextDataDesc textDesc = new AGTextDataDesc("text1531200609712225");
 textDesc.setId("text1531200609712225");
 textDesc.setAlign(AGAlignType.CENTER);
 textDesc.setVAlign(AGVAlignType.TOP);
 NullVariableDataDesc background = new NullVariableDataDesc ();
 textDesc.setBackground(background);
textDesc.setBackgroundColor(-1445135);
 textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
 textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
 textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBorderColor(-3355444);
 textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 NullVariableDataDesc onClickAction = new NullVariableDataDesc();
 textDesc.setOnClickActionDesc(onClickAction);

//create method for item's text with id: text1531200609712225.text
TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);

FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

StringVariableDataDesc stringVar = new StringVariableDataDesc("c41f014b-b591-61f4-c380-36a93ec4bf93");

localize.addAttribute(stringVar);
multiAction.addAction(action);

ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

textDescriptor.setText(actionVariable);

 textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
 textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
 
 return textDesc; 
 }

 
//create method for item with id: text1531200609720226
public AGTextDataDesc Create_a73547(){
 // Same as Create_a73529 except for the id, the attribute string, background -5121 (0xFFFFEBFF)
 // and left-aligned text.
 AGTextDataDesc textDesc = new AGTextDataDesc("text1531200609720226");
 textDesc.setId("text1531200609720226");
 textDesc.setAlign(AGAlignType.CENTER);
 textDesc.setVAlign(AGVAlignType.TOP);
 NullVariableDataDesc background = new NullVariableDataDesc ();
 textDesc.setBackground(background);
textDesc.setBackgroundColor(-5121);
 textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
 textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
 textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBorderColor(-3355444);
 textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 NullVariableDataDesc onClickAction = new NullVariableDataDesc();
 textDesc.setOnClickActionDesc(onClickAction);

//create method for item's text with id: text1531200609720226.text
TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);

FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

StringVariableDataDesc stringVar = new StringVariableDataDesc("3681b6a0-9b0a-1c68-fc5e-ac074371e1b8");

localize.addAttribute(stringVar);
multiAction.addAction(action);

ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

textDescriptor.setText(actionVariable);

 textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
 textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
 
 return textDesc; 
 }

 
//create method for item with id: text1531200609720227
public AGTextDataDesc Create_a73556(){
 // Identical to Create_a73529 apart from the id and the attribute string, including its background
 // and right-aligned text.
 AGTextDataDesc textDesc = new AGTextDataDesc("text1531200609720227");
 textDesc.setId("text1531200609720227");
 textDesc.setAlign(AGAlignType.CENTER);
 textDesc.setVAlign(AGVAlignType.TOP);
 NullVariableDataDesc background = new NullVariableDataDesc ();
 textDesc.setBackground(background);
textDesc.setBackgroundColor(-658711);
 textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
 textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
 textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBorderColor(-3355444);
 textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 NullVariableDataDesc onClickAction = new NullVariableDataDesc();
 textDesc.setOnClickActionDesc(onClickAction);

//create method for item's text with id: text1531200609720227.text
TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);

FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

StringVariableDataDesc stringVar = new StringVariableDataDesc("2a39d7d4-31ce-9148-20a1-f78f77f793d8");

localize.addAttribute(stringVar);
multiAction.addAction(action);

ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

textDescriptor.setText(actionVariable);

 textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
 textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
 
 return textDesc; 
 }

 
//create method for item with id: text1531200609720228
public AGTextDataDesc Create_a73565(){
 // The only item whose container is left-aligned. Its background matches Create_a73538 and its
 // text is centered.
 AGTextDataDesc textDesc = new AGTextDataDesc("text1531200609720228");
 textDesc.setId("text1531200609720228");
 textDesc.setAlign(AGAlignType.LEFT);
 textDesc.setVAlign(AGVAlignType.TOP);
 NullVariableDataDesc background = new NullVariableDataDesc ();
 textDesc.setBackground(background);
textDesc.setBackgroundColor(-1445135);
 textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
 textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
 textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBorderColor(-3355444);
 textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 NullVariableDataDesc onClickAction = new NullVariableDataDesc();
 textDesc.setOnClickActionDesc(onClickAction);

//create method for item's text with id: text1531200609720228.text
TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);

FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);

StringVariableDataDesc stringVar = new StringVariableDataDesc("0925bca6-d04b-e949-b204-2d16ef8b55f2");

localize.addAttribute(stringVar);
multiAction.addAction(action);

ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

textDescriptor.setText(actionVariable);

 textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
 textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
 
 return textDesc; 
 }

 
}
