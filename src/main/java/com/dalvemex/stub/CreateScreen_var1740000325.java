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

// Builds the screen's descriptors; each Create_ method returns one configured text element
// whose text is taken from a localized string key.
public class CreateScreen_var1740000325 extends ScreenCreator {

    /**
     * Builds a centred, bold text element whose text comes from a localized string key. Every call
     * creates new descriptor objects, so two results never share an instance and one can be
     * changed without affecting the other.
     */
    public AGTextDataDesc Create_a108043() {
        // The id string is passed both to the constructor and to setId. Every method here keeps
        // the two equal, so change both together.
        AGTextDataDesc descriptor1 = new AGTextDataDesc("text1532186133772128");
        descriptor1.setId("text1532186133772128");
        descriptor1.setAlign(AGAlignType.CENTER);
        descriptor1.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc is set as the background instead of leaving it unset. The flat
        // fill then comes only from setBackgroundColor.
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor1.setBackground(background);
        descriptor1.setBackgroundColor(-658711);
        // Only the bottom border has width (10 KPX), so the border colour set below shows as a
        // single bottom line. The same border and the 20 KPX side margins repeat in all five
        // methods.
        descriptor1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.setBorderColor(-542206);
        // Size is carried by the unit, not the number. Height uses MIN and width uses MAX, each
        // with a value of 0.
        descriptor1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A fresh null action is created per element rather than shared, keeping the element with
        // no click action.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        descriptor1.setOnClickActionDesc(onClickAction);
        // The text descriptor is given its owner here, and the owner is linked back to it near the
        // end of the method. Both links are made, so keep both if the order is changed.
        TextDescriptor descriptor2 = new TextDescriptor(descriptor1);
        descriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor2.setItalic(false);
        descriptor2.setBold(true);
        // The text is built as a chain: a multi-action owned by this element holds one action,
        // that action is the parent of the localize function, and the function gets the string key
        // as its attribute. The whole chain is then set as the text value.
        MultiActionDataDesc variableData = new MultiActionDataDesc(descriptor1);
        ActionDataDesc actionDataDesc = new ActionDataDesc(variableData);
        // This local is not read again after the key is added. It is tied to the action only
        // through its constructor argument.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc textKey = new StringVariableDataDesc("dfcac6f4-aef1-8deb-40e2-67387c5e9fd9");
        localizeText.addAttribute(textKey);
        // The action is added after its function and key are attached, so the multi-action holds a
        // fully built action before it is wrapped as the text value.
        variableData.addAction(actionDataDesc);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(variableData);
        descriptor2.setText(textValue);
        // This padding on the text descriptor is separate from the element padding set above. Both
        // are 0 KPX here.
        descriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor2.setTextAlign(AGTextAlignType.CENTER);
        descriptor2.setTextColor(-16777216);
        // Both limits take -1 in every method here. The value is passed through to TextDescriptor
        // unchanged.
        descriptor2.setMaxLines(-1);
        descriptor2.setMaxCharacters(-1);
        descriptor2.setTextDecoration(false);
        descriptor2.setFontProportional(false);
        descriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its fields are set.
        descriptor1.setTextDescriptor(descriptor2);
        return descriptor1;
    }

    /**
     * Builds the same element as Create_a108043, but aligned LEFT with its own background colour
     * and text key. The text itself stays centred inside the element.
     */
    public AGTextDataDesc Create_a108052() {
        AGTextDataDesc descriptor3 = new AGTextDataDesc("text1532186133773129");
        descriptor3.setId("text1532186133773129");
        // Only the element's position is LEFT. setTextAlign below still centres the text within
        // it.
        descriptor3.setAlign(AGAlignType.LEFT);
        descriptor3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor3.setBackground(background);
        descriptor3.setBackgroundColor(-1445135);
        descriptor3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.setBorderColor(-542206);
        descriptor3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        descriptor3.setOnClickActionDesc(onClickAction);
        TextDescriptor descriptor4 = new TextDescriptor(descriptor3);
        descriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor4.setItalic(false);
        descriptor4.setBold(true);
        // Same chain as in Create_a108043: the multi-action is owned by descriptor3 and wraps a
        // single localize action.
        MultiActionDataDesc variableData2 = new MultiActionDataDesc(descriptor3);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(variableData2);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc textKey = new StringVariableDataDesc("54291c48-5a4c-3b34-7824-d0e143c54c54");
        localizeText.addAttribute(textKey);
        variableData2.addAction(actionDataDesc2);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(variableData2);
        descriptor4.setText(textValue);
        descriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor4.setTextAlign(AGTextAlignType.CENTER);
        descriptor4.setTextColor(-16777216);
        descriptor4.setMaxLines(-1);
        descriptor4.setMaxCharacters(-1);
        descriptor4.setTextDecoration(false);
        descriptor4.setFontProportional(false);
        descriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor3.setTextDescriptor(descriptor4);
        return descriptor3;
    }

