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

// Factory methods that each build one styled text element with its padding,
// margin, border, click action and localized text.
public class CreateScreen_var687241927 extends ScreenCreator {
    /**
     * Builds the element with id "text153232073455184": element align LEFT, background color -5121
     * and the first of the five localization keys. The other four methods run the same steps in
     * the same order. They differ only in id, element align, background color and key.
     */
    public AGTextDataDesc Create_a46177() {
        // The id string is given twice, to the constructor and to setId. All five methods pass the
        // same value to both.
        AGTextDataDesc item = new AGTextDataDesc("text153232073455184");
        AGTextDataDesc text153232073455184 = item;
        text153232073455184.setId("text153232073455184");
        text153232073455184.setAlign(AGAlignType.LEFT);
        text153232073455184.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own new NullVariableDataDesc object
        // rather than a Java null. No instance is shared between the two setters or between
        // methods.
        NullVariableDataDesc item2 = new NullVariableDataDesc();
        NullVariableDataDesc background = item2;
        text153232073455184.setBackground(background);
        // The color is a signed 32-bit int. For example, -5121 is 0xFFFFEBFF. The same value is
        // used again in Create_a46204.
        text153232073455184.setBackgroundColor(-5121);
        // Only the bottom border is nonzero, at 10 KPX; the other three sides are 0. The same
        // widths and border color -542206 are set in all five methods.
        text153232073455184.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // The margin is 20 KPX on the left and right and 0 on the top and bottom, in all five
        // methods.
        text153232073455184.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text153232073455184.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text153232073455184.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.setBorderColor(-542206);
        // Height and width use the MIN and MAX units with a value of 0. Every other size set here
        // is in KPX.
        text153232073455184.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text153232073455184.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // The element padding and all four corner radii are 0 KPX in every method.
        text153232073455184.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc item3 = new NullVariableDataDesc();
        NullVariableDataDesc item4 = item3;
        text153232073455184.setOnClickActionDesc(item4);
        // The descriptor gets the element in its constructor. It is attached back with
        // setTextDescriptor only at the end, after all its fields have been set.
        TextDescriptor item5 = new TextDescriptor(text153232073455184);
        TextDescriptor text153232073455184TextDescriptor = item5;
        // A 70 KPX bold, non-italic font is used in all five methods.
        text153232073455184TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text153232073455184TextDescriptor.setItalic(false);
        text153232073455184TextDescriptor.setBold(true);
        // The shown text is not a literal string. An ActionVariableDataDesc wraps this
        // multi-action, which holds one action. That action is the constructor argument of the
        // localize function, and the key string is the function's only attribute.
        MultiActionDataDesc item6 = new MultiActionDataDesc(text153232073455184);
        MultiActionDataDesc multiAction = item6;
        ActionDataDesc item7 = new ActionDataDesc(multiAction);
        ActionDataDesc actionDataDesc = item7;
        // The localize function's only link to the action is this constructor argument. No other
        // call here connects the two.
        FunctionLocalizeTextDataDesc item8 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc localizeFunction = item8;
        // The key is passed unchanged. Each of the five methods uses a different key, so swapping
        // keys changes which text an element shows.
        StringVariableDataDesc item9 = new StringVariableDataDesc("15b7eb72-338e-8875-cedc-617630846bf7");
        StringVariableDataDesc stringVariableDataDesc = item9;
        localizeFunction.addAttribute(stringVariableDataDesc);
        // This is the only addAction call, so the multi-action holds exactly one action.
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc item10 = new ActionVariableDataDesc(multiAction);
        text153232073455184TextDescriptor.setText(item10);
        text153232073455184TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455184TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align is CENTER in every method, set apart from the element align above, which is
        // LEFT in this method.
        text153232073455184TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int. The same text color is used in all five
        // methods.
        text153232073455184TextDescriptor.setTextColor(-16777216);
        // Both limits are given -1, in every method.
        text153232073455184TextDescriptor.setMaxLines(-1);
        text153232073455184TextDescriptor.setMaxCharacters(-1);
        text153232073455184TextDescriptor.setTextDecoration(false);
        text153232073455184TextDescriptor.setFontProportional(false);
        // The text is centered vertically as well as horizontally, in all five methods.
        text153232073455184TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text153232073455184.setTextDescriptor(text153232073455184TextDescriptor);
        return text153232073455184;
    }

