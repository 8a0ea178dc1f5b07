package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

	/**
	 * Same settings as Create_a42498 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a42471(){
		AGTextDataDesc result;

		// The id is passed both to the constructor and to setId, so the two strings must stay
		// identical when editing.
		result= new AGTextDataDesc("text15332994091681787");
		result.setId("text15332994091681787");
		result.setAlign(AGAlignType.LEFT);
		result.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc object is set here rather than a Java null.
		NullVariableDataDesc backgroundNullVariableDataDesc0= new NullVariableDataDesc();
		result.setBackground(backgroundNullVariableDataDesc0);

		// Colours are packed signed ints. This value recurs in Create_a42498, and Create_a42480
		// and Create_a42507 share -658711, so change each pair together to keep matching rows
		// alike.
		result.setBackgroundColor(-5121);
		// This relies on getBorder() returning a non-null object created with result, which is
		// then mutated in place; the same holds for getMargin() below.
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Left and right margins of 20 KPX each reserve 40 KPX of horizontal space in total, while
		// top and bottom stay at 0.
		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click action is also a NullVariableDataDesc object, not null.
		NullVariableDataDesc onClickActionDesc0= new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickActionDesc0);

		// The text descriptor receives result as its parent at construction, but it is attached
		// with setTextDescriptor only at the end of the method.
		TextDescriptor textDescriptor1= new TextDescriptor(result);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// The displayed text comes from an action chain rather than a literal. The chain is a
		// MultiActionDataDesc owned by result, one ActionDataDesc inside it, and a localize-text
		// function built on that action with a single string attribute as its key.
		MultiActionDataDesc multiAction2= new MultiActionDataDesc(result);
		ActionDataDesc action3= new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc localizeText4= new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc attribute5= new StringVariableDataDesc("27d26a55-02ec-726f-2292-575124dc6391");
		// The key is added to the function before the action is added to the multi-action. Each
		// key string is used by only one method in this class.
		localizeText4.addAttribute(attribute5);
		multiAction2.addAction(action3);
		// The text is the result of the whole multi-action, wrapped as a variable. Putting a plain
		// string here would bypass the localize-text function.
		ActionVariableDataDesc textVariable5= new ActionVariableDataDesc(multiAction2);
		textDescriptor1.setText(textVariable5);
		// Inner text padding goes through getPadding(), separate from the outer setPadding calls
		// above; both sets are zero here.
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(-16777216);
		// maxLines and maxCharacters are both -1 in every method of this class.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor1);
		return result;
	}

	/**
	 * Same settings as Create_a42507 apart from the id and the localization key. The text is right
	 * aligned inside a centred box.
	 */
	public AGTextDataDesc Create_a42480(){
		AGTextDataDesc result;

		result= new AGTextDataDesc("text15332994091691788");
		result.setId("text15332994091691788");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVariableDataDesc0= new NullVariableDataDesc();
		result.setBackground(backgroundNullVariableDataDesc0);

		result.setBackgroundColor(-658711);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc0= new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickActionDesc0);

		TextDescriptor textDescriptor1= new TextDescriptor(result);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiAction2= new MultiActionDataDesc(result);
		ActionDataDesc action3= new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc localizeText4= new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc attribute5= new StringVariableDataDesc("1bab345e-4cc6-facf-7cf3-19d57e834576");
		localizeText4.addAttribute(attribute5);
		multiAction2.addAction(action3);
		ActionVariableDataDesc textVariable5= new ActionVariableDataDesc(multiAction2);
		textDescriptor1.setText(textVariable5);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor1);
		return result;
	}

	/**
	 * This is the only method with centred text and background colour -1445135.
	 */
	public AGTextDataDesc Create_a42489(){
		AGTextDataDesc result;

		result= new AGTextDataDesc("text15332994091701789");
		result.setId("text15332994091701789");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVariableDataDesc0= new NullVariableDataDesc();
		result.setBackground(backgroundNullVariableDataDesc0);

		result.setBackgroundColor(-1445135);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc0= new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickActionDesc0);

		TextDescriptor textDescriptor1= new TextDescriptor(result);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiAction2= new MultiActionDataDesc(result);
		ActionDataDesc action3= new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc localizeText4= new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc attribute5= new StringVariableDataDesc("915be8af-4a4b-5dcd-9df3-da2109bb1eed");
		localizeText4.addAttribute(attribute5);
		multiAction2.addAction(action3);
		ActionVariableDataDesc textVariable5= new ActionVariableDataDesc(multiAction2);
		textDescriptor1.setText(textVariable5);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor1);
		return result;
	}

	/**
	 * Same layout as Create_a42471, with its own id and key.
	 */
	public AGTextDataDesc Create_a42498(){
		AGTextDataDesc result;

		result= new AGTextDataDesc("text15332994091701790");
		result.setId("text15332994091701790");
		result.setAlign(AGAlignType.LEFT);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVariableDataDesc0= new NullVariableDataDesc();
		result.setBackground(backgroundNullVariableDataDesc0);

		result.setBackgroundColor(-5121);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc0= new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickActionDesc0);

		TextDescriptor textDescriptor1= new TextDescriptor(result);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiAction2= new MultiActionDataDesc(result);
		ActionDataDesc action3= new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc localizeText4= new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc attribute5= new StringVariableDataDesc("d1ae22e3-894c-3881-0a73-2c3640247c86");
		localizeText4.addAttribute(attribute5);
		multiAction2.addAction(action3);
		ActionVariableDataDesc textVariable5= new ActionVariableDataDesc(multiAction2);
		textDescriptor1.setText(textVariable5);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor1);
		return result;
	}

	/**
	 * Same layout as Create_a42480, with its own id and key.
	 */
	public AGTextDataDesc Create_a42507(){
		AGTextDataDesc result;

		result= new AGTextDataDesc("text15332994091711791");
		result.setId("text15332994091711791");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVariableDataDesc0= new NullVariableDataDesc();
		result.setBackground(backgroundNullVariableDataDesc0);

		result.setBackgroundColor(-658711);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc0= new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickActionDesc0);

		TextDescriptor textDescriptor1= new TextDescriptor(result);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiAction2= new MultiActionDataDesc(result);
		ActionDataDesc action3= new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc localizeText4= new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc attribute5= new StringVariableDataDesc("7750e2bb-0797-5c30-23a9-330dd9cfea08");
		localizeText4.addAttribute(attribute5);
		multiAction2.addAction(action3);
		ActionVariableDataDesc textVariable5= new ActionVariableDataDesc(multiAction2);
		textDescriptor1.setText(textVariable5);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor1);
		return result;
	}

	/**
	 * The five builders differ only in id, background color, localization string and text
	 * alignment. This one and Create_a42543 share background color and CENTER alignment.
	 * Create_a42525 and Create_a42552 share background color and LEFT alignment. Create_a42534
	 * alone uses RIGHT.
	 */
	public AGTextDataDesc Create_a42516() {
		//text desc
		AGTextDataDesc text = new AGTextDataDesc("text15332994091711792");
		// The same string goes to the constructor and to setId; change both together. Keep it
		// distinct from the ids in the other builders, which differ from it by only a few digits.
		text.setId("text15332994091711792");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		//text background desc
		NullVariableDataDesc background = new NullVariableDataDesc();
		// No background variable is given, so the plain color set next is the only background
		// value in this builder.
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 KPX on each side, so the margins add up to
		// 40 KPX across the block.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, each with value 0; every builder in
		// this class uses the same pair.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These four paddings belong to the outer text block. The text descriptor has its own
		// padding set further down, and both sets are zero here.
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//text action desc
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		// The click slot gets an empty variable descriptor. The text itself comes from the action
		// chain below, not from this slot.
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is built as an action chain: multiAction is owned by text, action by
		// multiAction, and localizeFunction by action. localizeFunction is not referenced again
		// after its attribute is added, so its link into action exists only through the
		// constructor argument; keep that argument when editing.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This string is the localize function's only attribute. Each builder passes a different
		// one, and it is the only part of the text chain that differs between them.
		StringVariableDataDesc attribute = new StringVariableDataDesc("15004936-9b70-f5cf-9fbf-b0afcc7e193a");
		localizeFunction.addAttribute(attribute);
		// The action joins multiAction only after the localize function holds its attribute; the
		// finished multiAction is then wrapped as the text value.
		multiAction.addAction(action);
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textAction);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in all five builders; change them together if the blocks are meant to
		// stay uniform.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after its fields and its text chain are set, so
		// the returned block is complete.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same layout as Create_a42516; it differs in id, background color, localization string and
	 * text alignment.
	 */
	public AGTextDataDesc Create_a42525() {
		//text desc
		AGTextDataDesc text1 = new AGTextDataDesc("text15332994091751793");
		text1.setId("text15332994091751793");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		//text background desc
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		text1.setBackground(background1);
		text1.setBackgroundColor(-5121);
		
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(-3355444);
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
		//text action desc
		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
		text1.setOnClickActionDesc(onClickAction1);
		TextDescriptor textDescriptor1 = new TextDescriptor(text1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text1);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc localizeFunction1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc attribute1 = new StringVariableDataDesc("b3ed648a-373c-c917-e40a-1e135194b82e");
		localizeFunction1.addAttribute(attribute1);
		multiAction1.addAction(action1);
		ActionVariableDataDesc textAction1 = new ActionVariableDataDesc(multiAction1);
		textDescriptor1.setText(textAction1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left-aligned, unlike the centered Create_a42516.
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(textDescriptor1);
		return text1;
	}

	/**
	 * Same layout as Create_a42516, with its own id, background color and localization string, and
	 * the only RIGHT alignment in this class.
	 */
	public AGTextDataDesc Create_a42534() {
		//text desc
		AGTextDataDesc text2 = new AGTextDataDesc("text15332994091761794");
		text2.setId("text15332994091761794");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		//text background desc
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		text2.setBackground(background2);
		text2.setBackgroundColor(-658711);
		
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
		//text action desc
		NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
		text2.setOnClickActionDesc(onClickAction2);
		TextDescriptor textDescriptor2 = new TextDescriptor(text2);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text2);
		ActionDataDesc action2 = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc localizeFunction2 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc attribute2 = new StringVariableDataDesc("b19a5ca9-bae7-cbaf-f572-6b6fb8576533");
		localizeFunction2.addAttribute(attribute2);
		multiAction2.addAction(action2);
		ActionVariableDataDesc textAction2 = new ActionVariableDataDesc(multiAction2);
		textDescriptor2.setText(textAction2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(textDescriptor2);
		return text2;
	}

	/**
	 * Matches Create_a42516 apart from id and localization string, including background color and
	 * CENTER alignment.
	 */
	public AGTextDataDesc Create_a42543() {
		//text desc
		AGTextDataDesc text3 = new AGTextDataDesc("text15332994091761795");
		text3.setId("text15332994091761795");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		//text background desc
		NullVariableDataDesc background3 = new NullVariableDataDesc();
		text3.setBackground(background3);
		text3.setBackgroundColor(-1445135);
		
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
		//text action desc
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		text3.setOnClickActionDesc(onClickAction3);
		TextDescriptor textDescriptor3 = new TextDescriptor(text3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text3);
		ActionDataDesc action3 = new ActionDataDesc(multiAction3);
		FunctionLocalizeTextDataDesc localizeFunction3 = new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc attribute3 = new StringVariableDataDesc("093a445e-4de0-c46a-e984-fad64709c4f1");
		localizeFunction3.addAttribute(attribute3);
		multiAction3.addAction(action3);
		ActionVariableDataDesc textAction3 = new ActionVariableDataDesc(multiAction3);
		textDescriptor3.setText(textAction3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(textDescriptor3);
		return text3;
	}

	/**
	 * Matches Create_a42525 apart from id and localization string, including background color and
	 * LEFT alignment.
	 */
	public AGTextDataDesc Create_a42552() {
		//text desc
		AGTextDataDesc text4 = new AGTextDataDesc("text15332994091771796");
		text4.setId("text15332994091771796");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		//text background desc
		NullVariableDataDesc background4 = new NullVariableDataDesc();
		text4.setBackground(background4);
		text4.setBackgroundColor(-5121);
		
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
		//text action desc
		NullVariableDataDesc onClickAction4 = new NullVariableDataDesc();
		text4.setOnClickActionDesc(onClickAction4);
		TextDescriptor textDescriptor4 = new TextDescriptor(text4);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(text4);
		ActionDataDesc action4 = new ActionDataDesc(multiAction4);
		FunctionLocalizeTextDataDesc localizeFunction4 = new FunctionLocalizeTextDataDesc(action4);
		StringVariableDataDesc attribute4 = new StringVariableDataDesc("37be0f81-c8ed-af02-c649-d45b7be8fd57");
		localizeFunction4.addAttribute(attribute4);
		multiAction4.addAction(action4);
		ActionVariableDataDesc textAction4 = new ActionVariableDataDesc(multiAction4);
		textDescriptor4.setText(textAction4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(textDescriptor4);
		return text4;
	}

/**
 * Builds a full-width text element with bold 70 KPX black text, background 0xffF5F2E9 and
 * right-aligned text. Create_a42588 repeats these settings exactly, apart from its id and localize
 * attribute.
 */
public AGTextDataDesc Create_a42561() {
        // The same id string goes to the constructor and to setId, so change both together.
        AGTextDataDesc element = new AGTextDataDesc("text15332994091781797");

        element.setId("text15332994091781797");
        // Align and VAlign place the element within its parent. The text's own alignment is set
        // separately on the TextDescriptor.
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object, not a Java null, fills the background image slot. The
        // click action below is filled the same way.
        NullVariableDataDesc imageVariable = new NullVariableDataDesc();

        element.setBackground(imageVariable);


        // Colors are ints read as 0xAARRGGBB. The leading ff alpha makes each one fully opaque, so
        // 0xff000000 is opaque black.
        element.setBackgroundColor(0xffF5F2E9);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero. That is 20 KPX on each side, so 40 KPX in total
        // around the element, with top and bottom at 0.
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        // Height and width take their mode from the MIN and MAX unit types. The number passed with
        // them is 0 in every method here.
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();

        element.setOnClickActionDesc(onClickVariable);


        // The text descriptor is built against the element. setTextDescriptor attaches it only at
        // the end, after all its fields are set.
        TextDescriptor textDesc = new TextDescriptor(element);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The text is an action chain, not a literal. The multi-action takes the element as its
        // parent, the action takes the multi-action, and the localize function takes the action,
        // so each link is built from the one above it.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);

        StringVariableDataDesc textStringVariable = new StringVariableDataDesc("69649f2e-8dc3-60c4-c319-b740cc24deb8");
        // This string is the localize function's only attribute. Every method in this class passes
        // a different one, and it decides which text the element shows.
        localizeFunction.addAttribute(textStringVariable);
        // The action joins the multi-action only after its function has its attribute, so the
        // chain is complete when it is registered.
        multiActionDesc.addAction(actionDesc);
        // Wrapping the multi-action in an ActionVariableDataDesc lets setText take it like any
        // other variable.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);

        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the four settings that differ between the methods in this
        // class, along with id, background color and localize attribute.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xff000000);
        // Both the line limit and the character limit get -1 rather than a positive count, and
        // every method here passes the same pair.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDesc);

        return element;
    }
/**
 * Same settings as Create_a42561, except for the id, background 0xffE9F2F1, the localize attribute
 * and CENTER text alignment.
 */
public AGTextDataDesc Create_a42570() {
        AGTextDataDesc element = new AGTextDataDesc("text15332994091781798");

        element.setId("text15332994091781798");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc imageVariable = new NullVariableDataDesc();

        element.setBackground(imageVariable);


        element.setBackgroundColor(0xffE9F2F1);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();

        element.setOnClickActionDesc(onClickVariable);


        TextDescriptor textDesc = new TextDescriptor(element);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);

        StringVariableDataDesc textStringVariable = new StringVariableDataDesc("6691e2a5-633e-6039-6b12-1a58553f51d8");
        localizeFunction.addAttribute(textStringVariable);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);

        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDesc);

        return element;
    }
/**
 * Same settings as Create_a42561, except for the id, background 0xffffebff, the localize attribute
 * and LEFT text alignment.
 */
public AGTextDataDesc Create_a42579() {
        AGTextDataDesc element = new AGTextDataDesc("text15332994091791799");

        element.setId("text15332994091791799");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc imageVariable = new NullVariableDataDesc();

        element.setBackground(imageVariable);


        element.setBackgroundColor(0xffffebff);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();

        element.setOnClickActionDesc(onClickVariable);


        TextDescriptor textDesc = new TextDescriptor(element);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);

        StringVariableDataDesc textStringVariable = new StringVariableDataDesc("57e3325f-5fd4-2109-b544-3f9a618771cc");
        localizeFunction.addAttribute(textStringVariable);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);

        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDesc);

        return element;
    }
/**
 * Same settings as Create_a42561, including background 0xffF5F2E9 and RIGHT alignment. Only the id
 * and localize attribute differ.
 */
public AGTextDataDesc Create_a42588() {
        AGTextDataDesc element = new AGTextDataDesc("text15332994091801800");

        element.setId("text15332994091801800");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc imageVariable = new NullVariableDataDesc();

        element.setBackground(imageVariable);


        element.setBackgroundColor(0xffF5F2E9);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();

        element.setOnClickActionDesc(onClickVariable);


        TextDescriptor textDesc = new TextDescriptor(element);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);

        StringVariableDataDesc textStringVariable = new StringVariableDataDesc("88da7188-8dc1-6e37-2274-b01a55543593");
        localizeFunction.addAttribute(textStringVariable);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);

        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDesc);

        return element;
    }
/**
 * Same settings as Create_a42570, including background 0xffE9F2F1 and CENTER alignment. Only the
 * id and localize attribute differ.
 */
