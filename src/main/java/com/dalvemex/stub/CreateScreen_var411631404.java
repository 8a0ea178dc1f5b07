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
 * Builds five text elements of one screen. They differ only in id, background colour, text
 * alignment and the key passed to the localize function. Elements 1 and 4 match each other, as do
 * 2 and 5, so an edit to one of a pair usually belongs in both.
 */
public class CreateScreen_var411631404 extends ScreenCreator
{

    /**
     * Returns a new, fully configured right-aligned text element on each call. No instance is
     * cached or shared between calls.
     */
    public AGTextDataDesc Create_a42426() {
        // The same id is passed to the constructor and to setId. Keep the two strings equal when
        // editing.
        AGTextDataDesc elm_11 = new AGTextDataDesc("text15332994091591782");
        elm_11.setId("text15332994091591782");
        elm_11.setAlign(AGAlignType.CENTER);
        elm_11.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is set here rather than a Java null, for both
        // the background and the click action.
        NullVariableDataDesc attr_26 = new NullVariableDataDesc();
        elm_11.setBackground(attr_26);
        // As a 32-bit int, -0xa0d17 is 0xFFF5F2E9, so the top byte is 0xFF. Element 4 uses the
        // same value.
        elm_11.setBackgroundColor(-0xa0d17);
        elm_11.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elm_11.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elm_11.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elm_11.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elm_11.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elm_11.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elm_11.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elm_11.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // As a 32-bit int, -0x333334 is 0xFFCCCCCC. All borders are 0 KPX wide, so this colour is
        // set on every element even though no width is given to it.
        elm_11.setBorderColor(-0x333334);
        elm_11.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elm_11.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elm_11.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elm_11.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elm_11.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elm_11.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elm_11.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elm_11.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elm_11.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elm_11.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elm_11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc attr_27 = new NullVariableDataDesc();
        elm_11.setOnClickActionDesc(attr_27);
        // The descriptor gets its parent element here. It is attached back to the element only at
        // the end, after all of its properties are set.
        TextDescriptor component_1 = new TextDescriptor(elm_11);
        component_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        component_1.setItalic(false);
        component_1.setBold(true);
        // The text is not a literal. It is an action chain: a multi-action holding one action,
        // whose localize function takes the key string as its only attribute.
        MultiActionDataDesc attr_28 = new MultiActionDataDesc(elm_11);
        ActionDataDesc action_1 = new ActionDataDesc(attr_28);
        FunctionLocalizeTextDataDesc function_1 = new FunctionLocalizeTextDataDesc(action_1);
        // This key is the only input to the localize function. It is unique to this element, so
        // copying a method without changing it repeats another element's text.
        StringVariableDataDesc attr_29 = new StringVariableDataDesc("87fb6c2c-aea8-d8c9-ec75-f4fbabac56ba");
        function_1.addAttribute(attr_29);
        // The action is added to the multi-action before the multi-action is wrapped as a variable
        // below. The wrapper is set as the component's text.
        attr_28.addAction(action_1);
        ActionVariableDataDesc attr_30 = new ActionVariableDataDesc(attr_28);
        component_1.setText(attr_30);
        component_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component_1.setTextAlign(AGTextAlignType.RIGHT);
        // As a 32-bit int, -0x1000000 is 0xFF000000. Every element uses this text colour.
        component_1.setTextColor(-0x1000000);
        // The same -1 is used for both max lines and max characters on every element.
        component_1.setMaxLines(-1);
        component_1.setMaxCharacters(-1);
        component_1.setTextDecoration(false);
        component_1.setFontProportional(false);
        component_1.setTextVAlign(AGTextVAlignType.CENTER);
        elm_11.setTextDescriptor(component_1);
        return elm_11;
    }