    /**
     * Same steps as Create_a46177. Here the id is "text153232073455385", the element align is
     * CENTER and the background color is -658711.
     */
    public AGTextDataDesc Create_a46186() {
        AGTextDataDesc item = new AGTextDataDesc("text153232073455385");
        AGTextDataDesc text153232073455385 = item;
        text153232073455385.setId("text153232073455385");
        text153232073455385.setAlign(AGAlignType.CENTER);
        text153232073455385.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc item2 = new NullVariableDataDesc();
        NullVariableDataDesc background = item2;
        text153232073455385.setBackground(background);
        // -658711 is 0xFFF5F2E9 as a 32-bit int. The same value is used again in Create_a46213.
        text153232073455385.setBackgroundColor(-658711);
        text153232073455385.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text153232073455385.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text153232073455385.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text153232073455385.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.setBorderColor(-542206);
        text153232073455385.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text153232073455385.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text153232073455385.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc item3 = new NullVariableDataDesc();
        NullVariableDataDesc item4 = item3;
        text153232073455385.setOnClickActionDesc(item4);
        TextDescriptor item5 = new TextDescriptor(text153232073455385);
        TextDescriptor text153232073455385TextDescriptor = item5;
        text153232073455385TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text153232073455385TextDescriptor.setItalic(false);
        text153232073455385TextDescriptor.setBold(true);
        MultiActionDataDesc item6 = new MultiActionDataDesc(text153232073455385);
        MultiActionDataDesc multiAction = item6;
        ActionDataDesc item7 = new ActionDataDesc(multiAction);
        ActionDataDesc actionDataDesc = item7;
        FunctionLocalizeTextDataDesc item8 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc localizeFunction = item8;
        // Key for this element. It is different from the keys in the other four methods.
        StringVariableDataDesc item9 = new StringVariableDataDesc("78307c53-a31c-8f57-f596-8ea8043f9009");
        StringVariableDataDesc stringVariableDataDesc = item9;
        localizeFunction.addAttribute(stringVariableDataDesc);
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc item10 = new ActionVariableDataDesc(multiAction);
        text153232073455385TextDescriptor.setText(item10);
        text153232073455385TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455385TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text153232073455385TextDescriptor.setTextColor(-16777216);
        text153232073455385TextDescriptor.setMaxLines(-1);
        text153232073455385TextDescriptor.setMaxCharacters(-1);
        text153232073455385TextDescriptor.setTextDecoration(false);
        text153232073455385TextDescriptor.setFontProportional(false);
        text153232073455385TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text153232073455385.setTextDescriptor(text153232073455385TextDescriptor);
        return text153232073455385;
    }

    /**
     * Same steps as Create_a46177. Here the id is "text153232073455386", the element align is
     * CENTER and the background color is -1445135, a value no other method uses.
     */
    public AGTextDataDesc Create_a46195() {
        AGTextDataDesc item = new AGTextDataDesc("text153232073455386");
        AGTextDataDesc text153232073455386 = item;
        text153232073455386.setId("text153232073455386");
        text153232073455386.setAlign(AGAlignType.CENTER);
        text153232073455386.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc item2 = new NullVariableDataDesc();
        NullVariableDataDesc background = item2;
        text153232073455386.setBackground(background);
        // -1445135 is 0xFFE9F2F1 as a 32-bit int.
        text153232073455386.setBackgroundColor(-1445135);
        text153232073455386.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text153232073455386.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text153232073455386.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text153232073455386.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.setBorderColor(-542206);
        text153232073455386.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text153232073455386.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text153232073455386.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc item3 = new NullVariableDataDesc();
        NullVariableDataDesc item4 = item3;
        text153232073455386.setOnClickActionDesc(item4);
        TextDescriptor item5 = new TextDescriptor(text153232073455386);
        TextDescriptor text153232073455386TextDescriptor = item5;
        text153232073455386TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text153232073455386TextDescriptor.setItalic(false);
        text153232073455386TextDescriptor.setBold(true);
        MultiActionDataDesc item6 = new MultiActionDataDesc(text153232073455386);
        MultiActionDataDesc multiAction = item6;
        ActionDataDesc item7 = new ActionDataDesc(multiAction);
        ActionDataDesc actionDataDesc = item7;
        FunctionLocalizeTextDataDesc item8 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc localizeFunction = item8;
        // Key for this element. It is different from the keys in the other four methods.
        StringVariableDataDesc item9 = new StringVariableDataDesc("7630106b-164b-e874-547f-c6ec716d5e4c");
        StringVariableDataDesc stringVariableDataDesc = item9;
        localizeFunction.addAttribute(stringVariableDataDesc);
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc item10 = new ActionVariableDataDesc(multiAction);
        text153232073455386TextDescriptor.setText(item10);
        text153232073455386TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455386TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text153232073455386TextDescriptor.setTextColor(-16777216);
        text153232073455386TextDescriptor.setMaxLines(-1);
        text153232073455386TextDescriptor.setMaxCharacters(-1);
        text153232073455386TextDescriptor.setTextDecoration(false);
        text153232073455386TextDescriptor.setFontProportional(false);
        text153232073455386TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text153232073455386.setTextDescriptor(text153232073455386TextDescriptor);
        return text153232073455386;
    }

