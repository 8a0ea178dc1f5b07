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
 * Each Create_ method builds and returns a new AGTextDataDesc tree on every call. The class has no
 * fields, so calls never share or change each other's objects. All five methods use the same
 * sizes, font, text color and limits. They differ only in id, key, background color, element align
 * and text align.
 */
public class CreateScreen_var1025799482 extends ScreenCreator {

    /**
     * create a left aligned text data descriptor
     * whose text is localized from a string key
     */
    public AGTextDataDesc Create_a100654()
    {
        // The same id string goes to the constructor and to setId, so change both together or they
        // will disagree. The five ids in this class are all distinct.
        AGTextDataDesc  text0 = new AGTextDataDesc("text152961069010314961");
        text0.setId("text152961069010314961");
        text0.setAlign(AGAlignType.LEFT);
        text0.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is made for the background and another for the click
        // action. No placeholder object is shared between elements or methods.
        NullVariableDataDesc backgroundImage0 = new NullVariableDataDesc();
        text0.setBackground(backgroundImage0);
        text0.setBackgroundColor(-5121);
        // All four border widths are 0 KPX here and in every other method, while each still sets
        // the same border color below.
        text0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, giving 20 + 20 = 40 KPX of horizontal
        // margin and none vertically.
        text0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        // Height and width are the only sizes with MIN and MAX units, each with value 0. Every
        // other size in this class is KPX.
        text0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc4 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(onClickActionDesc4);
        // The TextDescriptor gets text0 as its owner here. It is attached with setTextDescriptor
        // only at the end, after all its settings are made.
        TextDescriptor text_descriptor_2 = new TextDescriptor(text0);
        text_descriptor_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text_descriptor_2.setItalic(false);
        text_descriptor_2.setBold(true);
        // The text is built as a chain, in this order: a MultiActionDataDesc owned by text0, one
        // ActionDataDesc under it, a FunctionLocalizeTextDataDesc under that action, and the key
        // as the function's only attribute.
        MultiActionDataDesc action_data_desc_2  = new MultiActionDataDesc(text0);
        ActionDataDesc action_data_elem_2 = new ActionDataDesc(action_data_desc_2);
        // fnc_localize_data_desc is passed to no later call. Its constructor argument is the only
        // thing here that connects it to the action.
        FunctionLocalizeTextDataDesc fnc_localize_data_desc = new FunctionLocalizeTextDataDesc(action_data_elem_2);
        // Each method passes its own key, and the five keys in this class are all different.
        StringVariableDataDesc string_variable_data_desc_2 = new StringVariableDataDesc("e9af497f-ab3e-5dc0-fa7a-12eb49324b06");
        fnc_localize_data_desc.addAttribute(string_variable_data_desc_2);
        // The action is added to the multi-action only after its function holds the key, so the
        // chain is complete when it is registered.
        action_data_desc_2.addAction(action_data_elem_2);
        // setText gets the wrapped action chain, not a literal string. The key above is the only
        // text value anywhere in it.
        ActionVariableDataDesc action_variable = new ActionVariableDataDesc(action_data_desc_2);
        text_descriptor_2.setText(action_variable);
        // These paddings belong to the text descriptor and are set apart from the element paddings
        // above. Both sets are 0 KPX on every side.
        text_descriptor_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_2.setTextAlign(AGTextAlignType.LEFT);
        text_descriptor_2.setTextColor(-16777216);
        // -1 is passed for both the line and character limits, the same in every method of this
        // class.
        text_descriptor_2.setMaxLines(-1);
        text_descriptor_2.setMaxCharacters(-1);
        text_descriptor_2.setTextDecoration(false);
        text_descriptor_2.setFontProportional(false);
        text_descriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(text_descriptor_2);
        return text0;
    }

