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
 * Builds five stand-alone text components that share one layout. Each method returns a new tree,
 * so calling one twice gives two separate objects with the same id. The methods differ only in id,
 * horizontal align, background color, text align and the localization key.
 */
public class CreateScreen_var2114694065 extends ScreenCreator {

    /**
     * Left-aligned text on the 0xFFFFEBFF background. The background and text-align pair recurs
     * later in this class: the same colors cycle and the text align goes LEFT, RIGHT, CENTER.
     */
    public AGTextDataDesc Create_a61729() {
        // The id is given twice, to the constructor and to setId, with the same string. Change
        // both together. The five ids in this class are all distinct.
        AGTextDataDesc text1 = new AGTextDataDesc("text1533282246208755");
        text1.setId("text1533282246208755");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // An empty variable descriptor, not Java null, is passed as the background. The click
        // action below gets its own separate instance rather than sharing this one.
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        text1.setBackground(nullVariableDataDesc5);
        // The colors are hex literals with a 0xFF top byte. As a Java int this is a negative
        // value, which is why the hex form is used. A decimal literal of the same size would not
        // compile.
        text1.setBackgroundColor(0xFFFFEBFF);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 on each side. Every border, padding and
        // radius value is 0 in all five methods.
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0.
        text1.setBorderColor(0xFFCCCCCC);
        // The height uses unit MIN and the width uses unit MAX, both with a value of 0. The size
        // comes from the unit, not from the number.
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
        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(nullVariableDataDesc6);

        // This descriptor is created with text1 as its owner. It is attached to text1 only at the
        // end, so every field set on it in between takes effect through that one call.
        TextDescriptor textDescriptor7 = new TextDescriptor(text1);
        textDescriptor7.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor7.setItalic(false);
        textDescriptor7.setBold(true);
        // The text is not a string literal. It is a chain: the multi-action belongs to text1, the
        // action sits inside the multi-action, and the localize function hangs off that action
        // with one string attribute as its key.
        MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(text1);
        ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
        // The key selects which localized string is shown. To change the displayed text, change
        // this key; the rest of the chain stays the same.
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("ef7bd51b-f36c-1099-6a3d-cff46cac394b");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
        // The action is added to the multi-action only after its localize function and key are
        // attached. This keeps the same order as the other four methods.
        multiActionDataDesc8.addAction(actionDataDesc9);
        // The multi-action is wrapped as a variable before it is set as the text, so the text is
        // the value of the whole chain.
        ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
        textDescriptor7.setText(actionVariableDataDesc12);
        textDescriptor7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor7.setTextColor(0xFF000000);
        // Max lines and max characters are both -1 in every method. These are the only negative
        // sizes set here.
        textDescriptor7.setMaxLines(-1);
        textDescriptor7.setMaxCharacters(-1);
        textDescriptor7.setTextDecoration(false);
        textDescriptor7.setFontProportional(false);
        textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        // This hands the finished descriptor to text1 and returns text1. The descriptor is never
        // shared between components.
        text1.setTextDescriptor(textDescriptor7);
        return text1;
    }

