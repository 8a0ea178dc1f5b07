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
 * Five factories that build single text controls. They differ only in id, background colour,
 * horizontal text alignment and localize key. Margins, zero borders, padding and radii, the 70 KPX
 * bold font and black text are the same in all of them. A change to one shared value must be made
 * in all five.
 */
public class CreateScreen_var157627094 extends ScreenCreator {

    /**
     * Builds a centred-text control on the background colour 0xFFE9F2F1. Each call returns a new
     * object tree; nothing is shared between calls.
     */
    public AGTextDataDesc Create_a107331() {
        // The constructor argument and setId use the same string. Changing one without the other
        // leaves the control with two different identifiers.
        AGTextDataDesc result = new AGTextDataDesc("text1531250945266718");
        result.setId("text1531250945266718");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        // This is a NullVariableDataDesc object rather than Java null. The onClick descriptor
        // below follows the same pattern, so neither setter is ever given null.
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        result.setBackground(background1);
        // Colours are packed into signed 32-bit ints. -1445135 is 0xFFE9F2F1 in hex, so the top
        // byte is FF.
        result.setBackgroundColor(-1445135);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX on the left and right only, while top and bottom stay 0. Stacked controls
        // therefore touch vertically.
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0 KPX.
        result.setBorderColor(-3355444);
        // Height is MIN and width is MAX, and both carry a value of 0. With these unit types the
        // number is not a pixel size.
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClick2);
        // The descriptor is linked both ways: its constructor takes the parent control, and the
        // parent receives it through setTextDescriptor at the end of the method.
        TextDescriptor text3 = new TextDescriptor(result);
        text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3.setItalic(false);
        text3.setBold(true);
        // The text is not a literal. It is built as a chain: this MultiActionDataDesc is parented
        // to the text control, the ActionDataDesc to the multi-action, and the localize function
        // to that action. Each object receives its parent through its constructor, so the children
        // must be created in this order.
        MultiActionDataDesc onReady4 = new MultiActionDataDesc(result);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(onReady4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // The function gets this key as its only attribute. The key is the only text-related value
        // that differs between the five factories, so it selects which string each control shows.
        StringVariableDataDesc stringvariabledatadesc7 = new StringVariableDataDesc("c76fb3c0-c5d5-1da6-2c82-aa5eaa11d6dd");
        functionLocalizeTextDataDesc6.addAttribute(stringvariabledatadesc7);
        // The action is added only after its function has its attribute, so onReady4 never holds
        // an action whose function has no key.
        onReady4.addAction(actionDataDesc5);
        // This wraps the whole onReady chain as a variable. setText receives this wrapper rather
        // than a string, so the shown text comes from the localize function above.
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(onReady4);
        text3.setText(actionVariableDataDesc8);
        text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000. The same text colour is used in every factory here.
        text3.setTextColor(-16777216);
        // -1 here and in setMaxCharacters is the same value in all five controls.
        text3.setMaxLines(-1);
        text3.setMaxCharacters(-1);
        text3.setTextDecoration(false);
        text3.setFontProportional(false);
        text3.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all of its fields have been set.
        result.setTextDescriptor(text3);
        return result;
    }

