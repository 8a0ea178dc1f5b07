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
 * Builds five text descriptors that share one layout: 20 KPX side margins, zero border, padding
 * and radii, bold 70 KPX text, and a localized text value. Only the id, horizontal align,
 * background color, localize key and text align differ between the builders, so a change to the
 * shared settings has to be repeated in all five.
 */
public class CreateScreen_var757108857 extends ScreenCreator {

    /**
     * Horizontally centered block with left-aligned text on background -5121.
     */
    public AGTextDataDesc Create_a76023(){
        // The same string goes to the constructor and to setId. Each builder uses a distinct one,
        // so a new builder needs a new value in both places.
        AGTextDataDesc text = new AGTextDataDesc("text1531245913345180");
        text.setId("text1531245913345180");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object, not a null reference, is passed for the background and
        // later for the click action.
        NullVariableDataDesc temp1 = new NullVariableDataDesc();
        text.setBackground(temp1);
        // Color ints are negative because their high byte is 0xFF: -5121 is 0xFFFFEBFF, which does
        // not fit in a positive int. Create_a76050 reuses this value.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC; all five builders share it while every border width stays 0 KPX.
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc temp4 = new NullVariableDataDesc();
        text.setOnClickActionDesc(temp4);
        // The text descriptor receives its owner in the constructor but is attached only at the
        // end with setTextDescriptor, after every font, text and padding setting is in place.
        TextDescriptor temp5 = new TextDescriptor (text);
        temp5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        temp5.setItalic(false);
        temp5.setBold(true);
        // Ownership chain for the text value: text owns temp7, temp7 owns temp8, and temp9 is
        // built on temp8. Every link gets its parent through its constructor, so a copied block
        // must point all four at the new descriptor.
        MultiActionDataDesc temp7 = new MultiActionDataDesc(text);
        ActionDataDesc temp8 = new ActionDataDesc(temp7);
        FunctionLocalizeTextDataDesc temp9 = new FunctionLocalizeTextDataDesc(temp8);
        // This key string is the only attribute handed to the localize function. Every builder has
        // its own key, so keys and ids must stay paired.
        StringVariableDataDesc temp10 = new StringVariableDataDesc("3b18921a-89d6-60ec-6e80-63cd0b0c6018");
        temp9.addAttribute(temp10);
        // temp8 is added to temp7 before temp7 is wrapped in the ActionVariableDataDesc, so the
        // wrapper is built around a list that already holds the action.
        temp7.addAction(temp8);
        ActionVariableDataDesc temp12 = new ActionVariableDataDesc(temp7);
        temp5.setText(temp12);
        temp5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000; all five builders use it.
        temp5.setTextColor(-16777216);
        // All five builders pass -1 for both maxLines and maxCharacters, a value outside any real
        // line or character count.
        temp5.setMaxLines(-1);
        temp5.setMaxCharacters(-1);
        temp5.setTextDecoration(false);
        temp5.setFontProportional(false);
        temp5.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(temp5);
        return text;
    }

    /**
     * Horizontally centered block with right-aligned text on background -658711.
     */
    public AGTextDataDesc Create_a76032(){
        AGTextDataDesc text = new AGTextDataDesc("text1531245913345181");
        text.setId("text1531245913345181");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp1 = new NullVariableDataDesc();
        text.setBackground(temp1);
        // -658711 is 0xFFF5F2E9; Create_a76059 reuses this value.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc temp4 = new NullVariableDataDesc();
        text.setOnClickActionDesc(temp4);
        TextDescriptor temp5 = new TextDescriptor (text);
        temp5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        temp5.setItalic(false);
        temp5.setBold(true);
        MultiActionDataDesc temp7 = new MultiActionDataDesc(text);
        ActionDataDesc temp8 = new ActionDataDesc(temp7);
        FunctionLocalizeTextDataDesc temp9 = new FunctionLocalizeTextDataDesc(temp8);
        StringVariableDataDesc temp10 = new StringVariableDataDesc("2e6dba2a-f968-789c-f868-75c36d007486");
        temp9.addAttribute(temp10);
        temp7.addAction(temp8);
        ActionVariableDataDesc temp12 = new ActionVariableDataDesc(temp7);
        temp5.setText(temp12);
        temp5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.setTextAlign(AGTextAlignType.RIGHT);
        temp5.setTextColor(-16777216);
        temp5.setMaxLines(-1);
        temp5.setMaxCharacters(-1);
        temp5.setTextDecoration(false);
        temp5.setFontProportional(false);
        temp5.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(temp5);
        return text;
    }

