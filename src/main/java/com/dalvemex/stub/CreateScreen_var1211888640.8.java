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

// Factory methods that each build one text element with its borders, margins,
// padding, colours, click action and localized text binding.
public class CreateScreen_var1211888640 extends ScreenCreator {

    /**
     * Builds the left-aligned text element on background -5121. Create_a11805 builds the same
     * layout with another id and key.
     */
    public AGTextDataDesc Create_a11778() {
        // The same string is passed to the constructor and to setId, so keep the two identical
        // when changing either. The ids of the five elements differ only in their last digits, 280
        // to 284.
        AGTextDataDesc textDesc1 = new AGTextDataDesc("text152960917751813280");
        textDesc1.setId("text152960917751813280");
        textDesc1.setAlign(AGAlignType.CENTER);
        textDesc1.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is passed rather than Java null, both for the
        // background here and for the click action below.
        NullVariableDataDesc nullDesc2 = new NullVariableDataDesc();
        textDesc1.setBackground(nullDesc2);
        // Colours are packed ints written as signed values. For example, -5121 is 0xFFFFEBFF, and
        // every colour in this class has 0xFF as its top byte.
        textDesc1.setBackgroundColor(-5121);
        textDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, which makes 40 KPX of
        // horizontal margin in total.
        textDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is set even though every border width above is 0 KPX.
        textDesc1.setBorderColor(-3355444);
        // Height and width both pass the number 0, and the MIN and MAX unit types carry the sizing
        // rule.
        textDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullDesc3 = new NullVariableDataDesc();
        textDesc1.setOnClickActionDesc(nullDesc3);
        // The text descriptor receives the element as its parent here, but it is attached to the
        // element only by setTextDescriptor at the end. This method makes both links.
        TextDescriptor textDescriptor4 = new TextDescriptor(textDesc1);
        // All five elements share a 70 KPX bold, non-italic font. Only the background colour, text
        // alignment, id and localization key vary between them.
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        // The text is not a literal. A chain is built here from the element to a multi-action,
        // then an action, then a localize function, each created with its parent as the
        // constructor argument. The chain is then wrapped as the text value below.
        MultiActionDataDesc multiActionDesc5 = new MultiActionDataDesc(textDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc stringVariableDesc8 = new StringVariableDataDesc("9d70efc6-2e74-01c7-9946-268449a6b9fb");
        // The key string is the only attribute given to the localize function. Changing it changes
        // which localized text this element shows, not the element's id.
        functionLocalizeTextDesc7.addAttribute(stringVariableDesc8);
        // The action is added to the multi-action only after its localize function and key
        // attribute have been set up.
        multiActionDesc5.addAction(actionDataDesc6);
        // The text variable wraps the whole multi-action, not the localize function directly.
        ActionVariableDataDesc actionVariableDesc9 = new ActionVariableDataDesc(multiActionDesc5);
        textDescriptor4.setText(actionVariableDesc9);
        // This is the text descriptor's own padding, separate from the element padding set above.
        // Both are zero on every side.
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, the same text colour in all five elements.
        textDescriptor4.setTextColor(-16777216);
        // The same -1 is passed for the line limit and the character limit in every element of
        // this class.
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc1.setTextDescriptor(textDescriptor4);
        return textDesc1;
    }

    /**
     * Builds the right-aligned text element on background -658711 (0xFFF5F2E9). Create_a11814
     * repeats it with another id and key.
     */
    public AGTextDataDesc Create_a11787() {
        AGTextDataDesc textDesc10 = new AGTextDataDesc("text152960917751813281");
        textDesc10.setId("text152960917751813281");
        textDesc10.setAlign(AGAlignType.CENTER);
        textDesc10.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc11 = new NullVariableDataDesc();
        textDesc10.setBackground(nullDesc11);
        textDesc10.setBackgroundColor(-658711);
        textDesc10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc10.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.setBorderColor(-3355444);
        textDesc10.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullDesc12 = new NullVariableDataDesc();
        textDesc10.setOnClickActionDesc(nullDesc12);
        TextDescriptor textDescriptor13 = new TextDescriptor(textDesc10);
        textDescriptor13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor13.setItalic(false);
        textDescriptor13.setBold(true);
        MultiActionDataDesc multiActionDesc14 = new MultiActionDataDesc(textDesc10);
        ActionDataDesc actionDataDesc15 = new ActionDataDesc(multiActionDesc14);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc16 = new FunctionLocalizeTextDataDesc(actionDataDesc15);
        StringVariableDataDesc stringVariableDesc17 = new StringVariableDataDesc("c2e3ddf3-3cc9-9326-48db-112ebb26f9e5");
        functionLocalizeTextDesc16.addAttribute(stringVariableDesc17);
        multiActionDesc14.addAction(actionDataDesc15);
        ActionVariableDataDesc actionVariableDesc18 = new ActionVariableDataDesc(multiActionDesc14);
        textDescriptor13.setText(actionVariableDesc18);
        textDescriptor13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor13.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor13.setTextColor(-16777216);
        textDescriptor13.setMaxLines(-1);
        textDescriptor13.setMaxCharacters(-1);
        textDescriptor13.setTextDecoration(false);
        textDescriptor13.setFontProportional(false);
        textDescriptor13.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc10.setTextDescriptor(textDescriptor13);
        return textDesc10;
    }

    /**
     * Builds the centre-aligned text element on background -1445135 (0xFFE9F2F1). It is the only
     * element here with centred text.
     */
    public AGTextDataDesc Create_a11796() {
        AGTextDataDesc textDesc19 = new AGTextDataDesc("text152960917751913282");
        textDesc19.setId("text152960917751913282");
        textDesc19.setAlign(AGAlignType.CENTER);
        textDesc19.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc20 = new NullVariableDataDesc();
        textDesc19.setBackground(nullDesc20);
        textDesc19.setBackgroundColor(-1445135);
        textDesc19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.setBorderColor(-3355444);
        textDesc19.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc19.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc19.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullDesc21 = new NullVariableDataDesc();
        textDesc19.setOnClickActionDesc(nullDesc21);
        TextDescriptor textDescriptor22 = new TextDescriptor(textDesc19);
        textDescriptor22.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor22.setItalic(false);
        textDescriptor22.setBold(true);
        MultiActionDataDesc multiActionDesc23 = new MultiActionDataDesc(textDesc19);
        ActionDataDesc actionDataDesc24 = new ActionDataDesc(multiActionDesc23);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc25 = new FunctionLocalizeTextDataDesc(actionDataDesc24);
        StringVariableDataDesc stringVariableDesc26 = new StringVariableDataDesc("0abce7ff-b17e-cbb1-f066-e27dbcf51663");
        functionLocalizeTextDesc25.addAttribute(stringVariableDesc26);
        multiActionDesc23.addAction(actionDataDesc24);
        ActionVariableDataDesc actionVariableDesc27 = new ActionVariableDataDesc(multiActionDesc23);
        textDescriptor22.setText(actionVariableDesc27);
        textDescriptor22.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor22.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor22.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor22.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor22.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor22.setTextColor(-16777216);
        textDescriptor22.setMaxLines(-1);
        textDescriptor22.setMaxCharacters(-1);
        textDescriptor22.setTextDecoration(false);
        textDescriptor22.setFontProportional(false);
        textDescriptor22.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc19.setTextDescriptor(textDescriptor22);
        return textDesc19;
    }

    /**
     * Uses the same settings as Create_a11778 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a11805() {
        AGTextDataDesc textDesc28 = new AGTextDataDesc("text152960917751913283");
        textDesc28.setId("text152960917751913283");
        textDesc28.setAlign(AGAlignType.CENTER);
        textDesc28.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc29 = new NullVariableDataDesc();
        textDesc28.setBackground(nullDesc29);
        textDesc28.setBackgroundColor(-5121);
        textDesc28.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc28.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc28.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.setBorderColor(-3355444);
        textDesc28.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc28.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc28.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc28.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullDesc30 = new NullVariableDataDesc();
        textDesc28.setOnClickActionDesc(nullDesc30);
        TextDescriptor textDescriptor31 = new TextDescriptor(textDesc28);
        textDescriptor31.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor31.setItalic(false);
        textDescriptor31.setBold(true);
        MultiActionDataDesc multiActionDesc32 = new MultiActionDataDesc(textDesc28);
        ActionDataDesc actionDataDesc33 = new ActionDataDesc(multiActionDesc32);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc34 = new FunctionLocalizeTextDataDesc(actionDataDesc33);
        StringVariableDataDesc stringVariableDesc35 = new StringVariableDataDesc("7821d99b-1ed0-7cb2-463e-bce10a0ccd71");
        functionLocalizeTextDesc34.addAttribute(stringVariableDesc35);
        multiActionDesc32.addAction(actionDataDesc33);
        ActionVariableDataDesc actionVariableDesc36 = new ActionVariableDataDesc(multiActionDesc32);
        textDescriptor31.setText(actionVariableDesc36);
        textDescriptor31.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor31.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor31.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor31.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor31.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor31.setTextColor(-16777216);
        textDescriptor31.setMaxLines(-1);
        textDescriptor31.setMaxCharacters(-1);
        textDescriptor31.setTextDecoration(false);
        textDescriptor31.setFontProportional(false);
        textDescriptor31.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc28.setTextDescriptor(textDescriptor31);
        return textDesc28;
    }

    /**
     * Uses the same settings as Create_a11787 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a11814() {
        AGTextDataDesc textDesc37 = new AGTextDataDesc("text152960917751913284");
        textDesc37.setId("text152960917751913284");
        textDesc37.setAlign(AGAlignType.CENTER);
        textDesc37.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc38 = new NullVariableDataDesc();
        textDesc37.setBackground(nullDesc38);
        textDesc37.setBackgroundColor(-658711);
        textDesc37.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc37.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc37.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.setBorderColor(-3355444);
        textDesc37.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc37.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc37.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc37.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullDesc39 = new NullVariableDataDesc();
        textDesc37.setOnClickActionDesc(nullDesc39);
        TextDescriptor textDescriptor40 = new TextDescriptor(textDesc37);
        textDescriptor40.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor40.setItalic(false);
        textDescriptor40.setBold(true);
        MultiActionDataDesc multiActionDesc41 = new MultiActionDataDesc(textDesc37);
        ActionDataDesc actionDataDesc42 = new ActionDataDesc(multiActionDesc41);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc43 = new FunctionLocalizeTextDataDesc(actionDataDesc42);
        StringVariableDataDesc stringVariableDesc44 = new StringVariableDataDesc("5eaeabaf-632f-7e20-81a1-be37ca03eb69");
        functionLocalizeTextDesc43.addAttribute(stringVariableDesc44);
        multiActionDesc41.addAction(actionDataDesc42);
        ActionVariableDataDesc actionVariableDesc45 = new ActionVariableDataDesc(multiActionDesc41);
        textDescriptor40.setText(actionVariableDesc45);
        textDescriptor40.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor40.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor40.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor40.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor40.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor40.setTextColor(-16777216);
        textDescriptor40.setMaxLines(-1);
        textDescriptor40.setMaxCharacters(-1);
        textDescriptor40.setTextDecoration(false);
        textDescriptor40.setFontProportional(false);
        textDescriptor40.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc37.setTextDescriptor(textDescriptor40);
        return textDesc37;
    }
}
