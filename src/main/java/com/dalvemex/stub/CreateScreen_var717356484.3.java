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

// Builders for prebuilt text elements.
// Each builder creates one text data descriptor with its borders, margins, padding,
// radii, click action and a localized text function, then returns it.
public class CreateScreen_var717356484 extends ScreenCreator {

    /**
     * Builds the element with id text1530574077510683: centered and top-aligned, with centered
     * bold text. Each call makes new objects, so two calls return separate descriptors that share
     * the same id.
     */
    public AGTextDataDesc Create_a5109() {
        // The constructor argument and the id set below are the same string; keep them equal if
        // the id changes.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530574077510683");
        textDesc.setId("text1530574077510683");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // The background is a null variable object rather than Java null, so the setter always
        // gets a value. The color set next is the only fill this element gets.
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        textDesc.setBackground(background0);
        textDesc.setBackgroundColor(0xffe9f2f1);
        // All border widths are 0, so the border color set further down only shows if a width is
        // raised.
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right sides get a 20-unit margin. Top and bottom are 0, so stacked
        // elements touch vertically.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        // Height and width both carry the value 0 and differ only in unit type, MIN for height and
        // MAX for width. Keep each value with its unit.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding. The text descriptor has a separate padding set below;
        // change both if the spacing should change.
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a null variable too, so this element gets no click action from this
        // builder.
        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc0);
        // The descriptor gets the element in its constructor and is attached to it again at the
        // end. Both links are made, and the element's link is made last, after the descriptor is
        // fully set up.
        TextDescriptor descriptor1 = new TextDescriptor(textDesc);
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);
        // The text is not a literal. It is the value of this chain: a multi-action whose parent is
        // the element, holding one action, which holds the localize function.
        MultiActionDataDesc multiActionDesc0 = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc0 = new ActionDataDesc(multiActionDesc0);
        // The function is tied to its action through the constructor. Only adding the action to
        // the multi-action below puts it in the chain.
        FunctionLocalizeTextDataDesc functionDesc0 = new FunctionLocalizeTextDataDesc(actionDesc0);
        // This string is the only attribute passed to the localize function. It is the key the
        // text is looked up by, not the text itself.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("c3127977-3772-d1b4-0f02-73fc3b73952d");
        functionDesc0.addAttribute(attribute0);
        // This is the only action in the multi-action. The text variable below is built on the
        // multi-action, so it covers whatever actions are in it at that point.
        multiActionDesc0.addAction(actionDesc0);
        ActionVariableDataDesc text0 = new ActionVariableDataDesc(multiActionDesc0);
        descriptor1.setText(text0);
        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is centered inside the element, matching the element's own center alignment.
        descriptor1.setTextAlign(AGTextAlignType.CENTER);
        descriptor1.setTextColor(0xff000000);
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached after all its fields are set, so the element never holds a
        // half-filled descriptor from this method.
        textDesc.setTextDescriptor(descriptor1);
        return textDesc;
    }

    /**
     * Builds the element with id text1530574077510684. It follows the same steps as Create_a5109,
     * but the element and its text are left-aligned and the background color differs.
     */
    public AGTextDataDesc Create_a5118() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530574077510684");
        textDesc.setId("text1530574077510684");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        textDesc.setBackground(background0);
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
        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc0);
        TextDescriptor descriptor1 = new TextDescriptor(textDesc);
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);
        MultiActionDataDesc multiActionDesc0 = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc0 = new ActionDataDesc(multiActionDesc0);
        FunctionLocalizeTextDataDesc functionDesc0 = new FunctionLocalizeTextDataDesc(actionDesc0);
        // This is the localization key for this element's text. Each builder passes its own key.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("1220bf43-d537-414d-19cb-e89808588b6c");
        functionDesc0.addAttribute(attribute0);
        multiActionDesc0.addAction(actionDesc0);
        ActionVariableDataDesc text0 = new ActionVariableDataDesc(multiActionDesc0);
        descriptor1.setText(text0);
        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left text alignment here matches the element's left alignment.
        descriptor1.setTextAlign(AGTextAlignType.LEFT);
        descriptor1.setTextColor(0xff000000);
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(descriptor1);
        return textDesc;
    }

    /**
     * Builds the element with id text1530574077511685. It follows the same steps as Create_a5109
     * and keeps the element centered, but it has its own background color and right-aligned text.
     */
    public AGTextDataDesc Create_a5127() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530574077511685");
        textDesc.setId("text1530574077511685");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        textDesc.setBackground(background0);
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
        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc0);
        TextDescriptor descriptor1 = new TextDescriptor(textDesc);
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);
        MultiActionDataDesc multiActionDesc0 = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc0 = new ActionDataDesc(multiActionDesc0);
        FunctionLocalizeTextDataDesc functionDesc0 = new FunctionLocalizeTextDataDesc(actionDesc0);
        // This is the localization key for this element's text.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("8ab458cc-3005-d631-1399-00de55174d11");
        functionDesc0.addAttribute(attribute0);
        multiActionDesc0.addAction(actionDesc0);
        ActionVariableDataDesc text0 = new ActionVariableDataDesc(multiActionDesc0);
        descriptor1.setText(text0);
        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned while the element itself is centered. These are two separate
        // settings, and changing one does not set the other.
        descriptor1.setTextAlign(AGTextAlignType.RIGHT);
        descriptor1.setTextColor(0xff000000);
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(descriptor1);
        return textDesc;
    }

    /**
     * Builds the element with id text1530574077511686. The element is left-aligned but its text is
     * centered, and it uses the same background color as Create_a5109.
     */
    public AGTextDataDesc Create_a5136() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530574077511686");
        textDesc.setId("text1530574077511686");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        textDesc.setBackground(background0);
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
        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc0);
        TextDescriptor descriptor1 = new TextDescriptor(textDesc);
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);
        MultiActionDataDesc multiActionDesc0 = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc0 = new ActionDataDesc(multiActionDesc0);
        FunctionLocalizeTextDataDesc functionDesc0 = new FunctionLocalizeTextDataDesc(actionDesc0);
        // This is the localization key for this element's text.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("218ef10a-8a76-6d1b-2d61-f3d33d3a6c32");
        functionDesc0.addAttribute(attribute0);
        multiActionDesc0.addAction(actionDesc0);
        ActionVariableDataDesc text0 = new ActionVariableDataDesc(multiActionDesc0);
        descriptor1.setText(text0);
        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is centered while the element is left-aligned. These alignments are set
        // independently.
        descriptor1.setTextAlign(AGTextAlignType.CENTER);
        descriptor1.setTextColor(0xff000000);
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(descriptor1);
        return textDesc;
    }

    /**
     * Builds the element with id text1530574077512687. It matches Create_a5118 in alignment and
     * background color and differs only in id and localization key.
     */
    public AGTextDataDesc Create_a5145() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530574077512687");
        textDesc.setId("text1530574077512687");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        textDesc.setBackground(background0);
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
        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc0);
        TextDescriptor descriptor1 = new TextDescriptor(textDesc);
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);
        MultiActionDataDesc multiActionDesc0 = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc0 = new ActionDataDesc(multiActionDesc0);
        FunctionLocalizeTextDataDesc functionDesc0 = new FunctionLocalizeTextDataDesc(actionDesc0);
        // This is the localization key for this element's text.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("71ca4b56-759c-6248-1f0b-2ce39e9bb890");
        functionDesc0.addAttribute(attribute0);
        multiActionDesc0.addAction(actionDesc0);
        ActionVariableDataDesc text0 = new ActionVariableDataDesc(multiActionDesc0);
        descriptor1.setText(text0);
        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left text alignment matches the element's left alignment, as in Create_a5118.
        descriptor1.setTextAlign(AGTextAlignType.LEFT);
        descriptor1.setTextColor(0xff000000);
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(descriptor1);
        return textDesc;
    }

}
