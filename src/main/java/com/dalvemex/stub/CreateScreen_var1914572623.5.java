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
 * Each Create_ method builds a new AGTextDataDesc on every call. Nothing is cached, so two calls
 * return separate object graphs that carry the same id. The five methods differ only in id, key
 * string, background color and text alignment. a36563 and a36590 use 0xffffebff with LEFT. a36572
 * and a36599 use 0xfff5f2e9 with RIGHT. a36581 uses 0xffe9f2f1 with CENTER.
 */
public class CreateScreen_var1914572623 extends ScreenCreator {


    /**
     * Builds the bold, left-aligned text on background 0xffffebff.
     */
    public AGTextDataDesc Create_a36563()
    {
        // The same id string goes to the constructor and to setId. Change both together or the two
        // values will disagree.
        AGTextDataDesc textDataDesc_0 = new AGTextDataDesc("text152961090688315863");
        textDataDesc_0.setId("text152961090688315863");
        textDataDesc_0.setAlign(AGAlignType.CENTER);
        textDataDesc_0.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc instead of
        // sharing one.
        NullVariableDataDesc varDataDesc_0 = new NullVariableDataDesc();
        textDataDesc_0.setBackground(varDataDesc_0);
        // This literal fits an int because a Java hex literal may set the sign bit. As an int,
        // 0xffffebff is -5121 and 0xff000000 is -16777216.
        textDataDesc_0.setBackgroundColor(0xffffebff);
        textDataDesc_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each, which gives 40 KPX
        // horizontally in total.
        textDataDesc_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setBorderColor(0xffcccccc);
        textDataDesc_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varDataDesc_1 = new NullVariableDataDesc();
        textDataDesc_0.setOnClickActionDesc(varDataDesc_1);
        // The TextDescriptor is given its owner here but is attached to it only at the end, by
        // setTextDescriptor, after every field has been set.
        TextDescriptor textDescr_0 = new TextDescriptor(textDataDesc_0);
        textDescr_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescr_0.setItalic(false);
        textDescr_0.setBold(true);
        // The text is not a literal. It is a chain: a MultiActionDataDesc owned by this text holds
        // one ActionDataDesc, and that action carries a FunctionLocalizeTextDataDesc whose only
        // attribute is the key string below. Each object is built with its parent passed in, so
        // the chain runs text, multi-action, action, function.
        MultiActionDataDesc mutlActionDataDesc_0 = new MultiActionDataDesc(textDataDesc_0);
        ActionDataDesc actionDataDesc_0 = new ActionDataDesc(mutlActionDataDesc_0);
        // fLocTxtDataDesc_0 receives the action at construction and is not referenced again once
        // its attribute is added. Any link from the action to this function is made by that
        // constructor.
        FunctionLocalizeTextDataDesc fLocTxtDataDesc_0 = new FunctionLocalizeTextDataDesc(actionDataDesc_0);
        // Each of the five creators passes a different key here, and this key is the only text
        // content that sets them apart.
        StringVariableDataDesc strVarDataDesc_0 = new StringVariableDataDesc("981e27cf-110d-1e43-9d7e-34196bad8a0c");
        fLocTxtDataDesc_0.addAttribute(strVarDataDesc_0);
        // The action is added to the multi-action only after the function has its attribute, so
        // the multi-action never holds an action without a key.
        mutlActionDataDesc_0.addAction(actionDataDesc_0);
        // The multi-action is wrapped in an ActionVariableDataDesc so it can be passed to setText.
        ActionVariableDataDesc actionVarDataDesc_0 = new ActionVariableDataDesc(mutlActionDataDesc_0);
        textDescr_0.setText(actionVarDataDesc_0);
        // This padding belongs to the TextDescriptor and is separate from the setPadding calls on
        // the data descriptor above. Both are 0 here.
        textDescr_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.setTextAlign(AGTextAlignType.LEFT);
        textDescr_0.setTextColor(0xff000000);
        // Max lines and max characters both get -1 in all five creators.
        textDescr_0.setMaxLines(-1);
        textDescr_0.setMaxCharacters(-1);
        textDescr_0.setTextDecoration(false);
        textDescr_0.setFontProportional(false);
        textDescr_0.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc_0.setTextDescriptor(textDescr_0);
        return textDataDesc_0;
    }

