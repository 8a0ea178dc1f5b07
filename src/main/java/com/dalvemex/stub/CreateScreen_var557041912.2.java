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
 * Class which constructs screen with all the nodes and data binding.
 */

public class CreateScreen_var557041912 extends ScreenCreator {

    /**
     * Builds one bold text node with a 70 KPX font, 20 KPX side margins, zero borders, padding and
     * radii, background 0xFFFFEBFF and left-aligned text. All five methods repeat this fixed
     * style, so a shared style change has to be made in each of them.
     */
    public AGTextDataDesc Create_a84214() {
        // The same id string goes to the constructor and to setId, so change both together. Each
        // of the five methods uses a different id.
        AGTextDataDesc text = new AGTextDataDesc("text15332849759921089");
        text.setId("text15332849759921089");
        // Block alignment positions the node itself. Alignment of the text inside it is set
        // separately on the descriptor (LEFT here), so the two can differ.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc is set for the background image instead of leaving it
        // as Java null; the solid colour is set next.
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text.setBackground(background1);
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 0x14 is 20 KPX on each side, giving 40 KPX of horizontal margin in total; the top and
        // bottom margins stay 0.
        text.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Every border width above is 0, so this colour is set on zero-width edges.
        text.setBorderColor(0xFFCCCCCC);
        // Height uses the MIN unit and width the MAX unit. The number 0 comes with each mode
        // rather than a pixel size.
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
        // As with the background, the click action gets an explicit NullVariableDataDesc rather
        // than Java null.
        NullVariableDataDesc onGestureClick1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onGestureClick1);
        // The descriptor receives the node when it is built and is attached back to the node only
        // at the end, so both sides of the link are set before return.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // 0x46 is a 70 KPX font size, the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The label is built as an action chain rather than a fixed string. The
        // MultiActionDataDesc takes the text node as its parent, the ActionDataDesc takes the
        // multi-action, and the localize function takes the ActionDataDesc, so each object is
        // created after the one passed into it.
        MultiActionDataDesc  multiAction2 = new MultiActionDataDesc(text);
        ActionDataDesc actionData3 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc  localizeText4 = new FunctionLocalizeTextDataDesc(actionData3);
        StringVariableDataDesc stringVariableData5 = new StringVariableDataDesc("13fab12a-4399-bc6e-d509-f29fd40584e5");
        // This string attribute is the key handed to the localize function. It is the only part of
        // the chain that differs between the five methods.
        localizeText4.addAttribute(stringVariableData5);
        // The action joins the multi-action only after its function has its attribute, so the
        // chain is complete when it is added.
        multiAction2.addAction(actionData3);
        // The text is set from a variable wrapping the whole multi-action, not from the localize
        // function directly.
        ActionVariableDataDesc actionVariableData6 = new ActionVariableDataDesc(multiAction2);
        textDescriptor.setText(actionVariableData6);
        // This padding belongs to the text descriptor and is set separately from the node padding
        // above; both are 0 here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before the node is returned; every method here
        // ends the same way.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a84214 except background 0xFFF5F2E9, right-aligned text, and its own
     * id and localize key.
     */
    public AGTextDataDesc Create_a84223() {
        AGTextDataDesc text = new AGTextDataDesc("text15332849759931090");
        text.setId("text15332849759931090");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text.setBackground(background1);
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc onGestureClick1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onGestureClick1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc  multiAction2 = new MultiActionDataDesc(text);
        ActionDataDesc actionData3 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc  localizeText4 = new FunctionLocalizeTextDataDesc(actionData3);
        StringVariableDataDesc stringVariableData5 = new StringVariableDataDesc("0ba35095-96a2-0a48-6d6e-7e43b3215a64");
        localizeText4.addAttribute(stringVariableData5);
        multiAction2.addAction(actionData3);
        ActionVariableDataDesc actionVariableData6 = new ActionVariableDataDesc(multiAction2);
        textDescriptor.setText(actionVariableData6);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Differs from the other methods in block alignment LEFT, background 0xFFE9F2F1 and centred
     * text, besides its own id and localize key.
     */
    public AGTextDataDesc Create_a84232() {
        AGTextDataDesc text = new AGTextDataDesc("text15332849759941091");
        text.setId("text15332849759941091");
        // This is the only node in this class aligned LEFT as a block; the others use CENTER.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text.setBackground(background1);
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc onGestureClick1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onGestureClick1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc  multiAction2 = new MultiActionDataDesc(text);
        ActionDataDesc actionData3 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc  localizeText4 = new FunctionLocalizeTextDataDesc(actionData3);
        StringVariableDataDesc stringVariableData5 = new StringVariableDataDesc("00234c09-bac8-763b-3f13-3c7c01106616");
        localizeText4.addAttribute(stringVariableData5);
        multiAction2.addAction(actionData3);
        ActionVariableDataDesc actionVariableData6 = new ActionVariableDataDesc(multiAction2);
        textDescriptor.setText(actionVariableData6);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text here, where the other methods use LEFT or RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a84214 in background colour and text alignment; only the id and the localize
     * key differ.
     */
    public AGTextDataDesc Create_a84241() {
        AGTextDataDesc text = new AGTextDataDesc("text15332849759941092");
        text.setId("text15332849759941092");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text.setBackground(background1);
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc onGestureClick1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onGestureClick1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc  multiAction2 = new MultiActionDataDesc(text);
        ActionDataDesc actionData3 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc  localizeText4 = new FunctionLocalizeTextDataDesc(actionData3);
        StringVariableDataDesc stringVariableData5 = new StringVariableDataDesc("a5047799-ddcf-e310-f0a5-df0390895fab");
        localizeText4.addAttribute(stringVariableData5);
        multiAction2.addAction(actionData3);
        ActionVariableDataDesc actionVariableData6 = new ActionVariableDataDesc(multiAction2);
        textDescriptor.setText(actionVariableData6);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a84223 in background colour and text alignment; only the id and the localize
     * key differ.
     */
    public AGTextDataDesc Create_a84250() {
        AGTextDataDesc text = new AGTextDataDesc("text15332849759961093");
        text.setId("text15332849759961093");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text.setBackground(background1);
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0x14, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0x14, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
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
        NullVariableDataDesc onGestureClick1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onGestureClick1);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(0x46, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc  multiAction2 = new MultiActionDataDesc(text);
        ActionDataDesc actionData3 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc  localizeText4 = new FunctionLocalizeTextDataDesc(actionData3);
        StringVariableDataDesc stringVariableData5 = new StringVariableDataDesc("0c26b6c2-2f32-7868-72d1-979ef011a82b");
        localizeText4.addAttribute(stringVariableData5);
        multiAction2.addAction(actionData3);
        ActionVariableDataDesc actionVariableData6 = new ActionVariableDataDesc(multiAction2);
        textDescriptor.setText(actionVariableData6);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }


}
