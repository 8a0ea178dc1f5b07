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

// Builders for centred text elements with their styling, padding, click action and
// localized text binding.
public class CreateScreen_var1537358694 extends ScreenCreator {

    /**
     * Builds a full-width text element bound to a localized string, and returns a new descriptor
     * tree on every call. The five builders in this class differ only in id, background colour,
     * localization key and text alignment. Create_a63206, Create_a63224 and Create_a63242 use
     * background -1445135 with LEFT text, and the other two use -658711 with RIGHT text, so a
     * change to any shared setting has to be made in all five.
     */
    public AGTextDataDesc Create_a63206() {
        // The same id string goes to the constructor and to setId; keep both equal when changing
        // it.
        AGTextDataDesc element = new AGTextDataDesc("text1530516834776618");
        element.setId("text1530516834776618");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        element.setBackgroundColor(-1445135);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides get a margin, 20 KPX left and 20 right, so 40 KPX of width in total and
        // nothing above or below.
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, each with a value of 0, unlike the KPX
        // lengths around them.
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
        // Like the background, the click action is given an explicit NullVariableDataDesc object
        // rather than Java null.
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(clickAction);
        // The text descriptor is created from the element here and attached back with
        // setTextDescriptor just before returning. Every setting on desc in between belongs to
        // this element's text.
        TextDescriptor desc = new TextDescriptor(element);
        // The text size is 70 KPX, in the same unit as the 20 KPX margins.
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        // The text is a chain built bottom-up, with each object given its parent in its
        // constructor. The chain runs element, multi, action, localize, and the key string becomes
        // the only attribute of localize.
        MultiActionDataDesc multi = new MultiActionDataDesc(element);
        ActionDataDesc action = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Each builder passes its own fixed key to the localize function, so no two elements share
        // text.
        StringVariableDataDesc data = new StringVariableDataDesc("df9245d6-dbb8-c6ad-edcc-f99a1189df32");
        localize.addAttribute(data);
        // The action is registered with multi before textVar wraps multi, so the text variable is
        // created only once the chain is complete.
        multi.addAction(action);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multi);
        desc.setText(textVar);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above; both are zero here.
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the two settings that alternate between the builders.
        desc.setTextAlign(AGTextAlignType.LEFT);
        desc.setTextColor(0xff000000);
        // Both limits are -1 rather than a positive count.
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(desc);
        return element;
    }

    /**
     * Same layout as Create_a63206, but with background -658711, its own key and RIGHT-aligned
     * text.
     */
    public AGTextDataDesc Create_a63215() {
        AGTextDataDesc element = new AGTextDataDesc("text1530516834778619");
        element.setId("text1530516834778619");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        element.setBackgroundColor(-658711);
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
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(clickAction);
        TextDescriptor desc = new TextDescriptor(element);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(element);
        ActionDataDesc action = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc data = new StringVariableDataDesc("e37e1c4d-5b1d-0075-530d-3a24fb17827b");
        localize.addAttribute(data);
        multi.addAction(action);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multi);
        desc.setText(textVar);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is RIGHT here, where Create_a63206 uses LEFT.
        desc.setTextAlign(AGTextAlignType.RIGHT);
        desc.setTextColor(0xff000000);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(desc);
        return element;
    }

    /**
     * Same as Create_a63206 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a63224() {
        AGTextDataDesc element = new AGTextDataDesc("text1530516834778620");
        element.setId("text1530516834778620");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        element.setBackgroundColor(-1445135);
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
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(clickAction);
        TextDescriptor desc = new TextDescriptor(element);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(element);
        ActionDataDesc action = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc data = new StringVariableDataDesc("39577b5e-f5c2-7d22-f6bc-3827906176e1");
        localize.addAttribute(data);
        multi.addAction(action);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multi);
        desc.setText(textVar);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.LEFT);
        desc.setTextColor(0xff000000);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(desc);
        return element;
    }

    /**
     * Same as Create_a63215 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a63233() {
        AGTextDataDesc element = new AGTextDataDesc("text1530516834779621");
        element.setId("text1530516834779621");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        element.setBackgroundColor(-658711);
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
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(clickAction);
        TextDescriptor desc = new TextDescriptor(element);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(element);
        ActionDataDesc action = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc data = new StringVariableDataDesc("62632b4c-d584-9f7b-e0b2-7d294b377c20");
        localize.addAttribute(data);
        multi.addAction(action);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multi);
        desc.setText(textVar);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.RIGHT);
        desc.setTextColor(0xff000000);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(desc);
        return element;
    }

    /**
     * Same as Create_a63206 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a63242() {
        AGTextDataDesc element = new AGTextDataDesc("text1530516834780622");
        element.setId("text1530516834780622");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        element.setBackgroundColor(-1445135);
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
        NullVariableDataDesc clickAction = new NullVariableDataDesc();
        element.setOnClickActionDesc(clickAction);
        TextDescriptor desc = new TextDescriptor(element);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc multi = new MultiActionDataDesc(element);
        ActionDataDesc action = new ActionDataDesc(multi);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc data = new StringVariableDataDesc("3a7afcd6-b691-5668-98f3-9ae17f7dac86");
        localize.addAttribute(data);
        multi.addAction(action);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multi);
        desc.setText(textVar);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.LEFT);
        desc.setTextColor(0xff000000);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(desc);
        return element;
    }

}
