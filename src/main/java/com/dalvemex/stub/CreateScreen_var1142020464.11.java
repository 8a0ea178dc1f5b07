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

// Builds text element descriptors, each with its border, margin, padding,
// background, click action and localized text.
public class CreateScreen_var1142020464 extends ScreenCreator
{

    /**
     * Builds a bold 70 KPX black text element that is left-aligned, on a 0xffffebff background.
     * Its text comes from a localize function keyed by its own string.
     */
    public AGTextDataDesc Create_a108831()
    {
        NullVariableDataDesc tempActionVar3 = null;
        ActionVariableDataDesc tempActionVar6 = null;
        FunctionLocalizeTextDataDesc tempActionFun2 = null;
        NullVariableDataDesc tempActionVar5 = null;
        StringVariableDataDesc tempIntVar1 = null;
        ActionDataDesc tempActionNo1 = null;
        MultiActionDataDesc tempActionMulti1 = null;
        /// WIDGET text
        AGTextDataDesc tempText1 = new AGTextDataDesc("text1531244811893108");
        // The id repeats the constructor argument. Keep the two equal when changing either.
        tempText1.setId("text1531244811893108");

        tempText1.setAlign(AGAlignType.LEFT);
        tempText1.setVAlign(AGVAlignType.TOP);

        tempActionVar3 = new NullVariableDataDesc();
        // Background takes a null variable, so the color below is the only background value given.
        tempText1.setBackground(tempActionVar3);
        // Colors are 32-bit ARGB ints, and the leading ff is full alpha.
        tempText1.setBackgroundColor(0xffffebff);
        tempText1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero. At 20 KPX each, the element gives up 40 KPX of the
        // width it is offered.
        tempText1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tempText1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tempText1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set while all four border widths above are 0 KPX.
        tempText1.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, both with value 0, while every other
        // size here is in KPX.
        tempText1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tempText1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's padding. The text descriptor sets its own padding further down.
        tempText1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH sizing is set even though the background itself is a null variable.
        tempText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        tempActionVar5 = new NullVariableDataDesc();
        // The click handler is a null variable, not an action chain, so no click action is given.
        tempText1.setOnClickActionDesc(tempActionVar5);

        // The descriptor names tempText1 as its owner, but it is attached only at the end. Every
        // text setting below is in place before the element holds it.
        TextDescriptor tempTxD = new TextDescriptor(tempText1);
        tempTxD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tempTxD.setItalic(false);
        tempTxD.setBold(true);

        /// LOCALIZE TEXT FUNCTION
        tempActionMulti1 = new MultiActionDataDesc(tempText1);
        // The localize chain runs text, then multi-action, then action, then function. Each object
        // gets its parent through its constructor.
        tempActionNo1 = new ActionDataDesc(tempActionMulti1);
        // The function is built on tempActionNo1 and held in no other field here. Its only tie to
        // the text is this constructor argument.
        tempActionFun2 = new FunctionLocalizeTextDataDesc(
                tempActionNo1);
        tempIntVar1 = new StringVariableDataDesc(
                "1577453a-0149-c265-fb48-c8ac40b663a9");
        // The key string is the function's only attribute. Every method in this class passes a
        // different key.
        tempActionFun2.addAttribute(tempIntVar1);

        // By now the function already holds its key, so the multi-action gets a fully built
        // action.
        tempActionMulti1.addAction(tempActionNo1);
        // The text value is the multi-action chain, not the key string. So the displayed text is
        // whatever the localize function yields.
        tempActionVar6 = new ActionVariableDataDesc(tempActionMulti1);
        tempTxD.setText(tempActionVar6);

        // This padding belongs to the text descriptor and is separate from the element padding
        // above. Both are 0 on all sides.
        tempTxD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD.setTextAlign(AGTextAlignType.LEFT);
        tempTxD.setTextColor(0xff000000);
        // Both limits get -1 rather than a count, the same in every method of this class.
        tempTxD.setMaxLines(-1);
        tempTxD.setMaxCharacters(-1);
        tempTxD.setTextDecoration(false);
        tempTxD.setFontProportional(false);
        // Text is centered vertically inside an element that itself aligns to TOP.
        tempTxD.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching last hands the element a fully configured text descriptor.
        tempText1.setTextDescriptor(tempTxD);

        return tempText1;
    }