    /**
     * Same steps as Create_a46177. Here the id is "text153232073455587", the element align is
     * CENTER and the background color is -5121, the same as in Create_a46177.
     */
    public AGTextDataDesc Create_a46204() {
        AGTextDataDesc item = new AGTextDataDesc("text153232073455587");
        AGTextDataDesc text153232073455587 = item;
        text153232073455587.setId("text153232073455587");
        text153232073455587.setAlign(AGAlignType.CENTER);
        text153232073455587.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc item2 = new NullVariableDataDesc();
        NullVariableDataDesc background = item2;
        text153232073455587.setBackground(background);
        text153232073455587.setBackgroundColor(-5121);
        text153232073455587.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text153232073455587.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text153232073455587.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text153232073455587.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.setBorderColor(-542206);
        text153232073455587.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text153232073455587.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text153232073455587.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc item3 = new NullVariableDataDesc();
        NullVariableDataDesc item4 = item3;
        text153232073455587.setOnClickActionDesc(item4);
        TextDescriptor item5 = new TextDescriptor(text153232073455587);
        TextDescriptor text153232073455587TextDescriptor = item5;
        text153232073455587TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text153232073455587TextDescriptor.setItalic(false);
        text153232073455587TextDescriptor.setBold(true);
        MultiActionDataDesc item6 = new MultiActionDataDesc(text153232073455587);
        MultiActionDataDesc multiAction = item6;
        ActionDataDesc item7 = new ActionDataDesc(multiAction);
        ActionDataDesc actionDataDesc = item7;
        FunctionLocalizeTextDataDesc item8 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc localizeFunction = item8;
        // Key for this element. It is different from the keys in the other four methods.
        StringVariableDataDesc item9 = new StringVariableDataDesc("2ae69dc5-db79-ab09-88a6-88edcc62787d");
        StringVariableDataDesc stringVariableDataDesc = item9;
        localizeFunction.addAttribute(stringVariableDataDesc);
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc item10 = new ActionVariableDataDesc(multiAction);
        text153232073455587TextDescriptor.setText(item10);
        text153232073455587TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455587TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text153232073455587TextDescriptor.setTextColor(-16777216);
        text153232073455587TextDescriptor.setMaxLines(-1);
        text153232073455587TextDescriptor.setMaxCharacters(-1);
        text153232073455587TextDescriptor.setTextDecoration(false);
        text153232073455587TextDescriptor.setFontProportional(false);
        text153232073455587TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text153232073455587.setTextDescriptor(text153232073455587TextDescriptor);
        return text153232073455587;
    }

    /**
     * Same steps as Create_a46177. Here the id is "text153232073455588", the element align is LEFT
     * and the background color is -658711, the same as in Create_a46186.
     */
    public AGTextDataDesc Create_a46213() {
        AGTextDataDesc item = new AGTextDataDesc("text153232073455588");
        AGTextDataDesc text153232073455588 = item;
        text153232073455588.setId("text153232073455588");
        text153232073455588.setAlign(AGAlignType.LEFT);
        text153232073455588.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc item2 = new NullVariableDataDesc();
        NullVariableDataDesc background = item2;
        text153232073455588.setBackground(background);
        text153232073455588.setBackgroundColor(-658711);
        text153232073455588.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text153232073455588.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text153232073455588.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text153232073455588.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -542206 is 0xFFF7BA02 as a 32-bit int. The same border color is used in every method.
        text153232073455588.setBorderColor(-542206);
        text153232073455588.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text153232073455588.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text153232073455588.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc item3 = new NullVariableDataDesc();
        NullVariableDataDesc item4 = item3;
        text153232073455588.setOnClickActionDesc(item4);
        TextDescriptor item5 = new TextDescriptor(text153232073455588);
        TextDescriptor text153232073455588TextDescriptor = item5;
        text153232073455588TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text153232073455588TextDescriptor.setItalic(false);
        text153232073455588TextDescriptor.setBold(true);
        MultiActionDataDesc item6 = new MultiActionDataDesc(text153232073455588);
        MultiActionDataDesc multiAction = item6;
        ActionDataDesc item7 = new ActionDataDesc(multiAction);
        ActionDataDesc actionDataDesc = item7;
        FunctionLocalizeTextDataDesc item8 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc localizeFunction = item8;
        // Key for this element. It is different from the keys in the other four methods.
        StringVariableDataDesc item9 = new StringVariableDataDesc("ef1c57c2-eb69-42f6-6737-f2f236ac2f24");
        StringVariableDataDesc stringVariableDataDesc = item9;
        localizeFunction.addAttribute(stringVariableDataDesc);
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc item10 = new ActionVariableDataDesc(multiAction);
        text153232073455588TextDescriptor.setText(item10);
        text153232073455588TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text153232073455588TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text153232073455588TextDescriptor.setTextColor(-16777216);
        text153232073455588TextDescriptor.setMaxLines(-1);
        text153232073455588TextDescriptor.setMaxCharacters(-1);
        text153232073455588TextDescriptor.setTextDecoration(false);
        text153232073455588TextDescriptor.setFontProportional(false);
        text153232073455588TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text153232073455588.setTextDescriptor(text153232073455588TextDescriptor);
        return text153232073455588;
    }
}
