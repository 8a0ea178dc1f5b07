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
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

import static com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH;
import static com.dalvemex.data.descriptors.types.AGUnitType.KPX;
import static com.dalvemex.data.descriptors.types.AGUnitType.MAX;
import static com.dalvemex.data.descriptors.types.AGUnitType.MIN;

/**
 * Each method below builds and returns a new text descriptor, so callers never share one instance.
 * The five methods differ only in the id, background colour, localize attribute and text
 * alignment. a75843 and a75870 both use 0xfff5f2e9 with RIGHT, a75852 and a75879 both use
 * 0xffe9f2f1 with CENTER, and a75861 alone uses 0xffffebff with LEFT. A change meant for all five
 * has to be repeated in every method.
 */
public class CreateScreen_var757108857 extends ScreenCreator {

    /**
     * Builds the first text descriptor: RIGHT-aligned bold text at 70 KPX on a 0xfff5f2e9
     * background.
     */
    public AGTextDataDesc Create_a75843() {
        // The same id string goes to both the constructor and setId, so the two must be kept
        // identical when it is changed.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531245913323160");
        textDesc.setId("text1531245913323160");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than a Java null; the visible
        // fill is set by the colour on the next line.
        NullVariableDataDesc background =  new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, KPX));
        // Only the sides get a margin: 20 KPX left and right, 0 top and bottom, the same in all
        // five methods.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, KPX));
        // Every border width above is 0 KPX, so this colour goes with widths that are all zero.
        textDesc.setBorderColor(0xFFCCCCCC);
        // Both sizes pass 0 as the number and rely on the MIN and MAX units.
        textDesc.setHeight(new AGSizeDesc(0, MIN));
        textDesc.setWidth(new AGSizeDesc(0, MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, KPX));
        textDesc.setBackgroundSizeMode(STRETCH);
        // Clicks get a NullVariableDataDesc too, as in every method here.
        NullVariableDataDesc onClick =  new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        // The text settings are built on a separate object that is tied to textDesc here. It is
        // attached to textDesc only near the end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is produced by a chain of descriptors rather than a literal. Each one gets its
        // parent in its constructor: textDesc, then multiAction, then action, then localize.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This string is the only attribute given to the localize function. Each method passes a
        // different one, and it is the part that decides which text the element shows.
        StringVariableDataDesc attribute = new StringVariableDataDesc("2e9736b3-f5b2-f0a3-1b01-be28f3856a01");
        localize.addAttribute(attribute);
        // The attribute is added to localize before the action joins multiAction, so the chain is
        // complete when it is added.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        // The shown text is the value of multiAction wrapped in a variable, not a fixed string.
        textDescriptor.setText(actionVariable);
        // These are the padding values of the text settings. They are separate from the four
        // setPadding calls on textDesc above, and both sets are 0 KPX.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, KPX));
        // The text alignment is one of the four values that differ between the methods; here it is
        // RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        // The same -1 is passed for both the line limit and the character limit in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // All text settings are made above this line before the text object is attached to
        // textDesc.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }
    /**
     * Same layout as Create_a75843, but on a 0xffe9f2f1 background with CENTER text and its own id
     * and localize attribute.
     */
    public AGTextDataDesc Create_a75852() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531245913328161");
        textDesc.setId("text1531245913328161");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background =  new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, KPX));
        textDesc.setBorderColor(0xFFCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0, MIN));
        textDesc.setWidth(new AGSizeDesc(0, MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, KPX));
        textDesc.setBackgroundSizeMode(STRETCH);
        NullVariableDataDesc onClick =  new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("3d7eb067-4c94-8e26-6abb-a57e575e7560");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }
    /**
     * Same layout as Create_a75843, but on a 0xffffebff background with LEFT text and its own id
     * and localize attribute. It is the only method using this colour.
     */
    public AGTextDataDesc Create_a75861() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531245913328162");
        textDesc.setId("text1531245913328162");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background =  new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(0xffffebff);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, KPX));
        textDesc.setBorderColor(0xFFCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0, MIN));
        textDesc.setWidth(new AGSizeDesc(0, MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, KPX));
        textDesc.setBackgroundSizeMode(STRETCH);
        NullVariableDataDesc onClick =  new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("a35686de-3c8d-5308-4dc8-85e92e5629cc");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }
    /**
     * Uses the same colour and RIGHT alignment as Create_a75843. Only the id and the localize
     * attribute differ.
     */
    public AGTextDataDesc Create_a75870() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531245913329163");
        textDesc.setId("text1531245913329163");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background =  new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, KPX));
        textDesc.setBorderColor(0xFFCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0, MIN));
        textDesc.setWidth(new AGSizeDesc(0, MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, KPX));
        textDesc.setBackgroundSizeMode(STRETCH);
        NullVariableDataDesc onClick =  new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("d74dda5c-5b5d-2b92-e191-9f7b96fe7007");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }
    /**
     * Uses the same colour and CENTER alignment as Create_a75852. Only the id and the localize
     * attribute differ.
     */
    public AGTextDataDesc Create_a75879() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531245913329164");
        textDesc.setId("text1531245913329164");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background =  new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, KPX));
        textDesc.setBorderColor(0xFFCCCCCC);
        textDesc.setHeight(new AGSizeDesc(0, MIN));
        textDesc.setWidth(new AGSizeDesc(0, MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, KPX));
        textDesc.setBackgroundSizeMode(STRETCH);
        NullVariableDataDesc onClick =  new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("7f56d795-becc-140c-fb0f-07466bd6f3b7");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

}