    /**
     * Same layout as Create_a108831, except the element is centered, the text is right-aligned,
     * and the background is 0xfff5f2e9.
     */
    public AGTextDataDesc Create_a108840()
    {
        NullVariableDataDesc tempActionVar11 = null;
        ActionVariableDataDesc tempActionVar14 = null;
        FunctionLocalizeTextDataDesc tempActionFun4 = null;
        NullVariableDataDesc tempActionVar13 = null;
        StringVariableDataDesc tempIntVar2 = null;
        ActionDataDesc tempActionNo2 = null;
        MultiActionDataDesc tempActionMulti2 = null;
        /// WIDGET text
        AGTextDataDesc tempText3 = new AGTextDataDesc("text1531244811893109");
        tempText3.setId("text1531244811893109");

        // The element is centered here, unlike the LEFT element in Create_a108831.
        tempText3.setAlign(AGAlignType.CENTER);
        tempText3.setVAlign(AGVAlignType.TOP);

        tempActionVar11 = new NullVariableDataDesc();
        tempText3.setBackground(tempActionVar11);
        tempText3.setBackgroundColor(0xfff5f2e9);
        tempText3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tempText3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tempText3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.setBorderColor(0xffcccccc);
        tempText3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tempText3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tempText3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        tempActionVar13 = new NullVariableDataDesc();
        tempText3.setOnClickActionDesc(tempActionVar13);

        TextDescriptor tempTxD2 = new TextDescriptor(tempText3);
        tempTxD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tempTxD2.setItalic(false);
        tempTxD2.setBold(true);

        /// LOCALIZE TEXT FUNCTION
        tempActionMulti2 = new MultiActionDataDesc(tempText3);
        tempActionNo2 = new ActionDataDesc(tempActionMulti2);
        tempActionFun4 = new FunctionLocalizeTextDataDesc(
                tempActionNo2);
        tempIntVar2 = new StringVariableDataDesc(
                "90959204-5c85-0e36-1f9b-8658eb212f76");
        // The key is this function's only attribute and differs from every other method's key.
        tempActionFun4.addAttribute(tempIntVar2);

        tempActionMulti2.addAction(tempActionNo2);
        tempActionVar14 = new ActionVariableDataDesc(tempActionMulti2);
        tempTxD2.setText(tempActionVar14);

        tempTxD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text aligns RIGHT inside a CENTER-aligned element.
        tempTxD2.setTextAlign(AGTextAlignType.RIGHT);
        tempTxD2.setTextColor(0xff000000);
        tempTxD2.setMaxLines(-1);
        tempTxD2.setMaxCharacters(-1);
        tempTxD2.setTextDecoration(false);
        tempTxD2.setFontProportional(false);
        tempTxD2.setTextVAlign(AGTextVAlignType.CENTER);

        tempText3.setTextDescriptor(tempTxD2);

        return tempText3;
    }

