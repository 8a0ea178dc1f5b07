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

//Screen factory methods, each building one text element
//with its borders, margins, padding, colours and localized text action.
public class CreateScreen_var240650537 extends ScreenCreator {
    /**
     * The id string goes to both the constructor and setId, so change both together. This element
     * and Create_a78918 have the same layout and colours, and differ only in id and localization
     * key.
     */
    public AGTextDataDesc Create_a78891() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333031564502315");
        textDesc.setId("text15333031564502315");


        // setAlign places the element itself, while setTextAlign further down places the text
        // inside it. Here the element is CENTER but its text is RIGHT, so changing one does not
        // change the other.
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        // The background and the click action each get their own NullVariableDataDesc instance
        // rather than a Java null.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Read as packed 32-bit ARGB, -658711 is 0xFFF5F2E9, a fully opaque colour. Create_a78918
        // uses the same value.
        textDesc.setBackgroundColor(-658711);

        // All four border widths are 0 kpx, so the border colour set below sits on a zero-width
        // border.
        textDesc.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));

        // Only the horizontal margins are non-zero, 20 kpx on each side. Top and bottom are 0.
        textDesc.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));

        // Read as packed 32-bit ARGB, -3355444 is 0xFFCCCCCC. Every element in this class uses it.
        textDesc.setBorderColor(-3355444);
        // The height uses unit MIN and the width uses unit MAX. Both carry the value 0, so the
        // unit is what differs between the two.
        textDesc.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
        // This padding is on the element. The text descriptor gets its own padding further down,
        // through text.getPadding().
        textDesc.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        // The TextDescriptor is tied to textDesc when it is constructed. It is only attached with
        // setTextDescriptor at the end, after all its fields are set.
        TextDescriptor text = new TextDescriptor(textDesc);
        text.setFontSizeDesc(new AGSizeDesc((int)70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // The displayed text is not a literal. It is built as a chain: a MultiActionDataDesc holds
        // one ActionDataDesc, that action owns a FunctionLocalizeTextDataDesc, and the function
        // takes the key string as its only attribute.
        MultiActionDataDesc actionDes = new MultiActionDataDesc(textDesc);

        ActionDataDesc tempAction = new ActionDataDesc(actionDes);
        // The function receives tempAction as its parent here and is not added anywhere else by
        // this method. The attribute must be added before the action is added to actionDes.
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(tempAction);
        // This string is the localization key. It differs in every method and is passed unchanged
        // as the function's single attribute.
        StringVariableDataDesc temVar = new StringVariableDataDesc("c52ac585-1c73-e5d4-8b74-02bcf1e6d0dc");
        func.addAttribute(temVar);
        actionDes.addAction(tempAction);

        // The text value wraps the whole multi-action, so it is the result of that chain that
        // becomes the text.
        ActionVariableDataDesc tempvar = new ActionVariableDataDesc(actionDes);
        text.setText(tempvar);

        // This is the text descriptor's own padding, all 0 kpx. It is kept separately from the
        // element padding set earlier.
        text.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));

        text.setTextAlign(AGTextAlignType.RIGHT);
        // Read as packed 32-bit ARGB, -16777216 is 0xFF000000, which is opaque black. All five
        // elements use it.
        text.setTextColor(-16777216);
        // Both limits are given as -1 rather than as a positive count.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        // This is attached last, after the text, padding and alignment are set on text.
        textDesc.setTextDescriptor(text);

        return textDesc;
    }

    /**
     * This element and Create_a78927 share alignment and colours, and differ only in id and
     * localization key. It is LEFT-aligned as an element, with its text CENTER.
     */
    public AGTextDataDesc Create_a78900() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333031564502316");
        textDesc.setId("text15333031564502316");


        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Read as packed 32-bit ARGB, -1445135 is 0xFFE9F2F1. Create_a78927 uses the same value.
        textDesc.setBackgroundColor(-1445135);

        textDesc.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));

        textDesc.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));

        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(textDesc);
        text.setFontSizeDesc(new AGSizeDesc((int)70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc actionDes = new MultiActionDataDesc(textDesc);

        ActionDataDesc tempAction = new ActionDataDesc(actionDes);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(tempAction);
        // This is the localization key for this element and the only attribute of the function.
        StringVariableDataDesc temVar = new StringVariableDataDesc("b3b05dbc-5163-4587-5a6f-3ea065111c50");
        func.addAttribute(temVar);
        actionDes.addAction(tempAction);

        ActionVariableDataDesc tempvar = new ActionVariableDataDesc(actionDes);
        text.setText(tempvar);

        text.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));

        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(text);

        return textDesc;
    }

    /**
     * This is the only element with background -5121 and LEFT text alignment inside a
     * CENTER-aligned element.
     */
    public AGTextDataDesc Create_a78909() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333031564512317");
        textDesc.setId("text15333031564512317");


        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Read as packed 32-bit ARGB, -5121 is 0xFFFFEBFF.
        textDesc.setBackgroundColor(-5121);

        textDesc.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));

        textDesc.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));

        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(textDesc);
        text.setFontSizeDesc(new AGSizeDesc((int)70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc actionDes = new MultiActionDataDesc(textDesc);

        ActionDataDesc tempAction = new ActionDataDesc(actionDes);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(tempAction);
        // This is the localization key for this element and the only attribute of the function.
        StringVariableDataDesc temVar = new StringVariableDataDesc("88193116-dd58-cc73-e6cd-ff838376accd");
        func.addAttribute(temVar);
        actionDes.addAction(tempAction);

        ActionVariableDataDesc tempvar = new ActionVariableDataDesc(actionDes);
        text.setText(tempvar);

        text.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));

        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(text);

        return textDesc;
    }

    /**
     * This element matches Create_a78891 apart from its id and localization key.
     */
    public AGTextDataDesc Create_a78918() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333031564512318");
        textDesc.setId("text15333031564512318");


        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-658711);

        textDesc.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));

        textDesc.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));

        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(textDesc);
        text.setFontSizeDesc(new AGSizeDesc((int)70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc actionDes = new MultiActionDataDesc(textDesc);

        ActionDataDesc tempAction = new ActionDataDesc(actionDes);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(tempAction);
        // This is the localization key for this element and the only attribute of the function.
        StringVariableDataDesc temVar = new StringVariableDataDesc("5fd0b0d5-983d-7f44-2c18-0d9fbff650d7");
        func.addAttribute(temVar);
        actionDes.addAction(tempAction);

        ActionVariableDataDesc tempvar = new ActionVariableDataDesc(actionDes);
        text.setText(tempvar);

        text.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));

        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(text);

        return textDesc;
    }

    /**
     * This element matches Create_a78900 apart from its id and localization key.
     */
    public AGTextDataDesc Create_a78927() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333031564512319");
        textDesc.setId("text15333031564512319");


        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-1445135);

        textDesc.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));

        textDesc.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));

        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(textDesc);
        text.setFontSizeDesc(new AGSizeDesc((int)70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc actionDes = new MultiActionDataDesc(textDesc);

        ActionDataDesc tempAction = new ActionDataDesc(actionDes);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(tempAction);
        // This is the localization key for this element and the only attribute of the function.
        StringVariableDataDesc temVar = new StringVariableDataDesc("05476502-10af-5e93-b338-f849fd9b0061");
        func.addAttribute(temVar);
        actionDes.addAction(tempAction);

        ActionVariableDataDesc tempvar = new ActionVariableDataDesc(actionDes);
        text.setText(tempvar);

        text.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));

        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(text);

        return textDesc;
    }
}
