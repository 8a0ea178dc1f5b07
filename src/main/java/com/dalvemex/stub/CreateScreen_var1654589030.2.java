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
 * Each Create_ method builds one text element for this screen. All five share every setting except
 * four: the id, the background colour, the text alignment and the key passed to the localize-text
 * function. a598, a616 and a634 pair 0xFFE9F2F1 with LEFT alignment, while a607 and a625 pair
 * 0xFFF5F2E9 with RIGHT, so consecutive elements alternate.
 */
public class CreateScreen_var1654589030 extends ScreenCreator {

    /**
     * Returns a new AGTextDataDesc on every call and keeps no reference to it, so a caller may
     * change the result without affecting another call's element.
     */
    public AGTextDataDesc Create_a598() {
        // The same id string goes to the constructor and to setId. Keep the two equal, and
        // distinct from the ids used in the other methods.
        final AGTextDataDesc text = new AGTextDataDesc("text153054422170663");
        text.setId("text153054422170663");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background image and the click action are given NullVariableDataDesc objects rather
        // than null. Each call creates fresh ones, so no two elements share them.
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // This colour and the text alignment further down vary together between methods. Change
        // both if a row must keep the alternating pattern.
        text.setBackgroundColor(0xFFE9F2F1);
        // Borders, paddings and corner radii are all 0 KPX. The only spacing comes from the 20 KPX
        // left and right margins, an inset of 40 KPX in total across the width.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        // Height and width are both given as 0 together with the MIN and MAX unit types. The same
        // pair appears in every method.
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
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The descriptor is built with a reference to its element but is attached only at the end
        // by setTextDescriptor, after every field has been set.
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size 70 KPX, bold and not italic, the same in every method.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal. It comes from a chain in which each descriptor gets
        // its parent as constructor argument: text element, multi-action, action, localize-text
        // function. Parents must therefore exist before their children, in the order shown.
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key is the only attribute given to the localize-text function, and each method has
        // its own. Copy it exactly when moving or duplicating a method.
        final StringVariableDataDesc functionLocalizeTextVariable = new StringVariableDataDesc("f9ee8d16-091e-9332-2a5c-84591bd31d0d");
        function.addAttribute(functionLocalizeTextVariable);
        // This links the action into the multi-action. The function is tied to the action only
        // through its constructor argument above.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text value wraps the whole multi-action rather than a plain string, so changing the
        // displayed words means changing the function key, not this line.
        final ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT here and in a616 and a634. RIGHT in a607 and a625.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        // Every method passes -1 for both the line limit and the character limit. Change them
        // together to keep the elements consistent.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the returned element always carries a fully configured descriptor.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a598, with its own id and key, the 0xFFF5F2E9 background and RIGHT
     * text alignment.
     */
    public AGTextDataDesc Create_a607() {
        // Constructor id and setId value must stay identical.
        final AGTextDataDesc text = new AGTextDataDesc("text153054422170664");
        text.setId("text153054422170664");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localize-text key for this element; each method uses a different one.
        final StringVariableDataDesc functionLocalizeTextVariable = new StringVariableDataDesc("9c8331c4-8ae7-00dd-586a-8a7a0f8778c5");
        function.addAttribute(functionLocalizeTextVariable);
        multiActionDataDesc.addAction(actionDataDesc);
        final ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT alignment goes with the 0xFFF5F2E9 background in this pattern.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a598, with its own id and key. It uses the 0xFFE9F2F1 background and
     * LEFT alignment.
     */
    public AGTextDataDesc Create_a616() {
        // Constructor id and setId value must stay identical.
        final AGTextDataDesc text = new AGTextDataDesc("text153054422170865");
        text.setId("text153054422170865");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localize-text key for this element; each method uses a different one.
        final StringVariableDataDesc functionLocalizeTextVariable = new StringVariableDataDesc("13ae7c72-3e40-0ad9-c855-2a793c267937");
        function.addAttribute(functionLocalizeTextVariable);
        multiActionDataDesc.addAction(actionDataDesc);
        final ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a607, with its own id and key: 0xFFF5F2E9 background and RIGHT
     * alignment.
     */
    public AGTextDataDesc Create_a625() {
        // Constructor id and setId value must stay identical.
        final AGTextDataDesc text = new AGTextDataDesc("text153054422170866");
        text.setId("text153054422170866");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localize-text key for this element; each method uses a different one.
        final StringVariableDataDesc functionLocalizeTextVariable = new StringVariableDataDesc("880f344e-7022-21ea-5ff4-db9d43aed1da");
        function.addAttribute(functionLocalizeTextVariable);
        multiActionDataDesc.addAction(actionDataDesc);
        final ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a598, with its own id and key: 0xFFE9F2F1 background and LEFT
     * alignment.
     */
    public AGTextDataDesc Create_a634() {
        // Constructor id and setId value must stay identical.
        final AGTextDataDesc text = new AGTextDataDesc("text153054422170967");
        text.setId("text153054422170967");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localize-text key for this element; each method uses a different one.
        final StringVariableDataDesc functionLocalizeTextVariable = new StringVariableDataDesc("6c66b4dd-2820-82d5-4164-20a6c3ad7771");
        function.addAttribute(functionLocalizeTextVariable);
        multiActionDataDesc.addAction(actionDataDesc);
        final ActionVariableDataDesc text2 = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

}
