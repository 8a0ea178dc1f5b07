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
 * Builds the text elements of one screen. Each public method allocates a new AGTextDataDesc tree
 * on every call, so two calls never share instances. The five builders differ only in id,
 * background color, element alignment, text alignment and localization key, so a shared style
 * change must be repeated in every one of them.
 */
public class CreateScreen_var1789550256 extends ScreenCreator {

    /**
     * Centered, bold element on a 0xffe9f2f1 background with centered text. Create_a118193
     * produces the same layout with its own id and key.
     */
    public AGTextDataDesc Create_a118166() {
        // The same id string goes to both the constructor and setId. Keep the two in step when
        // renaming.
        AGTextDataDesc textDD = new AGTextDataDesc("text1531247093330319");
        textDD.setId("text1531247093330319");
        textDD.setAlign(AGAlignType.CENTER);
        textDD.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc instance rather than Java null, so the setter
        // always receives an object. The visible fill comes from the background color set next.
        NullVariableDataDesc backgroundSDV = new NullVariableDataDesc();
        textDD.setBackground(backgroundSDV);
        textDD.setBackgroundColor(0xffe9f2f1);
        textDD.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        // Only the horizontal margins are non-zero: 20 KPX on each side, or 40 KPX of horizontal
        // inset in total. There is no vertical spacing between stacked elements.
        textDD.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
        textDD.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
        textDD.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width uses the MAX unit, each with a value of 0. Only the
        // unit type differs between the two.
        textDD.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        textDD.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        textDD.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc instance, not null.
        NullVariableDataDesc onClickDA = new NullVariableDataDesc();
        textDD.setOnClickActionDesc(onClickDA);
        // The text descriptor is bound to textDD here, but setTextDescriptor only attaches it at
        // the end, after all of its fields are filled.
        TextDescriptor descriptor = new TextDescriptor(textDD);
        descriptor.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text is not a literal. It is a multi-action owned by textDD that holds one action,
        // and that action's localize-text function carries the key string as its only attribute.
        // Each constructor takes its parent, so the chain is built top-down in this order.
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(textDD);
        ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
        // The function is linked only through the textAction passed to its constructor. No later
        // call in this method refers to it again.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc attr = new StringVariableDataDesc("cc9a064a-fac2-b8bc-c2f1-38b3d37cafc0");
        function.addAttribute(attr);
        // The action is registered with the multi-action only after its function has its
        // attribute, so the chain is complete when it is added.
        textMultiAction.addAction(textAction);
        // Wraps the multi-action so it can be used as the descriptor's text value.
        ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(textMultiAction);
        descriptor.setText(actionVariable);
        descriptor.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        // maxLines and maxCharacters are both -1 here and in every other builder in this class.
        // Change them together to keep the elements consistent.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDD.setTextDescriptor(descriptor);
        return textDD;
    }

    /**
     * Same layout as Create_a118166, but with a 0xffffebff background and left-aligned text inside
     * the centered element.
     */
    public AGTextDataDesc Create_a118175() {
        AGTextDataDesc textDD = new AGTextDataDesc("text1531247093330320");
        textDD.setId("text1531247093330320");
        textDD.setAlign(AGAlignType.CENTER);
        textDD.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundSDV = new NullVariableDataDesc();
        textDD.setBackground(backgroundSDV);
        textDD.setBackgroundColor(0xffffebff);
        textDD.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
        textDD.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
        textDD.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setBorderColor(0xffcccccc);
        textDD.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        textDD.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        textDD.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDA = new NullVariableDataDesc();
        textDD.setOnClickActionDesc(onClickDA);
        TextDescriptor descriptor = new TextDescriptor(textDD);
        descriptor.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(textDD);
        ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc attr = new StringVariableDataDesc("c4c64d4f-ea59-b508-5113-dfc3b5bca9a4");
        function.addAttribute(attr);
        textMultiAction.addAction(textAction);
        ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(textMultiAction);
        descriptor.setText(actionVariable);
        descriptor.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDD.setTextDescriptor(descriptor);
        return textDD;
    }

