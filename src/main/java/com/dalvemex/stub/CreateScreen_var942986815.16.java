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

// Methods that each build one aligned text element with its styling,
// click action and localized text function.
public class CreateScreen_var942986815 extends ScreenCreator {

    /**
     * Builds a top-aligned, horizontally centered text element on a 0xfff5f2e9 background. Its
     * bold text is right-aligned and comes from the localize function.
     */
    public AGTextDataDesc Create_a29568() {
        AGTextDataDesc textData;
        TextDescriptor textDescriptor;
        textData = new AGTextDataDesc("text15333148351101035");
        // The same string goes to the constructor and to setId; change both together or the two
        // ids will differ.
        textData.setId("text15333148351101035");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc NULL_Variable = new NullVariableDataDesc();
        textData.setBackground(NULL_Variable);
        // Colors are 32-bit int literals. Any value whose top byte is ff is a negative Java int,
        // for example 0xff000000 is -16777216, so widening one to long without masking keeps it
        // negative.
        textData.setBackgroundColor(0xfff5f2e9);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The horizontal margin is 20 KPX per side, 40 KPX in total, with none above or below.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // All four border widths above are 0 KPX, so this color has no width to show on unless one
        // is raised.
        textData.setBorderColor(0xffcccccc);
        // For height and width the unit (MIN, MAX) carries the setting, and the number is 0 in
        // both cases.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // This is a separate null variable from the background one; the element is given no click
        // action.
        NullVariableDataDesc NULL_Variable1 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(NULL_Variable1);
        // The descriptor is built with the text element, but the element only receives it at the
        // end through setTextDescriptor, after every text property has been set.
        textDescriptor = new TextDescriptor(textData);
        // The font is 70 KPX, bold and not italic, the same in all five elements.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        // The text is not a literal. It is built as a chain in which each node is constructed with
        // its parent: the multi-action takes this text element, the action takes the multi-action,
        // and the localize function takes the action.
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(textData);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeText = new FunctionLocalizeTextDataDesc(Action);

        // This string is the only attribute given to the localize function. Apart from layout and
        // the id, it is the one value that differs between the methods of this class, and each
        // method uses its own.
        StringVariableDataDesc StringVariable = new StringVariableDataDesc("46bb7f2c-e8b6-ebc6-efda-5a26c28b0623");
        FunctionLocalizeText.addAttribute(StringVariable);
        // The action is added only after the function's attribute is in place, so the multi-action
        // receives an action whose chain is already complete.
        MultiAction.addAction(Action);
        // The displayed text is this action variable, so it is read from the multi-action's single
        // action rather than from a fixed string.
        ActionVariableDataDesc ActionVariable = new ActionVariableDataDesc(MultiAction);
        textDescriptor.setText(ActionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This alignment applies to the text inside the element. It is separate from the element's
        // own CENTER alignment above, so the block is centered while its text sits to the right.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits get -1 in every element of this class; a real limit has to be set on each of
        // them separately.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is centered vertically inside the element, while the element itself is aligned
        // to the top.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching last means the element never holds a half-configured descriptor while this
        // method runs.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same settings as Create_a29568, except that the element is left-aligned, the background is
     * 0xffe9f2f1 and the text is centered.
     */
    public AGTextDataDesc Create_a29577() {
        AGTextDataDesc textData;
        TextDescriptor textDescriptor;
        textData = new AGTextDataDesc("text15333148351111036");
        textData.setId("text15333148351111036");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc NULL_Variable = new NullVariableDataDesc();
        textData.setBackground(NULL_Variable);
        textData.setBackgroundColor(0xffe9f2f1);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(0xffcccccc);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc NULL_Variable1 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(NULL_Variable1);
        textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        // Same action chain as in Create_a29568; only the localize string differs.
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(textData);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeText = new FunctionLocalizeTextDataDesc(Action);

        StringVariableDataDesc StringVariable = new StringVariableDataDesc("2d53774f-a431-3f70-4eb4-c7ac1800c5d5");
        FunctionLocalizeText.addAttribute(StringVariable);
        MultiAction.addAction(Action);
        ActionVariableDataDesc ActionVariable = new ActionVariableDataDesc(MultiAction);
        textDescriptor.setText(ActionVariable);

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

        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same settings as Create_a29568, except that the background is 0xffffebff and the text is
     * left-aligned.
     */
    public AGTextDataDesc Create_a29586() {
        AGTextDataDesc textData;
        TextDescriptor textDescriptor;
        textData = new AGTextDataDesc("text15333148351121037");
        textData.setId("text15333148351121037");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc NULL_Variable = new NullVariableDataDesc();
        textData.setBackground(NULL_Variable);
        textData.setBackgroundColor(0xffffebff);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(0xffcccccc);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc NULL_Variable1 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(NULL_Variable1);
        textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        // Same action chain as in Create_a29568; only the localize string differs.
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(textData);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeText = new FunctionLocalizeTextDataDesc(Action);

        StringVariableDataDesc StringVariable = new StringVariableDataDesc("02a5dcd4-9c3e-291a-19f0-80af972aa855");
        FunctionLocalizeText.addAttribute(StringVariable);
        MultiAction.addAction(Action);
        ActionVariableDataDesc ActionVariable = new ActionVariableDataDesc(MultiAction);
        textDescriptor.setText(ActionVariable);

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

        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same settings as Create_a29568 apart from its id and its localize string.
     */
    public AGTextDataDesc Create_a29595() {
        AGTextDataDesc textData;
        TextDescriptor textDescriptor;
        textData = new AGTextDataDesc("text15333148351211038");
        textData.setId("text15333148351211038");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc NULL_Variable = new NullVariableDataDesc();
        textData.setBackground(NULL_Variable);
        textData.setBackgroundColor(0xfff5f2e9);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(0xffcccccc);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc NULL_Variable1 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(NULL_Variable1);
        textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        // Same action chain as in Create_a29568; only the localize string differs.
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(textData);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeText = new FunctionLocalizeTextDataDesc(Action);

        StringVariableDataDesc StringVariable = new StringVariableDataDesc("2c3e9aae-db56-dd41-2146-3b40f7f546fb");
        FunctionLocalizeText.addAttribute(StringVariable);
        MultiAction.addAction(Action);
        ActionVariableDataDesc ActionVariable = new ActionVariableDataDesc(MultiAction);
        textDescriptor.setText(ActionVariable);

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

        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same settings as Create_a29577, except that the element is centered rather than
     * left-aligned; the id and the localize string are its own.
     */
    public AGTextDataDesc Create_a29604() {
        AGTextDataDesc textData;
        TextDescriptor textDescriptor;
        textData = new AGTextDataDesc("text15333148351221039");
        textData.setId("text15333148351221039");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc NULL_Variable = new NullVariableDataDesc();
        textData.setBackground(NULL_Variable);
        textData.setBackgroundColor(0xffe9f2f1);

        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBorderColor(0xffcccccc);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc NULL_Variable1 = new NullVariableDataDesc();
        textData.setOnClickActionDesc(NULL_Variable1);
        textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        // Same action chain as in Create_a29568; only the localize string differs.
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(textData);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeText = new FunctionLocalizeTextDataDesc(Action);

        StringVariableDataDesc StringVariable = new StringVariableDataDesc("8e1f751e-8e2b-7c75-938f-5d1c5bb5a929");
        FunctionLocalizeText.addAttribute(StringVariable);
        MultiAction.addAction(Action);
        ActionVariableDataDesc ActionVariable = new ActionVariableDataDesc(MultiAction);
        textDescriptor.setText(ActionVariable);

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

        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

}
