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
 * Each method builds its text component from new objects and returns it, so every call gives the
 * caller its own tree and nothing is shared between methods or calls. The five methods differ only
 * in the id, the horizontal align, the background colour, the localization key string and the text
 * align.
 */
public class CreateScreen_var717356484 extends ScreenCreator {

    /**
     * Centered block with centered text on background 0xffe9f2f1. It has the same settings as
     * Create_a5676 apart from the id and the key string.
     */
    public AGTextDataDesc Create_a5649() {
        // In every method here the constructor argument and setId carry the same string; change
        // both together.
        AGTextDataDesc textDesc1530574077541743 = new AGTextDataDesc("text1530574077541743");
        textDesc1530574077541743.setId("text1530574077541743");
        textDesc1530574077541743.setAlign(AGAlignType.CENTER);
        textDesc1530574077541743.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc instance
        // rather than sharing one.
        NullVariableDataDesc nullVariableDataDesc_0 = new NullVariableDataDesc();
        textDesc1530574077541743.setBackground(nullVariableDataDesc_0);
        textDesc1530574077541743.setBackgroundColor(0xffe9f2f1);
        textDesc1530574077541743.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX each); every border, margin top and
        // bottom, padding and radius in these methods is 0 KPX.
        textDesc1530574077541743.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1530574077541743.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1530574077541743.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.setBorderColor(0xffcccccc);
        // Height and width take their meaning from the MIN and MAX units with 0 as the number,
        // unlike the KPX sizes around them.
        textDesc1530574077541743.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1530574077541743.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc1530574077541743.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
        textDesc1530574077541743.setOnClickActionDesc(nullVariableDataDesc_1);
        //TEXT DESCRIPTOR
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc1530574077541743);
        // The text descriptor was created with this component as its parent, but it is attached
        // only by setTextDescriptor at the end. Every text property below is set before that call.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The text comes from an action chain, not a literal. A multi-action owned by this
        // component holds one action. That action's localize function takes the key string as its
        // only attribute. The multi-action is then wrapped in a variable and set as the text.
        MultiActionDataDesc multiActionDataDesc_2 = new MultiActionDataDesc(textDesc1530574077541743);
        ActionDataDesc actionDataDesc_3 = new ActionDataDesc(multiActionDataDesc_2);
        // The function is tied to its action only through this constructor argument; the action
        // gets no separate add call here.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(actionDataDesc_3);
        StringVariableDataDesc stringVariableDataDesc_5 = new StringVariableDataDesc("5f1476cd-39e4-fd38-f690-e3be313dbbd2");
        functionLocalizeTextDataDesc_4.addAttribute(stringVariableDataDesc_5);
        // The action joins the multi-action only after its function already holds its attribute,
        // so the multi-action never holds a half-built action.
        multiActionDataDesc_2.addAction(actionDataDesc_3);
        ActionVariableDataDesc actionVariableDataDesc_6 = new ActionVariableDataDesc(multiActionDataDesc_2);
        textDescriptor1.setText(actionVariableDataDesc_6);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching comes last, after the text and all text properties are in place.
        textDesc1530574077541743.setTextDescriptor(textDescriptor1);
        return textDesc1530574077541743;
    }

    /**
     * Left-aligned block with left-aligned text on background 0xffffebff. It has the same settings
     * as Create_a5685 apart from the id and the key string.
     */
    public AGTextDataDesc Create_a5658() {
        AGTextDataDesc textDesc1530574077541744 = new AGTextDataDesc("text1530574077541744");
        textDesc1530574077541744.setId("text1530574077541744");
        textDesc1530574077541744.setAlign(AGAlignType.LEFT);
        textDesc1530574077541744.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_0 = new NullVariableDataDesc();
        textDesc1530574077541744.setBackground(nullVariableDataDesc_0);
        textDesc1530574077541744.setBackgroundColor(0xffffebff);
        textDesc1530574077541744.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1530574077541744.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1530574077541744.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.setBorderColor(0xffcccccc);
        textDesc1530574077541744.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1530574077541744.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc1530574077541744.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
        textDesc1530574077541744.setOnClickActionDesc(nullVariableDataDesc_1);
        //TEXT DESCRIPTOR
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc1530574077541744);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc_2 = new MultiActionDataDesc(textDesc1530574077541744);
        ActionDataDesc actionDataDesc_3 = new ActionDataDesc(multiActionDataDesc_2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(actionDataDesc_3);
        StringVariableDataDesc stringVariableDataDesc_5 = new StringVariableDataDesc("4d587783-a8fa-9fec-17fe-f34ddeee779e");
        functionLocalizeTextDataDesc_4.addAttribute(stringVariableDataDesc_5);
        multiActionDataDesc_2.addAction(actionDataDesc_3);
        ActionVariableDataDesc actionVariableDataDesc_6 = new ActionVariableDataDesc(multiActionDataDesc_2);
        textDescriptor1.setText(actionVariableDataDesc_6);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc1530574077541744.setTextDescriptor(textDescriptor1);
        return textDesc1530574077541744;
    }

    /**
     * This is the only method with RIGHT text align, while the block itself stays CENTER; the
     * background is 0xfff5f2e9.
     */
    public AGTextDataDesc Create_a5667() {
        AGTextDataDesc textDesc1530574077541745 = new AGTextDataDesc("text1530574077541745");
        textDesc1530574077541745.setId("text1530574077541745");
        textDesc1530574077541745.setAlign(AGAlignType.CENTER);
        textDesc1530574077541745.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_0 = new NullVariableDataDesc();
        textDesc1530574077541745.setBackground(nullVariableDataDesc_0);
        textDesc1530574077541745.setBackgroundColor(0xfff5f2e9);
        textDesc1530574077541745.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1530574077541745.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1530574077541745.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.setBorderColor(0xffcccccc);
        textDesc1530574077541745.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1530574077541745.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc1530574077541745.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
        textDesc1530574077541745.setOnClickActionDesc(nullVariableDataDesc_1);
        //TEXT DESCRIPTOR
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc1530574077541745);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc_2 = new MultiActionDataDesc(textDesc1530574077541745);
        ActionDataDesc actionDataDesc_3 = new ActionDataDesc(multiActionDataDesc_2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(actionDataDesc_3);
        StringVariableDataDesc stringVariableDataDesc_5 = new StringVariableDataDesc("f1c3695c-9329-2165-4c16-fce1e1fbf3cc");
        functionLocalizeTextDataDesc_4.addAttribute(stringVariableDataDesc_5);
        multiActionDataDesc_2.addAction(actionDataDesc_3);
        ActionVariableDataDesc actionVariableDataDesc_6 = new ActionVariableDataDesc(multiActionDataDesc_2);
        textDescriptor1.setText(actionVariableDataDesc_6);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned inside a block that setAlign has centered.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc1530574077541745.setTextDescriptor(textDescriptor1);
        return textDesc1530574077541745;
    }

    /**
     * Same settings as Create_a5649 apart from the id and the key string.
     */
    public AGTextDataDesc Create_a5676() {
        AGTextDataDesc textDesc1530574077542746 = new AGTextDataDesc("text1530574077542746");
        textDesc1530574077542746.setId("text1530574077542746");
        textDesc1530574077542746.setAlign(AGAlignType.CENTER);
        textDesc1530574077542746.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_0 = new NullVariableDataDesc();
        textDesc1530574077542746.setBackground(nullVariableDataDesc_0);
        textDesc1530574077542746.setBackgroundColor(0xffe9f2f1);
        textDesc1530574077542746.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1530574077542746.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1530574077542746.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.setBorderColor(0xffcccccc);
        textDesc1530574077542746.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1530574077542746.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc1530574077542746.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
        textDesc1530574077542746.setOnClickActionDesc(nullVariableDataDesc_1);
        //TEXT DESCRIPTOR
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc1530574077542746);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc_2 = new MultiActionDataDesc(textDesc1530574077542746);
        ActionDataDesc actionDataDesc_3 = new ActionDataDesc(multiActionDataDesc_2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(actionDataDesc_3);
        StringVariableDataDesc stringVariableDataDesc_5 = new StringVariableDataDesc("f90d280b-1c28-7b13-440f-486e7abc4655");
        functionLocalizeTextDataDesc_4.addAttribute(stringVariableDataDesc_5);
        multiActionDataDesc_2.addAction(actionDataDesc_3);
        ActionVariableDataDesc actionVariableDataDesc_6 = new ActionVariableDataDesc(multiActionDataDesc_2);
        textDescriptor1.setText(actionVariableDataDesc_6);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc1530574077542746.setTextDescriptor(textDescriptor1);
        return textDesc1530574077542746;
    }

    /**
     * Same settings as Create_a5658 apart from the id and the key string.
     */
    public AGTextDataDesc Create_a5685() {
        AGTextDataDesc textDesc1530574077542747 = new AGTextDataDesc("text1530574077542747");
        textDesc1530574077542747.setId("text1530574077542747");
        textDesc1530574077542747.setAlign(AGAlignType.LEFT);
        textDesc1530574077542747.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_0 = new NullVariableDataDesc();
        textDesc1530574077542747.setBackground(nullVariableDataDesc_0);
        textDesc1530574077542747.setBackgroundColor(0xffffebff);
        textDesc1530574077542747.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1530574077542747.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1530574077542747.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.setBorderColor(0xffcccccc);
        textDesc1530574077542747.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1530574077542747.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc1530574077542747.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
        textDesc1530574077542747.setOnClickActionDesc(nullVariableDataDesc_1);
        //TEXT DESCRIPTOR
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc1530574077542747);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc_2 = new MultiActionDataDesc(textDesc1530574077542747);
        ActionDataDesc actionDataDesc_3 = new ActionDataDesc(multiActionDataDesc_2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(actionDataDesc_3);
        StringVariableDataDesc stringVariableDataDesc_5 = new StringVariableDataDesc("4e3edbac-ea95-a38e-e5c5-81291562d74f");
        functionLocalizeTextDataDesc_4.addAttribute(stringVariableDataDesc_5);
        multiActionDataDesc_2.addAction(actionDataDesc_3);
        ActionVariableDataDesc actionVariableDataDesc_6 = new ActionVariableDataDesc(multiActionDataDesc_2);
        textDescriptor1.setText(actionVariableDataDesc_6);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc1530574077542747.setTextDescriptor(textDescriptor1);
        return textDesc1530574077542747;
    }

}