public AGTextDataDesc Create_a42597() {
        AGTextDataDesc element = new AGTextDataDesc("text15332994091811801");

        element.setId("text15332994091811801");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc imageVariable = new NullVariableDataDesc();

        element.setBackground(imageVariable);


        element.setBackgroundColor(0xffE9F2F1);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();

        element.setOnClickActionDesc(onClickVariable);


        TextDescriptor textDesc = new TextDescriptor(element);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(element);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);

        StringVariableDataDesc textStringVariable = new StringVariableDataDesc("a79cc48c-5559-d79e-0c62-6c98004ef0de");
        localizeFunction.addAttribute(textStringVariable);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDesc);

        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDesc);

        return element;
    }

	/**
	 * Builds the first text block with a 0xffffebff background and left-aligned text. A new
	 * descriptor tree is built on each call, so no objects are shared between calls.
	 */
	public AGTextDataDesc Create_a42606(){
        // The constructor argument and setId get the same string in every factory here, so edit
        // both together.
        AGTextDataDesc result = new AGTextDataDesc("text15332994091851802");
        result.setId("text15332994091851802");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        // The background and the click action get a NullVariableDataDesc object instead of being
        // left unset. The colour comes from setBackgroundColor below.
        NullVariableDataDesc DVColor1551 = new NullVariableDataDesc();
        result.setBackground(DVColor1551);
        result.setBackgroundColor(0xffffebff);
        result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero. That gives 20 KPX on each side, or 40 KPX
        // across the row, while the top and bottom stay at 0.
        result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.setBorderColor(0xffCCCCCC);
        result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickA15329940952243 = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickA15329940952243);
        // The text descriptor gets its parent when it is constructed, but it is attached to result
        // only at the end, after all its properties are set.
        TextDescriptor text15332994091871801 = new TextDescriptor(result);
        // All five blocks use a 70 KPX bold, non-italic font.
        text15332994091871801.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15332994091871801.setItalic(false);
        text15332994091871801.setBold(true);
        // The text is not a literal. It is the value of a chain: a multi-action owned by result
        // holds one action, and that action holds a localize function.
        MultiActionDataDesc multiAction15329940952280 = new MultiActionDataDesc(result);
        ActionDataDesc expr1553 = new ActionDataDesc(multiAction15329940952280);
        // The function is created with the action as its owner, and its only attribute is the key
        // string added next.
        FunctionLocalizeTextDataDesc functionLocalizeText1552 = new FunctionLocalizeTextDataDesc(expr1553);
        StringVariableDataDesc stringDataDesc1554 = new StringVariableDataDesc("d83c14d3-22d1-fd48-ef5f-ac77fe08754c");
        functionLocalizeText1552.addAttribute(stringDataDesc1554);
        // The action is appended only after its function and argument exist, so the multi-action
        // already holds a complete expression when it is wrapped below.
        multiAction15329940952280.addAction(expr1553);
        // Wrapping the multi-action in an ActionVariableDataDesc is what lets setText take the
        // computed value instead of a fixed string.
        ActionVariableDataDesc DVString1551 = new ActionVariableDataDesc(multiAction15329940952280);
        text15332994091871801.setText(DVString1551);
        text15332994091871801.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871801.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871801.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871801.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871801.setTextAlign(AGTextAlignType.LEFT);
        text15332994091871801.setTextColor(0xff000000);
        // Every text built here passes -1 for both the line limit and the character limit. If one
        // factory alone changes this, that text will behave differently from its siblings.
        text15332994091871801.setMaxLines(-1);
        text15332994091871801.setMaxCharacters(-1);
        text15332994091871801.setTextDecoration(false);
        text15332994091871801.setFontProportional(false);
        text15332994091871801.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning, so the caller always gets a
        // fully configured text.
        result.setTextDescriptor(text15332994091871801);
        return result;
    }

	/**
	 * Builds the second text block: background 0xfff5f2e9, right-aligned text and its own localize
	 * key. Everything else matches Create_a42606.
	 */
	public AGTextDataDesc Create_a42615(){
        AGTextDataDesc result = new AGTextDataDesc("text15332994091851803");
        result.setId("text15332994091851803");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc DVColor1555 = new NullVariableDataDesc();
        result.setBackground(DVColor1555);
        result.setBackgroundColor(0xfff5f2e9);
        result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.setBorderColor(0xffCCCCCC);
        result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickA15329940952245 = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickA15329940952245);
        TextDescriptor text15332994091871803 = new TextDescriptor(result);
        text15332994091871803.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15332994091871803.setItalic(false);
        text15332994091871803.setBold(true);
        // This is the same multi-action, action, localize chain as in Create_a42606, with a
        // different key string.
        MultiActionDataDesc multiAction15329940952282 = new MultiActionDataDesc(result);
        ActionDataDesc expr1557 = new ActionDataDesc(multiAction15329940952282);
        FunctionLocalizeTextDataDesc functionLocalizeText1556 = new FunctionLocalizeTextDataDesc(expr1557);
        StringVariableDataDesc stringDataDesc1558 = new StringVariableDataDesc("f17228ce-bb25-dafe-07dc-cdb58d3811fb");
        functionLocalizeText1556.addAttribute(stringDataDesc1558);
        multiAction15329940952282.addAction(expr1557);
        ActionVariableDataDesc DVString1555 = new ActionVariableDataDesc(multiAction15329940952282);
        text15332994091871803.setText(DVString1555);
        text15332994091871803.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871803.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871803.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871803.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right alignment is the only text property that differs from Create_a42606 apart from the
        // key.
        text15332994091871803.setTextAlign(AGTextAlignType.RIGHT);
        text15332994091871803.setTextColor(0xff000000);
        text15332994091871803.setMaxLines(-1);
        text15332994091871803.setMaxCharacters(-1);
        text15332994091871803.setTextDecoration(false);
        text15332994091871803.setFontProportional(false);
        text15332994091871803.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(text15332994091871803);
        return result;
    }

	/**
	 * Builds the third text block: background 0xffe9f2f1 and centred text. This colour appears in
	 * no other factory here.
	 */
	public AGTextDataDesc Create_a42624(){
        // The id here ends in 1804, but the local TextDescriptor variable ends in 1805, which is
        // also the id used by Create_a42633. Go by the id strings, not the variable names, when
        // matching blocks.
        AGTextDataDesc result = new AGTextDataDesc("text15332994091871804");
        result.setId("text15332994091871804");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc DVColor1560 = new NullVariableDataDesc();
        result.setBackground(DVColor1560);
        result.setBackgroundColor(0xffe9f2f1);
        result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.setBorderColor(0xffCCCCCC);
        result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickA15329940952247 = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickA15329940952247);
        TextDescriptor text15332994091871805 = new TextDescriptor(result);
        text15332994091871805.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15332994091871805.setItalic(false);
        text15332994091871805.setBold(true);
        // Same computed-text chain as the other factories, with this block's own key.
        MultiActionDataDesc multiAction15329940952284 = new MultiActionDataDesc(result);
        ActionDataDesc expr1562 = new ActionDataDesc(multiAction15329940952284);
        FunctionLocalizeTextDataDesc functionLocalizeText1561 = new FunctionLocalizeTextDataDesc(expr1562);
        StringVariableDataDesc stringDataDesc1563 = new StringVariableDataDesc("6b8e10f7-6360-937f-daad-8484edaecb71");
        functionLocalizeText1561.addAttribute(stringDataDesc1563);
        multiAction15329940952284.addAction(expr1562);
        ActionVariableDataDesc DVString1560 = new ActionVariableDataDesc(multiAction15329940952284);
        text15332994091871805.setText(DVString1560);
        text15332994091871805.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871805.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871805.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871805.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only block here with centred text.
        text15332994091871805.setTextAlign(AGTextAlignType.CENTER);
        text15332994091871805.setTextColor(0xff000000);
        text15332994091871805.setMaxLines(-1);
        text15332994091871805.setMaxCharacters(-1);
        text15332994091871805.setTextDecoration(false);
        text15332994091871805.setFontProportional(false);
        text15332994091871805.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(text15332994091871805);
        return result;
    }

	/**
	 * Builds the fourth text block. It repeats the colour and alignment of Create_a42606
	 * (0xffffebff, left) with a different id and key, so the pattern of the first two blocks comes
	 * round again.
	 */
	public AGTextDataDesc Create_a42633(){
        // The id ends in 1805 even though the TextDescriptor variable below ends in 1806. Only the
        // string passed here and to setId identifies the block.
        AGTextDataDesc result = new AGTextDataDesc("text15332994091871805");
        result.setId("text15332994091871805");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc DVColor1565 = new NullVariableDataDesc();
        result.setBackground(DVColor1565);
        result.setBackgroundColor(0xffffebff);
        result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.setBorderColor(0xffCCCCCC);
        result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickA15329940952249 = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickA15329940952249);
        TextDescriptor text15332994091871806 = new TextDescriptor(result);
        text15332994091871806.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15332994091871806.setItalic(false);
        text15332994091871806.setBold(true);
        // Same computed-text chain, fed by this block's own localize key.
        MultiActionDataDesc multiAction15329940952286 = new MultiActionDataDesc(result);
        ActionDataDesc expr1567 = new ActionDataDesc(multiAction15329940952286);
        FunctionLocalizeTextDataDesc functionLocalizeText1566 = new FunctionLocalizeTextDataDesc(expr1567);
        StringVariableDataDesc stringDataDesc1568 = new StringVariableDataDesc("141321cd-f1fc-b4af-fba2-71f7f48f1606");
        functionLocalizeText1566.addAttribute(stringDataDesc1568);
        multiAction15329940952286.addAction(expr1567);
        ActionVariableDataDesc DVString1565 = new ActionVariableDataDesc(multiAction15329940952286);
        text15332994091871806.setText(DVString1565);
        text15332994091871806.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871806.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871806.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15332994091871806.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Left alignment matches Create_a42606, continuing the left, right, centre order of the
        // earlier blocks.
        text15332994091871806.setTextAlign(AGTextAlignType.LEFT);
        text15332994091871806.setTextColor(0xff000000);
        text15332994091871806.setMaxLines(-1);
        text15332994091871806.setMaxCharacters(-1);
        text15332994091871806.setTextDecoration(false);
        text15332994091871806.setFontProportional(false);
        text15332994091871806.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(text15332994091871806);
        return result;
    }

	/**
	 * Builds the fifth text block. It repeats Create_a42615 (0xfff5f2e9 background, right-aligned
	 * text) with its own id and key.
	 */
	public AGTextDataDesc Create_a42642(){
        AGTextDataDesc result = new AGTextDataDesc("text15332994091871806");
        result.setId("text15332994091871806");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc DVColor1570 = new NullVariableDataDesc();
        result.setBackground(DVColor1570);
        result.setBackgroundColor(0xfff5f2e9);
        result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.setBorderColor(0xffCCCCCC);
        result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickA153299409522411 = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickA153299409522411);
        TextDescriptor text153329940918718015 = new TextDescriptor(result);
        text153329940918718015.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text153329940918718015.setItalic(false);
        text153329940918718015.setBold(true);
        // Same computed-text chain as the other four factories. Only the key string passed to the
        // localize function differs.
        MultiActionDataDesc multiAction153329940952288 = new MultiActionDataDesc(result);
        ActionDataDesc expr1572 = new ActionDataDesc(multiAction153329940952288);
        FunctionLocalizeTextDataDesc functionLocalizeText1571 = new FunctionLocalizeTextDataDesc(expr1572);
        StringVariableDataDesc stringDataDesc1573 = new StringVariableDataDesc("fef6a0aa-6c3a-06a1-fb96-ef87fe2dc196");
        functionLocalizeText1571.addAttribute(stringDataDesc1573);
        multiAction153329940952288.addAction(expr1572);
        ActionVariableDataDesc DVString1570 = new ActionVariableDataDesc(multiAction153329940952288);
        text153329940918718015.setText(DVString1570);
        text153329940918718015.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text153329940918718015.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text153329940918718015.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text153329940918718015.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right alignment matches Create_a42615, so the five blocks run left, right, centre, left,
        // right.
        text153329940918718015.setTextAlign(AGTextAlignType.RIGHT);
        text153329940918718015.setTextColor(0xff000000);
        text153329940918718015.setMaxLines(-1);
        text153329940918718015.setMaxCharacters(-1);
        text153329940918718015.setTextDecoration(false);
        text153329940918718015.setFontProportional(false);
        text153329940918718015.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(text153329940918718015);
        return result;
    }

    /**
     * Element aligned LEFT, holding a centered, bold, black label whose text comes from a localize
     * function. Create_a42678 uses the same settings except for its id and its string key.
     */
    public AGTextDataDesc Create_a42651(){
        // The id passed to the constructor and the one passed to setId are the same string, and
        // each is set on its own here. Change both together.
        AGTextDataDesc text1_text15332994091881807 = new AGTextDataDesc("text15332994091881807");
        text1_text15332994091881807.setId("text15332994091881807");
        text1_text15332994091881807.setAlign(AGAlignType.LEFT);
        text1_text15332994091881807.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own new NullVariableDataDesc. No
        // object is shared between elements or between calls.
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text1_text15332994091881807.setBackground(backgroundDesc);
        // Colors are hex int literals. Java reads an eight-digit hex literal that starts with ff
        // as a negative int, so it fits without a cast. For example, 0xff000000 is -16777216.
        // Every color in this class has ff in its top byte.
        text1_text15332994091881807.setBackgroundColor(0xffe9f2f1);
        text1_text15332994091881807.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1_text15332994091881807.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1_text15332994091881807.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1_text15332994091881807.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero: 20 KPX on the left and right, 0 at the top and
        // bottom. This is the same in all five methods.
        text1_text15332994091881807.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1_text15332994091881807.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1_text15332994091881807.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1_text15332994091881807.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1_text15332994091881807.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width uses the MAX unit, and both numbers are 0. Only the
        // unit differs between the two.
        text1_text15332994091881807.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1_text15332994091881807.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This padding is set on the element itself. The TextDescriptor has its own padding, set
        // further down. Both are zero in every method.
        text1_text15332994091881807.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1_text15332994091881807.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1_text15332994091881807.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1_text15332994091881807.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1_text15332994091881807.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1_text15332994091881807.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1_text15332994091881807.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1_text15332994091881807.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1_text15332994091881807.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        text1_text15332994091881807.setOnClickActionDesc(onClickDesc);
        // The text descriptor gets the element in its constructor. It is handed back to the
        // element by setTextDescriptor just before the return, so the link only runs both ways
        // after that last step.
        TextDescriptor text_descriptor_text1_text15332994091881807 = new TextDescriptor(text1_text15332994091881807);
        // The font size is 70 KPX and bold is on in all five methods.
        text_descriptor_text1_text15332994091881807.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptor_text1_text15332994091881807.setItalic(false);
        text_descriptor_text1_text15332994091881807.setBold(true);
        // The label text is built as a chain, with each object taking its parent through its
        // constructor. The multi-action takes the element, the action takes the multi-action, and
        // the localize function takes the action.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1_text15332994091881807);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // After it receives its attribute, the localize function is not used again in this method.
        // Its only tie to the action is this constructor call.
        FunctionLocalizeTextDataDesc text_to_localize_text_descriptor_text1_text15332994091881807 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string key is the only value in the text chain that differs between the five
        // methods.
        StringVariableDataDesc text_resource_text_to_localize_text_descriptor_text1_text153329940918818072cf37170ab21503d548f498fbbaf056f = new StringVariableDataDesc("2cf37170-ab21-503d-548f-498fbbaf056f");
        text_to_localize_text_descriptor_text1_text15332994091881807.addAttribute(text_resource_text_to_localize_text_descriptor_text1_text153329940918818072cf37170ab21503d548f498fbbaf056f);
        // The action is added to the multi-action only after the localize function and its key
        // exist. So the multi-action already holds the finished action when the variable on the
        // next line wraps it.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // The text is a variable that wraps the multi-action, not a literal string.
        text_descriptor_text1_text15332994091881807.setText(actionVariableDataDesc);
        text_descriptor_text1_text15332994091881807.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor_text1_text15332994091881807.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor_text1_text15332994091881807.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor_text1_text15332994091881807.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor_text1_text15332994091881807.setTextAlign(AGTextAlignType.CENTER);
        text_descriptor_text1_text15332994091881807.setTextColor(0xff000000);
        // Both limits are -1, the same in all five methods.
        text_descriptor_text1_text15332994091881807.setMaxLines(-1);
        text_descriptor_text1_text15332994091881807.setMaxCharacters(-1);
        text_descriptor_text1_text15332994091881807.setTextDecoration(false);
        text_descriptor_text1_text15332994091881807.setFontProportional(false);
        text_descriptor_text1_text15332994091881807.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after every text setting above has been applied.
        text1_text15332994091881807.setTextDescriptor(text_descriptor_text1_text15332994091881807);
        return text1_text15332994091881807;
    }
    /**
     * Element aligned CENTER, holding a LEFT-aligned label. It shares the 0xffffebff background
     * with Create_a42687.
     */
    public AGTextDataDesc Create_a42660(){
        // The constructor id and the setId value must stay the same string, as in the other
        // methods.
        AGTextDataDesc text2_text15332994091901808 = new AGTextDataDesc("text15332994091901808");
        text2_text15332994091901808.setId("text15332994091901808");
        text2_text15332994091901808.setAlign(AGAlignType.CENTER);
        text2_text15332994091901808.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text2_text15332994091901808.setBackground(backgroundDesc);
        text2_text15332994091901808.setBackgroundColor(0xffffebff);
        text2_text15332994091901808.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2_text15332994091901808.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2_text15332994091901808.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2_text15332994091901808.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2_text15332994091901808.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2_text15332994091901808.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2_text15332994091901808.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2_text15332994091901808.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2_text15332994091901808.setBorderColor(0xffcccccc);
        text2_text15332994091901808.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2_text15332994091901808.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2_text15332994091901808.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2_text15332994091901808.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2_text15332994091901808.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2_text15332994091901808.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2_text15332994091901808.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2_text15332994091901808.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2_text15332994091901808.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2_text15332994091901808.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2_text15332994091901808.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        text2_text15332994091901808.setOnClickActionDesc(onClickDesc);
        TextDescriptor text_descriptor_text2_text15332994091901808 = new TextDescriptor(text2_text15332994091901808);
        text_descriptor_text2_text15332994091901808.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptor_text2_text15332994091901808.setItalic(false);
        text_descriptor_text2_text15332994091901808.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text2_text15332994091901808);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc text_to_localize_text_descriptor_text2_text15332994091901808 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc text_resource_text_to_localize_text_descriptor_text2_text153329940919018085c76e158e9c792ebf1edce901a9984be = new StringVariableDataDesc("5c76e158-e9c7-92eb-f1ed-ce901a9984be");
        text_to_localize_text_descriptor_text2_text15332994091901808.addAttribute(text_resource_text_to_localize_text_descriptor_text2_text153329940919018085c76e158e9c792ebf1edce901a9984be);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        text_descriptor_text2_text15332994091901808.setText(actionVariableDataDesc);
        text_descriptor_text2_text15332994091901808.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor_text2_text15332994091901808.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor_text2_text15332994091901808.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor_text2_text15332994091901808.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor_text2_text15332994091901808.setTextAlign(AGTextAlignType.LEFT);
        text_descriptor_text2_text15332994091901808.setTextColor(0xff000000);
        text_descriptor_text2_text15332994091901808.setMaxLines(-1);
        text_descriptor_text2_text15332994091901808.setMaxCharacters(-1);
        text_descriptor_text2_text15332994091901808.setTextDecoration(false);
        text_descriptor_text2_text15332994091901808.setFontProportional(false);
        text_descriptor_text2_text15332994091901808.setTextVAlign(AGTextVAlignType.CENTER);
        text2_text15332994091901808.setTextDescriptor(text_descriptor_text2_text15332994091901808);
        return text2_text15332994091901808;
    }
    /**
     * Element aligned CENTER, holding a RIGHT-aligned label. It is the only one of the five with
     * RIGHT text alignment, and the only one with the 0xfff5f2e9 background.
     */
    public AGTextDataDesc Create_a42669(){
        AGTextDataDesc text3_text15332994091901809 = new AGTextDataDesc("text15332994091901809");
        text3_text15332994091901809.setId("text15332994091901809");
        text3_text15332994091901809.setAlign(AGAlignType.CENTER);
        text3_text15332994091901809.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text3_text15332994091901809.setBackground(backgroundDesc);
        text3_text15332994091901809.setBackgroundColor(0xfff5f2e9);
        text3_text15332994091901809.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3_text15332994091901809.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3_text15332994091901809.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3_text15332994091901809.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3_text15332994091901809.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3_text15332994091901809.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3_text15332994091901809.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3_text15332994091901809.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3_text15332994091901809.setBorderColor(0xffcccccc);
        text3_text15332994091901809.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3_text15332994091901809.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3_text15332994091901809.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3_text15332994091901809.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3_text15332994091901809.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3_text15332994091901809.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3_text15332994091901809.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3_text15332994091901809.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3_text15332994091901809.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3_text15332994091901809.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3_text15332994091901809.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        text3_text15332994091901809.setOnClickActionDesc(onClickDesc);
        TextDescriptor text_descriptor_text3_text15332994091901809 = new TextDescriptor(text3_text15332994091901809);
        text_descriptor_text3_text15332994091901809.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptor_text3_text15332994091901809.setItalic(false);
        text_descriptor_text3_text15332994091901809.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text3_text15332994091901809);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc text_to_localize_text_descriptor_text3_text15332994091901809 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc text_resource_text_to_localize_text_descriptor_text3_text153329940919018095bc118f053d495e81457cf425ab98f = new StringVariableDataDesc("5bc118f0-53d4-95e8-1457-05cf425ab98f");
        text_to_localize_text_descriptor_text3_text15332994091901809.addAttribute(text_resource_text_to_localize_text_descriptor_text3_text153329940919018095bc118f053d495e81457cf425ab98f);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        text_descriptor_text3_text15332994091901809.setText(actionVariableDataDesc);
        text_descriptor_text3_text15332994091901809.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor_text3_text15332994091901809.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor_text3_text15332994091901809.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor_text3_text15332994091901809.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor_text3_text15332994091901809.setTextAlign(AGTextAlignType.RIGHT);
        text_descriptor_text3_text15332994091901809.setTextColor(0xff000000);
        text_descriptor_text3_text15332994091901809.setMaxLines(-1);
        text_descriptor_text3_text15332994091901809.setMaxCharacters(-1);
        text_descriptor_text3_text15332994091901809.setTextDecoration(false);
        text_descriptor_text3_text15332994091901809.setFontProportional(false);
        text_descriptor_text3_text15332994091901809.setTextVAlign(AGTextVAlignType.CENTER);
        text3_text15332994091901809.setTextDescriptor(text_descriptor_text3_text15332994091901809);
        return text3_text15332994091901809;
    }
    /**
     * Same settings as Create_a42651 apart from the id and the string key: element aligned LEFT,
     * centered label, 0xffe9f2f1 background.
     */
    public AGTextDataDesc Create_a42678(){
        AGTextDataDesc text4_text15332994091901810 = new AGTextDataDesc("text15332994091901810");
        text4_text15332994091901810.setId("text15332994091901810");
        text4_text15332994091901810.setAlign(AGAlignType.LEFT);
        text4_text15332994091901810.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text4_text15332994091901810.setBackground(backgroundDesc);
        text4_text15332994091901810.setBackgroundColor(0xffe9f2f1);
        text4_text15332994091901810.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4_text15332994091901810.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4_text15332994091901810.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4_text15332994091901810.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4_text15332994091901810.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4_text15332994091901810.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4_text15332994091901810.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4_text15332994091901810.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4_text15332994091901810.setBorderColor(0xffcccccc);
        text4_text15332994091901810.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4_text15332994091901810.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4_text15332994091901810.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4_text15332994091901810.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4_text15332994091901810.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4_text15332994091901810.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4_text15332994091901810.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4_text15332994091901810.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4_text15332994091901810.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4_text15332994091901810.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4_text15332994091901810.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        text4_text15332994091901810.setOnClickActionDesc(onClickDesc);
        TextDescriptor text_descriptor_text4_text15332994091901810 = new TextDescriptor(text4_text15332994091901810);
        text_descriptor_text4_text15332994091901810.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptor_text4_text15332994091901810.setItalic(false);
        text_descriptor_text4_text15332994091901810.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text4_text15332994091901810);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc text_to_localize_text_descriptor_text4_text15332994091901810 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc text_resource_text_to_localize_text_descriptor_text4_text15332994091901810ab89b7f15f3706dd7c69dcf6e29e73fb = new StringVariableDataDesc("ab89b7f1-5f37-06dd-7c69-dcf6e29e73fb");
        text_to_localize_text_descriptor_text4_text15332994091901810.addAttribute(text_resource_text_to_localize_text_descriptor_text4_text15332994091901810ab89b7f15f3706dd7c69dcf6e29e73fb);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        text_descriptor_text4_text15332994091901810.setText(actionVariableDataDesc);
        text_descriptor_text4_text15332994091901810.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor_text4_text15332994091901810.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor_text4_text15332994091901810.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor_text4_text15332994091901810.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor_text4_text15332994091901810.setTextAlign(AGTextAlignType.CENTER);
        text_descriptor_text4_text15332994091901810.setTextColor(0xff000000);
        text_descriptor_text4_text15332994091901810.setMaxLines(-1);
        text_descriptor_text4_text15332994091901810.setMaxCharacters(-1);
        text_descriptor_text4_text15332994091901810.setTextDecoration(false);
        text_descriptor_text4_text15332994091901810.setFontProportional(false);
        text_descriptor_text4_text15332994091901810.setTextVAlign(AGTextVAlignType.CENTER);
        text4_text15332994091901810.setTextDescriptor(text_descriptor_text4_text15332994091901810);
        return text4_text15332994091901810;
    }
    /**
     * Element aligned LEFT, holding a LEFT-aligned label. It shares the 0xffffebff background and
     * the label alignment with Create_a42660 but differs from it in element alignment.
     */
    public AGTextDataDesc Create_a42687(){
        AGTextDataDesc text5_text15332994091961811 = new AGTextDataDesc("text15332994091961811");
        text5_text15332994091961811.setId("text15332994091961811");
        text5_text15332994091961811.setAlign(AGAlignType.LEFT);
        text5_text15332994091961811.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        text5_text15332994091961811.setBackground(backgroundDesc);
        text5_text15332994091961811.setBackgroundColor(0xffffebff);
        text5_text15332994091961811.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5_text15332994091961811.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5_text15332994091961811.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5_text15332994091961811.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5_text15332994091961811.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5_text15332994091961811.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5_text15332994091961811.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5_text15332994091961811.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5_text15332994091961811.setBorderColor(0xffcccccc);
        text5_text15332994091961811.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5_text15332994091961811.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5_text15332994091961811.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5_text15332994091961811.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5_text15332994091961811.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5_text15332994091961811.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5_text15332994091961811.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5_text15332994091961811.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5_text15332994091961811.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5_text15332994091961811.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5_text15332994091961811.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        text5_text15332994091961811.setOnClickActionDesc(onClickDesc);
        TextDescriptor text_descriptor_text5_text15332994091961811 = new TextDescriptor(text5_text15332994091961811);
        text_descriptor_text5_text15332994091961811.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptor_text5_text15332994091961811.setItalic(false);
        text_descriptor_text5_text15332994091961811.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text5_text15332994091961811);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc text_to_localize_text_descriptor_text5_text15332994091961811 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc text_resource_text_to_localize_text_descriptor_text5_text153329940919618111770b20381bdf0cbb5a4c39046e117de = new StringVariableDataDesc("1770b203-81bd-f0cb-b5a4-c39046e117de");
        text_to_localize_text_descriptor_text5_text15332994091961811.addAttribute(text_resource_text_to_localize_text_descriptor_text5_text153329940919618111770b20381bdf0cbb5a4c39046e117de);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        text_descriptor_text5_text15332994091961811.setText(actionVariableDataDesc);
        text_descriptor_text5_text15332994091961811.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor_text5_text15332994091961811.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor_text5_text15332994091961811.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor_text5_text15332994091961811.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptor_text5_text15332994091961811.setTextAlign(AGTextAlignType.LEFT);
        text_descriptor_text5_text15332994091961811.setTextColor(0xff000000);
        text_descriptor_text5_text15332994091961811.setMaxLines(-1);
        text_descriptor_text5_text15332994091961811.setMaxCharacters(-1);
        text_descriptor_text5_text15332994091961811.setTextDecoration(false);
        text_descriptor_text5_text15332994091961811.setFontProportional(false);
        text_descriptor_text5_text15332994091961811.setTextVAlign(AGTextVAlignType.CENTER);
        text5_text15332994091961811.setTextDescriptor(text_descriptor_text5_text15332994091961811);
        return text5_text15332994091961811;
    }

	/**
	 * Text block with right-aligned text on background -658711, which is 0xFFF5F2E9 as a 32-bit
	 * ARGB int. This color and alignment are repeated by Create_a42723.
	 */
	public AGTextDataDesc Create_a42696(){
		 // The id given to the constructor and the one passed to setId are the same literal.
		 // Change both together.
		 AGTextDataDesc text = new AGTextDataDesc("text15332994091981812");
		 
			text.setId("text15332994091981812");
			text.setAlign(AGAlignType.LEFT);
			text.setVAlign(AGVAlignType.TOP);
			
			// An explicit NullVariableDataDesc object is stored, not a Java null, so the
			// background slot always holds an object.
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			
			// Color ints are signed 32-bit ARGB values. For example, -3355444 below is 0xFFCCCCCC
			// and -16777216 is 0xFF000000, both with full alpha.
			text.setBackgroundColor(-658711);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(-3355444);
			// The size number is 0 in both calls. Height and width differ only by unit type, MIN
			// versus MAX.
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
			
			// No click action is attached. The slot gets an empty variable object rather than
			// null.
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
			
			
		 // The descriptor receives its owner here, but it is linked back to the block only at the
		 // end through setTextDescriptor, after every text property is set.
		 TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
	
		 // Parent chain: the block owns the multi-action, which owns the action, which owns the
		 // localize function. Each constructor receives its parent, so the creation order must
		 // stay block, multi-action, action, function.
		 MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		 ActionDataDesc action = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		 
		 // The text source is the string attribute passed to the localize function. Each block
		 // uses its own attribute.
		 StringVariableDataDesc attribute = new StringVariableDataDesc("5300fa05-10fc-b9a3-7230-ab07e20fce7f");
		 localize.addAttribute(attribute);
		 // The action is added to the multi-action only after the function has its attribute, so
		 // the action is complete when it is registered.
		 multiAction.addAction(action);
		 
		 // The text is not a literal string. It is a variable wrapping the multi-action result.
		 ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		 descriptor.setText(actionVariable);
			
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.RIGHT);
			
			
			descriptor.setTextColor(-16777216);
			// Both limits are -1 in every block here, not a positive count.
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);

		return text;
		
	}
	
	/**
	 * Text block with centered text on background -1445135, which is 0xFFE9F2F1. Create_a42732
	 * repeats this color and alignment.
	 */
	public AGTextDataDesc Create_a42705(){
		 // The same literal is passed to the constructor and to setId. Keep the two in step.
		 AGTextDataDesc text = new AGTextDataDesc("text15332994091981813");
		 
			text.setId("text15332994091981813");
			text.setAlign(AGAlignType.LEFT);
			text.setVAlign(AGVAlignType.TOP);
			
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			
			text.setBackgroundColor(-1445135);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(-3355444);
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
			
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
			
			
		 TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
	
		 // Same parent chain as the other blocks: block, multi-action, action, localize function.
		 MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		 ActionDataDesc action = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		 
		 // This is the only value that sets which text this block shows.
		 StringVariableDataDesc attribute = new StringVariableDataDesc("79de3435-713e-5d9d-984e-fcb726d0b6eb");
		 localize.addAttribute(attribute);
		 multiAction.addAction(action);
		 
		 ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		 descriptor.setText(actionVariable);
			
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.CENTER);
			
			
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);

		return text;
		
	}
	
	/**
	 * This is the only block with CENTER outer alignment and LEFT text alignment. Its background
	 * is -5121, which is 0xFFFFEBFF.
	 */
	public AGTextDataDesc Create_a42714(){
		 // The constructor id and the setId value must match, as in the other blocks.
		 AGTextDataDesc text = new AGTextDataDesc("text15332994091981814");
		 
			text.setId("text15332994091981814");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			
			text.setBackgroundColor(-5121);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(-3355444);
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
			
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
			
			
		 TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
	
		 // Same parent chain as the other blocks. The constructors take the parent, so keep this
		 // order.
		 MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		 ActionDataDesc action = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		 
		 // This is the only value that sets which text this block shows.
		 StringVariableDataDesc attribute = new StringVariableDataDesc("3fd58d39-69ac-7fb9-3976-40b6afcb722d");
		 localize.addAttribute(attribute);
		 multiAction.addAction(action);
		 
		 ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		 descriptor.setText(actionVariable);
			
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.LEFT);
			
			
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);

		return text;
		
	}
	
	/**
	 * Same colors and alignment as Create_a42696. Only the id and the localize attribute differ.
	 */
	public AGTextDataDesc Create_a42723(){
		 // The constructor id and the setId value must match. The numeric part is one higher than
		 // in the previous block.
		 AGTextDataDesc text = new AGTextDataDesc("text15332994091991815");
		 
			text.setId("text15332994091991815");
			text.setAlign(AGAlignType.LEFT);
			text.setVAlign(AGVAlignType.TOP);
			
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			
			text.setBackgroundColor(-658711);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(-3355444);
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
			
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
			
			
		 TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
	
		 // Same parent chain as the other blocks: block, multi-action, action, localize function.
		 MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		 ActionDataDesc action = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		 
		 // This is the only value that sets which text this block shows.
		 StringVariableDataDesc attribute = new StringVariableDataDesc("b37eb49d-2aa4-5379-0862-12569ba609e5");
		 localize.addAttribute(attribute);
		 multiAction.addAction(action);
		 
		 ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		 descriptor.setText(actionVariable);
			
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.RIGHT);
			
			
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(descriptor);

		return text;
		
	}
	
	/**
	 * Same colors and alignment as Create_a42705. Only the id and the localize attribute differ.
	 */
	public AGTextDataDesc Create_a42732(){
		 // The constructor id and the setId value must match.
		 AGTextDataDesc text = new AGTextDataDesc("text15332994092011816");
		 
			text.setId("text15332994092011816");
			text.setAlign(AGAlignType.LEFT);
			text.setVAlign(AGVAlignType.TOP);
			
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			
			text.setBackgroundColor(-1445135);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(-3355444);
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
			
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
			
			
		 TextDescriptor descriptor = new TextDescriptor(text);
			descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			descriptor.setItalic(false);
			descriptor.setBold(true);
	
		 // Same parent chain as the other blocks. The constructors take the parent, so keep this
		 // order.
		 MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		 ActionDataDesc action = new ActionDataDesc(multiAction);
		 FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
		 
		 // This is the only value that sets which text this block shows.
		 StringVariableDataDesc attribute = new StringVariableDataDesc("e728d7cd-efa5-960f-2a8d-2a2c6163fd85");
		 localize.addAttribute(attribute);
		 multiAction.addAction(action);
		 
		 ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		
		 descriptor.setText(actionVariable);
			
			descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			descriptor.setTextAlign(AGTextAlignType.CENTER);
			
			
			descriptor.setTextColor(-16777216);
			descriptor.setMaxLines(-1);
			descriptor.setMaxCharacters(-1);
			descriptor.setTextDecoration(false);
			descriptor.setFontProportional(false);
			descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// This attaches the finished descriptor last, so the block never holds a partly
			// configured one.
			text.setTextDescriptor(descriptor);

		return text;
		
	}

	/**
	 * Builds a centered box with bold 70 KPX text, left-aligned inside it, whose content comes
	 * from a localize-text action chain rather than a literal string.
	 */
	public AGTextDataDesc Create_a42741()
	{
		// The same id string goes to the constructor and to setId, and every builder follows this
		// pattern. When changing an id, change both together.
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332994092021817");
			textDesc.setId("text15332994092021817");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			// A NullVariableDataDesc object is set here instead of null, and the click action
			// below is set the same way. These fields therefore always hold an object in every
			// builder.
			NullVariableDataDesc background = new NullVariableDataDesc();
			textDesc.setBackground(background);
			// Colors are plain signed ints, so any value with the top bit set reads as negative.
			// For example, -5121 is 0xFFFFEBFF and -3355444 is 0xFFCCCCCC.
			textDesc.setBackgroundColor(-5121);
			textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Only the left and right margins are non-zero, giving 20 + 20 = 40 KPX of horizontal
			// margin. The top and bottom margins stay 0.
			textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			// Height is given in the MIN unit and width in the MAX unit, each with an amount of 0.
			// Every other size in this class uses KPX.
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
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(onClickAction);
			// The TextDescriptor is created with the box as its owner and is attached back to the
			// box only at the end with setTextDescriptor. Both links are made in every builder.
			// Because the attach comes last, the box receives a descriptor whose settings are
			// already complete.
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// This step sets the text source. A MultiActionDataDesc is built on this box holding a
		// single ActionDataDesc. That action gets a localize-text function whose only attribute is
		// the key string. The multi-action is then wrapped in an ActionVariableDataDesc, which
		// becomes the text.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		
		// The function is constructed with the action as its parent. Each builder passes its own
		// key string, and no two builders share one.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("66d96875-aff0-d76d-8846-3e763e0048d9");
		localizeFunction.addAttribute(localizeKey);
		// The action is added to the multi-action only after its function has received the key. As
		// a result, the multi-action never lists an action that has no key attribute.
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Text alignment applies inside the box and is set separately from the box's own
			// setAlign. In Create_a42759 the two differ, with a LEFT box and CENTER text.
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			// -16777216 is 0xFF000000 written as a signed int, and all five builders use this text
			// color.
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Same layout as Create_a42741, but with a different background color, right-aligned text and
	 * its own id and key.
	 */
	public AGTextDataDesc Create_a42750()
	{
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332994092021818");
			textDesc.setId("text15332994092021818");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			textDesc.setBackground(background);
			// -658711 is 0xFFF5F2E9 as a signed int, and Create_a42777 uses the same value.
			textDesc.setBackgroundColor(-658711);
			textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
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
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(onClickAction);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("5a0c8cfb-392b-6509-ad8b-d26ff558a26e");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * This is the only builder whose box is LEFT-aligned, and its text is centered inside the box.
	 * Its background color appears in no other builder.
	 */
	public AGTextDataDesc Create_a42759()
	{
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332994092031819");
			textDesc.setId("text15332994092031819");
			textDesc.setAlign(AGAlignType.LEFT);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			textDesc.setBackground(background);
			textDesc.setBackgroundColor(-1445135);
			textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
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
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(onClickAction);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("790383b7-2f90-c7c7-6d58-7678ca3f3727");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Identical in every setting to Create_a42741 except the id and the localization key.
	 */
	public AGTextDataDesc Create_a42768()
	{
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332994092061820");
			textDesc.setId("text15332994092061820");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			textDesc.setBackground(background);
			textDesc.setBackgroundColor(-5121);
			textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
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
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(onClickAction);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("29dbade3-2960-5177-263c-fa1fd3b38b60");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Identical in every setting to Create_a42750 except the id and the localization key.
	 */
	public AGTextDataDesc Create_a42777()
	{
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332994092071821");
			textDesc.setId("text15332994092071821");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			textDesc.setBackground(background);
			textDesc.setBackgroundColor(-658711);
			textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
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
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(onClickAction);
			TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("48e712f4-1296-f90f-1595-e9a985a430a1");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Only this element uses AGAlignType.LEFT; the other four use CENTER.
	 */
	public AGTextDataDesc Create_a42786(){
		// The same string goes to the constructor and to setId, so keep both in step when
		// renaming. The five ids are all distinct.
		AGTextDataDesc descriptor33788328 = new AGTextDataDesc("text15332994092081822");
    	descriptor33788328.setId("text15332994092081822");
    	descriptor33788328.setAlign(AGAlignType.LEFT);
    	descriptor33788328.setVAlign(AGVAlignType.TOP);
    	// A new NullVariableDataDesc is made for each slot and element, so no instance is shared
    	// between background and onClick or across elements.
    	NullVariableDataDesc backgroundActionVariableDataDesc29694984 = new NullVariableDataDesc();
    	descriptor33788328.setBackground(backgroundActionVariableDataDesc29694984);
    	// As an unsigned 32-bit value, -1445135 is 0xFFE9F2F1. The minus sign comes only from the
    	// top byte being 0xFF. The fourth element reuses this color.
    	descriptor33788328.setBackgroundColor(-1445135);
    	descriptor33788328.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	// Only left and right get a 20 KPX margin; top and bottom stay at 0.
    	descriptor33788328.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	descriptor33788328.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	descriptor33788328.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	// -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
    	descriptor33788328.setBorderColor(-3355444);
    	// Both sizes carry the number 0; the unit is what differs, MIN for height and MAX for
    	// width.
    	descriptor33788328.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    	descriptor33788328.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    	descriptor33788328.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickVariableDataDesc24961515 = new NullVariableDataDesc();
    	descriptor33788328.setOnClickActionDesc(onClickVariableDataDesc24961515);
    	// The text descriptor is handed its parent element here, but it is attached to that
    	// element only at the end of the method.
    	TextDescriptor descriptor12107008 = new TextDescriptor(descriptor33788328);
    	descriptor12107008.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    	descriptor12107008.setItalic(false);
    	descriptor12107008.setBold(true);
    	// The text is built as a chain: element, then multi-action, then action, then localize
    	// function, then string key. Each object gets the one before it as its constructor
    	// argument.
    	MultiActionDataDesc multiActionDataDesc5010167 = new MultiActionDataDesc(descriptor33788328);
    	ActionDataDesc actionDataDesc25539537 = new ActionDataDesc(multiActionDataDesc5010167);
    	// The localize function is tied to its action only through this constructor argument. No
    	// add call links them in this method.
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5434937 = new FunctionLocalizeTextDataDesc(actionDataDesc25539537);
    	// The localization key is a different string in each of the five methods. Copying a method
    	// without changing it makes two elements show the same text.
    	StringVariableDataDesc stringVariableDataDesc15696996 = new StringVariableDataDesc("a748398d-0c8a-462a-8093-8203fd4a81bb");
    	functionLocalizeTextDataDesc5434937.addAttribute(stringVariableDataDesc15696996);
    	// The action is added to the multi-action only after its function already holds the key
    	// attribute.
    	multiActionDataDesc5010167.addAction(actionDataDesc25539537);
    	// The text value is the whole multi-action wrapped as a variable, not a plain string.
    	ActionVariableDataDesc actionVariableDataDesc38457954 = new ActionVariableDataDesc(multiActionDataDesc5010167);
    	descriptor12107008.setText(actionVariableDataDesc38457954);
    	descriptor12107008.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor12107008.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor12107008.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor12107008.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor12107008.setTextAlign(AGTextAlignType.CENTER);
    	// -16777216 is 0xFF000000, with the top byte set and the lower three bytes zero. All five
    	// elements use this text color.
    	descriptor12107008.setTextColor(-16777216);
    	// -1 is passed for both max lines and max characters in all five elements.
    	descriptor12107008.setMaxLines(-1);
    	descriptor12107008.setMaxCharacters(-1);
    	descriptor12107008.setTextDecoration(false);
    	descriptor12107008.setFontProportional(false);
    	descriptor12107008.setTextVAlign(AGTextVAlignType.CENTER);
    	// This step attaches the finished text descriptor. It comes after all of its fields, text
    	// included, are set.
    	descriptor33788328.setTextDescriptor(descriptor12107008);
		return descriptor33788328;
	}

	/**
	 * Same layout as Create_a42786, apart from CENTER align, background -5121 and LEFT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a42795(){
		AGTextDataDesc descriptor58032161 = new AGTextDataDesc("text15332994092081823");
    	descriptor58032161.setId("text15332994092081823");
    	descriptor58032161.setAlign(AGAlignType.CENTER);
    	descriptor58032161.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc backgroundActionVariableDataDesc436280 = new NullVariableDataDesc();
    	descriptor58032161.setBackground(backgroundActionVariableDataDesc436280);
    	// -5121 is 0xFFFFEBFF. The fifth element uses the same background.
    	descriptor58032161.setBackgroundColor(-5121);
    	descriptor58032161.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	descriptor58032161.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	descriptor58032161.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.setBorderColor(-3355444);
    	descriptor58032161.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    	descriptor58032161.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    	descriptor58032161.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickVariableDataDesc38889700 = new NullVariableDataDesc();
    	descriptor58032161.setOnClickActionDesc(onClickVariableDataDesc38889700);
    	TextDescriptor descriptor37872595 = new TextDescriptor(descriptor58032161);
    	descriptor37872595.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    	descriptor37872595.setItalic(false);
    	descriptor37872595.setBold(true);
    	MultiActionDataDesc multiActionDataDesc31421625 = new MultiActionDataDesc(descriptor58032161);
    	ActionDataDesc actionDataDesc36229877 = new ActionDataDesc(multiActionDataDesc31421625);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8123556 = new FunctionLocalizeTextDataDesc(actionDataDesc36229877);
    	// Own localization key; see the first method.
    	StringVariableDataDesc stringVariableDataDesc35222290 = new StringVariableDataDesc("ae84963d-cf60-c985-dc1c-2a1ee4e6bed1");
    	functionLocalizeTextDataDesc8123556.addAttribute(stringVariableDataDesc35222290);
    	multiActionDataDesc31421625.addAction(actionDataDesc36229877);
    	ActionVariableDataDesc actionVariableDataDesc1939999 = new ActionVariableDataDesc(multiActionDataDesc31421625);
    	descriptor37872595.setText(actionVariableDataDesc1939999);
    	descriptor37872595.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor37872595.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor37872595.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor37872595.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	// LEFT text alignment; the fifth element matches it.
    	descriptor37872595.setTextAlign(AGTextAlignType.LEFT);
    	descriptor37872595.setTextColor(-16777216);
    	descriptor37872595.setMaxLines(-1);
    	descriptor37872595.setMaxCharacters(-1);
    	descriptor37872595.setTextDecoration(false);
    	descriptor37872595.setFontProportional(false);
    	descriptor37872595.setTextVAlign(AGTextVAlignType.CENTER);
    	descriptor58032161.setTextDescriptor(descriptor37872595);
		return descriptor58032161;
	}

	/**
	 * Same layout as Create_a42786, apart from CENTER align, background -658711 and RIGHT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a42804(){
		AGTextDataDesc descriptor5911271 = new AGTextDataDesc("text15332994092091824");
    	descriptor5911271.setId("text15332994092091824");
    	descriptor5911271.setAlign(AGAlignType.CENTER);
    	descriptor5911271.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc backgroundActionVariableDataDesc23555955 = new NullVariableDataDesc();
    	descriptor5911271.setBackground(backgroundActionVariableDataDesc23555955);
    	// -658711 is 0xFFF5F2E9. No other element here uses this background.
    	descriptor5911271.setBackgroundColor(-658711);
    	descriptor5911271.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	descriptor5911271.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	descriptor5911271.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.setBorderColor(-3355444);
    	descriptor5911271.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    	descriptor5911271.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    	descriptor5911271.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickVariableDataDesc36976513 = new NullVariableDataDesc();
    	descriptor5911271.setOnClickActionDesc(onClickVariableDataDesc36976513);
    	TextDescriptor descriptor14176031 = new TextDescriptor(descriptor5911271);
    	descriptor14176031.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    	descriptor14176031.setItalic(false);
    	descriptor14176031.setBold(true);
    	MultiActionDataDesc multiActionDataDesc37012355 = new MultiActionDataDesc(descriptor5911271);
    	ActionDataDesc actionDataDesc13192547 = new ActionDataDesc(multiActionDataDesc37012355);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc21349382 = new FunctionLocalizeTextDataDesc(actionDataDesc13192547);
    	StringVariableDataDesc stringVariableDataDesc8852908 = new StringVariableDataDesc("fc96a214-a841-3840-bbb7-472f657a004e");
    	functionLocalizeTextDataDesc21349382.addAttribute(stringVariableDataDesc8852908);
    	multiActionDataDesc37012355.addAction(actionDataDesc13192547);
    	ActionVariableDataDesc actionVariableDataDesc36064183 = new ActionVariableDataDesc(multiActionDataDesc37012355);
    	descriptor14176031.setText(actionVariableDataDesc36064183);
    	descriptor14176031.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor14176031.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor14176031.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor14176031.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	// This is the only element with RIGHT text alignment.
    	descriptor14176031.setTextAlign(AGTextAlignType.RIGHT);
    	descriptor14176031.setTextColor(-16777216);
    	descriptor14176031.setMaxLines(-1);
    	descriptor14176031.setMaxCharacters(-1);
    	descriptor14176031.setTextDecoration(false);
    	descriptor14176031.setFontProportional(false);
    	descriptor14176031.setTextVAlign(AGTextVAlignType.CENTER);
    	descriptor5911271.setTextDescriptor(descriptor14176031);
		return descriptor5911271;
	}

	/**
	 * Same as Create_a42786 except for id, key and CENTER horizontal align. Background and text
	 * alignment match it.
	 */
	public AGTextDataDesc Create_a42813(){
		AGTextDataDesc descriptor56834300 = new AGTextDataDesc("text15332994092101825");
    	descriptor56834300.setId("text15332994092101825");
    	descriptor56834300.setAlign(AGAlignType.CENTER);
    	descriptor56834300.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc backgroundActionVariableDataDesc8691321 = new NullVariableDataDesc();
    	descriptor56834300.setBackground(backgroundActionVariableDataDesc8691321);
    	descriptor56834300.setBackgroundColor(-1445135);
    	descriptor56834300.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	descriptor56834300.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	descriptor56834300.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.setBorderColor(-3355444);
    	descriptor56834300.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    	descriptor56834300.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    	descriptor56834300.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickVariableDataDesc34357639 = new NullVariableDataDesc();
    	descriptor56834300.setOnClickActionDesc(onClickVariableDataDesc34357639);
    	TextDescriptor descriptor17825446 = new TextDescriptor(descriptor56834300);
    	descriptor17825446.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    	descriptor17825446.setItalic(false);
    	descriptor17825446.setBold(true);
    	MultiActionDataDesc multiActionDataDesc1731964 = new MultiActionDataDesc(descriptor56834300);
    	ActionDataDesc actionDataDesc17921293 = new ActionDataDesc(multiActionDataDesc1731964);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc39658299 = new FunctionLocalizeTextDataDesc(actionDataDesc17921293);
    	// Own localization key; see the first method.
    	StringVariableDataDesc stringVariableDataDesc16403519 = new StringVariableDataDesc("483699fe-5ebc-1278-5e0f-ecbe881100c1");
    	functionLocalizeTextDataDesc39658299.addAttribute(stringVariableDataDesc16403519);
    	multiActionDataDesc1731964.addAction(actionDataDesc17921293);
    	ActionVariableDataDesc actionVariableDataDesc22268790 = new ActionVariableDataDesc(multiActionDataDesc1731964);
    	descriptor17825446.setText(actionVariableDataDesc22268790);
    	descriptor17825446.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor17825446.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor17825446.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor17825446.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor17825446.setTextAlign(AGTextAlignType.CENTER);
    	descriptor17825446.setTextColor(-16777216);
    	descriptor17825446.setMaxLines(-1);
    	descriptor17825446.setMaxCharacters(-1);
    	descriptor17825446.setTextDecoration(false);
    	descriptor17825446.setFontProportional(false);
    	descriptor17825446.setTextVAlign(AGTextVAlignType.CENTER);
    	descriptor56834300.setTextDescriptor(descriptor17825446);
		return descriptor56834300;
	}

	/**
	 * Same as Create_a42795 except for id and key, including background -5121 and LEFT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a42822(){
		AGTextDataDesc descriptor62577186 = new AGTextDataDesc("text15332994092111826");
    	descriptor62577186.setId("text15332994092111826");
    	descriptor62577186.setAlign(AGAlignType.CENTER);
    	descriptor62577186.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc backgroundActionVariableDataDesc32027038 = new NullVariableDataDesc();
    	descriptor62577186.setBackground(backgroundActionVariableDataDesc32027038);
    	descriptor62577186.setBackgroundColor(-5121);
    	descriptor62577186.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	descriptor62577186.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	descriptor62577186.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.setBorderColor(-3355444);
    	descriptor62577186.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    	descriptor62577186.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    	descriptor62577186.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickVariableDataDesc8666872 = new NullVariableDataDesc();
    	descriptor62577186.setOnClickActionDesc(onClickVariableDataDesc8666872);
    	TextDescriptor descriptor33813116 = new TextDescriptor(descriptor62577186);
    	descriptor33813116.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    	descriptor33813116.setItalic(false);
    	descriptor33813116.setBold(true);
    	MultiActionDataDesc multiActionDataDesc7249102 = new MultiActionDataDesc(descriptor62577186);
    	ActionDataDesc actionDataDesc19681287 = new ActionDataDesc(multiActionDataDesc7249102);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc29000651 = new FunctionLocalizeTextDataDesc(actionDataDesc19681287);
    	// Own localization key; see the first method.
    	StringVariableDataDesc stringVariableDataDesc24744549 = new StringVariableDataDesc("118c501d-f669-339f-df03-4fe7eff54066");
    	functionLocalizeTextDataDesc29000651.addAttribute(stringVariableDataDesc24744549);
    	multiActionDataDesc7249102.addAction(actionDataDesc19681287);
    	ActionVariableDataDesc actionVariableDataDesc28898040 = new ActionVariableDataDesc(multiActionDataDesc7249102);
    	descriptor33813116.setText(actionVariableDataDesc28898040);
    	descriptor33813116.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33813116.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33813116.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33813116.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33813116.setTextAlign(AGTextAlignType.LEFT);
    	descriptor33813116.setTextColor(-16777216);
    	descriptor33813116.setMaxLines(-1);
    	descriptor33813116.setMaxCharacters(-1);
    	descriptor33813116.setTextDecoration(false);
    	descriptor33813116.setFontProportional(false);
    	descriptor33813116.setTextVAlign(AGTextVAlignType.CENTER);
    	descriptor62577186.setTextDescriptor(descriptor33813116);
		return descriptor62577186;
	}

    /**
     * Centred element with right-aligned text. Its styling matches Create_a42858 exactly, so a
     * visual change meant for both must be made in both.
     */
    public AGTextDataDesc Create_a42831() {
        // The same id string goes to the constructor and to setId; keep them equal if it is
        // renamed.
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text15332994092121827");
        agTextDataDesc1.setId("text15332994092121827");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        {
            // An explicit null-variable object is passed rather than a Java null, so this builder
            // never leaves the background field null.
            NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
            agTextDataDesc1.setBackground(nullVariableDataDesc1);
        }

        // Colours are packed ints in signed form. For example, the text colour -16777216 is
        // 0xFF000000 read as a signed 32-bit int.
        agTextDataDesc1.setBackgroundColor(-658711);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 each. Every border, padding and
        // corner radius below is set explicitly to 0 rather than left to a default.
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set even though all four border widths above are 0. It is the same
        // value in all five builders.
        agTextDataDesc1.setBorderColor(-3355444);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is used as the background size mode even though the background itself is a
        // null-variable object.
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc nullVariableDataDesc17 = new NullVariableDataDesc();
            // The click action is also a null-variable object rather than a Java null, so this
            // element is built with no click action of its own.
            agTextDataDesc1.setOnClickActionDesc(nullVariableDataDesc17);
        }

        {
            // The text descriptor takes its parent element in the constructor, but the element
            // only receives it through setTextDescriptor at the end of this block.
            TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
            textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1.setItalic(false);
            textDescriptor1.setBold(true);
            // The text is not a literal. It comes from an action chain: a multi-action owned by
            // this element holds one action, and that action's localize function takes the string
            // key below as its single attribute. The chain is then wrapped in a variable and
            // passed to setText.
            MultiActionDataDesc multiDescriptor3 = new MultiActionDataDesc(agTextDataDesc1);
            {
                ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiDescriptor3);
                // The function is tied to its action only through this constructor argument; no
                // later call here attaches it.
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
                {
                    // This key is the only attribute of the localize function, and the text key is
                    // different in each of the five builders. Changing it changes which string
                    // this element shows.
                    StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("5c6c0ca5-040b-1197-ed31-5bcd2fc659ae");
                    functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc7);
                }

                // The action is added to the multi-action only after its function has received its
                // attribute.
                multiDescriptor3.addAction(actionDataDesc6);
            }

            ActionVariableDataDesc actionVariableDataDesc14 = new ActionVariableDataDesc(multiDescriptor3);
            textDescriptor1.setText(actionVariableDataDesc14);
            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Text alignment is set independently of the element alignment. Here the element is
            // CENTER but the text is RIGHT; only Create_a42849 uses the same value for both.
            textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor1.setTextColor(-16777216);
            // Both limits are -1 in every builder.
            textDescriptor1.setMaxLines(-1);
            textDescriptor1.setMaxCharacters(-1);
            textDescriptor1.setTextDecoration(false);
            textDescriptor1.setFontProportional(false);
            textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaching the text descriptor is the last step, after every text field has been set.
            agTextDataDesc1.setTextDescriptor(textDescriptor1);
        }

        return agTextDataDesc1;
    }

    /**
     * Centred element with centred text. It is identical to Create_a42867 apart from id and text
     * key.
     */
    public AGTextDataDesc Create_a42840() {
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text15332994092121828");
        agTextDataDesc1.setId("text15332994092121828");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
            agTextDataDesc1.setBackground(nullVariableDataDesc1);
        }

        // This background colour appears only here and in Create_a42867; the other centred
        // builders use -658711.
        agTextDataDesc1.setBackgroundColor(-1445135);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(-3355444);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc nullVariableDataDesc17 = new NullVariableDataDesc();
            agTextDataDesc1.setOnClickActionDesc(nullVariableDataDesc17);
        }

        {
            TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
            textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1.setItalic(false);
            textDescriptor1.setBold(true);
            MultiActionDataDesc multiDescriptor3 = new MultiActionDataDesc(agTextDataDesc1);
            {
                ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiDescriptor3);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
                {
                    StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("3544cff5-0707-a48b-f62d-a14ce6462488");
                    functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc7);
                }

                multiDescriptor3.addAction(actionDataDesc6);
            }

            ActionVariableDataDesc actionVariableDataDesc14 = new ActionVariableDataDesc(multiDescriptor3);
            textDescriptor1.setText(actionVariableDataDesc14);
            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor1.setTextColor(-16777216);
            textDescriptor1.setMaxLines(-1);
            textDescriptor1.setMaxCharacters(-1);
            textDescriptor1.setTextDecoration(false);
            textDescriptor1.setFontProportional(false);
            textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
            agTextDataDesc1.setTextDescriptor(textDescriptor1);
        }

        return agTextDataDesc1;
    }

    /**
     * The only builder whose element is LEFT-aligned, with LEFT text alignment to match.
     */
    public AGTextDataDesc Create_a42849() {
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text15332994092131829");
        agTextDataDesc1.setId("text15332994092131829");
        agTextDataDesc1.setAlign(AGAlignType.LEFT);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
            agTextDataDesc1.setBackground(nullVariableDataDesc1);
        }

        // This background colour is unique to this builder.
        agTextDataDesc1.setBackgroundColor(-5121);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(-3355444);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc nullVariableDataDesc17 = new NullVariableDataDesc();
            agTextDataDesc1.setOnClickActionDesc(nullVariableDataDesc17);
        }

        {
            TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
            textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1.setItalic(false);
            textDescriptor1.setBold(true);
            MultiActionDataDesc multiDescriptor3 = new MultiActionDataDesc(agTextDataDesc1);
            {
                ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiDescriptor3);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
                {
                    StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("5070999b-40d7-f770-a04f-513a4caac8e3");
                    functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc7);
                }

                multiDescriptor3.addAction(actionDataDesc6);
            }

            ActionVariableDataDesc actionVariableDataDesc14 = new ActionVariableDataDesc(multiDescriptor3);
            textDescriptor1.setText(actionVariableDataDesc14);
            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Matches the element's LEFT alignment set above; in the centred builders the two
            // values differ.
            textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor1.setTextColor(-16777216);
            textDescriptor1.setMaxLines(-1);
            textDescriptor1.setMaxCharacters(-1);
            textDescriptor1.setTextDecoration(false);
            textDescriptor1.setFontProportional(false);
            textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
            agTextDataDesc1.setTextDescriptor(textDescriptor1);
        }

        return agTextDataDesc1;
    }

    /**
     * Same styling as Create_a42831. Only the id and the text key differ.
     */
    public AGTextDataDesc Create_a42858() {
        // Each builder's id is distinct from the other four, and ids must stay matched to their
        // setId calls.
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text15332994092181830");
        agTextDataDesc1.setId("text15332994092181830");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
            agTextDataDesc1.setBackground(nullVariableDataDesc1);
        }

        agTextDataDesc1.setBackgroundColor(-658711);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(-3355444);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc nullVariableDataDesc17 = new NullVariableDataDesc();
            agTextDataDesc1.setOnClickActionDesc(nullVariableDataDesc17);
        }

        {
            TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
            textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1.setItalic(false);
            textDescriptor1.setBold(true);
            MultiActionDataDesc multiDescriptor3 = new MultiActionDataDesc(agTextDataDesc1);
            {
                ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiDescriptor3);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
                {
                    StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("da563858-1fc1-6665-b6ab-0b13703f8bb4");
                    functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc7);
                }

                multiDescriptor3.addAction(actionDataDesc6);
            }

            ActionVariableDataDesc actionVariableDataDesc14 = new ActionVariableDataDesc(multiDescriptor3);
            textDescriptor1.setText(actionVariableDataDesc14);
            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor1.setTextColor(-16777216);
            textDescriptor1.setMaxLines(-1);
            textDescriptor1.setMaxCharacters(-1);
            textDescriptor1.setTextDecoration(false);
            textDescriptor1.setFontProportional(false);
            textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
            agTextDataDesc1.setTextDescriptor(textDescriptor1);
        }

        return agTextDataDesc1;
    }

    /**
     * Same styling as Create_a42840. Only the id and the text key differ.
     */
    public AGTextDataDesc Create_a42867() {
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text15332994092181831");
        agTextDataDesc1.setId("text15332994092181831");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
            agTextDataDesc1.setBackground(nullVariableDataDesc1);
        }

        agTextDataDesc1.setBackgroundColor(-1445135);
        agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBorderColor(-3355444);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc nullVariableDataDesc17 = new NullVariableDataDesc();
            agTextDataDesc1.setOnClickActionDesc(nullVariableDataDesc17);
        }

        {
            TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
            textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1.setItalic(false);
            textDescriptor1.setBold(true);
            MultiActionDataDesc multiDescriptor3 = new MultiActionDataDesc(agTextDataDesc1);
            {
                ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiDescriptor3);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
                {
                    StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("31b10ec0-9a14-0771-7ffa-ca29104afa63");
                    functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc7);
                }

                multiDescriptor3.addAction(actionDataDesc6);
            }

            ActionVariableDataDesc actionVariableDataDesc14 = new ActionVariableDataDesc(multiDescriptor3);
            textDescriptor1.setText(actionVariableDataDesc14);
            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor1.setTextColor(-16777216);
            textDescriptor1.setMaxLines(-1);
            textDescriptor1.setMaxCharacters(-1);
            textDescriptor1.setTextDecoration(false);
            textDescriptor1.setFontProportional(false);
            textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
            agTextDataDesc1.setTextDescriptor(textDescriptor1);
        }

        return agTextDataDesc1;
    }

