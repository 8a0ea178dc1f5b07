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
 * Builds the descriptors for five text components of one screen. Every Create_ method returns a
 * new AGTextDataDesc on each call, so callers never share an instance. The five differ only in id,
 * horizontal align, background colour, text align and localization key. All other values are
 * identical.
 */
public class CreateScreen_var872627152 extends ScreenCreator {

    /**
     * The box is centered and so is its text. It shares its background colour with Create_a26004.
     */
    public AGTextDataDesc Create_a25977() {
        // The same id literal is passed to the constructor and to setId. Both must stay equal when
        // the id changes.
        AGTextDataDesc ret = new AGTextDataDesc("text1531335512344295");
        ret.setId("text1531335512344295");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.TOP);
        // In all five methods, background and on-click action get a NullVariableDataDesc object
        // rather than a Java null.
        NullVariableDataDesc background = new NullVariableDataDesc();
        ret.setBackground(background);
        ret.setBackgroundColor(0xffe9f2f1);
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX. Border, padding and radii are
        // all 0 KPX.
        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(0xffcccccc);
        // Height and width both carry the value 0. Only their units differ, MIN for height and MAX
        // for width.
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        ret.setOnClickActionDesc(onClickAction);
        // The descriptor names ret as its owner here, but setTextDescriptor only attaches it just
        // before the return. Every text setting in between has to stay before that call.
        TextDescriptor textDescriptor = new TextDescriptor(ret);
        // All five components share this text styling: font size 70 KPX, bold, non-italic, black
        // text and centered vertical text align.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Text is resolved through a localizeText function on the given key
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The localize function is linked to actionDataDesc only through this constructor
        // argument, and no later call attaches it. Passing a different parent would cut it out of
        // the chain that produces the text.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key literal is fixed per component. Changing it changes which text the localize
        // function is asked for.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("76e38870-4414-613c-a56a-817e79cdc99c");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // This is added after the key is attached, so the multi-action holds exactly one fully
        // set-up action.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is bound to the whole multi-action, not to a literal string, so what shows is
        // whatever the localize call yields for the key. The chain must be fully built before it
        // is wrapped here.
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        // Both limits are -1 in every method. TextDescriptor decides what that value means.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ret.setTextDescriptor(textDescriptor);
        return ret;
    }

    /**
     * This has the same layout as Create_a25977 with a different background colour and key. The
     * box is centered but its text is left-aligned.
     */
    public AGTextDataDesc Create_a25986() {
        AGTextDataDesc ret = new AGTextDataDesc("text1531335512344296");
        ret.setId("text1531335512344296");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        ret.setBackground(background);
        ret.setBackgroundColor(0xffffebff);
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(0xffcccccc);
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        ret.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(ret);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c982a1c6-e8b8-6778-5851-9e6be76708af");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text);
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
        ret.setTextDescriptor(textDescriptor);
        return ret;
    }

    /**
     * Only this method and Create_a26013 align the box LEFT. Here the text inside it is
     * right-aligned.
     */
    public AGTextDataDesc Create_a25995() {
        AGTextDataDesc ret = new AGTextDataDesc("text1531335512344297");
        ret.setId("text1531335512344297");
        ret.setAlign(AGAlignType.LEFT);
        ret.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        ret.setBackground(background);
        ret.setBackgroundColor(0xfff5f2e9);
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(0xffcccccc);
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        ret.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(ret);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("42895c65-1cb2-5dc0-8ffe-45173e68b122");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text);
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
        ret.setTextDescriptor(textDescriptor);
        return ret;
    }

    /**
     * This is identical to Create_a25977 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a26004() {
        AGTextDataDesc ret = new AGTextDataDesc("text1531335512344298");
        ret.setId("text1531335512344298");
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        ret.setBackground(background);
        ret.setBackgroundColor(0xffe9f2f1);
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(0xffcccccc);
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        ret.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(ret);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("78462d4c-8ab4-f588-2afc-865bc2f5d6b4");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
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
        ret.setTextDescriptor(textDescriptor);
        return ret;
    }

    /**
     * Box and text are both left-aligned. The background colour matches Create_a25986.
     */
    public AGTextDataDesc Create_a26013() {
        AGTextDataDesc ret = new AGTextDataDesc("text1531335512344299");
        ret.setId("text1531335512344299");
        ret.setAlign(AGAlignType.LEFT);
        ret.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        ret.setBackground(background);
        ret.setBackgroundColor(0xffffebff);
        ret.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBorderColor(0xffcccccc);
        ret.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ret.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        ret.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(ret);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b5127993-eade-9945-709d-e69a06d77b25");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(text);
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
        ret.setTextDescriptor(textDescriptor);
        return ret;
    }

}
