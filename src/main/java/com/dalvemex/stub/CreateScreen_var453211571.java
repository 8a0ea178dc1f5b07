package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

    //CREATE ITEM FOR THE SCREEN
    public  AGTextDataDesc Create_a73574(){
        // Builds a left-placed element with left-aligned text on a 0xffffebff background.
        // Create_a73601 builds the same style with only a different id and localization key, so a
        // style change here usually belongs there too.
        AGTextDataDesc descriptor = new AGTextDataDesc("text1531200609726229");
        // The id string is passed to the constructor and set again here. Keep both the same when
        // renaming, in every method.
        descriptor.setId("text1531200609726229");
        descriptor.setAlign(AGAlignType.LEFT);
        descriptor.setVAlign(AGVAlignType.TOP);

        // No background image is given, so only the color below sets the fill. The STRETCH size
        // mode set further down has no image to act on.
        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground(backgroundVariableDataDesc);
        descriptor.setBackgroundColor(0xffffebff);

        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal margins are 20 KPX per side, 40 KPX in total. Vertical margins are 0.
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // All four border widths are 0 KPX, so this color only shows if a border width is raised.
        descriptor.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, each with the number 0. Every other
        // size here is in KPX.
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a null variable, so none of these elements gets a click action.
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickAction);

        // The text descriptor gets its owner here, and the owner gets the text descriptor back
        // through setTextDescriptor at the end. Both links are made, so neither step can be
        // dropped on its own.
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        // The font is 70 KPX and bold in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text comes from an action chain. The multi-action is built on this element, ad1 on
        // the multi-action, and the localize function on ad1, each through its constructor
        // argument.
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(descriptor);

        ActionDataDesc ad1 = new ActionDataDesc(multiActionDataDesc);

        // Only this constructor argument links the function to ad1; no add call attaches it.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ad1);

        // The key is the only attribute added to the localize function. Each of the five methods
        // uses a different key.
        StringVariableDataDesc sv1 =new StringVariableDataDesc("9d2debe7-fc28-587a-3bc5-8e31fa3ff1b5");
        functionLocalizeTextDataDesc.addAttribute(sv1);

        // ad1 is the only action added, so the multi-action holds exactly one action.
        multiActionDataDesc.addAction(ad1);

        // The text is set as a variable that wraps the whole multi-action, not as a fixed string.
        ActionVariableDataDesc avdesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(avdesc);
        // Text padding is set apart from the element padding above. Both are 0 KPX on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits get -1, not 0. Every method passes the same pair.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }
    public  AGTextDataDesc Create_a73583(){
        // Builds a centered element with right-aligned text on a 0xfff5f2e9 background.
        // Create_a73610 repeats this style with only the id and localization key changed.
        AGTextDataDesc descriptor = new AGTextDataDesc("text1531200609727230");
        // The constructor and setId take the same string; keep them equal.
        descriptor.setId("text1531200609727230");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground(backgroundVariableDataDesc);
        descriptor.setBackgroundColor(0xfff5f2e9);

        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(descriptor);

        ActionDataDesc ad1 = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ad1);

        // This method's own key; it is the function's only attribute.
        StringVariableDataDesc sv1 =new StringVariableDataDesc("c4ccdcba-41ef-6b87-e30e-c8140a15e9ae");
        functionLocalizeTextDataDesc.addAttribute(sv1);

        multiActionDataDesc.addAction(ad1);

        ActionVariableDataDesc avdesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(avdesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // -1 for both limits, as in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }
    public  AGTextDataDesc Create_a73592(){
        // Builds a centered element with centered text on a 0xffe9f2f1 background. It is the only
        // one of the five with this color and this text alignment.
        AGTextDataDesc descriptor = new AGTextDataDesc("text1531200609727231");
        // The constructor and setId take the same string; keep them equal.
        descriptor.setId("text1531200609727231");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground(backgroundVariableDataDesc);
        descriptor.setBackgroundColor(0xffe9f2f1);

        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(descriptor);

        ActionDataDesc ad1 = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ad1);

        // This method's own key; it is the function's only attribute.
        StringVariableDataDesc sv1 =new StringVariableDataDesc("214a3365-18b9-f028-728c-99b180140cbc");
        functionLocalizeTextDataDesc.addAttribute(sv1);

        multiActionDataDesc.addAction(ad1);

        ActionVariableDataDesc avdesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(avdesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }
    public  AGTextDataDesc Create_a73601(){
        // Same style as Create_a73574; only the id and the localization key differ.
        AGTextDataDesc descriptor = new AGTextDataDesc("text1531200609728232");
        // The constructor and setId take the same string; keep them equal.
        descriptor.setId("text1531200609728232");
        descriptor.setAlign(AGAlignType.LEFT);
        descriptor.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground(backgroundVariableDataDesc);
        descriptor.setBackgroundColor(0xffffebff);

        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(descriptor);

        ActionDataDesc ad1 = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ad1);

        // This method's own key, distinct from the one in Create_a73574 despite the identical
        // style.
        StringVariableDataDesc sv1 =new StringVariableDataDesc("90109149-8bb8-2a5d-babd-e63914f438d2");
        functionLocalizeTextDataDesc.addAttribute(sv1);

        multiActionDataDesc.addAction(ad1);

        ActionVariableDataDesc avdesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(avdesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }
    public  AGTextDataDesc Create_a73610(){
        // Same style as Create_a73583; only the id and the localization key differ.
        AGTextDataDesc descriptor = new AGTextDataDesc("text1531200609728233");
        // The constructor and setId take the same string; keep them equal.
        descriptor.setId("text1531200609728233");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground(backgroundVariableDataDesc);
        descriptor.setBackgroundColor(0xfff5f2e9);

        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(descriptor);

        ActionDataDesc ad1 = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ad1);

        // This method's own key, distinct from the one in Create_a73583 despite the identical
        // style.
        StringVariableDataDesc sv1 =new StringVariableDataDesc("8ab25acf-7d4b-1def-c1f3-550a172152af");
        functionLocalizeTextDataDesc.addAttribute(sv1);

        multiActionDataDesc.addAction(ad1);

        ActionVariableDataDesc avdesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(avdesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }

	public AGTextDataDesc Create_a73619(){

				// The same literal is passed to the constructor and to setId, so change both
				// together. Every method in this class uses a different id.
				AGTextDataDesc textvar486673324 = new AGTextDataDesc("text1531200609728234");
				textvar486673324.setId("text1531200609728234");
				textvar486673324.setAlign(AGAlignType.CENTER);
				textvar486673324.setVAlign(AGVAlignType.TOP);
				// Background is an explicit null-variable object rather than Java null, so this
				// method never leaves the background unset.
				NullVariableDataDesc varBackground486673324 = new NullVariableDataDesc();
				textvar486673324.setBackground(varBackground486673324);
				textvar486673324.setBackgroundColor(-1445135);
				textvar486673324.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// Left and right margins are 20 KPX each, 40 KPX across the width in total. Top
				// and bottom margins stay 0.
				textvar486673324.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				textvar486673324.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				textvar486673324.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// The border color is set while all four border widths above are 0 KPX.
				textvar486673324.setBorderColor(-3355444);
				// Height and width are the only sizes here that use MIN and MAX units. Their
				// number is 0, while every other size is a fixed KPX value.
				textvar486673324.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				textvar486673324.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				textvar486673324.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar486673324.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				// The click action follows the same pattern as the background: a null-variable
				// object is set, so the field is filled but carries no action.
				NullVariableDataDesc varOnClickActionDesc486673324 = new NullVariableDataDesc();
				textvar486673324.setOnClickActionDesc(varOnClickActionDesc486673324);
				TextDescriptor textvar72070504 = new TextDescriptor(textvar486673324);
				// Font size 70 KPX, bold and not italic are the same in all five texts.
				textvar72070504.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textvar72070504.setItalic(false);
				textvar72070504.setBold(true);
				// text comes from a localize-text function keyed by the string below
				MultiActionDataDesc actionvar306617126 = new MultiActionDataDesc(textvar486673324);
				ActionDataDesc actionvar97022417 = new ActionDataDesc(actionvar306617126);
				// The function object is not stored anywhere else in this method. Passing the
				// action to its constructor is its only tie to the action and, through it, to the
				// text.
				FunctionLocalizeTextDataDesc functionvar97022417 = new FunctionLocalizeTextDataDesc(actionvar97022417);
				// The key is a fixed literal and the only attribute the function receives. Each of
				// the five texts uses its own key.
				StringVariableDataDesc varvar1940415140 = new StringVariableDataDesc("869731bb-146c-4308-4d1d-fce62b4c86ce");
				functionvar97022417.addAttribute(varvar1940415140);
				actionvar306617126.addAction(actionvar97022417);
				// The text is set to a variable wrapping the whole multi-action, not to a literal.
				// The key string below is therefore never the text value itself; it reaches the
				// text only through this action chain.
				ActionVariableDataDesc varText72070504 = new ActionVariableDataDesc(actionvar306617126);
				textvar72070504.setText(varText72070504);
				textvar72070504.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar72070504.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar72070504.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar72070504.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// Text alignment and background color move together in this class. Background
				// -1445135 goes with CENTER, -5121 with LEFT, and -658711 with RIGHT.
				textvar72070504.setTextAlign(AGTextAlignType.CENTER);
				textvar72070504.setTextColor(-16777216);
				// Both the line limit and the character limit take -1 in every text of this class.
				// Keep them matched when adding another text.
				textvar72070504.setMaxLines(-1);
				textvar72070504.setMaxCharacters(-1);
				textvar72070504.setTextDecoration(false);
				textvar72070504.setFontProportional(false);
				textvar72070504.setTextVAlign(AGTextVAlignType.CENTER);
				// This is the only call in this method that gives the text its TextDescriptor. The
				// descriptor's constructor received the text, but only this setter hands the
				// finished descriptor over.
				textvar486673324.setTextDescriptor(textvar72070504);
				return textvar486673324;

	}

	/**
	 * Same tree as Create_a73619, but with background -5121, left-aligned text, and its own id and
	 * key.
	 */
	public AGTextDataDesc Create_a73628(){

				AGTextDataDesc textvar205450906 = new AGTextDataDesc("text1531200609728235");
				textvar205450906.setId("text1531200609728235");
				textvar205450906.setAlign(AGAlignType.CENTER);
				textvar205450906.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc varBackground205450906 = new NullVariableDataDesc();
				textvar205450906.setBackground(varBackground205450906);
				textvar205450906.setBackgroundColor(-5121);
				textvar205450906.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				textvar205450906.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				textvar205450906.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.setBorderColor(-3355444);
				textvar205450906.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				textvar205450906.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				textvar205450906.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar205450906.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc varOnClickActionDesc205450906 = new NullVariableDataDesc();
				textvar205450906.setOnClickActionDesc(varOnClickActionDesc205450906);
				TextDescriptor textvar291515710 = new TextDescriptor(textvar205450906);
				textvar291515710.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textvar291515710.setItalic(false);
				textvar291515710.setBold(true);
				// text comes from a localize-text function keyed by the string below
				MultiActionDataDesc actionvar1937596156 = new MultiActionDataDesc(textvar205450906);
				ActionDataDesc actionvar1131644161 = new ActionDataDesc(actionvar1937596156);
				FunctionLocalizeTextDataDesc functionvar1131644161 = new FunctionLocalizeTextDataDesc(actionvar1131644161);
				StringVariableDataDesc varvar1557022974 = new StringVariableDataDesc("c2b4f21d-1f3b-0206-36af-624c07742b16");
				functionvar1131644161.addAttribute(varvar1557022974);
				actionvar1937596156.addAction(actionvar1131644161);
				ActionVariableDataDesc varText291515710 = new ActionVariableDataDesc(actionvar1937596156);
				textvar291515710.setText(varText291515710);
				textvar291515710.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar291515710.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar291515710.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar291515710.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// LEFT here matches background -5121, as in Create_a73655.
				textvar291515710.setTextAlign(AGTextAlignType.LEFT);
				textvar291515710.setTextColor(-16777216);
				textvar291515710.setMaxLines(-1);
				textvar291515710.setMaxCharacters(-1);
				textvar291515710.setTextDecoration(false);
				textvar291515710.setFontProportional(false);
				textvar291515710.setTextVAlign(AGTextVAlignType.CENTER);
				// Attaches the finished descriptor to the text, as the other methods do before
				// returning.
				textvar205450906.setTextDescriptor(textvar291515710);
				return textvar205450906;

	}

	/**
	 * Same tree as Create_a73619, but with background -658711, right-aligned text, and its own id
	 * and key.
	 */
	public AGTextDataDesc Create_a73637(){

				AGTextDataDesc textvar1144617144 = new AGTextDataDesc("text1531200609730236");
				textvar1144617144.setId("text1531200609730236");
				textvar1144617144.setAlign(AGAlignType.CENTER);
				textvar1144617144.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc varBackground1144617144 = new NullVariableDataDesc();
				textvar1144617144.setBackground(varBackground1144617144);
				textvar1144617144.setBackgroundColor(-658711);
				textvar1144617144.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				textvar1144617144.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				textvar1144617144.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.setBorderColor(-3355444);
				textvar1144617144.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				textvar1144617144.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				textvar1144617144.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1144617144.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc varOnClickActionDesc1144617144 = new NullVariableDataDesc();
				textvar1144617144.setOnClickActionDesc(varOnClickActionDesc1144617144);
				TextDescriptor textvar494033155 = new TextDescriptor(textvar1144617144);
				textvar494033155.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textvar494033155.setItalic(false);
				textvar494033155.setBold(true);
				// text comes from a localize-text function keyed by the string below
				MultiActionDataDesc actionvar1946485345 = new MultiActionDataDesc(textvar1144617144);
				ActionDataDesc actionvar1684769503 = new ActionDataDesc(actionvar1946485345);
				FunctionLocalizeTextDataDesc functionvar1684769503 = new FunctionLocalizeTextDataDesc(actionvar1684769503);
				StringVariableDataDesc varvar1309667180 = new StringVariableDataDesc("6f5d473c-c1f3-8b09-d9e2-9c161b619883");
				functionvar1684769503.addAttribute(varvar1309667180);
				actionvar1946485345.addAction(actionvar1684769503);
				ActionVariableDataDesc varText494033155 = new ActionVariableDataDesc(actionvar1946485345);
				textvar494033155.setText(varText494033155);
				textvar494033155.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar494033155.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar494033155.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar494033155.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// This is the only RIGHT-aligned text in the class, paired with the only use of
				// background -658711.
				textvar494033155.setTextAlign(AGTextAlignType.RIGHT);
				textvar494033155.setTextColor(-16777216);
				textvar494033155.setMaxLines(-1);
				textvar494033155.setMaxCharacters(-1);
				textvar494033155.setTextDecoration(false);
				textvar494033155.setFontProportional(false);
				textvar494033155.setTextVAlign(AGTextVAlignType.CENTER);
				textvar1144617144.setTextDescriptor(textvar494033155);
				return textvar1144617144;

	}

	/**
	 * Same background and alignment as Create_a73619. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a73646(){

				AGTextDataDesc textvar1080816888 = new AGTextDataDesc("text1531200609733237");
				textvar1080816888.setId("text1531200609733237");
				textvar1080816888.setAlign(AGAlignType.CENTER);
				textvar1080816888.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc varBackground1080816888 = new NullVariableDataDesc();
				textvar1080816888.setBackground(varBackground1080816888);
				textvar1080816888.setBackgroundColor(-1445135);
				textvar1080816888.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				textvar1080816888.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				textvar1080816888.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.setBorderColor(-3355444);
				textvar1080816888.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				textvar1080816888.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				textvar1080816888.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1080816888.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc varOnClickActionDesc1080816888 = new NullVariableDataDesc();
				textvar1080816888.setOnClickActionDesc(varOnClickActionDesc1080816888);
				TextDescriptor textvar1036250277 = new TextDescriptor(textvar1080816888);
				textvar1036250277.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textvar1036250277.setItalic(false);
				textvar1036250277.setBold(true);
				// text comes from a localize-text function keyed by the string below
				MultiActionDataDesc actionvar356796495 = new MultiActionDataDesc(textvar1080816888);
				ActionDataDesc actionvar215891690 = new ActionDataDesc(actionvar356796495);
				FunctionLocalizeTextDataDesc functionvar215891690 = new FunctionLocalizeTextDataDesc(actionvar215891690);
				StringVariableDataDesc varvar1210150537 = new StringVariableDataDesc("cf5d0c25-c0a5-8ec1-b7fb-8f29b688c72b");
				functionvar215891690.addAttribute(varvar1210150537);
				actionvar356796495.addAction(actionvar215891690);
				ActionVariableDataDesc varText1036250277 = new ActionVariableDataDesc(actionvar356796495);
				textvar1036250277.setText(varText1036250277);
				textvar1036250277.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1036250277.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1036250277.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1036250277.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1036250277.setTextAlign(AGTextAlignType.CENTER);
				textvar1036250277.setTextColor(-16777216);
				textvar1036250277.setMaxLines(-1);
				textvar1036250277.setMaxCharacters(-1);
				textvar1036250277.setTextDecoration(false);
				textvar1036250277.setFontProportional(false);
				textvar1036250277.setTextVAlign(AGTextVAlignType.CENTER);
				textvar1080816888.setTextDescriptor(textvar1036250277);
				return textvar1080816888;

	}

	/**
	 * Same background and alignment as Create_a73628. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a73655(){

				AGTextDataDesc textvar1208422671 = new AGTextDataDesc("text1531200609735238");
				textvar1208422671.setId("text1531200609735238");
				textvar1208422671.setAlign(AGAlignType.CENTER);
				textvar1208422671.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc varBackground1208422671 = new NullVariableDataDesc();
				textvar1208422671.setBackground(varBackground1208422671);
				textvar1208422671.setBackgroundColor(-5121);
				textvar1208422671.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				textvar1208422671.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				textvar1208422671.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.setBorderColor(-3355444);
				textvar1208422671.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				textvar1208422671.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				textvar1208422671.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar1208422671.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc varOnClickActionDesc1208422671 = new NullVariableDataDesc();
				textvar1208422671.setOnClickActionDesc(varOnClickActionDesc1208422671);
				TextDescriptor textvar183218267 = new TextDescriptor(textvar1208422671);
				textvar183218267.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textvar183218267.setItalic(false);
				textvar183218267.setBold(true);
				// text comes from a localize-text function keyed by the string below
				MultiActionDataDesc actionvar87378775 = new MultiActionDataDesc(textvar1208422671);
				ActionDataDesc actionvar1463384107 = new ActionDataDesc(actionvar87378775);
				FunctionLocalizeTextDataDesc functionvar1463384107 = new FunctionLocalizeTextDataDesc(actionvar1463384107);
				StringVariableDataDesc varvar1363766458 = new StringVariableDataDesc("ad4177ba-4e9e-7c66-d89a-e52194ff6280");
				functionvar1463384107.addAttribute(varvar1363766458);
				actionvar87378775.addAction(actionvar1463384107);
				ActionVariableDataDesc varText183218267 = new ActionVariableDataDesc(actionvar87378775);
				textvar183218267.setText(varText183218267);
				textvar183218267.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textvar183218267.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textvar183218267.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textvar183218267.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textvar183218267.setTextAlign(AGTextAlignType.LEFT);
				textvar183218267.setTextColor(-16777216);
				textvar183218267.setMaxLines(-1);
				textvar183218267.setMaxCharacters(-1);
				textvar183218267.setTextDecoration(false);
				textvar183218267.setFontProportional(false);
				textvar183218267.setTextVAlign(AGTextVAlignType.CENTER);
				textvar1208422671.setTextDescriptor(textvar183218267);
				return textvar1208422671;

	}

	public AGTextDataDesc Create_a73664()
	{
		// The id is passed both to the constructor and to setId. Keep the two values equal when
		// renaming.
		AGTextDataDesc return_vec = new AGTextDataDesc("text1531200609735239");

		return_vec.setId("text1531200609735239");
		return_vec.setAlign(AGAlignType.CENTER);
		return_vec.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc instance. No
		// instance is shared between the two setters or between elements.
		NullVariableDataDesc variable_9 = new NullVariableDataDesc();
		return_vec.setBackground(variable_9);
		// Colours are ARGB ints. The leading FF is full opacity, and the last six hex digits pick
		// the shade, which alternates between the methods.
		return_vec.setBackgroundColor(0xFFF5F2E9);
		return_vec.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero (20 KPX each). Top and bottom stay 0, so
		// stacked elements of this kind touch vertically.
		return_vec.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		return_vec.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		return_vec.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setBorderColor(0xFFCCCCCC);
		// Height and width use the MIN and MAX unit types, each with a value of 0. This differs
		// from the KPX lengths used for every other size in this element.
		return_vec.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		return_vec.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		return_vec.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable_10 = new NullVariableDataDesc();
		return_vec.setOnClickActionDesc(variable_10);
		// The text descriptor is created with its owning element but is attached to it only at the
		// end of the method. All text settings are therefore in place before the element holds it.
		TextDescriptor descriptor_11 = new TextDescriptor(return_vec);
		// All five elements use the same bold 70 KPX font, so a change here should be repeated in
		// the other methods to keep them alike.
		descriptor_11.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor_11.setItalic(false);
		descriptor_11.setBold(true);
		// The parent of each action node is passed to its constructor: the multi-action belongs to
		// the element, the action to the multi-action, and the localize function to the action.
		// Keep these constructor arguments matched to that nesting when copying a block, or a node
		// ends up under another element's tree.
		MultiActionDataDesc action_12 = new MultiActionDataDesc(return_vec);
		ActionDataDesc action_13 = new ActionDataDesc(action_12);
		FunctionLocalizeTextDataDesc action_14 = new FunctionLocalizeTextDataDesc(action_13);
		// This string is the only attribute given to the localize function. It is specific to this
		// element, so copying the block without changing it shows the same text as the original
		// element.
		StringVariableDataDesc variable_15 = new StringVariableDataDesc("c00791db-b3af-079d-412d-230ca28e700d");
		action_14.addAttribute(variable_15);
		// The action is added to the multi-action only after its localize function has its
		// attribute. The localize function is linked to the action only through its constructor
		// argument, with no separate add call.
		action_12.addAction(action_13);
		ActionVariableDataDesc variable_16 = new ActionVariableDataDesc(action_12);
		// The text is an ActionVariableDataDesc around the multi-action, not a fixed string. So
		// what is displayed is produced by the action chain above, and editing a literal here is
		// not possible.
		descriptor_11.setText(variable_16);
		descriptor_11.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_11.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_11.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_11.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This element aligns its text right. Alignment follows a right, centre, left order across
		// the methods in this class.
		descriptor_11.setTextAlign(AGTextAlignType.RIGHT);
		descriptor_11.setTextColor(0xFF000000);
		// The same value, -1, is passed for both the line limit and the character limit, in every
		// method of this class.
		descriptor_11.setMaxLines(-1);
		descriptor_11.setMaxCharacters(-1);
		descriptor_11.setTextDecoration(false);
		descriptor_11.setFontProportional(false);
		descriptor_11.setTextVAlign(AGTextVAlignType.CENTER);
		// After this call the element owns the finished descriptor, and the element is returned
		// without further changes.
		return_vec.setTextDescriptor(descriptor_11);
		
		return return_vec;
	}
	
	/**
	 * Same layout as Create_a73664, with a different id, a different background colour, centred
	 * text and its own localize string.
	 */
	public AGTextDataDesc Create_a73673()
	{
		AGTextDataDesc return_vec = new AGTextDataDesc("text1531200609735240");

		return_vec.setId("text1531200609735240");
		return_vec.setAlign(AGAlignType.CENTER);
		return_vec.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable_19 = new NullVariableDataDesc();
		return_vec.setBackground(variable_19);
		return_vec.setBackgroundColor(0xFFE9F2F1);
		return_vec.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		return_vec.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		return_vec.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setBorderColor(0xFFCCCCCC);
		return_vec.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		return_vec.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		return_vec.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable_20 = new NullVariableDataDesc();
		return_vec.setOnClickActionDesc(variable_20);
		TextDescriptor descriptor_21 = new TextDescriptor(return_vec);
		descriptor_21.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor_21.setItalic(false);
		descriptor_21.setBold(true);
		MultiActionDataDesc action_22 = new MultiActionDataDesc(return_vec);
		ActionDataDesc action_23 = new ActionDataDesc(action_22);
		FunctionLocalizeTextDataDesc action_24 = new FunctionLocalizeTextDataDesc(action_23);
		StringVariableDataDesc variable_25 = new StringVariableDataDesc("7b6e309e-21c8-1093-87d3-94ecef6dec57");
		action_24.addAttribute(variable_25);
		action_22.addAction(action_23);
		ActionVariableDataDesc variable_26 = new ActionVariableDataDesc(action_22);
		descriptor_21.setText(variable_26);
		descriptor_21.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_21.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_21.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_21.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_21.setTextAlign(AGTextAlignType.CENTER);
		descriptor_21.setTextColor(0xFF000000);
		descriptor_21.setMaxLines(-1);
		descriptor_21.setMaxCharacters(-1);
		descriptor_21.setTextDecoration(false);
		descriptor_21.setFontProportional(false);
		descriptor_21.setTextVAlign(AGTextVAlignType.CENTER);
		return_vec.setTextDescriptor(descriptor_21);
		
		return return_vec;
	}
	
	/**
	 * Same layout as Create_a73664, with a different id, a different background colour,
	 * left-aligned text and its own localize string.
	 */
	public AGTextDataDesc Create_a73682()
	{
		AGTextDataDesc return_vec = new AGTextDataDesc("text1531200609735241");

		return_vec.setId("text1531200609735241");
		return_vec.setAlign(AGAlignType.CENTER);
		return_vec.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable_29 = new NullVariableDataDesc();
		return_vec.setBackground(variable_29);
		return_vec.setBackgroundColor(0xFFFFEBFF);
		return_vec.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		return_vec.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		return_vec.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setBorderColor(0xFFCCCCCC);
		return_vec.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		return_vec.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		return_vec.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable_30 = new NullVariableDataDesc();
		return_vec.setOnClickActionDesc(variable_30);
		TextDescriptor descriptor_31 = new TextDescriptor(return_vec);
		descriptor_31.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor_31.setItalic(false);
		descriptor_31.setBold(true);
		MultiActionDataDesc action_32 = new MultiActionDataDesc(return_vec);
		ActionDataDesc action_33 = new ActionDataDesc(action_32);
		FunctionLocalizeTextDataDesc action_34 = new FunctionLocalizeTextDataDesc(action_33);
		StringVariableDataDesc variable_35 = new StringVariableDataDesc("687a4336-53a9-f26c-5f7e-be6c0f792a99");
		action_34.addAttribute(variable_35);
		action_32.addAction(action_33);
		ActionVariableDataDesc variable_36 = new ActionVariableDataDesc(action_32);
		descriptor_31.setText(variable_36);
		descriptor_31.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_31.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_31.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_31.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_31.setTextAlign(AGTextAlignType.LEFT);
		descriptor_31.setTextColor(0xFF000000);
		descriptor_31.setMaxLines(-1);
		descriptor_31.setMaxCharacters(-1);
		descriptor_31.setTextDecoration(false);
		descriptor_31.setFontProportional(false);
		descriptor_31.setTextVAlign(AGTextVAlignType.CENTER);
		return_vec.setTextDescriptor(descriptor_31);
		
		return return_vec;
	}
	
	/**
	 * Same colour and right alignment as Create_a73664, with a different id and localize string.
	 */
	public AGTextDataDesc Create_a73691()
	{
		AGTextDataDesc return_vec = new AGTextDataDesc("text1531200609735242");

		return_vec.setId("text1531200609735242");
		return_vec.setAlign(AGAlignType.CENTER);
		return_vec.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable_39 = new NullVariableDataDesc();
		return_vec.setBackground(variable_39);
		return_vec.setBackgroundColor(0xFFF5F2E9);
		return_vec.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		return_vec.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		return_vec.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setBorderColor(0xFFCCCCCC);
		return_vec.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		return_vec.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		return_vec.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable_40 = new NullVariableDataDesc();
		return_vec.setOnClickActionDesc(variable_40);
		TextDescriptor descriptor_41 = new TextDescriptor(return_vec);
		descriptor_41.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor_41.setItalic(false);
		descriptor_41.setBold(true);
		MultiActionDataDesc action_42 = new MultiActionDataDesc(return_vec);
		ActionDataDesc action_43 = new ActionDataDesc(action_42);
		FunctionLocalizeTextDataDesc action_44 = new FunctionLocalizeTextDataDesc(action_43);
		StringVariableDataDesc variable_45 = new StringVariableDataDesc("192cfa56-d139-a556-754b-35015dd62260");
		action_44.addAttribute(variable_45);
		action_42.addAction(action_43);
		ActionVariableDataDesc variable_46 = new ActionVariableDataDesc(action_42);
		descriptor_41.setText(variable_46);
		descriptor_41.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_41.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_41.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_41.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_41.setTextAlign(AGTextAlignType.RIGHT);
		descriptor_41.setTextColor(0xFF000000);
		descriptor_41.setMaxLines(-1);
		descriptor_41.setMaxCharacters(-1);
		descriptor_41.setTextDecoration(false);
		descriptor_41.setFontProportional(false);
		descriptor_41.setTextVAlign(AGTextVAlignType.CENTER);
		return_vec.setTextDescriptor(descriptor_41);
		
		return return_vec;
	}
	
	/**
	 * Same colour and centred alignment as Create_a73673, with a different id and localize string.
	 */
	public AGTextDataDesc Create_a73700()
	{
		AGTextDataDesc return_vec = new AGTextDataDesc("text1531200609736243");

		return_vec.setId("text1531200609736243");
		return_vec.setAlign(AGAlignType.CENTER);
		return_vec.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable_49 = new NullVariableDataDesc();
		return_vec.setBackground(variable_49);
		return_vec.setBackgroundColor(0xFFE9F2F1);
		return_vec.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		return_vec.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		return_vec.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setBorderColor(0xFFCCCCCC);
		return_vec.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		return_vec.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		return_vec.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		return_vec.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable_50 = new NullVariableDataDesc();
		return_vec.setOnClickActionDesc(variable_50);
		TextDescriptor descriptor_51 = new TextDescriptor(return_vec);
		descriptor_51.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor_51.setItalic(false);
		descriptor_51.setBold(true);
		MultiActionDataDesc action_52 = new MultiActionDataDesc(return_vec);
		ActionDataDesc action_53 = new ActionDataDesc(action_52);
		FunctionLocalizeTextDataDesc action_54 = new FunctionLocalizeTextDataDesc(action_53);
		StringVariableDataDesc variable_55 = new StringVariableDataDesc("a470d996-1097-8910-7dfc-1f5408d0f5a3");
		action_54.addAttribute(variable_55);
		action_52.addAction(action_53);
		ActionVariableDataDesc variable_56 = new ActionVariableDataDesc(action_52);
		descriptor_51.setText(variable_56);
		descriptor_51.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_51.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_51.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_51.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor_51.setTextAlign(AGTextAlignType.CENTER);
		descriptor_51.setTextColor(0xFF000000);
		descriptor_51.setMaxLines(-1);
		descriptor_51.setMaxCharacters(-1);
		descriptor_51.setTextDecoration(false);
		descriptor_51.setFontProportional(false);
		descriptor_51.setTextVAlign(AGTextVAlignType.CENTER);
		return_vec.setTextDescriptor(descriptor_51);
		
		return return_vec;
	}

	/**
	 * Builds a left-aligned, bold text element with a 70 KPX font. Its content is looked up by the
	 * localization key below. Every call creates a new tree of descriptors, so no two returned
	 * elements share an instance.
	 */
	public AGTextDataDesc Create_a73709(){
		// The id is given to the constructor and again to setId. The two must stay the same
		// string, as they are in every method of this class.
		AGTextDataDesc element0 = new AGTextDataDesc("text1531200609736244");
		element0.setId("text1531200609736244");
		element0.setAlign(AGAlignType.LEFT);
		element0.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own NullVariableDataDesc rather than a shared
		// one. This keeps every returned tree free of objects that another tree can also reach.
		NullVariableDataDesc element1 = new NullVariableDataDesc();
		element0.setBackground(element1);
		// Colors are raw int values. The negative ones need the full 32-bit int, so they must not
		// be narrowed to a smaller type.
		element0.setBackgroundColor(-5121);
		element0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, at 20 KPX on each side. Borders, padding and
		// radii are all zero.
		element0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setBorderColor(-3355444);
		// Height and width use MIN and MAX units with a value of 0. Every other size here uses
		// KPX.
		element0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element2 = new NullVariableDataDesc();
		element0.setOnClickActionDesc(element2);
		
		// The text descriptor gets element0 as its owner when it is constructed. It is attached
		// with setTextDescriptor only at the end, after all its fields are set.
		TextDescriptor element3 = new TextDescriptor(element0);
		element3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element3.setItalic(false);
		element3.setBold(true);
		// The text is not a literal. A MultiActionDataDesc holds one ActionDataDesc, which is the
		// parent of a localize-text function whose single attribute is the string key. The
		// ActionVariableDataDesc wrapping that multi-action becomes the text value.
		MultiActionDataDesc element4 = new MultiActionDataDesc(element0);
		ActionDataDesc element5 = new ActionDataDesc(element4);
		FunctionLocalizeTextDataDesc element6 = new FunctionLocalizeTextDataDesc(element5);
		// The key is the only input to the lookup. Changing it changes which localized text
		// appears, not the layout.
		StringVariableDataDesc element7 = new StringVariableDataDesc("0916ca04-ae4b-b0a3-cde9-6d5a67008042");
		element6.addAttribute(element7);
		// The action is added to the multi-action only after its function and attribute are built.
		element4.addAction(element5);
		ActionVariableDataDesc element8 = new ActionVariableDataDesc(element4);
		element3.setText(element8);
		
		// This padding belongs to the text descriptor and is separate from the element padding set
		// above. Both are zero.
		element3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element3.setTextAlign(AGTextAlignType.LEFT);
		element3.setTextColor(-16777216);
		// Line and character limits are both -1 in every method here.
		element3.setMaxLines(-1);
		element3.setMaxCharacters(-1);
		element3.setTextDecoration(false);
		element3.setFontProportional(false);
		element3.setTextVAlign(AGTextVAlignType.CENTER);
		element0.setTextDescriptor(element3);
		
		
		return element0;
	}
	/**
	 * Same layout as Create_a73709 except for center alignment, a different background color,
	 * right-aligned text, and its own id and key.
	 */
	public AGTextDataDesc Create_a73718(){
		AGTextDataDesc element0 = new AGTextDataDesc("text1531200609736245");
		element0.setId("text1531200609736245");
		element0.setAlign(AGAlignType.CENTER);
		element0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element1 = new NullVariableDataDesc();
		element0.setBackground(element1);
		element0.setBackgroundColor(-658711);
		element0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setBorderColor(-3355444);
		element0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element2 = new NullVariableDataDesc();
		element0.setOnClickActionDesc(element2);
		
		TextDescriptor element3 = new TextDescriptor(element0);
		element3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element3.setItalic(false);
		element3.setBold(true);
		MultiActionDataDesc element4 = new MultiActionDataDesc(element0);
		ActionDataDesc element5 = new ActionDataDesc(element4);
		FunctionLocalizeTextDataDesc element6 = new FunctionLocalizeTextDataDesc(element5);
		StringVariableDataDesc element7 = new StringVariableDataDesc("93319cdd-84ac-dbe8-bdd0-794311a16690");
		element6.addAttribute(element7);
		element4.addAction(element5);
		ActionVariableDataDesc element8 = new ActionVariableDataDesc(element4);
		element3.setText(element8);
		
		element3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element3.setTextAlign(AGTextAlignType.RIGHT);
		element3.setTextColor(-16777216);
		element3.setMaxLines(-1);
		element3.setMaxCharacters(-1);
		element3.setTextDecoration(false);
		element3.setFontProportional(false);
		element3.setTextVAlign(AGTextVAlignType.CENTER);
		element0.setTextDescriptor(element3);
		
		
		return element0;
	}
	/**
	 * Differs from the others in its background color and centered text. Otherwise it is built the
	 * same way as Create_a73718.
	 */
	public AGTextDataDesc Create_a73727(){
		AGTextDataDesc element0 = new AGTextDataDesc("text1531200609737246");
		element0.setId("text1531200609737246");
		element0.setAlign(AGAlignType.CENTER);
		element0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element1 = new NullVariableDataDesc();
		element0.setBackground(element1);
		element0.setBackgroundColor(-1445135);
		element0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setBorderColor(-3355444);
		element0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element2 = new NullVariableDataDesc();
		element0.setOnClickActionDesc(element2);
		
		TextDescriptor element3 = new TextDescriptor(element0);
		element3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element3.setItalic(false);
		element3.setBold(true);
		MultiActionDataDesc element4 = new MultiActionDataDesc(element0);
		ActionDataDesc element5 = new ActionDataDesc(element4);
		FunctionLocalizeTextDataDesc element6 = new FunctionLocalizeTextDataDesc(element5);
		StringVariableDataDesc element7 = new StringVariableDataDesc("4a25bda9-c077-fbed-2310-8a8909d03a2c");
		element6.addAttribute(element7);
		element4.addAction(element5);
		ActionVariableDataDesc element8 = new ActionVariableDataDesc(element4);
		element3.setText(element8);
		
		element3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element3.setTextAlign(AGTextAlignType.CENTER);
		element3.setTextColor(-16777216);
		element3.setMaxLines(-1);
		element3.setMaxCharacters(-1);
		element3.setTextDecoration(false);
		element3.setFontProportional(false);
		element3.setTextVAlign(AGTextVAlignType.CENTER);
		element0.setTextDescriptor(element3);
		
		
		return element0;
	}
	/**
	 * Identical to Create_a73709 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a73736(){
		AGTextDataDesc element0 = new AGTextDataDesc("text1531200609738247");
		element0.setId("text1531200609738247");
		element0.setAlign(AGAlignType.LEFT);
		element0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element1 = new NullVariableDataDesc();
		element0.setBackground(element1);
		element0.setBackgroundColor(-5121);
		element0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setBorderColor(-3355444);
		element0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element2 = new NullVariableDataDesc();
		element0.setOnClickActionDesc(element2);
		
		TextDescriptor element3 = new TextDescriptor(element0);
		element3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element3.setItalic(false);
		element3.setBold(true);
		MultiActionDataDesc element4 = new MultiActionDataDesc(element0);
		ActionDataDesc element5 = new ActionDataDesc(element4);
		FunctionLocalizeTextDataDesc element6 = new FunctionLocalizeTextDataDesc(element5);
		StringVariableDataDesc element7 = new StringVariableDataDesc("17764e14-53e5-6c62-bee9-b548f177c21a");
		element6.addAttribute(element7);
		element4.addAction(element5);
		ActionVariableDataDesc element8 = new ActionVariableDataDesc(element4);
		element3.setText(element8);
		
		element3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element3.setTextAlign(AGTextAlignType.LEFT);
		element3.setTextColor(-16777216);
		element3.setMaxLines(-1);
		element3.setMaxCharacters(-1);
		element3.setTextDecoration(false);
		element3.setFontProportional(false);
		element3.setTextVAlign(AGTextVAlignType.CENTER);
		element0.setTextDescriptor(element3);
		
		
		return element0;
	}
	/**
	 * Identical to Create_a73718 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a73745(){
		AGTextDataDesc element0 = new AGTextDataDesc("text1531200609738248");
		element0.setId("text1531200609738248");
		element0.setAlign(AGAlignType.CENTER);
		element0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element1 = new NullVariableDataDesc();
		element0.setBackground(element1);
		element0.setBackgroundColor(-658711);
		element0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setBorderColor(-3355444);
		element0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element2 = new NullVariableDataDesc();
		element0.setOnClickActionDesc(element2);
		
		TextDescriptor element3 = new TextDescriptor(element0);
		element3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element3.setItalic(false);
		element3.setBold(true);
		MultiActionDataDesc element4 = new MultiActionDataDesc(element0);
		ActionDataDesc element5 = new ActionDataDesc(element4);
		FunctionLocalizeTextDataDesc element6 = new FunctionLocalizeTextDataDesc(element5);
		StringVariableDataDesc element7 = new StringVariableDataDesc("974a3e13-9979-bbf5-f62f-a7e7909006d0");
		element6.addAttribute(element7);
		element4.addAction(element5);
		ActionVariableDataDesc element8 = new ActionVariableDataDesc(element4);
		element3.setText(element8);
		
		element3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element3.setTextAlign(AGTextAlignType.RIGHT);
		element3.setTextColor(-16777216);
		element3.setMaxLines(-1);
		element3.setMaxCharacters(-1);
		element3.setTextDecoration(false);
		element3.setFontProportional(false);
		element3.setTextVAlign(AGTextVAlignType.CENTER);
		element0.setTextDescriptor(element3);
		
		
		return element0;
	}

	/**
	 * Builds a new object graph on each call, with nothing cached or shared with the other
	 * methods. The container is aligned LEFT and its text centered.
	 */
	public AGTextDataDesc Create_a73754 (){
		// The same literal goes to the constructor and to setId in every method. Change both
		// together so they keep matching.
		AGTextDataDesc textDescription = new AGTextDataDesc("text1531200609739249");
		// add custom attributes
		textDescription.setId("text1531200609739249");
		textDescription.setAlign(AGAlignType.LEFT);
		textDescription.setVAlign(AGVAlignType.TOP);
		// Background gets its own NullVariableDataDesc instance, separate from the one used for
		// the click action.
		NullVariableDataDesc nullVariableBackground = new NullVariableDataDesc();

		textDescription.setBackground(nullVariableBackground);
		textDescription.setBackgroundColor(0xFFE9F2F1);

		textDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// 20 KPX on the left and right and 0 on the top and bottom gives 40 KPX of horizontal
		// margin in total and none vertically.
		textDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBorderColor(0xFFCCCCCC);
		// Height uses the MIN unit and width the MAX unit, each with 0 as its value. Every other
		// size in this class is in KPX.
		textDescription.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescription.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescription.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// A fresh NullVariableDataDesc for the click action, so no instance is shared between
		// fields or between calls.
		NullVariableDataDesc nullVariableOnClick = new NullVariableDataDesc();
		textDescription.setOnClickActionDesc(nullVariableOnClick);

		// The descriptor is built with textDescription and handed back through setTextDescriptor
		// at the end, so the link runs both ways and both calls are needed.
		TextDescriptor descriptor = new TextDescriptor(textDescription);

		// Font size is 70 KPX, bold and not italic, the same in every method of this class.
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);

		//custom text

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDescription);
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);

		// The function object is tied to action only through this constructor argument and is not
		// read again after addAttribute, so keep its construction, the attribute and the action
		// together.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// This is the only attribute of the localize function and is passed as given. Every method
		// uses a different literal here, so copying a method means replacing it.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a134bba6-815d-4d1a-71f1-0b7bc869389b");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The chain is complete before it is wrapped. The MultiActionDataDesc is built with
		// textDescription, holds exactly one ActionDataDesc, and that action carries the localize
		// function with its one string attribute.
		multiActionDataDesc.addAction(action);

		// The text is set to this variable wrapping the action list, not to a literal. The string
		// above reaches the text only as the localize function's attribute.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);


		descriptor.setText(actionVariableDataDesc);


		// This padding belongs to the text descriptor and is set apart from the container padding
		// set earlier. Both are zero in all five methods.
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(0xFF000000);
		// The same -1 goes to both limits in all five methods.
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// Attached only after every text property has been set, so the element is returned with a
		// fully configured descriptor.
		textDescription.setTextDescriptor(descriptor);

		return textDescription;
	}

	/**
	 * Same layout as Create_a73754 except for the id, the background color and the localize
	 * string. The text is left-aligned.
	 */
	public AGTextDataDesc Create_a73763 (){
		AGTextDataDesc textDescription = new AGTextDataDesc("text1531200609741250");
		// add custom attributes
		textDescription.setId("text1531200609741250");
		textDescription.setAlign(AGAlignType.LEFT);
		textDescription.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableBackground = new NullVariableDataDesc();

		textDescription.setBackground(nullVariableBackground);
		textDescription.setBackgroundColor(0xFFFFEBFF);

		textDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBorderColor(0xFFCCCCCC);
		textDescription.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescription.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescription.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableOnClick = new NullVariableDataDesc();
		textDescription.setOnClickActionDesc(nullVariableOnClick);

		TextDescriptor descriptor = new TextDescriptor(textDescription);

		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);

		//custom text

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDescription);
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4815bcd1-42d9-43b6-4bc6-0c17d806e7c4");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(action);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);


		descriptor.setText(actionVariableDataDesc);


		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Text align is LEFT here, matching the container align.
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDescription.setTextDescriptor(descriptor);

		return textDescription;
	}

	/**
	 * The only method whose container is centered with right-aligned text. Everything else matches
	 * the rest of the class apart from the id, color and localize string.
	 */
	public AGTextDataDesc Create_a73772 (){
		AGTextDataDesc textDescription = new AGTextDataDesc("text1531200609742251");
		// add custom attributes
		textDescription.setId("text1531200609742251");
		textDescription.setAlign(AGAlignType.CENTER);
		textDescription.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableBackground = new NullVariableDataDesc();

		textDescription.setBackground(nullVariableBackground);
		textDescription.setBackgroundColor(0xFFF5F2E9);

		textDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBorderColor(0xFFCCCCCC);
		textDescription.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescription.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescription.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableOnClick = new NullVariableDataDesc();
		textDescription.setOnClickActionDesc(nullVariableOnClick);

		TextDescriptor descriptor = new TextDescriptor(textDescription);

		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);

		//custom text

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDescription);
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("714c6d89-e40f-0413-ea2a-a6e5bc539523");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(action);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);


		descriptor.setText(actionVariableDataDesc);


		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT text inside a CENTER container, a combination no other method uses.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDescription.setTextDescriptor(descriptor);

		return textDescription;
	}

	/**
	 * Same container align, text align and background color as Create_a73754. Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a73781 (){
		AGTextDataDesc textDescription = new AGTextDataDesc("text1531200609743252");
		// add custom attributes
		textDescription.setId("text1531200609743252");
		textDescription.setAlign(AGAlignType.LEFT);
		textDescription.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableBackground = new NullVariableDataDesc();

		textDescription.setBackground(nullVariableBackground);
		textDescription.setBackgroundColor(0xFFE9F2F1);

		textDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBorderColor(0xFFCCCCCC);
		textDescription.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescription.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescription.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableOnClick = new NullVariableDataDesc();
		textDescription.setOnClickActionDesc(nullVariableOnClick);

		TextDescriptor descriptor = new TextDescriptor(textDescription);

		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);

		//custom text

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDescription);
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("761844a1-6922-fdab-0ff4-a1163c10c626");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(action);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);


		descriptor.setText(actionVariableDataDesc);


		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER text in a LEFT container, as in Create_a73754.
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDescription.setTextDescriptor(descriptor);

		return textDescription;
	}

	/**
	 * Same background color as Create_a73763, but with a centered container and left-aligned text.
	 */
	public AGTextDataDesc Create_a73790 (){
		AGTextDataDesc textDescription = new AGTextDataDesc("text1531200609743253");
		// add custom attributes
		textDescription.setId("text1531200609743253");
		textDescription.setAlign(AGAlignType.CENTER);
		textDescription.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableBackground = new NullVariableDataDesc();

		textDescription.setBackground(nullVariableBackground);
		textDescription.setBackgroundColor(0xFFFFEBFF);

		textDescription.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDescription.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBorderColor(0xFFCCCCCC);
		textDescription.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDescription.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDescription.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescription.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescription.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableOnClick = new NullVariableDataDesc();
		textDescription.setOnClickActionDesc(nullVariableOnClick);

		TextDescriptor descriptor = new TextDescriptor(textDescription);

		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);

		//custom text

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDescription);
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("07f61e79-f84f-8e9e-a597-1950feaefe5f");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(action);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);


		descriptor.setText(actionVariableDataDesc);


		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT text in a CENTER container, the reverse of Create_a73781.
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDescription.setTextDescriptor(descriptor);

		return textDescription;
	}

    /**
     * Returns a bold right-aligned text element whose content is resolved by running a
     * localize-text action, not taken from a literal. It matches Create_a73826 except for the id
     * and the attribute string.
     */
    public AGTextDataDesc Create_a73799() {

        // The same id string goes to the constructor and to setId. Keep the two equal when
        // editing, and keep ids distinct across the factory methods.
        AGTextDataDesc newText = new AGTextDataDesc("text1531200609744254");
        newText.setId("text1531200609744254");
        newText.setAlign(AGAlignType.CENTER);
        newText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newNullBackground = new NullVariableDataDesc();
        newText.setBackground(newNullBackground);
        // As a packed ARGB int, -658711 is 0xFFF5F2E9. The alpha byte is 0xFF, so the background
        // is fully opaque.
        newText.setBackgroundColor(-658711);
        newText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        newText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        newText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as ARGB. All four border widths are 0 here, so the width, not
        // this color, decides whether a border shows.
        newText.setBorderColor(-3355444);
        newText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc newNullOnClickAction = new NullVariableDataDesc();
        newText.setOnClickActionDesc(newNullOnClickAction);

        // The descriptor receives its owning element at construction. It is attached back with
        // setTextDescriptor only after all its fields are set.
        TextDescriptor newTextDescriptor = new TextDescriptor(newText);
        newTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newTextDescriptor.setItalic(false);
        newTextDescriptor.setBold(true);

        // The action chain is built parent-first. The multi-action belongs to the text element,
        // the action belongs to the multi-action, and the function belongs to the action. Each
        // constructor gets the object above it.
        MultiActionDataDesc newMultiAction = new MultiActionDataDesc(newText);
        ActionDataDesc newLocalizeTextAction = new ActionDataDesc(newMultiAction);
        FunctionLocalizeTextDataDesc newLocalizeTextFunction = new FunctionLocalizeTextDataDesc(newLocalizeTextAction);
        // This string is the only attribute given to the localize function. Changing it changes
        // which text is shown, not the layout.
        StringVariableDataDesc newStringVariable = new StringVariableDataDesc("69dda0be-6a7b-cff1-7bcb-e8045a64973a");
        newLocalizeTextFunction.addAttribute(newStringVariable);
        // The action is added after its function received its attribute. The multi-action
        // therefore holds a fully set-up action from the moment it is added.
        newMultiAction.addAction(newLocalizeTextAction);
        // The text is a variable wrapping the whole multi-action. The displayed string comes from
        // evaluating those actions.
        ActionVariableDataDesc newActionVariable = new ActionVariableDataDesc(newMultiAction);
        newTextDescriptor.setText(newActionVariable);
        newTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 as ARGB, an opaque color with all channel bytes zero. Every
        // element in this class uses it.
        newTextDescriptor.setTextColor(-16777216);
        // Both limits use -1 rather than a positive count. The same pair appears in every element
        // here.
        newTextDescriptor.setMaxLines(-1);
        newTextDescriptor.setMaxCharacters(-1);
        newTextDescriptor.setTextDecoration(false);
        newTextDescriptor.setFontProportional(false);
        newTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This closes the cycle started when the descriptor was constructed with newText. The
        // element and its descriptor now refer to each other.
        newText.setTextDescriptor(newTextDescriptor);

        return newText;
    }

    /**
     * Returns a bold centered text element with a localized content key. It matches Create_a73835
     * except for the id and the attribute string.
     */
    public AGTextDataDesc Create_a73808() {

        AGTextDataDesc newText = new AGTextDataDesc("text1531200609744255");
        newText.setId("text1531200609744255");
        newText.setAlign(AGAlignType.CENTER);
        newText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newNullBackground = new NullVariableDataDesc();
        newText.setBackground(newNullBackground);
        // -1445135 is 0xFFE9F2F1 as ARGB, opaque. This value is shared with Create_a73835.
        newText.setBackgroundColor(-1445135);
        newText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        newText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        newText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newText.setBorderColor(-3355444);
        newText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc newNullOnClickAction = new NullVariableDataDesc();
        newText.setOnClickActionDesc(newNullOnClickAction);

        TextDescriptor newTextDescriptor = new TextDescriptor(newText);
        newTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newTextDescriptor.setItalic(false);
        newTextDescriptor.setBold(true);

        // Same parent-first action chain as in Create_a73799. Only the attribute string below
        // differs.
        MultiActionDataDesc newMultiAction = new MultiActionDataDesc(newText);
        ActionDataDesc newLocalizeTextAction = new ActionDataDesc(newMultiAction);
        FunctionLocalizeTextDataDesc newLocalizeTextFunction = new FunctionLocalizeTextDataDesc(newLocalizeTextAction);
        StringVariableDataDesc newStringVariable = new StringVariableDataDesc("a3d7927b-f320-d4c4-fcef-364de10c45ee");
        newLocalizeTextFunction.addAttribute(newStringVariable);
        newMultiAction.addAction(newLocalizeTextAction);
        ActionVariableDataDesc newActionVariable = new ActionVariableDataDesc(newMultiAction);
        newTextDescriptor.setText(newActionVariable);
        newTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is centered inside a box that is itself centered horizontally.
        newTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        newTextDescriptor.setTextColor(-16777216);
        newTextDescriptor.setMaxLines(-1);
        newTextDescriptor.setMaxCharacters(-1);
        newTextDescriptor.setTextDecoration(false);
        newTextDescriptor.setFontProportional(false);
        newTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        newText.setTextDescriptor(newTextDescriptor);

        return newText;
    }

    /**
     * This is the only element here with both the box and its text aligned left. Its background
     * color also appears nowhere else in this class.
     */
    public AGTextDataDesc Create_a73817() {

        AGTextDataDesc newText = new AGTextDataDesc("text1531200609744256");
        newText.setId("text1531200609744256");
        // LEFT here, where the other four elements use CENTER.
        newText.setAlign(AGAlignType.LEFT);
        newText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newNullBackground = new NullVariableDataDesc();
        newText.setBackground(newNullBackground);
        // -5121 is 0xFFFFEBFF as ARGB, opaque.
        newText.setBackgroundColor(-5121);
        newText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        newText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        newText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newText.setBorderColor(-3355444);
        newText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc newNullOnClickAction = new NullVariableDataDesc();
        newText.setOnClickActionDesc(newNullOnClickAction);

        TextDescriptor newTextDescriptor = new TextDescriptor(newText);
        newTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newTextDescriptor.setItalic(false);
        newTextDescriptor.setBold(true);

        MultiActionDataDesc newMultiAction = new MultiActionDataDesc(newText);
        ActionDataDesc newLocalizeTextAction = new ActionDataDesc(newMultiAction);
        FunctionLocalizeTextDataDesc newLocalizeTextFunction = new FunctionLocalizeTextDataDesc(newLocalizeTextAction);
        StringVariableDataDesc newStringVariable = new StringVariableDataDesc("f5762db7-37ca-6a59-504c-be10037c1ff4");
        newLocalizeTextFunction.addAttribute(newStringVariable);
        newMultiAction.addAction(newLocalizeTextAction);
        ActionVariableDataDesc newActionVariable = new ActionVariableDataDesc(newMultiAction);
        newTextDescriptor.setText(newActionVariable);
        newTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Matches the LEFT box alignment set above. The other elements pair a CENTER box with
        // RIGHT or CENTER text.
        newTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        newTextDescriptor.setTextColor(-16777216);
        newTextDescriptor.setMaxLines(-1);
        newTextDescriptor.setMaxCharacters(-1);
        newTextDescriptor.setTextDecoration(false);
        newTextDescriptor.setFontProportional(false);
        newTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        newText.setTextDescriptor(newTextDescriptor);

        return newText;
    }

    /**
     * Same layout and colors as Create_a73799, right-aligned bold text. Only the id and the
     * localization attribute differ.
     */
    public AGTextDataDesc Create_a73826() {

        AGTextDataDesc newText = new AGTextDataDesc("text1531200609744257");
        newText.setId("text1531200609744257");
        newText.setAlign(AGAlignType.CENTER);
        newText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newNullBackground = new NullVariableDataDesc();
        newText.setBackground(newNullBackground);
        // -658711 is 0xFFF5F2E9 as ARGB, identical to Create_a73799.
        newText.setBackgroundColor(-658711);
        newText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        newText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        newText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newText.setBorderColor(-3355444);
        newText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc newNullOnClickAction = new NullVariableDataDesc();
        newText.setOnClickActionDesc(newNullOnClickAction);

        TextDescriptor newTextDescriptor = new TextDescriptor(newText);
        newTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newTextDescriptor.setItalic(false);
        newTextDescriptor.setBold(true);

        MultiActionDataDesc newMultiAction = new MultiActionDataDesc(newText);
        ActionDataDesc newLocalizeTextAction = new ActionDataDesc(newMultiAction);
        FunctionLocalizeTextDataDesc newLocalizeTextFunction = new FunctionLocalizeTextDataDesc(newLocalizeTextAction);
        // Distinct from the attribute in Create_a73799, so the two otherwise identical elements
        // show different localized text.
        StringVariableDataDesc newStringVariable = new StringVariableDataDesc("fa7668c7-748c-6316-c532-462ba0333c31");
        newLocalizeTextFunction.addAttribute(newStringVariable);
        newMultiAction.addAction(newLocalizeTextAction);
        ActionVariableDataDesc newActionVariable = new ActionVariableDataDesc(newMultiAction);
        newTextDescriptor.setText(newActionVariable);
        newTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        newTextDescriptor.setTextColor(-16777216);
        newTextDescriptor.setMaxLines(-1);
        newTextDescriptor.setMaxCharacters(-1);
        newTextDescriptor.setTextDecoration(false);
        newTextDescriptor.setFontProportional(false);
        newTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        newText.setTextDescriptor(newTextDescriptor);

        return newText;
    }

    /**
     * Same layout and colors as Create_a73808, centered bold text. Only the id and the
     * localization attribute differ.
     */
    public AGTextDataDesc Create_a73835() {

        AGTextDataDesc newText = new AGTextDataDesc("text1531200609744258");
        newText.setId("text1531200609744258");
        newText.setAlign(AGAlignType.CENTER);
        newText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc newNullBackground = new NullVariableDataDesc();
        newText.setBackground(newNullBackground);
        // -1445135 is 0xFFE9F2F1 as ARGB, identical to Create_a73808.
        newText.setBackgroundColor(-1445135);
        newText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        newText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        newText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newText.setBorderColor(-3355444);
        newText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newText.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc newNullOnClickAction = new NullVariableDataDesc();
        newText.setOnClickActionDesc(newNullOnClickAction);

        TextDescriptor newTextDescriptor = new TextDescriptor(newText);
        newTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newTextDescriptor.setItalic(false);
        newTextDescriptor.setBold(true);

        MultiActionDataDesc newMultiAction = new MultiActionDataDesc(newText);
        ActionDataDesc newLocalizeTextAction = new ActionDataDesc(newMultiAction);
        FunctionLocalizeTextDataDesc newLocalizeTextFunction = new FunctionLocalizeTextDataDesc(newLocalizeTextAction);
        // Distinct from the attribute in Create_a73808, so the two otherwise identical elements
        // show different localized text.
        StringVariableDataDesc newStringVariable = new StringVariableDataDesc("bd22e519-86b3-7968-05c2-f271f169566f");
        newLocalizeTextFunction.addAttribute(newStringVariable);
        newMultiAction.addAction(newLocalizeTextAction);
        ActionVariableDataDesc newActionVariable = new ActionVariableDataDesc(newMultiAction);
        newTextDescriptor.setText(newActionVariable);
        newTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        newTextDescriptor.setTextColor(-16777216);
        newTextDescriptor.setMaxLines(-1);
        newTextDescriptor.setMaxCharacters(-1);
        newTextDescriptor.setTextDecoration(false);
        newTextDescriptor.setFontProportional(false);
        newTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        newText.setTextDescriptor(newTextDescriptor);

        return newText;
    }

	/**
	 * Builds a bold text element with left-aligned text, centered in its parent, whose content
	 * comes from a localize-text function.
	 */
	public AGTextDataDesc Create_a73844() {
		// The id is given both to the constructor and to setId. Keep the two strings equal and
		// distinct from the ids in the other methods.
		AGTextDataDesc text1531200609745259 = new AGTextDataDesc("text1531200609745259");
		text1531200609745259.setId("text1531200609745259");
		text1531200609745259.setAlign(AGAlignType.CENTER);
		text1531200609745259.setVAlign(AGVAlignType.TOP);
		// Each element gets its own NullVariableDataDesc rather than sharing one instance. The
		// same holds for the click action below.
		NullVariableDataDesc backgroundvar1531200609745259 = new NullVariableDataDesc();
		text1531200609745259.setBackground(backgroundvar1531200609745259);
		// Colors are 32-bit ints written in decimal, so they show as negative. For example,
		// -16777216 is 0xFF000000. Backgrounds cycle through three values across the methods, and
		// the border and text colors are the same in all five.
		text1531200609745259.setBackgroundColor(-5121);
		text1531200609745259.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. Every border, padding and
		// radius is zero, and this holds in all five methods.
		text1531200609745259.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531200609745259.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531200609745259.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.setBorderColor(-3355444);
		text1531200609745259.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531200609745259.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531200609745259.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609745259.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescvar1531200609745259 = new NullVariableDataDesc();
		text1531200609745259.setOnClickActionDesc(onClickActionDescvar1531200609745259);
		// The descriptor receives the element in its constructor but is attached to it only at the
		// end, after all text settings are made.
		TextDescriptor textDescriptor1531200609745259 = new TextDescriptor(text1531200609745259);
		// A 70 KPX bold, non-italic font is shared by all five elements.
		textDescriptor1531200609745259.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1531200609745259.setItalic(false);
		textDescriptor1531200609745259.setBold(true);
		// The text is not a plain string but a small action tree. Each constructor takes its
		// parent, so parents are built first: this element, then the multi-action, then one
		// action, then the localize-text function.
		MultiActionDataDesc multiActionDescvar1531200609748258 = new MultiActionDataDesc(text1531200609745259);
		ActionDataDesc textvar1531200609748258 = new ActionDataDesc(multiActionDescvar1531200609748258);
		FunctionLocalizeTextDataDesc function1531200609749257 = new FunctionLocalizeTextDataDesc(textvar1531200609748258);
		// This key string is opaque. It is passed unchanged as the function's only attribute. Each
		// of the five methods uses a different key.
		StringVariableDataDesc attribute1531449696465523 = new StringVariableDataDesc("77f35dd5-48ab-c2d1-97c8-e38aa5a1de85");
		function1531200609749257.addAttribute(attribute1531449696465523);
		// The action joins the multi-action only after its function has its attribute, so the
		// action is complete when it is added.
		multiActionDescvar1531200609748258.addAction(textvar1531200609748258);
		// Despite its "text" prefix, this local is the action variable that wraps the
		// multi-action, not a text element. It is what the descriptor receives as its text.
		ActionVariableDataDesc text1531200609748257 = new ActionVariableDataDesc(multiActionDescvar1531200609748258);
		textDescriptor1531200609745259.setText(text1531200609748257);
		textDescriptor1531200609745259.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609745259.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609745259.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609745259.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal text alignment is the main setting that differs between methods. In order
		// they use LEFT, RIGHT, CENTER, LEFT, RIGHT.
		textDescriptor1531200609745259.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1531200609745259.setTextColor(-16777216);
		// Every method here sets the same -1 for both max lines and max characters.
		textDescriptor1531200609745259.setMaxLines(-1);
		textDescriptor1531200609745259.setMaxCharacters(-1);
		textDescriptor1531200609745259.setTextDecoration(false);
		textDescriptor1531200609745259.setFontProportional(false);
		textDescriptor1531200609745259.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, once text, padding and alignment are all set.
		text1531200609745259.setTextDescriptor(textDescriptor1531200609745259);
		return text1531200609745259;
	}
	
	/**
	 * Same layout as Create_a73844, but with a different background, a different key and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a73853() {
		AGTextDataDesc text1531200609746260 = new AGTextDataDesc("text1531200609746260");
		text1531200609746260.setId("text1531200609746260");
		text1531200609746260.setAlign(AGAlignType.CENTER);
		text1531200609746260.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundvar1531200609746260 = new NullVariableDataDesc();
		text1531200609746260.setBackground(backgroundvar1531200609746260);
		text1531200609746260.setBackgroundColor(-658711);
		text1531200609746260.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531200609746260.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531200609746260.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.setBorderColor(-3355444);
		text1531200609746260.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531200609746260.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531200609746260.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746260.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescvar1531200609746260 = new NullVariableDataDesc();
		text1531200609746260.setOnClickActionDesc(onClickActionDescvar1531200609746260);
		TextDescriptor textDescriptor1531200609746260 = new TextDescriptor(text1531200609746260);
		textDescriptor1531200609746260.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1531200609746260.setItalic(false);
		textDescriptor1531200609746260.setBold(true);
		MultiActionDataDesc multiActionDescvar1531200609748259 = new MultiActionDataDesc(text1531200609746260);
		ActionDataDesc textvar1531200609748259 = new ActionDataDesc(multiActionDescvar1531200609748259);
		FunctionLocalizeTextDataDesc function1531200609749258 = new FunctionLocalizeTextDataDesc(textvar1531200609748259);
		StringVariableDataDesc attribute1542631935987266 = new StringVariableDataDesc("c8087227-14c9-04dd-f085-35aa194b8d35");
		function1531200609749258.addAttribute(attribute1542631935987266);
		multiActionDescvar1531200609748259.addAction(textvar1531200609748259);
		// The same numeric suffix names different kinds of object in different methods. Here it is
		// the action variable; in Create_a73844 it names the action.
		ActionVariableDataDesc text1531200609748258 = new ActionVariableDataDesc(multiActionDescvar1531200609748259);
		textDescriptor1531200609746260.setText(text1531200609748258);
		textDescriptor1531200609746260.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609746260.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609746260.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609746260.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609746260.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1531200609746260.setTextColor(-16777216);
		textDescriptor1531200609746260.setMaxLines(-1);
		textDescriptor1531200609746260.setMaxCharacters(-1);
		textDescriptor1531200609746260.setTextDecoration(false);
		textDescriptor1531200609746260.setFontProportional(false);
		textDescriptor1531200609746260.setTextVAlign(AGTextVAlignType.CENTER);
		text1531200609746260.setTextDescriptor(textDescriptor1531200609746260);
		return text1531200609746260;
	}
	
	/**
	 * Same layout as Create_a73844, but with centered text, a third background value and its own
	 * key.
	 */
	public AGTextDataDesc Create_a73862() {
		AGTextDataDesc text1531200609746261 = new AGTextDataDesc("text1531200609746261");
		text1531200609746261.setId("text1531200609746261");
		text1531200609746261.setAlign(AGAlignType.CENTER);
		text1531200609746261.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundvar1531200609746261 = new NullVariableDataDesc();
		text1531200609746261.setBackground(backgroundvar1531200609746261);
		text1531200609746261.setBackgroundColor(-1445135);
		text1531200609746261.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531200609746261.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531200609746261.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.setBorderColor(-3355444);
		text1531200609746261.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531200609746261.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531200609746261.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609746261.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescvar1531200609746261 = new NullVariableDataDesc();
		text1531200609746261.setOnClickActionDesc(onClickActionDescvar1531200609746261);
		TextDescriptor textDescriptor1531200609746261 = new TextDescriptor(text1531200609746261);
		textDescriptor1531200609746261.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1531200609746261.setItalic(false);
		textDescriptor1531200609746261.setBold(true);
		MultiActionDataDesc multiActionDescvar1531200609748260 = new MultiActionDataDesc(text1531200609746261);
		ActionDataDesc textvar1531200609748260 = new ActionDataDesc(multiActionDescvar1531200609748260);
		FunctionLocalizeTextDataDesc function1531200609749259 = new FunctionLocalizeTextDataDesc(textvar1531200609748260);
		StringVariableDataDesc attribute1543293222519336 = new StringVariableDataDesc("3908c8b7-282b-5116-93ee-796ef60f24b5");
		function1531200609749259.addAttribute(attribute1543293222519336);
		multiActionDescvar1531200609748260.addAction(textvar1531200609748260);
		ActionVariableDataDesc text1531200609748259 = new ActionVariableDataDesc(multiActionDescvar1531200609748260);
		textDescriptor1531200609746261.setText(text1531200609748259);
		textDescriptor1531200609746261.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609746261.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609746261.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609746261.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609746261.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1531200609746261.setTextColor(-16777216);
		textDescriptor1531200609746261.setMaxLines(-1);
		textDescriptor1531200609746261.setMaxCharacters(-1);
		textDescriptor1531200609746261.setTextDecoration(false);
		textDescriptor1531200609746261.setFontProportional(false);
		textDescriptor1531200609746261.setTextVAlign(AGTextVAlignType.CENTER);
		text1531200609746261.setTextDescriptor(textDescriptor1531200609746261);
		return text1531200609746261;
	}
	
	/**
	 * Same background and text alignment as Create_a73844. The element itself aligns LEFT in its
	 * parent instead of CENTER, and it has its own key.
	 */
	public AGTextDataDesc Create_a73871() {
		AGTextDataDesc text1531200609750262 = new AGTextDataDesc("text1531200609750262");
		text1531200609750262.setId("text1531200609750262");
		// This is the only element of the five not centered in its parent.
		text1531200609750262.setAlign(AGAlignType.LEFT);
		text1531200609750262.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundvar1531200609750262 = new NullVariableDataDesc();
		text1531200609750262.setBackground(backgroundvar1531200609750262);
		text1531200609750262.setBackgroundColor(-5121);
		text1531200609750262.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531200609750262.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531200609750262.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.setBorderColor(-3355444);
		text1531200609750262.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531200609750262.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531200609750262.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750262.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescvar1531200609750262 = new NullVariableDataDesc();
		text1531200609750262.setOnClickActionDesc(onClickActionDescvar1531200609750262);
		TextDescriptor textDescriptor1531200609750262 = new TextDescriptor(text1531200609750262);
		textDescriptor1531200609750262.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1531200609750262.setItalic(false);
		textDescriptor1531200609750262.setBold(true);
		MultiActionDataDesc multiActionDescvar1531200609751261 = new MultiActionDataDesc(text1531200609750262);
		ActionDataDesc textvar1531200609751261 = new ActionDataDesc(multiActionDescvar1531200609751261);
		FunctionLocalizeTextDataDesc function1531200609752260 = new FunctionLocalizeTextDataDesc(textvar1531200609751261);
		StringVariableDataDesc attribute1559693343630306 = new StringVariableDataDesc("41f50626-c187-6248-9a5c-0a349bd0e071");
		function1531200609752260.addAttribute(attribute1559693343630306);
		multiActionDescvar1531200609751261.addAction(textvar1531200609751261);
		ActionVariableDataDesc text1531200609751260 = new ActionVariableDataDesc(multiActionDescvar1531200609751261);
		textDescriptor1531200609750262.setText(text1531200609751260);
		textDescriptor1531200609750262.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609750262.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609750262.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609750262.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609750262.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1531200609750262.setTextColor(-16777216);
		textDescriptor1531200609750262.setMaxLines(-1);
		textDescriptor1531200609750262.setMaxCharacters(-1);
		textDescriptor1531200609750262.setTextDecoration(false);
		textDescriptor1531200609750262.setFontProportional(false);
		textDescriptor1531200609750262.setTextVAlign(AGTextVAlignType.CENTER);
		text1531200609750262.setTextDescriptor(textDescriptor1531200609750262);
		return text1531200609750262;
	}
	
	/**
	 * Matches Create_a73853 in background and text alignment. Only the id and the key differ.
	 */
	public AGTextDataDesc Create_a73880() {
		AGTextDataDesc text1531200609750263 = new AGTextDataDesc("text1531200609750263");
		text1531200609750263.setId("text1531200609750263");
		text1531200609750263.setAlign(AGAlignType.CENTER);
		text1531200609750263.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundvar1531200609750263 = new NullVariableDataDesc();
		text1531200609750263.setBackground(backgroundvar1531200609750263);
		text1531200609750263.setBackgroundColor(-658711);
		text1531200609750263.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1531200609750263.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1531200609750263.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.setBorderColor(-3355444);
		text1531200609750263.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1531200609750263.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1531200609750263.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1531200609750263.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescvar1531200609750263 = new NullVariableDataDesc();
		text1531200609750263.setOnClickActionDesc(onClickActionDescvar1531200609750263);
		TextDescriptor textDescriptor1531200609750263 = new TextDescriptor(text1531200609750263);
		textDescriptor1531200609750263.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1531200609750263.setItalic(false);
		textDescriptor1531200609750263.setBold(true);
		MultiActionDataDesc multiActionDescvar1531200609751262 = new MultiActionDataDesc(text1531200609750263);
		ActionDataDesc textvar1531200609751262 = new ActionDataDesc(multiActionDescvar1531200609751262);
		FunctionLocalizeTextDataDesc function1531200609752261 = new FunctionLocalizeTextDataDesc(textvar1531200609751262);
		StringVariableDataDesc attribute1504601954295962 = new StringVariableDataDesc("aef559dc-ea40-9877-33a3-908f16a8e2c5");
		function1531200609752261.addAttribute(attribute1504601954295962);
		multiActionDescvar1531200609751262.addAction(textvar1531200609751262);
		ActionVariableDataDesc text1531200609751261 = new ActionVariableDataDesc(multiActionDescvar1531200609751262);
		textDescriptor1531200609750263.setText(text1531200609751261);
		textDescriptor1531200609750263.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609750263.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609750263.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609750263.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1531200609750263.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1531200609750263.setTextColor(-16777216);
		textDescriptor1531200609750263.setMaxLines(-1);
		textDescriptor1531200609750263.setMaxCharacters(-1);
		textDescriptor1531200609750263.setTextDecoration(false);
		textDescriptor1531200609750263.setFontProportional(false);
		textDescriptor1531200609750263.setTextVAlign(AGTextVAlignType.CENTER);
		text1531200609750263.setTextDescriptor(textDescriptor1531200609750263);
		return text1531200609750263;
	}

    /**
     * Builds a bold, centred text block with a localized text and no click action. a73916 repeats
     * these settings exactly, except for its id and text key. Each call creates new objects, so
     * two calls never return the same descriptor.
     */
    public AGTextDataDesc Create_a73889() {
        // The same id goes to the constructor and to setId, so keep the two in step. The ids of
        // the five builders differ only in their trailing digits, so a copied builder needs a new
        // one.
        String id = "text1531200609750264";
        AGTextDataDesc desc = new AGTextDataDesc(id);
        desc.setId(id);
        AGAlignType align = AGAlignType.CENTER;
        desc.setAlign(align);
        AGVAlignType valign = AGVAlignType.TOP;
        desc.setVAlign(valign);
        // An object standing for no value is passed, not Java null. The click action below gets
        // the same treatment.
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        // As an unsigned 32-bit pattern, -1445135 is 0xFFE9F2F1, because 2^32 - 1445135 =
        // 4293522161. a73916 uses the same value.
        int backgroundColor = -1445135;
        desc.setBackgroundColor(backgroundColor);
        // Border widths are 0 on every side. The border colour set below only has an edge to apply
        // to if one of these is raised.
        AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setBottom(borderBottom);
        // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom. All
        // five builders use the same margins.
        AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
        desc.getMargin().setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
        desc.getMargin().setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getMargin().setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getMargin().setBottom(marginBottom);
        // -3355444 is 0xFFCCCCCC, since 0xFF000000 plus 0xCCCCCC (13421772) gives that pattern.
        // Every builder shares this border colour.
        int borderColor = -3355444;
        desc.setBorderColor(borderColor);
        // Both sizes carry 0 as the number. Only the MIN and MAX units set them apart from the
        // zero KPX paddings below.
        AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
        desc.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        desc.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusTopLeft(radiusTopLeft);
        AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
        desc.setBackgroundSizeMode(backgroundSizeMode);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickAction);
        // textDesc is created with desc as its owner. It is attached by setTextDescriptor only at
        // the end, after every text field has been set.
        TextDescriptor textDesc = new TextDescriptor(desc);
        // 70 KPX and bold are shared by all five builders, so a change here belongs in each of
        // them.
        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDesc.setFontSizeDesc(fontSize);
        boolean italic = false;
        textDesc.setItalic(italic);
        boolean bold = true;
        textDesc.setBold(bold);
        // The shown text is not a literal. It is an action chain whose single action runs the
        // localize function with the key below. Changing the key changes which text is looked up,
        // not the text itself.
        MultiActionDataDesc text = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(text);
        FunctionLocalizeTextDataDesc funcLocalizeText = new FunctionLocalizeTextDataDesc(action);
        // Each builder passes a different key here. Keep the string exactly as written, since it
        // is matched as a key rather than displayed.
        StringVariableDataDesc textId = new StringVariableDataDesc("5677f252-9002-06f2-57b6-d2d132498fc2");
        funcLocalizeText.addAttribute(textId);
        // The action is added to the chain only after its function has received the key. Every
        // part of the chain is therefore filled in when it is registered.
        text.addAction(action);
        // textData is built from text, the whole multi-action, not from the single action.
        ActionVariableDataDesc textData =new ActionVariableDataDesc(text);
        textDesc.setText(textData);
        AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setLeft(textPaddingLeft);
        AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setRight(textPaddingRight);
        AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setTop(textPaddingTop);
        AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setBottom(textPaddingBottom);
        AGTextAlignType textAlign = AGTextAlignType.CENTER;
        textDesc.setTextAlign(textAlign);
        // -16777216 is -2^24, the bit pattern 0xFF000000. Only the top byte is set and the lower
        // 24 bits are zero. All five builders use this text colour.
        int color = -16777216;
        textDesc.setTextColor(color);
        // -1 is not a count of lines or characters. It is passed unchanged for both limits in all
        // five builders, so changing it here alone makes this text differ from the rest.
        int maxLines = -1;
        textDesc.setMaxLines(maxLines);
        int maxCharacters = -1;
        textDesc.setMaxCharacters(maxCharacters);
        boolean underlined = false;
        textDesc.setTextDecoration(underlined);
        // Proportional font sizing is off in every builder here.
        boolean proportionalFontSize = false;
        textDesc.setFontProportional(proportionalFontSize);
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDesc.setTextVAlign(textVAlign);
        // Attached last, once every textDesc setter above has run. Moving this earlier splits the
        // configuration across both sides of the attach.
        desc.setTextDescriptor(textDesc);
        return desc;
    }
    /**
     * Builds a bold, left-aligned text block with a localized text and no click action. a73925
     * repeats these settings exactly, except for its id and text key.
     */
    public AGTextDataDesc Create_a73898() {
        String id = "text1531200609750265";
        AGTextDataDesc desc = new AGTextDataDesc(id);
        desc.setId(id);
        AGAlignType align = AGAlignType.LEFT;
        desc.setAlign(align);
        AGVAlignType valign = AGVAlignType.TOP;
        desc.setVAlign(valign);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        // -5121 is 0xFFFFEBFF: 5121 is 0x1401, and 0x100000000 - 0x1401 = 0xFFFFEBFF. a73925 uses
        // the same value.
        int backgroundColor = -5121;
        desc.setBackgroundColor(backgroundColor);
        AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
        desc.getMargin().setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
        desc.getMargin().setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getMargin().setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getMargin().setBottom(marginBottom);
        int borderColor = -3355444;
        desc.setBorderColor(borderColor);
        AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
        desc.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        desc.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusTopLeft(radiusTopLeft);
        AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
        desc.setBackgroundSizeMode(backgroundSizeMode);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc = new TextDescriptor(desc);
        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDesc.setFontSizeDesc(fontSize);
        boolean italic = false;
        textDesc.setItalic(italic);
        boolean bold = true;
        textDesc.setBold(bold);
        MultiActionDataDesc text = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(text);
        FunctionLocalizeTextDataDesc funcLocalizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textId = new StringVariableDataDesc("a78fd3ac-1da5-3642-8e65-942c439d008e");
        funcLocalizeText.addAttribute(textId);
        text.addAction(action);
        ActionVariableDataDesc textData =new ActionVariableDataDesc(text);
        textDesc.setText(textData);
        AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setLeft(textPaddingLeft);
        AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setRight(textPaddingRight);
        AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setTop(textPaddingTop);
        AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setBottom(textPaddingBottom);
        // Text alignment matches the block alignment LEFT in this builder.
        AGTextAlignType textAlign = AGTextAlignType.LEFT;
        textDesc.setTextAlign(textAlign);
        int color = -16777216;
        textDesc.setTextColor(color);
        int maxLines = -1;
        textDesc.setMaxLines(maxLines);
        int maxCharacters = -1;
        textDesc.setMaxCharacters(maxCharacters);
        boolean underlined = false;
        textDesc.setTextDecoration(underlined);
        boolean proportionalFontSize = false;
        textDesc.setFontProportional(proportionalFontSize);
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDesc.setTextVAlign(textVAlign);
        desc.setTextDescriptor(textDesc);
        return desc;
    }
    /**
     * Builds a bold text block that is centred as a block but has right-aligned text. No other
     * builder uses this background colour.
     */
    public AGTextDataDesc Create_a73907() {
        String id = "text1531200609750266";
        AGTextDataDesc desc = new AGTextDataDesc(id);
        desc.setId(id);
        AGAlignType align = AGAlignType.CENTER;
        desc.setAlign(align);
        AGVAlignType valign = AGVAlignType.TOP;
        desc.setVAlign(valign);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        // -658711 is 0xFFF5F2E9: 658711 is 0xA0D17, and 0x100000000 - 0xA0D17 = 0xFFF5F2E9. No
        // other builder uses this background.
        int backgroundColor = -658711;
        desc.setBackgroundColor(backgroundColor);
        AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
        desc.getMargin().setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
        desc.getMargin().setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getMargin().setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getMargin().setBottom(marginBottom);
        int borderColor = -3355444;
        desc.setBorderColor(borderColor);
        AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
        desc.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        desc.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusTopLeft(radiusTopLeft);
        AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
        desc.setBackgroundSizeMode(backgroundSizeMode);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc = new TextDescriptor(desc);
        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDesc.setFontSizeDesc(fontSize);
        boolean italic = false;
        textDesc.setItalic(italic);
        boolean bold = true;
        textDesc.setBold(bold);
        MultiActionDataDesc text = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(text);
        FunctionLocalizeTextDataDesc funcLocalizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textId = new StringVariableDataDesc("6b04adeb-596a-cd15-24db-f9915f794ec6");
        funcLocalizeText.addAttribute(textId);
        text.addAction(action);
        ActionVariableDataDesc textData =new ActionVariableDataDesc(text);
        textDesc.setText(textData);
        AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setLeft(textPaddingLeft);
        AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setRight(textPaddingRight);
        AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setTop(textPaddingTop);
        AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setBottom(textPaddingBottom);
        // RIGHT here and CENTER for the block are set independently. This is the only builder
        // where the two differ.
        AGTextAlignType textAlign = AGTextAlignType.RIGHT;
        textDesc.setTextAlign(textAlign);
        int color = -16777216;
        textDesc.setTextColor(color);
        int maxLines = -1;
        textDesc.setMaxLines(maxLines);
        int maxCharacters = -1;
        textDesc.setMaxCharacters(maxCharacters);
        boolean underlined = false;
        textDesc.setTextDecoration(underlined);
        boolean proportionalFontSize = false;
        textDesc.setFontProportional(proportionalFontSize);
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDesc.setTextVAlign(textVAlign);
        desc.setTextDescriptor(textDesc);
        return desc;
    }
    /**
     * Same settings as a73889, including the background colour and CENTER alignment. Only the id
     * and text key differ, so shared styling has to be changed in both.
     */
    public AGTextDataDesc Create_a73916() {
        String id = "text1531200609751267";
        AGTextDataDesc desc = new AGTextDataDesc(id);
        desc.setId(id);
        AGAlignType align = AGAlignType.CENTER;
        desc.setAlign(align);
        AGVAlignType valign = AGVAlignType.TOP;
        desc.setVAlign(valign);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        int backgroundColor = -1445135;
        desc.setBackgroundColor(backgroundColor);
        AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
        desc.getMargin().setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
        desc.getMargin().setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getMargin().setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getMargin().setBottom(marginBottom);
        int borderColor = -3355444;
        desc.setBorderColor(borderColor);
        AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
        desc.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        desc.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusTopLeft(radiusTopLeft);
        AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
        desc.setBackgroundSizeMode(backgroundSizeMode);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc = new TextDescriptor(desc);
        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDesc.setFontSizeDesc(fontSize);
        boolean italic = false;
        textDesc.setItalic(italic);
        boolean bold = true;
        textDesc.setBold(bold);
        MultiActionDataDesc text = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(text);
        FunctionLocalizeTextDataDesc funcLocalizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textId = new StringVariableDataDesc("a177fa7d-5994-4fd0-ec1f-d5d0aa035b13");
        funcLocalizeText.addAttribute(textId);
        text.addAction(action);
        ActionVariableDataDesc textData =new ActionVariableDataDesc(text);
        textDesc.setText(textData);
        AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setLeft(textPaddingLeft);
        AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setRight(textPaddingRight);
        AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setTop(textPaddingTop);
        AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setBottom(textPaddingBottom);
        AGTextAlignType textAlign = AGTextAlignType.CENTER;
        textDesc.setTextAlign(textAlign);
        int color = -16777216;
        textDesc.setTextColor(color);
        int maxLines = -1;
        textDesc.setMaxLines(maxLines);
        int maxCharacters = -1;
        textDesc.setMaxCharacters(maxCharacters);
        boolean underlined = false;
        textDesc.setTextDecoration(underlined);
        boolean proportionalFontSize = false;
        textDesc.setFontProportional(proportionalFontSize);
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDesc.setTextVAlign(textVAlign);
        desc.setTextDescriptor(textDesc);
        return desc;
    }
    /**
     * Same settings as a73898, including the background colour and LEFT alignment. Only the id and
     * text key differ, so shared styling has to be changed in both.
     */
    public AGTextDataDesc Create_a73925() {
        String id = "text1531200609751268";
        AGTextDataDesc desc = new AGTextDataDesc(id);
        desc.setId(id);
        AGAlignType align = AGAlignType.LEFT;
        desc.setAlign(align);
        AGVAlignType valign = AGVAlignType.TOP;
        desc.setVAlign(valign);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        int backgroundColor = -5121;
        desc.setBackgroundColor(backgroundColor);
        AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getBorder().setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
        desc.getMargin().setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
        desc.getMargin().setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getMargin().setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.getMargin().setBottom(marginBottom);
        int borderColor = -3355444;
        desc.setBorderColor(borderColor);
        AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
        desc.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
        desc.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
        desc.setRadiusTopLeft(radiusTopLeft);
        AGSizeModeType backgroundSizeMode = AGSizeModeType.STRETCH;
        desc.setBackgroundSizeMode(backgroundSizeMode);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc = new TextDescriptor(desc);
        AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
        textDesc.setFontSizeDesc(fontSize);
        boolean italic = false;
        textDesc.setItalic(italic);
        boolean bold = true;
        textDesc.setBold(bold);
        MultiActionDataDesc text = new MultiActionDataDesc(desc);
        ActionDataDesc action = new ActionDataDesc(text);
        FunctionLocalizeTextDataDesc funcLocalizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textId = new StringVariableDataDesc("226eed5a-be72-c655-6d70-62280ce2777a");
        funcLocalizeText.addAttribute(textId);
        text.addAction(action);
        ActionVariableDataDesc textData =new ActionVariableDataDesc(text);
        textDesc.setText(textData);
        AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setLeft(textPaddingLeft);
        AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setRight(textPaddingRight);
        AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setTop(textPaddingTop);
        AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
        textDesc.getPadding().setBottom(textPaddingBottom);
        AGTextAlignType textAlign = AGTextAlignType.LEFT;
        textDesc.setTextAlign(textAlign);
        int color = -16777216;
        textDesc.setTextColor(color);
        int maxLines = -1;
        textDesc.setMaxLines(maxLines);
        int maxCharacters = -1;
        textDesc.setMaxCharacters(maxCharacters);
        boolean underlined = false;
        textDesc.setTextDecoration(underlined);
        boolean proportionalFontSize = false;
        textDesc.setFontProportional(proportionalFontSize);
        AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
        textDesc.setTextVAlign(textVAlign);
        desc.setTextDescriptor(textDesc);
        return desc;
    }

	/**
	 * Returns a new text element whose text comes from a localization function rather than a
	 * literal. Its background color is shared with Create_a73961, and its text is right aligned.
	 */
	public AGTextDataDesc Create_a73934()
	{		
	  	// The same id string goes to the constructor and to setId. Keep both in step when
	  	// renaming, because the element is created with one and then given the other.
	  	AGTextDataDesc  t0 = new AGTextDataDesc("text1531200609752269");
	  	t0.setId("text1531200609752269");
	  	t0.setAlign(AGAlignType.CENTER);
	  	t0.setVAlign(AGVAlignType.TOP);
	  	
	    // A NullVariableDataDesc object is passed here, not a Java null. Each element gets its own
	    // instance, for both its background and its click action.
	    NullVariableDataDesc t0_background = new NullVariableDataDesc();
	    t0.setBackground(t0_background);
	    
	    t0.setBackgroundColor(0xfff5f2e9);  
	  	
	  	// All four border widths are 0 KPX, so the border color set below has nothing to draw on
	  	// unless a width is raised.
	  	t0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  	t0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  	t0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  	t0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  	
	  	// Only the left and right margins are non-zero. This gives 20 KPX on each side, so the
	  	// element's outer horizontal inset is 40 KPX in total.
	  	t0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    t0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    t0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    t0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));  	
	  
	    t0.setBorderColor(0xffcccccc);
	    
	    // Height and width use the MIN and MAX units with a value of 0. Every other size in this
	    // class uses KPX.
	    t0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    t0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    
	    t0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    t0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    t0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    
	    t0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    t0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    
	    t0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    
	    NullVariableDataDesc t0_onClickActionDesc = new NullVariableDataDesc();
	    t0.setOnClickActionDesc(t0_onClickActionDesc);
	    
	  	// The text descriptor is built against t0 but attached only at the end of the method.
	  	// Every text setting must be made before that final call.
	  	TextDescriptor  t0_td = new TextDescriptor(t0);
	  	t0_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	  	t0_td.setItalic(false);
	  	t0_td.setBold(true);
	  	
	  	// The text is an expression tree. A multi-action owned by t0 holds one action, that action
	  	// holds a localize-text function, and the function holds one string attribute.
	  	MultiActionDataDesc   t0_td_t_a1 = new MultiActionDataDesc(t0);
	  	ActionDataDesc   t0_td_t_a1_a2 = new ActionDataDesc(t0_td_t_a1);
	  	FunctionLocalizeTextDataDesc   t0_td_t_a1_a2_a3 = new FunctionLocalizeTextDataDesc(t0_td_t_a1_a2);
	  	// This key is the function's only attribute. It differs in every method, and it is the
	  	// only thing that tells the five texts apart.
	  	StringVariableDataDesc t0_td_t_a1_a2_a3_a4 = new StringVariableDataDesc("96abbdc2-d6c6-4b12-6a4f-d75ed553f6e7");
	  	t0_td_t_a1_a2_a3.addAttribute(t0_td_t_a1_a2_a3_a4);
	  	// The action is added to the multi-action only after its function has been given its
	  	// attribute, so the multi-action never holds a half-built action.
	  	t0_td_t_a1.addAction(t0_td_t_a1_a2);
	  	// The wrapper takes the multi-action itself, so the text is whatever that tree yields, not
	  	// the key string.
	  	ActionVariableDataDesc   t0_td_t_a2 = new ActionVariableDataDesc(t0_td_t_a1);
	  	t0_td.setText(t0_td_t_a2);
	  		
	  	t0_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  	t0_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  	t0_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  	t0_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  	
	  	// Horizontal text alignment is the only text setting that varies between methods: RIGHT
	  	// here and in Create_a73961, CENTER in Create_a73943 and Create_a73970, LEFT in
	  	// Create_a73952.
	  	t0_td.setTextAlign(AGTextAlignType.RIGHT);
	  	t0_td.setTextColor(0xff000000);  	
	  	
	  	// The same -1 goes to both limits in all five methods. Change them together if the
	  	// elements are to stay alike.
	  	t0_td.setMaxLines(-1);
	  	t0_td.setMaxCharacters(-1);
	  	
	  	t0_td.setTextDecoration(false);
	  	
	  	t0_td.setFontProportional(false);
	  	
	  	t0_td.setTextVAlign(AGTextVAlignType.CENTER);
	  	
	  	// Attaching here, after every text setting, hands the caller a fully configured descriptor
	  	// along with t0.
	  	t0.setTextDescriptor(t0_td);
        return t0;
	}
	/**
	 * Same layout as Create_a73934. Only the id, background color, localization key and CENTER
	 * alignment differ.
	 */
	public AGTextDataDesc Create_a73943()
	{		
	  	AGTextDataDesc  t6 = new AGTextDataDesc("text1531200609752270");
	  	t6.setId("text1531200609752270");
	  	t6.setAlign(AGAlignType.CENTER);
	  	t6.setVAlign(AGVAlignType.TOP);
	  	
	    NullVariableDataDesc t6_background = new NullVariableDataDesc();
	    t6.setBackground(t6_background);
	    
	    // This color is shared with Create_a73970. The two methods also share CENTER alignment.
	    t6.setBackgroundColor(0xffe9f2f1);  
	  	
	  	t6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  	t6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  	t6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  	t6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  	
	  	t6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    t6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    t6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    t6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));  	
	  
	    t6.setBorderColor(0xffcccccc);
	    
	    t6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    t6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    
	    t6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    t6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    t6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    
	    t6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    t6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    
	    t6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    
	    NullVariableDataDesc t6_onClickActionDesc = new NullVariableDataDesc();
	    t6.setOnClickActionDesc(t6_onClickActionDesc);
	    
	  	TextDescriptor  t6_td = new TextDescriptor(t6);
	  	t6_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	  	t6_td.setItalic(false);
	  	t6_td.setBold(true);
	  	
	  	MultiActionDataDesc   t6_td_t_a1 = new MultiActionDataDesc(t6);
	  	ActionDataDesc   t6_td_t_a1_a2 = new ActionDataDesc(t6_td_t_a1);
	  	FunctionLocalizeTextDataDesc   t6_td_t_a1_a2_a3 = new FunctionLocalizeTextDataDesc(t6_td_t_a1_a2);
	  	// This key is unique to this element. The nesting order around it follows the rules
	  	// described in Create_a73934.
	  	StringVariableDataDesc t6_td_t_a1_a2_a3_a4 = new StringVariableDataDesc("e1252c89-ce27-98d9-24a8-c21bd3661fc6");
	  	t6_td_t_a1_a2_a3.addAttribute(t6_td_t_a1_a2_a3_a4);
	  	t6_td_t_a1.addAction(t6_td_t_a1_a2);
	  	ActionVariableDataDesc   t6_td_t_a2 = new ActionVariableDataDesc(t6_td_t_a1);
	  	t6_td.setText(t6_td_t_a2);
	  		
	  	t6_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  	t6_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  	t6_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  	t6_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  	
	  	t6_td.setTextAlign(AGTextAlignType.CENTER);
	  	t6_td.setTextColor(0xff000000);  	
	  	
	  	t6_td.setMaxLines(-1);
	  	t6_td.setMaxCharacters(-1);
	  	
	  	t6_td.setTextDecoration(false);
	  	
	  	t6_td.setFontProportional(false);
	  	
	  	t6_td.setTextVAlign(AGTextVAlignType.CENTER);
	  	
	  	t6.setTextDescriptor(t6_td);
        return t6;
	}
	/**
	 * Same layout as Create_a73934. Only the id, background color, localization key and LEFT
	 * alignment differ.
	 */
	public AGTextDataDesc Create_a73952()
	{		
	  	AGTextDataDesc  t12 = new AGTextDataDesc("text1531200609752271");
	  	t12.setId("text1531200609752271");
	  	t12.setAlign(AGAlignType.CENTER);
	  	t12.setVAlign(AGVAlignType.TOP);
	  	
	    NullVariableDataDesc t12_background = new NullVariableDataDesc();
	    t12.setBackground(t12_background);
	    
	    // This background color is used by no other method in this class.
	    t12.setBackgroundColor(0xffffebff);  
	  	
	  	t12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  	t12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  	t12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  	t12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  	
	  	t12.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    t12.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    t12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    t12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));  	
	  
	    t12.setBorderColor(0xffcccccc);
	    
	    t12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    t12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    
	    t12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    t12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    t12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    
	    t12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    t12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    
	    t12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    
	    NullVariableDataDesc t12_onClickActionDesc = new NullVariableDataDesc();
	    t12.setOnClickActionDesc(t12_onClickActionDesc);
	    
	  	TextDescriptor  t12_td = new TextDescriptor(t12);
	  	t12_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	  	t12_td.setItalic(false);
	  	t12_td.setBold(true);
	  	
	  	MultiActionDataDesc   t12_td_t_a1 = new MultiActionDataDesc(t12);
	  	ActionDataDesc   t12_td_t_a1_a2 = new ActionDataDesc(t12_td_t_a1);
	  	FunctionLocalizeTextDataDesc   t12_td_t_a1_a2_a3 = new FunctionLocalizeTextDataDesc(t12_td_t_a1_a2);
	  	StringVariableDataDesc t12_td_t_a1_a2_a3_a4 = new StringVariableDataDesc("646740be-76e5-cd96-0e4b-e8884177a6b0");
	  	t12_td_t_a1_a2_a3.addAttribute(t12_td_t_a1_a2_a3_a4);
	  	t12_td_t_a1.addAction(t12_td_t_a1_a2);
	  	ActionVariableDataDesc   t12_td_t_a2 = new ActionVariableDataDesc(t12_td_t_a1);
	  	t12_td.setText(t12_td_t_a2);
	  		
	  	t12_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  	t12_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  	t12_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  	t12_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  	
	  	t12_td.setTextAlign(AGTextAlignType.LEFT);
	  	t12_td.setTextColor(0xff000000);  	
	  	
	  	t12_td.setMaxLines(-1);
	  	t12_td.setMaxCharacters(-1);
	  	
	  	t12_td.setTextDecoration(false);
	  	
	  	t12_td.setFontProportional(false);
	  	
	  	t12_td.setTextVAlign(AGTextVAlignType.CENTER);
	  	
	  	t12.setTextDescriptor(t12_td);
        return t12;
	}
	/**
	 * Same as Create_a73934 in every setting except the id and localization key, including
	 * background color and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a73961()
	{		
	  	// This id breaks the counting pattern of the three before it. Keep it unique rather than
	  	// renumbering it to fit a sequence.
	  	AGTextDataDesc  t18 = new AGTextDataDesc("text1531200609753272");
	  	t18.setId("text1531200609753272");
	  	t18.setAlign(AGAlignType.CENTER);
	  	t18.setVAlign(AGVAlignType.TOP);
	  	
	    NullVariableDataDesc t18_background = new NullVariableDataDesc();
	    t18.setBackground(t18_background);
	    
	    t18.setBackgroundColor(0xfff5f2e9);  
	  	
	  	t18.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  	t18.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  	t18.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  	t18.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  	
	  	t18.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    t18.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    t18.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    t18.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));  	
	  
	    t18.setBorderColor(0xffcccccc);
	    
	    t18.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    t18.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    
	    t18.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    t18.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    t18.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t18.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    
	    t18.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t18.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    t18.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t18.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    
	    t18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    
	    NullVariableDataDesc t18_onClickActionDesc = new NullVariableDataDesc();
	    t18.setOnClickActionDesc(t18_onClickActionDesc);
	    
	  	TextDescriptor  t18_td = new TextDescriptor(t18);
	  	t18_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	  	t18_td.setItalic(false);
	  	t18_td.setBold(true);
	  	
	  	MultiActionDataDesc   t18_td_t_a1 = new MultiActionDataDesc(t18);
	  	ActionDataDesc   t18_td_t_a1_a2 = new ActionDataDesc(t18_td_t_a1);
	  	FunctionLocalizeTextDataDesc   t18_td_t_a1_a2_a3 = new FunctionLocalizeTextDataDesc(t18_td_t_a1_a2);
	  	StringVariableDataDesc t18_td_t_a1_a2_a3_a4 = new StringVariableDataDesc("c47c3fb8-2305-9732-78f1-01ff59250546");
	  	t18_td_t_a1_a2_a3.addAttribute(t18_td_t_a1_a2_a3_a4);
	  	t18_td_t_a1.addAction(t18_td_t_a1_a2);
	  	ActionVariableDataDesc   t18_td_t_a2 = new ActionVariableDataDesc(t18_td_t_a1);
	  	t18_td.setText(t18_td_t_a2);
	  		
	  	t18_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  	t18_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  	t18_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  	t18_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  	
	  	t18_td.setTextAlign(AGTextAlignType.RIGHT);
	  	t18_td.setTextColor(0xff000000);  	
	  	
	  	t18_td.setMaxLines(-1);
	  	t18_td.setMaxCharacters(-1);
	  	
	  	t18_td.setTextDecoration(false);
	  	
	  	t18_td.setFontProportional(false);
	  	
	  	t18_td.setTextVAlign(AGTextVAlignType.CENTER);
	  	
	  	t18.setTextDescriptor(t18_td);
        return t18;
	}
	/**
	 * Same as Create_a73943 in every setting except the id and localization key, including
	 * background color and CENTER alignment.
	 */
	public AGTextDataDesc Create_a73970()
	{		
	  	AGTextDataDesc  t24 = new AGTextDataDesc("text1531200609753273");
	  	t24.setId("text1531200609753273");
	  	t24.setAlign(AGAlignType.CENTER);
	  	t24.setVAlign(AGVAlignType.TOP);
	  	
	    NullVariableDataDesc t24_background = new NullVariableDataDesc();
	    t24.setBackground(t24_background);
	    
	    t24.setBackgroundColor(0xffe9f2f1);  
	  	
	  	t24.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  	t24.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  	t24.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  	t24.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  	
	  	t24.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    t24.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    t24.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    t24.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));  	
	  
	    t24.setBorderColor(0xffcccccc);
	    
	    t24.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    t24.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    
	    t24.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    t24.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    t24.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t24.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    
	    t24.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t24.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    t24.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    t24.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    
	    t24.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    
	    NullVariableDataDesc t24_onClickActionDesc = new NullVariableDataDesc();
	    t24.setOnClickActionDesc(t24_onClickActionDesc);
	    
	  	TextDescriptor  t24_td = new TextDescriptor(t24);
	  	t24_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	  	t24_td.setItalic(false);
	  	t24_td.setBold(true);
	  	
	  	MultiActionDataDesc   t24_td_t_a1 = new MultiActionDataDesc(t24);
	  	ActionDataDesc   t24_td_t_a1_a2 = new ActionDataDesc(t24_td_t_a1);
	  	FunctionLocalizeTextDataDesc   t24_td_t_a1_a2_a3 = new FunctionLocalizeTextDataDesc(t24_td_t_a1_a2);
	  	StringVariableDataDesc t24_td_t_a1_a2_a3_a4 = new StringVariableDataDesc("59ce0916-f2e9-8146-6eda-45f3f7317c44");
	  	t24_td_t_a1_a2_a3.addAttribute(t24_td_t_a1_a2_a3_a4);
	  	t24_td_t_a1.addAction(t24_td_t_a1_a2);
	  	ActionVariableDataDesc   t24_td_t_a2 = new ActionVariableDataDesc(t24_td_t_a1);
	  	t24_td.setText(t24_td_t_a2);
	  		
	  	t24_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	  	t24_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	  	t24_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	  	t24_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	  	
	  	t24_td.setTextAlign(AGTextAlignType.CENTER);
	  	t24_td.setTextColor(0xff000000);  	
	  	
	  	t24_td.setMaxLines(-1);
	  	t24_td.setMaxCharacters(-1);
	  	
	  	t24_td.setTextDecoration(false);
	  	
	  	t24_td.setFontProportional(false);
	  	
	  	t24_td.setTextVAlign(AGTextVAlignType.CENTER);
	  	
	  	t24.setTextDescriptor(t24_td);
        return t24;
	}

	/**
	 * Builds a bold, left-aligned text element whose text comes from a localize function. The
	 * identifier passed to the constructor and the one passed to setId are the same string, so if
	 * either changes the other must change with it.
	 */
	public AGTextDataDesc Create_a73979(){
		AGTextDataDesc text=new AGTextDataDesc("text1531200609757274");
					
		//SETUP CUSTOM VALUES FOR text1531200609757274
		text.setId("text1531200609757274");
								
		// This is the element's own placement. The alignment of the text inside it is set
		// separately on the text descriptor further down.
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
					
							// Each slot gets a new NullVariableDataDesc rather than one shared
							// instance. A later change to one element's background therefore
							// cannot reach another element.
							NullVariableDataDesc temp_text_1531200609757274_0 = new NullVariableDataDesc();
				text.setBackground(temp_text_1531200609757274_0);
										// Colors are written as negative int literals because a
										// Java int with the top bit set is negative. For example,
										// -0x1000000 below has the bit pattern 0xFF000000.
										text.setBackgroundColor(-0x1401);
												text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
															// Only the horizontal margins are non-zero, at 20
															// KPX on each side, so the element is inset by 40
															// KPX in total across its width.
															text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
								text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
								text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
											text.setBorderColor(-0x333334);
		// The value here is 0 with a MIN or MAX unit, while every other size in this file pairs
		// its number with KPX. Only the unit differs between the height and the width.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
					
						text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
								text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
								text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
								text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
									text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
					
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
				// The click action slot gets its own NullVariableDataDesc, separate from the
				// background one above.
				NullVariableDataDesc temp_text_1531200609757274_1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(temp_text_1531200609757274_1);
			
		// The text descriptor takes a reference to its owner element here but is attached to it
		// only at the end of the method, after all its fields are set.
		TextDescriptor textTemp = new TextDescriptor(text);
					
										textTemp.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
							textTemp.setItalic(false);
							textTemp.setBold(true);
		
				// The text value is a small action tree: a multi-action owned by the element, one
				// action inside it, and a localize function inside that action. Each node receives
				// its parent through its constructor.
				MultiActionDataDesc temp_text_1531200609757274_2 = new MultiActionDataDesc(text);
			
				ActionDataDesc temp_text_1531200609757274_3 = new ActionDataDesc(temp_text_1531200609757274_2);
			
				FunctionLocalizeTextDataDesc temp_text_1531200609757274_4 = new FunctionLocalizeTextDataDesc(temp_text_1531200609757274_3);
			
				// This string is the only attribute of the localize function and is passed on
				// exactly as written.
				StringVariableDataDesc temp_text_1531200609757274_5 = new StringVariableDataDesc("f4faf1a4-d77c-48b5-25bb-12aaa03deb6a");
																																		// The attribute is added to the function before the
																																		// action is added to the multi-action, so the tree
																																		// is complete by the time it is wrapped as the text
																																		// value.
																																		temp_text_1531200609757274_4.addAttribute(temp_text_1531200609757274_5);
			
																				temp_text_1531200609757274_2.addAction(temp_text_1531200609757274_3);
					// The text is set as a variable wrapping the whole multi-action, not as a
					// plain string.
					textTemp.setText(new ActionVariableDataDesc(temp_text_1531200609757274_2));
							// This is the text descriptor's own padding, separate from the element
							// padding set earlier. Both are zero here.
							textTemp.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
						// This is the one text setting that varies between the methods: LEFT here,
						// RIGHT or CENTER in the others.
						textTemp.setTextAlign(AGTextAlignType.LEFT);
									textTemp.setTextColor(-0x1000000);
																	// Both limits get -1 in every method in this class,
																	// and the value is passed on unchanged.
																	textTemp.setMaxLines(-1);
			textTemp.setMaxCharacters(-1);
			textTemp.setTextDecoration(false);
			textTemp.setFontProportional(false);
			textTemp.setTextVAlign(AGTextVAlignType.CENTER);
			// Because the descriptor is attached last, the element never holds a partly filled
			// descriptor within this method.
			text.setTextDescriptor(textTemp);
			
		return text;
	}

	/**
	 * Same as the first method except for the id, a different background color, right-aligned text
	 * and another localize string.
	 */
	public AGTextDataDesc Create_a73988(){
		AGTextDataDesc text=new AGTextDataDesc("text1531200609757275");
					
		//SETUP CUSTOM VALUES FOR text1531200609757275
		text.setId("text1531200609757275");
								
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
					
							NullVariableDataDesc temp_text_1531200609757275_0 = new NullVariableDataDesc();
				text.setBackground(temp_text_1531200609757275_0);
										text.setBackgroundColor(-0xA0D17);
												text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
															text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
								text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
								text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
											text.setBorderColor(-0x333334);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
					
						text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
								text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
								text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
								text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
									text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
					
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
				NullVariableDataDesc temp_text_1531200609757275_1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(temp_text_1531200609757275_1);
			
		TextDescriptor textTemp = new TextDescriptor(text);
					
										textTemp.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
							textTemp.setItalic(false);
							textTemp.setBold(true);
		
				MultiActionDataDesc temp_text_1531200609757275_2 = new MultiActionDataDesc(text);
			
				ActionDataDesc temp_text_1531200609757275_3 = new ActionDataDesc(temp_text_1531200609757275_2);
			
				FunctionLocalizeTextDataDesc temp_text_1531200609757275_4 = new FunctionLocalizeTextDataDesc(temp_text_1531200609757275_3);
			
				StringVariableDataDesc temp_text_1531200609757275_5 = new StringVariableDataDesc("941a39bb-f67f-eb50-a6d1-07c5676f844a");
																																		temp_text_1531200609757275_4.addAttribute(temp_text_1531200609757275_5);
			
																				temp_text_1531200609757275_2.addAction(temp_text_1531200609757275_3);
					textTemp.setText(new ActionVariableDataDesc(temp_text_1531200609757275_2));
							textTemp.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
						textTemp.setTextAlign(AGTextAlignType.RIGHT);
									textTemp.setTextColor(-0x1000000);
																	textTemp.setMaxLines(-1);
			textTemp.setMaxCharacters(-1);
			textTemp.setTextDecoration(false);
			textTemp.setFontProportional(false);
			textTemp.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textTemp);
			
		return text;
	}

	/**
	 * Same layout again, with its own background color, centered text, and its own id and localize
	 * string.
	 */
	public AGTextDataDesc Create_a73997(){
		AGTextDataDesc text=new AGTextDataDesc("text1531200609758276");
					
		//SETUP CUSTOM VALUES FOR text1531200609758276
		text.setId("text1531200609758276");
								
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
					
							NullVariableDataDesc temp_text_1531200609758276_0 = new NullVariableDataDesc();
				text.setBackground(temp_text_1531200609758276_0);
										text.setBackgroundColor(-0x160D0F);
												text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
															text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
								text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
								text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
											text.setBorderColor(-0x333334);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
					
						text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
								text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
								text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
								text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
									text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
					
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
				NullVariableDataDesc temp_text_1531200609758276_1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(temp_text_1531200609758276_1);
			
		TextDescriptor textTemp = new TextDescriptor(text);
					
										textTemp.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
							textTemp.setItalic(false);
							textTemp.setBold(true);
		
				MultiActionDataDesc temp_text_1531200609758276_2 = new MultiActionDataDesc(text);
			
				ActionDataDesc temp_text_1531200609758276_3 = new ActionDataDesc(temp_text_1531200609758276_2);
			
				FunctionLocalizeTextDataDesc temp_text_1531200609758276_4 = new FunctionLocalizeTextDataDesc(temp_text_1531200609758276_3);
			
				StringVariableDataDesc temp_text_1531200609758276_5 = new StringVariableDataDesc("8b42a935-47a9-1ed4-ce11-7715c343c647");
																																		temp_text_1531200609758276_4.addAttribute(temp_text_1531200609758276_5);
			
																				temp_text_1531200609758276_2.addAction(temp_text_1531200609758276_3);
					textTemp.setText(new ActionVariableDataDesc(temp_text_1531200609758276_2));
							textTemp.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
						textTemp.setTextAlign(AGTextAlignType.CENTER);
									textTemp.setTextColor(-0x1000000);
																	textTemp.setMaxLines(-1);
			textTemp.setMaxCharacters(-1);
			textTemp.setTextDecoration(false);
			textTemp.setFontProportional(false);
			textTemp.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textTemp);
			
		return text;
	}

	/**
	 * Matches the first method in background color and left alignment. Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a74006(){
		AGTextDataDesc text=new AGTextDataDesc("text1531200609758277");
					
		//SETUP CUSTOM VALUES FOR text1531200609758277
		text.setId("text1531200609758277");
								
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
					
							NullVariableDataDesc temp_text_1531200609758277_0 = new NullVariableDataDesc();
				text.setBackground(temp_text_1531200609758277_0);
										text.setBackgroundColor(-0x1401);
												text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
															text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
								text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
								text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
											text.setBorderColor(-0x333334);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
					
						text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
								text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
								text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
								text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
									text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
					
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
				NullVariableDataDesc temp_text_1531200609758277_1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(temp_text_1531200609758277_1);
			
		TextDescriptor textTemp = new TextDescriptor(text);
					
										textTemp.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
							textTemp.setItalic(false);
							textTemp.setBold(true);
		
				MultiActionDataDesc temp_text_1531200609758277_2 = new MultiActionDataDesc(text);
			
				ActionDataDesc temp_text_1531200609758277_3 = new ActionDataDesc(temp_text_1531200609758277_2);
			
				FunctionLocalizeTextDataDesc temp_text_1531200609758277_4 = new FunctionLocalizeTextDataDesc(temp_text_1531200609758277_3);
			
				StringVariableDataDesc temp_text_1531200609758277_5 = new StringVariableDataDesc("47e3c116-0365-08b6-d5e1-b617e8b84892");
																																		temp_text_1531200609758277_4.addAttribute(temp_text_1531200609758277_5);
			
																				temp_text_1531200609758277_2.addAction(temp_text_1531200609758277_3);
					textTemp.setText(new ActionVariableDataDesc(temp_text_1531200609758277_2));
							textTemp.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
						textTemp.setTextAlign(AGTextAlignType.LEFT);
									textTemp.setTextColor(-0x1000000);
																	textTemp.setMaxLines(-1);
			textTemp.setMaxCharacters(-1);
			textTemp.setTextDecoration(false);
			textTemp.setFontProportional(false);
			textTemp.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textTemp);
			
		return text;
	}

	/**
	 * Matches the second method in background color and right alignment. Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a74015(){
		AGTextDataDesc text=new AGTextDataDesc("text1531200609759278");
					
		//SETUP CUSTOM VALUES FOR text1531200609759278
		text.setId("text1531200609759278");
								
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
					
							NullVariableDataDesc temp_text_1531200609759278_0 = new NullVariableDataDesc();
				text.setBackground(temp_text_1531200609759278_0);
										text.setBackgroundColor(-0xA0D17);
												text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
														text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
															text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
								text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
								text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
								text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
											text.setBorderColor(-0x333334);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
					
						text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
								text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
								text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
								text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
									text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
					
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				
				NullVariableDataDesc temp_text_1531200609759278_1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(temp_text_1531200609759278_1);
			
		TextDescriptor textTemp = new TextDescriptor(text);
					
										textTemp.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
							textTemp.setItalic(false);
							textTemp.setBold(true);
		
				MultiActionDataDesc temp_text_1531200609759278_2 = new MultiActionDataDesc(text);
			
				ActionDataDesc temp_text_1531200609759278_3 = new ActionDataDesc(temp_text_1531200609759278_2);
			
				FunctionLocalizeTextDataDesc temp_text_1531200609759278_4 = new FunctionLocalizeTextDataDesc(temp_text_1531200609759278_3);
			
				StringVariableDataDesc temp_text_1531200609759278_5 = new StringVariableDataDesc("5ed8e425-7fd1-0183-eaa9-d45a6cc34d6d");
																																		temp_text_1531200609759278_4.addAttribute(temp_text_1531200609759278_5);
			
																				temp_text_1531200609759278_2.addAction(temp_text_1531200609759278_3);
					textTemp.setText(new ActionVariableDataDesc(temp_text_1531200609759278_2));
							textTemp.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textTemp.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
						textTemp.setTextAlign(AGTextAlignType.RIGHT);
									textTemp.setTextColor(-0x1000000);
																	textTemp.setMaxLines(-1);
			textTemp.setMaxCharacters(-1);
			textTemp.setTextDecoration(false);
			textTemp.setFontProportional(false);
			textTemp.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textTemp);
			
		return text;
	}

    public AGTextDataDesc Create_a74024() {
        // The same string goes to the constructor and to setId in every factory. Keep the two
        // equal when renaming.
        AGTextDataDesc text = new AGTextDataDesc("text1531200609759279");
        text.setId("text1531200609759279");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is passed instead of null, for both the background and the
        // click action.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // As a signed 32-bit int, -1445135 has the bit pattern 0xFFE9F2F1. The other background
        // values follow the same rule: -5121 is 0xFFFFEBFF and -658711 is 0xFFF5F2E9.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero. Those 20 KPX on each side come out of the
        // MAX width set below.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every border side is 0 KPX, so this colour has no visible edge
        // to apply to unless a width is raised.
        text.setBorderColor(-3355444);
        // Height uses MIN and width uses MAX, each with a value of 0. Only the unit carries the
        // sizing mode here.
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
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The descriptor receives its owning element at construction. The reverse link is made
        // only at the end by setTextDescriptor, after every text setting is filled in.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // 70 KPX, bold and not italic is the shared type style for all five labels.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The constructor arguments form a parent chain: text owns multiAction, multiAction owns
        // action, and action owns this function. Each factory builds its own chain, so no two
        // labels share action objects.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The text is not a literal. This string is the only argument handed to the localize
        // function, and the resolved result becomes the label. Change this key, not the
        // surrounding chain, to change what is shown.
        StringVariableDataDesc attribute = new StringVariableDataDesc("e7c8cc2d-9420-585d-0fd0-3c5033a8b6ff");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        // The label is bound to the whole multi-action wrapper, not to the single action. Any
        // further actions added to multiAction before this point would take part in producing the
        // text.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here, while the sibling factories use LEFT or RIGHT. Alignment is the one text
        // setting that varies among them.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, the same text colour in every factory.
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit in every factory here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    public AGTextDataDesc Create_a74033() {
        AGTextDataDesc text = new AGTextDataDesc("text1531200609760280");
        text.setId("text1531200609760280");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121 is the 0xFFFFEBFF background that this factory shares with Create_a74060.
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
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("be338181-6797-1f02-f8cf-1b502d71a558");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, which sets this label apart from the CENTER ones that share this layout.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    public AGTextDataDesc Create_a74042() {
        AGTextDataDesc text = new AGTextDataDesc("text1531200609760281");
        text.setId("text1531200609760281");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -658711 is 0xFFF5F2E9. This background appears only in this factory.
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
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("49f8ce7a-a0a1-69fd-8802-2e62d25d9000");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment appears only in this factory.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    public AGTextDataDesc Create_a74051() {
        AGTextDataDesc text = new AGTextDataDesc("text1531200609760282");
        text.setId("text1531200609760282");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Same background, 0xFFE9F2F1, and same CENTER alignment as Create_a74024.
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
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("1014425f-331c-114f-0ea2-b57a60db7409");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    public AGTextDataDesc Create_a74060() {
        AGTextDataDesc text = new AGTextDataDesc("text1531200609761283");
        text.setId("text1531200609761283");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Same background, 0xFFFFEBFF, and same LEFT alignment as Create_a74033.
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
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("a3342b9e-dbcc-43e2-85f9-91280860d016");
        localizeText.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

/**
 * Returns a new bold 70 KPX text widget on every call. Nothing is cached, so two calls give two
 * widgets with the same id. The text is not a literal; it is resolved through a localize function
 * keyed by a fixed string.
 */