    /**
     * Same layout as Create_a61729, except for the 0xFFF5F2E9 background and right-aligned text.
     */
    public AGTextDataDesc Create_a61738() {
        AGTextDataDesc text2 = new AGTextDataDesc("text1533282246208756");
        text2.setId("text1533282246208756");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        text2.setBackground(nullVariableDataDesc5);
        text2.setBackgroundColor(0xFFF5F2E9);
        text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(nullVariableDataDesc6);

        TextDescriptor textDescriptor7 = new TextDescriptor(text2);
        textDescriptor7.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor7.setItalic(false);
        textDescriptor7.setBold(true);
        MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(text2);
        ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
        // This method has its own localization key, so it shows different text from the others
        // even though the structure is identical.
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("bde8136d-d34e-cea8-9c5e-d9d72f88e279");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
        multiActionDataDesc8.addAction(actionDataDesc9);
        ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
        textDescriptor7.setText(actionVariableDataDesc12);
        textDescriptor7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT here is the only text-align difference from the first method.
        textDescriptor7.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor7.setTextColor(0xFF000000);
        textDescriptor7.setMaxLines(-1);
        textDescriptor7.setMaxCharacters(-1);
        textDescriptor7.setTextDecoration(false);
        textDescriptor7.setFontProportional(false);
        textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor7);
        return text2;
    }

    /**
     * Same layout again, with the 0xFFE9F2F1 background and centered text.
     */
    public AGTextDataDesc Create_a61747() {
        AGTextDataDesc text3 = new AGTextDataDesc("text1533282246209757");
        text3.setId("text1533282246209757");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        text3.setBackground(nullVariableDataDesc5);
        text3.setBackgroundColor(0xFFE9F2F1);
        text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(nullVariableDataDesc6);

        TextDescriptor textDescriptor7 = new TextDescriptor(text3);
        textDescriptor7.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor7.setItalic(false);
        textDescriptor7.setBold(true);
        MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(text3);
        ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("bc65fe47-bb7b-1553-ca4b-78b83f82215d");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
        multiActionDataDesc8.addAction(actionDataDesc9);
        ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
        textDescriptor7.setText(actionVariableDataDesc12);
        textDescriptor7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER here is the text-align value that differs from the first two methods.
        textDescriptor7.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor7.setTextColor(0xFF000000);
        textDescriptor7.setMaxLines(-1);
        textDescriptor7.setMaxCharacters(-1);
        textDescriptor7.setTextDecoration(false);
        textDescriptor7.setFontProportional(false);
        textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor7);
        return text3;
    }

    /**
     * Matches Create_a61729 in background color and text align, but uses a different key and a
     * different component align.
     */
    public AGTextDataDesc Create_a61756() {
        AGTextDataDesc text4 = new AGTextDataDesc("text1533282246209758");
        text4.setId("text1533282246209758");
        // This is the only method that sets AGAlignType.LEFT. The other four use CENTER. Keep this
        // in mind before merging it with Create_a61729.
        text4.setAlign(AGAlignType.LEFT);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        text4.setBackground(nullVariableDataDesc5);
        text4.setBackgroundColor(0xFFFFEBFF);
        text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(nullVariableDataDesc6);

        TextDescriptor textDescriptor7 = new TextDescriptor(text4);
        textDescriptor7.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor7.setItalic(false);
        textDescriptor7.setBold(true);
        MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(text4);
        ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("b15cc9da-0f0f-eff6-8998-41aae6a9370e");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
        multiActionDataDesc8.addAction(actionDataDesc9);
        ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
        textDescriptor7.setText(actionVariableDataDesc12);
        textDescriptor7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor7.setTextColor(0xFF000000);
        textDescriptor7.setMaxLines(-1);
        textDescriptor7.setMaxCharacters(-1);
        textDescriptor7.setTextDecoration(false);
        textDescriptor7.setFontProportional(false);
        textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor7);
        return text4;
    }

    /**
     * Matches Create_a61738 in background color and right text align. It differs only in id and
     * localization key.
     */
    public AGTextDataDesc Create_a61765() {
        AGTextDataDesc text5 = new AGTextDataDesc("text1533282246210759");
        text5.setId("text1533282246210759");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        text5.setBackground(nullVariableDataDesc5);
        text5.setBackgroundColor(0xFFF5F2E9);
        text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBorderColor(0xFFCCCCCC);
        text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(nullVariableDataDesc6);

        TextDescriptor textDescriptor7 = new TextDescriptor(text5);
        textDescriptor7.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor7.setItalic(false);
        textDescriptor7.setBold(true);
        MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(text5);
        ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
        // This is a different key from Create_a61738, so the two components show different text
        // despite having identical layouts.
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("9601d47d-0453-94bd-1577-79d619caaf35");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
        multiActionDataDesc8.addAction(actionDataDesc9);
        ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
        textDescriptor7.setText(actionVariableDataDesc12);
        textDescriptor7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor7.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor7.setTextColor(0xFF000000);
        textDescriptor7.setMaxLines(-1);
        textDescriptor7.setMaxCharacters(-1);
        textDescriptor7.setTextDecoration(false);
        textDescriptor7.setFontProportional(false);
        textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textDescriptor7);
        return text5;
    }
}
