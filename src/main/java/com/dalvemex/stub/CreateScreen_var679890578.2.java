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
 * Builds five text controls for one screen. Each Create_ method returns a new AGTextDataDesc on
 * every call, so callers never share a control. The five differ only in id, background colour,
 * control alignment, text alignment and localization key.
 */
public class CreateScreen_var679890578 extends ScreenCreator{
    /**
     * Builds a bold, 70-unit, centre-placed text control with left-aligned text. Its content is
     * resolved through a localize-text function rather than set as a literal.
     */
    public AGTextDataDesc Create_a36937() {
        NullVariableDataDesc nullVariableDataDesc;
        TextDescriptor textDescriptor;
        // The same id goes to both the constructor and setId. Keep the two in step when changing
        // it, since the code sets both and never checks that they match.
        AGTextDataDesc ctrlData = new AGTextDataDesc("text153327761005363");
        ctrlData.setId("text153327761005363");
        ctrlData.setAlign(AGAlignType.CENTER);
        ctrlData.setVAlign(AGVAlignType.TOP);

        // A new NullVariableDataDesc is made for each setter that takes one, so the background and
        // the click action never hold the same object.
        nullVariableDataDesc = new NullVariableDataDesc();
        ctrlData.setBackground(nullVariableDataDesc);
        // The colour is set alongside a null background descriptor. The sibling methods change
        // this value while the border colour stays 0xffcccccc.
        ctrlData.setBackgroundColor(0xffffebff);
        ctrlData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 each side, so 40 in total across the width.
        // Border, padding and corner radii are all zero.
        ctrlData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setBorderColor(0xffcccccc);
        // Height uses MIN and width uses MAX, both with a zero amount. The unit type carries the
        // sizing rule here, not the number.
        ctrlData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ctrlData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ctrlData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Gives the control no click behaviour, using its own fresh null descriptor rather than
        // reusing the background one.
        nullVariableDataDesc = new NullVariableDataDesc();
        ctrlData.setOnClickActionDesc(nullVariableDataDesc);

        // The descriptor is built with ctrlData as its parent but only attached at the end through
        // setTextDescriptor. Everything set on it in between is carried over by that final call.
        textDescriptor = new TextDescriptor(ctrlData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is built as a chain: multi-action (parent ctrlData), then action (parent
        // multi-action), then localize function (parent action). Each constructor receives the
        // object one level up.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ctrlData);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        // The localize function is only attached through its constructor argument. It receives its
        // single attribute on the next lines.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc17 = new FunctionLocalizeTextDataDesc(actionDataDesc);

        // This string is the one value that distinguishes this control's text from the others. It
        // is passed to the localize function unchanged.
        StringVariableDataDesc stringVariableDataDesc17 = new StringVariableDataDesc("daa6e302-4e6e-f432-1ab2-83993b86237b");
        functionLocalizeTextDataDesc17.addAttribute(stringVariableDataDesc17);
        // The action is appended to the multi-action only after its function has its attribute. It
        // is the sole entry in the list.
        multiActionDataDesc.addAction(actionDataDesc);
        // Wraps the whole multi-action as a variable, and that variable becomes the text value.
        ActionVariableDataDesc actionDataDesc18 = new ActionVariableDataDesc(multiActionDataDesc);

        // Text is set from the action chain, so the shown string depends on what the localize
        // function yields for the key above.
        textDescriptor.setText(actionDataDesc18);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment is the per-control setting. The sibling methods use RIGHT, CENTER, LEFT
        // and RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);

        // Both limits get the same value, -1, in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Without this call the returned control would carry no text, size or colour settings from
        // this method.
        ctrlData.setTextDescriptor(textDescriptor);

        return ctrlData;
    }

    /**
     * Same layout as Create_a36937 but with a different background colour, right-aligned text and
     * a different localization key.
     */
    public AGTextDataDesc Create_a36946() {
        NullVariableDataDesc nullVariableDataDesc;
        TextDescriptor textDescriptor;
        AGTextDataDesc ctrlData = new AGTextDataDesc("text153327761005464");
        ctrlData.setId("text153327761005464");
        ctrlData.setAlign(AGAlignType.CENTER);
        ctrlData.setVAlign(AGVAlignType.TOP);

        nullVariableDataDesc = new NullVariableDataDesc();
        ctrlData.setBackground(nullVariableDataDesc);
        // This colour is shared with Create_a36973.
        ctrlData.setBackgroundColor(0xfff5f2e9);
        ctrlData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setBorderColor(0xffcccccc);
        ctrlData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ctrlData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ctrlData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        nullVariableDataDesc = new NullVariableDataDesc();
        ctrlData.setOnClickActionDesc(nullVariableDataDesc);

        textDescriptor = new TextDescriptor(ctrlData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ctrlData);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc21 = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc21 = new StringVariableDataDesc("5cfaf1ed-15be-a3ca-d5c2-f1a8cfa68965");
        functionLocalizeTextDataDesc21.addAttribute(stringVariableDataDesc21);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionDataDesc22 = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionDataDesc22);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Right alignment is the only text setting that differs from the first control.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);

        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        ctrlData.setTextDescriptor(textDescriptor);

        return ctrlData;
    }