    /**
     * Same layout as the first element, with a different background colour and centred text.
     */
    public AGTextDataDesc Create_a42435() {
        AGTextDataDesc elm_12 = new AGTextDataDesc("text15332994091651783");
        elm_12.setId("text15332994091651783");
        elm_12.setAlign(AGAlignType.CENTER);
        elm_12.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc attr_31 = new NullVariableDataDesc();
        elm_12.setBackground(attr_31);
        // As a 32-bit int, -0x160d0f is 0xFFE9F2F1. Element 5 uses the same value.
        elm_12.setBackgroundColor(-0x160d0f);
        elm_12.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elm_12.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elm_12.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elm_12.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elm_12.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elm_12.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elm_12.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elm_12.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elm_12.setBorderColor(-0x333334);
        elm_12.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elm_12.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elm_12.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elm_12.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elm_12.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elm_12.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elm_12.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elm_12.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elm_12.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elm_12.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elm_12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc attr_32 = new NullVariableDataDesc();
        elm_12.setOnClickActionDesc(attr_32);
        TextDescriptor component_2 = new TextDescriptor(elm_12);
        component_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        component_2.setItalic(false);
        component_2.setBold(true);
        MultiActionDataDesc attr_33 = new MultiActionDataDesc(elm_12);
        ActionDataDesc action_2 = new ActionDataDesc(attr_33);
        FunctionLocalizeTextDataDesc function_2 = new FunctionLocalizeTextDataDesc(action_2);
        // This localize key is unique to this element.
        StringVariableDataDesc attr_34 = new StringVariableDataDesc("ec3ebaf1-5bf5-c54c-15c7-1a91084cf2f2");
        function_2.addAttribute(attr_34);
        attr_33.addAction(action_2);
        ActionVariableDataDesc attr_35 = new ActionVariableDataDesc(attr_33);
        component_2.setText(attr_35);
        component_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Centred, which differs from the right alignment of element 1.
        component_2.setTextAlign(AGTextAlignType.CENTER);
        component_2.setTextColor(-0x1000000);
        component_2.setMaxLines(-1);
        component_2.setMaxCharacters(-1);
        component_2.setTextDecoration(false);
        component_2.setFontProportional(false);
        component_2.setTextVAlign(AGTextVAlignType.CENTER);
        elm_12.setTextDescriptor(component_2);
        return elm_12;
    }

    /**
     * Same layout as the first element, but left-aligned and with its own background colour.
     */
    public AGTextDataDesc Create_a42444() {
        AGTextDataDesc elm_13 = new AGTextDataDesc("text15332994091661784");
        elm_13.setId("text15332994091661784");
        elm_13.setAlign(AGAlignType.CENTER);
        elm_13.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc attr_36 = new NullVariableDataDesc();
        elm_13.setBackground(attr_36);
        // As a 32-bit int, -0x1401 is 0xFFFFEBFF. No other element uses this value.
        elm_13.setBackgroundColor(-0x1401);
        elm_13.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elm_13.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elm_13.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elm_13.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elm_13.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elm_13.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elm_13.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elm_13.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elm_13.setBorderColor(-0x333334);
        elm_13.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elm_13.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elm_13.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elm_13.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elm_13.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elm_13.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elm_13.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elm_13.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elm_13.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elm_13.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elm_13.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc attr_37 = new NullVariableDataDesc();
        elm_13.setOnClickActionDesc(attr_37);
        TextDescriptor component_3 = new TextDescriptor(elm_13);
        component_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        component_3.setItalic(false);
        component_3.setBold(true);
        MultiActionDataDesc attr_38 = new MultiActionDataDesc(elm_13);
        ActionDataDesc action_3 = new ActionDataDesc(attr_38);
        FunctionLocalizeTextDataDesc function_3 = new FunctionLocalizeTextDataDesc(action_3);
        // This localize key is unique to this element.
        StringVariableDataDesc attr_39 = new StringVariableDataDesc("a8a17cfc-5e86-aba6-4cf7-814b9b272bc0");
        function_3.addAttribute(attr_39);
        attr_38.addAction(action_3);
        ActionVariableDataDesc attr_40 = new ActionVariableDataDesc(attr_38);
        component_3.setText(attr_40);
        component_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only left-aligned element among the five.
        component_3.setTextAlign(AGTextAlignType.LEFT);
        component_3.setTextColor(-0x1000000);
        component_3.setMaxLines(-1);
        component_3.setMaxCharacters(-1);
        component_3.setTextDecoration(false);
        component_3.setFontProportional(false);
        component_3.setTextVAlign(AGTextVAlignType.CENTER);
        elm_13.setTextDescriptor(component_3);
        return elm_13;
    }

