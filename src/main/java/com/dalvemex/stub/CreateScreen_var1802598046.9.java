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
 * Each Create_ method builds one text element and returns it. All five set the same sizes,
 * margins, font and colors. They differ only in id, localization key, background color and
 * horizontal text alignment, so a layout change has to be repeated in every method.
 */
public class CreateScreen_var1802598046 extends ScreenCreator {


public AGTextDataDesc Create_a77288(){
// The same id string goes to the constructor and to setId. Keep the two equal when editing.
AGTextDataDesc text=new AGTextDataDesc("text15296060648294290");
text.setId("text15296060648294290");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
text.setBackground(new NullVariableDataDesc());
// As a 32-bit value this is 0xFFE9F2F1. The int is negative because the top byte is 0xFF, which
// sets the sign bit. Create_a77315 uses the same background value.
text.setBackgroundColor(-1445135);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Left and right margins of 20 KPX are the only non-zero spacing. Borders, paddings and corner
// radii are all 0.
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// -3355444 is 0xFFCCCCCC. With every border width at 0 KPX, this border color has no visible edge
// to draw on.
text.setBorderColor(-3355444);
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
text.setOnClickActionDesc(new NullVariableDataDesc());
// The descriptor is built with the element as its argument and attached with setTextDescriptor
// only at the end, after every text property is set.
TextDescriptor textDescriptor=new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The text is not a literal. It is a chain: the multi-action is bound to this element, one action
// is bound to the multi-action, and a localize function is bound to that action. The key string is
// the function's only attribute.
MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
ActionDataDesc action=new ActionDataDesc(multiAction);
// After this line, localizeFunction is referenced only by addAttribute. Its tie to the action
// comes solely from passing action to the constructor here, so that argument must stay the same
// action that is added to multiAction.
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc textKey = new StringVariableDataDesc("84cfeb4a-1b2f-fb2b-decb-ec40fbd1c1c6");
localizeFunction.addAttribute(textKey);
// The action is added only after its localize function has been created and given its key.
multiAction.addAction(action);
// The displayed text is this variable wrapping the whole multi-action, not the key string itself.
ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
// -16777216 is 0xFF000000. Every builder in this class uses this same text color.
textDescriptor.setTextColor(-16777216);
// Every builder in this class sets both maxLines and maxCharacters to -1.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
return text;
}


public AGTextDataDesc Create_a77297(){
AGTextDataDesc text=new AGTextDataDesc("text15296060648304291");
text.setId("text15296060648304291");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
text.setBackground(new NullVariableDataDesc());
// 0xFFFFEBFF as 32-bit hex. Create_a77324 uses the same background value.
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
text.setOnClickActionDesc(new NullVariableDataDesc());
TextDescriptor textDescriptor=new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
ActionDataDesc action=new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
// Each builder uses its own key string. Copying a method without changing the key would show the
// same localized text twice.
StringVariableDataDesc textKey = new StringVariableDataDesc("6a0c82ba-9e09-1827-84d6-2cec1427e4d1");
localizeFunction.addAttribute(textKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Left alignment is what sets this element apart from Create_a77288, apart from its id, key and
// background color.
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


public AGTextDataDesc Create_a77306(){
AGTextDataDesc text=new AGTextDataDesc("text15296060648304292");
text.setId("text15296060648304292");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
text.setBackground(new NullVariableDataDesc());
// 0xFFF5F2E9 as 32-bit hex. Only this builder uses this background value.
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
text.setOnClickActionDesc(new NullVariableDataDesc());
TextDescriptor textDescriptor=new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
ActionDataDesc action=new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc textKey = new StringVariableDataDesc("1003540b-babe-219f-45a0-84c4e4467417");
localizeFunction.addAttribute(textKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// This is the only builder in the class that aligns its text right.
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
 * Apart from the id and localization key, this builds the same element as Create_a77288: same
 * background value, centered text.
 */
public AGTextDataDesc Create_a77315(){
AGTextDataDesc text=new AGTextDataDesc("text15296060648314293");
text.setId("text15296060648314293");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
text.setBackground(new NullVariableDataDesc());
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
text.setOnClickActionDesc(new NullVariableDataDesc());
TextDescriptor textDescriptor=new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
ActionDataDesc action=new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc textKey = new StringVariableDataDesc("4174abff-ad1b-ada4-215c-e41929c3b58e");
localizeFunction.addAttribute(textKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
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
 * Apart from the id and localization key, this builds the same element as Create_a77297: same
 * background value, left-aligned text.
 */
public AGTextDataDesc Create_a77324(){
AGTextDataDesc text=new AGTextDataDesc("text15296060648314294");
text.setId("text15296060648314294");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
text.setBackground(new NullVariableDataDesc());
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
text.setOnClickActionDesc(new NullVariableDataDesc());
TextDescriptor textDescriptor=new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
ActionDataDesc action=new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc textKey = new StringVariableDataDesc("ba72bb11-d421-6017-e58f-53a8fb53afed");
localizeFunction.addAttribute(textKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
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


}