/**
 * Container align LEFT with text align LEFT and background 0xffffebff. Create_a42903 shares this
 * background but is CENTER-aligned.
 */
public AGTextDataDesc Create_a42876(){
			// The id passed to the constructor is set again through setId. Keep the two literals
			// identical when changing either.
			AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15332994092191832");
					{
						aGTextDataDesc.setId("text15332994092191832");
						aGTextDataDesc.setAlign(AGAlignType.LEFT);
						aGTextDataDesc.setVAlign(AGVAlignType.TOP);
						// A fresh NullVariableDataDesc instance is used for the background,
						// separate from the one used for the click action.
						NullVariableDataDesc aGTextvariable_0_0 = new NullVariableDataDesc();
										aGTextDataDesc.setBackground(aGTextvariable_0_0);
									aGTextDataDesc.setBackgroundColor(0xffffebff);
									aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									// Only the horizontal margins are non-zero, 20 KPX on each
									// side. Every border, padding and radius value is 0 KPX.
									aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setBorderColor(0xffcccccc);
									// For these two sizes the mode comes from the unit (MIN for
									// height, MAX for width), and the numeric part is 0.
									aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
									aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
									aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
									// This separate null instance is passed as the click action
									// descriptor, so the two null slots never share an object.
									NullVariableDataDesc aGTextvariable_0_0_0 = new NullVariableDataDesc();
									aGTextDataDesc.setOnClickActionDesc(aGTextvariable_0_0_0);
									// The descriptor takes its owning element here and is also
									// attached to it at the end. Both links point to the same
									// aGTextDataDesc.
									TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
									textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									textDescriptor.setItalic(false);
									textDescriptor.setBold(true);
									// The displayed text is not a literal. It is a multi-action
									// owned by this element, holding one action whose function is
									// a localize-text call.
									MultiActionDataDesc aGTextvariable_0_0_0_0 = new MultiActionDataDesc(aGTextDataDesc); 
									ActionDataDesc multiaction_53_action = new ActionDataDesc(aGTextvariable_0_0_0_0);
									// The function is linked to its action only through this
									// constructor argument. No setter call attaches it here.
									FunctionLocalizeTextDataDesc function_multiaction_53_action = new FunctionLocalizeTextDataDesc(multiaction_53_action);
									// This string is the function's only attribute, and each
									// method passes a different one. Pass it unchanged to the
									// function.
									StringVariableDataDesc str = new StringVariableDataDesc("a90f3257-d688-aa93-a8ea-7ee37270be99");
                                    function_multiaction_53_action.addAttribute(str);
						
									// The attribute is added before the action joins the
									// multi-action, so the action is complete by the time it is
									// added.
									aGTextvariable_0_0_0_0.addAction(multiaction_53_action);
								
								// The whole multi-action, not the single action, is wrapped as the
								// text variable.
								ActionVariableDataDesc textVariable = new ActionVariableDataDesc(aGTextvariable_0_0_0_0);	
									textDescriptor.setText(textVariable);
																		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.setTextAlign(AGTextAlignType.LEFT);
									textDescriptor.setTextColor(0xff000000);
									// The same -1 is passed for both limits in every method of
									// this class.
									textDescriptor.setMaxLines(-1);
									textDescriptor.setMaxCharacters(-1);
									textDescriptor.setTextDecoration(false);
									textDescriptor.setFontProportional(false);
									textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
								// The text descriptor is attached last, after all of its fields
								// are set.
								aGTextDataDesc.setTextDescriptor(textDescriptor);
					}
					
			// A new element is built on every call, so callers never share an instance.
			return aGTextDataDesc;
		} //end Create_a42876



