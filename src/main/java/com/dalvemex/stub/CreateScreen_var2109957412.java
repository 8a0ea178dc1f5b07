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
 * Builds the descriptors for five text elements of one screen. Each method returns a new
 * AGTextDataDesc and keeps no reference to it, so two calls give two separate trees. The five
 * differ only in id, background color, element alignment, text alignment and localization key.
 */
public class CreateScreen_var2109957412 extends ScreenCreator {

    /**
     * Text element ending in 12545, with background 0xFFF5F2E9, centered in its parent and with
     * right-aligned text.
     */
    public AGTextDataDesc Create_a67184() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // changing it.
        AGTextDataDesc text = new AGTextDataDesc("text152960894963612545");
        text.setId("text152960894963612545");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc object is set here instead of Java null, as it is for the click
        // action below.
        NullVariableDataDesc tempVar0 = new NullVariableDataDesc();
        text.setBackground(tempVar0);
        // Colors are ARGB ints, so the leading FF makes every color in this class fully opaque.
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right sides get a 20 KPX margin. Top and bottom stay at 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        // Both sizes carry the number 0, so the MIN and MAX units alone decide height and width.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This element padding is set apart from the text descriptor padding further down. Both
        // are 0 here, so a change must go to the intended one.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc tempVar1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(tempVar1);


        // The descriptor is built with the element as argument but is attached with
        // setTextDescriptor only at the end, after all its fields are set. After that, element and
        // descriptor refer to each other.
        TextDescriptor textDescriptor = new TextDescriptor(text);


        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The shown text comes from an action chain, not a literal string. Each part takes its
        // enclosing part as constructor argument, so the chain runs element, multi-action, action,
        // localize function.
        MultiActionDataDesc tempVar2 = new MultiActionDataDesc(text);
        ActionDataDesc tempVar3 = new ActionDataDesc(tempVar2);
        FunctionLocalizeTextDataDesc tempVar4 = new FunctionLocalizeTextDataDesc(tempVar3);
        // The localize function's only attribute is this key string. Each method passes its own
        // key, and that key is the only text-related difference between the five elements.
        StringVariableDataDesc tempVar5 = new StringVariableDataDesc("a2eacc19-babc-bf21-654e-63f2a7604c11");
        tempVar4.addAttribute(tempVar5);
        // The multi-action receives the action here. The function is tied to the action only by
        // its constructor argument above.
        tempVar2.addAction(tempVar3);
        // The multi-action is wrapped as a variable so setText takes it in place of a plain
        // string.
        ActionVariableDataDesc tempVar6 = new ActionVariableDataDesc(tempVar2);
        textDescriptor.setText(tempVar6);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same settings as Create_a67184 except id, background 0xFFE9F2F1, centered text and its own
     * localization key.
     */
    public AGTextDataDesc Create_a67193() {
        AGTextDataDesc text = new AGTextDataDesc("text152960894963712546");
        text.setId("text152960894963712546");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempVar7 = new NullVariableDataDesc();
        text.setBackground(tempVar7);
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc tempVar8 = new NullVariableDataDesc();
        text.setOnClickActionDesc(tempVar8);


        TextDescriptor textDescriptor = new TextDescriptor(text);


        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tempVar9 = new MultiActionDataDesc(text);
        ActionDataDesc tempVar10 = new ActionDataDesc(tempVar9);
        FunctionLocalizeTextDataDesc tempVar11 = new FunctionLocalizeTextDataDesc(tempVar10);
        StringVariableDataDesc tempVar12 = new StringVariableDataDesc("46dff9e8-99ed-e597-3211-56399227c73d");
        tempVar11.addAttribute(tempVar12);
        tempVar9.addAction(tempVar10);
        ActionVariableDataDesc tempVar13 = new ActionVariableDataDesc(tempVar9);
        textDescriptor.setText(tempVar13);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same settings as Create_a67184 except id, background 0xFFFFEBFF, left-aligned text and its
     * own localization key.
     */
    public AGTextDataDesc Create_a67202() {
        AGTextDataDesc text = new AGTextDataDesc("text152960894963712547");
        text.setId("text152960894963712547");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempVar14 = new NullVariableDataDesc();
        text.setBackground(tempVar14);
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc tempVar15 = new NullVariableDataDesc();
        text.setOnClickActionDesc(tempVar15);


        TextDescriptor textDescriptor = new TextDescriptor(text);


        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tempVar16 = new MultiActionDataDesc(text);
        ActionDataDesc tempVar17 = new ActionDataDesc(tempVar16);
        FunctionLocalizeTextDataDesc tempVar18 = new FunctionLocalizeTextDataDesc(tempVar17);
        StringVariableDataDesc tempVar19 = new StringVariableDataDesc("92ab2696-d28e-bb28-0b54-39d3d4bdd24a");
        tempVar18.addAttribute(tempVar19);
        tempVar16.addAction(tempVar17);
        ActionVariableDataDesc tempVar20 = new ActionVariableDataDesc(tempVar16);
        textDescriptor.setText(tempVar20);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a67184, including background and right-aligned text, except for id, key and
     * element alignment.
     */
    public AGTextDataDesc Create_a67211() {
        AGTextDataDesc text = new AGTextDataDesc("text152960894964212548");
        text.setId("text152960894964212548");
        // LEFT here, where the other four methods use CENTER.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempVar21 = new NullVariableDataDesc();
        text.setBackground(tempVar21);
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc tempVar22 = new NullVariableDataDesc();
        text.setOnClickActionDesc(tempVar22);


        TextDescriptor textDescriptor = new TextDescriptor(text);


        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tempVar23 = new MultiActionDataDesc(text);
        ActionDataDesc tempVar24 = new ActionDataDesc(tempVar23);
        FunctionLocalizeTextDataDesc tempVar25 = new FunctionLocalizeTextDataDesc(tempVar24);
        StringVariableDataDesc tempVar26 = new StringVariableDataDesc("55ae6b27-ffd7-9cd1-41de-fff033b6c212");
        tempVar25.addAttribute(tempVar26);
        tempVar23.addAction(tempVar24);
        ActionVariableDataDesc tempVar27 = new ActionVariableDataDesc(tempVar23);
        textDescriptor.setText(tempVar27);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same settings as Create_a67193 except id and localization key.
     */
    public AGTextDataDesc Create_a67220() {
        AGTextDataDesc text = new AGTextDataDesc("text152960894964212549");
        text.setId("text152960894964212549");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempVar28 = new NullVariableDataDesc();
        text.setBackground(tempVar28);
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc tempVar29 = new NullVariableDataDesc();
        text.setOnClickActionDesc(tempVar29);


        TextDescriptor textDescriptor = new TextDescriptor(text);


        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc tempVar30 = new MultiActionDataDesc(text);
        ActionDataDesc tempVar31 = new ActionDataDesc(tempVar30);
        FunctionLocalizeTextDataDesc tempVar32 = new FunctionLocalizeTextDataDesc(tempVar31);
        StringVariableDataDesc tempVar33 = new StringVariableDataDesc("d62d8049-55df-d4e3-44d6-a07620dab787");
        tempVar32.addAttribute(tempVar33);
        tempVar30.addAction(tempVar31);
        ActionVariableDataDesc tempVar34 = new ActionVariableDataDesc(tempVar30);
        textDescriptor.setText(tempVar34);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

}
