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
 * Every method builds new descriptor objects on each call and keeps no fields, so no two calls
 * share state. A caller may change a returned element without affecting later calls.
 */
public class CreateScreen_var627150481 extends ScreenCreator {

    /**
     * Builds the first of five bold text elements that share one layout: 70 KPX font, 20 KPX left
     * and right margins, and zero border, padding and radius. The methods differ only in id,
     * localization key, background color and text alignment. This one and Create_a14573 differ
     * only in id and key.
     */
    public AGTextDataDesc Create_a14546() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1530573541688382");
        // The constructor argument and setId take the same string. Change both together so the
        // element's two ids stay equal.
        text1.setId("text1530573541688382");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is set rather than a Java null. A fresh instance
        // is made for each element and for each property.
        NullVariableDataDesc text1BackgroundNull = new NullVariableDataDesc();
        text1.setBackground(text1BackgroundNull);
        // Background colors are signed ints. This value is shared with Create_a14573. -5121 is
        // used by Create_a14555 and Create_a14582, and -658711 only by Create_a14564.
        text1.setBackgroundColor(-1445135);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, both with a value of 0. All other box
        // sizes here use KPX.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The element itself gets no click action. Its only action chain is the one that produces
        // its text.
        NullVariableDataDesc text1OnClickNull = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1OnClickNull);
        // The descriptor is created against text1, but text1 only receives it through
        // setTextDescriptor at the end of the method. Everything set in between is applied to the
        // descriptor before that hand-over.
        TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        // The text is not a literal string but a small action chain that resolves a localization
        // key. Each link receives its parent through its constructor, but the action still has to
        // be added to the multi-action explicitly before the multi-action is wrapped as the text
        // value.
        MultiActionDataDesc text1MultiAction = new MultiActionDataDesc(text1);
        ActionDataDesc text1ActionInstance278dca745632a = new ActionDataDesc(text1MultiAction);
        FunctionLocalizeTextDataDesc text1FunctionLocalizeText278dca745632a = new FunctionLocalizeTextDataDesc(text1ActionInstance278dca745632a);
        // This key is the only value tying the element to its localized text. The variable names
        // around it reuse the key's first two groups, so a changed key leaves those names out of
        // step without changing behaviour.
        StringVariableDataDesc text1LocalizeKey = new StringVariableDataDesc("278dca74-5632-90de-747b-d2e6c6fbcb85");
        text1FunctionLocalizeText278dca745632a.addAttribute(text1LocalizeKey);
        text1MultiAction.addAction(text1ActionInstance278dca745632a);
        // The wrapper is created after addAction, so the multi-action already holds its one action
        // when it becomes the text value.
        ActionVariableDataDesc text1ActionVariable = new ActionVariableDataDesc(text1MultiAction);
        text1TextDescriptor.setText(text1ActionVariable);
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This alignment is one of the per-element differences: CENTER here and in Create_a14573,
        // LEFT in Create_a14555 and Create_a14582, RIGHT in Create_a14564.
        text1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 read as a signed 32-bit int. All five elements use this same
        // text color.
        text1TextDescriptor.setTextColor(-16777216);
        // All five elements use -1 for both maxLines and maxCharacters.
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1TextDescriptor);
        return text1;
    }

    /**
     * Same layout as Create_a14546, but with its own id and key, background -5121 and LEFT text
     * alignment. Create_a14582 matches it except for id and key.
     */
    public AGTextDataDesc Create_a14555() {
        AGTextDataDesc text2 = new AGTextDataDesc("text1530573541689383");
        // The constructor argument and setId must be changed together to stay equal.
        text2.setId("text1530573541689383");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text2BackgroundNull = new NullVariableDataDesc();
        text2.setBackground(text2BackgroundNull);
        text2.setBackgroundColor(-5121);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text2OnClickNull = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text2OnClickNull);
        TextDescriptor text2TextDescriptor = new TextDescriptor(text2);
        text2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text2TextDescriptor.setItalic(false);
        text2TextDescriptor.setBold(true);
        MultiActionDataDesc text2MultiAction = new MultiActionDataDesc(text2);
        ActionDataDesc text2ActionInstance6857059f1b25 = new ActionDataDesc(text2MultiAction);
        FunctionLocalizeTextDataDesc text2FunctionLocalizeText6857059f1b25 = new FunctionLocalizeTextDataDesc(text2ActionInstance6857059f1b25);
        // Localization key for this element. The variable names below reuse its first two groups.
        StringVariableDataDesc text2LocalizeKey = new StringVariableDataDesc("6857059f-1b25-bc95-a61a-e81e1c01ed85");
        text2FunctionLocalizeText6857059f1b25.addAttribute(text2LocalizeKey);
        text2MultiAction.addAction(text2ActionInstance6857059f1b25);
        // Created after addAction, so the multi-action is complete when it becomes the text.
        ActionVariableDataDesc text2ActionVariable = new ActionVariableDataDesc(text2MultiAction);
        text2TextDescriptor.setText(text2ActionVariable);
        text2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text2TextDescriptor.setTextColor(-16777216);
        text2TextDescriptor.setMaxLines(-1);
        text2TextDescriptor.setMaxCharacters(-1);
        text2TextDescriptor.setTextDecoration(false);
        text2TextDescriptor.setFontProportional(false);
        text2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text2TextDescriptor);
        return text2;
    }

    /**
     * Same layout as Create_a14546, with its own id and key, background -658711 and RIGHT text
     * alignment. It is the only element of the five with either value.
     */
    public AGTextDataDesc Create_a14564() {
        AGTextDataDesc text3 = new AGTextDataDesc("text1530573541689384");
        // Keep this string equal to the constructor argument above.
        text3.setId("text1530573541689384");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text3BackgroundNull = new NullVariableDataDesc();
        text3.setBackground(text3BackgroundNull);
        text3.setBackgroundColor(-658711);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text3OnClickNull = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text3OnClickNull);
        TextDescriptor text3TextDescriptor = new TextDescriptor(text3);
        text3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3TextDescriptor.setItalic(false);
        text3TextDescriptor.setBold(true);
        MultiActionDataDesc text3MultiAction = new MultiActionDataDesc(text3);
        ActionDataDesc text3ActionInstanceCe5eafaf90b4 = new ActionDataDesc(text3MultiAction);
        FunctionLocalizeTextDataDesc text3FunctionLocalizeTextCe5eafaf90b4 = new FunctionLocalizeTextDataDesc(text3ActionInstanceCe5eafaf90b4);
        // Localization key for this element. The variable names below reuse its first two groups.
        StringVariableDataDesc text3LocalizeKey = new StringVariableDataDesc("ce5eafaf-90b4-471d-0101-47b07261ec81");
        text3FunctionLocalizeTextCe5eafaf90b4.addAttribute(text3LocalizeKey);
        text3MultiAction.addAction(text3ActionInstanceCe5eafaf90b4);
        ActionVariableDataDesc text3ActionVariable = new ActionVariableDataDesc(text3MultiAction);
        text3TextDescriptor.setText(text3ActionVariable);
        text3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text3TextDescriptor.setTextColor(-16777216);
        text3TextDescriptor.setMaxLines(-1);
        text3TextDescriptor.setMaxCharacters(-1);
        text3TextDescriptor.setTextDecoration(false);
        text3TextDescriptor.setFontProportional(false);
        text3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text3TextDescriptor);
        return text3;
    }

    /**
     * Same as Create_a14546 in every property except the id and the localization key.
     */
    public AGTextDataDesc Create_a14573() {
        AGTextDataDesc text4 = new AGTextDataDesc("text1530573541689385");
        // Keep this string equal to the constructor argument above.
        text4.setId("text1530573541689385");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text4BackgroundNull = new NullVariableDataDesc();
        text4.setBackground(text4BackgroundNull);
        text4.setBackgroundColor(-1445135);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text4OnClickNull = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text4OnClickNull);
        TextDescriptor text4TextDescriptor = new TextDescriptor(text4);
        text4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4TextDescriptor.setItalic(false);
        text4TextDescriptor.setBold(true);
        MultiActionDataDesc text4MultiAction = new MultiActionDataDesc(text4);
        ActionDataDesc text4ActionInstanceB418b0ca0882 = new ActionDataDesc(text4MultiAction);
        FunctionLocalizeTextDataDesc text4FunctionLocalizeTextB418b0ca0882 = new FunctionLocalizeTextDataDesc(text4ActionInstanceB418b0ca0882);
        // Localization key for this element. The variable names below reuse its first two groups.
        StringVariableDataDesc text4LocalizeKey = new StringVariableDataDesc("b418b0ca-0882-11d3-f579-b59a2a1a631a");
        text4FunctionLocalizeTextB418b0ca0882.addAttribute(text4LocalizeKey);
        text4MultiAction.addAction(text4ActionInstanceB418b0ca0882);
        ActionVariableDataDesc text4ActionVariable = new ActionVariableDataDesc(text4MultiAction);
        text4TextDescriptor.setText(text4ActionVariable);
        text4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text4TextDescriptor.setTextColor(-16777216);
        text4TextDescriptor.setMaxLines(-1);
        text4TextDescriptor.setMaxCharacters(-1);
        text4TextDescriptor.setTextDecoration(false);
        text4TextDescriptor.setFontProportional(false);
        text4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4TextDescriptor);
        return text4;
    }

    /**
     * Same as Create_a14555 in every property except the id and the localization key.
     */
    public AGTextDataDesc Create_a14582() {
        AGTextDataDesc text5 = new AGTextDataDesc("text1530573541689386");
        // Keep this string equal to the constructor argument above.
        text5.setId("text1530573541689386");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text5BackgroundNull = new NullVariableDataDesc();
        text5.setBackground(text5BackgroundNull);
        text5.setBackgroundColor(-5121);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text5OnClickNull = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text5OnClickNull);
        TextDescriptor text5TextDescriptor = new TextDescriptor(text5);
        text5TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text5TextDescriptor.setItalic(false);
        text5TextDescriptor.setBold(true);
        MultiActionDataDesc text5MultiAction = new MultiActionDataDesc(text5);
        ActionDataDesc text5ActionInstanceEad3cd146609 = new ActionDataDesc(text5MultiAction);
        FunctionLocalizeTextDataDesc text5FunctionLocalizeTextEad3cd146609 = new FunctionLocalizeTextDataDesc(text5ActionInstanceEad3cd146609);
        // Localization key for this element. The variable names below reuse its first two groups.
        StringVariableDataDesc text5LocalizeKey = new StringVariableDataDesc("ead3cd14-6609-dfb5-300e-7126486591f4");
        text5FunctionLocalizeTextEad3cd146609.addAttribute(text5LocalizeKey);
        text5MultiAction.addAction(text5ActionInstanceEad3cd146609);
        ActionVariableDataDesc text5ActionVariable = new ActionVariableDataDesc(text5MultiAction);
        text5TextDescriptor.setText(text5ActionVariable);
        text5TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text5TextDescriptor.setTextColor(-16777216);
        text5TextDescriptor.setMaxLines(-1);
        text5TextDescriptor.setMaxCharacters(-1);
        text5TextDescriptor.setTextDecoration(false);
        text5TextDescriptor.setFontProportional(false);
        text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text5TextDescriptor);
        return text5;
    }

}