/**
 * Container align CENTER with text align RIGHT and background 0xfff5f2e9. Create_a42912 shares
 * this background but is LEFT-aligned.
 */
public AGTextDataDesc Create_a42885(){
			// The constructor id and the setId id must stay equal.
			AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15332994092191833");
					{
						aGTextDataDesc.setId("text15332994092191833");
						aGTextDataDesc.setAlign(AGAlignType.CENTER);
						aGTextDataDesc.setVAlign(AGVAlignType.TOP);
						NullVariableDataDesc aGTextvariable_0_0 = new NullVariableDataDesc();
										aGTextDataDesc.setBackground(aGTextvariable_0_0);
									aGTextDataDesc.setBackgroundColor(0xfff5f2e9);
									aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setBorderColor(0xffcccccc);
									aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
									aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
									aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
									NullVariableDataDesc aGTextvariable_0_0_0 = new NullVariableDataDesc();
									aGTextDataDesc.setOnClickActionDesc(aGTextvariable_0_0_0);
									TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
									textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									textDescriptor.setItalic(false);
									textDescriptor.setBold(true);
									MultiActionDataDesc aGTextvariable_0_0_0_0 = new MultiActionDataDesc(aGTextDataDesc); 
									ActionDataDesc multiaction_15_action = new ActionDataDesc(aGTextvariable_0_0_0_0);
									FunctionLocalizeTextDataDesc function_multiaction_15_action = new FunctionLocalizeTextDataDesc(multiaction_15_action);
									// This string differs from the ones in the other four methods
									// and must stay paired with this element's id.
									StringVariableDataDesc str = new StringVariableDataDesc("0d5e17dc-71c8-4d9f-f8ce-874ed8444a0d");
                                    function_multiaction_15_action.addAttribute(str);
						
									aGTextvariable_0_0_0_0.addAction(multiaction_15_action);
								
								ActionVariableDataDesc textVariable = new ActionVariableDataDesc(aGTextvariable_0_0_0_0);	
									textDescriptor.setText(textVariable);
																		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									// Text align RIGHT differs from the container's CENTER align,
									// and these two settings are independent.
									textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
									textDescriptor.setTextColor(0xff000000);
									textDescriptor.setMaxLines(-1);
									textDescriptor.setMaxCharacters(-1);
									textDescriptor.setTextDecoration(false);
									textDescriptor.setFontProportional(false);
									textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
								aGTextDataDesc.setTextDescriptor(textDescriptor);
					}
					
			return aGTextDataDesc;
		} //end Create_a42885



/**
 * Container align CENTER with text align CENTER and background 0xffe9f2f1. It is the only method
 * that uses this background and the only one centered on both settings.
 */
public AGTextDataDesc Create_a42894(){
			// The constructor id and the setId id must stay equal.
			AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15332994092201834");
					{
						aGTextDataDesc.setId("text15332994092201834");
						aGTextDataDesc.setAlign(AGAlignType.CENTER);
						aGTextDataDesc.setVAlign(AGVAlignType.TOP);
						NullVariableDataDesc aGTextvariable_0_0 = new NullVariableDataDesc();
										aGTextDataDesc.setBackground(aGTextvariable_0_0);
									aGTextDataDesc.setBackgroundColor(0xffe9f2f1);
									aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setBorderColor(0xffcccccc);
									aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
									aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
									aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
									NullVariableDataDesc aGTextvariable_0_0_0 = new NullVariableDataDesc();
									aGTextDataDesc.setOnClickActionDesc(aGTextvariable_0_0_0);
									TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
									textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									textDescriptor.setItalic(false);
									textDescriptor.setBold(true);
									MultiActionDataDesc aGTextvariable_0_0_0_0 = new MultiActionDataDesc(aGTextDataDesc); 
									ActionDataDesc multiaction_2_action = new ActionDataDesc(aGTextvariable_0_0_0_0);
									FunctionLocalizeTextDataDesc function_multiaction_2_action = new FunctionLocalizeTextDataDesc(multiaction_2_action);
									// This string is used only here, as the single attribute of
									// the localize function.
									StringVariableDataDesc str = new StringVariableDataDesc("d2769148-8de5-0454-17b5-e6e451df1789");
                                    function_multiaction_2_action.addAttribute(str);
						
									aGTextvariable_0_0_0_0.addAction(multiaction_2_action);
								
								ActionVariableDataDesc textVariable = new ActionVariableDataDesc(aGTextvariable_0_0_0_0);	
									textDescriptor.setText(textVariable);
																		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.setTextAlign(AGTextAlignType.CENTER);
									textDescriptor.setTextColor(0xff000000);
									textDescriptor.setMaxLines(-1);
									textDescriptor.setMaxCharacters(-1);
									textDescriptor.setTextDecoration(false);
									textDescriptor.setFontProportional(false);
									textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
								aGTextDataDesc.setTextDescriptor(textDescriptor);
					}
					
			return aGTextDataDesc;
		} //end Create_a42894



/**
 * Container align CENTER with text align LEFT and the same background as Create_a42876,
 * 0xffffebff.
 */
public AGTextDataDesc Create_a42903(){
			// The constructor id and the setId id must stay equal.
			AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15332994092211835");
					{
						aGTextDataDesc.setId("text15332994092211835");
						aGTextDataDesc.setAlign(AGAlignType.CENTER);
						aGTextDataDesc.setVAlign(AGVAlignType.TOP);
						NullVariableDataDesc aGTextvariable_0_0 = new NullVariableDataDesc();
										aGTextDataDesc.setBackground(aGTextvariable_0_0);
									aGTextDataDesc.setBackgroundColor(0xffffebff);
									aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setBorderColor(0xffcccccc);
									aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
									aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
									aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
									NullVariableDataDesc aGTextvariable_0_0_0 = new NullVariableDataDesc();
									aGTextDataDesc.setOnClickActionDesc(aGTextvariable_0_0_0);
									TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
									textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									textDescriptor.setItalic(false);
									textDescriptor.setBold(true);
									MultiActionDataDesc aGTextvariable_0_0_0_0 = new MultiActionDataDesc(aGTextDataDesc); 
									ActionDataDesc multiaction_64_action = new ActionDataDesc(aGTextvariable_0_0_0_0);
									FunctionLocalizeTextDataDesc function_multiaction_64_action = new FunctionLocalizeTextDataDesc(multiaction_64_action);
									// This string is used only here, as the single attribute of
									// the localize function.
									StringVariableDataDesc str = new StringVariableDataDesc("5adcd19f-6589-4ddd-7e89-9016e614d002");
                                    function_multiaction_64_action.addAttribute(str);
						
									aGTextvariable_0_0_0_0.addAction(multiaction_64_action);
								
								ActionVariableDataDesc textVariable = new ActionVariableDataDesc(aGTextvariable_0_0_0_0);	
									textDescriptor.setText(textVariable);
																		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									// Text align LEFT is set apart from the container's CENTER
									// align.
									textDescriptor.setTextAlign(AGTextAlignType.LEFT);
									textDescriptor.setTextColor(0xff000000);
									textDescriptor.setMaxLines(-1);
									textDescriptor.setMaxCharacters(-1);
									textDescriptor.setTextDecoration(false);
									textDescriptor.setFontProportional(false);
									textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
								aGTextDataDesc.setTextDescriptor(textDescriptor);
					}
					
			return aGTextDataDesc;
		} //end Create_a42903



/**
 * Container align LEFT with text align RIGHT and the same background as Create_a42885, 0xfff5f2e9.
 */