    /**
     * create a text data descriptor with right aligned localized text
     */
    public AGTextDataDesc Create_a100663()
    {
        // This matches Create_a100654 except for the id, key, background color and RIGHT text
        // align. The element itself stays LEFT aligned.
        AGTextDataDesc  text1 = new AGTextDataDesc("text152961069010314962");
        text1.setId("text152961069010314962");
        text1.setAlign(AGAlignType.LEFT);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage1 = new NullVariableDataDesc();
        text1.setBackground(backgroundImage1);
        text1.setBackgroundColor(-658711);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc  onClickActionDesc4 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClickActionDesc4);
        TextDescriptor text_descriptor_0 = new TextDescriptor(text1);
        text_descriptor_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text_descriptor_0.setItalic(false);
        text_descriptor_0.setBold(true);
        MultiActionDataDesc action_data_desc_0  = new MultiActionDataDesc(text1);
        ActionDataDesc action_data_elem_0 = new ActionDataDesc(action_data_desc_0);
        FunctionLocalizeTextDataDesc fnc_localize_data_desc = new FunctionLocalizeTextDataDesc(action_data_elem_0);
        StringVariableDataDesc string_variable_data_desc_0 = new StringVariableDataDesc("68f60d28-c653-2fe5-28bd-241896df4888");
        fnc_localize_data_desc.addAttribute(string_variable_data_desc_0);
        action_data_desc_0.addAction(action_data_elem_0);
        ActionVariableDataDesc action_variable = new ActionVariableDataDesc(action_data_desc_0);
        text_descriptor_0.setText(action_variable);
        text_descriptor_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_0.setTextAlign(AGTextAlignType.RIGHT);
        text_descriptor_0.setTextColor(-16777216);
        text_descriptor_0.setMaxLines(-1);
        text_descriptor_0.setMaxCharacters(-1);
        text_descriptor_0.setTextDecoration(false);
        text_descriptor_0.setFontProportional(false);
        text_descriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text_descriptor_0);
        return text1;
    }

    /**
     * create a centered text data descriptor with centered localized text
     */
    public AGTextDataDesc Create_a100672()
    {
        // This matches Create_a100654 except for the id, key and background color, and for using
        // CENTER for both the element align and the text align.
        AGTextDataDesc text2 = new AGTextDataDesc("text152961069010314963");
        text2.setId("text152961069010314963");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc  backgroundImage2 = new NullVariableDataDesc();
        text2.setBackground(backgroundImage2);
        text2.setBackgroundColor(-1445135);
        text2.getBorder().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setLeft(new  AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setRight(new  AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new  AGSizeDesc(0,AGUnitType.MIN));
        text2.setWidth(new  AGSizeDesc(0,AGUnitType.MAX));
        text2.setPaddingBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc4 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onClickActionDesc4);
        TextDescriptor text_descriptor_1 = new TextDescriptor(text2);
        text_descriptor_1.setFontSizeDesc(new  AGSizeDesc(70,AGUnitType.KPX));
        text_descriptor_1.setItalic(false);
        text_descriptor_1.setBold(true);
        MultiActionDataDesc action_data_desc_1  = new MultiActionDataDesc(text2);
        ActionDataDesc action_data_elem_1 = new ActionDataDesc(action_data_desc_1);
        FunctionLocalizeTextDataDesc fnc_localize_data_desc = new FunctionLocalizeTextDataDesc(action_data_elem_1);
        StringVariableDataDesc string_variable_data_desc_1 = new StringVariableDataDesc("7b812fc0-0ec4-ba60-9102-fd87fcf11028");
        fnc_localize_data_desc.addAttribute(string_variable_data_desc_1);
        action_data_desc_1.addAction(action_data_elem_1);
        ActionVariableDataDesc action_variable = new ActionVariableDataDesc(action_data_desc_1);
        text_descriptor_1.setText(action_variable);
        text_descriptor_1.getPadding().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_1.getPadding().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_1.getPadding().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_1.getPadding().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_1.setTextAlign(AGTextAlignType.CENTER);
        text_descriptor_1.setTextColor(-16777216);
        text_descriptor_1.setMaxLines(-1);
        text_descriptor_1.setMaxCharacters(-1);
        text_descriptor_1.setTextDecoration(false);
        text_descriptor_1.setFontProportional(false);
        text_descriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text_descriptor_1);
        return text2;
    }

    /**
     * create a left aligned text data descriptor with left aligned localized text
     */
    public AGTextDataDesc Create_a100681()
    {
        // Create_a100681 matches Create_a100654 setting for setting, including the background
        // color and both aligns. Only the id and key differ.
        AGTextDataDesc text0 = new AGTextDataDesc("text152961069010314964");
        text0.setId("text152961069010314964");
        text0.setAlign(AGAlignType.LEFT);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage0 = new NullVariableDataDesc();
        text0.setBackground(backgroundImage0);
        text0.setBackgroundColor(-5121);
        text0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        text0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc4 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(onClickActionDesc4);
        TextDescriptor text_descriptor_2 = new TextDescriptor(text0);
        text_descriptor_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text_descriptor_2.setItalic(false);
        text_descriptor_2.setBold(true);
        MultiActionDataDesc action_data_desc_2  = new MultiActionDataDesc(text0);
        ActionDataDesc action_data_elem_2 = new ActionDataDesc(action_data_desc_2);
        FunctionLocalizeTextDataDesc fnc_localize_data_desc = new FunctionLocalizeTextDataDesc(action_data_elem_2);
        StringVariableDataDesc string_variable_data_desc_2 = new StringVariableDataDesc("e39991d6-ce8c-5db3-5bd8-da7cc5ed558d");
        fnc_localize_data_desc.addAttribute(string_variable_data_desc_2);
        action_data_desc_2.addAction(action_data_elem_2);
        ActionVariableDataDesc action_variable = new ActionVariableDataDesc(action_data_desc_2);
        text_descriptor_2.setText(action_variable);
        text_descriptor_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_2.setTextAlign(AGTextAlignType.LEFT);
        text_descriptor_2.setTextColor(-16777216);
        text_descriptor_2.setMaxLines(-1);
        text_descriptor_2.setMaxCharacters(-1);
        text_descriptor_2.setTextDecoration(false);
        text_descriptor_2.setFontProportional(false);
        text_descriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(text_descriptor_2);
        return text0;
    }

    /**
     * create a centered text data descriptor with right aligned localized text
     */
    public AGTextDataDesc Create_a100690()
    {
        // The element is CENTER aligned with RIGHT aligned text, and the background color is the
        // same as in Create_a100663.
        AGTextDataDesc text3 = new AGTextDataDesc("text152961069010414965");
        text3.setId("text152961069010414965");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImage3 = new NullVariableDataDesc();
        text3.setBackground(backgroundImage3);
        text3.setBackgroundColor(-658711);
        text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc5 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onClickActionDesc5);
        TextDescriptor text_descriptor_3 = new TextDescriptor(text3);
        text_descriptor_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text_descriptor_3.setItalic(false);
        text_descriptor_3.setBold(true);
        MultiActionDataDesc action_data_desc_3 = new MultiActionDataDesc(text3);
        ActionDataDesc action_data_elem_3 = new ActionDataDesc(action_data_desc_3);
        FunctionLocalizeTextDataDesc fnc_localize_data_desc = new FunctionLocalizeTextDataDesc(action_data_elem_3);
        StringVariableDataDesc string_variable_data_desc_3 = new StringVariableDataDesc("d6fbcfbc-1e7f-2bd4-e461-b3357c54a206");
        fnc_localize_data_desc.addAttribute(string_variable_data_desc_3);
        action_data_desc_3.addAction(action_data_elem_3);
        ActionVariableDataDesc action_variable = new ActionVariableDataDesc(action_data_desc_3);
        text_descriptor_3.setText(action_variable);
        text_descriptor_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text_descriptor_3.setTextAlign(AGTextAlignType.RIGHT);
        text_descriptor_3.setTextColor(-16777216);
        text_descriptor_3.setMaxLines(-1);
        text_descriptor_3.setMaxCharacters(-1);
        text_descriptor_3.setTextDecoration(false);
        text_descriptor_3.setFontProportional(false);
        text_descriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text_descriptor_3);
        return text3;
    }

}
