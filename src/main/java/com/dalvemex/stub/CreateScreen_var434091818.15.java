package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Five builders, each returning a new AGTextDataDesc tree. The class has no fields and the
 * builders share no objects, so each call gives independent objects and they can be called in any
 * order. All five set the same values except the id, the background color, the text alignment and
 * the key string.
 */
public class CreateScreen_var434091818 extends ScreenCreator
{

    /*text1531764192459727*/
    public AGTextDataDesc Create_a99316(){
        /*text1531764192459727*/
        AGTextDataDesc text1531764192459727 = new AGTextDataDesc("text1531764192459727");
        // The constructor argument and setId use the same string. Change both together.
        text1531764192459727.setId("text1531764192459727");
        /*text1531764192459727 properties*/
        text1531764192459727.setAlign(AGAlignType.CENTER);
        // This vertical alignment is for the component. The text inside it has its own vertical
        // alignment, CENTER, set further down.
        text1531764192459727.setVAlign(AGVAlignType.TOP);
        // The background gets its own new NullVariableDataDesc, and the click action below gets a
        // separate one. No instance is shared between setters or between builders.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc1531764192459728 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1531764192459727.setBackground(NullVariableDataDesc1531764192459728);
        // In the 0xAARRGGBB form the top byte 0xff makes the color fully opaque. The fourth
        // builder uses the same color.
        text1531764192459727.setBackgroundColor(0xffe9f2f1);
        text1531764192459727.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The margin is 20 KPX on the left and right and 0 on the top and bottom, for 40 KPX in
        // total across the width. All five builders use these margins.
        text1531764192459727.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531764192459727.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531764192459727.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // All four border widths above are 0, so this color has an effect only if a width is
        // raised.
        text1531764192459727.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, both with 0. Every other size in this
        // builder uses KPX.
        text1531764192459727.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531764192459727.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531764192459727.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459727.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc1531764192459729 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1531764192459727.setOnClickActionDesc(NullVariableDataDesc1531764192459729);
        // The TextDescriptor is built with this component and attached to it by setTextDescriptor
        // at the end. Both calls must use the same component object.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor1531764192459730 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1531764192459727);
        /*properties for TextDescriptor*/
        TextDescriptor1531764192459730.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor1531764192459730.setItalic(false);
        TextDescriptor1531764192459730.setBold(true);
        /*MultiActionDataDesc*/
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc1531764192459731 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1531764192459727);
        /*ActionDataDesc*/
        com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc1531764192459732 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc1531764192459731);
        /*FunctionLocalizeTextDataDesc*/
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1531764192459733 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc1531764192459732);
        /*StringVariableDataDesc*/
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc1531764192459734 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b52221e9-05a7-a959-f199-6f49502cd84d");
        // The key string is the only attribute given to the localize function. The function object
        // is passed to no other call here. Its only tie to the action is its constructor argument,
        // so it must be built with the ActionDataDesc that goes into the multi-action.
        FunctionLocalizeTextDataDesc1531764192459733.addAttribute(StringVariableDataDesc1531764192459734);
        // The action joins the multi-action after the function built on it has its key. Each
        // constructor in this chain takes the object one level up: the multi-action takes the text
        // component, the action takes the multi-action, the function takes the action.
        MultiActionDataDesc1531764192459731.addAction(ActionDataDesc1531764192459732);
        /*ActionVariableDataDesc*/
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc1531764192459735 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc1531764192459731);
        // The text is an ActionVariableDataDesc over the multi-action, not a plain string, and the
        // key string never reaches setText directly. The variable is built on the same
        // multi-action that holds the action above; building it on a different one would cut that
        // link.
        TextDescriptor1531764192459730.setText(ActionVariableDataDesc1531764192459735);
        // This is the text descriptor's own padding, separate from the component padding set
        // through setPaddingLeft and the others above. Both are 0 on every side, so only the 20
        // KPX side margins inset this component.
        TextDescriptor1531764192459730.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192459730.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192459730.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192459730.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text alignment is CENTER, LEFT, RIGHT, CENTER, LEFT across the five builders in
        // order. Apart from that, every TextDescriptor setting here matches the other builders.
        TextDescriptor1531764192459730.setTextAlign(AGTextAlignType.CENTER);
        // 0xff000000 is opaque black, the same in all five builders.
        TextDescriptor1531764192459730.setTextColor(0xff000000);
        TextDescriptor1531764192459730.setMaxLines(-1);
        TextDescriptor1531764192459730.setMaxCharacters(-1);
        TextDescriptor1531764192459730.setTextDecoration(false);
        TextDescriptor1531764192459730.setFontProportional(false);
        TextDescriptor1531764192459730.setTextVAlign(AGTextVAlignType.CENTER);
        /*end of properties for TextDescriptor*/
        text1531764192459727.setTextDescriptor(TextDescriptor1531764192459730);
        /*end of properties for text*/
        return text1531764192459727;
    }//*end of text1531764192459727*/

    /*text1531764192459728*/
    public AGTextDataDesc Create_a99325(){
        /*text1531764192459728*/
        AGTextDataDesc text1531764192459728 = new AGTextDataDesc("text1531764192459728");
        // This builder matches the first except for background 0xffffebff and LEFT text alignment.
        // The fifth builder repeats this one except for its id, local names and key string.
        text1531764192459728.setId("text1531764192459728");
        /*text1531764192459728 properties*/
        text1531764192459728.setAlign(AGAlignType.CENTER);
        text1531764192459728.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc1531764192459736 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1531764192459728.setBackground(NullVariableDataDesc1531764192459736);
        // Opaque in the 0xAARRGGBB form. The fifth builder uses the same color.
        text1531764192459728.setBackgroundColor(0xffffebff);
        text1531764192459728.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531764192459728.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531764192459728.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.setBorderColor(0xffcccccc);
        text1531764192459728.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531764192459728.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531764192459728.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192459728.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc1531764192459737 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1531764192459728.setOnClickActionDesc(NullVariableDataDesc1531764192459737);
        // Built with this builder's component, and attached to that same component at the end.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor1531764192459738 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1531764192459728);
        /*properties for TextDescriptor*/
        TextDescriptor1531764192459738.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor1531764192459738.setItalic(false);
        TextDescriptor1531764192459738.setBold(true);
        /*MultiActionDataDesc*/
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc1531764192459739 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1531764192459728);
        /*ActionDataDesc*/
        com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc1531764192459740 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc1531764192459739);
        /*FunctionLocalizeTextDataDesc*/
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1531764192459741 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc1531764192459740);
        /*StringVariableDataDesc*/
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc1531764192459742 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f87344e6-ef50-cedc-5cb9-940ea10e1323");
        // As in the first builder, the key string is the function's only attribute, and the
        // function is tied to the action only through its constructor.
        FunctionLocalizeTextDataDesc1531764192459741.addAttribute(StringVariableDataDesc1531764192459742);
        MultiActionDataDesc1531764192459739.addAction(ActionDataDesc1531764192459740);
        /*ActionVariableDataDesc*/
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc1531764192459743 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc1531764192459739);
        TextDescriptor1531764192459738.setText(ActionVariableDataDesc1531764192459743);
        TextDescriptor1531764192459738.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192459738.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192459738.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192459738.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT here, where the first and fourth builders use CENTER.
        TextDescriptor1531764192459738.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor1531764192459738.setTextColor(0xff000000);
        TextDescriptor1531764192459738.setMaxLines(-1);
        TextDescriptor1531764192459738.setMaxCharacters(-1);
        TextDescriptor1531764192459738.setTextDecoration(false);
        TextDescriptor1531764192459738.setFontProportional(false);
        TextDescriptor1531764192459738.setTextVAlign(AGTextVAlignType.CENTER);
        /*end of properties for TextDescriptor*/
        text1531764192459728.setTextDescriptor(TextDescriptor1531764192459738);
        /*end of properties for text*/
        return text1531764192459728;
    }//*end of text1531764192459728*/

    /*text1531764192460729*/
    public AGTextDataDesc Create_a99334(){
        /*text1531764192460729*/
        AGTextDataDesc text1531764192460729 = new AGTextDataDesc("text1531764192460729");
        // This is the only builder with background 0xfff5f2e9 and RIGHT text alignment. All its
        // other settings match the other builders.
        text1531764192460729.setId("text1531764192460729");
        /*text1531764192460729 properties*/
        text1531764192460729.setAlign(AGAlignType.CENTER);
        text1531764192460729.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc1531764192460744 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1531764192460729.setBackground(NullVariableDataDesc1531764192460744);
        text1531764192460729.setBackgroundColor(0xfff5f2e9);
        text1531764192460729.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531764192460729.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531764192460729.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.setBorderColor(0xffcccccc);
        text1531764192460729.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531764192460729.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531764192460729.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192460729.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc1531764192460745 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1531764192460729.setOnClickActionDesc(NullVariableDataDesc1531764192460745);
        // Built with this builder's component, and attached to that same component at the end.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor1531764192460746 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1531764192460729);
        /*properties for TextDescriptor*/
        TextDescriptor1531764192460746.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor1531764192460746.setItalic(false);
        TextDescriptor1531764192460746.setBold(true);
        /*MultiActionDataDesc*/
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc1531764192460747 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1531764192460729);
        /*ActionDataDesc*/
        com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc1531764192460748 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc1531764192460747);
        /*FunctionLocalizeTextDataDesc*/
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1531764192460749 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc1531764192460748);
        /*StringVariableDataDesc*/
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc1531764192460750 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("e45476af-b80d-4431-0423-4873fd42078b");
        // The key string is the function's only attribute. The function is tied to the action only
        // through its constructor.
        FunctionLocalizeTextDataDesc1531764192460749.addAttribute(StringVariableDataDesc1531764192460750);
        MultiActionDataDesc1531764192460747.addAction(ActionDataDesc1531764192460748);
        /*ActionVariableDataDesc*/
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc1531764192460751 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc1531764192460747);
        TextDescriptor1531764192460746.setText(ActionVariableDataDesc1531764192460751);
        TextDescriptor1531764192460746.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192460746.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192460746.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192460746.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT is used only in this builder.
        TextDescriptor1531764192460746.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor1531764192460746.setTextColor(0xff000000);
        TextDescriptor1531764192460746.setMaxLines(-1);
        TextDescriptor1531764192460746.setMaxCharacters(-1);
        TextDescriptor1531764192460746.setTextDecoration(false);
        TextDescriptor1531764192460746.setFontProportional(false);
        TextDescriptor1531764192460746.setTextVAlign(AGTextVAlignType.CENTER);
        /*end of properties for TextDescriptor*/
        text1531764192460729.setTextDescriptor(TextDescriptor1531764192460746);
        /*end of properties for text*/
        return text1531764192460729;
    }//*end of text1531764192460729*/

    /*text1531764192461730*/
    public AGTextDataDesc Create_a99343(){
        /*text1531764192461730*/
        AGTextDataDesc text1531764192461730 = new AGTextDataDesc("text1531764192461730");
        // This builder matches the first in every setting except its id, local variable names and
        // key string.
        text1531764192461730.setId("text1531764192461730");
        /*text1531764192461730 properties*/
        text1531764192461730.setAlign(AGAlignType.CENTER);
        text1531764192461730.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc1531764192461752 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1531764192461730.setBackground(NullVariableDataDesc1531764192461752);
        // The same color as the first builder.
        text1531764192461730.setBackgroundColor(0xffe9f2f1);
        text1531764192461730.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531764192461730.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531764192461730.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.setBorderColor(0xffcccccc);
        text1531764192461730.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531764192461730.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531764192461730.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461730.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc1531764192461753 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1531764192461730.setOnClickActionDesc(NullVariableDataDesc1531764192461753);
        // Built with this builder's component, and attached to that same component at the end.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor1531764192461754 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1531764192461730);
        /*properties for TextDescriptor*/
        TextDescriptor1531764192461754.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor1531764192461754.setItalic(false);
        TextDescriptor1531764192461754.setBold(true);
        /*MultiActionDataDesc*/
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc1531764192461755 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1531764192461730);
        /*ActionDataDesc*/
        com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc1531764192461756 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc1531764192461755);
        /*FunctionLocalizeTextDataDesc*/
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1531764192461757 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc1531764192461756);
        /*StringVariableDataDesc*/
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc1531764192461758 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b91f7768-ed13-f37a-3888-9e35b504a4eb");
        // The key string is the function's only attribute. The function is tied to the action only
        // through its constructor.
        FunctionLocalizeTextDataDesc1531764192461757.addAttribute(StringVariableDataDesc1531764192461758);
        MultiActionDataDesc1531764192461755.addAction(ActionDataDesc1531764192461756);
        /*ActionVariableDataDesc*/
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc1531764192461759 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc1531764192461755);
        TextDescriptor1531764192461754.setText(ActionVariableDataDesc1531764192461759);
        TextDescriptor1531764192461754.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192461754.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192461754.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192461754.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192461754.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor1531764192461754.setTextColor(0xff000000);
        TextDescriptor1531764192461754.setMaxLines(-1);
        TextDescriptor1531764192461754.setMaxCharacters(-1);
        TextDescriptor1531764192461754.setTextDecoration(false);
        TextDescriptor1531764192461754.setFontProportional(false);
        TextDescriptor1531764192461754.setTextVAlign(AGTextVAlignType.CENTER);
        /*end of properties for TextDescriptor*/
        text1531764192461730.setTextDescriptor(TextDescriptor1531764192461754);
        /*end of properties for text*/
        return text1531764192461730;
    }//*end of text1531764192461730*/

    /*text1531764192461731*/
    public AGTextDataDesc Create_a99352(){
        /*text1531764192461731*/
        AGTextDataDesc text1531764192461731 = new AGTextDataDesc("text1531764192461731");
        // This builder matches the second in every setting except its id, local variable names and
        // key string.
        text1531764192461731.setId("text1531764192461731");
        /*text1531764192461731 properties*/
        text1531764192461731.setAlign(AGAlignType.CENTER);
        text1531764192461731.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc1531764192461760 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1531764192461731.setBackground(NullVariableDataDesc1531764192461760);
        // The same color as the second builder.
        text1531764192461731.setBackgroundColor(0xffffebff);
        text1531764192461731.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531764192461731.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531764192461731.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.setBorderColor(0xffcccccc);
        text1531764192461731.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531764192461731.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531764192461731.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531764192461731.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc1531764192461761 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1531764192461731.setOnClickActionDesc(NullVariableDataDesc1531764192461761);
        // Built with this builder's component, and attached to that same component at the end.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor1531764192461762 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1531764192461731);
        /*properties for TextDescriptor*/
        TextDescriptor1531764192461762.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        TextDescriptor1531764192461762.setItalic(false);
        TextDescriptor1531764192461762.setBold(true);
        /*MultiActionDataDesc*/
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc1531764192461763 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1531764192461731);
        /*ActionDataDesc*/
        com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc1531764192461764 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc1531764192461763);
        /*FunctionLocalizeTextDataDesc*/
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc1531764192461765 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc1531764192461764);
        /*StringVariableDataDesc*/
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc1531764192461766 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("288ce339-f5bc-3a65-5f25-ded859fb90cd");
        // The key string is the function's only attribute. The function is tied to the action only
        // through its constructor.
        FunctionLocalizeTextDataDesc1531764192461765.addAttribute(StringVariableDataDesc1531764192461766);
        MultiActionDataDesc1531764192461763.addAction(ActionDataDesc1531764192461764);
        /*ActionVariableDataDesc*/
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc1531764192461767 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc1531764192461763);
        TextDescriptor1531764192461762.setText(ActionVariableDataDesc1531764192461767);
        TextDescriptor1531764192461762.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192461762.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192461762.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192461762.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        TextDescriptor1531764192461762.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor1531764192461762.setTextColor(0xff000000);
        TextDescriptor1531764192461762.setMaxLines(-1);
        TextDescriptor1531764192461762.setMaxCharacters(-1);
        TextDescriptor1531764192461762.setTextDecoration(false);
        TextDescriptor1531764192461762.setFontProportional(false);
        TextDescriptor1531764192461762.setTextVAlign(AGTextVAlignType.CENTER);
        /*end of properties for TextDescriptor*/
        text1531764192461731.setTextDescriptor(TextDescriptor1531764192461762);
        /*end of properties for text*/
        return text1531764192461731;
    }//*end of text1531764192461731*/

}//*end of class CreateScreen_var434091818*/