    /**
     * Matches the first element in background colour and right alignment. Only the id and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a42453() {
        AGTextDataDesc elm_14 = new AGTextDataDesc("text15332994091671785");
        elm_14.setId("text15332994091671785");
        elm_14.setAlign(AGAlignType.CENTER);
        elm_14.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc attr_41 = new NullVariableDataDesc();
        elm_14.setBackground(attr_41);
        elm_14.setBackgroundColor(-0xa0d17);
        elm_14.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elm_14.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elm_14.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elm_14.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elm_14.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elm_14.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elm_14.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elm_14.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elm_14.setBorderColor(-0x333334);
        elm_14.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elm_14.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elm_14.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elm_14.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elm_14.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elm_14.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elm_14.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elm_14.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elm_14.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elm_14.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elm_14.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc attr_42 = new NullVariableDataDesc();
        elm_14.setOnClickActionDesc(attr_42);
        TextDescriptor component_4 = new TextDescriptor(elm_14);
        component_4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        component_4.setItalic(false);
        component_4.setBold(true);
        MultiActionDataDesc attr_43 = new MultiActionDataDesc(elm_14);
        ActionDataDesc action_4 = new ActionDataDesc(attr_43);
        FunctionLocalizeTextDataDesc function_4 = new FunctionLocalizeTextDataDesc(action_4);
        // This localize key is unique to this element.
        StringVariableDataDesc attr_44 = new StringVariableDataDesc("f64372e3-2d1d-47d7-8f47-a78dc5f62056");
        function_4.addAttribute(attr_44);
        attr_43.addAction(action_4);
        ActionVariableDataDesc attr_45 = new ActionVariableDataDesc(attr_43);
        component_4.setText(attr_45);
        component_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component_4.setTextAlign(AGTextAlignType.RIGHT);
        component_4.setTextColor(-0x1000000);
        component_4.setMaxLines(-1);
        component_4.setMaxCharacters(-1);
        component_4.setTextDecoration(false);
        component_4.setFontProportional(false);
        component_4.setTextVAlign(AGTextVAlignType.CENTER);
        elm_14.setTextDescriptor(component_4);
        return elm_14;
    }

    /**
     * Matches the second element in background colour and centred text. Only the id and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a42462() {
        AGTextDataDesc elm_15 = new AGTextDataDesc("text15332994091681786");
        elm_15.setId("text15332994091681786");
        elm_15.setAlign(AGAlignType.CENTER);
        elm_15.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc attr_46 = new NullVariableDataDesc();
        elm_15.setBackground(attr_46);
        elm_15.setBackgroundColor(-0x160d0f);
        elm_15.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elm_15.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        elm_15.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elm_15.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elm_15.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        elm_15.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        elm_15.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        elm_15.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elm_15.setBorderColor(-0x333334);
        elm_15.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        elm_15.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        elm_15.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        elm_15.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elm_15.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        elm_15.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        elm_15.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        elm_15.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elm_15.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        elm_15.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        elm_15.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc attr_47 = new NullVariableDataDesc();
        elm_15.setOnClickActionDesc(attr_47);
        TextDescriptor component_5 = new TextDescriptor(elm_15);
        component_5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        component_5.setItalic(false);
        component_5.setBold(true);
        MultiActionDataDesc attr_48 = new MultiActionDataDesc(elm_15);
        ActionDataDesc action_5 = new ActionDataDesc(attr_48);
        FunctionLocalizeTextDataDesc function_5 = new FunctionLocalizeTextDataDesc(action_5);
        // This localize key is unique to this element.
        StringVariableDataDesc attr_49 = new StringVariableDataDesc("38678530-12c8-ea6f-b5a9-a854425dfd9d");
        function_5.addAttribute(attr_49);
        attr_48.addAction(action_5);
        ActionVariableDataDesc attr_50 = new ActionVariableDataDesc(attr_48);
        component_5.setText(attr_50);
        component_5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component_5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component_5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component_5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component_5.setTextAlign(AGTextAlignType.CENTER);
        component_5.setTextColor(-0x1000000);
        component_5.setMaxLines(-1);
        component_5.setMaxCharacters(-1);
        component_5.setTextDecoration(false);
        component_5.setFontProportional(false);
        component_5.setTextVAlign(AGTextVAlignType.CENTER);
        elm_15.setTextDescriptor(component_5);
        return elm_15;
    }

}
