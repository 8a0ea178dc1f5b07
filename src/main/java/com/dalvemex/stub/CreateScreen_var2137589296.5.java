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
 * Factory methods that each create one styled text element
 * with its background, border, margin, padding, click action and localized text.
 */
public class CreateScreen_var2137589296 extends ScreenCreator {

    /**
     * Builds one text element. It differs from the other four methods only in its id, its
     * background color and the localize attribute. Its background color is the same as in
     * Create_a111938.
     */
    public AGTextDataDesc Create_a111911() {
        // The same id string goes to both the constructor and setId. When the id changes, change
        // both together.
        AGTextDataDesc obj = new AGTextDataDesc("text1532209290831140");
        obj.setId("text1532209290831140");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        // The background gets a NullVariableDataDesc, the same kind used for the click action
        // below. The only other background setting made here is the color on the next line.
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        obj.setBackgroundColor(0xffffebff);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom edge has a nonzero border width (10 KPX). The border color set below can
        // therefore show only as a line along the bottom.
        obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // The 20 KPX margin applies to the left and right only. Top and bottom margins are 0, so
        // stacked elements from this class sit flush vertically.
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This color applies to the whole border, but three edges have zero width, so in practice
        // it colors the bottom edge alone.
        obj.setBorderColor(0xfff7ba02);
        // Height and width both carry the value 0. They are told apart only by their unit types,
        // MIN and MAX.
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, as in every method of this class, and not an
        // action chain like the one built for the text.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickActionDesc);
        // The text descriptor receives the element at construction and is also set on the element
        // at the end of the method. Every method here makes both links.
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        // Every method in this class uses a font of 70 KPX, bold and not italic, with black text
        // centered both ways.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text chain is built from the outside in, and each part receives its parent at
        // construction. The element owns the multi-action, the multi-action owns the single
        // action, and that action owns the localize function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action0 = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action0);
        // This string is the only attribute given to the localize function. It is the one text
        // input that changes from method to method, so it alone sets which text each element
        // shows.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("f255152b-2e89-a012-656f-527f1d6dafd1");
        functionLocalizeText.addAttribute(attribute0);
        // The action joins the multi-action only after its function has received its attribute.
        // This is the only action added, so the chain has exactly one step.
        multiAction.addAction(action0);
        // The displayed text is not a literal string. It is an ActionVariableDataDesc over the
        // whole multi-action, so the text is whatever the action chain built just above produces.
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);
        // These paddings belong to the text descriptor and are separate from the element paddings
        // set earlier. Both sets are 0 on all sides.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // Both the line limit and the character limit are -1. Every method in this class uses that
        // value.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Builds one text element. It differs from the other methods only in its id, its background
     * color and the localize attribute. Its background color is the same as in Create_a111947.
     */
    public AGTextDataDesc Create_a111920() {
        // The numeric part of this id is one greater than in Create_a111911. The ids in this class
        // run in sequence across the five methods.
        AGTextDataDesc obj = new AGTextDataDesc("text1532209290832141");
        obj.setId("text1532209290832141");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        obj.setBackgroundColor(0xfff5f2e9);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(0xfff7ba02);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action0 = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action0);
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("cca1853f-3c7f-4fb4-6840-3a351071c437");
        functionLocalizeText.addAttribute(attribute0);
        multiAction.addAction(action0);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);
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
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Builds one text element. It differs from the other methods only in its id, its background
     * color and the localize attribute. Its background color is used by no other method in this
     * class.
     */
    public AGTextDataDesc Create_a111929() {
        AGTextDataDesc obj = new AGTextDataDesc("text1532209290832142");
        obj.setId("text1532209290832142");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        obj.setBackgroundColor(0xffe9f2f1);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(0xfff7ba02);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action0 = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action0);
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("e11feb26-d909-01d6-94e3-7e5573d6d02c");
        functionLocalizeText.addAttribute(attribute0);
        multiAction.addAction(action0);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);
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
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Builds one text element. It differs from the other methods only in its id and the localize
     * attribute, because its background color is the same as in Create_a111911.
     */
    public AGTextDataDesc Create_a111938() {
        AGTextDataDesc obj = new AGTextDataDesc("text1532209290832143");
        obj.setId("text1532209290832143");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        obj.setBackgroundColor(0xffffebff);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(0xfff7ba02);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action0 = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action0);
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("9b6460ae-b9eb-6b33-acc3-223b2a48b14f");
        functionLocalizeText.addAttribute(attribute0);
        multiAction.addAction(action0);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);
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
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Builds one text element. It differs from the other methods only in its id and the localize
     * attribute, because its background color is the same as in Create_a111920.
     */
    public AGTextDataDesc Create_a111947() {
        AGTextDataDesc obj = new AGTextDataDesc("text1532209290833144");
        obj.setId("text1532209290833144");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        obj.setBackgroundColor(0xfff5f2e9);
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(0xfff7ba02);
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action0 = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action0);
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("12966230-bf14-8c6e-4cc9-93ae909378a0");
        functionLocalizeText.addAttribute(attribute0);
        multiAction.addAction(action0);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(text);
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
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }
}
