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
 * Builds five text elements. Each Create method makes a new AGTextDataDesc tree on every call and
 * returns it. The shown code stores nothing on this class, so calling a method twice gives two
 * separate trees that carry the same id.
 */
public class CreateScreen_var411631404 extends ScreenCreator
{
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
}