public AGTextDataDesc Create_a42912(){
			// The constructor id and the setId id must stay equal.
			AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15332994092211836");
					{
						aGTextDataDesc.setId("text15332994092211836");
						aGTextDataDesc.setAlign(AGAlignType.LEFT);
						aGTextDataDesc.setVAlign(AGVAlignType.TOP);
						NullVariableDataDesc aGTextvariable_0_0 = new NullVariableDataDesc();
										aGTextDataDesc.setBackground(aGTextvariable_0_0);
									aGTextDataDesc.setBackgroundColor(0xfff5f2e9);
									aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setBorderColor(0xffcccccc);
									aGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
									aGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
									aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
									aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); 
									aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
									NullVariableDataDesc aGTextvariable_0_0_0 = new NullVariableDataDesc();
									aGTextDataDesc.setOnClickActionDesc(aGTextvariable_0_0_0);
									TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);
									textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
									textDescriptor.setItalic(false);
									textDescriptor.setBold(true);
									MultiActionDataDesc aGTextvariable_0_0_0_0 = new MultiActionDataDesc(aGTextDataDesc); 
									ActionDataDesc multiaction_78_action = new ActionDataDesc(aGTextvariable_0_0_0_0);
									FunctionLocalizeTextDataDesc function_multiaction_78_action = new FunctionLocalizeTextDataDesc(multiaction_78_action);
									// This string is used only here, as the single attribute of
									// the localize function.
									StringVariableDataDesc str = new StringVariableDataDesc("758b35f8-2ca9-58d1-2422-2bab8b2c61ae");
                                    function_multiaction_78_action.addAttribute(str);
						
									aGTextvariable_0_0_0_0.addAction(multiaction_78_action);
								
								ActionVariableDataDesc textVariable = new ActionVariableDataDesc(aGTextvariable_0_0_0_0);	
									textDescriptor.setText(textVariable);
																		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
									textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
									// Text align RIGHT is set apart from the container's LEFT
									// align.
									textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
									textDescriptor.setTextColor(0xff000000);
									textDescriptor.setMaxLines(-1);
									textDescriptor.setMaxCharacters(-1);
									textDescriptor.setTextDecoration(false);
									textDescriptor.setFontProportional(false);
									textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
								aGTextDataDesc.setTextDescriptor(textDescriptor);
					}
					
			return aGTextDataDesc;
		} //end Create_a42912

	/**
	 * Builds a centred text block: outer alignment is CENTER and text alignment is CENTER.
	 */
	public AGTextDataDesc Create_a42921()
	{
		// The same id is given to the constructor and to setId. Change both together so they stay
		// equal. Each call returns a new object, so calling twice gives two descriptors with this
		// same id.
		AGTextDataDesc createdObj = new AGTextDataDesc("text15332994092221837");
		createdObj.setId("text15332994092221837");
		createdObj.setAlign(AGAlignType.CENTER);
		createdObj.setVAlign(AGVAlignType.TOP);
			// A NullVariableDataDesc instance, not a Java null, is set as the background.
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundTemp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		createdObj.setBackground(backgroundTemp);
		// This is a packed 32-bit colour int. Written in hex it is 0xFFE9F2F1, so the top byte is
		// 0xFF.
		createdObj.setBackgroundColor(-1445135);
			createdObj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at
			// 0.
			createdObj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			createdObj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			createdObj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border colour is 0xFFCCCCCC as a packed int, the same in every factory here. All
		// border widths are 0 KPX.
		createdObj.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, both with value 0. They are not KPX
		// sizes, so the 0 is not a pixel count.
		createdObj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// As with the background, the click action is a NullVariableDataDesc instance rather
			// than a Java null.
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onTouchActionTemp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		createdObj.setOnClickActionDesc(onTouchActionTemp);
		TextDescriptor textDescriptor = new TextDescriptor(createdObj);
		// The font size is 70 KPX and bold in every factory here. Italic is off.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The action chain is built from the outside in. Each constructor takes its parent:
		// multiAction takes createdObj, action takes multiAction, and localizeText takes action.
		// The parent must therefore exist before the child is built.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdObj);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		// The displayed text comes from this key, which is the localize-text function's only
		// attribute. No literal text is set anywhere in this class. Each factory has its own key,
		// so copying a method means replacing it.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d741b2b7-0bdd-a83e-4253-16dfba97c7e1");
		localizeText.addAttribute(attribute);
		
		// The action is added to multiAction only after its attribute is filled in. Passing
		// multiAction to the ActionDataDesc constructor does not replace this addAction call.
		multiAction.addAction(action);
		// The text is set as this variable wrapping the whole multi-action, not as a plain string.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVar = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The text colour is -16777216, which is 0xFF000000 as a packed 32-bit int. Every factory
		// here uses it.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in every factory here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is handed to createdObj only after every text setting above. The
		// object returned is then complete.
		createdObj.setTextDescriptor(textDescriptor);
		return createdObj;
	}
	/**
	 * Builds a left-aligned text block: outer alignment is LEFT and text alignment is LEFT.
	 */
	public AGTextDataDesc Create_a42930()
	{
		AGTextDataDesc createdObj = new AGTextDataDesc("text15332994092221838");
		createdObj.setId("text15332994092221838");
		createdObj.setAlign(AGAlignType.LEFT);
		createdObj.setVAlign(AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundTemp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		createdObj.setBackground(backgroundTemp);
		// Packed colour int 0xFFFFEBFF, which Create_a42957 shares.
		createdObj.setBackgroundColor(-5121);
			createdObj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			createdObj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			createdObj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setBorderColor(-3355444);
		createdObj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onTouchActionTemp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		createdObj.setOnClickActionDesc(onTouchActionTemp);
		TextDescriptor textDescriptor = new TextDescriptor(createdObj);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdObj);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("fda070bf-e1fa-8b41-283d-0fac875ab7fc");
		localizeText.addAttribute(attribute);
		
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVar = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		createdObj.setTextDescriptor(textDescriptor);
		return createdObj;
	}
	/**
	 * The outer alignment is LEFT but the text alignment is RIGHT. This is the only factory here
	 * where the two disagree.
	 */
	public AGTextDataDesc Create_a42939()
	{
		AGTextDataDesc createdObj = new AGTextDataDesc("text15332994092271839");
		createdObj.setId("text15332994092271839");
		createdObj.setAlign(AGAlignType.LEFT);
		createdObj.setVAlign(AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundTemp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		createdObj.setBackground(backgroundTemp);
		// Packed colour int 0xFFF5F2E9. No other factory here uses it.
		createdObj.setBackgroundColor(-658711);
			createdObj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			createdObj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			createdObj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setBorderColor(-3355444);
		createdObj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onTouchActionTemp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		createdObj.setOnClickActionDesc(onTouchActionTemp);
		TextDescriptor textDescriptor = new TextDescriptor(createdObj);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdObj);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("16d947d3-cc77-b9ed-5e57-bc8e7e4f46c2");
		localizeText.addAttribute(attribute);
		
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVar = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		createdObj.setTextDescriptor(textDescriptor);
		return createdObj;
	}
	/**
	 * Built with the same settings as Create_a42921 (CENTER, CENTER, same background colour),
	 * apart from its id and localize key.
	 */
	public AGTextDataDesc Create_a42948()
	{
		AGTextDataDesc createdObj = new AGTextDataDesc("text15332994092281840");
		createdObj.setId("text15332994092281840");
		createdObj.setAlign(AGAlignType.CENTER);
		createdObj.setVAlign(AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundTemp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		createdObj.setBackground(backgroundTemp);
		createdObj.setBackgroundColor(-1445135);
			createdObj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			createdObj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			createdObj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setBorderColor(-3355444);
		createdObj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onTouchActionTemp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		createdObj.setOnClickActionDesc(onTouchActionTemp);
		TextDescriptor textDescriptor = new TextDescriptor(createdObj);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdObj);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7f0c8654-77ec-b4c3-58b2-c71e9ffef970");
		localizeText.addAttribute(attribute);
		
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVar = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		createdObj.setTextDescriptor(textDescriptor);
		return createdObj;
	}
	/**
	 * Built with the same settings as Create_a42930 (LEFT, LEFT, same background colour), apart
	 * from its id and localize key.
	 */
	public AGTextDataDesc Create_a42957()
	{
		AGTextDataDesc createdObj = new AGTextDataDesc("text15332994092291841");
		createdObj.setId("text15332994092291841");
		createdObj.setAlign(AGAlignType.LEFT);
		createdObj.setVAlign(AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundTemp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		createdObj.setBackground(backgroundTemp);
		createdObj.setBackgroundColor(-5121);
			createdObj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			createdObj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			createdObj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			createdObj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setBorderColor(-3355444);
		createdObj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc onTouchActionTemp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		createdObj.setOnClickActionDesc(onTouchActionTemp);
		TextDescriptor textDescriptor = new TextDescriptor(createdObj);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdObj);
		com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeText = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc attribute = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ca6dd7f2-b49b-c8b1-1f52-9d4cecf1e380");
		localizeText.addAttribute(attribute);
		
		multiAction.addAction(action);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVar = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVar);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		createdObj.setTextDescriptor(textDescriptor);
		return createdObj;
	}

	/**
	 * Builds the first text, with background 0xfff5f2e9 and text aligned RIGHT.
	 */
	public AGTextDataDesc Create_a42966() {
		// The same id string goes to the constructor and to setId, and the two must stay
		// identical.
		AGTextDataDesc firstText = new AGTextDataDesc("text15332994092301842");
		firstText.setId("text15332994092301842");
		firstText.setAlign(AGAlignType.CENTER);
		firstText.setVAlign(AGVAlignType.TOP);
		// A separate NullVariableDataDesc is created for the background and another for onClick.
		// No instance is shared between properties or between methods.
		NullVariableDataDesc firstTextVariableBackground = new NullVariableDataDesc();
		firstText.setBackground(firstTextVariableBackground);
		// Background colors cycle through three values: this one, 0xffe9f2f1 and 0xffffebff. The
		// fourth and fifth texts start the cycle again.
		firstText.setBackgroundColor(0xfff5f2e9);
		firstText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left and right margins add up to 40 KPX, while top and bottom stay 0. All five texts use
		// the same margins.
		firstText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		firstText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		firstText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// All four border widths are 0 KPX in every method, and this border color is the same in
		// all five.
		firstText.setBorderColor(0xFFcccccc);
		// Height uses MIN and width uses MAX, each with the value 0.
		firstText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Padding is set here on the text and again on its TextDescriptor, and both are zero in
		// every method. Changing the spacing means choosing which of the two to edit.
		firstText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc firstTextVariableOnClickActionDesc = new NullVariableDataDesc();
		firstText.setOnClickActionDesc(firstTextVariableOnClickActionDesc);
		// The descriptor receives the text now but is attached through setTextDescriptor only at
		// the end, after all its settings.
		TextDescriptor textDescriptor = new TextDescriptor(firstText);
		// The font is 70 KPX and bold, not italic, and is identical in all five texts.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text content is a chain. This MultiActionDataDesc holds an ActionDataDesc, which
		// holds a FunctionLocalizeTextDataDesc whose one attribute is the localize id. Each
		// constructor receives its parent, and the chain is added to the multi-action only after
		// the attribute is set.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(firstText);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// Nothing in this method keeps the function object after it returns, so the action passed
		// to its constructor is its only link to the rest of the tree.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This id is the one value that tells the five texts' content apart. Each method passes a
		// different id.
		StringVariableDataDesc firstTextVariableListLocalizeId = new StringVariableDataDesc("34d9784c-eb90-6259-8937-6646a73059fe");
		functionLocalizeTextDataDesc.addAttribute(firstTextVariableListLocalizeId);
		// The action is listed in the multi-action only after its function already carries the
		// localize id.
		multiActionDataDesc.addAction(actionDataDesc);
		// setText gets a variable that wraps the whole multi-action, not the localize function
		// itself.
		ActionVariableDataDesc firstTextVariableText = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(firstTextVariableText);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text align also cycles through RIGHT, CENTER and LEFT. So the first and fourth texts
		// match in both color and align, and so do the second and fifth.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		// Both limits are -1 in all five texts and are passed through unchanged.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, once its text, font, padding and align are all set.
		firstText.setTextDescriptor(textDescriptor);
		return(firstText);
	}

	/**
	 * Builds the second text, with background 0xffe9f2f1 and text aligned CENTER.
	 */
	public AGTextDataDesc Create_a42975() {
		AGTextDataDesc secondText = new AGTextDataDesc("text15332994092301843");
		secondText.setId("text15332994092301843");
		secondText.setAlign(AGAlignType.CENTER);
		secondText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc secondTextVariableBackground = new NullVariableDataDesc();
		secondText.setBackground(secondTextVariableBackground);
		secondText.setBackgroundColor(0xffe9f2f1);
		secondText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		secondText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		secondText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setBorderColor(0xFFcccccc);
		secondText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		secondText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc secondTextVariableOnClickActionDesc = new NullVariableDataDesc();
		secondText.setOnClickActionDesc(secondTextVariableOnClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(secondText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(secondText);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc secondTextVariableListLocalizeId = new StringVariableDataDesc("0c410bd4-6d16-392e-4442-795904fa7e1b");
		functionLocalizeTextDataDesc.addAttribute(secondTextVariableListLocalizeId);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc secondTextVariableText = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(secondTextVariableText);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		secondText.setTextDescriptor(textDescriptor);
		return(secondText);
	}

	/**
	 * Builds the third text, with background 0xffffebff and text aligned LEFT.
	 */
	public AGTextDataDesc Create_a42984() {
		AGTextDataDesc thirdText = new AGTextDataDesc("text15332994092301844");
		thirdText.setId("text15332994092301844");
		thirdText.setAlign(AGAlignType.CENTER);
		thirdText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc thirdTextVariableBackground = new NullVariableDataDesc();
		thirdText.setBackground(thirdTextVariableBackground);
		thirdText.setBackgroundColor(0xffffebff);
		thirdText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		thirdText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		thirdText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setBorderColor(0xFFcccccc);
		thirdText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		thirdText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc thirdTextVariableOnClickActionDesc = new NullVariableDataDesc();
		thirdText.setOnClickActionDesc(thirdTextVariableOnClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(thirdText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(thirdText);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc thirdTextVariableListLocalizeId = new StringVariableDataDesc("b83807d6-ef69-7e5a-26c6-7cc793022d01");
		functionLocalizeTextDataDesc.addAttribute(thirdTextVariableListLocalizeId);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc thirdTextVariableText = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(thirdTextVariableText);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		thirdText.setTextDescriptor(textDescriptor);
		return(thirdText);
	}

	/**
	 * Builds the fourth text, which repeats the first's color and align with its own id and
	 * localize id.
	 */
	public AGTextDataDesc Create_a42993() {
		AGTextDataDesc fourthText = new AGTextDataDesc("text15332994092311845");
		fourthText.setId("text15332994092311845");
		fourthText.setAlign(AGAlignType.CENTER);
		fourthText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc fourthTextVariableBackground = new NullVariableDataDesc();
		fourthText.setBackground(fourthTextVariableBackground);
		fourthText.setBackgroundColor(0xfff5f2e9);
		fourthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		fourthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		fourthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setBorderColor(0xFFcccccc);
		fourthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		fourthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc fourthTextVariableOnClickActionDesc = new NullVariableDataDesc();
		fourthText.setOnClickActionDesc(fourthTextVariableOnClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(fourthText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(fourthText);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc fourthTextVariableListLocalizeId = new StringVariableDataDesc("2a2f7e80-95d8-720b-46d2-7ae7f78d3e9e");
		functionLocalizeTextDataDesc.addAttribute(fourthTextVariableListLocalizeId);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc fourthTextVariableText = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(fourthTextVariableText);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		fourthText.setTextDescriptor(textDescriptor);
		return(fourthText);
	}

	/**
	 * Builds the fifth text, which repeats the second's color and align with its own id and
	 * localize id.
	 */
	public AGTextDataDesc Create_a43002() {
		AGTextDataDesc fifthText = new AGTextDataDesc("text15332994092311846");
		fifthText.setId("text15332994092311846");
		fifthText.setAlign(AGAlignType.CENTER);
		fifthText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc fifthTextVariableBackground = new NullVariableDataDesc();
		fifthText.setBackground(fifthTextVariableBackground);
		fifthText.setBackgroundColor(0xffe9f2f1);
		fifthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		fifthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		fifthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setBorderColor(0xFFcccccc);
		fifthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		fifthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc fifthTextVariableOnClickActionDesc = new NullVariableDataDesc();
		fifthText.setOnClickActionDesc(fifthTextVariableOnClickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(fifthText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(fifthText);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc fifthTextVariableListLocalizeId = new StringVariableDataDesc("0a483047-16d5-3f42-ef9f-2e69c4058623");
		functionLocalizeTextDataDesc.addAttribute(fifthTextVariableListLocalizeId);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc fifthTextVariableText = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(fifthTextVariableText);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		fifthText.setTextDescriptor(textDescriptor);
		return(fifthText);
	}

	// create text
	public AGTextDataDesc Create_a43011()
	{
		// Builds one text element with a bold 70 KPX caption aligned LEFT inside a centred box.
		// The same id literal goes to the constructor and to setId, so change both together. Each
		// call creates new objects, so two calls give two separate elements that share this id.
		final AGTextDataDesc textData = new AGTextDataDesc("text15332994092321847");
		textData.setId("text15332994092321847");

		textData.setAlign(AGAlignType.CENTER);

		textData.setVAlign(AGVAlignType.TOP);

		// An empty NullVariableDataDesc object is passed for the background, not a Java null. The
		// background colour below is set separately.
		final NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textData.setBackground(backgroundDesc);

		textData.setBackgroundColor(-5121);

		// Border
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		// Top and bottom margins are 0, while left and right are 20 KPX.
		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBorderColor(-3355444);

		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// Radius
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click action is also an empty NullVariableDataDesc object, so no click action is set
		// on this element here.
		final NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickDesc);

		// text descriptor

		final TextDescriptor textDescriptor = new TextDescriptor(textData);

		// The font size uses the same KPX unit as the margins, so 70 here and 20 there compare
		// directly.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		// The caption is a chain of descriptors, each built with its parent. The chain runs text
		// element, then multi-action, then action, then localize function. Keep this nesting,
		// because the function is reached only through the action that is added below.
		final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

		final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		// This key string is what the localize function receives as its attribute. The caption
		// shown depends on this key, not on the method or id name. Keep the literal exactly as it
		// is.
		final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fb7e5a9c-2424-718e-8996-b9d0b80882ce");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		// This addAction is the only call that puts the action into the multi-action. Without it
		// the multi-action holds no action, and the text variable below wraps an empty chain.
		multiActionDataDesc.addAction(actionDataDesc);

		final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		// The text is set to a variable wrapping the whole multi-action, not to the key string
		// itself.
		textDescriptor.setText(actionVariableDataDesc);

		// padding

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// LEFT text alignment and the background colour are what set this builder apart from the
		// others. The box alignment, sizes, margins and font are the same in all five.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);

		textDescriptor.setTextColor(-16777216);

		// -1 is passed for both max lines and max characters in every builder in this class.
		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// The text descriptor is attached only after its font, text, padding, alignment and limits
		// are all set, so the element returned carries the finished descriptor.
		textData.setTextDescriptor(textDescriptor);

		return textData;
	}

	// create text
	public AGTextDataDesc Create_a43020()
	{
		// Same layout, font and action chain as Create_a43011. It differs only in id, background
		// colour, localization key and RIGHT text alignment.
		final AGTextDataDesc textData = new AGTextDataDesc("text15332994092361848");
		textData.setId("text15332994092361848");

		textData.setAlign(AGAlignType.CENTER);

		textData.setVAlign(AGVAlignType.TOP);

		final NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textData.setBackground(backgroundDesc);

		textData.setBackgroundColor(-658711);

		// Border
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBorderColor(-3355444);

		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// Radius
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		final NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickDesc);

		// text descriptor

		final TextDescriptor textDescriptor = new TextDescriptor(textData);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

		final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		// This method's own localization key; see the note on the key in Create_a43011.
		final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5003fa2f-d79a-70f0-b8c9-25bef4cd1888");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		// padding

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT alignment is the only text-descriptor setting that differs from Create_a43011.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textData.setTextDescriptor(textDescriptor);

		return textData;
	}

	// create text
	public AGTextDataDesc Create_a43029()
	{
		// Same layout, font and action chain as Create_a43011. It differs only in id, background
		// colour, localization key and CENTER text alignment.
		final AGTextDataDesc textData = new AGTextDataDesc("text15332994092371849");
		textData.setId("text15332994092371849");

		textData.setAlign(AGAlignType.CENTER);

		textData.setVAlign(AGVAlignType.TOP);

		final NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textData.setBackground(backgroundDesc);

		textData.setBackgroundColor(-1445135);

		// Border
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBorderColor(-3355444);

		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// Radius
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		final NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickDesc);

		// text descriptor

		final TextDescriptor textDescriptor = new TextDescriptor(textData);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

		final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		// This method's own localization key, built into the same chain as in the other builders.
		final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a185c2f2-b16a-cf5c-7727-af101ad831a0");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		// padding

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// CENTER here, so the text sits in the middle of the box. In the other builders the text
		// is pushed to a side.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);

		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textData.setTextDescriptor(textDescriptor);

		return textData;
	}

	// create text
	public AGTextDataDesc Create_a43038()
	{
		// Matches Create_a43011 in background colour and LEFT alignment. Only the id and the
		// localization key differ, so the two elements look alike and show different captions.
		final AGTextDataDesc textData = new AGTextDataDesc("text15332994092371850");
		textData.setId("text15332994092371850");

		textData.setAlign(AGAlignType.CENTER);

		textData.setVAlign(AGVAlignType.TOP);

		final NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textData.setBackground(backgroundDesc);

		textData.setBackgroundColor(-5121);

		// Border
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBorderColor(-3355444);

		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// Radius
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		final NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickDesc);

		// text descriptor

		final TextDescriptor textDescriptor = new TextDescriptor(textData);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

		final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		// Distinct key; this is what tells this element's caption apart from Create_a43011.
		final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("59250137-69f6-3e8d-f423-f9e23a433ce2");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		// padding

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.LEFT);

		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textData.setTextDescriptor(textDescriptor);

		return textData;
	}

	// create text
	public AGTextDataDesc Create_a43047()
	{
		// Matches Create_a43020 in background colour and RIGHT alignment. Only the id and the
		// localization key differ.
		final AGTextDataDesc textData = new AGTextDataDesc("text15332994092381851");
		textData.setId("text15332994092381851");

		textData.setAlign(AGAlignType.CENTER);

		textData.setVAlign(AGVAlignType.TOP);

		final NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textData.setBackground(backgroundDesc);

		textData.setBackgroundColor(-658711);

		// Border
		textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Margin
		textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

		textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

		textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBorderColor(-3355444);

		textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// Radius
		textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		final NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc(onClickDesc);

		// text descriptor

		final TextDescriptor textDescriptor = new TextDescriptor(textData);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textData);

		final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

		final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		// Distinct key; this is what tells this element's caption apart from Create_a43020.
		final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("508ace8b-73d7-51eb-97b9-0c89deb33c58");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);

		final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);

		// padding

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);

		textDescriptor.setTextColor(-16777216);

		textDescriptor.setMaxLines(-1);

		textDescriptor.setMaxCharacters(-1);

		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textData.setTextDescriptor(textDescriptor);

		return textData;
	}

    /**
     * Every call builds new objects, so two results never share a descriptor. This method and the
     * four below differ only in id, background color, localization key and text alignment, so a
     * change to the shared styling has to be made in all five.
     */
    public AGTextDataDesc Create_a43056(){
		// The same id string goes to the constructor and to setId. Edit both together, or the
		// element ends up carrying two different ids.
		AGTextDataDesc element = new AGTextDataDesc("text15332994092381852");
		element.setId("text15332994092381852");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);

		// A NullVariableDataDesc object, not a Java null, fills the background slot, so the solid
		// color set next is the only fill given in this method.
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		// Background color as a packed int. Create_a43083 uses the same value.
		element.setBackgroundColor(-1445135);
		element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Every border width above is 0, so this color is stored with no width set in this method
		// to show it.
		element.setBorderColor(-3355444);
		// Unlike every other size here, which is in KPX, width and height use the MIN and MAX
		// units with a value of 0.
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A fresh NullVariableDataDesc object is passed, never null, so the click-action slot is
		// always filled.
		NullVariableDataDesc actionDesc = new NullVariableDataDesc();
		element.setOnClickActionDesc(actionDesc);

		// The descriptor is built against element here but attached only by setTextDescriptor at
		// the end. Steps in between should configure this same object rather than replace it.
		TextDescriptor text = new TextDescriptor(element);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		// The text is an action chain. A MultiActionDataDesc holds one ActionDataDesc, whose
		// localize function takes the key below as its only attribute.
		MultiActionDataDesc action = new MultiActionDataDesc(element);
		ActionDataDesc param  = new ActionDataDesc (action);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(param);
		// Localization key. Each of the five methods passes a different one, so copying a method
		// means changing this key as well.
		StringVariableDataDesc localizeID = new StringVariableDataDesc ("ac728464-3ffc-bfb9-540b-129792f93df7");
		localizeFunction.addAttribute(localizeID);
		// param joins the multi-action only after its function has the key attribute, so the chain
		// is complete before setText wraps it.
		action.addAction(param);
		text.setText(new ActionVariableDataDesc(action));

		// This is the text descriptor's own padding, separate from the element padding set above.
		// Both are 0 in all five methods.
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 as an ARGB int is 0xFF000000, opaque black. All five methods use it.
		text.setTextColor(-16777216);
		// Both limits get -1, which is below any real count of lines or characters. Every method
		// here passes the same value.
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(text);
		return element;
	}

/**
 * Same build as Create_a43056 except for the id, the background color, the key and LEFT text
 * alignment.
 */
public AGTextDataDesc Create_a43065(){
		AGTextDataDesc element = new AGTextDataDesc("text15332994092401853");
		element.setId("text15332994092401853");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		// Create_a43092 uses the same background value.
		element.setBackgroundColor(-5121);
		element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDesc = new NullVariableDataDesc();
		element.setOnClickActionDesc(actionDesc);

		TextDescriptor text = new TextDescriptor(element);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc action = new MultiActionDataDesc(element);
		ActionDataDesc param  = new ActionDataDesc (action);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(param);
		StringVariableDataDesc localizeID = new StringVariableDataDesc ("3e934b62-49ce-f68e-28e5-56ddeb31ddf7");
		localizeFunction.addAttribute(localizeID);
		action.addAction(param);
		text.setText(new ActionVariableDataDesc(action));

		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text aligns LEFT inside the element, while the element itself stays CENTER aligned.
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(text);
		return element;
	}

/**
 * Same build again, with its own background value and RIGHT text alignment. No other method here
 * uses this background color.
 */
public AGTextDataDesc Create_a43074(){
		AGTextDataDesc element = new AGTextDataDesc("text15332994092411854");
		element.setId("text15332994092411854");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor(-658711);
		element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDesc = new NullVariableDataDesc();
		element.setOnClickActionDesc(actionDesc);

		TextDescriptor text = new TextDescriptor(element);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc action = new MultiActionDataDesc(element);
		ActionDataDesc param  = new ActionDataDesc (action);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(param);
		StringVariableDataDesc localizeID = new StringVariableDataDesc ("fa6bcdab-0541-a97a-63be-5048718ec971");
		localizeFunction.addAttribute(localizeID);
		action.addAction(param);
		text.setText(new ActionVariableDataDesc(action));

		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only this method aligns its text RIGHT.
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(text);
		return element;
	}

/**
 * Same values as Create_a43056 apart from the id and the localization key.
 */
public AGTextDataDesc Create_a43083(){
		AGTextDataDesc element = new AGTextDataDesc("text15332994092411855");
		element.setId("text15332994092411855");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor(-1445135);
		element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDesc = new NullVariableDataDesc();
		element.setOnClickActionDesc(actionDesc);

		TextDescriptor text = new TextDescriptor(element);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc action = new MultiActionDataDesc(element);
		ActionDataDesc param  = new ActionDataDesc (action);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(param);
		StringVariableDataDesc localizeID = new StringVariableDataDesc ("93bfdf97-3be3-7c5e-181e-1e81f3892337");
		localizeFunction.addAttribute(localizeID);
		action.addAction(param);
		text.setText(new ActionVariableDataDesc(action));

		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(text);
		return element;
	}

/**
 * Same values as Create_a43065 apart from the id and the localization key.
 */