    /**
     * Builds the same element as Create_a108043, with a different background colour and text key.
     */
    public AGTextDataDesc Create_a108061() {
        AGTextDataDesc descriptor5 = new AGTextDataDesc("text1532186133773130");
        descriptor5.setId("text1532186133773130");
        descriptor5.setAlign(AGAlignType.CENTER);
        descriptor5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor5.setBackground(background);
        // This background colour is used by this method only. The border colour matches the
        // others.
        descriptor5.setBackgroundColor(-5121);
        descriptor5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.setBorderColor(-542206);
        descriptor5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        descriptor5.setOnClickActionDesc(onClickAction);
        TextDescriptor descriptor6 = new TextDescriptor(descriptor5);
        descriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor6.setItalic(false);
        descriptor6.setBold(true);
        // The multi-action is owned by descriptor5 and wraps a single localize action.
        MultiActionDataDesc variableData3 = new MultiActionDataDesc(descriptor5);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(variableData3);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc textKey = new StringVariableDataDesc("b7f73289-c777-61e7-64fd-324ca3bceb0e");
        localizeText.addAttribute(textKey);
        variableData3.addAction(actionDataDesc3);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(variableData3);
        descriptor6.setText(textValue);
        descriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor6.setTextAlign(AGTextAlignType.CENTER);
        descriptor6.setTextColor(-16777216);
        descriptor6.setMaxLines(-1);
        descriptor6.setMaxCharacters(-1);
        descriptor6.setTextDecoration(false);
        descriptor6.setFontProportional(false);
        descriptor6.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor5.setTextDescriptor(descriptor6);
        return descriptor5;
    }

    /**
     * Builds an element with the same settings as Create_a108043, including its background colour.
     * Only the id and the text key differ.
     */
    public AGTextDataDesc Create_a108070() {
        AGTextDataDesc descriptor7 = new AGTextDataDesc("text1532186133773131");
        descriptor7.setId("text1532186133773131");
        descriptor7.setAlign(AGAlignType.CENTER);
        descriptor7.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor7.setBackground(background);
        descriptor7.setBackgroundColor(-658711);
        descriptor7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.setBorderColor(-542206);
        descriptor7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        descriptor7.setOnClickActionDesc(onClickAction);
        TextDescriptor descriptor8 = new TextDescriptor(descriptor7);
        descriptor8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor8.setItalic(false);
        descriptor8.setBold(true);
        // The multi-action is owned by descriptor7 and wraps a single localize action.
        MultiActionDataDesc variableData4 = new MultiActionDataDesc(descriptor7);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(variableData4);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc textKey = new StringVariableDataDesc("037792e7-a5ac-3555-3aa2-a7a233eaabb5");
        localizeText.addAttribute(textKey);
        variableData4.addAction(actionDataDesc4);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(variableData4);
        descriptor8.setText(textValue);
        descriptor8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor8.setTextAlign(AGTextAlignType.CENTER);
        descriptor8.setTextColor(-16777216);
        descriptor8.setMaxLines(-1);
        descriptor8.setMaxCharacters(-1);
        descriptor8.setTextDecoration(false);
        descriptor8.setFontProportional(false);
        descriptor8.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor7.setTextDescriptor(descriptor8);
        return descriptor7;
    }

    /**
     * Builds an element with the same settings as Create_a108052, including LEFT alignment and
     * background colour. Only the id and the text key differ.
     */
    public AGTextDataDesc Create_a108079() {
        AGTextDataDesc descriptor9 = new AGTextDataDesc("text1532186133774132");
        descriptor9.setId("text1532186133774132");
        descriptor9.setAlign(AGAlignType.LEFT);
        descriptor9.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor9.setBackground(background);
        descriptor9.setBackgroundColor(-1445135);
        descriptor9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.setBorderColor(-542206);
        descriptor9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        descriptor9.setOnClickActionDesc(onClickAction);
        TextDescriptor descriptor10 = new TextDescriptor(descriptor9);
        descriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor10.setItalic(false);
        descriptor10.setBold(true);
        // The multi-action is owned by descriptor9 and wraps a single localize action.
        MultiActionDataDesc variableData5 = new MultiActionDataDesc(descriptor9);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(variableData5);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc textKey = new StringVariableDataDesc("766ebc6d-6787-1e79-72ed-f321f09cf77b");
        localizeText.addAttribute(textKey);
        variableData5.addAction(actionDataDesc5);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(variableData5);
        descriptor10.setText(textValue);
        descriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor10.setTextAlign(AGTextAlignType.CENTER);
        descriptor10.setTextColor(-16777216);
        descriptor10.setMaxLines(-1);
        descriptor10.setMaxCharacters(-1);
        descriptor10.setTextDecoration(false);
        descriptor10.setFontProportional(false);
        descriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor9.setTextDescriptor(descriptor10);
        return descriptor9;
    }
}
