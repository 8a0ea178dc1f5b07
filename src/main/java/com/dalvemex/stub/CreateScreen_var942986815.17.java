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

// Methods that build text data descriptors with their borders, margins, padding,
// colours and localized text actions.
public class CreateScreen_var942986815 extends ScreenCreator {

    /**
     * Builds one bold text item from a localized string key. The five builders in this class
     * differ only in id, item alignment, background colour, text key and text alignment; every
     * other value is shared and should change in all five together.
     */
    public AGTextDataDesc Create_a29613(){
// The same id string goes to the constructor and to setId, so edit both together or the two will
// disagree.
AGTextDataDesc item = new AGTextDataDesc("text15333148351231040");
item.setId("text15333148351231040");

item.setAlign(AGAlignType.CENTER);

item.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
item.setBackground(backgroundDesc);
// As a signed 32-bit int, -5121 is 0xFFFFEBFF, so the top byte is 0xFF. Any replacement colour
// must be written as the signed value of its full 32-bit pattern.
item.setBackgroundColor(-5121);

// Borders are zero on every side, so the border colour set below has no width to show in.
item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the horizontal margins are non-zero, 20 KPX on each side; top and bottom stay 0.
item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


// -3355444 is 0xFFCCCCCC as a 32-bit pattern.
item.setBorderColor(-3355444);

// Size value 0 is passed with the MIN unit for height and the MAX unit for width, so the unit type
// carries the sizing rule here, not the number.
item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


item.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
item.setOnClickActionDesc(onClickActionDesc);

// The descriptor is created with the item as its owner, but it is attached to the item only at the
// end, after all its fields are set.
TextDescriptor textDescriptor = new TextDescriptor(item);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

textDescriptor.setItalic(false);
textDescriptor.setBold(true);

// The text comes from an action chain rather than a literal. A multi-action owned by the item
// holds one action, and that action owns a localize-text function whose single attribute is the
// string key.
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(item);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
// This local is not used after its attribute is added. Its only link to the action is the
// constructor argument, so that argument must stay actionDataDesc.
FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
// The key is opaque and unique per builder. Copying a method without changing it gives two items
// the same text.
StringVariableDataDesc currentText = new StringVariableDataDesc("0b359414-8287-13b5-50ed-d17a0874c6a8");
function.addAttribute(currentText);
// The action is added after its function is built, so the multi-action already holds a complete
// action when the text variable below wraps it.
multiActionDataDesc.addAction(actionDataDesc);
// Wrapping the multi-action in a variable lets setText take the localized result in place of a
// fixed string.
ActionVariableDataDesc textDesc = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(textDesc);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

textDescriptor.setTextAlign(AGTextAlignType.LEFT);
// -16777216 is 0xFF000000 as a 32-bit pattern.
textDescriptor.setTextColor(-16777216);
// The same -1 is passed for both the line limit and the character limit in every builder here.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching last means the item never holds a half-configured text descriptor.
item.setTextDescriptor(textDescriptor);
return item;
}

    public AGTextDataDesc Create_a29622(){
AGTextDataDesc item = new AGTextDataDesc("text15333148351241041");
item.setId("text15333148351241041");

item.setAlign(AGAlignType.CENTER);

item.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
item.setBackground(backgroundDesc);
// -658711 is 0xFFF5F2E9 as a 32-bit pattern. This builder matches the one above except for its id,
// background colour, text key and RIGHT text alignment.
item.setBackgroundColor(-658711);

item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


item.setBorderColor(-3355444);

item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


item.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
item.setOnClickActionDesc(onClickActionDesc);

TextDescriptor textDescriptor = new TextDescriptor(item);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

textDescriptor.setItalic(false);
textDescriptor.setBold(true);

MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(item);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc currentText = new StringVariableDataDesc("c0ed63dd-f61b-5fa1-36b8-e651cc0361d7");
function.addAttribute(currentText);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc textDesc = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(textDesc);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

// Only the text inside the box is right-aligned; the item itself stays centred horizontally.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor);
return item;
}

    public AGTextDataDesc Create_a29631(){
AGTextDataDesc item = new AGTextDataDesc("text15333148351241042");
item.setId("text15333148351241042");

item.setAlign(AGAlignType.CENTER);

item.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
item.setBackground(backgroundDesc);
// -1445135 is 0xFFE9F2F1 as a 32-bit pattern.
item.setBackgroundColor(-1445135);

item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


item.setBorderColor(-3355444);

item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


item.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
item.setOnClickActionDesc(onClickActionDesc);

TextDescriptor textDescriptor = new TextDescriptor(item);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

textDescriptor.setItalic(false);
textDescriptor.setBold(true);

MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(item);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc currentText = new StringVariableDataDesc("8eb3b2ba-bbe0-1b37-db43-5124213dccd9");
function.addAttribute(currentText);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc textDesc = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(textDesc);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

// Text is centred both ways here, because the vertical text alignment below is CENTER in every
// builder.
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor);
return item;
}

    public AGTextDataDesc Create_a29640(){
AGTextDataDesc item = new AGTextDataDesc("text15333148351261043");
item.setId("text15333148351261043");

// This is the only builder that places the item to the LEFT; the others use CENTER. Its background
// colour and text alignment repeat the first builder.
item.setAlign(AGAlignType.LEFT);

item.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
item.setBackground(backgroundDesc);
item.setBackgroundColor(-5121);

item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


item.setBorderColor(-3355444);

item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


item.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
item.setOnClickActionDesc(onClickActionDesc);

TextDescriptor textDescriptor = new TextDescriptor(item);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

textDescriptor.setItalic(false);
textDescriptor.setBold(true);

MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(item);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc currentText = new StringVariableDataDesc("2293f3b0-df94-8ceb-26fb-b9edb35ac947");
function.addAttribute(currentText);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc textDesc = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(textDesc);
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
item.setTextDescriptor(textDescriptor);
return item;
}

    public AGTextDataDesc Create_a29649(){
AGTextDataDesc item = new AGTextDataDesc("text15333148351271044");
item.setId("text15333148351271044");

item.setAlign(AGAlignType.CENTER);

item.setVAlign(AGVAlignType.TOP);

NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
item.setBackground(backgroundDesc);
// This builder repeats the second builder's background colour and RIGHT text alignment, so only
// its id and text key tell the two apart.
item.setBackgroundColor(-658711);

item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


item.setBorderColor(-3355444);

item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


item.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
item.setOnClickActionDesc(onClickActionDesc);

TextDescriptor textDescriptor = new TextDescriptor(item);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

textDescriptor.setItalic(false);
textDescriptor.setBold(true);

MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(item);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc currentText = new StringVariableDataDesc("652fc6d1-a4d1-86e5-df0a-94709c9045f8");
function.addAttribute(currentText);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc textDesc = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(textDesc);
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
item.setTextDescriptor(textDescriptor);
return item;
}

}