public AGTextDataDesc Create_a74069()
  {
    // The constructor argument and setId take the same string. Keep them equal if the id changes,
    // and keep it distinct from the ids used by the other builders in this class.
    AGTextDataDesc widget = new AGTextDataDesc("text1531200609761284");
    widget.setId("text1531200609761284");
    widget.setAlign(AGAlignType.CENTER);
    widget.setVAlign(AGVAlignType.TOP);
    widget.setBackground(new NullVariableDataDesc());
    // Colors are packed ARGB in a signed int, so opaque colors are negative. For example,
    // -16777216 is 0xFF000000 and -3355444 is 0xFFCCCCCC.
    widget.setBackgroundColor(-658711);
    widget.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Only the left and right margins are nonzero, at 20 KPX each. Every border, padding and
    // radius set here is 0 KPX.
    widget.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    widget.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    widget.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setBorderColor(-3355444);
    widget.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    widget.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    widget.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // A NullVariableDataDesc object is set here instead of Java null, as for the background above,
    // so this field always holds a descriptor object.
    widget.setOnClickActionDesc(new NullVariableDataDesc());
    // text descriptor
    TextDescriptor textDesc3 = new TextDescriptor(widget);
    textDesc3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc3.setItalic(false);
    textDesc3.setBold(true);
            //function desc
            MultiActionDataDesc actionDesc1 = new MultiActionDataDesc(widget);
            // The action tree is built top-down, and each node gets its parent through its
            // constructor: widget, then multi action, then action, then localize function.
            ActionDataDesc actionDesc2 = new ActionDataDesc(actionDesc1);
            FunctionLocalizeTextDataDesc actionDesc3 = new FunctionLocalizeTextDataDesc(actionDesc2);
            // This is the lookup key for the localized text. Each builder in this class uses a
            // different key, so a copied builder needs a new string here as well as a new id.
            StringVariableDataDesc actionDesc4 = new StringVariableDataDesc("51d7b27b-94b3-275b-cd1d-efab92b735cc");
            // The key is passed to the localize function as its argument.
            actionDesc3.addAttribute(actionDesc4);
        // Without this call, no action is registered with the multi action in this method, even
        // though the action already names it as parent.
        actionDesc1.addAction(actionDesc2);
        ActionVariableDataDesc actionDesc5 = new ActionVariableDataDesc(actionDesc1);
        // The text is an ActionVariableDataDesc over the multi action. The displayed string
        // therefore comes from evaluating that chain and is not stored in this class.
        textDesc3.setText(actionDesc5);
    textDesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.setTextAlign(AGTextAlignType.RIGHT);
    textDesc3.setTextColor(-16777216);
    textDesc3.setMaxLines(-1);
    textDesc3.setMaxCharacters(-1);
    textDesc3.setTextDecoration(false);
    textDesc3.setFontProportional(false);
    textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor received the widget as its owner at construction, and this call links the
    // widget back to it. Both links are in place before the widget is returned.
    widget.setTextDescriptor(textDesc3);
    return widget;
  }