    /**
     * Same layout as Create_a108831, except the element and its text are both centered and the
     * background is 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a108849()
    {
        NullVariableDataDesc tempActionVar19 = null;
        ActionVariableDataDesc tempActionVar22 = null;
        FunctionLocalizeTextDataDesc tempActionFun6 = null;
        NullVariableDataDesc tempActionVar21 = null;
        StringVariableDataDesc tempIntVar3 = null;
        ActionDataDesc tempActionNo3 = null;
        MultiActionDataDesc tempActionMulti3 = null;
        /// WIDGET text
        AGTextDataDesc tempText5 = new AGTextDataDesc("text1531244811893110");
        tempText5.setId("text1531244811893110");

        tempText5.setAlign(AGAlignType.CENTER);
        tempText5.setVAlign(AGVAlignType.TOP);

        tempActionVar19 = new NullVariableDataDesc();
        tempText5.setBackground(tempActionVar19);
        tempText5.setBackgroundColor(0xffe9f2f1);
        tempText5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tempText5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tempText5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.setBorderColor(0xffcccccc);
        tempText5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tempText5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tempText5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        tempActionVar21 = new NullVariableDataDesc();
        tempText5.setOnClickActionDesc(tempActionVar21);

        TextDescriptor tempTxD4 = new TextDescriptor(tempText5);
        tempTxD4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tempTxD4.setItalic(false);
        tempTxD4.setBold(true);

        /// LOCALIZE TEXT FUNCTION
        tempActionMulti3 = new MultiActionDataDesc(tempText5);
        tempActionNo3 = new ActionDataDesc(tempActionMulti3);
        tempActionFun6 = new FunctionLocalizeTextDataDesc(
                tempActionNo3);
        tempIntVar3 = new StringVariableDataDesc(
                "568bded5-1808-c09a-0d69-934f449d7340");
        // The key is this function's only attribute and differs from every other method's key.
        tempActionFun6.addAttribute(tempIntVar3);

        tempActionMulti3.addAction(tempActionNo3);
        tempActionVar22 = new ActionVariableDataDesc(tempActionMulti3);
        tempTxD4.setText(tempActionVar22);

        tempTxD4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Here text alignment matches the element's CENTER alignment.
        tempTxD4.setTextAlign(AGTextAlignType.CENTER);
        tempTxD4.setTextColor(0xff000000);
        tempTxD4.setMaxLines(-1);
        tempTxD4.setMaxCharacters(-1);
        tempTxD4.setTextDecoration(false);
        tempTxD4.setFontProportional(false);
        tempTxD4.setTextVAlign(AGTextVAlignType.CENTER);

        tempText5.setTextDescriptor(tempTxD4);

        return tempText5;
    }

    /**
     * Same layout and background as Create_a108831, except the element is centered while its text
     * stays left-aligned.
     */
    public AGTextDataDesc Create_a108858()
    {
        NullVariableDataDesc tempActionVar27 = null;
        ActionVariableDataDesc tempActionVar30 = null;
        FunctionLocalizeTextDataDesc tempActionFun8 = null;
        NullVariableDataDesc tempActionVar29 = null;
        StringVariableDataDesc tempIntVar4 = null;
        ActionDataDesc tempActionNo4 = null;
        MultiActionDataDesc tempActionMulti4 = null;
        /// WIDGET text
        AGTextDataDesc tempText7 = new AGTextDataDesc("text1531244811894111");
        tempText7.setId("text1531244811894111");

        // The element is centered, but its text is set to LEFT further down.
        tempText7.setAlign(AGAlignType.CENTER);
        tempText7.setVAlign(AGVAlignType.TOP);

        tempActionVar27 = new NullVariableDataDesc();
        tempText7.setBackground(tempActionVar27);
        tempText7.setBackgroundColor(0xffffebff);
        tempText7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tempText7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tempText7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.setBorderColor(0xffcccccc);
        tempText7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tempText7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tempText7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText7.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        tempActionVar29 = new NullVariableDataDesc();
        tempText7.setOnClickActionDesc(tempActionVar29);

        TextDescriptor tempTxD6 = new TextDescriptor(tempText7);
        tempTxD6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tempTxD6.setItalic(false);
        tempTxD6.setBold(true);

        /// LOCALIZE TEXT FUNCTION
        tempActionMulti4 = new MultiActionDataDesc(tempText7);
        tempActionNo4 = new ActionDataDesc(tempActionMulti4);
        tempActionFun8 = new FunctionLocalizeTextDataDesc(
                tempActionNo4);
        tempIntVar4 = new StringVariableDataDesc(
                "0865691b-1976-7142-11ec-0085f40063b4");
        // The key is this function's only attribute and differs from every other method's key.
        tempActionFun8.addAttribute(tempIntVar4);

        tempActionMulti4.addAction(tempActionNo4);
        tempActionVar30 = new ActionVariableDataDesc(tempActionMulti4);
        tempTxD6.setText(tempActionVar30);

        tempTxD6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD6.setTextAlign(AGTextAlignType.LEFT);
        tempTxD6.setTextColor(0xff000000);
        tempTxD6.setMaxLines(-1);
        tempTxD6.setMaxCharacters(-1);
        tempTxD6.setTextDecoration(false);
        tempTxD6.setFontProportional(false);
        tempTxD6.setTextVAlign(AGTextVAlignType.CENTER);

        tempText7.setTextDescriptor(tempTxD6);

        return tempText7;
    }

