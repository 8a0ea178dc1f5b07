package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptor tree for one screen. Each Create_ method returns a newly built descriptor,
 * so calling one twice gives two separate trees that share no instances.
 */
public class CreateScreen_var257895351 extends ScreenCreator{

    /**
     * Builds a bold text control with 70 KPX type and a localized caption. Its container is
     * centered and its text is right-aligned. The other three text builders have the same
     * structure and differ only in id, container alignment, background color, text alignment and
     * the caption key string.
     */
    public AGTextDataDesc Create_a9498() {
        // The constructor and setId get the same literal. Keep the two equal if the id is ever
        // changed. The four text ids in this class run in sequence: ...3734, ...3735, ...3736,
        // ...3737.
        AGTextDataDesc text_a9498 = new AGTextDataDesc("text15296059565553734");
        text_a9498.setId("text15296059565553734");
        text_a9498.setAlign(AGAlignType.CENTER);
        text_a9498.setVAlign(AGVAlignType.TOP);
        // Background and click action get their own NullVariableDataDesc objects rather than Java
        // null, so each setter always receives a non-null value.
        NullVariableDataDesc text_a9498_0 = new NullVariableDataDesc();
        text_a9498.setBackground(text_a9498_0);
        text_a9498.setBackgroundColor(0xfff5f2e9);
        text_a9498.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX each). Border, padding and corner
        // radii are all set explicitly to 0 KPX.
        text_a9498.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text_a9498.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text_a9498.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.setBorderColor(0xffcccccc);
        // Height and width carry a value of 0 in MIN and MAX units, so the unit type decides the
        // size here.
        text_a9498.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text_a9498.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text_a9498.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9498.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text_a9498_1 = new NullVariableDataDesc();
        text_a9498.setOnClickActionDesc(text_a9498_1);
        // The TextDescriptor receives the control in its constructor, but it is only handed back
        // to the control at the end, after every text field is set.
        TextDescriptor textDesc_a9498 = new TextDescriptor(text_a9498);
        textDesc_a9498.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_a9498.setItalic(false);
        textDesc_a9498.setBold(true);
        // The caption is a chain, not a literal. The control owns a MultiActionDataDesc, which
        // holds one ActionDataDesc, which is the parent of a FunctionLocalizeTextDataDesc. Each
        // link is built with the previous one as its constructor argument, so this order of
        // construction is needed.
        MultiActionDataDesc text_a9498_translation_action = new MultiActionDataDesc(text_a9498);
        ActionDataDesc text_a9498_lang_action = new ActionDataDesc(text_a9498_translation_action);
        FunctionLocalizeTextDataDesc text_a9498_function = new FunctionLocalizeTextDataDesc(text_a9498_lang_action);
        // This string is the localize function's only attribute. It is passed through as is, and
        // each text control has its own key.
        StringVariableDataDesc text_a9498_func_param = new StringVariableDataDesc("01db87e5-2697-9878-9207-afcae355810c");
        text_a9498_function.addAttribute(text_a9498_func_param);
        // The action joins the multi-action only after its function has its attribute. The
        // multi-action therefore never holds an action without a configured function.
        text_a9498_translation_action.addAction(text_a9498_lang_action);
        // The text is an ActionVariableDataDesc around the whole multi-action, so the caption
        // comes from that action chain rather than from a stored string.
        ActionVariableDataDesc text_a9498_lang_variable = new ActionVariableDataDesc(text_a9498_translation_action);
        textDesc_a9498.setText(text_a9498_lang_variable);
        textDesc_a9498.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9498.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9498.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9498.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9498.setTextAlign(AGTextAlignType.RIGHT);
        textDesc_a9498.setTextColor(0xff000000);
        // All four text controls pass -1 for both max lines and max characters.
        textDesc_a9498.setMaxLines(-1);
        textDesc_a9498.setMaxCharacters(-1);
        textDesc_a9498.setTextDecoration(false);
        textDesc_a9498.setFontProportional(false);
        textDesc_a9498.setTextVAlign(AGTextVAlignType.CENTER);
        text_a9498.setTextDescriptor(textDesc_a9498);
        return text_a9498;
    }

    /**
     * Same structure as Create_a9498, except that both the container and the text are
     * left-aligned, and the background color and caption key differ.
     */
    public AGTextDataDesc Create_a9507() {
        AGTextDataDesc text_a9507 = new AGTextDataDesc("text15296059565553735");
        text_a9507.setId("text15296059565553735");
        text_a9507.setAlign(AGAlignType.LEFT);
        text_a9507.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_a9507_2 = new NullVariableDataDesc();
        text_a9507.setBackground(text_a9507_2);
        text_a9507.setBackgroundColor(0xffe9f2f1);
        text_a9507.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text_a9507.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text_a9507.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.setBorderColor(0xffcccccc);
        text_a9507.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text_a9507.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text_a9507.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9507.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text_a9507_3 = new NullVariableDataDesc();
        text_a9507.setOnClickActionDesc(text_a9507_3);
        TextDescriptor textDesc_a9507 = new TextDescriptor(text_a9507);
        textDesc_a9507.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_a9507.setItalic(false);
        textDesc_a9507.setBold(true);
        // Same MultiAction → Action → LocalizeText chain as in Create_a9498, with a separate key
        // string.
        MultiActionDataDesc text_a9507_translation_action = new MultiActionDataDesc(text_a9507);
        ActionDataDesc text_a9507_lang_action = new ActionDataDesc(text_a9507_translation_action);
        FunctionLocalizeTextDataDesc text_a9507_function = new FunctionLocalizeTextDataDesc(text_a9507_lang_action);
        StringVariableDataDesc text_a9507_func_param = new StringVariableDataDesc("7a5e5919-c0a6-ce3d-68b7-f9300f37d10d");
        text_a9507_function.addAttribute(text_a9507_func_param);
        text_a9507_translation_action.addAction(text_a9507_lang_action);
        ActionVariableDataDesc text_a9507_lang_variable = new ActionVariableDataDesc(text_a9507_translation_action);
        textDesc_a9507.setText(text_a9507_lang_variable);
        textDesc_a9507.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9507.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9507.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9507.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9507.setTextAlign(AGTextAlignType.LEFT);
        textDesc_a9507.setTextColor(0xff000000);
        textDesc_a9507.setMaxLines(-1);
        textDesc_a9507.setMaxCharacters(-1);
        textDesc_a9507.setTextDecoration(false);
        textDesc_a9507.setFontProportional(false);
        textDesc_a9507.setTextVAlign(AGTextVAlignType.CENTER);
        text_a9507.setTextDescriptor(textDesc_a9507);
        return text_a9507;
    }

    /**
     * Same structure as Create_a9498, except that the container is left-aligned while the text
     * stays right-aligned, and the background color and caption key differ.
     */
    public AGTextDataDesc Create_a9516() {
        AGTextDataDesc text_a9516 = new AGTextDataDesc("text15296059565563736");
        text_a9516.setId("text15296059565563736");
        text_a9516.setAlign(AGAlignType.LEFT);
        text_a9516.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_a9516_4 = new NullVariableDataDesc();
        text_a9516.setBackground(text_a9516_4);
        text_a9516.setBackgroundColor(0xffffebff);
        text_a9516.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text_a9516.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text_a9516.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.setBorderColor(0xffcccccc);
        text_a9516.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text_a9516.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text_a9516.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9516.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text_a9516_5 = new NullVariableDataDesc();
        text_a9516.setOnClickActionDesc(text_a9516_5);
        TextDescriptor textDesc_a9516 = new TextDescriptor(text_a9516);
        textDesc_a9516.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_a9516.setItalic(false);
        textDesc_a9516.setBold(true);
        // Same MultiAction → Action → LocalizeText chain as in Create_a9498, with a separate key
        // string.
        MultiActionDataDesc text_a9516_translation_action = new MultiActionDataDesc(text_a9516);
        ActionDataDesc text_a9516_lang_action = new ActionDataDesc(text_a9516_translation_action);
        FunctionLocalizeTextDataDesc text_a9516_function = new FunctionLocalizeTextDataDesc(text_a9516_lang_action);
        StringVariableDataDesc text_a9516_func_param = new StringVariableDataDesc("ad6b8523-1068-4ec8-cece-72ce2141d5ae");
        text_a9516_function.addAttribute(text_a9516_func_param);
        text_a9516_translation_action.addAction(text_a9516_lang_action);
        ActionVariableDataDesc text_a9516_lang_variable = new ActionVariableDataDesc(text_a9516_translation_action);
        textDesc_a9516.setText(text_a9516_lang_variable);
        textDesc_a9516.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9516.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9516.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9516.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9516.setTextAlign(AGTextAlignType.RIGHT);
        textDesc_a9516.setTextColor(0xff000000);
        textDesc_a9516.setMaxLines(-1);
        textDesc_a9516.setMaxCharacters(-1);
        textDesc_a9516.setTextDecoration(false);
        textDesc_a9516.setFontProportional(false);
        textDesc_a9516.setTextVAlign(AGTextVAlignType.CENTER);
        text_a9516.setTextDescriptor(textDesc_a9516);
        return text_a9516;
    }

    /**
     * Same structure as Create_a9498, except that the container is centered while the text is
     * left-aligned, and the background color and caption key differ.
     */
    public AGTextDataDesc Create_a9525() {
        AGTextDataDesc text_a9525 = new AGTextDataDesc("text15296059565563737");
        text_a9525.setId("text15296059565563737");
        text_a9525.setAlign(AGAlignType.CENTER);
        text_a9525.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_a9525_6 = new NullVariableDataDesc();
        text_a9525.setBackground(text_a9525_6);
        text_a9525.setBackgroundColor(0xfffffbbf);
        text_a9525.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text_a9525.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text_a9525.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.setBorderColor(0xffcccccc);
        text_a9525.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text_a9525.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text_a9525.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_a9525.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text_a9525_7 = new NullVariableDataDesc();
        text_a9525.setOnClickActionDesc(text_a9525_7);
        TextDescriptor textDesc_a9525 = new TextDescriptor(text_a9525);
        textDesc_a9525.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc_a9525.setItalic(false);
        textDesc_a9525.setBold(true);
        // Same MultiAction → Action → LocalizeText chain as in Create_a9498, with a separate key
        // string.
        MultiActionDataDesc text_a9525_translation_action = new MultiActionDataDesc(text_a9525);
        ActionDataDesc text_a9525_lang_action = new ActionDataDesc(text_a9525_translation_action);
        FunctionLocalizeTextDataDesc text_a9525_function = new FunctionLocalizeTextDataDesc(text_a9525_lang_action);
        StringVariableDataDesc text_a9525_func_param = new StringVariableDataDesc("18688a67-3d78-645e-b315-cd498940a4cf");
        text_a9525_function.addAttribute(text_a9525_func_param);
        text_a9525_translation_action.addAction(text_a9525_lang_action);
        ActionVariableDataDesc text_a9525_lang_variable = new ActionVariableDataDesc(text_a9525_translation_action);
        textDesc_a9525.setText(text_a9525_lang_variable);
        textDesc_a9525.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9525.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9525.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9525.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc_a9525.setTextAlign(AGTextAlignType.LEFT);
        textDesc_a9525.setTextColor(0xff000000);
        textDesc_a9525.setMaxLines(-1);
        textDesc_a9525.setMaxCharacters(-1);
        textDesc_a9525.setTextDecoration(false);
        textDesc_a9525.setFontProportional(false);
        textDesc_a9525.setTextVAlign(AGTextVAlignType.CENTER);
        text_a9525.setTextDescriptor(textDesc_a9525);
        return text_a9525;
    }

    /**
     * Builds the vertically scrolling screen body and fills it with 49 controls. The builder ids
     * run from a9093 to a9525 in steps of 9: (9525 − 9093) / 9 + 1 = 49.
     */
    public AGBodyDataDesc Create_a9092() {
        AGBodyDataDesc body_a9092 = new AGBodyDataDesc();
        // Scrolling is enabled before any control is added.
        body_a9092.setScrollVertical(true);
        // Controls are added in call order, so reordering these lines reorders the body's control
        // list. Each call builds a fresh descriptor, so no control instance is added twice.
        body_a9092.addControl(Create_a9093());
        body_a9092.addControl(Create_a9102());
        body_a9092.addControl(Create_a9111());
        body_a9092.addControl(Create_a9120());
        body_a9092.addControl(Create_a9129());
        body_a9092.addControl(Create_a9138());
        body_a9092.addControl(Create_a9147());
        body_a9092.addControl(Create_a9156());
        body_a9092.addControl(Create_a9165());
        body_a9092.addControl(Create_a9174());
        body_a9092.addControl(Create_a9183());
        body_a9092.addControl(Create_a9192());
        body_a9092.addControl(Create_a9201());
        body_a9092.addControl(Create_a9210());
        body_a9092.addControl(Create_a9219());
        body_a9092.addControl(Create_a9228());
        body_a9092.addControl(Create_a9237());
        body_a9092.addControl(Create_a9246());
        body_a9092.addControl(Create_a9255());
        body_a9092.addControl(Create_a9264());
        body_a9092.addControl(Create_a9273());
        body_a9092.addControl(Create_a9282());
        body_a9092.addControl(Create_a9291());
        body_a9092.addControl(Create_a9300());
        body_a9092.addControl(Create_a9309());
        body_a9092.addControl(Create_a9318());
        body_a9092.addControl(Create_a9327());
        body_a9092.addControl(Create_a9336());
        body_a9092.addControl(Create_a9345());
        body_a9092.addControl(Create_a9354());
        body_a9092.addControl(Create_a9363());
        body_a9092.addControl(Create_a9372());
        body_a9092.addControl(Create_a9381());
        body_a9092.addControl(Create_a9390());
        body_a9092.addControl(Create_a9399());
        body_a9092.addControl(Create_a9408());
        body_a9092.addControl(Create_a9417());
        body_a9092.addControl(Create_a9426());
        body_a9092.addControl(Create_a9435());
        body_a9092.addControl(Create_a9444());
        body_a9092.addControl(Create_a9453());
        body_a9092.addControl(Create_a9462());
        body_a9092.addControl(Create_a9471());
        body_a9092.addControl(Create_a9480());
        body_a9092.addControl(Create_a9489());
        // The four text controls built above are the last four entries, in the order a9498, a9507,
        // a9516, a9525.
        body_a9092.addControl(Create_a9498());
        body_a9092.addControl(Create_a9507());
        body_a9092.addControl(Create_a9516());
        body_a9092.addControl(Create_a9525());
        return body_a9092;
    }

}
