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
 * Builds five bold, 70 KPX, centred text controls that share one box style: a 10 KPX bottom border
 * in colour -542206, 20 KPX side margins, no padding and square corners. They differ only in id,
 * horizontal align, background colour and the key given to the localize function. The last two
 * parameters are unchanged across all five.
 */
public class CreateScreen_var1856426318 extends ScreenCreator {

    /**
     * First control: centred, background -1445135. Create_a38193 builds the same control apart
     * from its id and localize key.
     */
    public AGTextDataDesc Create_a38166() {
        // The same string goes to the constructor and to setId. Keep the two equal when renaming,
        // and keep it distinct from the other four ids in this class.
        AGTextDataDesc text1 = new AGTextDataDesc("text1532210570017191");
        text1.setId("text1532210570017191");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // An empty NullVariableDataDesc is set here rather than Java null, and each control gets
        // its own instance. The plain colour below then supplies the fill.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1.setBackground(background);
        // This colour int is negative because its top bit is set; Java prints such ints below
        // zero. For example, 0xFF000000 is -16777216, the value used for the text colour.
        text1.setBackgroundColor(-1445135);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom edge has a border, so it reads as a 10 KPX underline in the border
        // colour set below.
        text1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-542206);
        // Height and width use the MIN and MAX units with a value of 0, not a fixed KPX size.
        // Sizing therefore comes from the unit, not the number.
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
        // The tap action is an empty placeholder, so these controls are display-only.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick);
        // The descriptor receives text1 now but is attached to it only at the end, after every
        // text field is set.
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It is a MultiActionDataDesc owned by text1 that holds one
        // ActionDataDesc. That action wraps a localize function whose only argument is the string
        // key below.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1);
        ActionDataDesc actionWrap = new ActionDataDesc(multiActionDataDesc);
        // Each node gets its container in the constructor: multi-action, then action wrapper, then
        // function. This local is used only to add the attribute and is not stored anywhere else
        // in this method.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionWrap);
        // Lookup key for the localized text. Each control here has its own key, so copying a
        // method without changing it shows the same text twice.
        StringVariableDataDesc attribute = new StringVariableDataDesc("a9d3257b-d053-6965-2c7e-21688d40100d");
        functionLocalizeTextDataDesc.addAttribute(attribute);
        // The wrapper is added only after its function has its attribute, so the multi-action
        // never holds a half-built action.
        multiActionDataDesc.addAction(actionWrap);
        // This node wraps the whole multi-action chain and becomes the control's text value.
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(action);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is the signed int form of 0xFF000000.
        textDescriptor.setTextColor(-16777216);
        // -1 is passed here and for maxCharacters in all five controls, not a positive count.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The fully configured descriptor is attached last, completing the link begun when it was
        // constructed with text1.
        text1.setTextDescriptor(textDescriptor);
        return text1;
    }

    /**
     * Second control: left-aligned, background -5121. Create_a38202 builds the same control apart
     * from its id and localize key.
     */
    public AGTextDataDesc Create_a38175() {
        // Id must equal the setId value and stay unique within this class.
        AGTextDataDesc text1 = new AGTextDataDesc("text1532210570024192");
        text1.setId("text1532210570024192");
        text1.setAlign(AGAlignType.LEFT);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1.setBackground(background);
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-542206);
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
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1);
        ActionDataDesc actionWrap = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionWrap);
        // Lookup key for this control's localized text. It differs from the other four.
        StringVariableDataDesc attribute = new StringVariableDataDesc("570ce0b0-e5a6-b5f7-6d23-1147fa927f40");
        functionLocalizeTextDataDesc.addAttribute(attribute);
        multiActionDataDesc.addAction(actionWrap);
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(action);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor);
        return text1;
    }

    /**
     * Third control: left-aligned, background -658711. It is the only one with this colour.
     */
    public AGTextDataDesc Create_a38184() {
        // Id must equal the setId value and stay unique within this class.
        AGTextDataDesc text1 = new AGTextDataDesc("text1532210570025193");
        text1.setId("text1532210570025193");
        text1.setAlign(AGAlignType.LEFT);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1.setBackground(background);
        text1.setBackgroundColor(-658711);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-542206);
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
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1);
        ActionDataDesc actionWrap = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionWrap);
        // Lookup key for this control's localized text. It differs from the other four.
        StringVariableDataDesc attribute = new StringVariableDataDesc("b443e20c-0c4a-28cd-284b-522802dd863e");
        functionLocalizeTextDataDesc.addAttribute(attribute);
        multiActionDataDesc.addAction(actionWrap);
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(action);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor);
        return text1;
    }

    /**
     * Fourth control. It repeats Create_a38166 (centred, background -1445135) with its own id and
     * key, so style changes meant for both must be made in both.
     */
    public AGTextDataDesc Create_a38193() {
        // Id must equal the setId value and stay unique within this class.
        AGTextDataDesc text1 = new AGTextDataDesc("text1532210570026194");
        text1.setId("text1532210570026194");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1.setBackground(background);
        text1.setBackgroundColor(-1445135);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-542206);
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
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1);
        ActionDataDesc actionWrap = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionWrap);
        // Lookup key for this control's localized text. It differs from the other four.
        StringVariableDataDesc attribute = new StringVariableDataDesc("381fc632-3241-92b1-6a8c-71270fa362d7");
        functionLocalizeTextDataDesc.addAttribute(attribute);
        multiActionDataDesc.addAction(actionWrap);
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(action);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor);
        return text1;
    }

    /**
     * Fifth control. It repeats Create_a38175 (left-aligned, background -5121) with its own id and
     * key, so style changes meant for both must be made in both.
     */
    public AGTextDataDesc Create_a38202() {
        // Id must equal the setId value and stay unique within this class.
        AGTextDataDesc text1 = new AGTextDataDesc("text1532210570027195");
        text1.setId("text1532210570027195");
        text1.setAlign(AGAlignType.LEFT);
        text1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1.setBackground(background);
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-542206);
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
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1);
        ActionDataDesc actionWrap = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionWrap);
        // Lookup key for this control's localized text. It differs from the other four.
        StringVariableDataDesc attribute = new StringVariableDataDesc("8bbfe170-a026-4e34-2b93-5413701be5c3");
        functionLocalizeTextDataDesc.addAttribute(attribute);
        multiActionDataDesc.addAction(actionWrap);
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(action);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor);
        return text1;
    }
}
