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
 * Builds the descriptors for five text components of one screen. Each Create_ method allocates a
 * new AGTextDataDesc on every call and keeps no state in the class, so two calls give two
 * independent trees. The five methods are identical except for the id, the background color, the
 * localization key and the horizontal text alignment. A change to shared styling, such as font
 * size or margins, has to be repeated in all five.
 */
public class CreateScreen_var2109957412 extends ScreenCreator {

    /**
     * Creates the first text component: bold, non-italic, undecorated 70 KPX text in color
     * 0xff000000, right aligned.
     */
    public AGTextDataDesc Create_a67454(){
        // The constructor argument and setId carry the same string, so keep them equal when
        // renaming. Keep ids unique across the five methods; they differ only in their trailing
        // digits.
        AGTextDataDesc descriptor = new AGTextDataDesc("text152960894966012575");
        descriptor.setId("text152960894966012575");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        // The background image is a null variable, and the background color is set separately
        // below.
        NullVariableDataDesc temp_node = new NullVariableDataDesc();
        descriptor.setBackground(temp_node);
        // Background colors repeat across the five methods. This value recurs in Create_a67481,
        // the value in Create_a67463 recurs in Create_a67490, and Create_a67472 uses a color of
        // its own.
        descriptor.setBackgroundColor(0xfff5f2e9);
        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The component has 20 KPX horizontal margins on both sides and no vertical margins. All
        // five components use the same margins.
        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // A border color is set even though every border side is 0 KPX.
        descriptor.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, both with a value of 0. Only the unit
        // differs from the KPX sizes around them.
        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGSizeModeType size_type = AGSizeModeType.STRETCH;
        descriptor.setBackgroundSizeMode(size_type);
        // A fresh NullVariableDataDesc is created for the click action instead of reusing the
        // background's instance. This means the background and the click action never share one
        // object.
        temp_node = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(temp_node);
        // The owner passed here is the same descriptor that receives this object through
        // setTextDescriptor at the end of the method.
        TextDescriptor useful_object_text_descriptor_descriptor = new TextDescriptor(descriptor);
        useful_object_text_descriptor_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.setItalic(false);
        useful_object_text_descriptor_descriptor.setBold(true);
        // The text is a small tree built from the bottom up. The multi action is parented to the
        // component, the single action to the multi action, and the localize function to that
        // action. The localization key is the function's only attribute. Each child receives its
        // parent in its constructor, so every parent must exist before its children are created.
        MultiActionDataDesc useful_object_text_segment = new MultiActionDataDesc(descriptor);
        ActionDataDesc useful_object_text_segment_segment = new ActionDataDesc(useful_object_text_segment);
        FunctionLocalizeTextDataDesc localize_function = new FunctionLocalizeTextDataDesc(useful_object_text_segment_segment);
        // The key is passed through as an opaque string and must match an entry in the
        // localization data. Each of the five methods uses a different key.
        StringVariableDataDesc localize_key = new StringVariableDataDesc("58d67292-5d42-5b20-d825-4e42a362663a");
        localize_function.addAttribute(localize_key);
        // The action is added to the multi action only after the localize function and its key are
        // in place, so the multi action holds exactly one fully configured action.
        useful_object_text_segment.addAction(useful_object_text_segment_segment);
        // The text is a variable that wraps the multi action rather than a plain string. The
        // displayed text therefore comes from the localize function with the key above, not from
        // any literal in this class.
        ActionVariableDataDesc text_variable = new ActionVariableDataDesc(useful_object_text_segment);
        useful_object_text_descriptor_descriptor.setText(text_variable);
        // This text padding is separate from the component padding set above. Both are 0 KPX here.
        useful_object_text_descriptor_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal alignment is one of the per-component differences. It is RIGHT here, CENTER
        // in Create_a67463 and Create_a67490, LEFT in Create_a67472 and RIGHT again in
        // Create_a67481. Vertical text alignment is CENTER in all five.
        AGTextAlignType align_type = AGTextAlignType.RIGHT;
        useful_object_text_descriptor_descriptor.setTextAlign(align_type);
        useful_object_text_descriptor_descriptor.setTextColor(0xff000000);
        // Max lines and max characters are both -1 in all five components.
        useful_object_text_descriptor_descriptor.setMaxLines(-1);
        useful_object_text_descriptor_descriptor.setMaxCharacters(-1);
        useful_object_text_descriptor_descriptor.setTextDecoration(false);
        // Font proportional is false alongside the fixed 70 KPX font size, and this pairing is the
        // same in all five components.
        useful_object_text_descriptor_descriptor.setFontProportional(false);
        AGTextVAlignType valign_type = AGTextVAlignType.CENTER;
        useful_object_text_descriptor_descriptor.setTextVAlign(valign_type);
        // The text descriptor is attached last, after every text property is set. It was created
        // with this component as its owner, so the two objects reference each other.
        descriptor.setTextDescriptor(useful_object_text_descriptor_descriptor);
        return descriptor;
    }

