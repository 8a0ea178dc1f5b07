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
 * Builds five AGTextDataDesc blocks, one per method. Each call makes a new object graph, so no two
 * results share a descriptor. The blocks differ only in id, background colour, text alignment and
 * localization key. Sizes, fonts, margins and the other colours are the same literals throughout.
 */
public class CreateScreen_var1711574013 extends ScreenCreator{

    /**
     * Left-aligned, bold, 70 KPX text on background -5121. Create_a18877 builds the same block
     * with a different id and key, so keep shared styling in step between the two.
     */
    public AGTextDataDesc Create_a18850() {
// The constructor argument and setId take the same string, so change both together to keep them
// equal.
AGTextDataDesc text = new AGTextDataDesc("text15296061940284965");
text.setId("text15296061940284965");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
text.setBackground(background);
// Colours are written as signed 32-bit ints, so a value whose top byte is 0xFF shows up negative.
// Here -5121 is 0xFFFFEBFF.
text.setBackgroundColor(-5121);
// All four border widths are 0 KPX, so the border colour set below has no width to draw on until
// one of these is raised.
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// -3355444 is 0xFFCCCCCC, the same in every method.
text.setBorderColor(-3355444);
// Height uses the MIN unit and width the MAX unit, both with value 0, while every other size here
// is in KPX.
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
// This is the block's own padding. textDescriptor has a second padding set further down, and both
// are zero, so changing spacing means choosing which of the two to edit.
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
// textDescriptor takes text as its owner and is filled in completely. Only after that is it
// attached back to text, by setTextDescriptor at the end of the method.
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The displayed text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
// Each link in this chain gets its parent through the constructor: multiAction is created for
// text, this action for multiAction, and localizeText for action. The key is localizeText's only
// attribute, and action is multiAction's only entry.
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey = new StringVariableDataDesc("eef48503-fccb-0b44-8241-93f2ef4707d7");
localizeText.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
// The text is the result of multiAction, not a fixed string, and this method supplies no literal
// fallback.
textDescriptor.setText(textVariable);
// This is the second padding set, separate from the block padding set with setPadding* above.
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
// -16777216 is 0xFF000000, the text colour shared by all five blocks.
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
 * Right-aligned variant on background -658711, which is 0xFFF5F2E9. Create_a18886 matches it apart
 * from id and key.
 */
public AGTextDataDesc Create_a18859() {
AGTextDataDesc text = new AGTextDataDesc("text15296061940284966");
text.setId("text15296061940284966");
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The displayed text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey = new StringVariableDataDesc("9c0e5dab-3a10-02de-913e-2c49a79fadf0");
localizeText.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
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
 * Centre-aligned variant on background -1445135, which is 0xFFE9F2F1. It is the only block here
 * that uses CENTER text alignment.
 */
public AGTextDataDesc Create_a18868() {
AGTextDataDesc text = new AGTextDataDesc("text15296061940294967");
text.setId("text15296061940294967");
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The displayed text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey = new StringVariableDataDesc("b901ad1c-77e6-9d3a-e411-c4f9a8f236c4");
localizeText.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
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
/**
 * Same as Create_a18850 apart from id and localization key.
 */
public AGTextDataDesc Create_a18877() {
AGTextDataDesc text = new AGTextDataDesc("text15296061940294968");
text.setId("text15296061940294968");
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The displayed text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey = new StringVariableDataDesc("caeee566-1adc-e7e3-a5e4-b8c411e367f4");
localizeText.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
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
 * Same as Create_a18859 apart from id and localization key.
 */
public AGTextDataDesc Create_a18886() {
AGTextDataDesc text = new AGTextDataDesc("text15296061940294969");
text.setId("text15296061940294969");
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
NullVariableDataDesc onClick = new NullVariableDataDesc();
text.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The displayed text is the localized string for the given key
MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey = new StringVariableDataDesc("d92dfc97-a62d-2f8d-4966-2f3d0066c012");
localizeText.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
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

}