/**
 * Same layout as Create_a74069 with four differences: LEFT widget alignment, background color
 * -1445135, CENTER text alignment, and its own id and localization key.
 */
public AGTextDataDesc Create_a74078()
  {
    AGTextDataDesc widget = new AGTextDataDesc("text1531200609761285");
    widget.setId("text1531200609761285");
    widget.setAlign(AGAlignType.LEFT);
    widget.setVAlign(AGVAlignType.TOP);
    widget.setBackground(new NullVariableDataDesc());
    widget.setBackgroundColor(-1445135);
    widget.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    widget.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    widget.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setBorderColor(-3355444);
    widget.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    widget.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    widget.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    widget.setOnClickActionDesc(new NullVariableDataDesc());
    // text descriptor
    TextDescriptor textDesc3 = new TextDescriptor(widget);
    textDesc3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc3.setItalic(false);
    textDesc3.setBold(true);
            //function desc
            MultiActionDataDesc actionDesc1 = new MultiActionDataDesc(widget);
            ActionDataDesc actionDesc2 = new ActionDataDesc(actionDesc1);
            FunctionLocalizeTextDataDesc actionDesc3 = new FunctionLocalizeTextDataDesc(actionDesc2);
            // This localization key is specific to this widget and must not be shared with the
            // other builders.
            StringVariableDataDesc actionDesc4 = new StringVariableDataDesc("5d20931d-080a-1dce-787e-dd5fa71e2f9a");
            actionDesc3.addAttribute(actionDesc4);
        actionDesc1.addAction(actionDesc2);
        ActionVariableDataDesc actionDesc5 = new ActionVariableDataDesc(actionDesc1);
        textDesc3.setText(actionDesc5);
    textDesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.setTextAlign(AGTextAlignType.CENTER);
    textDesc3.setTextColor(-16777216);
    textDesc3.setMaxLines(-1);
    textDesc3.setMaxCharacters(-1);
    textDesc3.setTextDecoration(false);
    textDesc3.setFontProportional(false);
    textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
    widget.setTextDescriptor(textDesc3);
    return widget;
  }
