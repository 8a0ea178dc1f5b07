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

// Builds centred, bold text elements with their borders, margins, padding and
// localized text actions.
public class CreateScreen_var312116338 extends ScreenCreator {
    /**
     * Builds element text153220779082093. It has bold, centred 70 KPX text taken from the localize
     * key below, sits on background 0xffffebff and has a 0xfff7ba02 bottom border.
     */
    public AGTextDataDesc Create_a73317() {
// The same id goes to the constructor and to setId, so keep the two equal when renaming. Every
// call builds a new element with this same id, so calling the builder twice gives two elements
// with one id.
AGTextDataDesc currentObject = new AGTextDataDesc("text153220779082093");
currentObject.setId("text153220779082093");
    currentObject.setAlign(AGAlignType.CENTER);
    currentObject.setVAlign(AGVAlignType.TOP);
    AGTextDataDesc obj = currentObject;
        // A NullVariableDataDesc object is passed here instead of Java null. The same is done
        // below for the click action.
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        currentObject.setBackground(varBackground);

// Colors are 0xAARRGGBB ints with alpha 0xff, which is fully opaque. The five elements share three
// background colors, while the border color and the text color are the same in all of them.
currentObject.setBackgroundColor(0xffffebff);

currentObject.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    // Only the bottom border is non-zero, so the border color appears only as a 10 KPX band along
    // the bottom edge.
    currentObject.getBorder().setBottom( new AGSizeDesc(10, AGUnitType.KPX));
        // Left and right margins of 20 KPX each take 40 KPX of horizontal room beside the element.
        currentObject.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
    currentObject.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
    currentObject.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setBorderColor(0xfff7ba02);
// Height and width pass 0 as the number and rely on the MIN and MAX units. All five elements use
// this same pair.
currentObject.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
    currentObject.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
    currentObject.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varOnClickActionDesc = new NullVariableDataDesc();
        currentObject.setOnClickActionDesc(varOnClickActionDesc);
        // The descriptor holds a reference to its element and is also attached to that element at
        // the end with setTextDescriptor. Both links point at the same currentObject.
        TextDescriptor varTextDescriptor = new TextDescriptor(currentObject);
        varTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
varTextDescriptor.setItalic(false);

varTextDescriptor.setBold(true);


// The shown text is not a literal. It is the result of this action chain, which belongs to the
// element through obj and has one ActionDataDesc holding the localize function.
MultiActionDataDesc maction = new MultiActionDataDesc(obj);ActionDataDesc actionDataDesc = new ActionDataDesc(maction);
// Nothing keeps this function object beyond the constructor call that receives actionDataDesc, so
// that argument is its only link into the chain.
FunctionLocalizeTextDataDesc funcLocalizeText_4095 = new FunctionLocalizeTextDataDesc(actionDataDesc);
// The string is an opaque key passed to the localize function as its single attribute. Each
// builder in this class uses a different key, so swapping keys swaps the texts shown.
StringVariableDataDesc linkText_4095 = new StringVariableDataDesc("3661bccf-0483-ba83-5904-934606df9cd5");

funcLocalizeText_4095.addAttribute(linkText_4095);

 // This is the only action added to maction. Leaving it out would leave the multi-action empty and
 // cut the localize function off from varText.
 maction.addAction(actionDataDesc);

// varText wraps the whole multi-action, so setText receives a value to be evaluated rather than a
// fixed string.
ActionVariableDataDesc varText = new ActionVariableDataDesc(maction);

varTextDescriptor.setText(varText);
// This padding belongs to the text descriptor and is separate from the element padding set above.
// Both are zero here.
varTextDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
varTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        varTextDescriptor.setTextColor(0xff000000);
// Both limits are -1 in all five builders, so change them together to keep the elements alike.
varTextDescriptor.setMaxLines(-1);
varTextDescriptor.setMaxCharacters(-1);
varTextDescriptor.setTextDecoration(false);
varTextDescriptor.setFontProportional(false);
varTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

// Every builder here attaches the descriptor only after its text, padding and alignment are set.
currentObject.setTextDescriptor(varTextDescriptor);
return currentObject;    }

/**
 * Same layout as Create_a73317. Only the id, the background color 0xfff5f2e9 and the localize key
 * differ.
 */
public AGTextDataDesc Create_a73326() {
AGTextDataDesc currentObject = new AGTextDataDesc("text153220779082194");
currentObject.setId("text153220779082194");
    currentObject.setAlign(AGAlignType.CENTER);
    currentObject.setVAlign(AGVAlignType.TOP);
    AGTextDataDesc obj = currentObject;
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        currentObject.setBackground(varBackground);

currentObject.setBackgroundColor(0xfff5f2e9);

currentObject.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setBottom( new AGSizeDesc(10, AGUnitType.KPX));
        currentObject.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
    currentObject.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
    currentObject.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setBorderColor(0xfff7ba02);
currentObject.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
    currentObject.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
    currentObject.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varOnClickActionDesc = new NullVariableDataDesc();
        currentObject.setOnClickActionDesc(varOnClickActionDesc);
        TextDescriptor varTextDescriptor = new TextDescriptor(currentObject);
        varTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
varTextDescriptor.setItalic(false);

varTextDescriptor.setBold(true);


MultiActionDataDesc maction = new MultiActionDataDesc(obj);ActionDataDesc actionDataDesc = new ActionDataDesc(maction);
FunctionLocalizeTextDataDesc funcLocalizeText_4094 = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc linkText_4094 = new StringVariableDataDesc("ab18fa9a-4caf-7b76-d5d4-d368c1c3ed7b");

funcLocalizeText_4094.addAttribute(linkText_4094);

 maction.addAction(actionDataDesc);

ActionVariableDataDesc varText = new ActionVariableDataDesc(maction);

varTextDescriptor.setText(varText);
varTextDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
varTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        varTextDescriptor.setTextColor(0xff000000);
varTextDescriptor.setMaxLines(-1);
varTextDescriptor.setMaxCharacters(-1);
varTextDescriptor.setTextDecoration(false);
varTextDescriptor.setFontProportional(false);
varTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

currentObject.setTextDescriptor(varTextDescriptor);
return currentObject;    }

/**
 * Same layout as Create_a73317, with its own id, background color 0xffe9f2f1 and localize key.
 */
public AGTextDataDesc Create_a73335() {
AGTextDataDesc currentObject = new AGTextDataDesc("text153220779082195");
currentObject.setId("text153220779082195");
    currentObject.setAlign(AGAlignType.CENTER);
    currentObject.setVAlign(AGVAlignType.TOP);
    AGTextDataDesc obj = currentObject;
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        currentObject.setBackground(varBackground);

currentObject.setBackgroundColor(0xffe9f2f1);

currentObject.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setBottom( new AGSizeDesc(10, AGUnitType.KPX));
        currentObject.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
    currentObject.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
    currentObject.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setBorderColor(0xfff7ba02);
currentObject.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
    currentObject.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
    currentObject.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varOnClickActionDesc = new NullVariableDataDesc();
        currentObject.setOnClickActionDesc(varOnClickActionDesc);
        TextDescriptor varTextDescriptor = new TextDescriptor(currentObject);
        varTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
varTextDescriptor.setItalic(false);

varTextDescriptor.setBold(true);


MultiActionDataDesc maction = new MultiActionDataDesc(obj);ActionDataDesc actionDataDesc = new ActionDataDesc(maction);
FunctionLocalizeTextDataDesc funcLocalizeText_4093 = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc linkText_4093 = new StringVariableDataDesc("d9aa9305-5a36-1a00-d2c8-51b41b86b061");

funcLocalizeText_4093.addAttribute(linkText_4093);

 maction.addAction(actionDataDesc);

ActionVariableDataDesc varText = new ActionVariableDataDesc(maction);

varTextDescriptor.setText(varText);
varTextDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
varTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        varTextDescriptor.setTextColor(0xff000000);
varTextDescriptor.setMaxLines(-1);
varTextDescriptor.setMaxCharacters(-1);
varTextDescriptor.setTextDecoration(false);
varTextDescriptor.setFontProportional(false);
varTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

currentObject.setTextDescriptor(varTextDescriptor);
return currentObject;    }

/**
 * Same as Create_a73317, including background color 0xffffebff. Only the id and the localize key
 * differ.
 */
public AGTextDataDesc Create_a73344() {
AGTextDataDesc currentObject = new AGTextDataDesc("text153220779082296");
currentObject.setId("text153220779082296");
    currentObject.setAlign(AGAlignType.CENTER);
    currentObject.setVAlign(AGVAlignType.TOP);
    AGTextDataDesc obj = currentObject;
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        currentObject.setBackground(varBackground);

currentObject.setBackgroundColor(0xffffebff);

currentObject.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setBottom( new AGSizeDesc(10, AGUnitType.KPX));
        currentObject.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
    currentObject.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
    currentObject.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setBorderColor(0xfff7ba02);
currentObject.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
    currentObject.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
    currentObject.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varOnClickActionDesc = new NullVariableDataDesc();
        currentObject.setOnClickActionDesc(varOnClickActionDesc);
        TextDescriptor varTextDescriptor = new TextDescriptor(currentObject);
        varTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
varTextDescriptor.setItalic(false);

varTextDescriptor.setBold(true);


MultiActionDataDesc maction = new MultiActionDataDesc(obj);ActionDataDesc actionDataDesc = new ActionDataDesc(maction);
FunctionLocalizeTextDataDesc funcLocalizeText_4092 = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc linkText_4092 = new StringVariableDataDesc("b7e39f5f-7939-19f0-c02c-52841397a434");

funcLocalizeText_4092.addAttribute(linkText_4092);

 maction.addAction(actionDataDesc);

ActionVariableDataDesc varText = new ActionVariableDataDesc(maction);

varTextDescriptor.setText(varText);
varTextDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
varTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        varTextDescriptor.setTextColor(0xff000000);
varTextDescriptor.setMaxLines(-1);
varTextDescriptor.setMaxCharacters(-1);
varTextDescriptor.setTextDecoration(false);
varTextDescriptor.setFontProportional(false);
varTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

currentObject.setTextDescriptor(varTextDescriptor);
return currentObject;    }

/**
 * Same as Create_a73326, including background color 0xfff5f2e9. Only the id and the localize key
 * differ.
 */
public AGTextDataDesc Create_a73353() {
AGTextDataDesc currentObject = new AGTextDataDesc("text153220779082397");
currentObject.setId("text153220779082397");
    currentObject.setAlign(AGAlignType.CENTER);
    currentObject.setVAlign(AGVAlignType.TOP);
    AGTextDataDesc obj = currentObject;
        NullVariableDataDesc varBackground = new NullVariableDataDesc();
        currentObject.setBackground(varBackground);

currentObject.setBackgroundColor(0xfff5f2e9);

currentObject.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getBorder().setBottom( new AGSizeDesc(10, AGUnitType.KPX));
        currentObject.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
    currentObject.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
    currentObject.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setBorderColor(0xfff7ba02);
currentObject.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
    currentObject.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
    currentObject.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
    currentObject.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));

currentObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varOnClickActionDesc = new NullVariableDataDesc();
        currentObject.setOnClickActionDesc(varOnClickActionDesc);
        TextDescriptor varTextDescriptor = new TextDescriptor(currentObject);
        varTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
varTextDescriptor.setItalic(false);

varTextDescriptor.setBold(true);


MultiActionDataDesc maction = new MultiActionDataDesc(obj);ActionDataDesc actionDataDesc = new ActionDataDesc(maction);
FunctionLocalizeTextDataDesc funcLocalizeText_4091 = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc linkText_4091 = new StringVariableDataDesc("130f19ad-2753-f0f2-b6de-0662a490e80a");

funcLocalizeText_4091.addAttribute(linkText_4091);

 maction.addAction(actionDataDesc);

ActionVariableDataDesc varText = new ActionVariableDataDesc(maction);

varTextDescriptor.setText(varText);
varTextDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
    varTextDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
varTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        varTextDescriptor.setTextColor(0xff000000);
varTextDescriptor.setMaxLines(-1);
varTextDescriptor.setMaxCharacters(-1);
varTextDescriptor.setTextDecoration(false);
varTextDescriptor.setFontProportional(false);
varTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

currentObject.setTextDescriptor(varTextDescriptor);
return currentObject;    }

}