    /**
     * Left-aligned block with centered text on background -1445135.
     */
    public AGTextDataDesc Create_a76041(){
        AGTextDataDesc text = new AGTextDataDesc("text1531245913346182");
        text.setId("text1531245913346182");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp1 = new NullVariableDataDesc();
        text.setBackground(temp1);
        // -1445135 is 0xFFE9F2F1; no other builder uses it.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc temp4 = new NullVariableDataDesc();
        text.setOnClickActionDesc(temp4);
        TextDescriptor temp5 = new TextDescriptor (text);
        temp5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        temp5.setItalic(false);
        temp5.setBold(true);
        MultiActionDataDesc temp7 = new MultiActionDataDesc(text);
        ActionDataDesc temp8 = new ActionDataDesc(temp7);
        FunctionLocalizeTextDataDesc temp9 = new FunctionLocalizeTextDataDesc(temp8);
        StringVariableDataDesc temp10 = new StringVariableDataDesc("aed11128-d96f-7646-d4a9-9919ad686f0b");
        temp9.addAttribute(temp10);
        temp7.addAction(temp8);
        ActionVariableDataDesc temp12 = new ActionVariableDataDesc(temp7);
        temp5.setText(temp12);
        temp5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.setTextAlign(AGTextAlignType.CENTER);
        temp5.setTextColor(-16777216);
        temp5.setMaxLines(-1);
        temp5.setMaxCharacters(-1);
        temp5.setTextDecoration(false);
        temp5.setFontProportional(false);
        temp5.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(temp5);
        return text;
    }

    /**
     * Left-aligned block with left-aligned text; differs from Create_a76023 only in id, block
     * align and key.
     */
    public AGTextDataDesc Create_a76050(){
        AGTextDataDesc text = new AGTextDataDesc("text1531245913350183");
        text.setId("text1531245913350183");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp1 = new NullVariableDataDesc();
        text.setBackground(temp1);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc temp4 = new NullVariableDataDesc();
        text.setOnClickActionDesc(temp4);
        TextDescriptor temp5 = new TextDescriptor (text);
        temp5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        temp5.setItalic(false);
        temp5.setBold(true);
        MultiActionDataDesc temp7 = new MultiActionDataDesc(text);
        ActionDataDesc temp8 = new ActionDataDesc(temp7);
        FunctionLocalizeTextDataDesc temp9 = new FunctionLocalizeTextDataDesc(temp8);
        StringVariableDataDesc temp10 = new StringVariableDataDesc("8bb99341-c8a3-03ca-7949-7bc2a57beee5");
        temp9.addAttribute(temp10);
        temp7.addAction(temp8);
        ActionVariableDataDesc temp12 = new ActionVariableDataDesc(temp7);
        temp5.setText(temp12);
        temp5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.setTextAlign(AGTextAlignType.LEFT);
        temp5.setTextColor(-16777216);
        temp5.setMaxLines(-1);
        temp5.setMaxCharacters(-1);
        temp5.setTextDecoration(false);
        temp5.setFontProportional(false);
        temp5.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(temp5);
        return text;
    }

    /**
     * Left-aligned block with right-aligned text; differs from Create_a76032 only in id, block
     * align and key.
     */
    public AGTextDataDesc Create_a76059(){
        AGTextDataDesc text = new AGTextDataDesc("text1531245913351184");
        text.setId("text1531245913351184");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp1 = new NullVariableDataDesc();
        text.setBackground(temp1);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc temp4 = new NullVariableDataDesc();
        text.setOnClickActionDesc(temp4);
        TextDescriptor temp5 = new TextDescriptor (text);
        temp5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        temp5.setItalic(false);
        temp5.setBold(true);
        MultiActionDataDesc temp7 = new MultiActionDataDesc(text);
        ActionDataDesc temp8 = new ActionDataDesc(temp7);
        FunctionLocalizeTextDataDesc temp9 = new FunctionLocalizeTextDataDesc(temp8);
        StringVariableDataDesc temp10 = new StringVariableDataDesc("b3009f75-47b6-d832-bf0d-3003150ad8cc");
        temp9.addAttribute(temp10);
        temp7.addAction(temp8);
        ActionVariableDataDesc temp12 = new ActionVariableDataDesc(temp7);
        temp5.setText(temp12);
        temp5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.setTextAlign(AGTextAlignType.RIGHT);
        temp5.setTextColor(-16777216);
        temp5.setMaxLines(-1);
        temp5.setMaxCharacters(-1);
        temp5.setTextDecoration(false);
        temp5.setFontProportional(false);
        temp5.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(temp5);
        return text;
    }

}