public AGTextDataDesc Create_a43092(){
		AGTextDataDesc element = new AGTextDataDesc("text15332994092411856");
		element.setId("text15332994092411856");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor(-5121);
		element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDesc = new NullVariableDataDesc();
		element.setOnClickActionDesc(actionDesc);

		TextDescriptor text = new TextDescriptor(element);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc action = new MultiActionDataDesc(element);
		ActionDataDesc param  = new ActionDataDesc (action);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(param);
		StringVariableDataDesc localizeID = new StringVariableDataDesc ("4b42ed39-46e3-4e2c-031e-ca71423cf446");
		localizeFunction.addAttribute(localizeID);
		action.addAction(param);
		text.setText(new ActionVariableDataDesc(action));

		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(text);
		return element;
	}

	/**
	 * This builds a bold, right-aligned text on the 0xfff5f2e9 background. Create_a43128 produces
	 * the same settings under a different id and localize argument.
	 */
	public AGTextDataDesc Create_a43101(){
		// The same id goes to both the constructor and setId, so keep the two strings equal when
		// changing either one.
		AGTextDataDesc text = new AGTextDataDesc("text15332994092431857");
		text.setId("text15332994092431857");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// Background and click action each get their own new NullVariableDataDesc instead of being
		// left unset. No instance is shared between the two fields or between calls.
		NullVariableDataDesc variable29964718 = new NullVariableDataDesc();
		text.setBackground(variable29964718);
		// Colours are packed as 0xAARRGGBB, so the leading ff is alpha and makes the fill fully
		// opaque. For example, 0xfff5f2e9 has red f5, green f2 and blue e9.
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each, which totals 40 KPX
		// horizontally. The top and bottom margins are 0.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable32812815 = new NullVariableDataDesc();
		text.setOnClickActionDesc(variable32812815);
		// The text descriptor is created with the element as its owner, but it is attached through
		// setTextDescriptor only at the end. Every setting in between goes to the descriptor, not
		// to text.
		TextDescriptor textDescriptor589999822 = new TextDescriptor(text);
		textDescriptor589999822.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor589999822.setItalic(false);
		textDescriptor589999822.setBold(true);
		// The displayed text is not a literal string. It is the result of a MultiActionDataDesc
		// holding a single action, and that action is a localize call. Each link in the chain
		// text, multi, actiondata, localize function is constructed with its parent.
		MultiActionDataDesc multi280559460 = new MultiActionDataDesc(text);
		ActionDataDesc actiondata2056270040 = new ActionDataDesc(multi280559460);
		// No local variable uses this function after the next two lines. The parent passed to its
		// constructor is the only link from the action back to it, so that argument must stay
		// actiondata2056270040.
		FunctionLocalizeTextDataDesc functionlocalizetext654374874 = new FunctionLocalizeTextDataDesc(actiondata2056270040);
		// This string is passed unchanged as the localize function's only attribute. Each method
		// uses a different one, so copy the whole chain when adding a text rather than sharing
		// objects between methods.
		StringVariableDataDesc stringvariable2079888776 = new StringVariableDataDesc("edf8747b-fafd-3f9b-e300-129fb1ffe7d3");
		functionlocalizetext654374874.addAttribute(stringvariable2079888776);
		// The action joins the multi only after its localize function already has its attribute.
		// The multi therefore never holds an action whose function is missing its argument.
		multi280559460.addAction(actiondata2056270040);
		// This wraps the multi so the text value comes from its action rather than from a stored
		// string.
		ActionVariableDataDesc actionVariableData475743852 = new ActionVariableDataDesc(multi280559460);
		textDescriptor589999822.setText(actionVariableData475743852);
		textDescriptor589999822.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor589999822.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor589999822.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor589999822.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor589999822.setTextAlign(AGTextAlignType.RIGHT);
		// In the same ARGB packing, 0xff000000 is opaque black. All five texts use this colour.
		textDescriptor589999822.setTextColor(0xff000000);
		// The line and character limits are both -1 in all five methods. Change them in every
		// method to keep the texts alike.
		textDescriptor589999822.setMaxLines(-1);
		textDescriptor589999822.setMaxCharacters(-1);
		textDescriptor589999822.setTextDecoration(false);
		textDescriptor589999822.setFontProportional(false);
		// The text is centred vertically inside the element, while setVAlign above places the
		// element itself at TOP.
		textDescriptor589999822.setTextVAlign(AGTextVAlignType.CENTER );
		// Because this is the last step, text receives its descriptor only once every field on it
		// has been filled in.
		text.setTextDescriptor(textDescriptor589999822);

		return text;
	}



	/**
	 * This has the same structure as Create_a43101, with the 0xffe9f2f1 background and centred
	 * text. Create_a43137 matches it apart from its id and localize argument.
	 */
	public AGTextDataDesc Create_a43110(){
		AGTextDataDesc text = new AGTextDataDesc("text15332994092461858");
		text.setId("text15332994092461858");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable1890122257 = new NullVariableDataDesc();
		text.setBackground(variable1890122257);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable1184627289 = new NullVariableDataDesc();
		text.setOnClickActionDesc(variable1184627289);
		TextDescriptor textDescriptor2134291642 = new TextDescriptor(text);
		textDescriptor2134291642.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2134291642.setItalic(false);
		textDescriptor2134291642.setBold(true);
		MultiActionDataDesc multi1083864917 = new MultiActionDataDesc(text);
		ActionDataDesc actiondata1243794584 = new ActionDataDesc(multi1083864917);
		FunctionLocalizeTextDataDesc functionlocalizetext961104964 = new FunctionLocalizeTextDataDesc(actiondata1243794584);
		StringVariableDataDesc stringvariable1470082265 = new StringVariableDataDesc("9c16e40f-96f8-52a3-9b8e-75ede6a8c33a");
		functionlocalizetext961104964.addAttribute(stringvariable1470082265);
		multi1083864917.addAction(actiondata1243794584);
		ActionVariableDataDesc actionVariableData240741267 = new ActionVariableDataDesc(multi1083864917);
		textDescriptor2134291642.setText(actionVariableData240741267);
		textDescriptor2134291642.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2134291642.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2134291642.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2134291642.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2134291642.setTextAlign(AGTextAlignType.CENTER  );
		textDescriptor2134291642.setTextColor(0xff000000);
		textDescriptor2134291642.setMaxLines(-1);
		textDescriptor2134291642.setMaxCharacters(-1);
		textDescriptor2134291642.setTextDecoration(false);
		textDescriptor2134291642.setFontProportional(false);
		textDescriptor2134291642.setTextVAlign(AGTextVAlignType.CENTER );
		text.setTextDescriptor(textDescriptor2134291642);

		return text;
	}



	/**
	 * This is the only method with the 0xffffebff background and LEFT text alignment. Every other
	 * setting matches the other four methods.
	 */
	public AGTextDataDesc Create_a43119(){
		AGTextDataDesc text = new AGTextDataDesc("text15332994092471859");
		text.setId("text15332994092471859");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable367284587 = new NullVariableDataDesc();
		text.setBackground(variable367284587);
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable1145991043 = new NullVariableDataDesc();
		text.setOnClickActionDesc(variable1145991043);
		TextDescriptor textDescriptor281430047 = new TextDescriptor(text);
		textDescriptor281430047.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor281430047.setItalic(false);
		textDescriptor281430047.setBold(true);
		MultiActionDataDesc multi51568211 = new MultiActionDataDesc(text);
		ActionDataDesc actiondata40872584 = new ActionDataDesc(multi51568211);
		FunctionLocalizeTextDataDesc functionlocalizetext1440937270 = new FunctionLocalizeTextDataDesc(actiondata40872584);
		StringVariableDataDesc stringvariable1031903597 = new StringVariableDataDesc("6143d14c-c9bc-9a8d-1282-5dbe24ef2b6d");
		functionlocalizetext1440937270.addAttribute(stringvariable1031903597);
		multi51568211.addAction(actiondata40872584);
		ActionVariableDataDesc actionVariableData636711156 = new ActionVariableDataDesc(multi51568211);
		textDescriptor281430047.setText(actionVariableData636711156);
		textDescriptor281430047.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor281430047.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor281430047.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor281430047.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor281430047.setTextAlign(AGTextAlignType.LEFT );
		textDescriptor281430047.setTextColor(0xff000000);
		textDescriptor281430047.setMaxLines(-1);
		textDescriptor281430047.setMaxCharacters(-1);
		textDescriptor281430047.setTextDecoration(false);
		textDescriptor281430047.setFontProportional(false);
		textDescriptor281430047.setTextVAlign(AGTextVAlignType. CENTER );
		text.setTextDescriptor(textDescriptor281430047);

		return text;
	}



	/**
	 * This matches Create_a43101, including the 0xfff5f2e9 background and RIGHT alignment, apart
	 * from its id and localize argument.
	 */
	public AGTextDataDesc Create_a43128(){
		AGTextDataDesc text = new AGTextDataDesc("text15332994092471860");
		text.setId("text15332994092471860");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable49988956 = new NullVariableDataDesc();
		text.setBackground(variable49988956);
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable924750713 = new NullVariableDataDesc();
		text.setOnClickActionDesc(variable924750713);
		TextDescriptor textDescriptor298326578 = new TextDescriptor(text);
		textDescriptor298326578.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor298326578.setItalic(false);
		textDescriptor298326578.setBold(true);
		MultiActionDataDesc multi1693114130 = new MultiActionDataDesc(text);
		ActionDataDesc actiondata1441837926 = new ActionDataDesc(multi1693114130);
		FunctionLocalizeTextDataDesc functionlocalizetext1407091975 = new FunctionLocalizeTextDataDesc(actiondata1441837926);
		StringVariableDataDesc stringvariable1262193777 = new StringVariableDataDesc("6739c353-2df5-ee6c-7c6c-bba37827b663");
		functionlocalizetext1407091975.addAttribute(stringvariable1262193777);
		multi1693114130.addAction(actiondata1441837926);
		ActionVariableDataDesc actionVariableData1236167177 = new ActionVariableDataDesc(multi1693114130);
		textDescriptor298326578.setText(actionVariableData1236167177);
		textDescriptor298326578.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor298326578.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor298326578.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor298326578.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor298326578.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor298326578.setTextColor(0xff000000);
		textDescriptor298326578.setMaxLines(-1);
		textDescriptor298326578.setMaxCharacters(-1);
		textDescriptor298326578.setTextDecoration(false);
		textDescriptor298326578.setFontProportional(false);
		textDescriptor298326578.setTextVAlign(AGTextVAlignType.CENTER );
		text.setTextDescriptor(textDescriptor298326578);

		return text;
	}



	/**
	 * This matches Create_a43110, including the 0xffe9f2f1 background and CENTER alignment, apart
	 * from its id and localize argument.
	 */
	public AGTextDataDesc Create_a43137(){
		AGTextDataDesc text = new AGTextDataDesc("text15332994092491861");
		text.setId("text15332994092491861");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable1795766562 = new NullVariableDataDesc();
		text.setBackground(variable1795766562);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variable858802598 = new NullVariableDataDesc();
		text.setOnClickActionDesc(variable858802598);
		TextDescriptor textDescriptor815475294 = new TextDescriptor(text);
		textDescriptor815475294.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor815475294.setItalic(false);
		textDescriptor815475294.setBold(true);
		MultiActionDataDesc multi1155022503 = new MultiActionDataDesc(text);
		ActionDataDesc actiondata2110614314 = new ActionDataDesc(multi1155022503);
		FunctionLocalizeTextDataDesc functionlocalizetext969691436 = new FunctionLocalizeTextDataDesc(actiondata2110614314);
		StringVariableDataDesc stringvariable1854895347 = new StringVariableDataDesc("1ad4e9a2-b21c-aaf3-ad16-efa138e428ec");
		functionlocalizetext969691436.addAttribute(stringvariable1854895347);
		multi1155022503.addAction(actiondata2110614314);
		ActionVariableDataDesc actionVariableData1554134287 = new ActionVariableDataDesc(multi1155022503);
		textDescriptor815475294.setText(actionVariableData1554134287);
		textDescriptor815475294.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor815475294.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor815475294.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor815475294.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor815475294.setTextAlign(AGTextAlignType.CENTER );
		textDescriptor815475294.setTextColor(0xff000000);
		textDescriptor815475294.setMaxLines(-1);
		textDescriptor815475294.setMaxCharacters(-1);
		textDescriptor815475294.setTextDecoration(false);
		textDescriptor815475294.setFontProportional(false);
		textDescriptor815475294.setTextVAlign(AGTextVAlignType. CENTER );
		text.setTextDescriptor(textDescriptor815475294);

		return text;
	}

	/**
	 * Left-aligned text. Its background value matches Create_a43173, so only the id and the
	 * attribute string tell the two apart.
	 */
	public AGTextDataDesc Create_a43146()
	{
		// The constructor and setId get the same id string. Edit both together, or the two values
		// fall out of step.
		AGTextDataDesc createdComponent = new AGTextDataDesc("text15332994092491862");	
		createdComponent.setId("text15332994092491862");
		createdComponent.setAlign(AGAlignType.CENTER);
		createdComponent.setVAlign(AGVAlignType.TOP);
		// The background and click action get NullVariableDataDesc objects rather than Java null,
		// so both slots always hold a descriptor.
		NullVariableDataDesc background = new NullVariableDataDesc();
		createdComponent.setBackground(background);
		createdComponent.setBackgroundColor(-5121);
		createdComponent.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		createdComponent.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		createdComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setBorderColor(-3355444);
		// Height and width both pass 0. The MIN and MAX unit types are what separate them here.
		createdComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		createdComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		createdComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		createdComponent.setOnClickActionDesc(onClickAction);
		// The descriptor gets its owner at construction, but the owner gets the descriptor only at
		// the end of the method. In between, no text descriptor from this method is set on
		// createdComponent.
		TextDescriptor createdTextDescriptor = new TextDescriptor(createdComponent);
		createdTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		createdTextDescriptor.setItalic(false);
		createdTextDescriptor.setBold(true);
		// The text is an action chain, not a literal. The multi-action is owned by the component
		// and holds one action. The function is built under that action and has one string
		// attribute. The ActionVariableDataDesc wrapping the multi-action is what setText
		// receives.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(createdComponent);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc createdFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// This attribute is the function's only argument and is unique to each method.
		StringVariableDataDesc createdAttribute = new StringVariableDataDesc("750acaed-0c3b-fd4e-2878-0c770370d1f7");
		createdFunction.addAttribute(createdAttribute);
		// The action is added once, after its function has its attribute, so the multi-action
		// holds exactly one action.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		createdTextDescriptor.setText(actionVariableDataDesc);
		createdTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		createdTextDescriptor.setTextColor(-16777216);
		createdTextDescriptor.setMaxLines(-1);
		createdTextDescriptor.setMaxCharacters(-1);
		createdTextDescriptor.setTextDecoration(false);
		createdTextDescriptor.setFontProportional(false);
		createdTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means every text property above is already set when the
		// component receives it.
		createdComponent.setTextDescriptor(createdTextDescriptor);
				
		// Each call builds new objects and caches nothing. Two calls return two components
		// carrying the same id.
		return createdComponent;
	}
		
	/**
	 * Right-aligned text. It repeats Create_a43182 except for the id and the attribute string.
	 */
	public AGTextDataDesc Create_a43155()
	{
		// The constructor and setId take the same id string, so keep them equal.
		AGTextDataDesc createdComponent = new AGTextDataDesc("text15332994092501863");	
		createdComponent.setId("text15332994092501863");
		createdComponent.setAlign(AGAlignType.CENTER);
		createdComponent.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		createdComponent.setBackground(background);
		createdComponent.setBackgroundColor(-658711);
		createdComponent.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		createdComponent.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		createdComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setBorderColor(-3355444);
		createdComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		createdComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		createdComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		createdComponent.setOnClickActionDesc(onClickAction);
		TextDescriptor createdTextDescriptor = new TextDescriptor(createdComponent);
		createdTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		createdTextDescriptor.setItalic(false);
		createdTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(createdComponent);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc createdFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Attribute string for this method's localize function, not shared with the other methods.
		StringVariableDataDesc createdAttribute = new StringVariableDataDesc("668d399d-f6f3-dbce-126e-31101056a642");
		createdFunction.addAttribute(createdAttribute);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		createdTextDescriptor.setText(actionVariableDataDesc);
		createdTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment and the background value above are what set this method apart from
		// Create_a43146.
		createdTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		createdTextDescriptor.setTextColor(-16777216);
		createdTextDescriptor.setMaxLines(-1);
		createdTextDescriptor.setMaxCharacters(-1);
		createdTextDescriptor.setTextDecoration(false);
		createdTextDescriptor.setFontProportional(false);
		createdTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		createdComponent.setTextDescriptor(createdTextDescriptor);
				
		return createdComponent;
	}
		
	/**
	 * Centered text with the only background value in this file not repeated by another method.
	 */
	public AGTextDataDesc Create_a43164()
	{
		// The constructor and setId take the same id string, so keep them equal.
		AGTextDataDesc createdComponent = new AGTextDataDesc("text15332994092501864");	
		createdComponent.setId("text15332994092501864");
		createdComponent.setAlign(AGAlignType.CENTER);
		createdComponent.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		createdComponent.setBackground(background);
		createdComponent.setBackgroundColor(-1445135);
		createdComponent.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		createdComponent.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		createdComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setBorderColor(-3355444);
		createdComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		createdComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		createdComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		createdComponent.setOnClickActionDesc(onClickAction);
		TextDescriptor createdTextDescriptor = new TextDescriptor(createdComponent);
		createdTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		createdTextDescriptor.setItalic(false);
		createdTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(createdComponent);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc createdFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Attribute string for this method's localize function, not shared with the other methods.
		StringVariableDataDesc createdAttribute = new StringVariableDataDesc("6841cf4f-469a-228b-ee2d-26b54be9f604");
		createdFunction.addAttribute(createdAttribute);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		createdTextDescriptor.setText(actionVariableDataDesc);
		createdTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER is used only here. The other four alternate between LEFT and RIGHT.
		createdTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		createdTextDescriptor.setTextColor(-16777216);
		createdTextDescriptor.setMaxLines(-1);
		createdTextDescriptor.setMaxCharacters(-1);
		createdTextDescriptor.setTextDecoration(false);
		createdTextDescriptor.setFontProportional(false);
		createdTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		createdComponent.setTextDescriptor(createdTextDescriptor);
				
		return createdComponent;
	}
		
	/**
	 * Same layout as Create_a43146: left alignment and the same background value. Only the id and
	 * attribute string differ.
	 */
	public AGTextDataDesc Create_a43173()
	{
		// The constructor and setId take the same id string, so keep them equal.
		AGTextDataDesc createdComponent = new AGTextDataDesc("text15332994092511865");	
		createdComponent.setId("text15332994092511865");
		createdComponent.setAlign(AGAlignType.CENTER);
		createdComponent.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		createdComponent.setBackground(background);
		createdComponent.setBackgroundColor(-5121);
		createdComponent.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		createdComponent.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		createdComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setBorderColor(-3355444);
		createdComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		createdComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		createdComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		createdComponent.setOnClickActionDesc(onClickAction);
		TextDescriptor createdTextDescriptor = new TextDescriptor(createdComponent);
		createdTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		createdTextDescriptor.setItalic(false);
		createdTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(createdComponent);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc createdFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Attribute string for this method's localize function, not shared with the other methods.
		StringVariableDataDesc createdAttribute = new StringVariableDataDesc("9172db15-78be-3a47-1438-50a4612cdca7");
		createdFunction.addAttribute(createdAttribute);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		createdTextDescriptor.setText(actionVariableDataDesc);
		createdTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		createdTextDescriptor.setTextColor(-16777216);
		createdTextDescriptor.setMaxLines(-1);
		createdTextDescriptor.setMaxCharacters(-1);
		createdTextDescriptor.setTextDecoration(false);
		createdTextDescriptor.setFontProportional(false);
		createdTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		createdComponent.setTextDescriptor(createdTextDescriptor);
				
		return createdComponent;
	}
		
	/**
	 * Same layout as Create_a43155: right alignment and the same background value. Only the id and
	 * attribute string differ.
	 */
	public AGTextDataDesc Create_a43182()
	{
		// The constructor and setId take the same id string, so keep them equal.
		AGTextDataDesc createdComponent = new AGTextDataDesc("text15332994092521866");	
		createdComponent.setId("text15332994092521866");
		createdComponent.setAlign(AGAlignType.CENTER);
		createdComponent.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		createdComponent.setBackground(background);
		createdComponent.setBackgroundColor(-658711);
		createdComponent.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		createdComponent.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		createdComponent.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setBorderColor(-3355444);
		createdComponent.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		createdComponent.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		createdComponent.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdComponent.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		createdComponent.setOnClickActionDesc(onClickAction);
		TextDescriptor createdTextDescriptor = new TextDescriptor(createdComponent);
		createdTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		createdTextDescriptor.setItalic(false);
		createdTextDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(createdComponent);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc createdFunction = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Attribute string for this method's localize function, not shared with the other methods.
		StringVariableDataDesc createdAttribute = new StringVariableDataDesc("955ba948-870a-ad1d-7597-4fbc200862d5");
		createdFunction.addAttribute(createdAttribute);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		createdTextDescriptor.setText(actionVariableDataDesc);
		createdTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		createdTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		createdTextDescriptor.setTextColor(-16777216);
		createdTextDescriptor.setMaxLines(-1);
		createdTextDescriptor.setMaxCharacters(-1);
		createdTextDescriptor.setTextDecoration(false);
		createdTextDescriptor.setFontProportional(false);
		createdTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		createdComponent.setTextDescriptor(createdTextDescriptor);
				
		return createdComponent;
	}

  /**
   * Creates the first centered text element with preset styling and content.
   *
   * @return The AGTextDataDesc representing the centered text element.
   */
  public AGTextDataDesc Create_a43191()
  {

    // All five factory methods share this structure. Only the id, background colour, localization
    // key and text alignment differ between them.
    AGTextDataDesc textDesc = new AGTextDataDesc( "text15332994092531867" );

    // The same id string goes to the constructor and to setId, and the two must stay equal. Every
    // factory method in this class uses its own id.
    textDesc.setId( "text15332994092531867" );
    textDesc.setAlign( AGAlignType.CENTER );
    textDesc.setVAlign( AGVAlignType.TOP );

    NullVariableDataDesc nullVariable = new NullVariableDataDesc();
    // Each element gets a fresh empty variable descriptor for its background rather than a shared
    // instance.
    textDesc.setBackground( nullVariable );

    // The first and fourth elements share this background colour, the second and fifth share
    // 0xffffebff, and the third uses 0xfff5f2e9.
    textDesc.setBackgroundColor( 0xffe9f2f1 );

    // With all four border widths at 0 KPX, the border colour set below has no width to draw on.
    textDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total, and nothing
    // above or below.
    textDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
    textDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
    textDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setBorderColor( 0xffcccccc );
    // Width and height use the MAX and MIN unit types with a value of 0, unlike the KPX sizes
    // around them.
    textDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
    textDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
    textDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc nullAction = new NullVariableDataDesc();
    // The click action takes its own empty variable descriptor, a separate instance from the one
    // used for the background.
    textDesc.setOnClickActionDesc( nullAction );

    TextDescriptor textDescriptor = new TextDescriptor( textDesc );
    // All five elements use the same 70 KPX bold, non-italic font.
    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
    textDescriptor.setItalic( false );
    textDescriptor.setBold( true );
    // The text value is built as a chain of three objects: a multi-action owned by textDesc, one
    // action inside it, and one localize function inside that action. Each object gets its parent
    // through its constructor, so build them in this order.
    MultiActionDataDesc myActionDesc = new MultiActionDataDesc( textDesc );
    ActionDataDesc myActionDesc2 = new ActionDataDesc( myActionDesc );
    // localizeFunction is not passed anywhere after this line. Its constructor argument is its
    // only link to myActionDesc2, so it must keep referencing that action.
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( myActionDesc2 );
    // The key string is the function's only attribute, and each factory method uses a different
    // one. Copy it unchanged when moving an element, since it is the only input the function
    // receives here.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc( "04a553c1-0145-10f6-2a09-6092708e84f7" );
    localizeFunction.addAttribute( localizeKey );
    // The action joins the multi-action only after its function already has its key. The
    // multi-action therefore never holds an action whose function lacks an attribute.
    myActionDesc.addAction( myActionDesc2 );
    ActionVariableDataDesc actionVar = new ActionVariableDataDesc( myActionDesc );
    // The text is an action variable wrapping the multi-action, not a literal string.
    textDescriptor.setText( actionVar );
    // This is the text descriptor's own padding, separate from the element padding set on textDesc
    // above. Both sets are zero in every element here.
    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    // Text alignment is the setting that separates the elements: CENTER here and in Create_a43218,
    // LEFT in Create_a43200 and Create_a43227, RIGHT in Create_a43209.
    textDescriptor.setTextAlign( AGTextAlignType.CENTER );
    textDescriptor.setTextColor( 0xff000000 );
    textDescriptor.setMaxLines( -1 );
    textDescriptor.setMaxCharacters( -1 );
    textDescriptor.setTextDecoration( false );
    textDescriptor.setFontProportional( false );
    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
    // The text descriptor got a reference to textDesc at construction, but it is attached only
    // here, after every text property has been set.
    textDesc.setTextDescriptor( textDescriptor );

    return textDesc;
  }

  /**
   * Creates the left-aligned text element with preset styling and content.
   *
   * @return The AGTextDataDesc representing the left-aligned text element.
   */
  public AGTextDataDesc Create_a43200()
  {

    // This method follows Create_a43191 step for step. It differs in the id, background colour
    // 0xffffebff, localization key and LEFT text alignment.
    AGTextDataDesc textDesc = new AGTextDataDesc( "text15332994092531868" );

    textDesc.setId( "text15332994092531868" );
    textDesc.setAlign( AGAlignType.CENTER );
    textDesc.setVAlign( AGVAlignType.TOP );

    NullVariableDataDesc nullVariable = new NullVariableDataDesc();
    textDesc.setBackground( nullVariable );

    textDesc.setBackgroundColor( 0xffffebff );

    textDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
    textDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
    textDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setBorderColor( 0xffcccccc );
    textDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
    textDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
    textDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc nullAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc( nullAction );

    TextDescriptor textDescriptor = new TextDescriptor( textDesc );
    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
    textDescriptor.setItalic( false );
    textDescriptor.setBold( true );
    MultiActionDataDesc myActionDesc = new MultiActionDataDesc( textDesc );
    ActionDataDesc myActionDesc2 = new ActionDataDesc( myActionDesc );
    // The function's only link to myActionDesc2 is this constructor argument, as in the first
    // factory method.
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( myActionDesc2 );
    StringVariableDataDesc localizeKey = new StringVariableDataDesc( "2261a36e-8174-0e77-e67b-39ebdaa3e5b4" );
    localizeFunction.addAttribute( localizeKey );
    // The action is added only after its function has received the key.
    myActionDesc.addAction( myActionDesc2 );
    ActionVariableDataDesc actionVar = new ActionVariableDataDesc( myActionDesc );
    textDescriptor.setText( actionVar );
    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.setTextAlign( AGTextAlignType.LEFT );
    textDescriptor.setTextColor( 0xff000000 );
    textDescriptor.setMaxLines( -1 );
    textDescriptor.setMaxCharacters( -1 );
    textDescriptor.setTextDecoration( false );
    textDescriptor.setFontProportional( false );
    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
    // The text descriptor is attached only once all its properties are set.
    textDesc.setTextDescriptor( textDescriptor );

    return textDesc;
  }

  /**
   * Creates the right-aligned text element with preset styling and content.
   *
   * @return The AGTextDataDesc representing the right-aligned text element.
   */
  public AGTextDataDesc Create_a43209()
  {

    // This method follows Create_a43191 step for step. It differs in the id, background colour
    // 0xfff5f2e9, localization key and RIGHT text alignment.
    AGTextDataDesc textDesc = new AGTextDataDesc( "text15332994092541869" );

    textDesc.setId( "text15332994092541869" );
    textDesc.setAlign( AGAlignType.CENTER );
    textDesc.setVAlign( AGVAlignType.TOP );

    NullVariableDataDesc nullVariable = new NullVariableDataDesc();
    textDesc.setBackground( nullVariable );

    textDesc.setBackgroundColor( 0xfff5f2e9 );

    textDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
    textDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
    textDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setBorderColor( 0xffcccccc );
    textDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
    textDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
    textDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc nullAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc( nullAction );

    TextDescriptor textDescriptor = new TextDescriptor( textDesc );
    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
    textDescriptor.setItalic( false );
    textDescriptor.setBold( true );
    MultiActionDataDesc myActionDesc = new MultiActionDataDesc( textDesc );
    ActionDataDesc myActionDesc2 = new ActionDataDesc( myActionDesc );
    // The function's only link to myActionDesc2 is this constructor argument, as in the first
    // factory method.
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( myActionDesc2 );
    StringVariableDataDesc localizeKey = new StringVariableDataDesc( "7e03f010-94c4-e1c0-ef16-661415306ca1" );
    localizeFunction.addAttribute( localizeKey );
    myActionDesc.addAction( myActionDesc2 );
    ActionVariableDataDesc actionVar = new ActionVariableDataDesc( myActionDesc );
    textDescriptor.setText( actionVar );
    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
    textDescriptor.setTextColor( 0xff000000 );
    textDescriptor.setMaxLines( -1 );
    textDescriptor.setMaxCharacters( -1 );
    textDescriptor.setTextDecoration( false );
    textDescriptor.setFontProportional( false );
    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
    // The text descriptor is attached only once all its properties are set.
    textDesc.setTextDescriptor( textDescriptor );

    return textDesc;
  }

  /**
   * Creates the second centered text element with preset styling and content.
   *
   * @return The AGTextDataDesc representing the second centered text element.
   */
  public AGTextDataDesc Create_a43218()
  {

    // This method follows Create_a43191 step for step, with the same background colour and CENTER
    // alignment. Only the id and localization key differ.
    AGTextDataDesc textDesc = new AGTextDataDesc( "text15332994092541870" );

    textDesc.setId( "text15332994092541870" );
    textDesc.setAlign( AGAlignType.CENTER );
    textDesc.setVAlign( AGVAlignType.TOP );

    NullVariableDataDesc nullVariable = new NullVariableDataDesc();
    textDesc.setBackground( nullVariable );

    textDesc.setBackgroundColor( 0xffe9f2f1 );

    textDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
    textDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
    textDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setBorderColor( 0xffcccccc );
    textDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
    textDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
    textDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc nullAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc( nullAction );

    TextDescriptor textDescriptor = new TextDescriptor( textDesc );
    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
    textDescriptor.setItalic( false );
    textDescriptor.setBold( true );
    MultiActionDataDesc myActionDesc = new MultiActionDataDesc( textDesc );
    ActionDataDesc myActionDesc2 = new ActionDataDesc( myActionDesc );
    // The function's only link to myActionDesc2 is this constructor argument, as in the first
    // factory method.
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( myActionDesc2 );
    StringVariableDataDesc localizeKey = new StringVariableDataDesc( "391aaba3-9bb5-9300-af47-651b3cd74d70" );
    localizeFunction.addAttribute( localizeKey );
    myActionDesc.addAction( myActionDesc2 );
    ActionVariableDataDesc actionVar = new ActionVariableDataDesc( myActionDesc );
    textDescriptor.setText( actionVar );
    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.setTextAlign( AGTextAlignType.CENTER );
    textDescriptor.setTextColor( 0xff000000 );
    textDescriptor.setMaxLines( -1 );
    textDescriptor.setMaxCharacters( -1 );
    textDescriptor.setTextDecoration( false );
    textDescriptor.setFontProportional( false );
    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
    // The text descriptor is attached only once all its properties are set.
    textDesc.setTextDescriptor( textDescriptor );

    return textDesc;
  }

  /**
   * Creates the second left-aligned text element with preset styling and content.
   *
   * @return The AGTextDataDesc representing the second left-aligned text element.
   */
  public AGTextDataDesc Create_a43227()
  {

    // This method follows Create_a43200 step for step, with the same background colour and LEFT
    // alignment. Only the id and localization key differ.
    AGTextDataDesc textDesc = new AGTextDataDesc( "text15332994092551871" );

    textDesc.setId( "text15332994092551871" );
    textDesc.setAlign( AGAlignType.CENTER );
    textDesc.setVAlign( AGVAlignType.TOP );

    NullVariableDataDesc nullVariable = new NullVariableDataDesc();
    textDesc.setBackground( nullVariable );

    textDesc.setBackgroundColor( 0xffffebff );

    textDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
    textDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
    textDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setBorderColor( 0xffcccccc );
    textDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
    textDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
    textDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH );
    NullVariableDataDesc nullAction = new NullVariableDataDesc();
    textDesc.setOnClickActionDesc( nullAction );

    TextDescriptor textDescriptor = new TextDescriptor( textDesc );
    textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
    textDescriptor.setItalic( false );
    textDescriptor.setBold( true );
    MultiActionDataDesc myActionDesc = new MultiActionDataDesc( textDesc );
    ActionDataDesc myActionDesc2 = new ActionDataDesc( myActionDesc );
    // The function's only link to myActionDesc2 is this constructor argument, as in the first
    // factory method.
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc( myActionDesc2 );
    StringVariableDataDesc localizeKey = new StringVariableDataDesc( "95f8a489-70e6-6ede-9224-2fcae86089a3" );
    localizeFunction.addAttribute( localizeKey );
    myActionDesc.addAction( myActionDesc2 );
    ActionVariableDataDesc actionVar = new ActionVariableDataDesc( myActionDesc );
    textDescriptor.setText( actionVar );
    textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
    textDescriptor.setTextAlign( AGTextAlignType.LEFT );
    textDescriptor.setTextColor( 0xff000000 );
    textDescriptor.setMaxLines( -1 );
    textDescriptor.setMaxCharacters( -1 );
    textDescriptor.setTextDecoration( false );
    textDescriptor.setFontProportional( false );
    textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
    // The text descriptor is attached only once all its properties are set.
    textDesc.setTextDescriptor( textDescriptor );

    return textDesc;
  }

    public AGTextDataDesc Create_a43236()
    {
        // The same string goes to the constructor and to setId. Keep the two equal if the id is
        // changed.
        AGTextDataDesc agTxtData = new AGTextDataDesc("text15332994092561872");
        agTxtData.setId("text15332994092561872");
        agTxtData.setAlign(AGAlignType.CENTER);
        agTxtData.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc, so the two
        // slots never share an instance.
        NullVariableDataDesc emptyVarData = new NullVariableDataDesc();
        agTxtData.setBackground(emptyVarData);
        // Colours are signed 32-bit ints written in decimal. For example, -658711 is 0xFFF5F2E9,
        // -3355444 is 0xFFCCCCCC and -16777216 is 0xFF000000. To add a colour, take the hex form
        // and write its two's-complement decimal value.
        agTxtData.setBackgroundColor(-658711);
        agTxtData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are 20 KPX. Top and bottom stay at 0.
        agTxtData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTxtData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTxtData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0 KPX, yet a border colour is still set.
        agTxtData.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with a value of 0. The padding,
        // margin, border and radius sizes all use KPX instead.
        agTxtData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTxtData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTxtData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVarData = new NullVariableDataDesc();
        agTxtData.setOnClickActionDesc(onClickVarData);
        // The text descriptor takes the element in its constructor and is attached back through
        // setTextDescriptor before the method returns. Each side holds a reference to the other.
        TextDescriptor txtDescriptor = new TextDescriptor(agTxtData);
        // The font is 70 KPX, bold and not italic, the same in all five methods. Proportional
        // sizing is switched off further down.
        txtDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txtDescriptor.setItalic(false);
        txtDescriptor.setBold(true);
        // The text chain is built from the inside out. The multi-action is parented to the
        // element, the action to the multi-action, and the localize function to the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTxtData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The localize function is not passed to any setter here, so this constructor argument is
        // its only link to the action. Without it, the function is not connected to anything in
        // this method.
        FunctionLocalizeTextDataDesc localizeFunDesc = new FunctionLocalizeTextDataDesc(action);
        // This string is the only attribute the localize function receives. Each of the five
        // elements passes its own.
        StringVariableDataDesc stringVarData = new StringVariableDataDesc("277be604-3670-d709-c233-ea579e780fe2");
        localizeFunDesc.addAttribute(stringVarData);
        multiAction.addAction(action);
        // The text is a variable that wraps the whole multi-action, not a literal string. The
        // action is added to the multi-action before this wrapper is built and handed to setText.
        ActionVariableDataDesc actionVarData = new ActionVariableDataDesc(multiAction);
        txtDescriptor.setText(actionVarData);
        // The text padding is set separately from the element padding above, and both are 0 on
        // every side.
        txtDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment and background colour change together across the five methods. RIGHT goes
        // with -658711, CENTER with -1445135 and LEFT with -5121, in the cycle RIGHT, CENTER,
        // LEFT, RIGHT, CENTER.
        txtDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        txtDescriptor.setTextColor(-16777216);
        // Both limits get -1 rather than a positive count, and every method in this class uses the
        // same value.
        txtDescriptor.setMaxLines(-1);
        txtDescriptor.setMaxCharacters(-1);
        txtDescriptor.setTextDecoration(false);
        txtDescriptor.setFontProportional(false);
        txtDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This runs after every text property is set, so the element receives a fully configured
        // descriptor.
        agTxtData.setTextDescriptor(txtDescriptor);
        return agTxtData;
    }

    public AGTextDataDesc Create_a43245()
    {
        AGTextDataDesc agTxtData = new AGTextDataDesc("text15332994092571873");
        agTxtData.setId("text15332994092571873");
        agTxtData.setAlign(AGAlignType.CENTER);
        agTxtData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc emptyVarData = new NullVariableDataDesc();
        agTxtData.setBackground(emptyVarData);
        // -1445135 is 0xFFE9F2F1 in the same form.
        agTxtData.setBackgroundColor(-1445135);
        agTxtData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTxtData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTxtData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setBorderColor(-3355444);
        agTxtData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTxtData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTxtData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVarData = new NullVariableDataDesc();
        agTxtData.setOnClickActionDesc(onClickVarData);
        // The steps from here to the return match Create_a43236, except for the localize string
        // and the CENTER alignment.
        TextDescriptor txtDescriptor = new TextDescriptor(agTxtData);
        txtDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txtDescriptor.setItalic(false);
        txtDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTxtData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVarData = new StringVariableDataDesc("4ecc14a6-7523-3b43-dd1e-eafbaad09a6b");
        localizeFunDesc.addAttribute(stringVarData);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVarData = new ActionVariableDataDesc(multiAction);
        txtDescriptor.setText(actionVarData);
        txtDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.setTextAlign(AGTextAlignType.CENTER);
        txtDescriptor.setTextColor(-16777216);
        txtDescriptor.setMaxLines(-1);
        txtDescriptor.setMaxCharacters(-1);
        txtDescriptor.setTextDecoration(false);
        txtDescriptor.setFontProportional(false);
        txtDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTxtData.setTextDescriptor(txtDescriptor);
        return agTxtData;
    }

    public AGTextDataDesc Create_a43254()
    {
        AGTextDataDesc agTxtData = new AGTextDataDesc("text15332994092591874");
        agTxtData.setId("text15332994092591874");
        agTxtData.setAlign(AGAlignType.CENTER);
        agTxtData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc emptyVarData = new NullVariableDataDesc();
        agTxtData.setBackground(emptyVarData);
        // -5121 is 0xFFFFEBFF in the same form.
        agTxtData.setBackgroundColor(-5121);
        agTxtData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTxtData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTxtData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setBorderColor(-3355444);
        agTxtData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTxtData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTxtData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVarData = new NullVariableDataDesc();
        agTxtData.setOnClickActionDesc(onClickVarData);
        // The steps from here to the return match Create_a43236, except for the localize string
        // and the LEFT alignment.
        TextDescriptor txtDescriptor = new TextDescriptor(agTxtData);
        txtDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txtDescriptor.setItalic(false);
        txtDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTxtData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVarData = new StringVariableDataDesc("5e842941-90dc-eda9-818e-333469b51dd3");
        localizeFunDesc.addAttribute(stringVarData);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVarData = new ActionVariableDataDesc(multiAction);
        txtDescriptor.setText(actionVarData);
        txtDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only LEFT case in the cycle, paired with background -5121.
        txtDescriptor.setTextAlign(AGTextAlignType.LEFT);
        txtDescriptor.setTextColor(-16777216);
        txtDescriptor.setMaxLines(-1);
        txtDescriptor.setMaxCharacters(-1);
        txtDescriptor.setTextDecoration(false);
        txtDescriptor.setFontProportional(false);
        txtDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTxtData.setTextDescriptor(txtDescriptor);
        return agTxtData;
    }

    public AGTextDataDesc Create_a43263()
    {
        AGTextDataDesc agTxtData = new AGTextDataDesc("text15332994092601875");
        agTxtData.setId("text15332994092601875");
        agTxtData.setAlign(AGAlignType.CENTER);
        agTxtData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc emptyVarData = new NullVariableDataDesc();
        agTxtData.setBackground(emptyVarData);
        agTxtData.setBackgroundColor(-658711);
        agTxtData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTxtData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTxtData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setBorderColor(-3355444);
        agTxtData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTxtData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTxtData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVarData = new NullVariableDataDesc();
        agTxtData.setOnClickActionDesc(onClickVarData);
        // This method matches Create_a43236 in colour and alignment, and differs only in the id
        // and the localize string.
        TextDescriptor txtDescriptor = new TextDescriptor(agTxtData);
        txtDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txtDescriptor.setItalic(false);
        txtDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTxtData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVarData = new StringVariableDataDesc("6eeb5d65-3a3b-b5b5-de3d-fdb0645a12d7");
        localizeFunDesc.addAttribute(stringVarData);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVarData = new ActionVariableDataDesc(multiAction);
        txtDescriptor.setText(actionVarData);
        txtDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        txtDescriptor.setTextColor(-16777216);
        txtDescriptor.setMaxLines(-1);
        txtDescriptor.setMaxCharacters(-1);
        txtDescriptor.setTextDecoration(false);
        txtDescriptor.setFontProportional(false);
        txtDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTxtData.setTextDescriptor(txtDescriptor);
        return agTxtData;
    }

    public AGTextDataDesc Create_a43272()
    {
        AGTextDataDesc agTxtData = new AGTextDataDesc("text15332994092651876");
        agTxtData.setId("text15332994092651876");
        agTxtData.setAlign(AGAlignType.CENTER);
        agTxtData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc emptyVarData = new NullVariableDataDesc();
        agTxtData.setBackground(emptyVarData);
        agTxtData.setBackgroundColor(-1445135);
        agTxtData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTxtData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTxtData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setBorderColor(-3355444);
        agTxtData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTxtData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTxtData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTxtData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVarData = new NullVariableDataDesc();
        agTxtData.setOnClickActionDesc(onClickVarData);
        // This method matches Create_a43245 in colour and alignment, and differs only in the id
        // and the localize string.
        TextDescriptor txtDescriptor = new TextDescriptor(agTxtData);
        txtDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txtDescriptor.setItalic(false);
        txtDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(agTxtData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVarData = new StringVariableDataDesc("635db6d8-a0ba-5b95-67bf-9a84306da7bc");
        localizeFunDesc.addAttribute(stringVarData);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVarData = new ActionVariableDataDesc(multiAction);
        txtDescriptor.setText(actionVarData);
        txtDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txtDescriptor.setTextAlign(AGTextAlignType.CENTER);
        txtDescriptor.setTextColor(-16777216);
        txtDescriptor.setMaxLines(-1);
        txtDescriptor.setMaxCharacters(-1);
        txtDescriptor.setTextDecoration(false);
        txtDescriptor.setFontProportional(false);
        txtDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTxtData.setTextDescriptor(txtDescriptor);
        return agTxtData;
    }

    /**
     * Builds element "text15332994092661877": CENTER/TOP placement, bold 70 KPX text aligned LEFT,
     * with text from a localize lookup.
     */
    public AGTextDataDesc Create_a43281(){
        // The same id string goes to the constructor and to setId. Keep both in step when
        // renaming.
        AGTextDataDesc AGTextDataDescWidget1533299409266explorer1877 = new AGTextDataDesc("text15332994092661877");
        AGTextDataDescWidget1533299409266explorer1877.setId("text15332994092661877");
        AGTextDataDescWidget1533299409266explorer1877.setAlign(AGAlignType.CENTER);
        AGTextDataDescWidget1533299409266explorer1877.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc widget1533299409266explorer0 = new NullVariableDataDesc();
        // A NullVariableDataDesc object is passed rather than Java null, so the background
        // property always holds a descriptor.
        AGTextDataDescWidget1533299409266explorer1877.setBackground(widget1533299409266explorer0);
        // As a signed 32-bit int, -5121 is 0xFFFFEBFF. Create_a43308 uses the same value.
        AGTextDataDescWidget1533299409266explorer1877.setBackgroundColor(-5121);
        AGTextDataDescWidget1533299409266explorer1877.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 KPX each, so 40 KPX of the available width stays outside
        // the element. Top and bottom margins are 0.
        AGTextDataDescWidget1533299409266explorer1877.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC and is the same in all five methods. Every border side above is 0
        // KPX wide.
        AGTextDataDescWidget1533299409266explorer1877.setBorderColor(-3355444);
        // The 0 goes with MIN for height and MAX for width rather than with a KPX length. The same
        // pairing is used in all five methods.
        AGTextDataDescWidget1533299409266explorer1877.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDescWidget1533299409266explorer1877.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding, separate from the TextDescriptor padding set further
        // down. Both are 0 KPX on every side.
        AGTextDataDescWidget1533299409266explorer1877.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409266explorer1877.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    	NullVariableDataDesc widget1533299409266explorer1878 = new NullVariableDataDesc();
		// The click action is likewise a NullVariableDataDesc object, not Java null, so the
		// property is always populated.
		AGTextDataDescWidget1533299409266explorer1877.setOnClickActionDesc(widget1533299409266explorer1878);


        // The TextDescriptor learns its owner here and is attached to that owner with
        // setTextDescriptor before the return. Both links are made within this method.
        TextDescriptor widget1533299409267explorer1879 = new TextDescriptor(AGTextDataDescWidget1533299409266explorer1877);
        // Font size 70 KPX, bold, not italic. These values are the same in all five methods.
        widget1533299409267explorer1879.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        widget1533299409267explorer1879.setItalic(false);
        widget1533299409267explorer1879.setBold(true);
        // The multi-action is owned by this text element. The text value hangs off the element,
        // not off the TextDescriptor that displays it.
        MultiActionDataDesc AGMultiActionDataDescWidget1533299409267explorer1880 = new MultiActionDataDesc(AGTextDataDescWidget1533299409266explorer1877);
		ActionDataDesc AGActionDataDescWidget1533299409267explorer1881 = new ActionDataDesc(AGMultiActionDataDescWidget1533299409267explorer1880);
		// The localize function is tied to its action only through this constructor argument. No
		// add call follows, so moving it to another action means changing this argument.
		FunctionLocalizeTextDataDesc AGFunctionLocalizeTextDataDescWidget1533299409267explorer1882 = new FunctionLocalizeTextDataDesc(AGActionDataDescWidget1533299409267explorer1881);
		// This key string is the only input to the localize function. The text shown comes from
		// running that function, not from this literal, and each method here passes a different
		// key.
		StringVariableDataDesc SVDescExplorer1883 = new StringVariableDataDesc("62d49d26-bcfe-4241-6a13-72337580f7cd");
		AGFunctionLocalizeTextDataDescWidget1533299409267explorer1882.addAttribute(SVDescExplorer1883);
		// The action is added explicitly even though it was constructed with the multi-action as
		// its parent. The constructor argument alone is not relied on to register it.
		AGMultiActionDataDescWidget1533299409267explorer1880.addAction(AGActionDataDescWidget1533299409267explorer1881);
		// The multi-action itself is wrapped as a variable and used as the text. The text is
		// therefore produced by evaluating the chain: element, multi-action, action, localize
		// function, key.
		ActionVariableDataDesc SCDescWidget1533299409267explorer1884 = new ActionVariableDataDesc(AGMultiActionDataDescWidget1533299409267explorer1880);
		widget1533299409267explorer1879.setText(SCDescWidget1533299409267explorer1884);
        widget1533299409267explorer1879.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409267explorer1879.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409267explorer1879.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409267explorer1879.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is aligned LEFT while the element itself is CENTER-aligned. Create_a43290 and
        // Create_a43308 use RIGHT here instead.
        widget1533299409267explorer1879.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. All five methods use this text color.
        widget1533299409267explorer1879.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit, the same in every method.
        widget1533299409267explorer1879.setMaxLines(-1);
        widget1533299409267explorer1879.setMaxCharacters(-1);
        widget1533299409267explorer1879.setTextDecoration(false);
        widget1533299409267explorer1879.setFontProportional(false);
        widget1533299409267explorer1879.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached only after every text property is set. The method returns the instance it
        // built, and nothing is cached, so each call yields a separate object graph.
        AGTextDataDescWidget1533299409266explorer1877.setTextDescriptor(widget1533299409267explorer1879);
        return AGTextDataDescWidget1533299409266explorer1877;
    }public AGTextDataDesc Create_a43290(){
        // Same as Create_a43281 except for the id, the background color and RIGHT text alignment.
        // Local names reuse number suffixes from other methods (explorer1878 is a click action
        // there and the element here), and since they are method-local they do not clash.
        AGTextDataDesc AGTextDataDescWidget1533299409267explorer1878 = new AGTextDataDesc("text15332994092671878");
        AGTextDataDescWidget1533299409267explorer1878.setId("text15332994092671878");
        AGTextDataDescWidget1533299409267explorer1878.setAlign(AGAlignType.CENTER);
        AGTextDataDescWidget1533299409267explorer1878.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc widget1533299409267explorer0 = new NullVariableDataDesc();
        AGTextDataDescWidget1533299409267explorer1878.setBackground(widget1533299409267explorer0);
        // -658711 is 0xFFF5F2E9.
        AGTextDataDescWidget1533299409267explorer1878.setBackgroundColor(-658711);
        AGTextDataDescWidget1533299409267explorer1878.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.setBorderColor(-3355444);
        AGTextDataDescWidget1533299409267explorer1878.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDescWidget1533299409267explorer1878.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDescWidget1533299409267explorer1878.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1878.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    	NullVariableDataDesc widget1533299409267explorer1885 = new NullVariableDataDesc();
		AGTextDataDescWidget1533299409267explorer1878.setOnClickActionDesc(widget1533299409267explorer1885);


        TextDescriptor widget1533299409267explorer1886 = new TextDescriptor(AGTextDataDescWidget1533299409267explorer1878);
        widget1533299409267explorer1886.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        widget1533299409267explorer1886.setItalic(false);
        widget1533299409267explorer1886.setBold(true);
        MultiActionDataDesc AGMultiActionDataDescWidget1533299409267explorer1887 = new MultiActionDataDesc(AGTextDataDescWidget1533299409267explorer1878);
		ActionDataDesc AGActionDataDescWidget1533299409267explorer1888 = new ActionDataDesc(AGMultiActionDataDescWidget1533299409267explorer1887);
		FunctionLocalizeTextDataDesc AGFunctionLocalizeTextDataDescWidget1533299409267explorer1889 = new FunctionLocalizeTextDataDesc(AGActionDataDescWidget1533299409267explorer1888);
		// Each element has its own localize key. Sharing a key between methods would make two
		// elements show the same text.
		StringVariableDataDesc SVDescExplorer1890 = new StringVariableDataDesc("a17ead18-6987-80d6-6c4a-d50e7792c88e");
		AGFunctionLocalizeTextDataDescWidget1533299409267explorer1889.addAttribute(SVDescExplorer1890);
		AGMultiActionDataDescWidget1533299409267explorer1887.addAction(AGActionDataDescWidget1533299409267explorer1888);
		ActionVariableDataDesc SCDescWidget1533299409267explorer1891 = new ActionVariableDataDesc(AGMultiActionDataDescWidget1533299409267explorer1887);
		widget1533299409267explorer1886.setText(SCDescWidget1533299409267explorer1891);
        widget1533299409267explorer1886.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409267explorer1886.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409267explorer1886.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409267explorer1886.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a CENTER-aligned element. Create_a43308 pairs RIGHT with a
        // LEFT-aligned element instead.
        widget1533299409267explorer1886.setTextAlign(AGTextAlignType.RIGHT);
        widget1533299409267explorer1886.setTextColor(-16777216);
        widget1533299409267explorer1886.setMaxLines(-1);
        widget1533299409267explorer1886.setMaxCharacters(-1);
        widget1533299409267explorer1886.setTextDecoration(false);
        widget1533299409267explorer1886.setFontProportional(false);
        widget1533299409267explorer1886.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDescWidget1533299409267explorer1878.setTextDescriptor(widget1533299409267explorer1886);
        return AGTextDataDescWidget1533299409267explorer1878;
    }public AGTextDataDesc Create_a43299(){
        // The element is aligned LEFT instead of CENTER, and the text is also LEFT. Everything
        // else follows Create_a43281 apart from the id, key and background color.
        AGTextDataDesc AGTextDataDescWidget1533299409267explorer1879 = new AGTextDataDesc("text15332994092671879");
        AGTextDataDescWidget1533299409267explorer1879.setId("text15332994092671879");
        AGTextDataDescWidget1533299409267explorer1879.setAlign(AGAlignType.LEFT);
        AGTextDataDescWidget1533299409267explorer1879.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc widget1533299409267explorer0 = new NullVariableDataDesc();
        AGTextDataDescWidget1533299409267explorer1879.setBackground(widget1533299409267explorer0);
        // -1445135 is 0xFFE9F2F1.
        AGTextDataDescWidget1533299409267explorer1879.setBackgroundColor(-1445135);
        AGTextDataDescWidget1533299409267explorer1879.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.setBorderColor(-3355444);
        AGTextDataDescWidget1533299409267explorer1879.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDescWidget1533299409267explorer1879.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDescWidget1533299409267explorer1879.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409267explorer1879.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    	NullVariableDataDesc widget1533299409267explorer1892 = new NullVariableDataDesc();
		AGTextDataDescWidget1533299409267explorer1879.setOnClickActionDesc(widget1533299409267explorer1892);


        TextDescriptor widget1533299409267explorer1893 = new TextDescriptor(AGTextDataDescWidget1533299409267explorer1879);
        widget1533299409267explorer1893.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        widget1533299409267explorer1893.setItalic(false);
        widget1533299409267explorer1893.setBold(true);
        MultiActionDataDesc AGMultiActionDataDescWidget1533299409267explorer1894 = new MultiActionDataDesc(AGTextDataDescWidget1533299409267explorer1879);
		ActionDataDesc AGActionDataDescWidget1533299409267explorer1895 = new ActionDataDesc(AGMultiActionDataDescWidget1533299409267explorer1894);
		FunctionLocalizeTextDataDesc AGFunctionLocalizeTextDataDescWidget1533299409267explorer1896 = new FunctionLocalizeTextDataDesc(AGActionDataDescWidget1533299409267explorer1895);
		StringVariableDataDesc SVDescExplorer1897 = new StringVariableDataDesc("143465cb-5af6-eb88-60fd-e025b1cec6f0");
		AGFunctionLocalizeTextDataDescWidget1533299409267explorer1896.addAttribute(SVDescExplorer1897);
		AGMultiActionDataDescWidget1533299409267explorer1894.addAction(AGActionDataDescWidget1533299409267explorer1895);
		ActionVariableDataDesc SCDescWidget1533299409267explorer1898 = new ActionVariableDataDesc(AGMultiActionDataDescWidget1533299409267explorer1894);
		widget1533299409267explorer1893.setText(SCDescWidget1533299409267explorer1898);
        widget1533299409267explorer1893.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409267explorer1893.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409267explorer1893.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409267explorer1893.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409267explorer1893.setTextAlign(AGTextAlignType.LEFT);
        widget1533299409267explorer1893.setTextColor(-16777216);
        widget1533299409267explorer1893.setMaxLines(-1);
        widget1533299409267explorer1893.setMaxCharacters(-1);
        widget1533299409267explorer1893.setTextDecoration(false);
        widget1533299409267explorer1893.setFontProportional(false);
        widget1533299409267explorer1893.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDescWidget1533299409267explorer1879.setTextDescriptor(widget1533299409267explorer1893);
        return AGTextDataDescWidget1533299409267explorer1879;
    }public AGTextDataDesc Create_a43308(){
        // LEFT element with RIGHT text. The background color is the same as in Create_a43281.
        AGTextDataDesc AGTextDataDescWidget1533299409268explorer1880 = new AGTextDataDesc("text15332994092681880");
        AGTextDataDescWidget1533299409268explorer1880.setId("text15332994092681880");
        AGTextDataDescWidget1533299409268explorer1880.setAlign(AGAlignType.LEFT);
        AGTextDataDescWidget1533299409268explorer1880.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc widget1533299409268explorer0 = new NullVariableDataDesc();
        AGTextDataDescWidget1533299409268explorer1880.setBackground(widget1533299409268explorer0);
        AGTextDataDescWidget1533299409268explorer1880.setBackgroundColor(-5121);
        AGTextDataDescWidget1533299409268explorer1880.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.setBorderColor(-3355444);
        AGTextDataDescWidget1533299409268explorer1880.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDescWidget1533299409268explorer1880.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDescWidget1533299409268explorer1880.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409268explorer1880.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    	NullVariableDataDesc widget1533299409268explorer1899 = new NullVariableDataDesc();
		AGTextDataDescWidget1533299409268explorer1880.setOnClickActionDesc(widget1533299409268explorer1899);


        TextDescriptor widget1533299409268explorer1900 = new TextDescriptor(AGTextDataDescWidget1533299409268explorer1880);
        widget1533299409268explorer1900.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        widget1533299409268explorer1900.setItalic(false);
        widget1533299409268explorer1900.setBold(true);
        MultiActionDataDesc AGMultiActionDataDescWidget1533299409268explorer1901 = new MultiActionDataDesc(AGTextDataDescWidget1533299409268explorer1880);
		ActionDataDesc AGActionDataDescWidget1533299409268explorer1902 = new ActionDataDesc(AGMultiActionDataDescWidget1533299409268explorer1901);
		FunctionLocalizeTextDataDesc AGFunctionLocalizeTextDataDescWidget1533299409268explorer1903 = new FunctionLocalizeTextDataDesc(AGActionDataDescWidget1533299409268explorer1902);
		StringVariableDataDesc SVDescExplorer1904 = new StringVariableDataDesc("562011cf-19fa-ad30-1837-68d415c0278e");
		AGFunctionLocalizeTextDataDescWidget1533299409268explorer1903.addAttribute(SVDescExplorer1904);
		AGMultiActionDataDescWidget1533299409268explorer1901.addAction(AGActionDataDescWidget1533299409268explorer1902);
		ActionVariableDataDesc SCDescWidget1533299409268explorer1905 = new ActionVariableDataDesc(AGMultiActionDataDescWidget1533299409268explorer1901);
		widget1533299409268explorer1900.setText(SCDescWidget1533299409268explorer1905);
        widget1533299409268explorer1900.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409268explorer1900.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409268explorer1900.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409268explorer1900.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a LEFT-aligned element. This is the only method with that
        // combination.
        widget1533299409268explorer1900.setTextAlign(AGTextAlignType.RIGHT);
        widget1533299409268explorer1900.setTextColor(-16777216);
        widget1533299409268explorer1900.setMaxLines(-1);
        widget1533299409268explorer1900.setMaxCharacters(-1);
        widget1533299409268explorer1900.setTextDecoration(false);
        widget1533299409268explorer1900.setFontProportional(false);
        widget1533299409268explorer1900.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDescWidget1533299409268explorer1880.setTextDescriptor(widget1533299409268explorer1900);
        return AGTextDataDescWidget1533299409268explorer1880;
    }public AGTextDataDesc Create_a43317(){
        // Same alignments as Create_a43281 (CENTER element, LEFT text), with a different id, key
        // and background color.
        AGTextDataDesc AGTextDataDescWidget1533299409269explorer1881 = new AGTextDataDesc("text15332994092691881");
        AGTextDataDescWidget1533299409269explorer1881.setId("text15332994092691881");
        AGTextDataDescWidget1533299409269explorer1881.setAlign(AGAlignType.CENTER);
        AGTextDataDescWidget1533299409269explorer1881.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc widget1533299409269explorer0 = new NullVariableDataDesc();
        AGTextDataDescWidget1533299409269explorer1881.setBackground(widget1533299409269explorer0);
        // -1089 is 0xFFFFFBBF.
        AGTextDataDescWidget1533299409269explorer1881.setBackgroundColor(-1089);
        AGTextDataDescWidget1533299409269explorer1881.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.setBorderColor(-3355444);
        AGTextDataDescWidget1533299409269explorer1881.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDescWidget1533299409269explorer1881.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDescWidget1533299409269explorer1881.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDescWidget1533299409269explorer1881.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    	NullVariableDataDesc widget1533299409269explorer1906 = new NullVariableDataDesc();
		AGTextDataDescWidget1533299409269explorer1881.setOnClickActionDesc(widget1533299409269explorer1906);


        TextDescriptor widget1533299409269explorer1907 = new TextDescriptor(AGTextDataDescWidget1533299409269explorer1881);
        widget1533299409269explorer1907.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        widget1533299409269explorer1907.setItalic(false);
        widget1533299409269explorer1907.setBold(true);
        MultiActionDataDesc AGMultiActionDataDescWidget1533299409269explorer1908 = new MultiActionDataDesc(AGTextDataDescWidget1533299409269explorer1881);
		ActionDataDesc AGActionDataDescWidget1533299409269explorer1909 = new ActionDataDesc(AGMultiActionDataDescWidget1533299409269explorer1908);
		FunctionLocalizeTextDataDesc AGFunctionLocalizeTextDataDescWidget1533299409269explorer1910 = new FunctionLocalizeTextDataDesc(AGActionDataDescWidget1533299409269explorer1909);
		StringVariableDataDesc SVDescExplorer1911 = new StringVariableDataDesc("15c31412-1c75-19ef-fad5-60b9a860a74f");
		AGFunctionLocalizeTextDataDescWidget1533299409269explorer1910.addAttribute(SVDescExplorer1911);
		AGMultiActionDataDescWidget1533299409269explorer1908.addAction(AGActionDataDescWidget1533299409269explorer1909);
		ActionVariableDataDesc SCDescWidget1533299409269explorer1912 = new ActionVariableDataDesc(AGMultiActionDataDescWidget1533299409269explorer1908);
		widget1533299409269explorer1907.setText(SCDescWidget1533299409269explorer1912);
        widget1533299409269explorer1907.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409269explorer1907.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409269explorer1907.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409269explorer1907.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        widget1533299409269explorer1907.setTextAlign(AGTextAlignType.LEFT);
        widget1533299409269explorer1907.setTextColor(-16777216);
        widget1533299409269explorer1907.setMaxLines(-1);
        widget1533299409269explorer1907.setMaxCharacters(-1);
        widget1533299409269explorer1907.setTextDecoration(false);
        widget1533299409269explorer1907.setFontProportional(false);
        widget1533299409269explorer1907.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDescWidget1533299409269explorer1881.setTextDescriptor(widget1533299409269explorer1907);
        return AGTextDataDescWidget1533299409269explorer1881;
    }

	/**
	 * Root of the screen. The body scrolls vertically, and its children are handed to addControl
	 * in this fixed order. Reordering the calls changes the sequence the body receives.
	 */
	public AGBodyDataDesc Create_a42425() {
		AGBodyDataDesc pRet = new AGBodyDataDesc();
		pRet.setScrollVertical(true);
		pRet.addControl(Create_a42426());
		pRet.addControl(Create_a42435());
		pRet.addControl(Create_a42444());
		pRet.addControl(Create_a42453());
		pRet.addControl(Create_a42462());
		pRet.addControl(Create_a42471());
		pRet.addControl(Create_a42480());
		pRet.addControl(Create_a42489());
		pRet.addControl(Create_a42498());
		pRet.addControl(Create_a42507());
		pRet.addControl(Create_a42516());
		pRet.addControl(Create_a42525());
		pRet.addControl(Create_a42534());
		pRet.addControl(Create_a42543());
		pRet.addControl(Create_a42552());
		pRet.addControl(Create_a42561());
		pRet.addControl(Create_a42570());
		pRet.addControl(Create_a42579());
		pRet.addControl(Create_a42588());
		pRet.addControl(Create_a42597());
		pRet.addControl(Create_a42606());
		pRet.addControl(Create_a42615());
		pRet.addControl(Create_a42624());
		pRet.addControl(Create_a42633());
		pRet.addControl(Create_a42642());
		pRet.addControl(Create_a42651());
		pRet.addControl(Create_a42660());
		pRet.addControl(Create_a42669());
		pRet.addControl(Create_a42678());
		pRet.addControl(Create_a42687());
		pRet.addControl(Create_a42696());
		pRet.addControl(Create_a42705());
		pRet.addControl(Create_a42714());
		pRet.addControl(Create_a42723());
		pRet.addControl(Create_a42732());
		pRet.addControl(Create_a42741());
		pRet.addControl(Create_a42750());
		pRet.addControl(Create_a42759());
		pRet.addControl(Create_a42768());
		pRet.addControl(Create_a42777());
		pRet.addControl(Create_a42786());
		pRet.addControl(Create_a42795());
		pRet.addControl(Create_a42804());
		pRet.addControl(Create_a42813());
		pRet.addControl(Create_a42822());
		pRet.addControl(Create_a42831());
		pRet.addControl(Create_a42840());
		pRet.addControl(Create_a42849());
		pRet.addControl(Create_a42858());
		pRet.addControl(Create_a42867());
		pRet.addControl(Create_a42876());
		pRet.addControl(Create_a42885());
		pRet.addControl(Create_a42894());
		pRet.addControl(Create_a42903());
		pRet.addControl(Create_a42912());
		pRet.addControl(Create_a42921());
		pRet.addControl(Create_a42930());
		pRet.addControl(Create_a42939());
		pRet.addControl(Create_a42948());
		pRet.addControl(Create_a42957());
		pRet.addControl(Create_a42966());
		pRet.addControl(Create_a42975());
		pRet.addControl(Create_a42984());
		pRet.addControl(Create_a42993());
		pRet.addControl(Create_a43002());
		pRet.addControl(Create_a43011());
		pRet.addControl(Create_a43020());
		pRet.addControl(Create_a43029());
		pRet.addControl(Create_a43038());
		pRet.addControl(Create_a43047());
		pRet.addControl(Create_a43056());
		pRet.addControl(Create_a43065());
		pRet.addControl(Create_a43074());
		pRet.addControl(Create_a43083());
		pRet.addControl(Create_a43092());
		pRet.addControl(Create_a43101());
		pRet.addControl(Create_a43110());
		pRet.addControl(Create_a43119());
		pRet.addControl(Create_a43128());
		pRet.addControl(Create_a43137());
		pRet.addControl(Create_a43146());
		pRet.addControl(Create_a43155());
		pRet.addControl(Create_a43164());
		pRet.addControl(Create_a43173());
		pRet.addControl(Create_a43182());
		pRet.addControl(Create_a43191());
		pRet.addControl(Create_a43200());
		pRet.addControl(Create_a43209());
		pRet.addControl(Create_a43218());
		pRet.addControl(Create_a43227());
		pRet.addControl(Create_a43236());
		pRet.addControl(Create_a43245());
		pRet.addControl(Create_a43254());
		pRet.addControl(Create_a43263());
		pRet.addControl(Create_a43272());
		pRet.addControl(Create_a43281());
		pRet.addControl(Create_a43290());
		pRet.addControl(Create_a43299());
		pRet.addControl(Create_a43308());
		pRet.addControl(Create_a43317());
		return pRet;
	}

	/**
	 * A bold, centered 70-KPX text element whose content is not a literal. It comes from a
	 * localize-text action keyed by a fixed identifier string.
	 */
	public AGTextDataDesc Create_a43333() {
		// The same id string goes to the constructor and to setId. Change both together or the two
		// values diverge.
		AGTextDataDesc pRet = new AGTextDataDesc("text15332994092711884");
		pRet.setId("text15332994092711884");
		pRet.setAlign(AGAlignType. CENTER);
		pRet.setVAlign(AGVAlignType. TOP);
		NullVariableDataDesc pRet1 = new NullVariableDataDesc();
		pRet.setBackground(pRet1);
		pRet.setBackgroundColor(0xffe9f2f1);
		pRet.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setBorderColor(0xffcccccc);
		// MAX on both axes, unlike the MIN-height text in Create_a43345. This element and its
		// container share the same MAX sizing.
		pRet.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		pRet.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		pRet.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setBackgroundSizeMode(AGSizeModeType. STRETCH);
		NullVariableDataDesc pRet2 = new NullVariableDataDesc();
		pRet.setOnClickActionDesc(pRet2);
		// The text descriptor is created with its owning element as argument. It is still attached
		// explicitly with setTextDescriptor at the end.
		TextDescriptor pRet3 = new TextDescriptor(pRet);
		pRet3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		pRet3.setItalic(false);
		pRet3.setBold(true);
		// The text value is a small action chain: multi-action -> action -> localize function with
		// one string attribute. Each link receives its parent in the constructor.
		MultiActionDataDesc pRet4 = new MultiActionDataDesc(pRet);
		ActionDataDesc pRet5 = new ActionDataDesc(pRet4);
		// pRet6 is referenced only by its constructor argument and the addAttribute call below.
		// The constructor argument is its only tie to pRet5.
		FunctionLocalizeTextDataDesc pRet6 = new FunctionLocalizeTextDataDesc(pRet5);
		// The identifier is used verbatim as the localize function's single attribute. Copy it
		// exactly when moving this element.
		StringVariableDataDesc pRet7 = new StringVariableDataDesc("c41a5719-341c-27f4-366a-94bb181f71f1");
		pRet6.addAttribute(pRet7);
		// The action joins the multi-action only after its function attribute is filled in. The
		// multi-action is then wrapped as the text value.
		pRet4.addAction(pRet5);
		ActionVariableDataDesc pRet8 = new ActionVariableDataDesc(pRet4);
		pRet3.setText(pRet8);
		pRet3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet3.setTextAlign(AGTextAlignType. CENTER);
		pRet3.setTextColor(0xff02102b);
		// maxLines and maxCharacters both get -1, in this element and in Create_a43345.
		pRet3.setMaxLines(-1);
		pRet3.setMaxCharacters(-1);
		pRet3.setTextDecoration(false);
		pRet3.setFontProportional(false);
		pRet3.setTextVAlign(AGTextVAlignType. CENTER);
		pRet.setTextDescriptor(pRet3);
		return pRet;
	}

	/**
	 * Horizontal container holding exactly one child, the text from Create_a43333. Item
	 * separation, item border and both border margins are 0, and scrolling is off on both axes.
	 */
	public AGContainerHorizontalDataDesc Create_a43330() {
		AGContainerHorizontalDataDesc pRet = new AGContainerHorizontalDataDesc("containerhorizontal15332994092711883");
		pRet.setId("containerhorizontal15332994092711883");
		pRet.setAlign(AGAlignType. CENTER);
		pRet.setVAlign(AGVAlignType. CENTER);
		NullVariableDataDesc pRet1 = new NullVariableDataDesc();
		pRet.setBackground(pRet1);
		pRet.setBackgroundColor(0xffcccccc);
		pRet.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setBorderColor(0xffaaaaaa);
		pRet.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		pRet.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		pRet.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setBackgroundSizeMode(AGSizeModeType. STRETCH);
		NullVariableDataDesc pRet2 = new NullVariableDataDesc();
		pRet.setOnClickActionDesc(pRet2);
		pRet.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setSeparatorColor(0xffaaaaaa);
		pRet.setInverted(false);
		pRet.setScrollVertical(false);
		pRet.setScrollHorizontal(false);
		// A new text descriptor is built here on every call, so each container owns its own child.
		pRet.addControl(Create_a43333());
		return pRet;
	}

	/**
	 * Same structure as Create_a43333, with three differences: 50-KPX font, MIN height, and top
	 * vertical text alignment. The text also comes from a different localize identifier.
	 */
	public AGTextDataDesc Create_a43345() {
		AGTextDataDesc pRet = new AGTextDataDesc("text15332994092731886");
		pRet.setId("text15332994092731886");
		pRet.setAlign(AGAlignType. CENTER);
		pRet.setVAlign(AGVAlignType. TOP);
		NullVariableDataDesc pRet1 = new NullVariableDataDesc();
		pRet.setBackground(pRet1);
		pRet.setBackgroundColor(0xffe9f2f1);
		pRet.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setBorderColor(0xffcccccc);
		// MIN height here, versus MAX in Create_a43333. This pair sizes vertically differently
		// from the first pair.
		pRet.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		pRet.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		pRet.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setBackgroundSizeMode(AGSizeModeType. STRETCH);
		NullVariableDataDesc pRet2 = new NullVariableDataDesc();
		pRet.setOnClickActionDesc(pRet2);
		TextDescriptor pRet3 = new TextDescriptor(pRet);
		pRet3.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		pRet3.setItalic(false);
		pRet3.setBold(true);
		MultiActionDataDesc pRet4 = new MultiActionDataDesc(pRet);
		ActionDataDesc pRet5 = new ActionDataDesc(pRet4);
		FunctionLocalizeTextDataDesc pRet6 = new FunctionLocalizeTextDataDesc(pRet5);
		// Distinct identifier from Create_a43333. Each text element localizes its own key.
		StringVariableDataDesc pRet7 = new StringVariableDataDesc("aa2b96dd-5560-db4b-7de8-7c1ce1ddae3b");
		pRet6.addAttribute(pRet7);
		pRet4.addAction(pRet5);
		ActionVariableDataDesc pRet8 = new ActionVariableDataDesc(pRet4);
		pRet3.setText(pRet8);
		pRet3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet3.setTextAlign(AGTextAlignType. CENTER);
		pRet3.setTextColor(0xff050505);
		pRet3.setMaxLines(-1);
		pRet3.setMaxCharacters(-1);
		pRet3.setTextDecoration(false);
		pRet3.setFontProportional(false);
		pRet3.setTextVAlign(AGTextVAlignType. TOP);
		pRet.setTextDescriptor(pRet3);
		return pRet;
	}

	/**
	 * Counterpart of Create_a43330 with a different background color and MIN height. It wraps the
	 * text from Create_a43345.
	 */
	public AGContainerHorizontalDataDesc Create_a43342() {
		AGContainerHorizontalDataDesc pRet = new AGContainerHorizontalDataDesc("containerhorizontal15332994092721885");
		pRet.setId("containerhorizontal15332994092721885");
		pRet.setAlign(AGAlignType. CENTER);
		pRet.setVAlign(AGVAlignType. CENTER);
		NullVariableDataDesc pRet1 = new NullVariableDataDesc();
		pRet.setBackground(pRet1);
		pRet.setBackgroundColor(0xffdddddd);
		pRet.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setBorderColor(0xffaaaaaa);
		// MIN height matches its only child's MIN height. The child's width is MAX, like this
		// container's.
		pRet.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		pRet.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		pRet.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setBackgroundSizeMode(AGSizeModeType. STRETCH);
		NullVariableDataDesc pRet2 = new NullVariableDataDesc();
		pRet.setOnClickActionDesc(pRet2);
		pRet.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		pRet.setSeparatorColor(0xffaaaaaa);
		pRet.setInverted(false);
		pRet.setScrollVertical(false);
		pRet.setScrollHorizontal(false);
		// Single child. Item separation and borders set above are all 0 KPX, so there is nothing
		// to space between items.
		pRet.addControl(Create_a43345());
		return pRet;
	}

	/**
	 * Bold, centred text whose content comes from a localize-text function rather than from a
	 * literal string.
	 */
	public AGTextDataDesc Create_a43357() {
		// The constructor and setId receive the same identifier string; every factory in this
		// class keeps the two equal.
		AGTextDataDesc res = new AGTextDataDesc("text15332994092741888");
		res.setId("text15332994092741888");
		res.setAlign(AGAlignType.CENTER);
		res.setVAlign(AGVAlignType.CENTER);
		// Background and click action are explicit null-variable descriptors, not Java null, here
		// and in the other factories.
		NullVariableDataDesc background = new NullVariableDataDesc();
		res.setBackground(background);
		res.setBackgroundColor(-89983);
		res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.setBorderColor(-3355444);
		// For MIN and MAX units the number passed is always 0 in this class; only KPX sizes carry
		// a nonzero value.
		res.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		res.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(res);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The action chain is built top-down. Each new descriptor takes its parent in its
		// constructor, so the multi-action must exist before the action, and the action before the
		// function.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(res);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("9d1c011c-63af-d227-2243-0f8a725a2e12");
		// The localization key is the function's only attribute.
		localizeText.addAttribute(textKey);
		// The action is registered with the multi-action only after its function is fully
		// configured.
		multiAction.addAction(action);
		// The text is this action variable wrapping the multi-action, so the displayed string is
		// produced by that action rather than stored here.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		res.setTextDescriptor(textDescriptor);
		return res;
	}
	 
	/**
	 * Full-width row whose only child is the localized text built by Create_a43357.
	 */
	public AGContainerHorizontalDataDesc Create_a43354() {
		AGContainerHorizontalDataDesc res = new AGContainerHorizontalDataDesc("containerhorizontal15332994092731887");
		res.setId("containerhorizontal15332994092731887");
		res.setAlign(AGAlignType.CENTER);
		res.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		res.setBackground(background);
		res.setBackgroundColor(-1118482);
		res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.setBorderColor(-5592406);
		res.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		res.setOnClickActionDesc(onClickAction);
		res.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		res.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		res.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		res.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		res.setSeparatorColor(-5592406);
		res.setInverted(false);
		res.setScrollVertical(false);
		res.setScrollHorizontal(false);
		res.addControl(Create_a43357());
		return res;
	}
	 
	/**
	 * Fixed-height vertical container: 390 KPX tall, with 10 KPX top and bottom borders and 60 KPX
	 * radii on all four corners, content aligned to the bottom.
	 */
	public AGContainerVerticalDataDesc Create_a43327() {
		AGContainerVerticalDataDesc res = new AGContainerVerticalDataDesc("containervertical15332994092701882");
		res.setId("containervertical15332994092701882");
		res.setAlign(AGAlignType.CENTER);
		res.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		res.setBackground(background);
		res.setBackgroundColor(-1);
		res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		res.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		res.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.setBorderColor(-8355603);
		res.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		res.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		res.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		res.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		res.setOnClickActionDesc(onClickAction);
		res.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		res.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		res.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		res.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		res.setSeparatorColor(-5592406);
		res.setInverted(false);
		res.setScrollVertical(false);
		res.setScrollHorizontal(false);
		// Children are added in this order, and the localized-text row from Create_a43354 comes
		// last. Moving one of these calls changes which child is added first.
		res.addControl(Create_a43330());
		res.addControl(Create_a43342());
		res.addControl(Create_a43354());
		return res;
	}
	 
	/**
	 * Header with vertical scrolling on, holding a single container. The containers inside it turn
	 * their own scrolling off.
	 */
	public AGHeaderDataDesc Create_a43326() {
		AGHeaderDataDesc res = new AGHeaderDataDesc();
		res.setScrollVertical(true);
		res.addControl(Create_a43327());
		return res;
	}
	 
	/**
	 * Image button for the navigation panel. A click runs a go-to-screen function. The text is a
	 * null variable, so the look comes from the normal and active images.
	 */
	public AGButtonDataDesc Create_a43370() {
		AGButtonDataDesc res = new AGButtonDataDesc("image15332994092771890");
		res.setId("image15332994092771890");
		res.setAlign(AGAlignType.LEFT);
		res.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		res.setBackground(background);
		res.setBackgroundColor(0);
		res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.setBorderColor(-3355444);
		res.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Same top-down chain as the localized text: multi-action, then action, then function,
		// each given its parent in the constructor.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(res);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		// Attributes are added in this order: the target screen identifier first, then the
		// transition name.
		StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1526918892585128");
		goToScreen.addAttribute(targetScreen);
		StringVariableDataDesc transition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		multiAction.addAction(action);
		// This action variable is the click action itself, unlike the text descriptors, which take
		// it as their text.
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
		res.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(res);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The button carries no text, yet a full text descriptor with font, colour and bottom
		// vertical alignment is still attached, placed below the image.
		NullVariableDataDesc text = new NullVariableDataDesc();
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-6578525);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		res.setTextDescriptor(textDescriptor);
		// Image for the normal state, read from an assets path with GET and empty parameter,
		// header and body lists.
		ImageDescriptor image = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		image.setImageSrc(imageSrc);
		image.setRequestBodyTrasform("");
		image.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
		image.setHttpParams(imageHttpParams);
		image.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
		image.setHeaderParams(imageHeaderParams);
		HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
		image.setBodyParams(imageBodyParams);
		res.setImageDescriptor(image);
		// Loading display is on for the image.
		res.setShowLoading(true);
		res.setTextPosition(TextPosition.BELOW);
		// Second image for the active state, named with an _active suffix. Unlike the normal image
		// it sets no size mode. Together with the active colour and active border colour below, it
		// defines the active look.
		ImageDescriptor activeImage = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImage.setImageSrc(activeImageSrc);
		activeImage.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImage.setHttpParams(activeHttpParams);
		activeImage.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImage.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImage.setBodyParams(activeBodyParams);
		res.setActiveImageDescriptor(activeImage);
		res.setActiveColor(-11184811);
		res.setActiveBorderColor(0);
		return res;
	}
	 
	/**
	 * Fixed 110 KPX row that spreads its children with DISTRIBUTED inner alignment and centres
	 * them vertically. It scrolls horizontally but not vertically.
	 */
	public AGContainerHorizontalDataDesc Create_a43367() {
		AGContainerHorizontalDataDesc res = new AGContainerHorizontalDataDesc("containerhorizontal15332994092751889");
		res.setId("containerhorizontal15332994092751889");
		res.setAlign(AGAlignType.CENTER);
		res.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		res.setBackground(background);
		res.setBackgroundColor(-5121);
		res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.setBorderColor(-4868164);
		res.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		res.setOnClickActionDesc(onClickAction);
		res.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		res.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		res.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		res.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		res.setSeparatorColor(-5592406);
		res.setInnerAlign(AGAlignType.DISTRIBUTED);
		res.setInnerVAlign(AGVAlignType.CENTER);
		res.setInverted(false);
		res.setScrollVertical(false);
		res.setScrollHorizontal(true);
		res.addControl(Create_a43370());
		return res;
	}
	 
	/**
	 * Navigation panel with vertical scrolling on, holding the single button row.
	 */
	public AGNaviPanelDataDesc Create_a43366() {
		AGNaviPanelDataDesc res = new AGNaviPanelDataDesc();
		res.setScrollVertical(true);
		res.addControl(Create_a43367());
		return res;
	}
	 
	/**
	 * Assembles the screen: body, header and navigation panel first, then the screen-level
	 * settings. The screen is portrait only, has pull-to-refresh off, is not protected, and uses
	 * null variables for its enter and exit actions.
	 */
	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc res = new AGScreenDataDesc("screen15332994091541781");
		res.setBackgroundColor(-1);
		NullVariableDataDesc background = new NullVariableDataDesc();
		res.setBackground(background);
		// The body is set first, then the header, then the navigation panel. Each factory call
		// builds a new subtree.
		res.setScreenBody(Create_a42425());
		AGHeaderDataDesc header = Create_a43326();
		res.setScreenHeader(header);
		AGNaviPanelDataDesc naviPanel = Create_a43366();
		res.setScreenNaviPanel(naviPanel);
		res.setOrientation(AGOrientationType.PORTRAIT);
		// The screen background is a null variable, so this size mode and the colour above are the
		// only background settings given.
		res.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		res.setStatusBarColor(-1);
		res.setStatusBarColorInvert(true);
		res.setAnalitycsTag("mena 2");
		res.setPullToRefresh(false);
		res.setProtected(false);
		NullVariableDataDesc onScreenEnter = new NullVariableDataDesc();
		res.setOnScreenEnterAction(onScreenEnter);
		NullVariableDataDesc onScreenExit = new NullVariableDataDesc();
		res.setOnScreenExitAction(onScreenExit);
		return res;
	}
}
