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
 * Builds the text elements of one screen. The five factories share every setting except the id,
 * the outer align, the background color, the text align and the localization key. Keep shared
 * settings in step across all five when restyling.
 */
public class CreateScreen_var13648335 extends ScreenCreator {

    /**
     * Centered element with left-aligned text. It shares background color 0xffffebff with
     * Create_a72916. Otherwise it differs from that method only in outer align and text align.
     */
    public AGTextDataDesc Create_a72889(){
        // The same id string goes to the constructor and to setId. Change both together so they
        // never disagree.
        AGTextDataDesc textDesc = new AGTextDataDesc("text152961071512415065");
        textDesc.setId("text152961071512415065");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // Each element builds its own NullVariableDataDesc for the background rather than sharing
        // one instance with the other texts.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(0xffffebff);
        // Border widths are 0 on every side in all five methods. The border color set further down
        // is stored, but no width comes with it here.
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero: 20 KPX each side, the same in every
        // method. Top and bottom stay at 0.
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // These are the element's own paddings. The text descriptor gets a separate padding set
        // below, so there are two paddings to adjust when spacing changes.
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a fresh NullVariableDataDesc per element, never shared.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        // The text descriptor takes textDesc in its constructor. It is still attached to textDesc
        // at the end, with setTextDescriptor, right before the return.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text comes from a localized string looked up by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        // Each action descriptor receives its parent in its constructor. multiAction belongs to
        // textDesc, action to multiAction, and localize to action.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // The localization key is opaque here. Each method passes a different key, so it must be
        // copied exactly when moving or cloning a factory.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("8e2fb1d8-0df4-2a80-3197-dd2d51a289c2");
        localize.addAttribute(localizeKey);
        // action is added to multiAction only after the key attribute is on localize. The chain is
        // complete before it is wrapped as the text value.
        multiAction.addAction(action);
        // The text value is the whole multi-action wrapped in a variable, not a plain string. The
        // displayed text is whatever that chain yields.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // Inner text padding is 0 on all sides. Spacing around the text comes only from the
        // element margins.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // maxLines and maxCharacters both get -1 in all five methods. Keep the two values matched
        // with the other texts if the behavior should stay uniform.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step. Anything set on textDescriptor before this
        // line is carried along with it.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Centered element with right-aligned text, on background 0xfff5f2e9. The key and id are its
     * own. All other settings match Create_a72889.
     */
    public AGTextDataDesc Create_a72898(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text152961071512515066");
        textDesc.setId("text152961071512515066");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text comes from a localized string looked up by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("b0f7d5bf-963f-8e8d-ffbf-1db4e1163e3f");
        localize.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT here, unlike the LEFT used by Create_a72889 and Create_a72907.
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
     * Element aligned LEFT with left-aligned text, on background 0xffe9f2f1. Aside from the id and
     * key, these three values are all that set it apart.
     */
    public AGTextDataDesc Create_a72907(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text152961071512615067");
        textDesc.setId("text152961071512615067");
        // The outer align is LEFT here and in Create_a72916. The other three methods use CENTER.
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text comes from a localized string looked up by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("f7b89864-f7a0-2776-17a7-ce27f5d49f71");
        localize.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Element aligned LEFT with right-aligned text. It reuses the 0xffffebff background of
     * Create_a72889, so a color change meant for both must be made twice.
     */
    public AGTextDataDesc Create_a72916(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text152961071512615068");
        textDesc.setId("text152961071512615068");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(0xffffebff);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text comes from a localized string looked up by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("6694f3a2-c309-b7f8-66de-dd58dfa7e845");
        localize.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, matching Create_a72898. The other three methods align their text LEFT.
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
     * Centered element with left-aligned text, on background 0xfffffbbf. It differs from
     * Create_a72889 only in id, key and background color.
     */
    public AGTextDataDesc Create_a72925(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text152961071512715069");
        textDesc.setId("text152961071512715069");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // This color appears only in this method.
        textDesc.setBackgroundColor(0xfffffbbf);
        textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // text comes from a localized string looked up by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("9ff02a07-4b9d-f124-b08b-67a5d558158f");
        localize.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // As in the other methods, the text padding stays at 0 on all sides, and only the 20 KPX
        // side margins separate the text from neighbors.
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
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }
}
