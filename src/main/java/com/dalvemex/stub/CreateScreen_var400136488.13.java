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
 * Builds the text components of one screen. Each Create_ method returns a freshly built
 * AGTextDataDesc and shares no objects with the other methods. Calling a method twice gives two
 * separate trees that carry the same id string.
 */
public class CreateScreen_var400136488 extends ScreenCreator {

    /**
     * Centred, top-aligned bold text with a localized label and left-aligned text. It differs from
     * the other methods only in its id, background colour, text alignment and the string passed to
     * the localize function.
     */
    public AGTextDataDesc Create_a28132() {
        // The same literal goes to the constructor and to setId. If the id changes, both must
        // change together, and it must stay distinct from the ids in the other methods.
        AGTextDataDesc text1 = new AGTextDataDesc("text1531764153540570");
        text1.setId("text1531764153540570");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than a Java null reference. The same
        // pattern is used for onClick below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1.setBackground(background);
        // This value is set next to a null background descriptor. It is one of the few values that
        // varies between the methods of this class.
        text1.setBackgroundColor(0xffffebff);
        // All four border widths are 0, so the border colour set below goes with zero-width
        // borders.
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. The top and bottom margins
        // stay at 0.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Every method sets the same value here, even though no border has any width.
        text1.setBorderColor(0xffcccccc);
        // The numeric part is 0 for both height and width. The sizing is carried by the unit, MIN
        // for height and MAX for width, not by the number.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the component's own padding. The TextDescriptor has a separate padding, also all
        // 0, set further down.
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick);
        // The descriptor is built with text1 as its argument but is not attached with
        // setTextDescriptor until the end of the method.
        TextDescriptor text1Descriptor = new TextDescriptor(text1);
        text1Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1Descriptor.setItalic(false);
        text1Descriptor.setBold(true);
        // The text value is a chain of objects. The MultiActionDataDesc is built for text1, the
        // ActionDataDesc for the multi-action, and the localize function for that ActionDataDesc.
        // Each object is built with the one above it as its constructor argument.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1);
        ActionDataDesc innerActionDesc = new ActionDataDesc(multiAction);
        // localizeFunction is used only through this constructor argument and the addAttribute
        // call that follows. The method keeps no other reference to it.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(innerActionDesc);
        // This string is the only attribute given to the localize function. It is the sole source
        // of the displayed text, and each method passes a different one.
        StringVariableDataDesc attributeValue = new StringVariableDataDesc("0b10c7f2-d8b5-1ed6-2193-be5bb05a770e");
        localizeFunction.addAttribute(attributeValue);
        // The attribute is added to the function before innerActionDesc is registered with the
        // multi-action. The multi-action holds exactly one action here.
        multiAction.addAction(innerActionDesc);
        // The text is set as an action variable wrapping the multi-action, not as a plain string.
        // It is therefore produced by the action chain.
        ActionVariableDataDesc store = new ActionVariableDataDesc(multiAction);
        text1Descriptor.setText(store);
        // The text padding is 0 on every side, matching the component padding above.
        text1Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The horizontal text alignment is the main per-method difference. It is LEFT here, RIGHT
        // in Create_a28141 and Create_a28168, CENTER in Create_a28150 and LEFT in Create_a28159.
        text1Descriptor.setTextAlign(AGTextAlignType.LEFT);
        text1Descriptor.setTextColor(0xff000000);
        // -1 is passed for both max lines and max characters in every method of this class.
        text1Descriptor.setMaxLines(-1);
        text1Descriptor.setMaxCharacters(-1);
        text1Descriptor.setTextDecoration(false);
        text1Descriptor.setFontProportional(false);
        text1Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after every text property on it has been set.
        text1.setTextDescriptor(text1Descriptor);
        return text1;
    }


    /**
     * The same structure as Create_a28132, with right-aligned text and its own background colour,
     * id and localize string.
     */
    public AGTextDataDesc Create_a28141() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1531764153540571");
        text1.setId("text1531764153540571");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1.setBackground(background);
        text1.setBackgroundColor(0xfff5f2e9);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick);
        TextDescriptor text1Descriptor = new TextDescriptor(text1);
        text1Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1Descriptor.setItalic(false);
        text1Descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1);
        ActionDataDesc innerActionDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(innerActionDesc);
        StringVariableDataDesc attributeValue = new StringVariableDataDesc("f865d4de-7cea-3192-5cff-7a182c7174a0");
        localizeFunction.addAttribute(attributeValue);
        multiAction.addAction(innerActionDesc);
        ActionVariableDataDesc store = new ActionVariableDataDesc(multiAction);
        text1Descriptor.setText(store);
        text1Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, where Create_a28132 uses LEFT.
        text1Descriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1Descriptor.setTextColor(0xff000000);
        text1Descriptor.setMaxLines(-1);
        text1Descriptor.setMaxCharacters(-1);
        text1Descriptor.setTextDecoration(false);
        text1Descriptor.setFontProportional(false);
        text1Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1Descriptor);
        return text1;
    }


    /**
     * This is the only method that uses AGAlignType.LEFT for the component. Its text is centred.
     */
    public AGTextDataDesc Create_a28150() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1531764153540572");
        text1.setId("text1531764153540572");
        // LEFT here, where every other method in this class uses CENTER.
        text1.setAlign(AGAlignType.LEFT);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1.setBackground(background);
        text1.setBackgroundColor(0xffe9f2f1);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick);
        TextDescriptor text1Descriptor = new TextDescriptor(text1);
        text1Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1Descriptor.setItalic(false);
        text1Descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1);
        ActionDataDesc innerActionDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(innerActionDesc);
        StringVariableDataDesc attributeValue = new StringVariableDataDesc("8c3da3ab-38df-643c-4322-dd70e968ce1a");
        localizeFunction.addAttribute(attributeValue);
        multiAction.addAction(innerActionDesc);
        ActionVariableDataDesc store = new ActionVariableDataDesc(multiAction);
        text1Descriptor.setText(store);
        text1Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, the only method here that centres the text horizontally.
        text1Descriptor.setTextAlign(AGTextAlignType.CENTER);
        text1Descriptor.setTextColor(0xff000000);
        text1Descriptor.setMaxLines(-1);
        text1Descriptor.setMaxCharacters(-1);
        text1Descriptor.setTextDecoration(false);
        text1Descriptor.setFontProportional(false);
        text1Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1Descriptor);
        return text1;
    }


    /**
     * It matches Create_a28132 in alignment and background value, differing only in its id and
     * localize string.
     */
    public AGTextDataDesc Create_a28159() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1531764153540573");
        text1.setId("text1531764153540573");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1.setBackground(background);
        text1.setBackgroundColor(0xffffebff);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick);
        TextDescriptor text1Descriptor = new TextDescriptor(text1);
        text1Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1Descriptor.setItalic(false);
        text1Descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1);
        ActionDataDesc innerActionDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(innerActionDesc);
        StringVariableDataDesc attributeValue = new StringVariableDataDesc("e7e02160-d5c1-9729-d6c0-8618dc7e314a");
        localizeFunction.addAttribute(attributeValue);
        multiAction.addAction(innerActionDesc);
        ActionVariableDataDesc store = new ActionVariableDataDesc(multiAction);
        text1Descriptor.setText(store);
        text1Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.setTextAlign(AGTextAlignType.LEFT);
        text1Descriptor.setTextColor(0xff000000);
        text1Descriptor.setMaxLines(-1);
        text1Descriptor.setMaxCharacters(-1);
        text1Descriptor.setTextDecoration(false);
        text1Descriptor.setFontProportional(false);
        text1Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1Descriptor);
        return text1;
    }


    /**
     * The same structure as Create_a28141: centred component, right-aligned text and the same
     * background value.
     */
    public AGTextDataDesc Create_a28168() {
        // This id does not follow the single-digit step of the ids in the earlier methods. The
        // middle digits differ as well as the last one.
        AGTextDataDesc text1 = new AGTextDataDesc("text1531764153541574");
        text1.setId("text1531764153541574");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1.setBackground(background);
        text1.setBackgroundColor(0xfff5f2e9);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick);
        TextDescriptor text1Descriptor = new TextDescriptor(text1);
        text1Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1Descriptor.setItalic(false);
        text1Descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1);
        ActionDataDesc innerActionDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(innerActionDesc);
        StringVariableDataDesc attributeValue = new StringVariableDataDesc("c1e9b226-1af7-b9b8-483d-429a01b05f7e");
        localizeFunction.addAttribute(attributeValue);
        multiAction.addAction(innerActionDesc);
        ActionVariableDataDesc store = new ActionVariableDataDesc(multiAction);
        text1Descriptor.setText(store);
        text1Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1Descriptor.setTextColor(0xff000000);
        text1Descriptor.setMaxLines(-1);
        text1Descriptor.setMaxCharacters(-1);
        text1Descriptor.setTextDecoration(false);
        text1Descriptor.setFontProportional(false);
        text1Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(text1Descriptor);
        return text1;
    }
}
