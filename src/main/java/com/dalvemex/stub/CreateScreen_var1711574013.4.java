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
 * Builds five text control descriptors that differ only in id, background color, the string handed
 * to the localize-text function, and horizontal text alignment. Everything else is identical: 70
 * KPX bold text, a 20 KPX side margin, and zero borders, padding and radii. Changing a shared
 * value means editing all five methods to keep them consistent.
 */
public class CreateScreen_var1711574013 extends ScreenCreator
{

    /**
     * Builds the first text control: background 0xFFF5F2E9, text aligned right. The fourth method
     * repeats this color and alignment, so the pattern runs right, center, left, right, center.
     */
    public AGTextDataDesc Create_a18670()
    {
        // The id is written twice, in the constructor and in setId, with the same literal. Any
        // rename has to change both or the two will disagree.
        AGTextDataDesc text15296061940214945 = new AGTextDataDesc("text15296061940214945");
        text15296061940214945.setId("text15296061940214945");
        text15296061940214945.setAlign(AGAlignType.CENTER);
        text15296061940214945.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc is set as the background instead of leaving it unset, so no
        // background image is given and only the flat color below applies.
        NullVariableDataDesc backgroundVar0 = new NullVariableDataDesc();
        text15296061940214945.setBackground(backgroundVar0);
        // Colors are 32-bit ARGB ints. The leading FF byte makes them fully opaque, so 0xFFF5F2E9
        // is an opaque fill with red F5, green F2 and blue E9.
        text15296061940214945.setBackgroundColor(0xFFF5F2E9);
        // All four border widths are 0 KPX, so the 0xFFCCCCCC border color set below has no width
        // to be drawn in.
        text15296061940214945.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides get a margin, 20 KPX each, so the control gives up 40 KPX of horizontal
        // space in total. The top and bottom margins are 0.
        text15296061940214945.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296061940214945.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296061940214945.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.setBorderColor(0xFFCCCCCC);
        // Here the size comes from the unit type, MIN for height and MAX for width. The number
        // passed with it is 0 in both cases.
        text15296061940214945.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296061940214945.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296061940214945.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940214945.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is set as the click action, so this control is given no click
        // behavior.
        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
        text15296061940214945.setOnClickActionDesc(onClickActionDesc1);
        // The text descriptor takes the control as its constructor argument. It is still only
        // attached by setTextDescriptor at the end, after every text property has been set.
        TextDescriptor textDescriptor2 = new TextDescriptor(text15296061940214945);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // The displayed text comes from an action chain, not a literal. Each link gets its parent
        // through its constructor: the control owns the multi-action, which owns the action, which
        // owns the localize-text function.
        MultiActionDataDesc multiActionDesc3 = new MultiActionDataDesc(text15296061940214945);
        ActionDataDesc actionDesc4 = new ActionDataDesc(multiActionDesc3);
        FunctionLocalizeTextDataDesc functionDesc5 = new FunctionLocalizeTextDataDesc(actionDesc4);
        // This string is the function's only attribute, and it is the one value that differs in
        // the text chain from method to method. Nothing here checks it for format or duplicates.
        StringVariableDataDesc variableDesc6 = new StringVariableDataDesc("7ae73869-e2d4-4f49-64ae-58e880149e72");
        // The attribute is added to the function before the action is added to the multi-action,
        // so the action is complete when it is registered. No call here attaches the function to
        // the action apart from its constructor argument.
        functionDesc5.addAttribute(variableDesc6);
        multiActionDesc3.addAction(actionDesc4);
        // The text value is an ActionVariableDataDesc over the whole multi-action, not over the
        // single action. Any action added to multiActionDesc3 therefore belongs to the same text
        // value.
        ActionVariableDataDesc textVariableDesc7 = new ActionVariableDataDesc(multiActionDesc3);
        textDescriptor2.setText(textVariableDesc7);
        // This inner text padding is separate from the control padding set above, and both are 0
        // KPX on every side.
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(0xFF000000);
        // -1 is passed for both the line limit and the character limit in all five methods. Keep
        // it identical across them.
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before return. A caller only ever receives a
        // control that already has its text descriptor.
        text15296061940214945.setTextDescriptor(textDescriptor2);
        return text15296061940214945;
    }

