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
 * Builds the text elements of one screen. Each public Create_ method constructs a fresh
 * AGTextDataDesc tree and shares no state with the other methods or with earlier calls, so two
 * calls give two independent elements. The five builders differ only in element id, background
 * color, horizontal text alignment and localization key. Everything else is identical in all five:
 * bold 70 KPX font, black text, 20 KPX side margins, and zero borders, padding and radii. A style
 * change must therefore be repeated in every method to keep the elements consistent.
 */
public class CreateScreen_var591137559 extends ScreenCreator
{
    /**
     * Left-aligned variant with background 0xffffebff. Create_a21708 uses the same style with its
     * own id and key.
     */
    public AGTextDataDesc Create_a21681()
    {
        // The same id string goes to the constructor and to setId, so keep the two in step when
        // changing it. The ids of the five builders differ only in their last digits (…1764 to
        // …1768) and must stay distinct from each other.
        AGTextDataDesc textElement = new AGTextDataDesc("text15332987813781764");
        textElement.setId("text15332987813781764");
        // setAlign and setVAlign act on the element, while setTextAlign and setTextVAlign act on
        // the descriptor below. In every builder the element is CENTER/TOP and the text's vertical
        // alignment is CENTER; only the horizontal text alignment changes.
        textElement.setAlign(AGAlignType.CENTER);
        textElement.setVAlign(AGVAlignType.TOP);
        textElement.setBackground(new NullVariableDataDesc());
        textElement.setBackgroundColor(0xffffebff);
        textElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setBorderColor(0xffcccccc);
        // Height and width carry 0 as their number with the MIN and MAX units, unlike the other
        // sizes here, which are given in KPX.
        textElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textElement.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor receives the element in its constructor, but it is attached with
        // setTextDescriptor only at the end, after every font, text and padding setting has been
        // applied.
        TextDescriptor descriptor = new TextDescriptor(textElement);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text is not a literal. It is produced by an action chain. Each object takes its
        // parent in its constructor: the multi-action takes the element, the ActionDataDesc takes
        // the multi-action, and the localize function takes the ActionDataDesc. addAction then
        // adds the ActionDataDesc to the multi-action.
        MultiActionDataDesc action = new MultiActionDataDesc(textElement);
        ActionDataDesc actionDataDesc = new ActionDataDesc(action);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key string is the only attribute given to the localize function. It is the
        // per-element value that selects the text, and the displayed wording itself does not
        // appear in this file.
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("32b9a557-7c94-cafc-4782-8a6b87d4a181");
        function.addAttribute(variableDataDesc);
        action.addAction(actionDataDesc);
        // setText receives the whole multi-action wrapped in ActionVariableDataDesc, not a string.
        // Build the chain fully before this call, as it is done here.
        descriptor.setText(new ActionVariableDataDesc(action));
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The horizontal text alignment is one of the three values that vary between builders;
        // here it is LEFT.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xff000000);
        // The same -1 is passed for both maxLines and maxCharacters in every builder.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElement.setTextDescriptor(descriptor);
        return textElement;
    }
    /**
     * Right-aligned variant with background 0xfff5f2e9. Create_a21717 uses the same style with its
     * own id and key.
     */
    public AGTextDataDesc Create_a21690()
    {
        AGTextDataDesc textElement = new AGTextDataDesc("text15332987813791765");
        textElement.setId("text15332987813791765");
        textElement.setAlign(AGAlignType.CENTER);
        textElement.setVAlign(AGVAlignType.TOP);
        textElement.setBackground(new NullVariableDataDesc());
        textElement.setBackgroundColor(0xfff5f2e9);
        textElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setBorderColor(0xffcccccc);
        textElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textElement.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(textElement);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc action = new MultiActionDataDesc(textElement);
        ActionDataDesc actionDataDesc = new ActionDataDesc(action);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("09ce7090-3543-acb7-72e6-20e121f38e44");
        function.addAttribute(variableDataDesc);
        action.addAction(actionDataDesc);
        descriptor.setText(new ActionVariableDataDesc(action));
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT here; the other builders use LEFT or CENTER.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElement.setTextDescriptor(descriptor);
        return textElement;
    }
    /**
     * Centered variant with background 0xffe9f2f1. It is the only one of the five builders whose
     * text alignment is CENTER.
     */
    public AGTextDataDesc Create_a21699()
    {
        AGTextDataDesc textElement = new AGTextDataDesc("text15332987813801766");
        textElement.setId("text15332987813801766");
        textElement.setAlign(AGAlignType.CENTER);
        textElement.setVAlign(AGVAlignType.TOP);
        textElement.setBackground(new NullVariableDataDesc());
        textElement.setBackgroundColor(0xffe9f2f1);
        textElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setBorderColor(0xffcccccc);
        textElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textElement.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(textElement);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc action = new MultiActionDataDesc(textElement);
        ActionDataDesc actionDataDesc = new ActionDataDesc(action);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("ba8bb845-9aca-3c91-2fbc-3400bf69ce41");
        function.addAttribute(variableDataDesc);
        action.addAction(actionDataDesc);
        descriptor.setText(new ActionVariableDataDesc(action));
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER here, which sets this element apart from the other four.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElement.setTextDescriptor(descriptor);
        return textElement;
    }
    /**
     * Same style as Create_a21681 (background 0xffffebff, LEFT text). Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a21708()
    {
        AGTextDataDesc textElement = new AGTextDataDesc("text15332987813821767");
        textElement.setId("text15332987813821767");
        textElement.setAlign(AGAlignType.CENTER);
        textElement.setVAlign(AGVAlignType.TOP);
        textElement.setBackground(new NullVariableDataDesc());
        textElement.setBackgroundColor(0xffffebff);
        textElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setBorderColor(0xffcccccc);
        textElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textElement.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(textElement);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc action = new MultiActionDataDesc(textElement);
        ActionDataDesc actionDataDesc = new ActionDataDesc(action);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("94201128-bf36-4b20-d3ec-bccf91ebe2cd");
        function.addAttribute(variableDataDesc);
        action.addAction(actionDataDesc);
        descriptor.setText(new ActionVariableDataDesc(action));
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElement.setTextDescriptor(descriptor);
        return textElement;
    }
    /**
     * Same style as Create_a21690 (background 0xfff5f2e9, RIGHT text). Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a21717()
    {
        AGTextDataDesc textElement = new AGTextDataDesc("text15332987813831768");
        textElement.setId("text15332987813831768");
        textElement.setAlign(AGAlignType.CENTER);
        textElement.setVAlign(AGVAlignType.TOP);
        textElement.setBackground(new NullVariableDataDesc());
        textElement.setBackgroundColor(0xfff5f2e9);
        textElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setBorderColor(0xffcccccc);
        textElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textElement.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(textElement);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc action = new MultiActionDataDesc(textElement);
        ActionDataDesc actionDataDesc = new ActionDataDesc(action);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("ef0267c3-c4a4-8174-d2ed-3a0b00b9cfbf");
        function.addAttribute(variableDataDesc);
        action.addAction(actionDataDesc);
        descriptor.setText(new ActionVariableDataDesc(action));
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElement.setTextDescriptor(descriptor);
        return textElement;
    }
}