    /**
     * Builds the bold, right-aligned text on background 0xfff5f2e9. It shares every other setting
     * with Create_a36563.
     */
    public AGTextDataDesc Create_a36572()
    {
        // The id is passed twice, as in the other creators. Keep both copies identical.
        AGTextDataDesc textDataDesc_0 = new AGTextDataDesc("text152961090688415864");
        textDataDesc_0.setId("text152961090688415864");
        textDataDesc_0.setAlign(AGAlignType.CENTER);
        textDataDesc_0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varDataDesc_0 = new NullVariableDataDesc();
        textDataDesc_0.setBackground(varDataDesc_0);
        textDataDesc_0.setBackgroundColor(0xfff5f2e9);
        textDataDesc_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setBorderColor(0xffcccccc);
        textDataDesc_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varDataDesc_1 = new NullVariableDataDesc();
        textDataDesc_0.setOnClickActionDesc(varDataDesc_1);
        TextDescriptor textDescr_0 = new TextDescriptor(textDataDesc_0);
        textDescr_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescr_0.setItalic(false);
        textDescr_0.setBold(true);
        MultiActionDataDesc mutlActionDataDesc_0 = new MultiActionDataDesc(textDataDesc_0);
        ActionDataDesc actionDataDesc_0 = new ActionDataDesc(mutlActionDataDesc_0);
        FunctionLocalizeTextDataDesc fLocTxtDataDesc_0 = new FunctionLocalizeTextDataDesc(actionDataDesc_0);
        StringVariableDataDesc strVarDataDesc_0 = new StringVariableDataDesc("bb0d5a75-e04c-bd20-46e7-f7fdfd12bc48");
        fLocTxtDataDesc_0.addAttribute(strVarDataDesc_0);
        mutlActionDataDesc_0.addAction(actionDataDesc_0);
        ActionVariableDataDesc actionVarDataDesc_0 = new ActionVariableDataDesc(mutlActionDataDesc_0);
        textDescr_0.setText(actionVarDataDesc_0);
        textDescr_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.setTextAlign(AGTextAlignType.RIGHT);
        textDescr_0.setTextColor(0xff000000);
        textDescr_0.setMaxLines(-1);
        textDescr_0.setMaxCharacters(-1);
        textDescr_0.setTextDecoration(false);
        textDescr_0.setFontProportional(false);
        textDescr_0.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc_0.setTextDescriptor(textDescr_0);
        return textDataDesc_0;
    }

    /**
     * Builds the bold, centered text on background 0xffe9f2f1. This is the only creator here that
     * uses CENTER text alignment.
     */
    public AGTextDataDesc Create_a36581()
    {
        AGTextDataDesc textDataDesc_0 = new AGTextDataDesc("text152961090688415865");
        textDataDesc_0.setId("text152961090688415865");
        textDataDesc_0.setAlign(AGAlignType.CENTER);
        textDataDesc_0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varDataDesc_0 = new NullVariableDataDesc();
        textDataDesc_0.setBackground(varDataDesc_0);
        textDataDesc_0.setBackgroundColor(0xffe9f2f1);
        textDataDesc_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setBorderColor(0xffcccccc);
        textDataDesc_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varDataDesc_1 = new NullVariableDataDesc();
        textDataDesc_0.setOnClickActionDesc(varDataDesc_1);
        TextDescriptor textDescr_0 = new TextDescriptor(textDataDesc_0);
        textDescr_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescr_0.setItalic(false);
        textDescr_0.setBold(true);
        MultiActionDataDesc mutlActionDataDesc_0 = new MultiActionDataDesc(textDataDesc_0);
        ActionDataDesc actionDataDesc_0 = new ActionDataDesc(mutlActionDataDesc_0);
        FunctionLocalizeTextDataDesc fLocTxtDataDesc_0 = new FunctionLocalizeTextDataDesc(actionDataDesc_0);
        StringVariableDataDesc strVarDataDesc_0 = new StringVariableDataDesc("b5ff1b93-0cab-4bf0-fccb-02d3c4ffd93c");
        fLocTxtDataDesc_0.addAttribute(strVarDataDesc_0);
        mutlActionDataDesc_0.addAction(actionDataDesc_0);
        ActionVariableDataDesc actionVarDataDesc_0 = new ActionVariableDataDesc(mutlActionDataDesc_0);
        textDescr_0.setText(actionVarDataDesc_0);
        textDescr_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.setTextAlign(AGTextAlignType.CENTER);
        textDescr_0.setTextColor(0xff000000);
        textDescr_0.setMaxLines(-1);
        textDescr_0.setMaxCharacters(-1);
        textDescr_0.setTextDecoration(false);
        textDescr_0.setFontProportional(false);
        textDescr_0.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc_0.setTextDescriptor(textDescr_0);
        return textDataDesc_0;
    }