    /**
     * Same layout and background as Create_a108840: centered element, right-aligned text,
     * 0xfff5f2e9. Only the id and localize key differ.
     */
    public AGTextDataDesc Create_a108867()
    {
        NullVariableDataDesc tempActionVar35 = null;
        ActionVariableDataDesc tempActionVar38 = null;
        FunctionLocalizeTextDataDesc tempActionFun10 = null;
        NullVariableDataDesc tempActionVar37 = null;
        StringVariableDataDesc tempIntVar5 = null;
        ActionDataDesc tempActionNo5 = null;
        MultiActionDataDesc tempActionMulti5 = null;
        /// WIDGET text
        AGTextDataDesc tempText9 = new AGTextDataDesc("text1531244811895112");
        tempText9.setId("text1531244811895112");

        tempText9.setAlign(AGAlignType.CENTER);
        tempText9.setVAlign(AGVAlignType.TOP);

        tempActionVar35 = new NullVariableDataDesc();
        tempText9.setBackground(tempActionVar35);
        tempText9.setBackgroundColor(0xfff5f2e9);
        tempText9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tempText9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tempText9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.setBorderColor(0xffcccccc);
        tempText9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tempText9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tempText9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempText9.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        tempActionVar37 = new NullVariableDataDesc();
        tempText9.setOnClickActionDesc(tempActionVar37);

        TextDescriptor tempTxD8 = new TextDescriptor(tempText9);
        tempTxD8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tempTxD8.setItalic(false);
        tempTxD8.setBold(true);

        /// LOCALIZE TEXT FUNCTION
        tempActionMulti5 = new MultiActionDataDesc(tempText9);
        tempActionNo5 = new ActionDataDesc(tempActionMulti5);
        tempActionFun10 = new FunctionLocalizeTextDataDesc(
                tempActionNo5);
        tempIntVar5 = new StringVariableDataDesc(
                "3c9bf0d9-873a-4eb3-7218-d9b6e69db4c9");
        // The key is this function's only attribute and differs from every other method's key.
        tempActionFun10.addAttribute(tempIntVar5);

        tempActionMulti5.addAction(tempActionNo5);
        tempActionVar38 = new ActionVariableDataDesc(tempActionMulti5);
        tempTxD8.setText(tempActionVar38);

        tempTxD8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTxD8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right-aligned text in a centered element, matching Create_a108840.
        tempTxD8.setTextAlign(AGTextAlignType.RIGHT);
        tempTxD8.setTextColor(0xff000000);
        tempTxD8.setMaxLines(-1);
        tempTxD8.setMaxCharacters(-1);
        tempTxD8.setTextDecoration(false);
        tempTxD8.setFontProportional(false);
        tempTxD8.setTextVAlign(AGTextVAlignType.CENTER);

        tempText9.setTextDescriptor(tempTxD8);

        return tempText9;
    }

}