    /**
     * Same as the first method except for the id, the 0xFFE9F2F1 background, its own localize-text
     * string and centered text.
     */
    public AGTextDataDesc Create_a18679()
    {
        // The constructor argument and setId must stay equal here too. This id differs from the
        // one in the first method by a single digit.
        AGTextDataDesc text15296061940224946 = new AGTextDataDesc("text15296061940224946");
        text15296061940224946.setId("text15296061940224946");
        text15296061940224946.setAlign(AGAlignType.CENTER);
        text15296061940224946.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar8 = new NullVariableDataDesc();
        text15296061940224946.setBackground(backgroundVar8);
        text15296061940224946.setBackgroundColor(0xFFE9F2F1);
        text15296061940224946.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296061940224946.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296061940224946.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.setBorderColor(0xFFCCCCCC);
        text15296061940224946.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296061940224946.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296061940224946.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224946.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc9 = new NullVariableDataDesc();
        text15296061940224946.setOnClickActionDesc(onClickActionDesc9);
        TextDescriptor textDescriptor10 = new TextDescriptor(text15296061940224946);
        textDescriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor10.setItalic(false);
        textDescriptor10.setBold(true);
        MultiActionDataDesc multiActionDesc11 = new MultiActionDataDesc(text15296061940224946);
        ActionDataDesc actionDesc12 = new ActionDataDesc(multiActionDesc11);
        FunctionLocalizeTextDataDesc functionDesc13 = new FunctionLocalizeTextDataDesc(actionDesc12);
        // This string is the only value in the text chain that differs from the first method.
        StringVariableDataDesc variableDesc14 = new StringVariableDataDesc("b287613f-960c-d8d2-02c1-21ae3818e230");
        functionDesc13.addAttribute(variableDesc14);
        multiActionDesc11.addAction(actionDesc12);
        ActionVariableDataDesc textVariableDesc15 = new ActionVariableDataDesc(multiActionDesc11);
        textDescriptor10.setText(textVariableDesc15);
        textDescriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor10.setTextColor(0xFF000000);
        textDescriptor10.setMaxLines(-1);
        textDescriptor10.setMaxCharacters(-1);
        textDescriptor10.setTextDecoration(false);
        textDescriptor10.setFontProportional(false);
        textDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        text15296061940224946.setTextDescriptor(textDescriptor10);
        return text15296061940224946;
    }

    /**
     * Same layout again, with a 0xFFFFEBFF background, its own localize-text string and
     * left-aligned text. This is the only one of the five that aligns left.
     */
    public AGTextDataDesc Create_a18688()
    {
        AGTextDataDesc text15296061940224947 = new AGTextDataDesc("text15296061940224947");
        text15296061940224947.setId("text15296061940224947");
        text15296061940224947.setAlign(AGAlignType.CENTER);
        text15296061940224947.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar16 = new NullVariableDataDesc();
        text15296061940224947.setBackground(backgroundVar16);
        text15296061940224947.setBackgroundColor(0xFFFFEBFF);
        text15296061940224947.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296061940224947.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296061940224947.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.setBorderColor(0xFFCCCCCC);
        text15296061940224947.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296061940224947.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296061940224947.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224947.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc17 = new NullVariableDataDesc();
        text15296061940224947.setOnClickActionDesc(onClickActionDesc17);
        TextDescriptor textDescriptor18 = new TextDescriptor(text15296061940224947);
        textDescriptor18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor18.setItalic(false);
        textDescriptor18.setBold(true);
        MultiActionDataDesc multiActionDesc19 = new MultiActionDataDesc(text15296061940224947);
        ActionDataDesc actionDesc20 = new ActionDataDesc(multiActionDesc19);
        FunctionLocalizeTextDataDesc functionDesc21 = new FunctionLocalizeTextDataDesc(actionDesc20);
        // This string is the only value in the text chain that differs from the other methods.
        StringVariableDataDesc variableDesc22 = new StringVariableDataDesc("400a6921-636a-4120-cf03-c54ef0ea0b31");
        functionDesc21.addAttribute(variableDesc22);
        multiActionDesc19.addAction(actionDesc20);
        ActionVariableDataDesc textVariableDesc23 = new ActionVariableDataDesc(multiActionDesc19);
        textDescriptor18.setText(textVariableDesc23);
        textDescriptor18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor18.setTextColor(0xFF000000);
        textDescriptor18.setMaxLines(-1);
        textDescriptor18.setMaxCharacters(-1);
        textDescriptor18.setTextDecoration(false);
        textDescriptor18.setFontProportional(false);
        textDescriptor18.setTextVAlign(AGTextVAlignType.CENTER);
        text15296061940224947.setTextDescriptor(textDescriptor18);
        return text15296061940224947;
    }