    /**
     * Same layout as the first control but with a third background colour, centred text and its
     * own key.
     */
    public AGTextDataDesc Create_a36955() {
        NullVariableDataDesc nullVariableDataDesc;
        TextDescriptor textDescriptor;
        AGTextDataDesc ctrlData = new AGTextDataDesc("text153327761005565");
        ctrlData.setId("text153327761005565");
        ctrlData.setAlign(AGAlignType.CENTER);
        ctrlData.setVAlign(AGVAlignType.TOP);

        nullVariableDataDesc = new NullVariableDataDesc();
        ctrlData.setBackground(nullVariableDataDesc);
        // This background colour appears only in this method.
        ctrlData.setBackgroundColor(0xffe9f2f1);
        ctrlData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setBorderColor(0xffcccccc);
        ctrlData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ctrlData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ctrlData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        nullVariableDataDesc = new NullVariableDataDesc();
        ctrlData.setOnClickActionDesc(nullVariableDataDesc);

        textDescriptor = new TextDescriptor(ctrlData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ctrlData);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc25 = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc25 = new StringVariableDataDesc("3c314f73-53cf-cb93-1b53-06ae2defd5cf");
        functionLocalizeTextDataDesc25.addAttribute(stringVariableDataDesc25);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionDataDesc26 = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionDataDesc26);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Centred text, unlike the left and right alignment used by the other four.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);

        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        ctrlData.setTextDescriptor(textDescriptor);

        return ctrlData;
    }

    /**
     * The only builder here that places the control itself at LEFT. The other four use CENTER.
     */
    public AGTextDataDesc Create_a36964() {
        NullVariableDataDesc nullVariableDataDesc;
        TextDescriptor textDescriptor;
        AGTextDataDesc ctrlData = new AGTextDataDesc("text153327761005666");
        ctrlData.setId("text153327761005666");
        // The control alignment differs from its siblings while the margins stay at 20 each side.
        ctrlData.setAlign(AGAlignType.LEFT);
        ctrlData.setVAlign(AGVAlignType.TOP);

        nullVariableDataDesc = new NullVariableDataDesc();
        ctrlData.setBackground(nullVariableDataDesc);
        // This colour is shared with Create_a36937, the other builder whose text is left-aligned.
        ctrlData.setBackgroundColor(0xffffebff);
        ctrlData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setBorderColor(0xffcccccc);
        ctrlData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ctrlData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ctrlData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        nullVariableDataDesc = new NullVariableDataDesc();
        ctrlData.setOnClickActionDesc(nullVariableDataDesc);

        textDescriptor = new TextDescriptor(ctrlData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ctrlData);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc29 = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc29 = new StringVariableDataDesc("86910a99-e6c9-80c0-8d78-6b12824f5af2");
        functionLocalizeTextDataDesc29.addAttribute(stringVariableDataDesc29);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionDataDesc30 = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionDataDesc30);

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

        ctrlData.setTextDescriptor(textDescriptor);

        return ctrlData;
    }

    /**
     * Same settings as Create_a36946 (colour and right-aligned text). Only the id and localization
     * key differ.
     */
    public AGTextDataDesc Create_a36973() {
        NullVariableDataDesc nullVariableDataDesc;
        TextDescriptor textDescriptor;
        // The id ends in 5867 rather than following the 5363 to 5666 run of the others. Code that
        // looks controls up by id must use this exact value.
        AGTextDataDesc ctrlData = new AGTextDataDesc("text153327761005867");
        ctrlData.setId("text153327761005867");
        ctrlData.setAlign(AGAlignType.CENTER);
        ctrlData.setVAlign(AGVAlignType.TOP);

        nullVariableDataDesc = new NullVariableDataDesc();
        ctrlData.setBackground(nullVariableDataDesc);
        ctrlData.setBackgroundColor(0xfff5f2e9);
        ctrlData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setBorderColor(0xffcccccc);
        ctrlData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ctrlData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ctrlData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlData.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        nullVariableDataDesc = new NullVariableDataDesc();
        ctrlData.setOnClickActionDesc(nullVariableDataDesc);

        textDescriptor = new TextDescriptor(ctrlData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ctrlData);

        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc33 = new FunctionLocalizeTextDataDesc(actionDataDesc);

        StringVariableDataDesc stringVariableDataDesc33 = new StringVariableDataDesc("4a1ec93a-9b62-c7e1-103b-03537c3924f9");
        functionLocalizeTextDataDesc33.addAttribute(stringVariableDataDesc33);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionDataDesc34 = new ActionVariableDataDesc(multiActionDataDesc);

        textDescriptor.setText(actionDataDesc34);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Right-aligned, matching Create_a36946.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);

        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        ctrlData.setTextDescriptor(textDescriptor);

        return ctrlData;
    }

}
