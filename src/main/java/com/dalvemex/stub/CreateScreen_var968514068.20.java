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
 * Builds five text components that differ only in id, background colour, localization key and
 * horizontal text alignment. Everything else (20 KPX side margins, 70 KPX bold font, black text,
 * zero padding, borders and radii) is the same in all five.
 */
public class CreateScreen_var968514068 extends ScreenCreator {

    /**
     * Text component with background 0xffffebff and left-aligned text. Returns a new descriptor on
     * every call; nothing is cached or shared between calls.
     */
    public AGTextDataDesc Create_a95820() {

        // The constructor argument and setId get the same string. Keep both in step when changing
        // the id. The five ids here are all distinct.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15332842123901066");

        textDesc.setId("text15332842123901066");


        textDesc.setAlign(AGAlignType.CENTER);


        textDesc.setVAlign(AGVAlignType.TOP);


        // A fresh null descriptor is created for each slot rather than leaving the field unset. No
        // instance is shared between the background and click-action slots, or between components.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();

        textDesc.setBackground(nullVariableDataDesc1);

        // Colours are ARGB ints. For 0xffffebff, alpha is 0xff (opaque), red 0xff, green 0xeb and
        // blue 0xff.
        textDesc.setBackgroundColor(0xffffebff);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // All four border widths above are 0 KPX, so changing only this colour has no visible
        // effect until a width is raised.
        textDesc.setBorderColor(0xffcccccc);


        // Height uses the MIN unit and width the MAX unit, both with 0 as the number. The other
        // sizes in this method all use KPX.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));


        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));


        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is a null descriptor, so this component carries no click behaviour of
        // its own.
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();

        textDesc.setOnClickActionDesc(nullVariableDataDesc2);

        // The text descriptor is built with its owning component. It is attached to that component
        // only at the end, via setTextDescriptor.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));


        textDescriptor.setItalic(false);


        textDescriptor.setBold(true);

        // The action objects each receive their enclosing object as the constructor argument, so
        // the chain is built top-down: text component, then multi-action, then action, then
        // localize function. The same order is repeated in every factory method here.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // This key is the only attribute given to the localize function. Each component uses a
        // different key, so copying a method without changing it makes two components show the
        // same text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("236b2b2a-1409-1f5b-d121-bd11afd5ae4b");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        // The action joins the multi-action only after its localize function has its key
        // attribute, so the multi-action never holds an action without one. The multi-action ends
        // up with exactly one action.
        multiActionDataDesc.addAction(actionDataDesc);
        // The displayed text is this variable wrapping the whole multi-action, not a literal
        // string. Whatever the chain yields at run time is what the component shows.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionVariableDataDesc);

        // This is the text descriptor's own padding, separate from the component padding set
        // earlier. Both are zero, and changing one leaves the other as it is.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);


        // Opaque black: alpha 0xff, with red, green and blue all 0.
        textDescriptor.setTextColor(0xff000000);


        // Every component in this class passes -1 for both the line limit and the character limit.
        textDescriptor.setMaxLines(-1);


        textDescriptor.setMaxCharacters(-1);


        textDescriptor.setTextDecoration(false);


        textDescriptor.setFontProportional(false);


        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        // Attached last, after every text property has been set. This is the only link from the
        // component to its text settings, so dropping this call leaves the component without them.
        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

    /**
     * Text component with background 0xfff5f2e9 and right-aligned text. Otherwise built exactly
     * like the other four.
     */
    public AGTextDataDesc Create_a95829() {

        AGTextDataDesc textDesc = new AGTextDataDesc("text15332842123901067");

        textDesc.setId("text15332842123901067");


        textDesc.setAlign(AGAlignType.CENTER);


        textDesc.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();

        textDesc.setBackground(nullVariableDataDesc3);

        textDesc.setBackgroundColor(0xfff5f2e9);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBorderColor(0xffcccccc);


        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));


        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));


        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();

        textDesc.setOnClickActionDesc(nullVariableDataDesc4);

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));


        textDescriptor.setItalic(false);


        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fa3075d8-3993-c9db-ef30-a882a0f45715");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Right alignment is what sets this component apart from Create_a95820, apart from colour,
        // id and key.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);


        textDescriptor.setTextColor(0xff000000);


        textDescriptor.setMaxLines(-1);


        textDescriptor.setMaxCharacters(-1);


        textDescriptor.setTextDecoration(false);


        textDescriptor.setFontProportional(false);


        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

    /**
     * Text component with background 0xffe9f2f1 and centred text. This is the only one of the five
     * with its own colour and alignment pair.
     */
    public AGTextDataDesc Create_a95838() {

        AGTextDataDesc textDesc = new AGTextDataDesc("text15332842123901068");

        textDesc.setId("text15332842123901068");


        textDesc.setAlign(AGAlignType.CENTER);


        textDesc.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();

        textDesc.setBackground(nullVariableDataDesc5);

        textDesc.setBackgroundColor(0xffe9f2f1);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBorderColor(0xffcccccc);


        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));


        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));


        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();

        textDesc.setOnClickActionDesc(nullVariableDataDesc6);

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));


        textDescriptor.setItalic(false);


        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c8fa9b03-dbc6-e8de-a749-5cb8d62dc796");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Centre alignment is used only in this method.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);


        textDescriptor.setTextColor(0xff000000);


        textDescriptor.setMaxLines(-1);


        textDescriptor.setMaxCharacters(-1);


        textDescriptor.setTextDecoration(false);


        textDescriptor.setFontProportional(false);


        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

    /**
     * Same colour and alignment as Create_a95820 (0xffffebff, left). Only the id and localization
     * key differ.
     */
    public AGTextDataDesc Create_a95847() {

        AGTextDataDesc textDesc = new AGTextDataDesc("text15332842123911069");

        textDesc.setId("text15332842123911069");


        textDesc.setAlign(AGAlignType.CENTER);


        textDesc.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();

        textDesc.setBackground(nullVariableDataDesc7);

        textDesc.setBackgroundColor(0xffffebff);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBorderColor(0xffcccccc);


        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));


        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));


        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();

        textDesc.setOnClickActionDesc(nullVariableDataDesc8);

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));


        textDescriptor.setItalic(false);


        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("67789677-8c7c-cae4-b395-0f7974b557a8");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);


        textDescriptor.setTextColor(0xff000000);


        textDescriptor.setMaxLines(-1);


        textDescriptor.setMaxCharacters(-1);


        textDescriptor.setTextDecoration(false);


        textDescriptor.setFontProportional(false);


        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

    /**
     * Same colour and alignment as Create_a95829 (0xfff5f2e9, right). Only the id and localization
     * key differ.
     */
    public AGTextDataDesc Create_a95856() {

        AGTextDataDesc textDesc = new AGTextDataDesc("text15332842123921070");

        textDesc.setId("text15332842123921070");


        textDesc.setAlign(AGAlignType.CENTER);


        textDesc.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();

        textDesc.setBackground(nullVariableDataDesc9);

        textDesc.setBackgroundColor(0xfff5f2e9);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setBorderColor(0xffcccccc);


        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));


        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));


        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();

        textDesc.setOnClickActionDesc(nullVariableDataDesc10);

        TextDescriptor textDescriptor = new TextDescriptor(textDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));


        textDescriptor.setItalic(false);


        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8d17bf2e-a6b2-b225-293c-170bb753a8f9");

        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);


        textDescriptor.setTextColor(0xff000000);


        textDescriptor.setMaxLines(-1);


        textDescriptor.setMaxCharacters(-1);


        textDescriptor.setTextDecoration(false);


        textDescriptor.setFontProportional(false);


        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


        textDesc.setTextDescriptor(textDescriptor);

        return textDesc;
    }

}
