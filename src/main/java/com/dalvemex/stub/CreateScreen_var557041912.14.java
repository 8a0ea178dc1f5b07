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
 * Each Create_ method builds one text element and returns it. The five differ only in the id
 * string, outer alignment, background colour, the string given to the localize-text function, and
 * text alignment. Every other setting is repeated in each method, so a change to one shared value
 * has to be made in all five.
 */
public class CreateScreen_var557041912 extends ScreenCreator {
    /**
     * Centred element with centred text and background 0XFFE9F2F1. Create_a84772 builds the same
     * element except for its id and string attribute.
     */
    public AGTextDataDesc Create_a84745 () {
        // The same id string goes to the constructor and to setId. Change both together or the two
        // copies of the id will disagree.
        AGTextDataDesc textDescriptor0 = new AGTextDataDesc("text15332849760551148");
        textDescriptor0.setId("text15332849760551148");
        textDescriptor0.setAlign(AGAlignType.CENTER);
        textDescriptor0.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for each setter that takes one. No instance is shared
        // between properties or between elements.
        NullVariableDataDesc nullBackground1 = new NullVariableDataDesc();
        textDescriptor0.setBackground(nullBackground1);
        textDescriptor0.setBackgroundColor(0XFFE9F2F1);
        textDescriptor0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 0x14, which is 20 in KPX. Vertical margins are 0, so stacked
        // elements get no gap from these settings.
        textDescriptor0.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
        textDescriptor0.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
        textDescriptor0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setBorderColor(0XFFCCCCCC);
        // Size uses the MIN and MAX unit types with a value of 0, unlike the KPX values used
        // everywhere else. The number is not a pixel size here.
        textDescriptor0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescriptor0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the outer element's paddings. The TextDescriptor keeps its own padding object,
        // which is set further down. Both are 0, and each must be changed separately.
        textDescriptor0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a null variable rather than an action chain, unlike the text.
        NullVariableDataDesc nullOnClickAction2 = new NullVariableDataDesc();
        textDescriptor0.setOnClickActionDesc(nullOnClickAction2);
        // The TextDescriptor gets the outer element at construction. It is still attached to that
        // element only by setTextDescriptor at the end of the method.
        TextDescriptor textDescriptor3 = new TextDescriptor(textDescriptor0);
        // Font size 0x46 is 70 in KPX. This is eight times the font size value used for... no: it
        // is 3.5 times the 20 KPX horizontal margin. Bold is on and italic is off in all five
        // elements.
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        //Text
        MultiActionDataDesc action4 = new MultiActionDataDesc(textDescriptor0);
        // The text is built from an action chain. The MultiActionDataDesc belongs to the outer
        // element, the ActionDataDesc belongs to the multi-action, and the localize-text function
        // is created with the ActionDataDesc.
        ActionDataDesc actionData24 = new ActionDataDesc(action4);
        FunctionLocalizeTextDataDesc functionLocalizeText5 = new FunctionLocalizeTextDataDesc(actionData24);
        // This string is the only attribute given to the localize-text function. It differs per
        // element and is used as it stands.
        StringVariableDataDesc stringVariable6 = new StringVariableDataDesc("340840cf-e03f-71a1-a7b6-5ead12613eb5");
        functionLocalizeText5.addAttribute(stringVariable6);
        // The action is added to the multi-action only after its function has its attribute. This
        // keeps that order.
        action4.addAction(actionData24);
        // The text is an ActionVariableDataDesc wrapping the whole multi-action, not a literal
        // string. What is shown depends on the result of the chain.
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(action4);
        textDescriptor3.setText(actionVariableDataDesc7);
        // This padding belongs to the TextDescriptor, not to the outer element padded above.
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(0XFF000000);
        // Both limits are -1 in every element.
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished TextDescriptor is the last step before the return, after all of
        // its settings are in place.
        textDescriptor0.setTextDescriptor(textDescriptor3);

        return textDescriptor0;
    }
    /**
     * Left-aligned element with left-aligned text and background 0XFFFFEBFF. Create_a84781 matches
     * it except for its id and string attribute.
     */
    public AGTextDataDesc Create_a84754 () {
        AGTextDataDesc textDescriptor8 = new AGTextDataDesc("text15332849760561149");
        textDescriptor8.setId("text15332849760561149");
        textDescriptor8.setAlign(AGAlignType.LEFT);
        textDescriptor8.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullBackground9 = new NullVariableDataDesc();
        textDescriptor8.setBackground(nullBackground9);
        textDescriptor8.setBackgroundColor(0XFFFFEBFF);
        textDescriptor8.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
        textDescriptor8.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
        textDescriptor8.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.setBorderColor(0XFFCCCCCC);
        textDescriptor8.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescriptor8.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescriptor8.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClickAction10 = new NullVariableDataDesc();
        textDescriptor8.setOnClickActionDesc(nullOnClickAction10);
        // Built with the outer element textDescriptor8 and attached to it at the end, as in the
        // first method.
        TextDescriptor textDescriptor11 = new TextDescriptor(textDescriptor8);
        textDescriptor11.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
        textDescriptor11.setItalic(false);
        textDescriptor11.setBold(true);
        //Text
        MultiActionDataDesc action12 = new MultiActionDataDesc(textDescriptor8);
        // Same chain as the first method: the multi-action owns this action, which owns the
        // localize-text function.
        ActionDataDesc actionData32 = new ActionDataDesc(action12);
        FunctionLocalizeTextDataDesc functionLocalizeText13 = new FunctionLocalizeTextDataDesc(actionData32);
        StringVariableDataDesc stringVariable14 = new StringVariableDataDesc("06b340e9-7e4b-f203-8067-c3ad3bc1123e");
        functionLocalizeText13.addAttribute(stringVariable14);
        action12.addAction(actionData32);
        ActionVariableDataDesc actionVariableDataDesc15 = new ActionVariableDataDesc(action12);
        textDescriptor11.setText(actionVariableDataDesc15);
        textDescriptor11.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor11.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor11.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor11.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor11.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor11.setTextColor(0XFF000000);
        textDescriptor11.setMaxLines(-1);
        textDescriptor11.setMaxCharacters(-1);
        textDescriptor11.setTextDecoration(false);
        textDescriptor11.setFontProportional(false);
        textDescriptor11.setTextVAlign(AGTextVAlignType.CENTER);
        textDescriptor8.setTextDescriptor(textDescriptor11);

        return textDescriptor8;
    }
    /**
     * The element is aligned LEFT while its text is aligned RIGHT. This is the only element where
     * the two alignments differ. The background is 0XFFF5F2E9.
     */
    public AGTextDataDesc Create_a84763 () {
        AGTextDataDesc textDescriptor16 = new AGTextDataDesc("text15332849760591150");
        textDescriptor16.setId("text15332849760591150");
        textDescriptor16.setAlign(AGAlignType.LEFT);
        textDescriptor16.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullBackground17 = new NullVariableDataDesc();
        textDescriptor16.setBackground(nullBackground17);
        textDescriptor16.setBackgroundColor(0XFFF5F2E9);
        textDescriptor16.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
        textDescriptor16.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
        textDescriptor16.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.setBorderColor(0XFFCCCCCC);
        textDescriptor16.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescriptor16.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescriptor16.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor16.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClickAction18 = new NullVariableDataDesc();
        textDescriptor16.setOnClickActionDesc(nullOnClickAction18);
        TextDescriptor textDescriptor19 = new TextDescriptor(textDescriptor16);
        textDescriptor19.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
        textDescriptor19.setItalic(false);
        textDescriptor19.setBold(true);
        //Text
        MultiActionDataDesc action20 = new MultiActionDataDesc(textDescriptor16);
        ActionDataDesc actionData40 = new ActionDataDesc(action20);
        FunctionLocalizeTextDataDesc functionLocalizeText21 = new FunctionLocalizeTextDataDesc(actionData40);
        StringVariableDataDesc stringVariable22 = new StringVariableDataDesc("06762baf-633b-646e-4747-0c093ba7c2bd");
        functionLocalizeText21.addAttribute(stringVariable22);
        action20.addAction(actionData40);
        ActionVariableDataDesc actionVariableDataDesc23 = new ActionVariableDataDesc(action20);
        textDescriptor19.setText(actionVariableDataDesc23);
        textDescriptor19.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor19.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor19.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor19.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, while the outer alignment above is LEFT. Setting one does not change the
        // other.
        textDescriptor19.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor19.setTextColor(0XFF000000);
        textDescriptor19.setMaxLines(-1);
        textDescriptor19.setMaxCharacters(-1);
        textDescriptor19.setTextDecoration(false);
        textDescriptor19.setFontProportional(false);
        textDescriptor19.setTextVAlign(AGTextVAlignType.CENTER);
        textDescriptor16.setTextDescriptor(textDescriptor19);

        return textDescriptor16;
    }
    /**
     * Same settings as Create_a84745 apart from the id and the string attribute.
     */
    public AGTextDataDesc Create_a84772 () {
        AGTextDataDesc textDescriptor24 = new AGTextDataDesc("text15332849760591151");
        textDescriptor24.setId("text15332849760591151");
        textDescriptor24.setAlign(AGAlignType.CENTER);
        textDescriptor24.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullBackground25 = new NullVariableDataDesc();
        textDescriptor24.setBackground(nullBackground25);
        textDescriptor24.setBackgroundColor(0XFFE9F2F1);
        textDescriptor24.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
        textDescriptor24.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
        textDescriptor24.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.setBorderColor(0XFFCCCCCC);
        textDescriptor24.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescriptor24.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescriptor24.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor24.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClickAction26 = new NullVariableDataDesc();
        textDescriptor24.setOnClickActionDesc(nullOnClickAction26);
        TextDescriptor textDescriptor27 = new TextDescriptor(textDescriptor24);
        textDescriptor27.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
        textDescriptor27.setItalic(false);
        textDescriptor27.setBold(true);
        //Text
        MultiActionDataDesc action28 = new MultiActionDataDesc(textDescriptor24);
        ActionDataDesc actionData48 = new ActionDataDesc(action28);
        FunctionLocalizeTextDataDesc functionLocalizeText29 = new FunctionLocalizeTextDataDesc(actionData48);
        // The only per-element input to the localize-text function.
        StringVariableDataDesc stringVariable30 = new StringVariableDataDesc("fc19acc1-d5d2-f93e-1aee-8f9de483ecc4");
        functionLocalizeText29.addAttribute(stringVariable30);
        action28.addAction(actionData48);
        ActionVariableDataDesc actionVariableDataDesc31 = new ActionVariableDataDesc(action28);
        textDescriptor27.setText(actionVariableDataDesc31);
        textDescriptor27.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor27.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor27.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor27.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor27.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor27.setTextColor(0XFF000000);
        textDescriptor27.setMaxLines(-1);
        textDescriptor27.setMaxCharacters(-1);
        textDescriptor27.setTextDecoration(false);
        textDescriptor27.setFontProportional(false);
        textDescriptor27.setTextVAlign(AGTextVAlignType.CENTER);
        textDescriptor24.setTextDescriptor(textDescriptor27);

        return textDescriptor24;
    }
    /**
     * Same settings as Create_a84754 apart from the id and the string attribute.
     */
    public AGTextDataDesc Create_a84781 () {
        AGTextDataDesc textDescriptor32 = new AGTextDataDesc("text15332849760591152");
        textDescriptor32.setId("text15332849760591152");
        textDescriptor32.setAlign(AGAlignType.LEFT);
        textDescriptor32.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullBackground33 = new NullVariableDataDesc();
        textDescriptor32.setBackground(nullBackground33);
        textDescriptor32.setBackgroundColor(0XFFFFEBFF);
        textDescriptor32.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
        textDescriptor32.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
        textDescriptor32.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.setBorderColor(0XFFCCCCCC);
        textDescriptor32.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescriptor32.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescriptor32.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClickAction34 = new NullVariableDataDesc();
        textDescriptor32.setOnClickActionDesc(nullOnClickAction34);
        TextDescriptor textDescriptor35 = new TextDescriptor(textDescriptor32);
        textDescriptor35.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
        textDescriptor35.setItalic(false);
        textDescriptor35.setBold(true);
        //Text
        MultiActionDataDesc action36 = new MultiActionDataDesc(textDescriptor32);
        ActionDataDesc actionData56 = new ActionDataDesc(action36);
        FunctionLocalizeTextDataDesc functionLocalizeText37 = new FunctionLocalizeTextDataDesc(actionData56);
        // The only per-element input to the localize-text function.
        StringVariableDataDesc stringVariable38 = new StringVariableDataDesc("55dd8b16-c84f-fe08-0730-78f6e7744c00");
        functionLocalizeText37.addAttribute(stringVariable38);
        action36.addAction(actionData56);
        ActionVariableDataDesc actionVariableDataDesc39 = new ActionVariableDataDesc(action36);
        textDescriptor35.setText(actionVariableDataDesc39);
        textDescriptor35.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor35.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor35.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor35.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor35.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor35.setTextColor(0XFF000000);
        textDescriptor35.setMaxLines(-1);
        textDescriptor35.setMaxCharacters(-1);
        textDescriptor35.setTextDecoration(false);
        textDescriptor35.setFontProportional(false);
        textDescriptor35.setTextVAlign(AGTextVAlignType.CENTER);
        textDescriptor32.setTextDescriptor(textDescriptor35);

        return textDescriptor32;
    }
}