    /**
     * Same layout as Create_a67454, with id suffix 12576, its own background color and key, and
     * centered text.
     */
    public AGTextDataDesc Create_a67463(){
        AGTextDataDesc descriptor = new AGTextDataDesc("text152960894966012576");
        descriptor.setId("text152960894966012576");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp_node = new NullVariableDataDesc();
        descriptor.setBackground(temp_node);
        descriptor.setBackgroundColor(0xffe9f2f1);
        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGSizeModeType size_type = AGSizeModeType.STRETCH;
        descriptor.setBackgroundSizeMode(size_type);
        temp_node = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(temp_node);
        TextDescriptor useful_object_text_descriptor_descriptor = new TextDescriptor(descriptor);
        useful_object_text_descriptor_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.setItalic(false);
        useful_object_text_descriptor_descriptor.setBold(true);
        MultiActionDataDesc useful_object_text_segment = new MultiActionDataDesc(descriptor);
        ActionDataDesc useful_object_text_segment_segment = new ActionDataDesc(useful_object_text_segment);
        FunctionLocalizeTextDataDesc localize_function = new FunctionLocalizeTextDataDesc(useful_object_text_segment_segment);
        StringVariableDataDesc localize_key = new StringVariableDataDesc("c3dbb237-76b3-dcda-f365-a51df5456fb1");
        localize_function.addAttribute(localize_key);
        useful_object_text_segment.addAction(useful_object_text_segment_segment);
        ActionVariableDataDesc text_variable = new ActionVariableDataDesc(useful_object_text_segment);
        useful_object_text_descriptor_descriptor.setText(text_variable);
        useful_object_text_descriptor_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGTextAlignType align_type = AGTextAlignType.CENTER;
        useful_object_text_descriptor_descriptor.setTextAlign(align_type);
        useful_object_text_descriptor_descriptor.setTextColor(0xff000000);
        useful_object_text_descriptor_descriptor.setMaxLines(-1);
        useful_object_text_descriptor_descriptor.setMaxCharacters(-1);
        useful_object_text_descriptor_descriptor.setTextDecoration(false);
        useful_object_text_descriptor_descriptor.setFontProportional(false);
        AGTextVAlignType valign_type = AGTextVAlignType.CENTER;
        useful_object_text_descriptor_descriptor.setTextVAlign(valign_type);
        descriptor.setTextDescriptor(useful_object_text_descriptor_descriptor);
        return descriptor;
    }

    /**
     * Same layout as Create_a67454, with id suffix 12577, its own background color and key, and
     * left-aligned text.
     */
    public AGTextDataDesc Create_a67472(){
        AGTextDataDesc descriptor = new AGTextDataDesc("text152960894966112577");
        descriptor.setId("text152960894966112577");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp_node = new NullVariableDataDesc();
        descriptor.setBackground(temp_node);
        descriptor.setBackgroundColor(0xffffebff);
        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGSizeModeType size_type = AGSizeModeType.STRETCH;
        descriptor.setBackgroundSizeMode(size_type);
        temp_node = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(temp_node);
        TextDescriptor useful_object_text_descriptor_descriptor = new TextDescriptor(descriptor);
        useful_object_text_descriptor_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.setItalic(false);
        useful_object_text_descriptor_descriptor.setBold(true);
        MultiActionDataDesc useful_object_text_segment = new MultiActionDataDesc(descriptor);
        ActionDataDesc useful_object_text_segment_segment = new ActionDataDesc(useful_object_text_segment);
        FunctionLocalizeTextDataDesc localize_function = new FunctionLocalizeTextDataDesc(useful_object_text_segment_segment);
        StringVariableDataDesc localize_key = new StringVariableDataDesc("04e5ab62-1226-0f9d-9b2d-e18111ff79e9");
        localize_function.addAttribute(localize_key);
        useful_object_text_segment.addAction(useful_object_text_segment_segment);
        ActionVariableDataDesc text_variable = new ActionVariableDataDesc(useful_object_text_segment);
        useful_object_text_descriptor_descriptor.setText(text_variable);
        useful_object_text_descriptor_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGTextAlignType align_type = AGTextAlignType.LEFT;
        useful_object_text_descriptor_descriptor.setTextAlign(align_type);
        useful_object_text_descriptor_descriptor.setTextColor(0xff000000);
        useful_object_text_descriptor_descriptor.setMaxLines(-1);
        useful_object_text_descriptor_descriptor.setMaxCharacters(-1);
        useful_object_text_descriptor_descriptor.setTextDecoration(false);
        useful_object_text_descriptor_descriptor.setFontProportional(false);
        AGTextVAlignType valign_type = AGTextVAlignType.CENTER;
        useful_object_text_descriptor_descriptor.setTextVAlign(valign_type);
        descriptor.setTextDescriptor(useful_object_text_descriptor_descriptor);
        return descriptor;
    }


