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

// Factory methods, each creating one styled text element with its background,
// border, margin, padding, click action and localized text.
public class CreateScreen_var249515771 extends ScreenCreator {

    /**
     * Builds a text element with a left-aligned box, left-aligned text and a ffffebff background.
     * Every call returns a new desc.
     */
    public AGTextDataDesc Create_a112285() {
        // The same id is passed to the constructor and to setId. Keep both in step when renaming,
        // because every factory in this class uses one string for both.
        AGTextDataDesc desc = new AGTextDataDesc("text15296071922616820");
        desc.setId("text15296071922616820");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        // The background is a null variable, so the colour below is the only background set here.
        desc.setBackground(new NullVariableDataDesc());
        // Colours are 32-bit hex ints, and every colour in this class begins with ff. This one is
        // shared with Create_a112312.
        desc.setBackgroundColor(0xffffebff);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left and right margins are 20 KPX each, so 40 KPX of width goes to horizontal
        // margins. Top and bottom stay at 0.
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border colour is set even though all four border widths above are 0 KPX.
        desc.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, both with a value of 0. The unit
        // carries the sizing mode here, not the number.
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a null variable, so this element has no click action of its own.
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is created with desc as its owner but attached to desc only at the
        // end. That way it is fully configured before desc refers to it.
        TextDescriptor descriptor = new TextDescriptor(desc);
        // The font is 70 KPX and bold. All five factories share this, so a change made here alone
        // splits their look.
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text is built as a chain in which each constructor gets its parent. The multi-action
        // hangs off desc, the action off the multi-action, and the localize function off the
        // action.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The string is not display text. It is a key handed to the localize function below, and
        // it must stay unique to this element, since each factory here uses a different one.
        StringVariableDataDesc textDataDesc = new StringVariableDataDesc("2b6eda28-2f9a-b48f-d376-4001c433c89d");
        functionDataDesc3.addAttribute(textDataDesc);
        // The action is added to the multi-action only after the localize function has its
        // attribute, so the action is complete when it is registered.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is an action variable that wraps the whole multi-action, not a fixed string.
        // The shown text therefore comes from the localize chain.
        ActionVariableDataDesc stringVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(stringVariableDataDesc);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // on desc earlier. Both are 0 on every side.
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xff000000);
        // Lines and characters both get -1. Every factory here passes the same pair.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This closes the two-way link between desc and its text descriptor. Without it, desc
        // keeps no text settings from the lines above.
        desc.setTextDescriptor(descriptor);
        return desc;
    }

    /**
     * Same as Create_a112285 except for a different id and text key, a f5f2e9 background and
     * right-aligned text inside a left-aligned box.
     */
    public AGTextDataDesc Create_a112294() {
        AGTextDataDesc desc = new AGTextDataDesc("text15296071922616821");
        desc.setId("text15296071922616821");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(0xfff5f2e9);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(desc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc textDataDesc = new StringVariableDataDesc("cc00e06d-16d0-0fc6-9d74-d61de6c65ba0");
        functionDataDesc3.addAttribute(textDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc stringVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(stringVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned while the element itself stays left-aligned (set by setAlign
        // above). The two settings are independent.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(descriptor);
        return desc;
    }

    /**
     * Same layout as the others, but both the box and the text are centred, on an e9f2f1
     * background.
     */
    public AGTextDataDesc Create_a112303() {
        AGTextDataDesc desc = new AGTextDataDesc("text15296071922626822");
        desc.setId("text15296071922626822");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(0xffe9f2f1);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(desc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc textDataDesc = new StringVariableDataDesc("32dc5e58-3e43-8d5e-eb08-3ffd263dac5e");
        functionDataDesc3.addAttribute(textDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc stringVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(stringVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(descriptor);
        return desc;
    }

    /**
     * Matches Create_a112285 in every setting except the id and the text key. A style change to
     * one likely belongs in both.
     */
    public AGTextDataDesc Create_a112312() {
        AGTextDataDesc desc = new AGTextDataDesc("text15296071922626823");
        desc.setId("text15296071922626823");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(0xffffebff);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(desc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc textDataDesc = new StringVariableDataDesc("cbbc020b-b3a7-f755-a9e4-b92b868c2f3a");
        functionDataDesc3.addAttribute(textDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc stringVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(stringVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(descriptor);
        return desc;
    }

    /**
     * A centred box with right-aligned text on f5f2e9, the same colour as Create_a112294.
     */
    public AGTextDataDesc Create_a112321() {
        AGTextDataDesc desc = new AGTextDataDesc("text15296071922626824");
        desc.setId("text15296071922626824");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        desc.setBackground(new NullVariableDataDesc());
        desc.setBackgroundColor(0xfff5f2e9);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        desc.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(desc);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc textDataDesc = new StringVariableDataDesc("0526cc63-1fe4-8a06-1901-1900e042897c");
        functionDataDesc3.addAttribute(textDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc stringVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(stringVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned inside a box centred by setAlign(CENTER), which differs from
        // Create_a112294's left-aligned box.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(descriptor);
        return desc;
    }
}
