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
 * Builds five text nodes, one per Create_ method. They differ only in id, background color,
 * localize key and horizontal text align; every other setting is the same in all five, so change
 * such settings in all five.
 */
public class CreateScreen_var1495242910 extends ScreenCreator {
    /**
     * Each call builds a new node tree. Calling it twice gives two separate nodes with the same
     * id.
     */
    public  AGTextDataDesc Create_a18251() {

        // The same id string is given to the constructor and to setId. Keep the two equal when
        // changing either.
        AGTextDataDesc tmp = new AGTextDataDesc("text152960902604512760");
        AGTextDataDesc text0 = tmp;
        text0.setId("text152960902604512760");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc instance is set here, not Java null. A fresh instance is made for
        // each field, so background and click action share no object.
        NullVariableDataDesc tmp6 = new NullVariableDataDesc();
        text0.setBackground(tmp6);
        // Colors are plain signed ints, so any value with the top bit set must be written
        // negative. For example, -3355444 below is 0xFFCCCCCC, since 4291611852 minus 2^32 gives
        // -3355444.
        text0.setBackgroundColor(-1445135);
        text0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX). Border, padding and radius are
        // all 0 KPX.
        text0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        // Height and width take a size of 0 with the MIN and MAX unit types, not KPX.
        text0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmp7 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(tmp7);
        // The text descriptor is built against text0 but is attached only at the end, by
        // setTextDescriptor.
        TextDescriptor tmp8 = new TextDescriptor(text0);
        tmp8.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tmp8.setItalic(false);
        tmp8.setBold(true);
        // The text comes from an action chain: text0 owns the multi-action, the multi-action owns
        // the action, and the action owns the localize function.
        MultiActionDataDesc tmp9 = new MultiActionDataDesc(text0);
        ActionDataDesc tmp10 = new ActionDataDesc(tmp9);
        // tmp11 is passed to nothing but addAttribute. Its only tie to the chain is tmp10 given to
        // its constructor.
        FunctionLocalizeTextDataDesc tmp11 = new FunctionLocalizeTextDataDesc(tmp10);
        // This key string is the one value that sets what this node shows. Each method uses a
        // different key.
        StringVariableDataDesc tmp12 = new StringVariableDataDesc("ec8c9db7-4c2e-edbd-8341-84ccd1d4f6df");
        tmp11.addAttribute(tmp12);
        // This is the only action added, so the multi-action holds exactly one action.
        tmp9.addAction(tmp10);
        ActionVariableDataDesc tmp13 = new ActionVariableDataDesc(tmp9);
        // The text is set as a variable wrapping the multi-action, not as a fixed string.
        tmp8.setText(tmp13);
        tmp8.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.setTextAlign(AGTextAlignType.CENTER);
        tmp8.setTextColor(-16777216);
        // Both limits get -1, the same in every method here.
        tmp8.setMaxLines(-1);
        tmp8.setMaxCharacters(-1);
        tmp8.setTextDecoration(false);
        tmp8.setFontProportional(false);
        tmp8.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(tmp8);
        return text0;
    }
    public  AGTextDataDesc Create_a18260() {

        AGTextDataDesc tmp = new AGTextDataDesc("text152960902604512761");
        AGTextDataDesc text1 = tmp;
        text1.setId("text152960902604512761");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmp6 = new NullVariableDataDesc();
        text1.setBackground(tmp6);
        // Background colors repeat in a cycle of three: -1445135, -5121, -658711, then -1445135
        // and -5121 again.
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmp7 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(tmp7);
        TextDescriptor tmp8 = new TextDescriptor(text1);
        tmp8.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tmp8.setItalic(false);
        tmp8.setBold(true);
        MultiActionDataDesc tmp9 = new MultiActionDataDesc(text1);
        ActionDataDesc tmp10 = new ActionDataDesc(tmp9);
        FunctionLocalizeTextDataDesc tmp11 = new FunctionLocalizeTextDataDesc(tmp10);
        StringVariableDataDesc tmp12 = new StringVariableDataDesc("ce3a24b0-b28e-cc2f-8952-2268481af4bd");
        tmp11.addAttribute(tmp12);
        tmp9.addAction(tmp10);
        ActionVariableDataDesc tmp13 = new ActionVariableDataDesc(tmp9);
        tmp8.setText(tmp13);
        tmp8.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Same as the first node except for id, background color, key and LEFT text align.
        tmp8.setTextAlign(AGTextAlignType.LEFT);
        tmp8.setTextColor(-16777216);
        tmp8.setMaxLines(-1);
        tmp8.setMaxCharacters(-1);
        tmp8.setTextDecoration(false);
        tmp8.setFontProportional(false);
        tmp8.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(tmp8);
        return text1;
    }
    public  AGTextDataDesc Create_a18269() {

        AGTextDataDesc tmp = new AGTextDataDesc("text152960902604512762");
        AGTextDataDesc text2 = tmp;
        text2.setId("text152960902604512762");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmp6 = new NullVariableDataDesc();
        text2.setBackground(tmp6);
        text2.setBackgroundColor(-658711);
        text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmp7 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(tmp7);
        TextDescriptor tmp8 = new TextDescriptor(text2);
        tmp8.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tmp8.setItalic(false);
        tmp8.setBold(true);
        MultiActionDataDesc tmp9 = new MultiActionDataDesc(text2);
        ActionDataDesc tmp10 = new ActionDataDesc(tmp9);
        FunctionLocalizeTextDataDesc tmp11 = new FunctionLocalizeTextDataDesc(tmp10);
        StringVariableDataDesc tmp12 = new StringVariableDataDesc("42c28aef-d195-3e47-391f-7032a38fad2b");
        tmp11.addAttribute(tmp12);
        tmp9.addAction(tmp10);
        ActionVariableDataDesc tmp13 = new ActionVariableDataDesc(tmp9);
        tmp8.setText(tmp13);
        tmp8.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text align cycles CENTER, LEFT, RIGHT across the methods, in step with the background
        // color cycle.
        tmp8.setTextAlign(AGTextAlignType.RIGHT);
        tmp8.setTextColor(-16777216);
        tmp8.setMaxLines(-1);
        tmp8.setMaxCharacters(-1);
        tmp8.setTextDecoration(false);
        tmp8.setFontProportional(false);
        tmp8.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(tmp8);
        return text2;
    }
    public  AGTextDataDesc Create_a18278() {

        // Same settings as Create_a18251 apart from id and key, including background color and
        // CENTER align.
        AGTextDataDesc tmp = new AGTextDataDesc("text152960902604512763");
        AGTextDataDesc text3 = tmp;
        text3.setId("text152960902604512763");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmp6 = new NullVariableDataDesc();
        text3.setBackground(tmp6);
        text3.setBackgroundColor(-1445135);
        text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmp7 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(tmp7);
        TextDescriptor tmp8 = new TextDescriptor(text3);
        tmp8.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tmp8.setItalic(false);
        tmp8.setBold(true);
        MultiActionDataDesc tmp9 = new MultiActionDataDesc(text3);
        ActionDataDesc tmp10 = new ActionDataDesc(tmp9);
        FunctionLocalizeTextDataDesc tmp11 = new FunctionLocalizeTextDataDesc(tmp10);
        StringVariableDataDesc tmp12 = new StringVariableDataDesc("07f8ae62-3b38-5e6c-9fa0-ae07d17569b6");
        tmp11.addAttribute(tmp12);
        tmp9.addAction(tmp10);
        ActionVariableDataDesc tmp13 = new ActionVariableDataDesc(tmp9);
        tmp8.setText(tmp13);
        tmp8.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.setTextAlign(AGTextAlignType.CENTER);
        tmp8.setTextColor(-16777216);
        tmp8.setMaxLines(-1);
        tmp8.setMaxCharacters(-1);
        tmp8.setTextDecoration(false);
        tmp8.setFontProportional(false);
        tmp8.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(tmp8);
        return text3;
    }
    public  AGTextDataDesc Create_a18287() {

        // This id differs from the previous four in more than its last digit. Ids are written out
        // literally, never computed, so each must be copied exactly.
        AGTextDataDesc tmp = new AGTextDataDesc("text152960902604612764");
        AGTextDataDesc text4 = tmp;
        text4.setId("text152960902604612764");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmp6 = new NullVariableDataDesc();
        text4.setBackground(tmp6);
        text4.setBackgroundColor(-5121);
        text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmp7 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(tmp7);
        TextDescriptor tmp8 = new TextDescriptor(text4);
        tmp8.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tmp8.setItalic(false);
        tmp8.setBold(true);
        MultiActionDataDesc tmp9 = new MultiActionDataDesc(text4);
        ActionDataDesc tmp10 = new ActionDataDesc(tmp9);
        FunctionLocalizeTextDataDesc tmp11 = new FunctionLocalizeTextDataDesc(tmp10);
        StringVariableDataDesc tmp12 = new StringVariableDataDesc("9ed37061-0f77-bc93-e8f3-69e4f656b14f");
        tmp11.addAttribute(tmp12);
        tmp9.addAction(tmp10);
        ActionVariableDataDesc tmp13 = new ActionVariableDataDesc(tmp9);
        tmp8.setText(tmp13);
        tmp8.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        tmp8.setTextAlign(AGTextAlignType.LEFT);
        tmp8.setTextColor(-16777216);
        tmp8.setMaxLines(-1);
        tmp8.setMaxCharacters(-1);
        tmp8.setTextDecoration(false);
        tmp8.setFontProportional(false);
        tmp8.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(tmp8);
        return text4;
    }
}