    /**
     * Same layout as Create_a118166, but with a 0xfff5f2e9 background and right-aligned text.
     */
    public AGTextDataDesc Create_a118184() {
        AGTextDataDesc textDD = new AGTextDataDesc("text1531247093330321");
        textDD.setId("text1531247093330321");
        textDD.setAlign(AGAlignType.CENTER);
        textDD.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundSDV = new NullVariableDataDesc();
        textDD.setBackground(backgroundSDV);
        textDD.setBackgroundColor(0xfff5f2e9);
        textDD.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
        textDD.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
        textDD.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setBorderColor(0xffcccccc);
        textDD.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        textDD.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        textDD.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDA = new NullVariableDataDesc();
        textDD.setOnClickActionDesc(onClickDA);
        TextDescriptor descriptor = new TextDescriptor(textDD);
        descriptor.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(textDD);
        ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc attr = new StringVariableDataDesc("a01c3356-17d1-15a4-8608-d601b5b57e9d");
        function.addAttribute(attr);
        textMultiAction.addAction(textAction);
        ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(textMultiAction);
        descriptor.setText(actionVariable);
        descriptor.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDD.setTextDescriptor(descriptor);
        return textDD;
    }

    /**
     * Same settings as Create_a118166, including the 0xffe9f2f1 background and centered text. Only
     * the id and the localization key differ.
     */
    public AGTextDataDesc Create_a118193() {
        AGTextDataDesc textDD = new AGTextDataDesc("text1531247093331322");
        textDD.setId("text1531247093331322");
        textDD.setAlign(AGAlignType.CENTER);
        textDD.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundSDV = new NullVariableDataDesc();
        textDD.setBackground(backgroundSDV);
        textDD.setBackgroundColor(0xffe9f2f1);
        textDD.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
        textDD.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
        textDD.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setBorderColor(0xffcccccc);
        textDD.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        textDD.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        textDD.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDA = new NullVariableDataDesc();
        textDD.setOnClickActionDesc(onClickDA);
        TextDescriptor descriptor = new TextDescriptor(textDD);
        descriptor.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(textDD);
        ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc attr = new StringVariableDataDesc("d505f42f-9c23-7ce9-68b3-2e4c24f5b3a7");
        function.addAttribute(attr);
        textMultiAction.addAction(textAction);
        ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(textMultiAction);
        descriptor.setText(actionVariable);
        descriptor.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDD.setTextDescriptor(descriptor);
        return textDD;
    }

    /**
     * This is the only builder whose element is left-aligned in its parent rather than centered.
     * Its text is also left-aligned, on a 0xffffebff background.
     */
    public AGTextDataDesc Create_a118202() {
        AGTextDataDesc textDD = new AGTextDataDesc("text1531247093331323");
        textDD.setId("text1531247093331323");
        textDD.setAlign(AGAlignType.LEFT);
        textDD.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundSDV = new NullVariableDataDesc();
        textDD.setBackground(backgroundSDV);
        textDD.setBackgroundColor(0xffffebff);
        textDD.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
        textDD.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
        textDD.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setBorderColor(0xffcccccc);
        textDD.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
        textDD.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
        textDD.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        textDD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDA = new NullVariableDataDesc();
        textDD.setOnClickActionDesc(onClickDA);
        TextDescriptor descriptor = new TextDescriptor(textDD);
        descriptor.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(textDD);
        ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc attr = new StringVariableDataDesc("10091607-4d30-8829-9c45-ccdaba5310dd");
        function.addAttribute(attr);
        textMultiAction.addAction(textAction);
        ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(textMultiAction);
        descriptor.setText(actionVariable);
        descriptor.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDD.setTextDescriptor(descriptor);
        return textDD;
    }
}
