package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;

/**
 * Builds the text elements of one screen. Each Create_ method returns a new AGTextDataDesc tree
 * with one bold localized label. The four methods share the same layout and differ only in id,
 * localization key, background color and horizontal text alignment.
 */
public class CreateScreen_var557041912 extends ScreenCreator {
    /**
     * Left-aligned label. Apart from its id and localization key, it matches Create_a84646.
     */
    public AGTextDataDesc Create_a84619(){
        // The id literal is passed both to the constructor and to setId, so the two must be edited
        // together. It is fixed, so calling this method twice yields two descriptors with the same
        // id.
        AGTextDataDesc textDesc = new  com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332849760401134");
        textDesc.setId("text15332849760401134");
        textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc background = new  NullVariableDataDesc();
        textDesc.setBackground(background);
        // Colors are packed into signed 32-bit ints, so any value with the top byte set is
        // negative. The same value appears in Create_a84646.
        textDesc.setBackgroundColor(-5121);
        // Borders are zero on all four sides.
        textDesc.getBorder().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. Vertical
        // spacing between labels therefore comes from elsewhere.
        textDesc.getMargin().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        // Both sizes carry the number 0. The MIN and MAX unit types, not the number, are what
        // separate them from the zero KPX sizes used for borders and padding.
        textDesc.setHeight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textDesc.setWidth(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textDesc.setPaddingBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusTopRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Every AGSizeDesc above is a fresh instance, so no size object is shared between sides or
        // between elements.
        textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        // A NullVariableDataDesc object is set for the click action and the background rather than
        // Java null.
        NullVariableDataDesc onClickAction = new  NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        // The text descriptor is created with textDesc as its owner but is attached to it only at
        // the end of the method. Everything set on it in between happens before the attachment.
        TextDescriptor textDescriptor = new  TextDescriptor(textDesc);
        // 70 KPX, bold and non-italic in all four methods.
        textDescriptor.setFontSizeDesc(new  com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text comes from a localize-text function keyed by a localization id
        MultiActionDataDesc textActions = new  MultiActionDataDesc(textDesc);
        // Each constructor in this chain receives its parent: the multi-action gets textDesc, the
        // action gets the multi-action, and the function gets the action.
        ActionDataDesc localizeAction = new  ActionDataDesc(textActions);
        // No separate add call links the function to localizeAction; the constructor argument is
        // the only link made here.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // Each method uses a different key string. The string is used exactly as written.
        StringVariableDataDesc localizeKey = new  StringVariableDataDesc("3a3764c2-25d6-7d88-cce6-7d9cc78e4fcb");
        localizeFunction.addAttribute(localizeKey);
        // The action is added to the multi-action only after the key has been attached to the
        // function.
        textActions.addAction(localizeAction);
        // The text variable wraps the whole multi-action, not the single localize action. Any
        // action added to textActions therefore feeds the same text.
        ActionVariableDataDesc textVariable = new  ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        // This is the text descriptor's own padding, separate from the element padding set through
        // setPadding* above. Both are zero here.
        textDescriptor.getPadding().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // The element itself stays CENTER-aligned in its parent. Only this text alignment changes
        // between methods: LEFT, RIGHT, CENTER, LEFT.
        textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000: only the top byte is set. It is the same text color in all four
        // methods.
        textDescriptor.setTextColor(-16777216);
        // The same -1 is passed for both maximum lines and maximum characters in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all its fields are set. The returned element
        // is complete only from this point.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Right-aligned label. Apart from its id and key, it differs from Create_a84619 only in
     * background color and text alignment.
     */
    public AGTextDataDesc Create_a84628(){
        // As in the other methods, the constructor argument and setId use the same literal.
        AGTextDataDesc textDesc = new  com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332849760451135");
        textDesc.setId("text15332849760451135");
        textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc background = new  NullVariableDataDesc();
        textDesc.setBackground(background);
        // A different background color from the LEFT-aligned labels.
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textDesc.setWidth(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textDesc.setPaddingBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusTopRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new  NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new  TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new  com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text comes from a localize-text function keyed by a localization id
        MultiActionDataDesc textActions = new  MultiActionDataDesc(textDesc);
        ActionDataDesc localizeAction = new  ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // This key is distinct from the keys in the other three methods.
        StringVariableDataDesc localizeKey = new  StringVariableDataDesc("2364f0a4-4f01-60a7-e551-424694e2af47");
        localizeFunction.addAttribute(localizeKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new  ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // RIGHT here, LEFT in Create_a84619 and Create_a84646, CENTER in Create_a84637.
        textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Center-aligned label with its own background color. All other layout values match the other
     * three methods.
     */
    public AGTextDataDesc Create_a84637(){
        AGTextDataDesc textDesc = new  com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332849760451136");
        textDesc.setId("text15332849760451136");
        textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc background = new  NullVariableDataDesc();
        textDesc.setBackground(background);
        // A background color used only by this method.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textDesc.setWidth(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textDesc.setPaddingBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusTopRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new  NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new  TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new  com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text comes from a localize-text function keyed by a localization id
        MultiActionDataDesc textActions = new  MultiActionDataDesc(textDesc);
        ActionDataDesc localizeAction = new  ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // This key is distinct from the keys in the other three methods.
        StringVariableDataDesc localizeKey = new  StringVariableDataDesc("e9d52dbf-65f4-b4d9-4ad2-375ecb2efa86");
        localizeFunction.addAttribute(localizeKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new  ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // CENTER text alignment inside a CENTER-aligned element.
        textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Same background color, text alignment and sizes as Create_a84619. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a84646(){
        AGTextDataDesc textDesc = new  com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332849760461137");
        // The id differs from Create_a84619 only in its digits, so the two elements stay distinct
        // despite identical styling.
        textDesc.setId("text15332849760461137");
        textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc background = new  NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getBorder().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.getMargin().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textDesc.setWidth(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textDesc.setPaddingBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setPaddingTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusTopRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new  NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new  TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new  com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text comes from a localize-text function keyed by a localization id
        MultiActionDataDesc textActions = new  MultiActionDataDesc(textDesc);
        ActionDataDesc localizeAction = new  ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // This key is distinct from the keys in the other three methods.
        StringVariableDataDesc localizeKey = new  StringVariableDataDesc("293ce10f-fdec-e2c3-6a8c-a035e155db46");
        localizeFunction.addAttribute(localizeKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new  ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new  com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

}