    /**
     * Repeats the first method's 0xFFF5F2E9 background and right alignment. Only the id and the
     * localize-text string differ.
     */
    public AGTextDataDesc Create_a18697()
    {
        AGTextDataDesc text15296061940224948 = new AGTextDataDesc("text15296061940224948");
        text15296061940224948.setId("text15296061940224948");
        text15296061940224948.setAlign(AGAlignType.CENTER);
        text15296061940224948.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar24 = new NullVariableDataDesc();
        text15296061940224948.setBackground(backgroundVar24);
        text15296061940224948.setBackgroundColor(0xFFF5F2E9);
        text15296061940224948.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296061940224948.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296061940224948.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.setBorderColor(0xFFCCCCCC);
        text15296061940224948.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296061940224948.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296061940224948.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224948.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc25 = new NullVariableDataDesc();
        text15296061940224948.setOnClickActionDesc(onClickActionDesc25);
        TextDescriptor textDescriptor26 = new TextDescriptor(text15296061940224948);
        textDescriptor26.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor26.setItalic(false);
        textDescriptor26.setBold(true);
        MultiActionDataDesc multiActionDesc27 = new MultiActionDataDesc(text15296061940224948);
        ActionDataDesc actionDesc28 = new ActionDataDesc(multiActionDesc27);
        FunctionLocalizeTextDataDesc functionDesc29 = new FunctionLocalizeTextDataDesc(actionDesc28);
        // This string is the only value in the text chain that differs from the first method.
        StringVariableDataDesc variableDesc30 = new StringVariableDataDesc("0645b67f-e5e3-806d-c327-c11ccc847b54");
        functionDesc29.addAttribute(variableDesc30);
        multiActionDesc27.addAction(actionDesc28);
        ActionVariableDataDesc textVariableDesc31 = new ActionVariableDataDesc(multiActionDesc27);
        textDescriptor26.setText(textVariableDesc31);
        textDescriptor26.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor26.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor26.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor26.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor26.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor26.setTextColor(0xFF000000);
        textDescriptor26.setMaxLines(-1);
        textDescriptor26.setMaxCharacters(-1);
        textDescriptor26.setTextDecoration(false);
        textDescriptor26.setFontProportional(false);
        textDescriptor26.setTextVAlign(AGTextVAlignType.CENTER);
        text15296061940224948.setTextDescriptor(textDescriptor26);
        return text15296061940224948;
    }

    /**
     * Repeats the second method's 0xFFE9F2F1 background and centered text. Only the id and the
     * localize-text string differ.
     */
    public AGTextDataDesc Create_a18706()
    {
        AGTextDataDesc text15296061940224949 = new AGTextDataDesc("text15296061940224949");
        text15296061940224949.setId("text15296061940224949");
        text15296061940224949.setAlign(AGAlignType.CENTER);
        text15296061940224949.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar32 = new NullVariableDataDesc();
        text15296061940224949.setBackground(backgroundVar32);
        text15296061940224949.setBackgroundColor(0xFFE9F2F1);
        text15296061940224949.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296061940224949.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296061940224949.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.setBorderColor(0xFFCCCCCC);
        text15296061940224949.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296061940224949.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296061940224949.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296061940224949.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc33 = new NullVariableDataDesc();
        text15296061940224949.setOnClickActionDesc(onClickActionDesc33);
        TextDescriptor textDescriptor34 = new TextDescriptor(text15296061940224949);
        textDescriptor34.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor34.setItalic(false);
        textDescriptor34.setBold(true);
        MultiActionDataDesc multiActionDesc35 = new MultiActionDataDesc(text15296061940224949);
        ActionDataDesc actionDesc36 = new ActionDataDesc(multiActionDesc35);
        FunctionLocalizeTextDataDesc functionDesc37 = new FunctionLocalizeTextDataDesc(actionDesc36);
        // This string is the only value in the text chain that differs from the second method.
        StringVariableDataDesc variableDesc38 = new StringVariableDataDesc("059aeb3d-437d-c81f-a813-f45386144a82");
        functionDesc37.addAttribute(variableDesc38);
        multiActionDesc35.addAction(actionDesc36);
        ActionVariableDataDesc textVariableDesc39 = new ActionVariableDataDesc(multiActionDesc35);
        textDescriptor34.setText(textVariableDesc39);
        textDescriptor34.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor34.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor34.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor34.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor34.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor34.setTextColor(0xFF000000);
        textDescriptor34.setMaxLines(-1);
        textDescriptor34.setMaxCharacters(-1);
        textDescriptor34.setTextDecoration(false);
        textDescriptor34.setFontProportional(false);
        textDescriptor34.setTextVAlign(AGTextVAlignType.CENTER);
        text15296061940224949.setTextDescriptor(textDescriptor34);
        return text15296061940224949;
    }

}