    /**
     * Same layout and background color as Create_a67454, with id suffix 12578 and its own key; the
     * text is again right aligned.
     */
    public AGTextDataDesc Create_a67481(){
        AGTextDataDesc descriptor = new AGTextDataDesc("text152960894966112578");
        descriptor.setId("text152960894966112578");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp_node = new NullVariableDataDesc();
        descriptor.setBackground(temp_node);
        descriptor.setBackgroundColor(0xfff5f2e9);
        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGSizeModeType size_type = AGSizeModeType.STRETCH;
        descriptor.setBackgroundSizeMode(size_type);
        temp_node = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(temp_node);
        TextDescriptor useful_object_text_descriptor_descriptor = new TextDescriptor(descriptor);
        useful_object_text_descriptor_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.setItalic(false);
        useful_object_text_descriptor_descriptor.setBold(true);
        MultiActionDataDesc useful_object_text_segment = new MultiActionDataDesc(descriptor);
        ActionDataDesc useful_object_text_segment_segment = new ActionDataDesc(useful_object_text_segment);
        FunctionLocalizeTextDataDesc localize_function = new FunctionLocalizeTextDataDesc(useful_object_text_segment_segment);
        StringVariableDataDesc localize_key = new StringVariableDataDesc("1a122c72-0ed0-520e-2a23-aa8447f930aa");
        localize_function.addAttribute(localize_key);
        useful_object_text_segment.addAction(useful_object_text_segment_segment);
        ActionVariableDataDesc text_variable = new ActionVariableDataDesc(useful_object_text_segment);
        useful_object_text_descriptor_descriptor.setText(text_variable);
        useful_object_text_descriptor_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGTextAlignType align_type = AGTextAlignType.RIGHT;
        useful_object_text_descriptor_descriptor.setTextAlign(align_type);
        useful_object_text_descriptor_descriptor.setTextColor(0xff000000);
        useful_object_text_descriptor_descriptor.setMaxLines(-1);
        useful_object_text_descriptor_descriptor.setMaxCharacters(-1);
        useful_object_text_descriptor_descriptor.setTextDecoration(false);
        useful_object_text_descriptor_descriptor.setFontProportional(false);
        AGTextVAlignType valign_type = AGTextVAlignType.CENTER;
        useful_object_text_descriptor_descriptor.setTextVAlign(valign_type);
        descriptor.setTextDescriptor(useful_object_text_descriptor_descriptor);
        return descriptor;
    }

    /**
     * Same layout and background color as Create_a67463, with id suffix 12579 and its own key; the
     * text is centered.
     */
    public AGTextDataDesc Create_a67490(){
        AGTextDataDesc descriptor = new AGTextDataDesc("text152960894966212579");
        descriptor.setId("text152960894966212579");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp_node = new NullVariableDataDesc();
        descriptor.setBackground(temp_node);
        descriptor.setBackgroundColor(0xffe9f2f1);
        descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        AGSizeModeType size_type = AGSizeModeType.STRETCH;
        descriptor.setBackgroundSizeMode(size_type);
        temp_node = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(temp_node);
        TextDescriptor useful_object_text_descriptor_descriptor = new TextDescriptor(descriptor);
        useful_object_text_descriptor_descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.setItalic(false);
        useful_object_text_descriptor_descriptor.setBold(true);
        MultiActionDataDesc useful_object_text_segment = new MultiActionDataDesc(descriptor);
        ActionDataDesc useful_object_text_segment_segment = new ActionDataDesc(useful_object_text_segment);
        FunctionLocalizeTextDataDesc localize_function = new FunctionLocalizeTextDataDesc(useful_object_text_segment_segment);
        StringVariableDataDesc localize_key = new StringVariableDataDesc("73f1eeeb-d31c-ee36-4cab-ce1e89c9d12d");
        localize_function.addAttribute(localize_key);
        useful_object_text_segment.addAction(useful_object_text_segment_segment);
        ActionVariableDataDesc text_variable = new ActionVariableDataDesc(useful_object_text_segment);
        useful_object_text_descriptor_descriptor.setText(text_variable);
        useful_object_text_descriptor_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useful_object_text_descriptor_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        AGTextAlignType align_type = AGTextAlignType.CENTER;
        useful_object_text_descriptor_descriptor.setTextAlign(align_type);
        useful_object_text_descriptor_descriptor.setTextColor(0xff000000);
        useful_object_text_descriptor_descriptor.setMaxLines(-1);
        useful_object_text_descriptor_descriptor.setMaxCharacters(-1);
        useful_object_text_descriptor_descriptor.setTextDecoration(false);
        useful_object_text_descriptor_descriptor.setFontProportional(false);
        AGTextVAlignType valign_type = AGTextVAlignType.CENTER;
        useful_object_text_descriptor_descriptor.setTextVAlign(valign_type);
        descriptor.setTextDescriptor(useful_object_text_descriptor_descriptor);
        return descriptor;
    }
}