    /**
     * This matches Create_a36563 in colors, alignment and sizes. Only the id and the key string
     * differ.
     */
    public AGTextDataDesc Create_a36590()
    {
        AGTextDataDesc textDataDesc_0 = new AGTextDataDesc("text152961090688515866");
        textDataDesc_0.setId("text152961090688515866");
        textDataDesc_0.setAlign(AGAlignType.CENTER);
        textDataDesc_0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varDataDesc_0 = new NullVariableDataDesc();
        textDataDesc_0.setBackground(varDataDesc_0);
        textDataDesc_0.setBackgroundColor(0xffffebff);
        textDataDesc_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setBorderColor(0xffcccccc);
        textDataDesc_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varDataDesc_1 = new NullVariableDataDesc();
        textDataDesc_0.setOnClickActionDesc(varDataDesc_1);
        TextDescriptor textDescr_0 = new TextDescriptor(textDataDesc_0);
        textDescr_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescr_0.setItalic(false);
        textDescr_0.setBold(true);
        MultiActionDataDesc mutlActionDataDesc_0 = new MultiActionDataDesc(textDataDesc_0);
        ActionDataDesc actionDataDesc_0 = new ActionDataDesc(mutlActionDataDesc_0);
        FunctionLocalizeTextDataDesc fLocTxtDataDesc_0 = new FunctionLocalizeTextDataDesc(actionDataDesc_0);
        StringVariableDataDesc strVarDataDesc_0 = new StringVariableDataDesc("dad04a2d-f0f4-0e47-0116-8bf5a73bc8da");
        fLocTxtDataDesc_0.addAttribute(strVarDataDesc_0);
        mutlActionDataDesc_0.addAction(actionDataDesc_0);
        ActionVariableDataDesc actionVarDataDesc_0 = new ActionVariableDataDesc(mutlActionDataDesc_0);
        textDescr_0.setText(actionVarDataDesc_0);
        textDescr_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.setTextAlign(AGTextAlignType.LEFT);
        textDescr_0.setTextColor(0xff000000);
        textDescr_0.setMaxLines(-1);
        textDescr_0.setMaxCharacters(-1);
        textDescr_0.setTextDecoration(false);
        textDescr_0.setFontProportional(false);
        textDescr_0.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc_0.setTextDescriptor(textDescr_0);
        return textDataDesc_0;
    }

    /**
     * This matches Create_a36572 in colors, alignment and sizes. Only the id and the key string
     * differ.
     */
    public AGTextDataDesc Create_a36599()
    {
        AGTextDataDesc textDataDesc_0 = new AGTextDataDesc("text152961090688515867");
        textDataDesc_0.setId("text152961090688515867");
        textDataDesc_0.setAlign(AGAlignType.CENTER);
        textDataDesc_0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc varDataDesc_0 = new NullVariableDataDesc();
        textDataDesc_0.setBackground(varDataDesc_0);
        textDataDesc_0.setBackgroundColor(0xfff5f2e9);
        textDataDesc_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setBorderColor(0xffcccccc);
        textDataDesc_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc varDataDesc_1 = new NullVariableDataDesc();
        textDataDesc_0.setOnClickActionDesc(varDataDesc_1);
        TextDescriptor textDescr_0 = new TextDescriptor(textDataDesc_0);
        textDescr_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescr_0.setItalic(false);
        textDescr_0.setBold(true);
        MultiActionDataDesc mutlActionDataDesc_0 = new MultiActionDataDesc(textDataDesc_0);
        ActionDataDesc actionDataDesc_0 = new ActionDataDesc(mutlActionDataDesc_0);
        FunctionLocalizeTextDataDesc fLocTxtDataDesc_0 = new FunctionLocalizeTextDataDesc(actionDataDesc_0);
        StringVariableDataDesc strVarDataDesc_0 = new StringVariableDataDesc("82472eb3-3e99-48d9-9f1c-f97f3f30b783");
        fLocTxtDataDesc_0.addAttribute(strVarDataDesc_0);
        mutlActionDataDesc_0.addAction(actionDataDesc_0);
        ActionVariableDataDesc actionVarDataDesc_0 = new ActionVariableDataDesc(mutlActionDataDesc_0);
        textDescr_0.setText(actionVarDataDesc_0);
        textDescr_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescr_0.setTextAlign(AGTextAlignType.RIGHT);
        textDescr_0.setTextColor(0xff000000);
        textDescr_0.setMaxLines(-1);
        textDescr_0.setMaxCharacters(-1);
        textDescr_0.setTextDecoration(false);
        textDescr_0.setFontProportional(false);
        textDescr_0.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc_0.setTextDescriptor(textDescr_0);
        return textDataDesc_0;
    }
}