/**
 * Same as Create_a74069 except for background color -5121, LEFT text alignment, and its own id and
 * localization key.
 */
public AGTextDataDesc Create_a74087()
  {
    AGTextDataDesc widget = new AGTextDataDesc("text1531200609764286");
    widget.setId("text1531200609764286");
    widget.setAlign(AGAlignType.CENTER);
    widget.setVAlign(AGVAlignType.TOP);
    widget.setBackground(new NullVariableDataDesc());
    widget.setBackgroundColor(-5121);
    widget.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    widget.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    widget.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setBorderColor(-3355444);
    widget.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    widget.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    widget.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    widget.setOnClickActionDesc(new NullVariableDataDesc());
    // text descriptor
    TextDescriptor textDesc3 = new TextDescriptor(widget);
    textDesc3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc3.setItalic(false);
    textDesc3.setBold(true);
            //function desc
            MultiActionDataDesc actionDesc1 = new MultiActionDataDesc(widget);
            ActionDataDesc actionDesc2 = new ActionDataDesc(actionDesc1);
            FunctionLocalizeTextDataDesc actionDesc3 = new FunctionLocalizeTextDataDesc(actionDesc2);
            // This localization key is specific to this widget. Changing it changes only the text,
            // not the layout.
            StringVariableDataDesc actionDesc4 = new StringVariableDataDesc("9b09e8d1-8892-5e80-6876-7522a471fdb7");
            actionDesc3.addAttribute(actionDesc4);
        actionDesc1.addAction(actionDesc2);
        ActionVariableDataDesc actionDesc5 = new ActionVariableDataDesc(actionDesc1);
        textDesc3.setText(actionDesc5);
    textDesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.setTextAlign(AGTextAlignType.LEFT);
    textDesc3.setTextColor(-16777216);
    textDesc3.setMaxLines(-1);
    textDesc3.setMaxCharacters(-1);
    textDesc3.setTextDecoration(false);
    textDesc3.setFontProportional(false);
    textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
    widget.setTextDescriptor(textDesc3);
    return widget;
  }
/**
 * Matches Create_a74069 in alignment and colors: CENTER widget, -658711 background, RIGHT text.
 * Only the id and the localization key differ.
 */
public AGTextDataDesc Create_a74096()
  {
    AGTextDataDesc widget = new AGTextDataDesc("text1531200609764287");
    widget.setId("text1531200609764287");
    widget.setAlign(AGAlignType.CENTER);
    widget.setVAlign(AGVAlignType.TOP);
    widget.setBackground(new NullVariableDataDesc());
    widget.setBackgroundColor(-658711);
    widget.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    widget.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    widget.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setBorderColor(-3355444);
    widget.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    widget.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    widget.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    widget.setOnClickActionDesc(new NullVariableDataDesc());
    // text descriptor
    TextDescriptor textDesc3 = new TextDescriptor(widget);
    textDesc3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc3.setItalic(false);
    textDesc3.setBold(true);
            //function desc
            MultiActionDataDesc actionDesc1 = new MultiActionDataDesc(widget);
            ActionDataDesc actionDesc2 = new ActionDataDesc(actionDesc1);
            FunctionLocalizeTextDataDesc actionDesc3 = new FunctionLocalizeTextDataDesc(actionDesc2);
            // This key is distinct from the one in Create_a74069, even though the two widgets look
            // the same in every other respect.
            StringVariableDataDesc actionDesc4 = new StringVariableDataDesc("404c22f3-19ca-df18-8552-f1f49a8d882b");
            actionDesc3.addAttribute(actionDesc4);
        actionDesc1.addAction(actionDesc2);
        ActionVariableDataDesc actionDesc5 = new ActionVariableDataDesc(actionDesc1);
        textDesc3.setText(actionDesc5);
    textDesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.setTextAlign(AGTextAlignType.RIGHT);
    textDesc3.setTextColor(-16777216);
    textDesc3.setMaxLines(-1);
    textDesc3.setMaxCharacters(-1);
    textDesc3.setTextDecoration(false);
    textDesc3.setFontProportional(false);
    textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
    widget.setTextDescriptor(textDesc3);
    return widget;
  }
/**
 * Matches Create_a74078 in alignment and colors: LEFT widget, -1445135 background, CENTER text.
 * Only the id and the localization key differ.
 */
public AGTextDataDesc Create_a74105()
  {
    AGTextDataDesc widget = new AGTextDataDesc("text1531200609765288");
    widget.setId("text1531200609765288");
    widget.setAlign(AGAlignType.LEFT);
    widget.setVAlign(AGVAlignType.TOP);
    widget.setBackground(new NullVariableDataDesc());
    widget.setBackgroundColor(-1445135);
    widget.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    widget.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    widget.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setBorderColor(-3355444);
    widget.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    widget.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    widget.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    widget.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    widget.setOnClickActionDesc(new NullVariableDataDesc());
    // text descriptor
    TextDescriptor textDesc3 = new TextDescriptor(widget);
    textDesc3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc3.setItalic(false);
    textDesc3.setBold(true);
            //function desc
            MultiActionDataDesc actionDesc1 = new MultiActionDataDesc(widget);
            ActionDataDesc actionDesc2 = new ActionDataDesc(actionDesc1);
            FunctionLocalizeTextDataDesc actionDesc3 = new FunctionLocalizeTextDataDesc(actionDesc2);
            // This localization key is specific to this widget. The rest of the action chain is
            // built exactly as in the other builders.
            StringVariableDataDesc actionDesc4 = new StringVariableDataDesc("45b019b2-9fff-5948-7eb3-b909b1ffc1e3");
            actionDesc3.addAttribute(actionDesc4);
        actionDesc1.addAction(actionDesc2);
        ActionVariableDataDesc actionDesc5 = new ActionVariableDataDesc(actionDesc1);
        textDesc3.setText(actionDesc5);
    textDesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc3.setTextAlign(AGTextAlignType.CENTER);
    textDesc3.setTextColor(-16777216);
    textDesc3.setMaxLines(-1);
    textDesc3.setMaxCharacters(-1);
    textDesc3.setTextDecoration(false);
    textDesc3.setFontProportional(false);
    textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
    widget.setTextDescriptor(textDesc3);
    return widget;
  }

/**
 * Builds one bold text block whose text comes from a localization key. The five builders in this
 * class match line for line except for the id, background color, block alignment, text alignment
 * and localization key, so a shared change must be made in all five.
 */
public AGTextDataDesc Create_a74114() {
// The id is passed to the constructor and again to setId. Both must stay the same string, and it
// must differ from the ids in the other builders.
AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531200609765289");
textDataDesc.setId("text1531200609765289");
textDataDesc.setAlign(AGAlignType.LEFT);
textDataDesc.setVAlign(AGVAlignType.TOP);
// The background is a null variable, so only the color set below fills the block. The color values
// are taken as given.
NullVariableDataDesc background=new NullVariableDataDesc();
	textDataDesc.setBackground(background);
	textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only left and right margins are non-zero (20 KPX). Top and bottom stay 0, so stacked
		// blocks touch vertically.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setBorderColor(-3355444);
	// Both sizes pass 0 with a MIN or MAX unit instead of KPX. The unit carries the sizing rule,
	// so changing only the number has no clear effect here.
	textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// A null variable is set as the click action, so the block is given no click behavior.
NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
	textDataDesc.setOnClickActionDesc(onClickActionDesc);
// The descriptor gets textDataDesc as its owner now but is attached only by setTextDescriptor at
// the end of the method.
TextDescriptor text=new TextDescriptor(textDataDesc);
text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text.setItalic(false);
text.setBold(true);
// The text value is a chain of owned descriptors: multiAction belongs to textDataDesc,
// actionDataDesc to multiAction, and the localize function to actionDataDesc. Each is passed its
// parent in its constructor.
MultiActionDataDesc multiAction=new MultiActionDataDesc(textDataDesc);
	ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
		// No add call follows for the function. It reaches actionDataDesc only through this
		// constructor argument, so it must be built after actionDataDesc.
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
			// The localization key is the function's only attribute. It is used as the literal
			// string shown, and each builder has its own key.
			StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("71c423c2-4e59-8f08-3de4-953a8d2a7904");
			functionLocalizeTextDesc.addAttribute(stringVariableDataDesc);
	// Only actionDataDesc is added to multiAction, so the multi action holds exactly one action.
	multiAction.addAction(actionDataDesc);
// The text is set to a variable wrapping the whole multi action, not the plain key string.
ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
	text.setText(actionVariableDataDesc);
	// This padding belongs to the text descriptor and is separate from the block padding set
	// above. Both are 0 here.
	text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setTextAlign(AGTextAlignType.LEFT);
text.setTextColor(-16777216);
// Both limits are set to -1, the same value in every builder.
text.setMaxLines(-1);
text.setMaxCharacters(-1);
text.setTextDecoration(false);
text.setFontProportional(false);
text.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching last means textDataDesc holds the descriptor only after every text property is set.
textDataDesc.setTextDescriptor(text);
return textDataDesc;
}

/**
 * Same layout as Create_a74114, but with its own background color, right-aligned text and a
 * different key.
 */
public AGTextDataDesc Create_a74123() {
// The id shares its prefix with the other builders and differs only in the final digits. Keep each
// one distinct.
AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531200609765290");
textDataDesc.setId("text1531200609765290");
textDataDesc.setAlign(AGAlignType.LEFT);
textDataDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background=new NullVariableDataDesc();
	textDataDesc.setBackground(background);
	textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setBorderColor(-3355444);
	textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
	textDataDesc.setOnClickActionDesc(onClickActionDesc);
TextDescriptor text=new TextDescriptor(textDataDesc);
text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text.setItalic(false);
text.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(textDataDesc);
	ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
		// Only the local variable name differs from the other builders. The chain is built the
		// same way.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
			StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("6cc3f13f-6e86-869e-3d04-28ffc522c4b8");
			functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
	multiAction.addAction(actionDataDesc);
ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
	text.setText(actionVariableDataDesc);
	text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the text inside the block is right-aligned. The block itself still aligns LEFT.
text.setTextAlign(AGTextAlignType.RIGHT);
text.setTextColor(-16777216);
text.setMaxLines(-1);
text.setMaxCharacters(-1);
text.setTextDecoration(false);
text.setFontProportional(false);
text.setTextVAlign(AGTextVAlignType.CENTER);
textDataDesc.setTextDescriptor(text);
return textDataDesc;
}

/**
 * Same layout as Create_a74114, but with a third background color, centered text and a different
 * key.
 */
public AGTextDataDesc Create_a74132() {
AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531200609766291");
textDataDesc.setId("text1531200609766291");
textDataDesc.setAlign(AGAlignType.LEFT);
textDataDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background=new NullVariableDataDesc();
	textDataDesc.setBackground(background);
	textDataDesc.setBackgroundColor(-1445135);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setBorderColor(-3355444);
	textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
	textDataDesc.setOnClickActionDesc(onClickActionDesc);
TextDescriptor text=new TextDescriptor(textDataDesc);
text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text.setItalic(false);
text.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(textDataDesc);
	ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
			StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("5fe5ab71-62ab-316c-c3fc-636c34c27798");
			functionLocalizeTextDesc.addAttribute(stringVariableDataDesc);
	multiAction.addAction(actionDataDesc);
ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
	text.setText(actionVariableDataDesc);
	text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Centering applies only to the text. The block alignment stays LEFT.
text.setTextAlign(AGTextAlignType.CENTER);
text.setTextColor(-16777216);
text.setMaxLines(-1);
text.setMaxCharacters(-1);
text.setTextDecoration(false);
text.setFontProportional(false);
text.setTextVAlign(AGTextVAlignType.CENTER);
textDataDesc.setTextDescriptor(text);
return textDataDesc;
}

/**
 * This is the only builder that centers the block itself, while its text stays left-aligned.
 */
public AGTextDataDesc Create_a74141() {
AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531200609766292");
textDataDesc.setId("text1531200609766292");
// Block alignment is CENTER here and LEFT everywhere else. The width still uses the MAX unit, as
// in the other builders.
textDataDesc.setAlign(AGAlignType.CENTER);
textDataDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background=new NullVariableDataDesc();
	textDataDesc.setBackground(background);
	// Same background color as Create_a74114. Only the block alignment and key tell them apart.
	textDataDesc.setBackgroundColor(-5121);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setBorderColor(-3355444);
	textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
	textDataDesc.setOnClickActionDesc(onClickActionDesc);
TextDescriptor text=new TextDescriptor(textDataDesc);
text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text.setItalic(false);
text.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(textDataDesc);
	ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
			StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("1a392450-73e3-adf9-4eb2-f59f479185bd");
			functionLocalizeTextDesc.addAttribute(stringVariableDataDesc);
	multiAction.addAction(actionDataDesc);
ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
	text.setText(actionVariableDataDesc);
	text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setTextAlign(AGTextAlignType.LEFT);
text.setTextColor(-16777216);
text.setMaxLines(-1);
text.setMaxCharacters(-1);
text.setTextDecoration(false);
text.setFontProportional(false);
text.setTextVAlign(AGTextVAlignType.CENTER);
textDataDesc.setTextDescriptor(text);
return textDataDesc;
}

/**
 * Same values as Create_a74123 except for the id and key. The background color and right-aligned
 * text are repeated.
 */