    /**
     * Same layout as Create_a107331, with background 0xFFFFEBFF (-5121) and left-aligned text.
     */
    public AGTextDataDesc Create_a107340() {
        AGTextDataDesc result = new AGTextDataDesc("text1531250945267719");
        result.setId("text1531250945267719");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        result.setBackground(background1);
        // -5121 is 0xFFFFEBFF. Create_a107367 uses the same colour.
        result.setBackgroundColor(-5121);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-3355444);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClick2);
        TextDescriptor text3 = new TextDescriptor(result);
        text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3.setItalic(false);
        text3.setBold(true);
        MultiActionDataDesc onReady4 = new MultiActionDataDesc(result);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(onReady4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringvariabledatadesc7 = new StringVariableDataDesc("116624f0-2e6c-2a7e-99e1-c4340d874f13");
        functionLocalizeTextDataDesc6.addAttribute(stringvariabledatadesc7);
        onReady4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(onReady4);
        text3.setText(actionVariableDataDesc8);
        text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, unlike the CENTER used in Create_a107331 and Create_a107358.
        text3.setTextAlign(AGTextAlignType.LEFT);
        text3.setTextColor(-16777216);
        text3.setMaxLines(-1);
        text3.setMaxCharacters(-1);
        text3.setTextDecoration(false);
        text3.setFontProportional(false);
        text3.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(text3);
        return result;
    }

    /**
     * Same layout as Create_a107331, with background 0xFFF5F2E9 (-658711) and right-aligned text.
     */
    public AGTextDataDesc Create_a107349() {
        AGTextDataDesc result = new AGTextDataDesc("text1531250945267720");
        result.setId("text1531250945267720");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        result.setBackground(background1);
        result.setBackgroundColor(-658711);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-3355444);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClick2);
        TextDescriptor text3 = new TextDescriptor(result);
        text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3.setItalic(false);
        text3.setBold(true);
        MultiActionDataDesc onReady4 = new MultiActionDataDesc(result);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(onReady4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringvariabledatadesc7 = new StringVariableDataDesc("61d2fc56-6dfb-7c05-81de-288fc092c24a");
        functionLocalizeTextDataDesc6.addAttribute(stringvariabledatadesc7);
        onReady4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(onReady4);
        text3.setText(actionVariableDataDesc8);
        text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only factory that uses RIGHT alignment.
        text3.setTextAlign(AGTextAlignType.RIGHT);
        text3.setTextColor(-16777216);
        text3.setMaxLines(-1);
        text3.setMaxCharacters(-1);
        text3.setTextDecoration(false);
        text3.setFontProportional(false);
        text3.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(text3);
        return result;
    }

    /**
     * Same settings as Create_a107331: background -1445135 and centred text. Only the id and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a107358() {
        AGTextDataDesc result = new AGTextDataDesc("text1531250945267721");
        result.setId("text1531250945267721");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        result.setBackground(background1);
        result.setBackgroundColor(-1445135);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-3355444);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClick2);
        TextDescriptor text3 = new TextDescriptor(result);
        text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3.setItalic(false);
        text3.setBold(true);
        MultiActionDataDesc onReady4 = new MultiActionDataDesc(result);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(onReady4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringvariabledatadesc7 = new StringVariableDataDesc("94187a55-ca56-5f57-91e6-b3f35590a4a9");
        functionLocalizeTextDataDesc6.addAttribute(stringvariabledatadesc7);
        onReady4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(onReady4);
        text3.setText(actionVariableDataDesc8);
        text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setTextAlign(AGTextAlignType.CENTER);
        text3.setTextColor(-16777216);
        text3.setMaxLines(-1);
        text3.setMaxCharacters(-1);
        text3.setTextDecoration(false);
        text3.setFontProportional(false);
        text3.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(text3);
        return result;
    }

    /**
     * Same settings as Create_a107340: background -5121 and left-aligned text. Only the id and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a107367() {
        AGTextDataDesc result = new AGTextDataDesc("text1531250945268722");
        result.setId("text1531250945268722");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        result.setBackground(background1);
        result.setBackgroundColor(-5121);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(-3355444);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClick2);
        TextDescriptor text3 = new TextDescriptor(result);
        text3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3.setItalic(false);
        text3.setBold(true);
        MultiActionDataDesc onReady4 = new MultiActionDataDesc(result);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(onReady4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringvariabledatadesc7 = new StringVariableDataDesc("3f88e091-b9ff-33a1-370e-01d37c842502");
        functionLocalizeTextDataDesc6.addAttribute(stringvariabledatadesc7);
        onReady4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(onReady4);
        text3.setText(actionVariableDataDesc8);
        text3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setTextAlign(AGTextAlignType.LEFT);
        text3.setTextColor(-16777216);
        text3.setMaxLines(-1);
        text3.setMaxCharacters(-1);
        text3.setTextDecoration(false);
        text3.setFontProportional(false);
        text3.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(text3);
        return result;
    }

}
