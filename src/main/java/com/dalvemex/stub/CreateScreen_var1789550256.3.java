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

// Factory methods that each build a styled, bold text descriptor with its padding, margins,
// background, click action and localized text.
public class CreateScreen_var1789550256 extends ScreenCreator{

    /**
     * Builds a new descriptor on each call, with nothing cached: a centred box, centred text and
     * background 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a117761(){ 
        // The constructor argument and the setId value are the same literal. Keep them equal when
        // copying or editing a factory.
        AGTextDataDesc result = new AGTextDataDesc("text1531247093299274");

        result.setId("text1531247093299274");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own new NullVariableDataDesc rather than
        // sharing one instance.
        result.setBackground(new NullVariableDataDesc());
        result.setBackgroundColor(0xffe9f2f1);
        // Border widths are zero on every side in every factory, yet a border colour is still set
        // below.
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, so the horizontal inset
        // totals 40 KPX.
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, both with the value 0. Every other size
        // in these factories is in KPX.
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        result.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor takes result as its parent when it is built. It is attached to
        // result only at the end through setTextDescriptor, after all of its own fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(result);
        // All five factories use bold, non-italic 70 KPX text. The colour below is the same
        // 0xff000000 in each.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. A multi-action wraps one action, that action is the parent of
        // a localize function, and the function gets the key string as its attribute. The text
        // variable below wraps the multi-action. In every factory the action is added to the
        // multi-action before that variable is built.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Each factory passes a different key string. It is the only per-text input to the
        // localize function here, so copying a factory without changing it repeats the same text.
        StringVariableDataDesc textKey = new StringVariableDataDesc("ab7585b0-905f-fa5c-2f44-07dbdc470c9b");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // Text padding is zero on all sides, and so is the outer padding. The 20 KPX side margins
        // are the only spacing set around the text.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // maxLines and maxCharacters share the value -1 in every factory.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before return, so every setting above is
        // already in place when result receives it.
        result.setTextDescriptor(textDescriptor);
        return result;
    }
    /**
     * Same as Create_a117761 apart from the id, the key, background 0xffffebff and left-aligned
     * text.
     */
    public AGTextDataDesc Create_a117770(){ 
        AGTextDataDesc result = new AGTextDataDesc("text1531247093299275");

        result.setId("text1531247093299275");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        result.setBackground(new NullVariableDataDesc());
        result.setBackgroundColor(0xffffebff);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        result.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("273af686-329a-c9df-0553-f9d89cabcdd3");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        result.setTextDescriptor(textDescriptor);
        return result;
    }
    /**
     * Same layout as Create_a117761 apart from the id, the key, background 0xfff5f2e9 and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a117779(){ 
        AGTextDataDesc result = new AGTextDataDesc("text1531247093299276");

        result.setId("text1531247093299276");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        result.setBackground(new NullVariableDataDesc());
        result.setBackgroundColor(0xfff5f2e9);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        result.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("cd1c49b8-a42d-365b-1dd5-bb173a2a4ff6");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        result.setTextDescriptor(textDescriptor);
        return result;
    }
    /**
     * Matches Create_a117761 in every setting except the id and the key string.
     */
    public AGTextDataDesc Create_a117788(){ 
        AGTextDataDesc result = new AGTextDataDesc("text1531247093299277");

        result.setId("text1531247093299277");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        result.setBackground(new NullVariableDataDesc());
        result.setBackgroundColor(0xffe9f2f1);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        result.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("d421bb25-fbed-7eb6-0411-6ed67b67c04d");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        result.setTextDescriptor(textDescriptor);
        return result;
    }
    /**
     * This is the only factory that aligns the box itself LEFT rather than CENTER. Its text is
     * also left-aligned, on background 0xffffebff.
     */
    public AGTextDataDesc Create_a117797(){ 
        AGTextDataDesc result = new AGTextDataDesc("text1531247093300278");

        result.setId("text1531247093300278");
        result.setAlign(AGAlignType.LEFT);
        result.setVAlign(AGVAlignType.TOP);
        result.setBackground(new NullVariableDataDesc());
        result.setBackgroundColor(0xffffebff);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        result.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(result);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("21e6ae9a-ea37-df8a-ac59-49968ad4cb8d");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        result.setTextDescriptor(textDescriptor);
        return result;
    }
}