public AGTextDataDesc Create_a74150() {
AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531200609767293");
textDataDesc.setId("text1531200609767293");
textDataDesc.setAlign(AGAlignType.LEFT);
textDataDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background=new NullVariableDataDesc();
	textDataDesc.setBackground(background);
	textDataDesc.setBackgroundColor(-658711);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setBorderColor(-3355444);
	textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickActionDesc=new NullVariableDataDesc();
	textDataDesc.setOnClickActionDesc(onClickActionDesc);
TextDescriptor text=new TextDescriptor(textDataDesc);
text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text.setItalic(false);
text.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(textDataDesc);
	ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
			StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("7352c4d0-e40f-5ba1-3594-4a5a75798a29");
			functionLocalizeTextDesc.addAttribute(stringVariableDataDesc);
	multiAction.addAction(actionDataDesc);
ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
	text.setText(actionVariableDataDesc);
	text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setTextAlign(AGTextAlignType.RIGHT);
text.setTextColor(-16777216);
text.setMaxLines(-1);
text.setMaxCharacters(-1);
text.setTextDecoration(false);
text.setFontProportional(false);
text.setTextVAlign(AGTextVAlignType.CENTER);
textDataDesc.setTextDescriptor(text);
return textDataDesc;
}

    public AGTextDataDesc Create_a74159(){
        AGTextDataDesc temp;
        // The same string goes to the constructor and to setId. Each method uses a different one,
        // so change both together.
        temp = new AGTextDataDesc("text1531200609767294");
        temp.setId("text1531200609767294");
        temp.setAlign(AGAlignType.LEFT);
        temp.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is set as the background, not a Java null. The
        // same pattern is used for the click action below.
        NullVariableDataDesc backgroundDesc410 = new NullVariableDataDesc();
        temp.setBackground(backgroundDesc410);
        // The colour ints are negative because their top byte is set and Java ints are signed. The
        // same value appears in Create_a74186.
        temp.setBackgroundColor(-1445135);
        temp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBorderColor(-3355444);
        // Height and width are set only through the unit type, MIN and MAX, each with a value of
        // 0. The sizes given in KPX carry their own numbers.
        temp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        temp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        temp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        temp.setOnClickActionDesc(onClickDesc);
        // The text descriptor receives its owner here and is attached to it with setTextDescriptor
        // only at the end, so the returned element always has it set.
        TextDescriptor textDescriptor = new TextDescriptor(temp);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // Each node gets its parent through its constructor. This gives the chain element ->
        // multi-action -> action -> localize function, so it must be built from the top down.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(temp);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        
        // This string is the only attribute of the localize function. It is passed through
        // unchanged, and each method uses its own.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("057907d1-e680-0a27-de96-424e622b4ea9");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        // The action is added to the multi-action before the multi-action is wrapped as the text
        // value. The text is therefore the result of the action chain, not a literal string.
        multiActionDataDesc1.addAction(actionDataDesc);
        ActionVariableDataDesc action1 = new ActionVariableDataDesc(multiActionDataDesc1);
        // Setting an ActionVariableDataDesc here replaces any text value held before.
        textDescriptor.setText(action1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // As a hex int, -16777216 is 0xFF000000. All five methods use this text colour.
        textDescriptor.setTextColor(-16777216);
        // -1 is used for both maxLines and maxCharacters in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        temp.setTextDescriptor(textDescriptor);
        return temp;
    }
    /**
     * Same layout as Create_a74159, except for a centred alignment, a different background colour
     * and left-aligned text.
     */
    public AGTextDataDesc Create_a74168(){
        AGTextDataDesc temp;
        temp = new AGTextDataDesc("text1531200609767295");
        temp.setId("text1531200609767295");
        temp.setAlign(AGAlignType.CENTER);
        temp.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc1088 = new NullVariableDataDesc();
        temp.setBackground(backgroundDesc1088);
        // This background colour is shared with Create_a74195.
        temp.setBackgroundColor(-5121);
        temp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBorderColor(-3355444);
        temp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        temp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        temp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc1 = new NullVariableDataDesc();
        temp.setOnClickActionDesc(onClickDesc1);
        TextDescriptor textDescriptor1 = new TextDescriptor(temp);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        
        // Same top-down chain as in Create_a74159. The local names repeat across methods because
        // each is scoped to its own method.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(temp);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        
        // This localize key belongs to this element only.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("af578714-0c76-d11d-738c-2f2862d18c78");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc);
        ActionVariableDataDesc action1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(action1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        temp.setTextDescriptor(textDescriptor1);
        return temp;
    }
    /**
     * Same layout as Create_a74168, but with its own background colour and right-aligned text.
     */
    public AGTextDataDesc Create_a74177(){
        AGTextDataDesc temp;
        temp = new AGTextDataDesc("text1531200609768296");
        temp.setId("text1531200609768296");
        temp.setAlign(AGAlignType.CENTER);
        temp.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc1856 = new NullVariableDataDesc();
        temp.setBackground(backgroundDesc1856);
        // This background colour is used only by this method.
        temp.setBackgroundColor(-658711);
        temp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBorderColor(-3355444);
        temp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        temp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        temp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc2 = new NullVariableDataDesc();
        temp.setOnClickActionDesc(onClickDesc2);
        TextDescriptor textDescriptor2 = new TextDescriptor(temp);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(temp);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        
        // This localize key belongs to this element only.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("484dcf4e-ae2c-1907-a4c3-589ef768caf3");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc);
        ActionVariableDataDesc action1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor2.setText(action1);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only element here with right-aligned text.
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        temp.setTextDescriptor(textDescriptor2);
        return temp;
    }
    /**
     * This method matches Create_a74159 in every setting except the id and the localize key.
     */
    public AGTextDataDesc Create_a74186(){
        AGTextDataDesc temp;
        temp = new AGTextDataDesc("text1531200609769297");
        temp.setId("text1531200609769297");
        temp.setAlign(AGAlignType.LEFT);
        temp.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc2624 = new NullVariableDataDesc();
        temp.setBackground(backgroundDesc2624);
        temp.setBackgroundColor(-1445135);
        temp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBorderColor(-3355444);
        temp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        temp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        temp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc3 = new NullVariableDataDesc();
        temp.setOnClickActionDesc(onClickDesc3);
        TextDescriptor textDescriptor3 = new TextDescriptor(temp);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(temp);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        
        // This localize key belongs to this element only.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("65d1cfb7-ac5a-64ce-3de9-3def6cfb6865");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc);
        ActionVariableDataDesc action1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor3.setText(action1);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        temp.setTextDescriptor(textDescriptor3);
        return temp;
    }
    /**
     * This method matches Create_a74168 in every setting except the id and the localize key.
     */
    public AGTextDataDesc Create_a74195(){
        AGTextDataDesc temp;
        temp = new AGTextDataDesc("text1531200609770298");
        temp.setId("text1531200609770298");
        temp.setAlign(AGAlignType.CENTER);
        temp.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc3648 = new NullVariableDataDesc();
        temp.setBackground(backgroundDesc3648);
        temp.setBackgroundColor(-5121);
        temp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        temp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBorderColor(-3355444);
        temp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        temp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        temp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        temp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc4 = new NullVariableDataDesc();
        temp.setOnClickActionDesc(onClickDesc4);
        TextDescriptor textDescriptor4 = new TextDescriptor(temp);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(temp);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        
        // This localize key belongs to this element only.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("492f1aa2-0b14-62d1-f45d-f29204d2829a");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc);
        ActionVariableDataDesc action1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor4.setText(action1);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        temp.setTextDescriptor(textDescriptor4);
        return temp;
    }

    /**
     * Centered element with background -658711 and right-aligned text. It matches Create_a74231 in
     * every setting except the id and the text key.
     */
    public AGTextDataDesc Create_a74204()
    {
        // The same id literal goes to the constructor and to setId, and every method here keeps
        // the two equal.
        AGTextDataDesc text = new AGTextDataDesc( "text1531200609770299");
        text.setId( "text1531200609770299" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setBackground( background );
        // Colors are passed as signed ints. -658711 is 0xFFF5F2E9 in hex, and Create_a74231 uses
        // the same value.
        text.setBackgroundColor( -658711 );
        AGSizeDesc size1 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setLeft( size1 );
        AGSizeDesc size2 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setRight( size2 );
        AGSizeDesc size3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setTop( size3 );
        AGSizeDesc size4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setBottom( size4 );
        // Every element gets 20 KPX of side margin and no top or bottom margin. Borders, padding
        // and corner radii are all 0 KPX.
        AGSizeDesc sizeMargin = new AGSizeDesc(20,AGUnitType.KPX);
        text.getMargin().setLeft( sizeMargin );
        AGSizeDesc sizeMargin2 = new AGSizeDesc(20,AGUnitType.KPX);
        text.getMargin().setRight( sizeMargin2 );
        AGSizeDesc sizeMargin3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getMargin().setTop( sizeMargin3 );
        AGSizeDesc sizeMargin4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getMargin().setBottom( sizeMargin4 );
        // -3355444 is 0xFFCCCCCC in hex. It is the same border color in all five methods, while
        // the border widths above are all 0.
        text.setBorderColor( -3355444 );
        // Height and width carry a 0 value together with the MIN and MAX unit types. The unit, not
        // the number, is what differs from the KPX sizes.
        AGSizeDesc size = new AGSizeDesc(0,AGUnitType.MIN);
        text.setHeight(size);
        AGSizeDesc sizeBA = new AGSizeDesc(0,AGUnitType.MAX);
        text.setWidth( sizeBA );
        AGSizeDesc sizePadding = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingBottom( sizePadding );
        AGSizeDesc sizePadding2 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingLeft( sizePadding2 );
        AGSizeDesc sizePadding3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingRight( sizePadding3 );
        AGSizeDesc sizePadding4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingTop( sizePadding4 );
        AGSizeDesc sizeRadius = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusBottomRight(  sizeRadius );
        AGSizeDesc sizeRadius2 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusBottomLeft(  sizeRadius2 );
        AGSizeDesc sizeRadius3 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusTopRight(  sizeRadius3 );
        AGSizeDesc sizeRadius4 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusTopLeft(  sizeRadius4 );
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // The click action, like the background above, is an explicit NullVariableDataDesc instead
        // of being left unset.
        NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setOnClickActionDesc( onClickAction );
        TextDescriptor textDesc = new TextDescriptor( text);
        AGSizeDesc size8 = new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.setFontSizeDesc( size8 );
        textDesc.setItalic( false );
        textDesc.setBold( true );
        // The text is not a literal string. The multi-action belongs to this element, the action
        // belongs to the multi-action, and the localize function belongs to the action. The key
        // string is that function's attribute, and the action variable wrapping the multi-action
        // becomes the text value.
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text);
        ActionDataDesc action = new ActionDataDesc ( multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action);
        // Each element has its own key, passed through as is. The keys must stay matched to their
        // elements when methods are copied or reordered.
        StringVariableDataDesc textKey = new StringVariableDataDesc( "93596e31-da1b-74ba-d990-6376025a6945");
        localizeFunction.addAttribute( textKey);
        // The key is attached to the function before the action is added to the multi-action. The
        // same order is used in every method.
        multiAction.addAction( action );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction);
        textDesc.setText( textVariable );
        AGSizeDesc textDescsize9 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setLeft( textDescsize9 );
        AGSizeDesc textDescsize10 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setRight( textDescsize10 );
        AGSizeDesc textDescsize11 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setTop( textDescsize11 );
        AGSizeDesc textDescsize12 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setBottom( textDescsize12 );
        textDesc.setTextAlign( AGTextAlignType.RIGHT );
        // -16777216 is 0xFF000000 in hex, and it is the text color of all five elements.
        textDesc.setTextColor( -16777216 );
        // Both the line limit and the character limit are -1 in every method here.
        textDesc.setMaxLines( -1 );
        textDesc.setMaxCharacters( -1 );
        textDesc.setTextDecoration( false );
        textDesc.setFontProportional( false );
        textDesc.setTextVAlign( AGTextVAlignType.CENTER );
        // The text descriptor was constructed with this element but is attached only after it is
        // fully configured.
        text.setTextDescriptor( textDesc );
        return text;
    }

    /**
     * Left-aligned element with background -1445135 and centered text. The text alignment differs
     * from the element alignment only in this method.
     */
    public AGTextDataDesc Create_a74213()
    {
        AGTextDataDesc text = new AGTextDataDesc( "text1531200609771300");
        text.setId( "text1531200609771300" );
        text.setAlign( AGAlignType.LEFT );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setBackground( background );
        // -1445135 is 0xFFE9F2F1 in hex, and Create_a74240 uses the same value.
        text.setBackgroundColor( -1445135 );
        AGSizeDesc size1 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setLeft( size1 );
        AGSizeDesc size2 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setRight( size2 );
        AGSizeDesc size3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setTop( size3 );
        AGSizeDesc size4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setBottom( size4 );
        AGSizeDesc sizeMargin = new AGSizeDesc(20,AGUnitType.KPX);
        text.getMargin().setLeft( sizeMargin );
        AGSizeDesc sizeMargin2 = new AGSizeDesc(20,AGUnitType.KPX);
        text.getMargin().setRight( sizeMargin2 );
        AGSizeDesc sizeMargin3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getMargin().setTop( sizeMargin3 );
        AGSizeDesc sizeMargin4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getMargin().setBottom( sizeMargin4 );
        text.setBorderColor( -3355444 );
        AGSizeDesc size = new AGSizeDesc(0,AGUnitType.MIN);
        text.setHeight(size);
        AGSizeDesc sizeBA = new AGSizeDesc(0,AGUnitType.MAX);
        text.setWidth( sizeBA );
        AGSizeDesc sizePadding = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingBottom( sizePadding );
        AGSizeDesc sizePadding2 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingLeft( sizePadding2 );
        AGSizeDesc sizePadding3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingRight( sizePadding3 );
        AGSizeDesc sizePadding4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingTop( sizePadding4 );
        AGSizeDesc sizeRadius = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusBottomRight(  sizeRadius );
        AGSizeDesc sizeRadius2 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusBottomLeft(  sizeRadius2 );
        AGSizeDesc sizeRadius3 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusTopRight(  sizeRadius3 );
        AGSizeDesc sizeRadius4 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusTopLeft(  sizeRadius4 );
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setOnClickActionDesc( onClickAction );
        TextDescriptor textDesc = new TextDescriptor( text);
        AGSizeDesc size8 = new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.setFontSizeDesc( size8 );
        textDesc.setItalic( false );
        textDesc.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text);
        ActionDataDesc action = new ActionDataDesc ( multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action);
        StringVariableDataDesc textKey = new StringVariableDataDesc( "c0c6298f-0149-9a32-0ff4-e630bcbeb252");
        localizeFunction.addAttribute( textKey);
        multiAction.addAction( action );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction);
        textDesc.setText( textVariable );
        AGSizeDesc textDescsize9 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setLeft( textDescsize9 );
        AGSizeDesc textDescsize10 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setRight( textDescsize10 );
        AGSizeDesc textDescsize11 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setTop( textDescsize11 );
        AGSizeDesc textDescsize12 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setBottom( textDescsize12 );
        textDesc.setTextAlign( AGTextAlignType.CENTER );
        textDesc.setTextColor( -16777216 );
        textDesc.setMaxLines( -1 );
        textDesc.setMaxCharacters( -1 );
        textDesc.setTextDecoration( false );
        textDesc.setFontProportional( false );
        textDesc.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor( textDesc );
        return text;
    }

    /**
     * Centered element with background -5121 and left-aligned text. This background color appears
     * in no other method.
     */
    public AGTextDataDesc Create_a74222()
    {
        AGTextDataDesc text = new AGTextDataDesc( "text1531200609772301");
        text.setId( "text1531200609772301" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setBackground( background );
        // -5121 is 0xFFFFEBFF in hex.
        text.setBackgroundColor( -5121 );
        AGSizeDesc size1 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setLeft( size1 );
        AGSizeDesc size2 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setRight( size2 );
        AGSizeDesc size3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setTop( size3 );
        AGSizeDesc size4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setBottom( size4 );
        AGSizeDesc sizeMargin = new AGSizeDesc(20,AGUnitType.KPX);
        text.getMargin().setLeft( sizeMargin );
        AGSizeDesc sizeMargin2 = new AGSizeDesc(20,AGUnitType.KPX);
        text.getMargin().setRight( sizeMargin2 );
        AGSizeDesc sizeMargin3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getMargin().setTop( sizeMargin3 );
        AGSizeDesc sizeMargin4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getMargin().setBottom( sizeMargin4 );
        text.setBorderColor( -3355444 );
        AGSizeDesc size = new AGSizeDesc(0,AGUnitType.MIN);
        text.setHeight(size);
        AGSizeDesc sizeBA = new AGSizeDesc(0,AGUnitType.MAX);
        text.setWidth( sizeBA );
        AGSizeDesc sizePadding = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingBottom( sizePadding );
        AGSizeDesc sizePadding2 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingLeft( sizePadding2 );
        AGSizeDesc sizePadding3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingRight( sizePadding3 );
        AGSizeDesc sizePadding4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingTop( sizePadding4 );
        AGSizeDesc sizeRadius = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusBottomRight(  sizeRadius );
        AGSizeDesc sizeRadius2 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusBottomLeft(  sizeRadius2 );
        AGSizeDesc sizeRadius3 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusTopRight(  sizeRadius3 );
        AGSizeDesc sizeRadius4 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusTopLeft(  sizeRadius4 );
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setOnClickActionDesc( onClickAction );
        TextDescriptor textDesc = new TextDescriptor( text);
        AGSizeDesc size8 = new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.setFontSizeDesc( size8 );
        textDesc.setItalic( false );
        textDesc.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text);
        ActionDataDesc action = new ActionDataDesc ( multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action);
        StringVariableDataDesc textKey = new StringVariableDataDesc( "8075dcaa-e1c2-a164-c545-ad20c8f20b26");
        localizeFunction.addAttribute( textKey);
        multiAction.addAction( action );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction);
        textDesc.setText( textVariable );
        AGSizeDesc textDescsize9 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setLeft( textDescsize9 );
        AGSizeDesc textDescsize10 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setRight( textDescsize10 );
        AGSizeDesc textDescsize11 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setTop( textDescsize11 );
        AGSizeDesc textDescsize12 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setBottom( textDescsize12 );
        textDesc.setTextAlign( AGTextAlignType.LEFT );
        textDesc.setTextColor( -16777216 );
        textDesc.setMaxLines( -1 );
        textDesc.setMaxCharacters( -1 );
        textDesc.setTextDecoration( false );
        textDesc.setFontProportional( false );
        textDesc.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor( textDesc );
        return text;
    }

    /**
     * Same settings as Create_a74204 apart from the id and the text key: centered element,
     * background -658711, right-aligned text.
     */
    public AGTextDataDesc Create_a74231()
    {
        AGTextDataDesc text = new AGTextDataDesc( "text1531200609772302");
        text.setId( "text1531200609772302" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setBackground( background );
        text.setBackgroundColor( -658711 );
        AGSizeDesc size1 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setLeft( size1 );
        AGSizeDesc size2 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setRight( size2 );
        AGSizeDesc size3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setTop( size3 );
        AGSizeDesc size4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setBottom( size4 );
        AGSizeDesc sizeMargin = new AGSizeDesc(20,AGUnitType.KPX);
        text.getMargin().setLeft( sizeMargin );
        AGSizeDesc sizeMargin2 = new AGSizeDesc(20,AGUnitType.KPX);
        text.getMargin().setRight( sizeMargin2 );
        AGSizeDesc sizeMargin3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getMargin().setTop( sizeMargin3 );
        AGSizeDesc sizeMargin4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getMargin().setBottom( sizeMargin4 );
        text.setBorderColor( -3355444 );
        AGSizeDesc size = new AGSizeDesc(0,AGUnitType.MIN);
        text.setHeight(size);
        AGSizeDesc sizeBA = new AGSizeDesc(0,AGUnitType.MAX);
        text.setWidth( sizeBA );
        AGSizeDesc sizePadding = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingBottom( sizePadding );
        AGSizeDesc sizePadding2 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingLeft( sizePadding2 );
        AGSizeDesc sizePadding3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingRight( sizePadding3 );
        AGSizeDesc sizePadding4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingTop( sizePadding4 );
        AGSizeDesc sizeRadius = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusBottomRight(  sizeRadius );
        AGSizeDesc sizeRadius2 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusBottomLeft(  sizeRadius2 );
        AGSizeDesc sizeRadius3 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusTopRight(  sizeRadius3 );
        AGSizeDesc sizeRadius4 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusTopLeft(  sizeRadius4 );
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setOnClickActionDesc( onClickAction );
        TextDescriptor textDesc = new TextDescriptor( text);
        AGSizeDesc size8 = new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.setFontSizeDesc( size8 );
        textDesc.setItalic( false );
        textDesc.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text);
        ActionDataDesc action = new ActionDataDesc ( multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action);
        StringVariableDataDesc textKey = new StringVariableDataDesc( "9e3513ca-93b4-6a97-e56d-40fbd5c596e6");
        localizeFunction.addAttribute( textKey);
        multiAction.addAction( action );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction);
        textDesc.setText( textVariable );
        AGSizeDesc textDescsize9 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setLeft( textDescsize9 );
        AGSizeDesc textDescsize10 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setRight( textDescsize10 );
        AGSizeDesc textDescsize11 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setTop( textDescsize11 );
        AGSizeDesc textDescsize12 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setBottom( textDescsize12 );
        textDesc.setTextAlign( AGTextAlignType.RIGHT );
        textDesc.setTextColor( -16777216 );
        textDesc.setMaxLines( -1 );
        textDesc.setMaxCharacters( -1 );
        textDesc.setTextDecoration( false );
        textDesc.setFontProportional( false );
        textDesc.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor( textDesc );
        return text;
    }

    /**
     * Centered element with background -1445135 and centered text. It shares the background color
     * of Create_a74213 but not its element alignment.
     */
    public AGTextDataDesc Create_a74240()
    {
        AGTextDataDesc text = new AGTextDataDesc( "text1531200609772303");
        text.setId( "text1531200609772303" );
        text.setAlign( AGAlignType.CENTER );
        text.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setBackground( background );
        text.setBackgroundColor( -1445135 );
        AGSizeDesc size1 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setLeft( size1 );
        AGSizeDesc size2 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setRight( size2 );
        AGSizeDesc size3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setTop( size3 );
        AGSizeDesc size4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getBorder().setBottom( size4 );
        AGSizeDesc sizeMargin = new AGSizeDesc(20,AGUnitType.KPX);
        text.getMargin().setLeft( sizeMargin );
        AGSizeDesc sizeMargin2 = new AGSizeDesc(20,AGUnitType.KPX);
        text.getMargin().setRight( sizeMargin2 );
        AGSizeDesc sizeMargin3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getMargin().setTop( sizeMargin3 );
        AGSizeDesc sizeMargin4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.getMargin().setBottom( sizeMargin4 );
        text.setBorderColor( -3355444 );
        AGSizeDesc size = new AGSizeDesc(0,AGUnitType.MIN);
        text.setHeight(size);
        AGSizeDesc sizeBA = new AGSizeDesc(0,AGUnitType.MAX);
        text.setWidth( sizeBA );
        AGSizeDesc sizePadding = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingBottom( sizePadding );
        AGSizeDesc sizePadding2 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingLeft( sizePadding2 );
        AGSizeDesc sizePadding3 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingRight( sizePadding3 );
        AGSizeDesc sizePadding4 = new AGSizeDesc(0,AGUnitType.KPX);
        text.setPaddingTop( sizePadding4 );
        AGSizeDesc sizeRadius = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusBottomRight(  sizeRadius );
        AGSizeDesc sizeRadius2 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusBottomLeft(  sizeRadius2 );
        AGSizeDesc sizeRadius3 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusTopRight(  sizeRadius3 );
        AGSizeDesc sizeRadius4 = new AGSizeDesc( 0, AGUnitType.KPX );
        text.setRadiusTopLeft(  sizeRadius4 );
        text.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text.setOnClickActionDesc( onClickAction );
        TextDescriptor textDesc = new TextDescriptor( text);
        AGSizeDesc size8 = new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.setFontSizeDesc( size8 );
        textDesc.setItalic( false );
        textDesc.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc( text);
        ActionDataDesc action = new ActionDataDesc ( multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( action);
        StringVariableDataDesc textKey = new StringVariableDataDesc( "06797148-7d98-34cf-fa88-d226975d1643");
        localizeFunction.addAttribute( textKey);
        multiAction.addAction( action );
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc( multiAction);
        textDesc.setText( textVariable );
        AGSizeDesc textDescsize9 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setLeft( textDescsize9 );
        AGSizeDesc textDescsize10 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setRight( textDescsize10 );
        AGSizeDesc textDescsize11 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setTop( textDescsize11 );
        AGSizeDesc textDescsize12 = new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX);
        textDesc.getPadding().setBottom( textDescsize12 );
        textDesc.setTextAlign( AGTextAlignType.CENTER );
        textDesc.setTextColor( -16777216 );
        textDesc.setMaxLines( -1 );
        textDesc.setMaxCharacters( -1 );
        textDesc.setTextDecoration( false );
        textDesc.setFontProportional( false );
        textDesc.setTextVAlign( AGTextVAlignType.CENTER );
        text.setTextDescriptor( textDesc );
        return text;
    }

	/*===============text1531200609773304===============*/
	public AGTextDataDesc Create_a74249() {
		// Builds the left-aligned-text variant on a centered box. The id passed to the constructor
		// and the one set next are the same string; keep them equal if either changes.
		AGTextDataDesc text=new AGTextDataDesc("text1531200609773304");
		text.setId("text1531200609773304");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// An empty-value object, not a Java null, stands for "no background". The click action
		// below uses the same kind of object.
		NullVariableDataDesc NullVariableDataDesc_0=new NullVariableDataDesc();
		text.setBackground(NullVariableDataDesc_0);
		// As a 32-bit int, -5121 is 0xFFFFEBFF, with a top byte of 0xFF.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC as a 32-bit int. All four border widths above are 0 KPX.
		text.setBorderColor(-3355444);
		// Both sizes have magnitude 0. Only the unit, MIN or MAX instead of KPX, sets them apart
		// from the fixed sizes around them.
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_1=new NullVariableDataDesc();
		text.setOnClickActionDesc(NullVariableDataDesc_1);
		// The descriptor receives its owner here but is attached to it only at the end of the
		// method, so every setting in between is made before the attach.
		TextDescriptor textDescriptor_1=new TextDescriptor(text);
		textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_1.setItalic(false);
		textDescriptor_1.setBold(true);
		// The text is not a plain string but a chain: a multi-action holding one action, under
		// which the localize function sits. Each node receives its parent through its constructor,
		// and the chain's root is the same text component that gets the descriptor at the end.
		MultiActionDataDesc MultiActionDataDesc_0=new MultiActionDataDesc(text);
		ActionDataDesc ActionDataDesc_0=new ActionDataDesc(MultiActionDataDesc_0);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_0=new FunctionLocalizeTextDataDesc(ActionDataDesc_0);
		// This key is the only attribute given to the localize function and is passed as written.
		// Each method uses its own key, so swapping two keys swaps the text of those two
		// components.
		StringVariableDataDesc StringVariableDataDesc_0=new StringVariableDataDesc("8f80685f-1683-7fa4-ff49-c2ba1534de2b");
		FunctionLocalizeTextDataDesc_0.addAttribute(StringVariableDataDesc_0);
		MultiActionDataDesc_0.addAction(ActionDataDesc_0);
		// The wrapper takes the multi-action only after its single action has been added, and
		// becomes the descriptor's text value.
		ActionVariableDataDesc ActionVariableDataDesc_0=new ActionVariableDataDesc(MultiActionDataDesc_0);
		textDescriptor_1.setText(ActionVariableDataDesc_0);
		textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text align is set on the descriptor, separately from setAlign on the component. With the
		// outer align CENTER in the first three methods, they use LEFT, RIGHT and CENTER here in
		// turn.
		textDescriptor_1.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000 as a 32-bit int. It is the same text color in every method.
		textDescriptor_1.setTextColor(-16777216);
		// Both limits are -1 in every method, not 0.
		textDescriptor_1.setMaxLines(-1);
		textDescriptor_1.setMaxCharacters(-1);
		textDescriptor_1.setTextDecoration(false);
		textDescriptor_1.setFontProportional(false);
		textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor_1);
		
		return text;
	}
	
	/*===============text1531200609773305===============*/
	public AGTextDataDesc Create_a74258() {
		// Same as the first builder except for id, key, background color and RIGHT text align.
		AGTextDataDesc text=new AGTextDataDesc("text1531200609773305");
		text.setId("text1531200609773305");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_0=new NullVariableDataDesc();
		text.setBackground(NullVariableDataDesc_0);
		// -658711 is 0xFFF5F2E9 as a 32-bit int.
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_1=new NullVariableDataDesc();
		text.setOnClickActionDesc(NullVariableDataDesc_1);
		TextDescriptor textDescriptor_1=new TextDescriptor(text);
		textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_1.setItalic(false);
		textDescriptor_1.setBold(true);
		MultiActionDataDesc MultiActionDataDesc_0=new MultiActionDataDesc(text);
		ActionDataDesc ActionDataDesc_0=new ActionDataDesc(MultiActionDataDesc_0);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_0=new FunctionLocalizeTextDataDesc(ActionDataDesc_0);
		StringVariableDataDesc StringVariableDataDesc_0=new StringVariableDataDesc("f179109f-4e41-735b-b916-5274fc91b8d4");
		FunctionLocalizeTextDataDesc_0.addAttribute(StringVariableDataDesc_0);
		MultiActionDataDesc_0.addAction(ActionDataDesc_0);
		ActionVariableDataDesc ActionVariableDataDesc_0=new ActionVariableDataDesc(MultiActionDataDesc_0);
		textDescriptor_1.setText(ActionVariableDataDesc_0);
		textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_1.setTextColor(-16777216);
		textDescriptor_1.setMaxLines(-1);
		textDescriptor_1.setMaxCharacters(-1);
		textDescriptor_1.setTextDecoration(false);
		textDescriptor_1.setFontProportional(false);
		textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor_1);
		
		return text;
	}
	
	/*===============text1531200609773306===============*/
	public AGTextDataDesc Create_a74267() {
		// Same as the first builder except for id, key, background color and CENTER text align.
		AGTextDataDesc text=new AGTextDataDesc("text1531200609773306");
		text.setId("text1531200609773306");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_0=new NullVariableDataDesc();
		text.setBackground(NullVariableDataDesc_0);
		// -1445135 is 0xFFE9F2F1 as a 32-bit int.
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_1=new NullVariableDataDesc();
		text.setOnClickActionDesc(NullVariableDataDesc_1);
		TextDescriptor textDescriptor_1=new TextDescriptor(text);
		textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_1.setItalic(false);
		textDescriptor_1.setBold(true);
		MultiActionDataDesc MultiActionDataDesc_0=new MultiActionDataDesc(text);
		ActionDataDesc ActionDataDesc_0=new ActionDataDesc(MultiActionDataDesc_0);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_0=new FunctionLocalizeTextDataDesc(ActionDataDesc_0);
		StringVariableDataDesc StringVariableDataDesc_0=new StringVariableDataDesc("26ae4124-0a7c-bc36-bbb2-2ac24026f8f5");
		FunctionLocalizeTextDataDesc_0.addAttribute(StringVariableDataDesc_0);
		MultiActionDataDesc_0.addAction(ActionDataDesc_0);
		ActionVariableDataDesc ActionVariableDataDesc_0=new ActionVariableDataDesc(MultiActionDataDesc_0);
		textDescriptor_1.setText(ActionVariableDataDesc_0);
		textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor_1.setTextColor(-16777216);
		textDescriptor_1.setMaxLines(-1);
		textDescriptor_1.setMaxCharacters(-1);
		textDescriptor_1.setTextDecoration(false);
		textDescriptor_1.setFontProportional(false);
		textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor_1);
		
		return text;
	}
	
	/*===============text1531200609774307===============*/
	public AGTextDataDesc Create_a74276() {
		// This id's digits follow a different run from the three before it; it is still used in
		// the constructor and in setId alike.
		AGTextDataDesc text=new AGTextDataDesc("text1531200609774307");
		text.setId("text1531200609774307");
		// Unlike the other four, this component uses LEFT as its outer align. Its background color
		// and text align match the first method.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_0=new NullVariableDataDesc();
		text.setBackground(NullVariableDataDesc_0);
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_1=new NullVariableDataDesc();
		text.setOnClickActionDesc(NullVariableDataDesc_1);
		TextDescriptor textDescriptor_1=new TextDescriptor(text);
		textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_1.setItalic(false);
		textDescriptor_1.setBold(true);
		MultiActionDataDesc MultiActionDataDesc_0=new MultiActionDataDesc(text);
		ActionDataDesc ActionDataDesc_0=new ActionDataDesc(MultiActionDataDesc_0);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_0=new FunctionLocalizeTextDataDesc(ActionDataDesc_0);
		StringVariableDataDesc StringVariableDataDesc_0=new StringVariableDataDesc("180d12a2-4d32-4d64-a23c-87ebb373af66");
		FunctionLocalizeTextDataDesc_0.addAttribute(StringVariableDataDesc_0);
		MultiActionDataDesc_0.addAction(ActionDataDesc_0);
		ActionVariableDataDesc ActionVariableDataDesc_0=new ActionVariableDataDesc(MultiActionDataDesc_0);
		textDescriptor_1.setText(ActionVariableDataDesc_0);
		textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor_1.setTextColor(-16777216);
		textDescriptor_1.setMaxLines(-1);
		textDescriptor_1.setMaxCharacters(-1);
		textDescriptor_1.setTextDecoration(false);
		textDescriptor_1.setFontProportional(false);
		textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor_1);
		
		return text;
	}
	
	/*===============text1531200609774308===============*/
	public AGTextDataDesc Create_a74285() {
		// Repeats the second builder's background color (-658711) and RIGHT text align, with its
		// own id and key.
		AGTextDataDesc text=new AGTextDataDesc("text1531200609774308");
		text.setId("text1531200609774308");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc_0=new NullVariableDataDesc();
		text.setBackground(NullVariableDataDesc_0);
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc_1=new NullVariableDataDesc();
		text.setOnClickActionDesc(NullVariableDataDesc_1);
		TextDescriptor textDescriptor_1=new TextDescriptor(text);
		textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor_1.setItalic(false);
		textDescriptor_1.setBold(true);
		MultiActionDataDesc MultiActionDataDesc_0=new MultiActionDataDesc(text);
		ActionDataDesc ActionDataDesc_0=new ActionDataDesc(MultiActionDataDesc_0);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_0=new FunctionLocalizeTextDataDesc(ActionDataDesc_0);
		StringVariableDataDesc StringVariableDataDesc_0=new StringVariableDataDesc("60a1fd94-dd5a-b10b-ac67-99fb6a8be97d");
		FunctionLocalizeTextDataDesc_0.addAttribute(StringVariableDataDesc_0);
		MultiActionDataDesc_0.addAction(ActionDataDesc_0);
		ActionVariableDataDesc ActionVariableDataDesc_0=new ActionVariableDataDesc(MultiActionDataDesc_0);
		textDescriptor_1.setText(ActionVariableDataDesc_0);
		textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor_1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_1.setTextColor(-16777216);
		textDescriptor_1.setMaxLines(-1);
		textDescriptor_1.setMaxCharacters(-1);
		textDescriptor_1.setTextDecoration(false);
		textDescriptor_1.setFontProportional(false);
		textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor_1);
		
		return text;
	}

	/**
	 * Builds a component placed CENTER with bold, centred text taken from a localization key. Each
	 * call creates a new descriptor tree and caches nothing. Two calls therefore return separate
	 * objects that carry the same id.
	 */
	public AGTextDataDesc Create_a74294(){
		// The same id literal goes to the constructor and to setId. Keep the two equal when
		// editing, here and in every other method of this class.
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531200609774309");
	        		textDesc.setId("text1531200609774309");
	        		// This sets where the component sits. The text inside it is aligned on its own
	        		// by setTextAlign further down; here both are CENTER.
	        		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
	        		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
	        		// The background is an empty-marked descriptor object, not a Java null. A
	        		// fresh instance is made per component, so no two components share one.
	        		NullVariableDataDesc background = new NullVariableDataDesc();
	        		textDesc.setBackground(background);
	        		// Colors are signed 32-bit ints, so a value with the top bit set is negative.
	        		// This class reuses only three background values: -1445135 here and in
	        		// Create_a74321, -5121 in Create_a74303 and Create_a74330, and -658711 in
	        		// Create_a74312.
	        		textDesc.setBackgroundColor(-1445135);
	        		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		// Only the side margins are non-zero: 20 KPX left plus 20 KPX right gives 40
	        		// KPX of horizontal margin in total. Top and bottom stay at 0, the same as in
	        		// every method here.
	        		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		// The border color is set to the same -3355444 in every method, alongside
	        		// borders of 0 KPX on all four sides.
	        		textDesc.setBorderColor(-3355444);
	        		// Height and width carry their sizing mode in the unit (MIN and MAX) with an
	        		// amount of 0. The KPX sizes around them carry a real amount in the same
	        		// field.
	        		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
	        		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
	        		// These paddings belong to textDesc. The text descriptor's own padding is set
	        		// separately further down. Both sets are 0 here, and changing one leaves the
	        		// other as it was.
	        		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
	        		// The click action uses the same empty-marked type as the background. In this
	        		// class, only the text carries an action chain.
	        		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	        		textDesc.setOnClickActionDesc(onClickAction);
	        			// The text descriptor is built with textDesc as its owner but attached
	        			// only at the end, by setTextDescriptor. Between these two points,
	        			// textDesc holds no text descriptor from this method.
	        			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);
	        		// Every method in this class uses the same 70 KPX bold, non-italic font. Only
	        		// alignment, background, id and key vary.
	        		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.setItalic( false );
	        		textDescriptor.setBold( true );
	                	// The text is not a fixed string but the result of an action chain. Each
	                	// link is constructed with its owner, so the order is fixed: the
	                	// multi-action owned by textDesc first, then the action inside it, then
	                	// the localize function inside that action. Reordering these lines would
	                	// mean passing an owner that does not exist yet.
	                	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);

	                	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
	                	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);

	                		// This string is a localization key, not the text shown. It is added
	                		// as the localize function's only attribute. Each method in this class
	                		// uses its own key, so a copied method needs a new key as well as a
	                		// new id.
	                		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ca0ce668-a3af-ae9f-8f26-077d09eb49de");	        			localizeText.addAttribute(textKey);
	                // The action is registered only after its function has its attribute, so the
	                // multi-action receives a fully configured chain.
	                multiAction.addAction( action );
	        			// The text variable wraps the whole multi-action rather than the key. The
	        			// key reaches the text descriptor only through this chain.
	        			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);	        		textDescriptor.setText(textVariable);
	        		// This is the text descriptor's padding, distinct from the textDesc paddings
	        		// set above. Both are 0 in every method.
	        		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );
	        		// -16777216 is 0xFF000000 read as a signed int. All five components use this
	        		// same text color.
	        		textDescriptor.setTextColor( -16777216 );
	        		// Both limits get -1 in every method of this class. Keep them together when
	        		// copying a method.
	        		textDescriptor.setMaxLines( -1 );
	        		textDescriptor.setMaxCharacters( -1 );
	        		textDescriptor.setTextDecoration( false );
	        		textDescriptor.setFontProportional( false );
	        		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
	        		// Attaching it last hands textDesc a descriptor whose font, text chain,
	        		// padding and alignment are all already set.
	        		textDesc.setTextDescriptor(textDescriptor);
	        	return textDesc;
}
	/**
	 * Same layout as Create_a74294 except for four things: the component is placed LEFT, its text
	 * is aligned LEFT, its background is -5121, and it has its own id and localization key.
	 */
	public AGTextDataDesc Create_a74303(){
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531200609778310");
	        		textDesc.setId("text1531200609778310");
	        		// Component alignment and text alignment are set by separate calls. In this
	        		// method they agree, both LEFT.
	        		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
	        		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
	        		NullVariableDataDesc background = new NullVariableDataDesc();
	        		textDesc.setBackground(background);
	        		textDesc.setBackgroundColor(-5121);
	        		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setBorderColor(-3355444);
	        		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
	        		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
	        		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
	        		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	        		textDesc.setOnClickActionDesc(onClickAction);
	        			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);
	        		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.setItalic( false );
	        		textDescriptor.setBold( true );
	                	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);

	                	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
	                	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);

	                		// Localization key for this component only. It is not shared with any
	                		// other method.
	                		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("86f825a8-ebb4-1f01-4fd8-d7ea049d7064");	        			localizeText.addAttribute(textKey);
	                multiAction.addAction( action );
	        			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);	        		textDescriptor.setText(textVariable);
	        		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT );
	        		textDescriptor.setTextColor( -16777216 );
	        		textDescriptor.setMaxLines( -1 );
	        		textDescriptor.setMaxCharacters( -1 );
	        		textDescriptor.setTextDecoration( false );
	        		textDescriptor.setFontProportional( false );
	        		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
	        		textDesc.setTextDescriptor(textDescriptor);
	        	return textDesc;
}
	/**
	 * Differs from Create_a74294 in two ways: the background is -658711, and the text is aligned
	 * RIGHT inside a component placed CENTER.
	 */
	public AGTextDataDesc Create_a74312(){
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531200609779311");
	        		textDesc.setId("text1531200609779311");
	        		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
	        		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
	        		NullVariableDataDesc background = new NullVariableDataDesc();
	        		textDesc.setBackground(background);
	        		textDesc.setBackgroundColor(-658711);
	        		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setBorderColor(-3355444);
	        		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
	        		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
	        		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
	        		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	        		textDesc.setOnClickActionDesc(onClickAction);
	        			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);
	        		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.setItalic( false );
	        		textDescriptor.setBold( true );
	                	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);

	                	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
	                	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);

	                		// Localization key for this component only. It is not shared with any
	                		// other method.
	                		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("017560ad-e25c-30e3-8944-f581dfe8cbe4");	        			localizeText.addAttribute(textKey);
	                multiAction.addAction( action );
	        			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);	        		textDescriptor.setText(textVariable);
	        		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		// This is the only RIGHT text alignment in the class, while the component
	        		// itself is still placed CENTER.
	        		textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT );
	        		textDescriptor.setTextColor( -16777216 );
	        		textDescriptor.setMaxLines( -1 );
	        		textDescriptor.setMaxCharacters( -1 );
	        		textDescriptor.setTextDecoration( false );
	        		textDescriptor.setFontProportional( false );
	        		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
	        		textDesc.setTextDescriptor(textDescriptor);
	        	return textDesc;
}
	/**
	 * Matches Create_a74294 in every style value. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a74321(){
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531200609779312");
	        		textDesc.setId("text1531200609779312");
	        		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
	        		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
	        		NullVariableDataDesc background = new NullVariableDataDesc();
	        		textDesc.setBackground(background);
	        		textDesc.setBackgroundColor(-1445135);
	        		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setBorderColor(-3355444);
	        		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
	        		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
	        		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
	        		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	        		textDesc.setOnClickActionDesc(onClickAction);
	        			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);
	        		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.setItalic( false );
	        		textDescriptor.setBold( true );
	                	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);

	                	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
	                	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);

	                		// Localization key for this component only. It is not shared with any
	                		// other method.
	                		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("3caeb4cb-82d6-f4ff-8a50-905d52484b1e");	        			localizeText.addAttribute(textKey);
	                multiAction.addAction( action );
	        			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);	        		textDescriptor.setText(textVariable);
	        		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER );
	        		textDescriptor.setTextColor( -16777216 );
	        		textDescriptor.setMaxLines( -1 );
	        		textDescriptor.setMaxCharacters( -1 );
	        		textDescriptor.setTextDecoration( false );
	        		textDescriptor.setFontProportional( false );
	        		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
	        		textDesc.setTextDescriptor(textDescriptor);
	        	return textDesc;
}
	/**
	 * Builds a component placed CENTER with LEFT-aligned text on background -5121. It has its own
	 * id and localization key.
	 */
	public AGTextDataDesc Create_a74330(){
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531200609779313");
	        		textDesc.setId("text1531200609779313");
	        		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
	        		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
	        		NullVariableDataDesc background = new NullVariableDataDesc();
	        		textDesc.setBackground(background);
	        		textDesc.setBackgroundColor(-5121);
	        		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setBorderColor(-3355444);
	        		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
	        		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
	        		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
	        		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
	        		textDesc.setOnClickActionDesc(onClickAction);
	        			com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);
	        		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.setItalic( false );
	        		textDescriptor.setBold( true );
	                	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);

	                	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
	                	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);

	                		// Localization key for this component only. It is not shared with any
	                		// other method.
	                		com.dalvemex.data.descriptors.actions.StringVariableDataDesc textKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("48454ee3-9e55-3433-d28b-cbec493a07e5");	        			localizeText.addAttribute(textKey);
	                multiAction.addAction( action );
	        			com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);	        		textDescriptor.setText(textVariable);
	        		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
	        		// LEFT here differs from the CENTER component alignment set above. The two
	        		// calls are independent and must be edited separately.
	        		textDescriptor.setTextAlign( com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT );
	        		textDescriptor.setTextColor( -16777216 );
	        		textDescriptor.setMaxLines( -1 );
	        		textDescriptor.setMaxCharacters( -1 );
	        		textDescriptor.setTextDecoration( false );
	        		textDescriptor.setFontProportional( false );
	        		textDescriptor.setTextVAlign( com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER );
	        		textDesc.setTextDescriptor(textDescriptor);
	        	return textDesc;
}

   /**
    * Builds a text element with LEFT alignment, background 0xFFF5F2E9 and RIGHT-aligned text. The
    * other four methods repeat this layout and differ only in id, localize key, alignments and
    * background.
    */
   public AGTextDataDesc Create_a74339()
   {
      // The same id string goes to the constructor and to setId, so change both together. Each
      // method in this class uses a different id.
      AGTextDataDesc text1 = new AGTextDataDesc("text1531200609780314");
      text1.setId("text1531200609780314");
      text1.setAlign(AGAlignType.LEFT);
      text1.setVAlign(AGVAlignType.TOP);
      // Background and on-click each get their own new NullVariableDataDesc, so no instance is
      // shared between them or across methods.
      NullVariableDataDesc text1BackgroundActionVar = new NullVariableDataDesc();
      text1.setBackground(text1BackgroundActionVar);
      text1.setBackgroundColor(0xFFF5F2E9);
      text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Left and right margins of 20 KPX take 40 KPX of horizontal space in total. Top and bottom
      // margins are 0.
      text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // All four border widths above are 0, so this color applies to a border with no width.
      text1.setBorderColor(0xFFCCCCCC);
      // Height uses the MIN unit and width the MAX unit, each with a value of 0. Every text
      // element in this class is sized this way.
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
      NullVariableDataDesc text1OnClickActionVar = new NullVariableDataDesc();
      text1.setOnClickActionDesc(text1OnClickActionVar);
      // The descriptor is created with text1 as its owner, but setTextDescriptor attaches it only
      // at the end, after all its fields are set.
      TextDescriptor text1Descriptor = new TextDescriptor(text1);
      // The font is 70 KPX, bold and not italic, in all five methods.
      text1Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text1Descriptor.setItalic(false);
      text1Descriptor.setBold(true);
      // The localized text is built as a chain in which each object takes its parent in its
      // constructor. The multi-action is owned by text1, the action by the multi-action, and the
      // localize function by the action.
      MultiActionDataDesc text1MultiAction = new MultiActionDataDesc(text1);
      ActionDataDesc text1Action = new ActionDataDesc(text1MultiAction);
      FunctionLocalizeTextDataDesc text1Function = new FunctionLocalizeTextDataDesc(text1Action);
      // This key string is the only attribute the localize function receives. Each method in this
      // class passes a different key.
      StringVariableDataDesc text1FunctionAttr = new StringVariableDataDesc("57dac907-1a0e-18d0-6531-4fc9a857721d");
      text1Function.addAttribute(text1FunctionAttr);
      // The action joins the multi-action's list only through this call. The function gets no add
      // call; it is tied to the action only through its constructor argument.
      text1MultiAction.addAction(text1Action);
      // The text is given as a variable wrapping the whole multi-action rather than as a plain
      // string.
      ActionVariableDataDesc text1Actions = new ActionVariableDataDesc(text1MultiAction);
      text1Descriptor.setText(text1Actions);
      // This is the text descriptor's own padding, separate from the element padding set above.
      // Both are 0 on every side here.
      text1Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Text alignment is set separately from element alignment. Here the element is aligned LEFT
      // while its text is aligned RIGHT.
      text1Descriptor.setTextAlign(AGTextAlignType.RIGHT);
      // The text color 0xFF000000 is the same in all five methods. Only the background color
      // varies.
      text1Descriptor.setTextColor(0xFF000000);
      // Both limits are -1 in every method of this class.
      text1Descriptor.setMaxLines(-1);
      text1Descriptor.setMaxCharacters(-1);
      text1Descriptor.setTextDecoration(false);
      text1Descriptor.setFontProportional(false);
      text1Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // Each call builds and returns a new element, and nothing is kept in fields between calls.
      text1.setTextDescriptor(text1Descriptor);
      return text1;
   }

   /**
    * Same layout as Create_a74339, but aligned CENTER with background 0xFFE9F2F1 and centered
    * text.
    */
   public AGTextDataDesc Create_a74348()
   {
      AGTextDataDesc text2 = new AGTextDataDesc("text1531200609780315");
      text2.setId("text1531200609780315");
      text2.setAlign(AGAlignType.CENTER);
      text2.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc text2BackgroundActionVar = new NullVariableDataDesc();
      text2.setBackground(text2BackgroundActionVar);
      text2.setBackgroundColor(0xFFE9F2F1);
      text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text2.setBorderColor(0xFFCCCCCC);
      text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc text2OnClickActionVar = new NullVariableDataDesc();
      text2.setOnClickActionDesc(text2OnClickActionVar);
      TextDescriptor text2Descriptor = new TextDescriptor(text2);
      text2Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text2Descriptor.setItalic(false);
      text2Descriptor.setBold(true);
      // Same parent chain as in Create_a74339: text element, multi-action, action, then localize
      // function.
      MultiActionDataDesc text2MultiAction = new MultiActionDataDesc(text2);
      ActionDataDesc text2Action = new ActionDataDesc(text2MultiAction);
      FunctionLocalizeTextDataDesc text2Function = new FunctionLocalizeTextDataDesc(text2Action);
      StringVariableDataDesc text2FunctionAttr = new StringVariableDataDesc("d7230add-6d46-b5ea-b749-567d87978659");
      text2Function.addAttribute(text2FunctionAttr);
      text2MultiAction.addAction(text2Action);
      ActionVariableDataDesc text2Actions = new ActionVariableDataDesc(text2MultiAction);
      text2Descriptor.setText(text2Actions);
      text2Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text2Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text2Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text2Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Element and text are both centered here, unlike Create_a74339, where they differ.
      text2Descriptor.setTextAlign(AGTextAlignType.CENTER);
      text2Descriptor.setTextColor(0xFF000000);
      text2Descriptor.setMaxLines(-1);
      text2Descriptor.setMaxCharacters(-1);
      text2Descriptor.setTextDecoration(false);
      text2Descriptor.setFontProportional(false);
      text2Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text2.setTextDescriptor(text2Descriptor);
      return text2;
   }

   /**
    * Same layout as Create_a74339, but with background 0xFFFFEBFF and LEFT-aligned text.
    */
   public AGTextDataDesc Create_a74357()
   {
      AGTextDataDesc text3 = new AGTextDataDesc("text1531200609780316");
      text3.setId("text1531200609780316");
      text3.setAlign(AGAlignType.LEFT);
      text3.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc text3BackgroundActionVar = new NullVariableDataDesc();
      text3.setBackground(text3BackgroundActionVar);
      text3.setBackgroundColor(0xFFFFEBFF);
      text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text3.setBorderColor(0xFFCCCCCC);
      text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc text3OnClickActionVar = new NullVariableDataDesc();
      text3.setOnClickActionDesc(text3OnClickActionVar);
      TextDescriptor text3Descriptor = new TextDescriptor(text3);
      text3Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text3Descriptor.setItalic(false);
      text3Descriptor.setBold(true);
      // Same parent chain as in Create_a74339, with its own localize key below.
      MultiActionDataDesc text3MultiAction = new MultiActionDataDesc(text3);
      ActionDataDesc text3Action = new ActionDataDesc(text3MultiAction);
      FunctionLocalizeTextDataDesc text3Function = new FunctionLocalizeTextDataDesc(text3Action);
      StringVariableDataDesc text3FunctionAttr = new StringVariableDataDesc("6e3eecb8-d80a-452b-f668-71a6f937949f");
      text3Function.addAttribute(text3FunctionAttr);
      text3MultiAction.addAction(text3Action);
      ActionVariableDataDesc text3Actions = new ActionVariableDataDesc(text3MultiAction);
      text3Descriptor.setText(text3Actions);
      text3Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text3Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text3Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text3Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Element and text are both aligned LEFT here.
      text3Descriptor.setTextAlign(AGTextAlignType.LEFT);
      text3Descriptor.setTextColor(0xFF000000);
      text3Descriptor.setMaxLines(-1);
      text3Descriptor.setMaxCharacters(-1);
      text3Descriptor.setTextDecoration(false);
      text3Descriptor.setFontProportional(false);
      text3Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text3.setTextDescriptor(text3Descriptor);
      return text3;
   }

   /**
    * Matches Create_a74339 in alignment, background and text alignment. Only the id and localize
    * key differ.
    */
   public AGTextDataDesc Create_a74366()
   {
      AGTextDataDesc text4 = new AGTextDataDesc("text1531200609781317");
      text4.setId("text1531200609781317");
      text4.setAlign(AGAlignType.LEFT);
      text4.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc text4BackgroundActionVar = new NullVariableDataDesc();
      text4.setBackground(text4BackgroundActionVar);
      text4.setBackgroundColor(0xFFF5F2E9);
      text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text4.setBorderColor(0xFFCCCCCC);
      text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc text4OnClickActionVar = new NullVariableDataDesc();
      text4.setOnClickActionDesc(text4OnClickActionVar);
      TextDescriptor text4Descriptor = new TextDescriptor(text4);
      text4Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text4Descriptor.setItalic(false);
      text4Descriptor.setBold(true);
      // Same parent chain as in Create_a74339, with its own localize key below.
      MultiActionDataDesc text4MultiAction = new MultiActionDataDesc(text4);
      ActionDataDesc text4Action = new ActionDataDesc(text4MultiAction);
      FunctionLocalizeTextDataDesc text4Function = new FunctionLocalizeTextDataDesc(text4Action);
      StringVariableDataDesc text4FunctionAttr = new StringVariableDataDesc("63102436-5e45-b385-b280-f39e9e3468f7");
      text4Function.addAttribute(text4FunctionAttr);
      text4MultiAction.addAction(text4Action);
      ActionVariableDataDesc text4Actions = new ActionVariableDataDesc(text4MultiAction);
      text4Descriptor.setText(text4Actions);
      text4Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text4Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text4Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text4Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // As in Create_a74339, a LEFT-aligned element carries RIGHT-aligned text.
      text4Descriptor.setTextAlign(AGTextAlignType.RIGHT);
      text4Descriptor.setTextColor(0xFF000000);
      text4Descriptor.setMaxLines(-1);
      text4Descriptor.setMaxCharacters(-1);
      text4Descriptor.setTextDecoration(false);
      text4Descriptor.setFontProportional(false);
      text4Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text4.setTextDescriptor(text4Descriptor);
      return text4;
   }

   /**
    * Matches Create_a74348 in alignment, background and text alignment. Only the id and localize
    * key differ.
    */
   public AGTextDataDesc Create_a74375()
   {
      AGTextDataDesc text5 = new AGTextDataDesc("text1531200609782318");
      text5.setId("text1531200609782318");
      text5.setAlign(AGAlignType.CENTER);
      text5.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc text5BackgroundActionVar = new NullVariableDataDesc();
      text5.setBackground(text5BackgroundActionVar);
      text5.setBackgroundColor(0xFFE9F2F1);
      text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text5.setBorderColor(0xFFCCCCCC);
      text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc text5OnClickActionVar = new NullVariableDataDesc();
      text5.setOnClickActionDesc(text5OnClickActionVar);
      TextDescriptor text5Descriptor = new TextDescriptor(text5);
      text5Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text5Descriptor.setItalic(false);
      text5Descriptor.setBold(true);
      // Same parent chain as in Create_a74339, with its own localize key below.
      MultiActionDataDesc text5MultiAction = new MultiActionDataDesc(text5);
      ActionDataDesc text5Action = new ActionDataDesc(text5MultiAction);
      FunctionLocalizeTextDataDesc text5Function = new FunctionLocalizeTextDataDesc(text5Action);
      StringVariableDataDesc text5FunctionAttr = new StringVariableDataDesc("d93174d5-28ca-6de2-880a-028f7f51566e");
      text5Function.addAttribute(text5FunctionAttr);
      text5MultiAction.addAction(text5Action);
      ActionVariableDataDesc text5Actions = new ActionVariableDataDesc(text5MultiAction);
      text5Descriptor.setText(text5Actions);
      text5Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text5Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text5Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text5Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text5Descriptor.setTextAlign(AGTextAlignType.CENTER);
      text5Descriptor.setTextColor(0xFF000000);
      text5Descriptor.setMaxLines(-1);
      text5Descriptor.setMaxCharacters(-1);
      text5Descriptor.setTextDecoration(false);
      text5Descriptor.setFontProportional(false);
      text5Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text5.setTextDescriptor(text5Descriptor);
      return text5;
   }

  public AGTextDataDesc Create_a74384(){
        // The same string goes to the constructor and to setId. Keep the two in step when changing
        // either, and keep it distinct from the other factories' ids.
        AGTextDataDesc text = new AGTextDataDesc("text1531200609782319");
        text.setId("text1531200609782319");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click handler get NullVariableDataDesc objects rather than being left
        // unset, so both fields always hold a descriptor even with no image or action.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Backgrounds rotate among three values across the factories: -5121 here and in
        // Create_a74411, -658711 in Create_a74393 and Create_a74420, and -1445135 only in
        // Create_a74402.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side, and the vertical margins stay 0.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border colour is set even though all four border widths above are 0 KPX.
        text.setBorderColor(-3355444);
        // Height uses MIN and width uses MAX, each with a value of 0. Only the unit separates
        // these from the fixed KPX sizes around them.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor takes the owning text in its constructor and is handed back through
        // setTextDescriptor at the end, so the link runs both ways.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal. This builds a chain text <- multiAction <- action
        // <- localize, with each object taking its parent through its constructor. The
        // descriptor's text is then set to a variable wrapping multiAction further down.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The only link from localize to action in this method is this constructor argument; no
        // add call attaches it.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This key is the function's only attribute. Each factory in this class uses a different
        // key, so copying a factory means giving it its own.
        StringVariableDataDesc key = new StringVariableDataDesc("7c92cc60-a3e3-4c03-baa0-54beb9eddbb9");
        localize.addAttribute(key);
        // The action is added only after localize and its key are in place, and multiAction holds
        // just this one action.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // earlier; both are 0 on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit in every factory.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    public AGTextDataDesc Create_a74393(){
        AGTextDataDesc text = new AGTextDataDesc("text1531200609782320");
        text.setId("text1531200609782320");
        // Unlike Create_a74384, the block is CENTER-aligned here, and the text inside is
        // RIGHT-aligned further down.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc key = new StringVariableDataDesc("da4f73a7-0b43-fe35-b50e-f92dc81cba97");
        localize.addAttribute(key);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    public AGTextDataDesc Create_a74402(){
        AGTextDataDesc text = new AGTextDataDesc("text1531200609782321");
        text.setId("text1531200609782321");
        // Apart from its id and key, this is the only factory with CENTER text align and the
        // -1445135 background.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc key = new StringVariableDataDesc("1af92f13-7adb-e644-e8f7-957df60c16a1");
        localize.addAttribute(key);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;

    }

    public AGTextDataDesc Create_a74411(){
        AGTextDataDesc text = new AGTextDataDesc("text1531200609783322");
        text.setId("text1531200609783322");
        // Same settings as Create_a74384 except that the block align here is CENTER.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc key = new StringVariableDataDesc("35964171-9242-9156-3276-7b46e5811d26");
        localize.addAttribute(key);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    public AGTextDataDesc Create_a74420(){
        AGTextDataDesc text = new AGTextDataDesc("text1531200609783323");
        text.setId("text1531200609783323");
        // Same settings as Create_a74393; only the id and the localisation key differ.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc key = new StringVariableDataDesc("9b815d67-a997-b974-2e4c-98ce95c18554");
        localize.addAttribute(key);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Centered, bold text on background 0xFFE9F2F1 (-1445135 as a signed int). The text resolves
     * through a localized-text function. The text block created by Create_a74456 uses the same
     * settings with a different key.
     */
    public AGTextDataDesc Create_a74429()
    {
        // The name passed to the constructor and the id set on the next line are the same string.
        // Keep them equal if either one is changed.
        AGTextDataDesc text1531200609784324 = new AGTextDataDesc("text1531200609784324");
        text1531200609784324.setId("text1531200609784324");
        text1531200609784324.setAlign(AGAlignType.CENTER);
        text1531200609784324.setVAlign(AGVAlignType.TOP);
        // The background is an explicit NullVariableDataDesc rather than Java null. Later code
        // that reads the background therefore gets a descriptor object, not a null reference.
        NullVariableDataDesc text1531200609784324ActionBackground = new NullVariableDataDesc();
        text1531200609784324.setBackground(text1531200609784324ActionBackground);
        // Color ints are written in signed decimal. -1445135 is 0xFFE9F2F1: the top byte is 0xFF,
        // which is why the value is negative.
        text1531200609784324.setBackgroundColor(-1445135);
        text1531200609784324.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right get a margin, 20 KPX each. Top and bottom stay at 0, so stacked
        // blocks touch vertically.
        text1531200609784324.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531200609784324.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531200609784324.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every border width above is 0, so this color has no visible
        // border to apply to unless one of those widths is raised.
        text1531200609784324.setBorderColor(-3355444);
        // For MIN and MAX sizes the unit type carries the sizing rule and the value is 0. The
        // height follows the MIN rule and the width follows the MAX rule. Changing the 0 does not
        // turn them into fixed sizes; switch the unit to KPX for that.
        text1531200609784324.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531200609784324.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531200609784324.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action is set. As with the background, this is an explicit null descriptor
        // rather than a missing field.
        NullVariableDataDesc text1531200609784324OnClickActionDesc = new NullVariableDataDesc();
        text1531200609784324.setOnClickActionDesc(text1531200609784324OnClickActionDesc);
        // The TextDescriptor gets its owning text block here. It is attached to that block only by
        // setTextDescriptor just before the return.
        TextDescriptor text1531200609784324TextDescriptor = new TextDescriptor(text1531200609784324);
        text1531200609784324TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531200609784324TextDescriptor.setItalic(false);
        text1531200609784324TextDescriptor.setBold(true);
        // The displayed text is a small tree, and each node's constructor takes its parent. The
        // multi-action belongs to the text block, the action belongs to the multi-action, and the
        // localize function belongs to the action. The string attribute is the function's
        // argument. The action must be added to the multi-action, and the multi-action wrapped in
        // an ActionVariableDataDesc, before it can be passed to setText.
        MultiActionDataDesc text1531200609784324TextDescriptorTextMultiActionDesc = new MultiActionDataDesc(text1531200609784324);
        ActionDataDesc text1531200609784324TextDescriptorTextMultiActionDescLocalizeActionDesc = new ActionDataDesc(text1531200609784324TextDescriptorTextMultiActionDesc);
        FunctionLocalizeTextDataDesc text1531200609784324TextDescriptorTextMultiActionDescLocalizeActionFuncDesc = new FunctionLocalizeTextDataDesc(text1531200609784324TextDescriptorTextMultiActionDescLocalizeActionDesc);
        // The key string is used as given. Each method here passes a different key, and the
        // localized value comes from whatever the function resolves for that key.
        StringVariableDataDesc text1531200609784324TextDescriptorTextMultiActionDescLocalizeActionFuncDescAttr = new StringVariableDataDesc("05f2d2a4-859a-cb08-93ee-a19c2d2fa621");
        text1531200609784324TextDescriptorTextMultiActionDescLocalizeActionFuncDesc.addAttribute(text1531200609784324TextDescriptorTextMultiActionDescLocalizeActionFuncDescAttr);
        text1531200609784324TextDescriptorTextMultiActionDesc.addAction(text1531200609784324TextDescriptorTextMultiActionDescLocalizeActionDesc);
        ActionVariableDataDesc text1531200609784324TextDescriptorTextMultiActionVariableDesc = new ActionVariableDataDesc(text1531200609784324TextDescriptorTextMultiActionDesc);
        text1531200609784324TextDescriptor.setText(text1531200609784324TextDescriptorTextMultiActionVariableDesc);
        text1531200609784324TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784324TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000. The same text color is used in all five blocks.
        text1531200609784324TextDescriptor.setTextColor(-16777216);
        // Lines and characters both get -1 here, in every block, rather than a positive limit.
        text1531200609784324TextDescriptor.setMaxLines(-1);
        text1531200609784324TextDescriptor.setMaxCharacters(-1);
        text1531200609784324TextDescriptor.setTextDecoration(false);
        text1531200609784324TextDescriptor.setFontProportional(false);
        text1531200609784324TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531200609784324.setTextDescriptor(text1531200609784324TextDescriptor);
        return text1531200609784324;
    }

    /**
     * Same layout as Create_a74429, with two differences: the background is 0xFFFFEBFF (-5121) and
     * the text is left-aligned. Create_a74465 matches this block apart from its key.
     */
    public AGTextDataDesc Create_a74438()
    {
        // Constructor name and id must stay the same string, as in the other methods.
        AGTextDataDesc text1531200609784325 = new AGTextDataDesc("text1531200609784325");
        text1531200609784325.setId("text1531200609784325");
        text1531200609784325.setAlign(AGAlignType.CENTER);
        text1531200609784325.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531200609784325ActionBackground = new NullVariableDataDesc();
        text1531200609784325.setBackground(text1531200609784325ActionBackground);
        // -5121 is 0xFFFFEBFF in signed form.
        text1531200609784325.setBackgroundColor(-5121);
        text1531200609784325.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531200609784325.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531200609784325.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.setBorderColor(-3355444);
        text1531200609784325.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531200609784325.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531200609784325.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531200609784325OnClickActionDesc = new NullVariableDataDesc();
        text1531200609784325.setOnClickActionDesc(text1531200609784325OnClickActionDesc);
        TextDescriptor text1531200609784325TextDescriptor = new TextDescriptor(text1531200609784325);
        text1531200609784325TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531200609784325TextDescriptor.setItalic(false);
        text1531200609784325TextDescriptor.setBold(true);
        MultiActionDataDesc text1531200609784325TextDescriptorTextMultiActionDesc = new MultiActionDataDesc(text1531200609784325);
        ActionDataDesc text1531200609784325TextDescriptorTextMultiActionDescLocalizeActionDesc = new ActionDataDesc(text1531200609784325TextDescriptorTextMultiActionDesc);
        FunctionLocalizeTextDataDesc text1531200609784325TextDescriptorTextMultiActionDescLocalizeActionFuncDesc = new FunctionLocalizeTextDataDesc(text1531200609784325TextDescriptorTextMultiActionDescLocalizeActionDesc);
        // Localization key for this block only. The chain around it is built the same way as in
        // Create_a74429.
        StringVariableDataDesc text1531200609784325TextDescriptorTextMultiActionDescLocalizeActionFuncDescAttr = new StringVariableDataDesc("7176f649-e3fa-f8a6-a9a6-de56dda239a9");
        text1531200609784325TextDescriptorTextMultiActionDescLocalizeActionFuncDesc.addAttribute(text1531200609784325TextDescriptorTextMultiActionDescLocalizeActionFuncDescAttr);
        text1531200609784325TextDescriptorTextMultiActionDesc.addAction(text1531200609784325TextDescriptorTextMultiActionDescLocalizeActionDesc);
        ActionVariableDataDesc text1531200609784325TextDescriptorTextMultiActionVariableDesc = new ActionVariableDataDesc(text1531200609784325TextDescriptorTextMultiActionDesc);
        text1531200609784325TextDescriptor.setText(text1531200609784325TextDescriptorTextMultiActionVariableDesc);
        text1531200609784325TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784325TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The block itself stays centered by setAlign. Only the text inside it is left-aligned.
        text1531200609784325TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1531200609784325TextDescriptor.setTextColor(-16777216);
        text1531200609784325TextDescriptor.setMaxLines(-1);
        text1531200609784325TextDescriptor.setMaxCharacters(-1);
        text1531200609784325TextDescriptor.setTextDecoration(false);
        text1531200609784325TextDescriptor.setFontProportional(false);
        text1531200609784325TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531200609784325.setTextDescriptor(text1531200609784325TextDescriptor);
        return text1531200609784325;
    }

    /**
     * Same layout as the other blocks, with background 0xFFF5F2E9 (-658711) and right-aligned
     * text. This is the only block with RIGHT alignment and the only one with this background.
     */
    public AGTextDataDesc Create_a74447()
    {
        // Constructor name and id must stay the same string.
        AGTextDataDesc text1531200609784326 = new AGTextDataDesc("text1531200609784326");
        text1531200609784326.setId("text1531200609784326");
        text1531200609784326.setAlign(AGAlignType.CENTER);
        text1531200609784326.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531200609784326ActionBackground = new NullVariableDataDesc();
        text1531200609784326.setBackground(text1531200609784326ActionBackground);
        // -658711 is 0xFFF5F2E9 in signed form.
        text1531200609784326.setBackgroundColor(-658711);
        text1531200609784326.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531200609784326.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531200609784326.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.setBorderColor(-3355444);
        text1531200609784326.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531200609784326.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531200609784326.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531200609784326OnClickActionDesc = new NullVariableDataDesc();
        text1531200609784326.setOnClickActionDesc(text1531200609784326OnClickActionDesc);
        TextDescriptor text1531200609784326TextDescriptor = new TextDescriptor(text1531200609784326);
        text1531200609784326TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531200609784326TextDescriptor.setItalic(false);
        text1531200609784326TextDescriptor.setBold(true);
        MultiActionDataDesc text1531200609784326TextDescriptorTextMultiActionDesc = new MultiActionDataDesc(text1531200609784326);
        ActionDataDesc text1531200609784326TextDescriptorTextMultiActionDescLocalizeActionDesc = new ActionDataDesc(text1531200609784326TextDescriptorTextMultiActionDesc);
        FunctionLocalizeTextDataDesc text1531200609784326TextDescriptorTextMultiActionDescLocalizeActionFuncDesc = new FunctionLocalizeTextDataDesc(text1531200609784326TextDescriptorTextMultiActionDescLocalizeActionDesc);
        // Localization key for this block only.
        StringVariableDataDesc text1531200609784326TextDescriptorTextMultiActionDescLocalizeActionFuncDescAttr = new StringVariableDataDesc("c9740c01-5a76-f6cb-9f39-813ec00f6e46");
        text1531200609784326TextDescriptorTextMultiActionDescLocalizeActionFuncDesc.addAttribute(text1531200609784326TextDescriptorTextMultiActionDescLocalizeActionFuncDescAttr);
        text1531200609784326TextDescriptorTextMultiActionDesc.addAction(text1531200609784326TextDescriptorTextMultiActionDescLocalizeActionDesc);
        ActionVariableDataDesc text1531200609784326TextDescriptorTextMultiActionVariableDesc = new ActionVariableDataDesc(text1531200609784326TextDescriptorTextMultiActionDesc);
        text1531200609784326TextDescriptor.setText(text1531200609784326TextDescriptorTextMultiActionVariableDesc);
        text1531200609784326TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609784326TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The block is placed with setAlign CENTER, while its text is aligned to the right inside
        // that width.
        text1531200609784326TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1531200609784326TextDescriptor.setTextColor(-16777216);
        text1531200609784326TextDescriptor.setMaxLines(-1);
        text1531200609784326TextDescriptor.setMaxCharacters(-1);
        text1531200609784326TextDescriptor.setTextDecoration(false);
        text1531200609784326TextDescriptor.setFontProportional(false);
        text1531200609784326TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531200609784326.setTextDescriptor(text1531200609784326TextDescriptor);
        return text1531200609784326;
    }

    /**
     * Same settings as Create_a74429, including background -1445135 and centered text. Only the id
     * and the localization key differ. A change meant for both blocks has to be made in both
     * methods.
     */
    public AGTextDataDesc Create_a74456()
    {
        // Constructor name and id must stay the same string.
        AGTextDataDesc text1531200609785327 = new AGTextDataDesc("text1531200609785327");
        text1531200609785327.setId("text1531200609785327");
        text1531200609785327.setAlign(AGAlignType.CENTER);
        text1531200609785327.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531200609785327ActionBackground = new NullVariableDataDesc();
        text1531200609785327.setBackground(text1531200609785327ActionBackground);
        text1531200609785327.setBackgroundColor(-1445135);
        text1531200609785327.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531200609785327.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531200609785327.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.setBorderColor(-3355444);
        text1531200609785327.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531200609785327.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531200609785327.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531200609785327OnClickActionDesc = new NullVariableDataDesc();
        text1531200609785327.setOnClickActionDesc(text1531200609785327OnClickActionDesc);
        TextDescriptor text1531200609785327TextDescriptor = new TextDescriptor(text1531200609785327);
        text1531200609785327TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531200609785327TextDescriptor.setItalic(false);
        text1531200609785327TextDescriptor.setBold(true);
        MultiActionDataDesc text1531200609785327TextDescriptorTextMultiActionDesc = new MultiActionDataDesc(text1531200609785327);
        ActionDataDesc text1531200609785327TextDescriptorTextMultiActionDescLocalizeActionDesc = new ActionDataDesc(text1531200609785327TextDescriptorTextMultiActionDesc);
        FunctionLocalizeTextDataDesc text1531200609785327TextDescriptorTextMultiActionDescLocalizeActionFuncDesc = new FunctionLocalizeTextDataDesc(text1531200609785327TextDescriptorTextMultiActionDescLocalizeActionDesc);
        // Localization key for this block; it differs from the one in Create_a74429.
        StringVariableDataDesc text1531200609785327TextDescriptorTextMultiActionDescLocalizeActionFuncDescAttr = new StringVariableDataDesc("ae366c6c-a792-d76a-3885-7053f5430708");
        text1531200609785327TextDescriptorTextMultiActionDescLocalizeActionFuncDesc.addAttribute(text1531200609785327TextDescriptorTextMultiActionDescLocalizeActionFuncDescAttr);
        text1531200609785327TextDescriptorTextMultiActionDesc.addAction(text1531200609785327TextDescriptorTextMultiActionDescLocalizeActionDesc);
        ActionVariableDataDesc text1531200609785327TextDescriptorTextMultiActionVariableDesc = new ActionVariableDataDesc(text1531200609785327TextDescriptorTextMultiActionDesc);
        text1531200609785327TextDescriptor.setText(text1531200609785327TextDescriptorTextMultiActionVariableDesc);
        text1531200609785327TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785327TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531200609785327TextDescriptor.setTextColor(-16777216);
        text1531200609785327TextDescriptor.setMaxLines(-1);
        text1531200609785327TextDescriptor.setMaxCharacters(-1);
        text1531200609785327TextDescriptor.setTextDecoration(false);
        text1531200609785327TextDescriptor.setFontProportional(false);
        text1531200609785327TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531200609785327.setTextDescriptor(text1531200609785327TextDescriptor);
        return text1531200609785327;
    }

    /**
     * Same settings as Create_a74438, with background -5121 and left-aligned text. Only the id and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a74465()
    {
        // Constructor name and id must stay the same string.
        AGTextDataDesc text1531200609785328 = new AGTextDataDesc("text1531200609785328");
        text1531200609785328.setId("text1531200609785328");
        text1531200609785328.setAlign(AGAlignType.CENTER);
        text1531200609785328.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531200609785328ActionBackground = new NullVariableDataDesc();
        text1531200609785328.setBackground(text1531200609785328ActionBackground);
        text1531200609785328.setBackgroundColor(-5121);
        text1531200609785328.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531200609785328.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531200609785328.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.setBorderColor(-3355444);
        text1531200609785328.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531200609785328.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531200609785328.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531200609785328OnClickActionDesc = new NullVariableDataDesc();
        text1531200609785328.setOnClickActionDesc(text1531200609785328OnClickActionDesc);
        TextDescriptor text1531200609785328TextDescriptor = new TextDescriptor(text1531200609785328);
        text1531200609785328TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531200609785328TextDescriptor.setItalic(false);
        text1531200609785328TextDescriptor.setBold(true);
        MultiActionDataDesc text1531200609785328TextDescriptorTextMultiActionDesc = new MultiActionDataDesc(text1531200609785328);
        ActionDataDesc text1531200609785328TextDescriptorTextMultiActionDescLocalizeActionDesc = new ActionDataDesc(text1531200609785328TextDescriptorTextMultiActionDesc);
        FunctionLocalizeTextDataDesc text1531200609785328TextDescriptorTextMultiActionDescLocalizeActionFuncDesc = new FunctionLocalizeTextDataDesc(text1531200609785328TextDescriptorTextMultiActionDescLocalizeActionDesc);
        // Localization key for this block; it differs from the one in Create_a74438.
        StringVariableDataDesc text1531200609785328TextDescriptorTextMultiActionDescLocalizeActionFuncDescAttr = new StringVariableDataDesc("7b773d2b-26fa-57cc-7118-e61f0f85bf39");
        text1531200609785328TextDescriptorTextMultiActionDescLocalizeActionFuncDesc.addAttribute(text1531200609785328TextDescriptorTextMultiActionDescLocalizeActionFuncDescAttr);
        text1531200609785328TextDescriptorTextMultiActionDesc.addAction(text1531200609785328TextDescriptorTextMultiActionDescLocalizeActionDesc);
        ActionVariableDataDesc text1531200609785328TextDescriptorTextMultiActionVariableDesc = new ActionVariableDataDesc(text1531200609785328TextDescriptorTextMultiActionDesc);
        text1531200609785328TextDescriptor.setText(text1531200609785328TextDescriptorTextMultiActionVariableDesc);
        text1531200609785328TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531200609785328TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left-aligned text inside a centered block, as in Create_a74438.
        text1531200609785328TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1531200609785328TextDescriptor.setTextColor(-16777216);
        text1531200609785328TextDescriptor.setMaxLines(-1);
        text1531200609785328TextDescriptor.setMaxCharacters(-1);
        text1531200609785328TextDescriptor.setTextDecoration(false);
        text1531200609785328TextDescriptor.setFontProportional(false);
        text1531200609785328TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after its text chain, padding and alignment are
        // set, and the block is returned with it.
        text1531200609785328.setTextDescriptor(text1531200609785328TextDescriptor);
        return text1531200609785328;
    }

	/**
	 * Create_a74501 matches this method except for the id and the localization key. Keep the two
	 * in step when changing their shared styling.
	 */
	public AGTextDataDesc Create_a74474() {
		// The constructor argument and setId receive the same string. Changing one without the
		// other leaves the element with two different identifiers.
		AGTextDataDesc text = new AGTextDataDesc("text1531200609785329");
		text.setId("text1531200609785329");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is set here rather than Java null. Each method creates its
		// own instance for the background and another for the click action.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// The colour is a packed signed int; -16777216 further down, for example, is 0xFF000000.
		// This value repeats in Create_a74501, while Create_a74483 and Create_a74510 share
		// -1445135.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, so the element loses 20 + 20 = 40 KPX of width
		// across.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Both sizes pass 0 with the MIN or MAX unit instead of KPX. The 0 is not a pixel amount
		// here.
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);

		// The descriptor holds a reference to the element from construction. The reverse link is
		// set only at the end, after every text property has been set.
		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// Text comes from a chain of objects: the multi-action (owned by the element) wraps one
		// action, and that action carries a localize-text function with one string argument.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc function = new ActionDataDesc(multiAction);
		// This function object is never passed to an add call. It is linked only by being
		// constructed with the action.
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(function);
		// The key is the function's sole attribute and the only value that differs in this chain
		// between methods; it is kept verbatim.
		StringVariableDataDesc var = new StringVariableDataDesc("3557e2a0-8079-985f-5d88-673451e89f25");
		func.addAttribute(var);
		// The action is added to the multi-action only after the function has received its
		// attribute, so the action is complete by the time it is added.
		multiAction.addAction(function);
		ActionVariableDataDesc text_descriptor_text = new ActionVariableDataDesc(multiAction);
		// Text is set as an action variable, not a literal string. The displayed value comes from
		// the localize chain above.
		descriptor.setText(text_descriptor_text);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal alignment inside the box differs per method: RIGHT, CENTER, LEFT, RIGHT,
		// CENTER in declaration order.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		// Both limits are -1 here and in every other method in this class.
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		// Text is centred vertically inside the element, while the element itself is placed at TOP
		// by setVAlign.
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor completes the two-way link between element and descriptor.
		// Without this line the element carries no text settings.
		text.setTextDescriptor(descriptor);

		return text;
	}

	/**
	 * Create_a74510 matches this method except for the id and the localization key.
	 */
	public AGTextDataDesc Create_a74483() {
		AGTextDataDesc text = new AGTextDataDesc("text1531200609785330");
		text.setId("text1531200609785330");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc function = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(function);
		StringVariableDataDesc var = new StringVariableDataDesc("55e1fcb1-1242-da3d-d466-493c6d6772e5");
		func.addAttribute(var);
		multiAction.addAction(function);
		ActionVariableDataDesc text_descriptor_text = new ActionVariableDataDesc(multiAction);
		descriptor.setText(text_descriptor_text);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);

		return text;
	}

	/**
	 * This is the only element with background -5121 and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a74492() {
		// Ids rise across the class; this one continues the sequence after ...785330. Each method
		// must keep a distinct id.
		AGTextDataDesc text = new AGTextDataDesc("text1531200609786331");
		text.setId("text1531200609786331");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc function = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(function);
		StringVariableDataDesc var = new StringVariableDataDesc("eb6f5da2-4029-207d-e339-641773f165df");
		func.addAttribute(var);
		multiAction.addAction(function);
		ActionVariableDataDesc text_descriptor_text = new ActionVariableDataDesc(multiAction);
		descriptor.setText(text_descriptor_text);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);

		return text;
	}

	public AGTextDataDesc Create_a74501() {
		AGTextDataDesc text = new AGTextDataDesc("text1531200609786332");
		text.setId("text1531200609786332");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc function = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(function);
		StringVariableDataDesc var = new StringVariableDataDesc("79fe8376-e2f9-4caf-7db9-98826b22b5aa");
		func.addAttribute(var);
		multiAction.addAction(function);
		ActionVariableDataDesc text_descriptor_text = new ActionVariableDataDesc(multiAction);
		descriptor.setText(text_descriptor_text);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);

		return text;
	}

	public AGTextDataDesc Create_a74510() {
		AGTextDataDesc text = new AGTextDataDesc("text1531200609787333");
		text.setId("text1531200609787333");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor descriptor = new TextDescriptor(text);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc function = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(function);
		StringVariableDataDesc var = new StringVariableDataDesc("cf788c61-6271-b468-6dde-c03016fb597b");
		func.addAttribute(var);
		multiAction.addAction(function);
		ActionVariableDataDesc text_descriptor_text = new ActionVariableDataDesc(multiAction);
		descriptor.setText(text_descriptor_text);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(descriptor);

		return text;
	}

  /**
   * Text component "text1531200609789334" with LEFT text alignment and the same background color
   * as Create_a74546. Each call returns a new, fully configured instance.
   */
  public AGTextDataDesc Create_a74519(){
    // The id is passed to the constructor and again to setId. Both must stay the same string, here
    // and in every other creator.
    AGTextDataDesc cmp = new AGTextDataDesc("text1531200609789334");
    cmp.setId("text1531200609789334");
    cmp.setAlign(AGAlignType.CENTER);
    cmp.setVAlign(AGVAlignType.TOP);
    // An explicit NullVariableDataDesc object is set rather than Java null, as is done for the
    // click action below.
    NullVariableDataDesc background = new NullVariableDataDesc();
    cmp.setBackground(background);
    cmp.setBackgroundColor(-5121);
    // Every border side, margin, padding and radius gets its own AGSizeDesc. No instance is passed
    // to two setters.
    AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setLeft(borderLeft);

    AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setRight(borderRight);

    AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setTop(borderTop);

    AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setBottom(borderBottom);

    // Horizontal margins are 20 KPX and vertical margins are 0, in all five creators.
    AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
    cmp.getMargin().setLeft(marginLeft);

    AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
    cmp.getMargin().setRight(marginRight);

    AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getMargin().setTop(marginTop);

    AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getMargin().setBottom(marginBottom);

    cmp.setBorderColor(-3355444);
    // Height and width use the MIN and MAX units with a value of 0, unlike the KPX measures used
    // everywhere else.
    AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
    cmp.setHeight(height);

    AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
    cmp.setWidth(width);

    AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingBottom(paddingBottom);

    AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingLeft(paddingLeft);

    AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingRight(paddingRight);

    AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingTop(paddingTop);

    AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusBottomRight(radiusBottomRight);

    AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusBottomLeft(radiusBottomLeft);

    AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusTopRight(radiusTopRight);

    AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusTopLeft(radiusTopLeft);

    cmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    cmp.setOnClickActionDesc(onClickAction);

    // The descriptor is built with cmp as its argument, but it is attached only by
    // setTextDescriptor at the end, after every text property is set.
    TextDescriptor textDescriptor = new TextDescriptor(cmp);
    AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(fontSize);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The caption is a chain of descriptors. Each one is constructed with the previous one as its
    // argument: cmp, then textActions, then action, then localizeText.
    MultiActionDataDesc textActions = new MultiActionDataDesc(cmp);
    ActionDataDesc action = new ActionDataDesc(textActions);
    // localizeText is never added to anything explicitly. Its only link to action is this
    // constructor argument.
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // Localization key for this component. Each of the five creators uses a different key.
    StringVariableDataDesc textKey = new StringVariableDataDesc("d467863c-ffe8-21b2-40ba-678274f62162");
    localizeText.addAttribute(textKey);

    // The action is added to the list only after its function has received its key attribute.
    textActions.addAction(action);
    // The text is set to a variable wrapping textActions, not to a literal string.
    ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
    textDescriptor.setText(textValue);

    AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setLeft(textPaddingLeft);

    AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setRight(textPaddingRight);

    AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setTop(textPaddingTop);

    AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setBottom(textPaddingBottom);

    // Across the five creators the alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    // Both limits are -1 in every creator here.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching last means cmp never holds a text descriptor whose caption or alignment is still
    // unset within this method.
    cmp.setTextDescriptor(textDescriptor);

    return cmp;
  }

  /**
   * Same as Create_a74519 except for four things: the id, the background color (shared with
   * Create_a74555), the localization key and RIGHT text alignment.
   */
  public AGTextDataDesc Create_a74528(){
    // The id differs from Create_a74519's only in its digits; constructor and setId must again
    // match.
    AGTextDataDesc cmp = new AGTextDataDesc("text1531200609790335");
    cmp.setId("text1531200609790335");
    cmp.setAlign(AGAlignType.CENTER);
    cmp.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    cmp.setBackground(background);
    cmp.setBackgroundColor(-658711);
    AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setLeft(borderLeft);

    AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setRight(borderRight);

    AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setTop(borderTop);

    AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setBottom(borderBottom);

    AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
    cmp.getMargin().setLeft(marginLeft);

    AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
    cmp.getMargin().setRight(marginRight);

    AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getMargin().setTop(marginTop);

    AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getMargin().setBottom(marginBottom);

    cmp.setBorderColor(-3355444);
    AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
    cmp.setHeight(height);

    AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
    cmp.setWidth(width);

    AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingBottom(paddingBottom);

    AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingLeft(paddingLeft);

    AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingRight(paddingRight);

    AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingTop(paddingTop);

    AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusBottomRight(radiusBottomRight);

    AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusBottomLeft(radiusBottomLeft);

    AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusTopRight(radiusTopRight);

    AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusTopLeft(radiusTopLeft);

    cmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    cmp.setOnClickActionDesc(onClickAction);

    TextDescriptor textDescriptor = new TextDescriptor(cmp);
    AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(fontSize);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc textActions = new MultiActionDataDesc(cmp);
    ActionDataDesc action = new ActionDataDesc(textActions);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // Key distinct from the other four creators.
    StringVariableDataDesc textKey = new StringVariableDataDesc("779c19f7-14d7-5950-97b3-452845e7ccef");
    localizeText.addAttribute(textKey);

    textActions.addAction(action);
    ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
    textDescriptor.setText(textValue);

    AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setLeft(textPaddingLeft);

    AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setRight(textPaddingRight);

    AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setTop(textPaddingTop);

    AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setBottom(textPaddingBottom);

    // RIGHT alignment, together with the background color and key, is all that separates this
    // component from Create_a74519.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    cmp.setTextDescriptor(textDescriptor);

    return cmp;
  }

  /**
   * Same as Create_a74519 except for four things: the id, a background color used by no other
   * creator here, the localization key and CENTER text alignment.
   */
  public AGTextDataDesc Create_a74537(){
    AGTextDataDesc cmp = new AGTextDataDesc("text1531200609791336");
    cmp.setId("text1531200609791336");
    cmp.setAlign(AGAlignType.CENTER);
    cmp.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    cmp.setBackground(background);
    cmp.setBackgroundColor(-1445135);
    AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setLeft(borderLeft);

    AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setRight(borderRight);

    AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setTop(borderTop);

    AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setBottom(borderBottom);

    AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
    cmp.getMargin().setLeft(marginLeft);

    AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
    cmp.getMargin().setRight(marginRight);

    AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getMargin().setTop(marginTop);

    AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getMargin().setBottom(marginBottom);

    cmp.setBorderColor(-3355444);
    AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
    cmp.setHeight(height);

    AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
    cmp.setWidth(width);

    AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingBottom(paddingBottom);

    AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingLeft(paddingLeft);

    AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingRight(paddingRight);

    AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingTop(paddingTop);

    AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusBottomRight(radiusBottomRight);

    AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusBottomLeft(radiusBottomLeft);

    AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusTopRight(radiusTopRight);

    AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusTopLeft(radiusTopLeft);

    cmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    cmp.setOnClickActionDesc(onClickAction);

    TextDescriptor textDescriptor = new TextDescriptor(cmp);
    AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(fontSize);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc textActions = new MultiActionDataDesc(cmp);
    ActionDataDesc action = new ActionDataDesc(textActions);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // Key distinct from the other four creators.
    StringVariableDataDesc textKey = new StringVariableDataDesc("2cb2ac4b-5038-76d3-7453-a2a2b1dc1175");
    localizeText.addAttribute(textKey);

    textActions.addAction(action);
    ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
    textDescriptor.setText(textValue);

    AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setLeft(textPaddingLeft);

    AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setRight(textPaddingRight);

    AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setTop(textPaddingTop);

    AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setBottom(textPaddingBottom);

    // The only creator here with CENTER alignment.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    cmp.setTextDescriptor(textDescriptor);

    return cmp;
  }

  /**
   * Same background color and LEFT alignment as Create_a74519. Only the id and the localization
   * key differ.
   */
  public AGTextDataDesc Create_a74546(){
    // Consecutive with the ids of Create_a74537 and Create_a74555; every id in this class is
    // distinct.
    AGTextDataDesc cmp = new AGTextDataDesc("text1531200609791337");
    cmp.setId("text1531200609791337");
    cmp.setAlign(AGAlignType.CENTER);
    cmp.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    cmp.setBackground(background);
    cmp.setBackgroundColor(-5121);
    AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setLeft(borderLeft);

    AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setRight(borderRight);

    AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setTop(borderTop);

    AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setBottom(borderBottom);

    AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
    cmp.getMargin().setLeft(marginLeft);

    AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
    cmp.getMargin().setRight(marginRight);

    AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getMargin().setTop(marginTop);

    AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getMargin().setBottom(marginBottom);

    cmp.setBorderColor(-3355444);
    AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
    cmp.setHeight(height);

    AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
    cmp.setWidth(width);

    AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingBottom(paddingBottom);

    AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingLeft(paddingLeft);

    AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingRight(paddingRight);

    AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingTop(paddingTop);

    AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusBottomRight(radiusBottomRight);

    AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusBottomLeft(radiusBottomLeft);

    AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusTopRight(radiusTopRight);

    AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusTopLeft(radiusTopLeft);

    cmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    cmp.setOnClickActionDesc(onClickAction);

    TextDescriptor textDescriptor = new TextDescriptor(cmp);
    AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(fontSize);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc textActions = new MultiActionDataDesc(cmp);
    ActionDataDesc action = new ActionDataDesc(textActions);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // Key distinct from Create_a74519's even though the layout is identical.
    StringVariableDataDesc textKey = new StringVariableDataDesc("dfd78d70-9914-68c3-dc44-dd2db8c5e2d4");
    localizeText.addAttribute(textKey);

    textActions.addAction(action);
    ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
    textDescriptor.setText(textValue);

    AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setLeft(textPaddingLeft);

    AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setRight(textPaddingRight);

    AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setTop(textPaddingTop);

    AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setBottom(textPaddingBottom);

    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    cmp.setTextDescriptor(textDescriptor);

    return cmp;
  }

  /**
   * Same background color and RIGHT alignment as Create_a74528. Only the id and the localization
   * key differ.
   */
  public AGTextDataDesc Create_a74555(){
    AGTextDataDesc cmp = new AGTextDataDesc("text1531200609791338");
    cmp.setId("text1531200609791338");
    cmp.setAlign(AGAlignType.CENTER);
    cmp.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    cmp.setBackground(background);
    cmp.setBackgroundColor(-658711);
    AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setLeft(borderLeft);

    AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setRight(borderRight);

    AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setTop(borderTop);

    AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setBottom(borderBottom);

    AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
    cmp.getMargin().setLeft(marginLeft);

    AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
    cmp.getMargin().setRight(marginRight);

    AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getMargin().setTop(marginTop);

    AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getMargin().setBottom(marginBottom);

    cmp.setBorderColor(-3355444);
    AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
    cmp.setHeight(height);

    AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
    cmp.setWidth(width);

    AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingBottom(paddingBottom);

    AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingLeft(paddingLeft);

    AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingRight(paddingRight);

    AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingTop(paddingTop);

    AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusBottomRight(radiusBottomRight);

    AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusBottomLeft(radiusBottomLeft);

    AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusTopRight(radiusTopRight);

    AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusTopLeft(radiusTopLeft);

    cmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    cmp.setOnClickActionDesc(onClickAction);

    TextDescriptor textDescriptor = new TextDescriptor(cmp);
    AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(fontSize);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc textActions = new MultiActionDataDesc(cmp);
    ActionDataDesc action = new ActionDataDesc(textActions);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // Key distinct from Create_a74528's even though the layout is identical.
    StringVariableDataDesc textKey = new StringVariableDataDesc("f0455bae-007a-5c63-4d70-f5c560cce855");
    localizeText.addAttribute(textKey);

    textActions.addAction(action);
    ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
    textDescriptor.setText(textValue);

    AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setLeft(textPaddingLeft);

    AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setRight(textPaddingRight);

    AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setTop(textPaddingTop);

    AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setBottom(textPaddingBottom);

    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    cmp.setTextDescriptor(textDescriptor);

    return cmp;
  }

    /**
     * Returns a text element with centred text and the first background colour.
     */
    public AGTextDataDesc Create_a74564(){
        // The same identifier goes to the constructor and to setId. They are set separately, so
        // keep both in step when changing it.
        AGTextDataDesc text1531200609792339 = new AGTextDataDesc("text1531200609792339");
        text1531200609792339.setId( "text1531200609792339" );
        // Horizontal CENTER and vertical TOP place the element. Vertical centring of the text
        // inside it comes from setTextVAlign on the descriptor, a separate setting.
        text1531200609792339.setAlign( AGAlignType.CENTER );
        text1531200609792339.setVAlign( AGVAlignType.TOP );
        // A null variable object is passed rather than a Java null, so the setter always receives
        // an object even though no image is bound.
        NullVariableDataDesc text1531200609792339BackgroundImage = new NullVariableDataDesc();
        text1531200609792339.setBackground( text1531200609792339BackgroundImage );
        // Background colours repeat in pairs. This value is shared with Create_a74591, 0xffffebff
        // is used by Create_a74573 and Create_a74600, and 0xfff5f2e9 only by Create_a74582.
        text1531200609792339.setBackgroundColor( 0xffe9f2f1 );
        // All four border widths are 0 KPX while a border colour is still set below. Change widths
        // and colour together if a border is wanted.
        text1531200609792339.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Only the left and right margins are non-zero, at 20 KPX each. Every builder repeats
        // these values, so a change meant for all five must be made in each method.
        text1531200609792339.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1531200609792339.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1531200609792339.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.setBorderColor( 0xffcccccc );
        // Height and width both use the value 0. The unit, MIN or MAX, is the only thing that
        // differs, so editing the number alone leaves the sizing mode unchanged.
        text1531200609792339.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text1531200609792339.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        // Element padding uses separate setters, while the text descriptor's padding below goes
        // through getPadding(). These are two different paddings, both 0 KPX here.
        text1531200609792339.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // Same pattern as the background: the click action is an object, not a Java null, so the
        // element's setter always gets a value.
        NullVariableDataDesc text1531200609792339OnClickAction = new NullVariableDataDesc();
        text1531200609792339.setOnClickActionDesc( text1531200609792339OnClickAction );
        TextDescriptor text1531200609792339Textdescriptor = new TextDescriptor(text1531200609792339);
        // Every builder here uses 70 KPX bold, non-italic text. Keep them matched if the five
        // elements are meant to look alike.
        text1531200609792339Textdescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        text1531200609792339Textdescriptor.setItalic( false );
        text1531200609792339Textdescriptor.setBold( true );
        // The text is not a plain string. It is a small action tree under this element: a
        // multi-action holding one action, whose function localizes a key. Each link is made by
        // passing the parent into the child's constructor, so parents must be created first and
        // these statements cannot be freely reordered.
        MultiActionDataDesc text1531200609792339TextdescriptorTextText = new MultiActionDataDesc(text1531200609792339);
        ActionDataDesc text1531200609792339TextdescriptorTextTextActions1 = new ActionDataDesc(text1531200609792339TextdescriptorTextText);
        // The function is tied to its action only through this constructor argument. No add call
        // follows for it, unlike the action, which is also added to the multi-action below.
        FunctionLocalizeTextDataDesc text1531200609792339TextdescriptorTextTextActions1Function1 = new FunctionLocalizeTextDataDesc(text1531200609792339TextdescriptorTextTextActions1);
        // This quoted value is the only attribute given to the localize function. Copy it exactly
        // when editing, since each of the five builders passes a different one.
        StringVariableDataDesc text1531200609792339TextdescriptorTextTextActions1Function1DataBindingModeltext = new StringVariableDataDesc( "154198c9-5be0-d689-7f0f-b885f2743fd5" );
        text1531200609792339TextdescriptorTextTextActions1Function1.addAttribute( text1531200609792339TextdescriptorTextTextActions1Function1DataBindingModeltext );
        // The action is added only after its function already holds its attribute, so the
        // multi-action receives a fully built entry.
        text1531200609792339TextdescriptorTextText.addAction( text1531200609792339TextdescriptorTextTextActions1 );
        // setText receives a variable wrapping the whole multi-action, not the action or the
        // function. The wrapper is created only after the action list is complete.
        ActionVariableDataDesc text1531200609792339TextdescriptorTextTextAction = new ActionVariableDataDesc( text1531200609792339TextdescriptorTextText );
        text1531200609792339Textdescriptor.setText( text1531200609792339TextdescriptorTextTextAction );
        text1531200609792339Textdescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339Textdescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339Textdescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792339Textdescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Text alignment is the only text-descriptor setting that differs between the five
        // builders. It is CENTER here and in Create_a74591, LEFT in Create_a74573 and
        // Create_a74600, and RIGHT in Create_a74582.
        text1531200609792339Textdescriptor.setTextAlign( AGTextAlignType.CENTER );
        text1531200609792339Textdescriptor.setTextColor( 0xff000000 );
        // Both limits get -1 in every builder in this class. Keep the pair in step when changing
        // either.
        text1531200609792339Textdescriptor.setMaxLines( -1 );
        text1531200609792339Textdescriptor.setMaxCharacters( -1 );
        text1531200609792339Textdescriptor.setTextDecoration( false );
        text1531200609792339Textdescriptor.setFontProportional( false );
        text1531200609792339Textdescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        // The text descriptor was created with this element as its owner, but it is attached only
        // here, after every field is set. The method returns straight after, so callers never get
        // an element whose descriptor is still being filled in.
        text1531200609792339.setTextDescriptor( text1531200609792339Textdescriptor );
        return text1531200609792339;
    }

    /**
     * Same as Create_a74564 except for the id, the 0xffffebff background, the localization key and
     * LEFT text alignment.
     */
    public AGTextDataDesc Create_a74573(){
        AGTextDataDesc text1531200609792340 = new AGTextDataDesc("text1531200609792340");
        text1531200609792340.setId( "text1531200609792340" );
        text1531200609792340.setAlign( AGAlignType.CENTER );
        text1531200609792340.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc text1531200609792340BackgroundImage = new NullVariableDataDesc();
        text1531200609792340.setBackground( text1531200609792340BackgroundImage );
        text1531200609792340.setBackgroundColor( 0xffffebff );
        text1531200609792340.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1531200609792340.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1531200609792340.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.setBorderColor( 0xffcccccc );
        text1531200609792340.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text1531200609792340.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        text1531200609792340.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc text1531200609792340OnClickAction = new NullVariableDataDesc();
        text1531200609792340.setOnClickActionDesc( text1531200609792340OnClickAction );
        TextDescriptor text1531200609792340Textdescriptor = new TextDescriptor(text1531200609792340);
        text1531200609792340Textdescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        text1531200609792340Textdescriptor.setItalic( false );
        text1531200609792340Textdescriptor.setBold( true );
        MultiActionDataDesc text1531200609792340TextdescriptorTextText = new MultiActionDataDesc(text1531200609792340);
        ActionDataDesc text1531200609792340TextdescriptorTextTextActions1 = new ActionDataDesc(text1531200609792340TextdescriptorTextText);
        FunctionLocalizeTextDataDesc text1531200609792340TextdescriptorTextTextActions1Function1 = new FunctionLocalizeTextDataDesc(text1531200609792340TextdescriptorTextTextActions1);
        StringVariableDataDesc text1531200609792340TextdescriptorTextTextActions1Function1DataBindingModeltext = new StringVariableDataDesc( "dca8241d-d3d2-f299-35b0-555867ab4e15" );
        text1531200609792340TextdescriptorTextTextActions1Function1.addAttribute( text1531200609792340TextdescriptorTextTextActions1Function1DataBindingModeltext );
        text1531200609792340TextdescriptorTextText.addAction( text1531200609792340TextdescriptorTextTextActions1 );
        ActionVariableDataDesc text1531200609792340TextdescriptorTextTextAction = new ActionVariableDataDesc( text1531200609792340TextdescriptorTextText );
        text1531200609792340Textdescriptor.setText( text1531200609792340TextdescriptorTextTextAction );
        text1531200609792340Textdescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340Textdescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340Textdescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340Textdescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792340Textdescriptor.setTextAlign( AGTextAlignType.LEFT );
        text1531200609792340Textdescriptor.setTextColor( 0xff000000 );
        text1531200609792340Textdescriptor.setMaxLines( -1 );
        text1531200609792340Textdescriptor.setMaxCharacters( -1 );
        text1531200609792340Textdescriptor.setTextDecoration( false );
        text1531200609792340Textdescriptor.setFontProportional( false );
        text1531200609792340Textdescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text1531200609792340.setTextDescriptor( text1531200609792340Textdescriptor );
        return text1531200609792340;
    }

    /**
     * Same as Create_a74564 except for the id, the 0xfff5f2e9 background, the localization key and
     * RIGHT text alignment.
     */
    public AGTextDataDesc Create_a74582(){
        AGTextDataDesc text1531200609792341 = new AGTextDataDesc("text1531200609792341");
        text1531200609792341.setId( "text1531200609792341" );
        text1531200609792341.setAlign( AGAlignType.CENTER );
        text1531200609792341.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc text1531200609792341BackgroundImage = new NullVariableDataDesc();
        text1531200609792341.setBackground( text1531200609792341BackgroundImage );
        text1531200609792341.setBackgroundColor( 0xfff5f2e9 );
        text1531200609792341.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1531200609792341.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1531200609792341.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.setBorderColor( 0xffcccccc );
        text1531200609792341.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text1531200609792341.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        text1531200609792341.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc text1531200609792341OnClickAction = new NullVariableDataDesc();
        text1531200609792341.setOnClickActionDesc( text1531200609792341OnClickAction );
        TextDescriptor text1531200609792341Textdescriptor = new TextDescriptor(text1531200609792341);
        text1531200609792341Textdescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        text1531200609792341Textdescriptor.setItalic( false );
        text1531200609792341Textdescriptor.setBold( true );
        MultiActionDataDesc text1531200609792341TextdescriptorTextText = new MultiActionDataDesc(text1531200609792341);
        ActionDataDesc text1531200609792341TextdescriptorTextTextActions1 = new ActionDataDesc(text1531200609792341TextdescriptorTextText);
        FunctionLocalizeTextDataDesc text1531200609792341TextdescriptorTextTextActions1Function1 = new FunctionLocalizeTextDataDesc(text1531200609792341TextdescriptorTextTextActions1);
        StringVariableDataDesc text1531200609792341TextdescriptorTextTextActions1Function1DataBindingModeltext = new StringVariableDataDesc( "312ddb68-721b-68fb-3c5a-03f62d2f8677" );
        text1531200609792341TextdescriptorTextTextActions1Function1.addAttribute( text1531200609792341TextdescriptorTextTextActions1Function1DataBindingModeltext );
        text1531200609792341TextdescriptorTextText.addAction( text1531200609792341TextdescriptorTextTextActions1 );
        ActionVariableDataDesc text1531200609792341TextdescriptorTextTextAction = new ActionVariableDataDesc( text1531200609792341TextdescriptorTextText );
        text1531200609792341Textdescriptor.setText( text1531200609792341TextdescriptorTextTextAction );
        text1531200609792341Textdescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341Textdescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341Textdescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341Textdescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792341Textdescriptor.setTextAlign( AGTextAlignType.RIGHT );
        text1531200609792341Textdescriptor.setTextColor( 0xff000000 );
        text1531200609792341Textdescriptor.setMaxLines( -1 );
        text1531200609792341Textdescriptor.setMaxCharacters( -1 );
        text1531200609792341Textdescriptor.setTextDecoration( false );
        text1531200609792341Textdescriptor.setFontProportional( false );
        text1531200609792341Textdescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text1531200609792341.setTextDescriptor( text1531200609792341Textdescriptor );
        return text1531200609792341;
    }

    /**
     * Matches Create_a74564 in colour and alignment. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a74591(){
        AGTextDataDesc text1531200609792342 = new AGTextDataDesc("text1531200609792342");
        text1531200609792342.setId( "text1531200609792342" );
        text1531200609792342.setAlign( AGAlignType.CENTER );
        text1531200609792342.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc text1531200609792342BackgroundImage = new NullVariableDataDesc();
        text1531200609792342.setBackground( text1531200609792342BackgroundImage );
        text1531200609792342.setBackgroundColor( 0xffe9f2f1 );
        text1531200609792342.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1531200609792342.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1531200609792342.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.setBorderColor( 0xffcccccc );
        text1531200609792342.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text1531200609792342.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        text1531200609792342.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc text1531200609792342OnClickAction = new NullVariableDataDesc();
        text1531200609792342.setOnClickActionDesc( text1531200609792342OnClickAction );
        TextDescriptor text1531200609792342Textdescriptor = new TextDescriptor(text1531200609792342);
        text1531200609792342Textdescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        text1531200609792342Textdescriptor.setItalic( false );
        text1531200609792342Textdescriptor.setBold( true );
        MultiActionDataDesc text1531200609792342TextdescriptorTextText = new MultiActionDataDesc(text1531200609792342);
        ActionDataDesc text1531200609792342TextdescriptorTextTextActions1 = new ActionDataDesc(text1531200609792342TextdescriptorTextText);
        FunctionLocalizeTextDataDesc text1531200609792342TextdescriptorTextTextActions1Function1 = new FunctionLocalizeTextDataDesc(text1531200609792342TextdescriptorTextTextActions1);
        StringVariableDataDesc text1531200609792342TextdescriptorTextTextActions1Function1DataBindingModeltext = new StringVariableDataDesc( "504e675d-f4ae-346c-8d67-2ec9afc69608" );
        text1531200609792342TextdescriptorTextTextActions1Function1.addAttribute( text1531200609792342TextdescriptorTextTextActions1Function1DataBindingModeltext );
        text1531200609792342TextdescriptorTextText.addAction( text1531200609792342TextdescriptorTextTextActions1 );
        ActionVariableDataDesc text1531200609792342TextdescriptorTextTextAction = new ActionVariableDataDesc( text1531200609792342TextdescriptorTextText );
        text1531200609792342Textdescriptor.setText( text1531200609792342TextdescriptorTextTextAction );
        text1531200609792342Textdescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342Textdescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342Textdescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342Textdescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609792342Textdescriptor.setTextAlign( AGTextAlignType.CENTER );
        text1531200609792342Textdescriptor.setTextColor( 0xff000000 );
        text1531200609792342Textdescriptor.setMaxLines( -1 );
        text1531200609792342Textdescriptor.setMaxCharacters( -1 );
        text1531200609792342Textdescriptor.setTextDecoration( false );
        text1531200609792342Textdescriptor.setFontProportional( false );
        text1531200609792342Textdescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text1531200609792342.setTextDescriptor( text1531200609792342Textdescriptor );
        return text1531200609792342;
    }

    /**
     * Matches Create_a74573 in colour and alignment. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a74600(){
        // This id differs from the other four in more than its last digits, so it cannot be
        // derived by counting on from them.
        AGTextDataDesc text1531200609793343 = new AGTextDataDesc("text1531200609793343");
        text1531200609793343.setId( "text1531200609793343" );
        text1531200609793343.setAlign( AGAlignType.CENTER );
        text1531200609793343.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc text1531200609793343BackgroundImage = new NullVariableDataDesc();
        text1531200609793343.setBackground( text1531200609793343BackgroundImage );
        text1531200609793343.setBackgroundColor( 0xffffebff );
        text1531200609793343.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1531200609793343.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1531200609793343.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.setBorderColor( 0xffcccccc );
        text1531200609793343.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text1531200609793343.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
        text1531200609793343.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc text1531200609793343OnClickAction = new NullVariableDataDesc();
        text1531200609793343.setOnClickActionDesc( text1531200609793343OnClickAction );
        TextDescriptor text1531200609793343Textdescriptor = new TextDescriptor(text1531200609793343);
        text1531200609793343Textdescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
        text1531200609793343Textdescriptor.setItalic( false );
        text1531200609793343Textdescriptor.setBold( true );
        MultiActionDataDesc text1531200609793343TextdescriptorTextText = new MultiActionDataDesc(text1531200609793343);
        ActionDataDesc text1531200609793343TextdescriptorTextTextActions1 = new ActionDataDesc(text1531200609793343TextdescriptorTextText);
        FunctionLocalizeTextDataDesc text1531200609793343TextdescriptorTextTextActions1Function1 = new FunctionLocalizeTextDataDesc(text1531200609793343TextdescriptorTextTextActions1);
        StringVariableDataDesc text1531200609793343TextdescriptorTextTextActions1Function1DataBindingModeltext = new StringVariableDataDesc( "063aa137-9d60-6b6f-8fa8-04dba76cf543" );
        text1531200609793343TextdescriptorTextTextActions1Function1.addAttribute( text1531200609793343TextdescriptorTextTextActions1Function1DataBindingModeltext );
        text1531200609793343TextdescriptorTextText.addAction( text1531200609793343TextdescriptorTextTextActions1 );
        ActionVariableDataDesc text1531200609793343TextdescriptorTextTextAction = new ActionVariableDataDesc( text1531200609793343TextdescriptorTextText );
        text1531200609793343Textdescriptor.setText( text1531200609793343TextdescriptorTextTextAction );
        text1531200609793343Textdescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343Textdescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343Textdescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343Textdescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1531200609793343Textdescriptor.setTextAlign( AGTextAlignType.LEFT );
        text1531200609793343Textdescriptor.setTextColor( 0xff000000 );
        text1531200609793343Textdescriptor.setMaxLines( -1 );
        text1531200609793343Textdescriptor.setMaxCharacters( -1 );
        text1531200609793343Textdescriptor.setTextDecoration( false );
        text1531200609793343Textdescriptor.setFontProportional( false );
        text1531200609793343Textdescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        text1531200609793343.setTextDescriptor( text1531200609793343Textdescriptor );
        return text1531200609793343;
    }

    /**
     * Builds the text element with id text1531200609794344. It differs from its siblings only in
     * background colour, right-aligned text and its localization key. The rows are laid out so
     * that Create_a74636 repeats this one's colour and alignment.
     */
    public AGTextDataDesc Create_a74609(){
        // The id is passed here and again to setId just below, so both must be changed together.
        AGTextDataDesc object = new AGTextDataDesc("text1531200609794344");
        object.setId("text1531200609794344");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        // The background gets a null variable, while the colour set next carries the fill. The
        // same null-variable pattern is used for the click action further down.
        NullVariableDataDesc nullAGColorType1 = new NullVariableDataDesc();
        object.setBackground(nullAGColorType1);
        // As an unsigned 32-bit value, -658711 is 0xFFF5F2E9, so the top byte is 0xFF. Every
        // colour in this file has 0xFF as its top byte.
        object.setBackgroundColor(-658711);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. With all four border widths at 0 it has nothing to draw on
        // unless a width is raised.
        object.setBorderColor(-3355444);
        // The number is 0 in both sizes, so only the MIN and MAX units set these apart from the
        // zero KPX sizes around them.
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullClickAction1 = new NullVariableDataDesc();
        object.setOnClickActionDesc(nullClickAction1);
        // The descriptor receives its owner here, but the owner only gets the descriptor at the
        // end of the method, so both links are needed.
        TextDescriptor descriptor = new TextDescriptor(object);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // This builds a chain in which each descriptor takes its parent in its constructor:
        // element, then multi-action, then action, then localize function.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(object);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        // This key is the only attribute of the localize function and the only input that picks
        // this element's text. Keep it as the string it is.
        StringVariableDataDesc textKey = new StringVariableDataDesc("443c7b24-ca50-a717-5804-6f269de25a3a");
        functionDesc.addAttribute(textKey);
        // The action is registered on the multi-action only after its function holds the key.
        multiActionDesc.addAction(actionDesc);
        // The text is a variable that wraps the multi-action itself rather than a literal string.
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
        descriptor.setText(text);
        // These are the text descriptor's own paddings, separate from the element paddings set
        // above. Both sets are 0 here.
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000. It is the same text colour in every factory in this file.
        descriptor.setTextColor(-16777216);
        // Both limits get -1, as in every factory here, rather than a positive count.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(descriptor);
        return object;
    }

    /**
     * Builds text1531200609794345. It has the same layout as Create_a74609, but with centred text,
     * its own colour and its own key. Create_a74645 repeats this colour and alignment.
     */
    public AGTextDataDesc Create_a74618(){
        AGTextDataDesc object = new AGTextDataDesc("text1531200609794345");
        object.setId("text1531200609794345");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullAGColorType1 = new NullVariableDataDesc();
        object.setBackground(nullAGColorType1);
        // -1445135 is 0xFFE9F2F1.
        object.setBackgroundColor(-1445135);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-3355444);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullClickAction1 = new NullVariableDataDesc();
        object.setOnClickActionDesc(nullClickAction1);
        TextDescriptor descriptor = new TextDescriptor(object);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // This is the same parent chain as in Create_a74609. The localize function is reached only
        // through the action it was constructed with.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(object);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        // This is the localization key for this element alone. It must differ from its siblings'
        // keys for them to show different text.
        StringVariableDataDesc textKey = new StringVariableDataDesc("9ebdaab7-254b-cb1f-5b96-5798be70af3a");
        functionDesc.addAttribute(textKey);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
        descriptor.setText(text);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text is what separates this element from text1531200609794344, apart from colour
        // and key.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(descriptor);
        return object;
    }

    /**
     * Builds text1531200609794346. It is the only factory here with left-aligned text and this
     * background colour.
     */
    public AGTextDataDesc Create_a74627(){
        AGTextDataDesc object = new AGTextDataDesc("text1531200609794346");
        object.setId("text1531200609794346");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullAGColorType1 = new NullVariableDataDesc();
        object.setBackground(nullAGColorType1);
        // -5121 is 0xFFFFEBFF.
        object.setBackgroundColor(-5121);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-3355444);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullClickAction1 = new NullVariableDataDesc();
        object.setOnClickActionDesc(nullClickAction1);
        TextDescriptor descriptor = new TextDescriptor(object);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(object);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        // This key is used by this element only.
        StringVariableDataDesc textKey = new StringVariableDataDesc("7ecf0499-e75f-7bb4-2e91-17d6f4194be6");
        functionDesc.addAttribute(textKey);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
        descriptor.setText(text);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT appears only in this factory, while its siblings use RIGHT or CENTER.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(descriptor);
        return object;
    }

    /**
     * Builds text1531200609794347. Its colour and right alignment match Create_a74609, so only the
     * id and the key tell the two apart.
     */
    public AGTextDataDesc Create_a74636(){
        // The ids in this file run in sequence from ...344 to ...348, one per factory. A new
        // element needs an id not already among them.
        AGTextDataDesc object = new AGTextDataDesc("text1531200609794347");
        object.setId("text1531200609794347");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullAGColorType1 = new NullVariableDataDesc();
        object.setBackground(nullAGColorType1);
        // This is the same 0xFFF5F2E9 as Create_a74609.
        object.setBackgroundColor(-658711);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-3355444);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullClickAction1 = new NullVariableDataDesc();
        object.setOnClickActionDesc(nullClickAction1);
        TextDescriptor descriptor = new TextDescriptor(object);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(object);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        // Because the layout is identical to Create_a74609, this key is what makes the two
        // elements show different text.
        StringVariableDataDesc textKey = new StringVariableDataDesc("125d779d-8e34-8dda-cb88-ae9e7c13c16d");
        functionDesc.addAttribute(textKey);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
        descriptor.setText(text);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(descriptor);
        return object;
    }

    /**
     * Builds text1531200609794348. It copies Create_a74618's colour and centred text, with its own
     * id and key.
     */
    public AGTextDataDesc Create_a74645(){
        AGTextDataDesc object = new AGTextDataDesc("text1531200609794348");
        object.setId("text1531200609794348");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullAGColorType1 = new NullVariableDataDesc();
        object.setBackground(nullAGColorType1);
        // This is the same 0xFFE9F2F1 as Create_a74618.
        object.setBackgroundColor(-1445135);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-3355444);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullClickAction1 = new NullVariableDataDesc();
        object.setOnClickActionDesc(nullClickAction1);
        TextDescriptor descriptor = new TextDescriptor(object);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(object);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        // This key is this element's only distinguishing input besides its id.
        StringVariableDataDesc textKey = new StringVariableDataDesc("cef07f14-55a5-9937-4f03-08a6ffe8afbf");
        functionDesc.addAttribute(textKey);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
        descriptor.setText(text);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The element is returned only once it holds the finished text descriptor. A caller gets a
        // fully linked element and never a partly built one.
        object.setTextDescriptor(descriptor);
        return object;
    }

	/**
	 * Differs from the others by: align CENTER, background 0xffffebff, text align LEFT.
	 * Create_a74681 uses the same background with align LEFT and text align RIGHT.
	 */
	public AGTextDataDesc Create_a74654() {
		// The constructor argument and setId carry the same string in every method here. Change
		// both together so the two stay equal.
		AGTextDataDesc rootDesc =  new AGTextDataDesc("text1531200609796349");
		rootDesc.setId("text1531200609796349");
		rootDesc.setAlign(AGAlignType.CENTER);
		rootDesc.setVAlign(AGVAlignType.TOP);
		{
			// The background gets a NullVariableDataDesc object instead of being left unset. The
			// color set below is the only background value that carries data.
			NullVariableDataDesc var = new NullVariableDataDesc();
			rootDesc.setBackground(var);
		}
		// Colors are 32-bit int literals with a leading ff byte. Keep the hex form, because a
		// plain decimal literal of this size would not fit an int.
		rootDesc.setBackgroundColor(0xffffebff);
		rootDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each. The element's outer width
		// therefore exceeds its content box by 40 KPX.
		rootDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		rootDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		rootDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setBorderColor(0xffcccccc);
		// Both sizes pass 0 as the number. The MIN and MAX unit types are the only parts that
		// differ from the fixed KPX sizes used elsewhere.
		rootDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		rootDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		rootDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			// Clicks are given a NullVariableDataDesc object as their action instead of no action
			// at all.
			NullVariableDataDesc var = new NullVariableDataDesc();
			rootDesc.setOnClickActionDesc(var);
		}
		
		// The text descriptor is built against rootDesc but attached to it only at the end of the
		// method, after every text field is set.
		TextDescriptor textDescriptor = new TextDescriptor(rootDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{
			// The shown text is not a literal. It is an action chain: rootDesc owns the
			// MultiActionDataDesc, which owns the ActionDataDesc, which owns the localize
			// function. Each child receives its parent through its constructor.
			MultiActionDataDesc multiActionData = new MultiActionDataDesc(rootDesc);
			ActionDataDesc actionData = new ActionDataDesc(multiActionData);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData);
			{
				// This string is the sole attribute of the localize function and the only
				// per-element text input. Copy it exactly when moving or duplicating an element.
				StringVariableDataDesc stringVar = new StringVariableDataDesc("7a40fa1d-323f-677e-ca8a-082d4e13791f");
				localize.addAttribute(stringVar);
			}
			
			// The action is registered only after its function has its attribute, so the chain is
			// complete before it is wrapped below.
			multiActionData.addAction(actionData);
			
			// setText receives a variable that wraps the whole multi-action, not the localize
			// function directly.
			ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionData);
			textDescriptor.setText(var);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		// maxLines and maxCharacters are both -1 in every element here. Any new element built from
		// this pattern should pass the same value unless a real limit is intended.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// rootDesc is returned with this descriptor attached. A caller reading the text fields
		// before this line would find no descriptor set.
		rootDesc.setTextDescriptor(textDescriptor);
		return rootDesc;
	}

	/**
	 * Differs from the others by: align CENTER, background 0xfff5f2e9, text align RIGHT.
	 */
	public AGTextDataDesc Create_a74663() {
		AGTextDataDesc rootDesc =  new AGTextDataDesc("text1531200609798356");
		rootDesc.setId("text1531200609798356");
		rootDesc.setAlign(AGAlignType.CENTER);
		rootDesc.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc var = new NullVariableDataDesc();
			rootDesc.setBackground(var);
		}
		rootDesc.setBackgroundColor(0xfff5f2e9);
		rootDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		rootDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		rootDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setBorderColor(0xffcccccc);
		rootDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		rootDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		rootDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc var = new NullVariableDataDesc();
			rootDesc.setOnClickActionDesc(var);
		}
		
		TextDescriptor textDescriptor = new TextDescriptor(rootDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{
			MultiActionDataDesc multiActionData = new MultiActionDataDesc(rootDesc);
			ActionDataDesc actionData = new ActionDataDesc(multiActionData);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData);
			{
				StringVariableDataDesc stringVar = new StringVariableDataDesc("6d4533ba-cdb7-4abd-3307-4f081974530c");
				localize.addAttribute(stringVar);
			}
			
			multiActionData.addAction(actionData);
			
			ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionData);
			textDescriptor.setText(var);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here against CENTER for the element itself. Element align and text align are set
		// independently and need not match.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		rootDesc.setTextDescriptor(textDescriptor);
		return rootDesc;
	}

	/**
	 * Differs from the others by: align LEFT, background 0xffe9f2f1, text align LEFT.
	 */
	public AGTextDataDesc Create_a74672() {
		AGTextDataDesc rootDesc =  new AGTextDataDesc("text1531200609798357");
		rootDesc.setId("text1531200609798357");
		rootDesc.setAlign(AGAlignType.LEFT);
		rootDesc.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc var = new NullVariableDataDesc();
			rootDesc.setBackground(var);
		}
		rootDesc.setBackgroundColor(0xffe9f2f1);
		rootDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		rootDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		rootDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setBorderColor(0xffcccccc);
		rootDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		rootDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		rootDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc var = new NullVariableDataDesc();
			rootDesc.setOnClickActionDesc(var);
		}
		
		TextDescriptor textDescriptor = new TextDescriptor(rootDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{
			MultiActionDataDesc multiActionData = new MultiActionDataDesc(rootDesc);
			ActionDataDesc actionData = new ActionDataDesc(multiActionData);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData);
			{
				StringVariableDataDesc stringVar = new StringVariableDataDesc("9545e0b0-370d-2b60-f2f0-7c98de5a0fb6");
				localize.addAttribute(stringVar);
			}
			
			multiActionData.addAction(actionData);
			
			ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionData);
			textDescriptor.setText(var);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		rootDesc.setTextDescriptor(textDescriptor);
		return rootDesc;
	}

	/**
	 * Differs from the others by: align LEFT, background 0xffffebff (shared with Create_a74654),
	 * text align RIGHT.
	 */
	public AGTextDataDesc Create_a74681() {
		AGTextDataDesc rootDesc =  new AGTextDataDesc("text1531200609801358");
		rootDesc.setId("text1531200609801358");
		rootDesc.setAlign(AGAlignType.LEFT);
		rootDesc.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc var = new NullVariableDataDesc();
			rootDesc.setBackground(var);
		}
		rootDesc.setBackgroundColor(0xffffebff);
		rootDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		rootDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		rootDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setBorderColor(0xffcccccc);
		rootDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		rootDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		rootDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc var = new NullVariableDataDesc();
			rootDesc.setOnClickActionDesc(var);
		}
		
		TextDescriptor textDescriptor = new TextDescriptor(rootDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{
			MultiActionDataDesc multiActionData = new MultiActionDataDesc(rootDesc);
			ActionDataDesc actionData = new ActionDataDesc(multiActionData);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData);
			{
				StringVariableDataDesc stringVar = new StringVariableDataDesc("afe2b8f1-bc8e-cb32-6ba5-0ef473063693");
				localize.addAttribute(stringVar);
			}
			
			multiActionData.addAction(actionData);
			
			ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionData);
			textDescriptor.setText(var);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		rootDesc.setTextDescriptor(textDescriptor);
		return rootDesc;
	}

	/**
	 * Differs from the others by: align CENTER, background 0xfffffbbf, text align LEFT.
	 */
	public AGTextDataDesc Create_a74690() {
		AGTextDataDesc rootDesc =  new AGTextDataDesc("text1531200609802359");
		rootDesc.setId("text1531200609802359");
		rootDesc.setAlign(AGAlignType.CENTER);
		rootDesc.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc var = new NullVariableDataDesc();
			rootDesc.setBackground(var);
		}
		rootDesc.setBackgroundColor(0xfffffbbf);
		rootDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		rootDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		rootDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setBorderColor(0xffcccccc);
		rootDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		rootDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		rootDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rootDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		{
			NullVariableDataDesc var = new NullVariableDataDesc();
			rootDesc.setOnClickActionDesc(var);
		}
		
		TextDescriptor textDescriptor = new TextDescriptor(rootDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{
			MultiActionDataDesc multiActionData = new MultiActionDataDesc(rootDesc);
			ActionDataDesc actionData = new ActionDataDesc(multiActionData);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(actionData);
			{
				StringVariableDataDesc stringVar = new StringVariableDataDesc("bcc2f727-056b-cfa6-d85e-eb3cecf66a8e");
				localize.addAttribute(stringVar);
			}
			
			multiActionData.addAction(actionData);
			
			ActionVariableDataDesc var = new ActionVariableDataDesc(multiActionData);
			textDescriptor.setText(var);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		rootDesc.setTextDescriptor(textDescriptor);
		return rootDesc;
	}

		/**
		 * Root of the screen: a body that scrolls vertically and holds the child controls listed
		 * below.
		 */
		public AGBodyDataDesc Create_a73528(){
			AGBodyDataDesc body = new AGBodyDataDesc();
			body.setScrollVertical(true);
			// Children are appended in call order, so moving a line here moves that control's
			// position in the body's child list. Each call builds a fresh subtree.
			body.addControl(Create_a73529());
			body.addControl(Create_a73538());
			body.addControl(Create_a73547());
			body.addControl(Create_a73556());
			body.addControl(Create_a73565());
			body.addControl(Create_a73574());
			body.addControl(Create_a73583());
			body.addControl(Create_a73592());
			body.addControl(Create_a73601());
			body.addControl(Create_a73610());
			body.addControl(Create_a73619());
			body.addControl(Create_a73628());
			body.addControl(Create_a73637());
			body.addControl(Create_a73646());
			body.addControl(Create_a73655());
			body.addControl(Create_a73664());
			body.addControl(Create_a73673());
			body.addControl(Create_a73682());
			body.addControl(Create_a73691());
			body.addControl(Create_a73700());
			body.addControl(Create_a73709());
			body.addControl(Create_a73718());
			body.addControl(Create_a73727());
			body.addControl(Create_a73736());
			body.addControl(Create_a73745());
			body.addControl(Create_a73754());
			body.addControl(Create_a73763());
			body.addControl(Create_a73772());
			body.addControl(Create_a73781());
			body.addControl(Create_a73790());
			body.addControl(Create_a73799());
			body.addControl(Create_a73808());
			body.addControl(Create_a73817());
			body.addControl(Create_a73826());
			body.addControl(Create_a73835());
			body.addControl(Create_a73844());
			body.addControl(Create_a73853());
			body.addControl(Create_a73862());
			body.addControl(Create_a73871());
			body.addControl(Create_a73880());
			body.addControl(Create_a73889());
			body.addControl(Create_a73898());
			body.addControl(Create_a73907());
			body.addControl(Create_a73916());
			body.addControl(Create_a73925());
			body.addControl(Create_a73934());
			body.addControl(Create_a73943());
			body.addControl(Create_a73952());
			body.addControl(Create_a73961());
			body.addControl(Create_a73970());
			body.addControl(Create_a73979());
			body.addControl(Create_a73988());
			body.addControl(Create_a73997());
			body.addControl(Create_a74006());
			body.addControl(Create_a74015());
			body.addControl(Create_a74024());
			body.addControl(Create_a74033());
			body.addControl(Create_a74042());
			body.addControl(Create_a74051());
			body.addControl(Create_a74060());
			body.addControl(Create_a74069());
			body.addControl(Create_a74078());
			body.addControl(Create_a74087());
			body.addControl(Create_a74096());
			body.addControl(Create_a74105());
			body.addControl(Create_a74114());
			body.addControl(Create_a74123());
			body.addControl(Create_a74132());
			body.addControl(Create_a74141());
			body.addControl(Create_a74150());
			body.addControl(Create_a74159());
			body.addControl(Create_a74168());
			body.addControl(Create_a74177());
			body.addControl(Create_a74186());
			body.addControl(Create_a74195());
			body.addControl(Create_a74204());
			body.addControl(Create_a74213());
			body.addControl(Create_a74222());
			body.addControl(Create_a74231());
			body.addControl(Create_a74240());
			body.addControl(Create_a74249());
			body.addControl(Create_a74258());
			body.addControl(Create_a74267());
			body.addControl(Create_a74276());
			body.addControl(Create_a74285());
			body.addControl(Create_a74294());
			body.addControl(Create_a74303());
			body.addControl(Create_a74312());
			body.addControl(Create_a74321());
			body.addControl(Create_a74330());
			body.addControl(Create_a74339());
			body.addControl(Create_a74348());
			body.addControl(Create_a74357());
			body.addControl(Create_a74366());
			body.addControl(Create_a74375());
			body.addControl(Create_a74384());
			body.addControl(Create_a74393());
			body.addControl(Create_a74402());
			body.addControl(Create_a74411());
			body.addControl(Create_a74420());
			body.addControl(Create_a74429());
			body.addControl(Create_a74438());
			body.addControl(Create_a74447());
			body.addControl(Create_a74456());
			body.addControl(Create_a74465());
			body.addControl(Create_a74474());
			body.addControl(Create_a74483());
			body.addControl(Create_a74492());
			body.addControl(Create_a74501());
			body.addControl(Create_a74510());
			body.addControl(Create_a74519());
			body.addControl(Create_a74528());
			body.addControl(Create_a74537());
			body.addControl(Create_a74546());
			body.addControl(Create_a74555());
			body.addControl(Create_a74564());
			body.addControl(Create_a74573());
			body.addControl(Create_a74582());
			body.addControl(Create_a74591());
			body.addControl(Create_a74600());
			body.addControl(Create_a74609());
			body.addControl(Create_a74618());
			body.addControl(Create_a74627());
			body.addControl(Create_a74636());
			body.addControl(Create_a74645());
			body.addControl(Create_a74654());
			body.addControl(Create_a74663());
			body.addControl(Create_a74672());
			body.addControl(Create_a74681());
			body.addControl(Create_a74690());
			return body;
		}

			public AGTextDataDesc Create_a74706(){
				// The same string goes to the constructor and to setId; keep the two equal when
				// renaming.
				AGTextDataDesc control = new AGTextDataDesc("text1531200609804362");
				control.setId("text1531200609804362");
				control.setAlign(AGAlignType.CENTER);
				control.setVAlign(AGVAlignType.TOP);
				// An explicit NullVariableDataDesc object is set here rather than Java null, for
				// both the background and the click action.
				control.setBackground(new NullVariableDataDesc());
				control.setBackgroundColor(-1445135); // 0xffe9f2f1
				control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				control.setBorderColor(-3355444); // 0xffcccccc
				// Both dimensions use the MAX unit with a value of 0. The number travels with the
				// unit and is not a pixel size.
				control.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
				control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				control.setOnClickActionDesc(new NullVariableDataDesc());

				// The text descriptor receives the control in its constructor, but the control
				// only holds it once setTextDescriptor runs at the end.
				TextDescriptor textDescriptor = new TextDescriptor(control);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				// The displayed text is built as a chain. A multi-action owned by the control
				// holds one action, and that action's localize-text function receives the key
				// string as its only attribute.
				MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
				ActionDataDesc action1 = new ActionDataDesc(multiAction1);
				// The function is tied to action1 only through this constructor argument. No
				// setter in this method attaches it.
				FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
				// This key string is passed to the localize function exactly as written. Changing
				// any character makes it a different key.
				StringVariableDataDesc stringVariable1 = new StringVariableDataDesc("4829da2f-f06f-4328-dfd1-3775c77799ae");
				functionLocalizeText1.addAttribute(stringVariable1);
				multiAction1.addAction(action1);
				// The text is a variable wrapping the whole multi-action, not a literal string, so
				// its value comes from that action chain.
				ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
				textDescriptor.setText(actionVariable1);
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				textDescriptor.setTextColor(-16642005); // 0xff02102b
				// Line and character limits share the same -1 value. Keep both in step if one is
				// changed.
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				// Attached last, after every text property above has been set on the descriptor.
				control.setTextDescriptor(textDescriptor);
				return control;
			}

		public AGContainerHorizontalDataDesc Create_a74703(){
			// Horizontal container whose only child is the 70 KPX bold text from Create_a74706.
			// The id string is again given twice and must stay identical.
			AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1531200609804361");
			control.setId("containerhorizontal1531200609804361");
			control.setAlign(AGAlignType.CENTER);
			control.setVAlign(AGVAlignType.CENTER);
			control.setBackground(new NullVariableDataDesc());
			control.setBackgroundColor(-3355444); // 0xffcccccc
			control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			control.setBorderColor(-5592406); // 0xffaaaaaa
			control.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
			control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			control.setOnClickActionDesc(new NullVariableDataDesc());
			// Separation, item border and its margins are all 0 KPX. With a single child there is
			// nothing between items anyway.
			control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
			control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
			control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
			control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
			// The separator colour equals the border colour above (0xffaaaaaa), but the border
			// widths are 0 KPX.
			control.setSeparatorColor(-5592406); // 0xffaaaaaa
			control.setInverted(false);
			// Scrolling is off in both directions. The MAX-sized child is laid out inside the
			// container's own bounds.
			control.setScrollVertical(false);
			control.setScrollHorizontal(false);
			// The child is built on each call, so the container never reuses a text descriptor
			// from another call.
			control.addControl(Create_a74706());
			return control;
		}

			public AGTextDataDesc Create_a74718(){
				// Same structure as Create_a74706, differing only in id, height unit, font size,
				// text colour, text vertical alignment and localization key.
				AGTextDataDesc control = new AGTextDataDesc("text1531200609805364");
				control.setId("text1531200609805364");
				control.setAlign(AGAlignType.CENTER);
				control.setVAlign(AGVAlignType.TOP);
				control.setBackground(new NullVariableDataDesc());
				control.setBackgroundColor(-1445135); // 0xffe9f2f1
				control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				control.setBorderColor(-3355444); // 0xffcccccc
				// Height uses MIN here instead of the MAX in Create_a74706, and the parent in
				// Create_a74715 also uses MIN.
				control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
				control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
				control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
				control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
				control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
				control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
				control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
				control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
				control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
				control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
				control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				control.setOnClickActionDesc(new NullVariableDataDesc());

				TextDescriptor textDescriptor = new TextDescriptor(control);
				textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
				ActionDataDesc action1 = new ActionDataDesc(multiAction1);
				FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(action1);
				StringVariableDataDesc stringVariable1 = new StringVariableDataDesc("dc2dbb6c-2d72-05cd-d6f9-876364407889");
				functionLocalizeText1.addAttribute(stringVariable1);
				multiAction1.addAction(action1);
				ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
				textDescriptor.setText(actionVariable1);
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				textDescriptor.setTextColor(-16448251); // 0xff050505
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				// Text is aligned to the top here, whereas Create_a74706 centres its text
				// vertically.
				textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
				control.setTextDescriptor(textDescriptor);
				return control;
			}

		public AGContainerHorizontalDataDesc Create_a74715(){
			// Second horizontal container, matching Create_a74703 apart from id, background colour
			// and the MIN height.
			AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1531200609804363");
			control.setId("containerhorizontal1531200609804363");
			control.setAlign(AGAlignType.CENTER);
			control.setVAlign(AGVAlignType.CENTER);
			control.setBackground(new NullVariableDataDesc());
			control.setBackgroundColor(-2236963); // 0xffdddddd
			control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			control.setBorderColor(-5592406); // 0xffaaaaaa
			// MIN height with value 0, the same pairing its child uses.
			control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			control.setOnClickActionDesc(new NullVariableDataDesc());
			control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
			control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
			control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
			control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
			control.setSeparatorColor(-5592406); // 0xffaaaaaa
			control.setInverted(false);
			control.setScrollVertical(false);
			control.setScrollHorizontal(false);
			// The only child of this container is the 50 KPX text from Create_a74718.
			control.addControl(Create_a74718());
			return control;
		}

	/**
	 * Bold centred text whose content is not a literal. It comes from a localize-text action that
	 * runs with the key below.
	 */
	public AGTextDataDesc Create_a74730()
	{
		// The constructor argument and setId get the same string. Keep them equal when renaming,
		// as every control in this class does.
		AGTextDataDesc text = new AGTextDataDesc("text1531200609817366");
		text.setId("text1531200609817366");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.CENTER);

		{
			// An explicit NullVariableDataDesc is set rather than leaving the field unset, so the
			// background always holds a variable object.
			NullVariableDataDesc background1629512380806401 = new NullVariableDataDesc();
			text.setBackground(background1629512380806401);
		}
		text.setBackgroundColor(-89983);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		{
			// The text is not clickable; the click action is an explicit null variable, as for the
			// containers.
			NullVariableDataDesc onClickAction1629512380806401 = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction1629512380806401);
		}


		TextDescriptor textDescriptor = new TextDescriptor(text);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The text is an action chain. The multi-action owns one action, and the localize function
		// attaches to that action through its constructor. The function's only attribute is the
		// localization key. The ActionVariableDataDesc wrapping the multi-action is what setText
		// receives.
		MultiActionDataDesc multiAction1629512380806401 = new MultiActionDataDesc(text);
		ActionDataDesc action1629512380806401 = new ActionDataDesc(multiAction1629512380806401);
		FunctionLocalizeTextDataDesc localizeTextFunction1629512380806401 = new FunctionLocalizeTextDataDesc(action1629512380806401);
		{
			StringVariableDataDesc localizeTextKey1629512380806401_0 = new StringVariableDataDesc("f5e53864-8ec8-b9dc-d7e7-664e072d7ad5");
			localizeTextFunction1629512380806401.addAttribute(localizeTextKey1629512380806401_0);
		}
		// The action is registered only after its function has its attribute, so the multi-action
		// never holds a half-built action.
		multiAction1629512380806401.addAction(action1629512380806401);

		ActionVariableDataDesc text1629512380806401 = new ActionVariableDataDesc(multiAction1629512380806401);
		textDescriptor.setText(text1629512380806401);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		// Both limits are -1 here and on the button's text, so the two text descriptors stay
		// configured alike.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);


		return text;
	}

	/**
	 * Full-width, minimum-height row whose only child is the localized text from Create_a74730.
	 */
	public AGContainerHorizontalDataDesc Create_a74727()
	{
		AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal1531200609805365");
		row.setId("containerhorizontal1531200609805365");
		row.setAlign(AGAlignType.CENTER);
		row.setVAlign(AGVAlignType.CENTER);

		{
			NullVariableDataDesc background1629512380805366 = new NullVariableDataDesc();
			row.setBackground(background1629512380805366);
		}
		row.setBackgroundColor(-1118482);
		row.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));row.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		row.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));row.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));row.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		row.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));row.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row.setBorderColor(-5592406);
		row.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		row.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		row.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		row.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		row.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		row.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		row.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		{
			NullVariableDataDesc onClickAction1629512380805366 = new NullVariableDataDesc();
			row.setOnClickActionDesc(onClickAction1629512380805366);
		}

		// Separation, item border and its margins are all zero, so no separator is drawn even
		// though a separator colour is set.
		row.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		row.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		row.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		row.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		row.setSeparatorColor(-5592406);
		row.setInverted(false);
		row.setScrollVertical(false);
		row.setScrollHorizontal(false);


		row.addControl(Create_a74730());
		return row;
	}

	/**
	 * Header body: a full-width vertical container with a fixed 370 KPX height. It has 10 KPX top
	 * and bottom borders, no side borders, and a 60 KPX radius on every corner.
	 */
	public AGContainerVerticalDataDesc Create_a74700()
	{
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1531200609803360");
		container.setId("containervertical1531200609803360");
		container.setAlign(AGAlignType.CENTER);
		// Content sits at the bottom; that is the one alignment that differs from the nested row.
		container.setVAlign(AGVAlignType.BOTTOM);

		{
			NullVariableDataDesc background1629512380804361 = new NullVariableDataDesc();
			container.setBackground(background1629512380804361);
		}
		container.setBackgroundColor(-1);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-8355603);
		container.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		{
			NullVariableDataDesc onClickAction1629512380804361 = new NullVariableDataDesc();
			container.setOnClickActionDesc(onClickAction1629512380804361);
		}

		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);


		// Children are added in this order: a74703, then a74715, then the text row a74727. The
		// order of these calls is the order the container holds them.
		container.addControl(Create_a74703());

		container.addControl(Create_a74715());

		container.addControl(Create_a74727());
		return container;
	}

	/**
	 * The header holds a single control, the vertical container. Vertical scrolling is switched on
	 * at header level, not in the container.
	 */
	public AGHeaderDataDesc Create_a74699()
	{
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);

		header.addControl(Create_a74700());
		return header;
	}

	/**
	 * Image button in the navi panel. A click goes to screen "screen1528304485447566". It shows no
	 * text because the text variable is null, so the font size and TextPosition.BELOW have no
	 * visible text to place.
	 */
	public AGButtonDataDesc Create_a74743()
	{
		AGButtonDataDesc button = new AGButtonDataDesc("image1533100737676223");
		button.setId("image1533100737676223");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);

		{
			NullVariableDataDesc background1629512380813428 = new NullVariableDataDesc();
			button.setBackground(background1629512380813428);
		}
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setBorderColor(-3355444);
		button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		// Same chain shape as the localized text, but the function is go-to-screen and the result
		// becomes the click action.
		MultiActionDataDesc multiAction1629512380813428 = new MultiActionDataDesc(button);
		ActionDataDesc action1629512380813428 = new ActionDataDesc(multiAction1629512380813428);
		FunctionGoToScreenDataDesc goToScreenFunction1629512380813428 = new FunctionGoToScreenDataDesc(action1629512380813428);
		{
			// Attributes carry no names, only values, so their order matters. The target screen id
			// goes first and the parent value "none" second.
			StringVariableDataDesc screenName1629512380813428_0 = new StringVariableDataDesc("screen1528304485447566");
			goToScreenFunction1629512380813428.addAttribute(screenName1629512380813428_0);
		}
		{
			StringVariableDataDesc parent1629512380813428_1 = new StringVariableDataDesc("none");
			goToScreenFunction1629512380813428.addAttribute(parent1629512380813428_1);
		}
		multiAction1629512380813428.addAction(action1629512380813428);

		ActionVariableDataDesc onClickAction1629512380813428 = new ActionVariableDataDesc(multiAction1629512380813428);
		button.setOnClickActionDesc(onClickAction1629512380813428);


		TextDescriptor textDescriptor = new TextDescriptor(button);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{
			// A null text variable rather than an empty string, so there is no text value at all.
			NullVariableDataDesc text1629512380815429 = new NullVariableDataDesc();
			textDescriptor.setText(text1629512380815429);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-6578525);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		button.setTextDescriptor(textDescriptor);


		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc src1629512380813428 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(src1629512380813428);
		// The method name is spelled as the API declares it.
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc params1629512380813428 = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(params1629512380813428);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headers1629512380813428 = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headers1629512380813428);
		HttpParamsDataDesc body1629512380813428 = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(body1629512380813428);
		button.setImageDescriptor(imageDescriptor);
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);

		// Active-state image, whose path is the normal image's name with an "_active" suffix.
		// Unlike the normal image, it gets no setSizeMode call.
		ImageDescriptor activeImageDescriptor1629512380813428 = new ImageDescriptor();
		StringVariableDataDesc src1629512380813428_0 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor1629512380813428.setImageSrc(src1629512380813428_0);
		activeImageDescriptor1629512380813428.setRequestBodyTrasform("");
		HttpParamsDataDesc params1629512380813428_0 = new HttpParamsDataDesc();
		activeImageDescriptor1629512380813428.setHttpParams(params1629512380813428_0);
		activeImageDescriptor1629512380813428.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headers1629512380813428_0 = new HttpParamsDataDesc();
		activeImageDescriptor1629512380813428.setHeaderParams(headers1629512380813428_0);
		HttpParamsDataDesc body1629512380813428_0 = new HttpParamsDataDesc();
		activeImageDescriptor1629512380813428.setBodyParams(body1629512380813428_0);
		button.setActiveImageDescriptor(activeImageDescriptor1629512380813428);
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);

		return button;
	}

	/**
	 * Navi panel bar: a full-width horizontal container with a fixed 110 KPX height holding the
	 * one button. The inner content is distributed horizontally and centred vertically.
	 */
	public AGContainerHorizontalDataDesc Create_a74740()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1531200609817367");
		container.setId("containerhorizontal1531200609817367");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);

		{
			NullVariableDataDesc background1629512380804428 = new NullVariableDataDesc();
			container.setBackground(background1629512380804428);
		}
		container.setBackgroundColor(-5121);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-4868164);
		container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		{
			NullVariableDataDesc onClickAction1629512380804428 = new NullVariableDataDesc();
			container.setOnClickActionDesc(onClickAction1629512380804428);
		}

		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		// Only horizontal scrolling is on, so extra buttons added here would scroll sideways
		// rather than wrap.
		container.setScrollHorizontal(true);


		container.addControl(Create_a74743());
		return container;
	}

	/**
	 * The panel holds just the bar container and enables vertical scrolling itself, matching the
	 * header.
	 */
	public AGNaviPanelDataDesc Create_a74739()
	{
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);

		naviPanel.addControl(Create_a74740());
		return naviPanel;
	}

	/**
	 * Assembles the screen. The body, header and navi panel are each built by their own Create_
	 * method and attached once.
	 */
	@Override
	public AGScreenDataDesc create()
	{
		AGScreenDataDesc screen = new AGScreenDataDesc("screen1531200609708223");
		screen.setBackgroundColor(-1);

		{
			NullVariableDataDesc background1629512380812224 = new NullVariableDataDesc();
			screen.setBackground(background1629512380812224);
		}
		// The body is set before the header and navi panel. Each setter receives its own new
		// subtree.
		screen.setScreenBody(Create_a73528());
		screen.setScreenHeader(Create_a74699());

		screen.setScreenNaviPanel(Create_a74739());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		// The screen background uses LONGEDGE, while every control background in this class uses
		// STRETCH.
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		// The analytics tag is free text and need not match the screen id. The method name is
		// spelled as the API declares it.
		screen.setAnalitycsTag("ava mataos 2");
		screen.setPullToRefresh(false);
		screen.setProtected(false);

		{
			// Enter and exit actions are explicit null variables, so the screen runs no action on
			// either event.
			NullVariableDataDesc onScreenEnterAction1629512380812224 = new NullVariableDataDesc();
			screen.setOnScreenEnterAction(onScreenEnterAction1629512380812224);
		}

		{
			NullVariableDataDesc onScreenExitAction1629512380812224 = new NullVariableDataDesc();
			screen.setOnScreenExitAction(onScreenExitAction1629512380812224);
		}


		return screen;
	}
}
