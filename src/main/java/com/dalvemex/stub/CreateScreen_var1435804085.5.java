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

/*
 * Methods that build the text items of a screen: each one creates a text
 * descriptor with its borders, margins, padding, background and localized text action.
 */
public class CreateScreen_var1435804085 extends ScreenCreator {

    /**
     * Builds a bold text item with localized content, 20 KPX side margins and every border,
     * padding and radius at 0. The five builders in this class differ only in id, background
     * color, localization key and horizontal text alignment, so a shared change has to be repeated
     * in each of them.
     */
    public AGTextDataDesc Create_a86353() {
        // The same id string goes to the constructor and to setId. Keep the two equal, and
        // distinct from the other builders, when editing.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296062278335131");
        textDesc.setId("text15296062278335131");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // Background and click action both get a NullVariableDataDesc object rather than being
        // left unset, so the item holds a value in each slot even though neither carries content.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Colors are passed as raw signed ints, so any value with the top bit set is negative; for
        // example -16777216 is 0xFF000000.
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        // Both sizes pass 0 with the MIN and MAX unit types; only the unit sets them apart from
        // the fixed KPX sizes around them.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the item's own paddings. The text descriptor keeps a separate padding set
        // further down, and both are 0 here, so changing one does not change the other.
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        // The text descriptor receives its owning item at construction, but the item receives the
        // descriptor only at the end of the method.
        TextDescriptor textDesc2 = new TextDescriptor(textDesc);
        textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc2.setItalic(false);
        textDesc2.setBold(true);
        // The text comes from an action chain: a multi-action owned by the item, holding one
        // action whose function localizes a key.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The localize function is not stored anywhere else in this method; the only link to it is
        // the action passed to its constructor.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key is the function's only attribute and is different in every builder. Copying a
        // builder without changing it gives two items the same localization argument.
        StringVariableDataDesc stateVar = new StringVariableDataDesc("268068c9-9e62-4aa2-f4f2-4f47f376d644");
        functionLocalizeTextDataDesc.addAttribute(stateVar);
        // The action was given its parent in the constructor, and this call also adds it to that
        // parent's list, where it is the only entry.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // The text is set to a variable wrapping the multi-action rather than to a literal string,
        // so the text is whatever that chain yields.
        textDesc2.setText(actionVariableDataDesc);
        // This is the text descriptor's own padding, separate from the item paddings set above.
        textDesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setTextAlign(AGTextAlignType.LEFT);
        textDesc2.setTextColor(-16777216);
        textDesc2.setMaxLines(-1);
        textDesc2.setMaxCharacters(-1);
        textDesc2.setTextDecoration(false);
        textDesc2.setFontProportional(false);
        textDesc2.setTextVAlign(AGTextVAlignType.CENTER);
        // This step comes last so the descriptor is complete when it is attached. Together with
        // the constructor call above, it makes the item and its text descriptor refer to each
        // other.
        textDesc.setTextDescriptor(textDesc2);
        return textDesc;
    }

    /**
     * This builder has the same layout as Create_a86353, with its own background color,
     * localization key and right-aligned text.
     */
    public AGTextDataDesc Create_a86362() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296062278345132");
        textDesc.setId("text15296062278345132");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc2 = new TextDescriptor(textDesc);
        textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc2.setItalic(false);
        textDesc2.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stateVar = new StringVariableDataDesc("64b9e922-9100-3309-c6f4-a895eac7f1d3");
        functionLocalizeTextDataDesc.addAttribute(stateVar);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc2.setText(actionVariableDataDesc);
        textDesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setTextAlign(AGTextAlignType.RIGHT);
        textDesc2.setTextColor(-16777216);
        textDesc2.setMaxLines(-1);
        textDesc2.setMaxCharacters(-1);
        textDesc2.setTextDecoration(false);
        textDesc2.setFontProportional(false);
        textDesc2.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDesc2);
        return textDesc;
    }

    /**
     * This builder has the same layout as Create_a86353, with its own background color and
     * localization key and centered text.
     */
    public AGTextDataDesc Create_a86371() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296062278355133");
        textDesc.setId("text15296062278355133");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc2 = new TextDescriptor(textDesc);
        textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc2.setItalic(false);
        textDesc2.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stateVar = new StringVariableDataDesc("92c049f9-81bc-390c-9214-8ab4df19b5bb");
        functionLocalizeTextDataDesc.addAttribute(stateVar);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc2.setText(actionVariableDataDesc);
        textDesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setTextAlign(AGTextAlignType.CENTER);
        textDesc2.setTextColor(-16777216);
        textDesc2.setMaxLines(-1);
        textDesc2.setMaxCharacters(-1);
        textDesc2.setTextDecoration(false);
        textDesc2.setFontProportional(false);
        textDesc2.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDesc2);
        return textDesc;
    }

    /**
     * This builder repeats Create_a86353's background color and left alignment; only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a86380() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296062278355134");
        textDesc.setId("text15296062278355134");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc2 = new TextDescriptor(textDesc);
        textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc2.setItalic(false);
        textDesc2.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stateVar = new StringVariableDataDesc("6f092fc0-2c0c-93d5-8181-74506aab05eb");
        functionLocalizeTextDataDesc.addAttribute(stateVar);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc2.setText(actionVariableDataDesc);
        textDesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setTextAlign(AGTextAlignType.LEFT);
        textDesc2.setTextColor(-16777216);
        textDesc2.setMaxLines(-1);
        textDesc2.setMaxCharacters(-1);
        textDesc2.setTextDecoration(false);
        textDesc2.setFontProportional(false);
        textDesc2.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDesc2);
        return textDesc;
    }

    /**
     * This builder repeats Create_a86362's background color and right alignment; only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a86389() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15296062278355135");
        textDesc.setId("text15296062278355135");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDesc2 = new TextDescriptor(textDesc);
        textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc2.setItalic(false);
        textDesc2.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stateVar = new StringVariableDataDesc("f899c791-14cd-8ec4-c609-a9d0e9a467db");
        functionLocalizeTextDataDesc.addAttribute(stateVar);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc2.setText(actionVariableDataDesc);
        textDesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc2.setTextAlign(AGTextAlignType.RIGHT);
        textDesc2.setTextColor(-16777216);
        textDesc2.setMaxLines(-1);
        textDesc2.setMaxCharacters(-1);
        textDesc2.setTextDecoration(false);
        textDesc2.setFontProportional(false);
        textDesc2.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDesc2);
        return textDesc;
    }

}
