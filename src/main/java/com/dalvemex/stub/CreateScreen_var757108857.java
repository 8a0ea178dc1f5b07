package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

  /**
   * Every call builds a fresh tree from new objects, so no descriptor is shared between calls or
   * between methods.
   */
  public AGTextDataDesc Create_a75888() {
    // The id goes to both the constructor and setId with the same string, and the two should stay
    // equal.
    AGTextDataDesc text11 = new AGTextDataDesc("text1531245913330165");
    text11.setId("text1531245913330165");
    text11.setAlign(AGAlignType.CENTER);
    text11.setVAlign(AGVAlignType.TOP);
    // The background and the click action each get their own NullVariableDataDesc instead of null.
    NullVariableDataDesc text11var1 = new NullVariableDataDesc();
    text11.setBackground(text11var1);
    text11.setBackgroundColor(-5121);
    text11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero, at 20 KPX on each side or 40 KPX in total. Border,
    // padding and corner radii are all 0.
    text11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text11.setBorderColor(-3355444);
    text11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text11var2 = new NullVariableDataDesc();
    text11.setOnClickActionDesc(text11var2);
    // The text descriptor is created with text11 as its parent. It is attached at the end through
    // setTextDescriptor, once all its fields are set.
    TextDescriptor text12 = new TextDescriptor(text11);
    text12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text12.setItalic(false);
    text12.setBold(true);
    // The shown text is not a literal. It is built as a chain in which each node takes its parent
    // in its constructor: text11 owns the multi-action, which owns the action, which owns the
    // localize function.
    MultiActionDataDesc action = new MultiActionDataDesc(text11);
    ActionDataDesc localize = new ActionDataDesc(action);
    // This local is the localize function, not a string; txt holds its argument.
    FunctionLocalizeTextDataDesc text = new FunctionLocalizeTextDataDesc(localize);
    // This string is passed unchanged as the only attribute of the localize function. Each of the
    // five methods uses a different one, so a copied method needs its own.
    StringVariableDataDesc txt = new StringVariableDataDesc("64221f98-77c7-af92-c6af-9bb2180d5fc2");
    text.addAttribute(txt);
    // The localize step is added to the action only after its function has received its attribute,
    // so the action never holds a step without it.
    action.addAction(localize);
    // The text is wrapped as an action variable, so its value comes from the action rather than
    // from a fixed string.
    ActionVariableDataDesc text13 = new ActionVariableDataDesc(action);
    text12.setText(text13);
    text12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text12.setTextAlign(AGTextAlignType.LEFT);
    text12.setTextColor(-16777216);
    // Both limits are -1 in all five methods.
    text12.setMaxLines(-1);
    text12.setMaxCharacters(-1);
    text12.setTextDecoration(false);
    text12.setFontProportional(false);
    text12.setTextVAlign(AGTextVAlignType.CENTER);
    text11.setTextDescriptor(text12);
    return text11;
  }

  /**
   * Same as Create_a75888 except for id, background color -658711, RIGHT text alignment and
   * localize string.
   */
  public AGTextDataDesc Create_a75897() {
    AGTextDataDesc text21 = new AGTextDataDesc("text1531245913331166");
    text21.setId("text1531245913331166");
    text21.setAlign(AGAlignType.CENTER);
    text21.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text21var1 = new NullVariableDataDesc();
    text21.setBackground(text21var1);
    text21.setBackgroundColor(-658711);
    text21.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text21.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text21.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text21.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text21.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text21.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text21.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text21.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text21.setBorderColor(-3355444);
    text21.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text21.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text21.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text21.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text21.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text21.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text21.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text21.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text21.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text21.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text21.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text21var2 = new NullVariableDataDesc();
    text21.setOnClickActionDesc(text21var2);
    TextDescriptor text22 = new TextDescriptor(text21);
    text22.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text22.setItalic(false);
    text22.setBold(true);
    MultiActionDataDesc action = new MultiActionDataDesc(text21);
    ActionDataDesc localize = new ActionDataDesc(action);
    FunctionLocalizeTextDataDesc text = new FunctionLocalizeTextDataDesc(localize);
    StringVariableDataDesc txt = new StringVariableDataDesc("076c20e2-a6db-cf95-b7cd-38bc9162f223");
    text.addAttribute(txt);
    action.addAction(localize);
    ActionVariableDataDesc text23 = new ActionVariableDataDesc(action);
    text22.setText(text23);
    text22.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text22.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text22.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text22.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text22.setTextAlign(AGTextAlignType.RIGHT);
    text22.setTextColor(-16777216);
    text22.setMaxLines(-1);
    text22.setMaxCharacters(-1);
    text22.setTextDecoration(false);
    text22.setFontProportional(false);
    text22.setTextVAlign(AGTextVAlignType.CENTER);
    text21.setTextDescriptor(text22);
    return text21;
  }

  /**
   * Same as Create_a75888 except for id, background color -1445135, CENTER text alignment and
   * localize string.
   */
  public AGTextDataDesc Create_a75906() {
    AGTextDataDesc text31 = new AGTextDataDesc("text1531245913331167");
    text31.setId("text1531245913331167");
    text31.setAlign(AGAlignType.CENTER);
    text31.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text31var1 = new NullVariableDataDesc();
    text31.setBackground(text31var1);
    text31.setBackgroundColor(-1445135);
    text31.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text31.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text31.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text31.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text31.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text31.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text31.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text31.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text31.setBorderColor(-3355444);
    text31.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text31.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text31.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text31.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text31.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text31.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text31.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text31.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text31.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text31.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text31.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text31var2 = new NullVariableDataDesc();
    text31.setOnClickActionDesc(text31var2);
    TextDescriptor text32 = new TextDescriptor(text31);
    text32.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text32.setItalic(false);
    text32.setBold(true);
    MultiActionDataDesc action = new MultiActionDataDesc(text31);
    ActionDataDesc localize = new ActionDataDesc(action);
    FunctionLocalizeTextDataDesc text = new FunctionLocalizeTextDataDesc(localize);
    StringVariableDataDesc txt = new StringVariableDataDesc("3d49cb06-103d-2be3-97e3-a0456c1b95e3");
    text.addAttribute(txt);
    action.addAction(localize);
    ActionVariableDataDesc text33 = new ActionVariableDataDesc(action);
    text32.setText(text33);
    text32.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text32.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text32.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text32.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text32.setTextAlign(AGTextAlignType.CENTER);
    text32.setTextColor(-16777216);
    text32.setMaxLines(-1);
    text32.setMaxCharacters(-1);
    text32.setTextDecoration(false);
    text32.setFontProportional(false);
    text32.setTextVAlign(AGTextVAlignType.CENTER);
    text31.setTextDescriptor(text32);
    return text31;
  }

  /**
   * Same as Create_a75888 except for id and localize string; background color and LEFT alignment
   * match it.
   */
  public AGTextDataDesc Create_a75915() {
    AGTextDataDesc text41 = new AGTextDataDesc("text1531245913331168");
    text41.setId("text1531245913331168");
    text41.setAlign(AGAlignType.CENTER);
    text41.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text41var1 = new NullVariableDataDesc();
    text41.setBackground(text41var1);
    text41.setBackgroundColor(-5121);
    text41.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text41.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text41.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text41.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text41.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text41.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text41.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text41.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text41.setBorderColor(-3355444);
    text41.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text41.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text41.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text41.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text41.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text41.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text41.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text41.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text41.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text41.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text41.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text41var2 = new NullVariableDataDesc();
    text41.setOnClickActionDesc(text41var2);
    TextDescriptor text42 = new TextDescriptor(text41);
    text42.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text42.setItalic(false);
    text42.setBold(true);
    MultiActionDataDesc action = new MultiActionDataDesc(text41);
    ActionDataDesc localize = new ActionDataDesc(action);
    FunctionLocalizeTextDataDesc text = new FunctionLocalizeTextDataDesc(localize);
    StringVariableDataDesc txt = new StringVariableDataDesc("8e43e818-8d66-2d79-daee-07a6212b012e");
    text.addAttribute(txt);
    action.addAction(localize);
    ActionVariableDataDesc text43 = new ActionVariableDataDesc(action);
    text42.setText(text43);
    text42.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text42.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text42.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text42.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text42.setTextAlign(AGTextAlignType.LEFT);
    text42.setTextColor(-16777216);
    text42.setMaxLines(-1);
    text42.setMaxCharacters(-1);
    text42.setTextDecoration(false);
    text42.setFontProportional(false);
    text42.setTextVAlign(AGTextVAlignType.CENTER);
    text41.setTextDescriptor(text42);
    return text41;
  }

  /**
   * Same as Create_a75897 except for id and localize string; background color and RIGHT alignment
   * match it.
   */
  public AGTextDataDesc Create_a75924() {
    AGTextDataDesc text51 = new AGTextDataDesc("text1531245913332169");
    text51.setId("text1531245913332169");
    text51.setAlign(AGAlignType.CENTER);
    text51.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text51var1 = new NullVariableDataDesc();
    text51.setBackground(text51var1);
    text51.setBackgroundColor(-658711);
    text51.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text51.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text51.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text51.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text51.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text51.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text51.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text51.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text51.setBorderColor(-3355444);
    text51.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text51.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text51.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text51.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text51.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text51.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text51.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text51.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text51.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text51.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text51.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text51var2 = new NullVariableDataDesc();
    text51.setOnClickActionDesc(text51var2);
    TextDescriptor text52 = new TextDescriptor(text51);
    text52.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text52.setItalic(false);
    text52.setBold(true);
    MultiActionDataDesc action = new MultiActionDataDesc(text51);
    ActionDataDesc localize = new ActionDataDesc(action);
    FunctionLocalizeTextDataDesc text = new FunctionLocalizeTextDataDesc(localize);
    StringVariableDataDesc txt = new StringVariableDataDesc("021f77d4-a876-210e-8a54-79cba3b4c3de");
    text.addAttribute(txt);
    action.addAction(localize);
    ActionVariableDataDesc text53 = new ActionVariableDataDesc(action);
    text52.setText(text53);
    text52.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text52.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text52.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text52.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text52.setTextAlign(AGTextAlignType.RIGHT);
    text52.setTextColor(-16777216);
    text52.setMaxLines(-1);
    text52.setMaxCharacters(-1);
    text52.setTextDecoration(false);
    text52.setFontProportional(false);
    text52.setTextVAlign(AGTextVAlignType.CENTER);
    text51.setTextDescriptor(text52);
    return text51;
  }

    /**
     * Centre-aligned text on the same background colour as Create_a75960; the two differ only in
     * id and localisation key.
     */
    public AGTextDataDesc Create_a75933(){
        // The constructor argument and setId get the same string. Change both together, or the
        // element carries two different ids.
        AGTextDataDesc text = new AGTextDataDesc("text1531245913334170");
        text.setId("text1531245913334170");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A null-variable object, not Java null, fills the background source slot. The same
        // pattern is used for onClick below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colours are packed into a signed int, so a value with its top bit set appears negative.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total.
        text.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width take their sizing mode from the unit, MIN and MAX; the numeric part is
        // 0 in both.
        text.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
        // These paddings belong to the element itself. The text descriptor keeps its own padding,
        // set further down, and both are 0 here.
        text.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor is given text at construction and is attached to it only by
        // setTextDescriptor at the end. Dropping either step leaves the link one-way.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // 70 KPX bold upright font, the same in all five elements.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built as a chain in which each node is created with its parent: text,
        // then textAction, then action, then localizeFunction.
        MultiActionDataDesc textAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(textAction);
        // localizeFunction is never stored or handed to anything after construction. The action
        // constructor argument is its only link into the chain, so it must be built with that
        // exact action.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key is an opaque string passed unchanged as the function's single attribute. Each
        // element has its own key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("67ed60e7-6929-f797-cd16-5a096d95b30c");
        localizeFunction.addAttribute(localizeKey);
        // By the time action joins textAction, its function already carries the localisation key.
        textAction.addAction(action);
        // The shown text comes from textAction, wrapped as a variable; no literal string is stored
        // on the descriptor.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step, after font, text, padding and alignment are
        // set.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a75933 except for id, localisation key, background colour and left text
     * alignment. Matches Create_a75969 apart from id and key.
     */
    public AGTextDataDesc Create_a75942(){
        AGTextDataDesc text = new AGTextDataDesc("text1531245913334171");
        text.setId("text1531245913334171");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("4db4f8fd-3fc9-35f7-f72d-31b1ce611640");
        localizeFunction.addAttribute(localizeKey);
        textAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        // Left alignment is the only text setting that differs from Create_a75933.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a75933, with its own background colour and right-aligned text. It is
     * the only element with this colour and this alignment.
     */
    public AGTextDataDesc Create_a75951(){
        AGTextDataDesc text = new AGTextDataDesc("text1531245913339172");
        text.setId("text1531245913339172");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("c83df8c8-e776-4ce3-9447-7c491d61c674");
        localizeFunction.addAttribute(localizeKey);
        textAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        // Right alignment, used by no other element in this class.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Duplicate of Create_a75933 in everything but id and localisation key.
     */
    public AGTextDataDesc Create_a75960(){
        AGTextDataDesc text = new AGTextDataDesc("text1531245913340173");
        text.setId("text1531245913340173");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("65dc6cbb-fa93-b98c-a943-a4861f8f4d69");
        localizeFunction.addAttribute(localizeKey);
        textAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Duplicate of Create_a75942 in everything but id and localisation key.
     */
    public AGTextDataDesc Create_a75969(){
        AGTextDataDesc text = new AGTextDataDesc("text1531245913341174");
        text.setId("text1531245913341174");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("dff8e9f6-111d-6757-b187-7e021ba6a4cc");
        localizeFunction.addAttribute(localizeKey);
        textAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

  /**
   * Builds a new text element on each call, sharing no objects with other calls: bold 70 KPX text
   * whose content comes from a localization key, right-aligned on background -658711. The id
   * string goes to both the constructor and setId, so keep the two equal when changing it.
   */
  public AGTextDataDesc Create_a75978(){
    /// Create elements
    AGTextDataDesc activeElement = new AGTextDataDesc("text1531245913341175");
    /// Set default element attributes
    activeElement.setId("text1531245913341175");
    // All five methods set this and everything below the same way except for the id, background
    // colour, element align, text align and localization key. Check the other four before changing
    // a value they share.
    activeElement.setAlign(AGAlignType.CENTER);
    activeElement.setVAlign(AGVAlignType.TOP);
    /// Process visual-design
    NullVariableDataDesc item471610041371 = new NullVariableDataDesc();
    // The background and the click action get a NullVariableDataDesc object, not a Java null.
    activeElement.setBackground(item471610041371);
    // As a 32-bit hex value, -658711 is 0xFFF5F2E9. Every colour in this class has 0xFF as its top
    // byte.
    activeElement.setBackgroundColor(-658711);
    // All four border widths are 0 KPX, yet the border colour below is still set.
    activeElement.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    // Margin goes only on the sides, 20 + 20 = 40 KPX across and none above or below.
    activeElement.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
    activeElement.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
    activeElement.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    // -3355444 is 0xFFCCCCCC, the same in all five methods.
    activeElement.setBorderColor(-3355444);
    // Height and width use the units MIN and MAX with 0 as the number, unlike the KPX sizes around
    // them.
    activeElement.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
    activeElement.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
    activeElement.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    /// Process actions
    NullVariableDataDesc item1870029471371 = new NullVariableDataDesc();
    activeElement.setOnClickActionDesc(item1870029471371);
    /// Process text-descriptor
    TextDescriptor item1529306471371 =  new TextDescriptor(activeElement);
    // The text descriptor is built against activeElement but only attached to it at the end, after
    // all its fields are set.
    item1529306471371.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    item1529306471371.setItalic(false);
    item1529306471371.setBold(true);
    // The text is not a literal string. It is an ActionVariableDataDesc wrapping this
    // multi-action, whose one action holds the localize-text function with the key string as its
    // only attribute. Each descriptor gets its parent through its constructor.
    MultiActionDataDesc item2026543771371 = new MultiActionDataDesc(activeElement);
    ActionDataDesc item1806959171371 = new ActionDataDesc(item2026543771371);
    // The function is tied to its action only by this constructor argument, and no later call adds
    // it.
    FunctionLocalizeTextDataDesc item706439127774104 = new FunctionLocalizeTextDataDesc(item1806959171371);
    // Each method passes a different key string here. Copying a method without changing the key
    // repeats the same text.
    StringVariableDataDesc item450992327774104 = new StringVariableDataDesc("22fb0b69-9744-db69-48cb-38262ce499f2");
    item706439127774104.addAttribute(item450992327774104);
    // The action is added to the multi-action only after its function and attribute are in place.
    item2026543771371.addAction(item1806959171371);
    ActionVariableDataDesc item591715471371 = new ActionVariableDataDesc(item2026543771371);
    item1529306471371.setText(item591715471371);
    item1529306471371.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    // Text align is the per-method difference most easily missed: RIGHT here and in Create_a76005,
    // CENTER in Create_a75987 and Create_a76014, LEFT in Create_a75996.
    item1529306471371.setTextAlign(AGTextAlignType.RIGHT);
    // -16777216 is 0xFF000000, the text colour in all five methods.
    item1529306471371.setTextColor(-16777216);
    // Both limits are -1 in every method here, never a positive count.
    item1529306471371.setMaxLines(-1);
    item1529306471371.setMaxCharacters(-1);
    item1529306471371.setTextDecoration(false);
    item1529306471371.setFontProportional(false);
    item1529306471371.setTextVAlign(AGTextVAlignType.CENTER);
    activeElement.setTextDescriptor(item1529306471371);
    return activeElement;
  }
  /**
   * Same build as Create_a75978 apart from the id, the key, background -1445135 and CENTER text
   * align.
   */
  public AGTextDataDesc Create_a75987(){
    /// Create elements
    AGTextDataDesc activeElement = new AGTextDataDesc("text1531245913341176");
    /// Set default element attributes
    activeElement.setId("text1531245913341176");
    activeElement.setAlign(AGAlignType.CENTER);
    activeElement.setVAlign(AGVAlignType.TOP);
    /// Process visual-design
    NullVariableDataDesc item471610041371 = new NullVariableDataDesc();
    activeElement.setBackground(item471610041371);
    // -1445135 is 0xFFE9F2F1, also used by Create_a76014.
    activeElement.setBackgroundColor(-1445135);
    activeElement.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
    activeElement.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
    activeElement.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setBorderColor(-3355444);
    activeElement.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
    activeElement.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
    activeElement.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    /// Process actions
    NullVariableDataDesc item1870029471371 = new NullVariableDataDesc();
    activeElement.setOnClickActionDesc(item1870029471371);
    /// Process text-descriptor
    TextDescriptor item1529306471371 =  new TextDescriptor(activeElement);
    item1529306471371.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    item1529306471371.setItalic(false);
    item1529306471371.setBold(true);
    MultiActionDataDesc item2026543771371 = new MultiActionDataDesc(activeElement);
    ActionDataDesc item1806959171371 = new ActionDataDesc(item2026543771371);
    FunctionLocalizeTextDataDesc item706439127774104 = new FunctionLocalizeTextDataDesc(item1806959171371);
    StringVariableDataDesc item450992327774104 = new StringVariableDataDesc("79a4d520-62f8-73df-85ad-a36eca9b80a7");
    item706439127774104.addAttribute(item450992327774104);
    item2026543771371.addAction(item1806959171371);
    ActionVariableDataDesc item591715471371 = new ActionVariableDataDesc(item2026543771371);
    item1529306471371.setText(item591715471371);
    item1529306471371.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.setTextAlign(AGTextAlignType.CENTER);
    item1529306471371.setTextColor(-16777216);
    item1529306471371.setMaxLines(-1);
    item1529306471371.setMaxCharacters(-1);
    item1529306471371.setTextDecoration(false);
    item1529306471371.setFontProportional(false);
    item1529306471371.setTextVAlign(AGTextVAlignType.CENTER);
    activeElement.setTextDescriptor(item1529306471371);
    return activeElement;
  }
  /**
   * Same build as Create_a75978 apart from the id, the key, background -5121 and LEFT text align.
   */
  public AGTextDataDesc Create_a75996(){
    /// Create elements
    AGTextDataDesc activeElement = new AGTextDataDesc("text1531245913341177");
    /// Set default element attributes
    activeElement.setId("text1531245913341177");
    activeElement.setAlign(AGAlignType.CENTER);
    activeElement.setVAlign(AGVAlignType.TOP);
    /// Process visual-design
    NullVariableDataDesc item471610041371 = new NullVariableDataDesc();
    activeElement.setBackground(item471610041371);
    // -5121 is 0xFFFFEBFF, used only here.
    activeElement.setBackgroundColor(-5121);
    activeElement.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
    activeElement.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
    activeElement.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setBorderColor(-3355444);
    activeElement.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
    activeElement.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
    activeElement.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    /// Process actions
    NullVariableDataDesc item1870029471371 = new NullVariableDataDesc();
    activeElement.setOnClickActionDesc(item1870029471371);
    /// Process text-descriptor
    TextDescriptor item1529306471371 =  new TextDescriptor(activeElement);
    item1529306471371.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    item1529306471371.setItalic(false);
    item1529306471371.setBold(true);
    MultiActionDataDesc item2026543771371 = new MultiActionDataDesc(activeElement);
    ActionDataDesc item1806959171371 = new ActionDataDesc(item2026543771371);
    FunctionLocalizeTextDataDesc item706439127774104 = new FunctionLocalizeTextDataDesc(item1806959171371);
    StringVariableDataDesc item450992327774104 = new StringVariableDataDesc("04ba0747-4556-b23d-c7a3-6352a1bb6ab1");
    item706439127774104.addAttribute(item450992327774104);
    item2026543771371.addAction(item1806959171371);
    ActionVariableDataDesc item591715471371 = new ActionVariableDataDesc(item2026543771371);
    item1529306471371.setText(item591715471371);
    item1529306471371.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    // Only this method left-aligns its text.
    item1529306471371.setTextAlign(AGTextAlignType.LEFT);
    item1529306471371.setTextColor(-16777216);
    item1529306471371.setMaxLines(-1);
    item1529306471371.setMaxCharacters(-1);
    item1529306471371.setTextDecoration(false);
    item1529306471371.setFontProportional(false);
    item1529306471371.setTextVAlign(AGTextVAlignType.CENTER);
    activeElement.setTextDescriptor(item1529306471371);
    return activeElement;
  }
  /**
   * Matches Create_a75978 in background -658711 and RIGHT text align and differs only in id and
   * key. A change to one of the two usually belongs in both.
   */
  public AGTextDataDesc Create_a76005(){
    /// Create elements
    AGTextDataDesc activeElement = new AGTextDataDesc("text1531245913342178");
    /// Set default element attributes
    activeElement.setId("text1531245913342178");
    activeElement.setAlign(AGAlignType.CENTER);
    activeElement.setVAlign(AGVAlignType.TOP);
    /// Process visual-design
    NullVariableDataDesc item471610041371 = new NullVariableDataDesc();
    activeElement.setBackground(item471610041371);
    activeElement.setBackgroundColor(-658711);
    activeElement.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
    activeElement.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
    activeElement.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setBorderColor(-3355444);
    activeElement.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
    activeElement.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
    activeElement.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    /// Process actions
    NullVariableDataDesc item1870029471371 = new NullVariableDataDesc();
    activeElement.setOnClickActionDesc(item1870029471371);
    /// Process text-descriptor
    TextDescriptor item1529306471371 =  new TextDescriptor(activeElement);
    item1529306471371.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    item1529306471371.setItalic(false);
    item1529306471371.setBold(true);
    MultiActionDataDesc item2026543771371 = new MultiActionDataDesc(activeElement);
    ActionDataDesc item1806959171371 = new ActionDataDesc(item2026543771371);
    FunctionLocalizeTextDataDesc item706439127774104 = new FunctionLocalizeTextDataDesc(item1806959171371);
    StringVariableDataDesc item450992327774104 = new StringVariableDataDesc("02df71e7-77fa-6ef7-d2a1-8bc4d760e730");
    item706439127774104.addAttribute(item450992327774104);
    item2026543771371.addAction(item1806959171371);
    ActionVariableDataDesc item591715471371 = new ActionVariableDataDesc(item2026543771371);
    item1529306471371.setText(item591715471371);
    item1529306471371.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.setTextAlign(AGTextAlignType.RIGHT);
    item1529306471371.setTextColor(-16777216);
    item1529306471371.setMaxLines(-1);
    item1529306471371.setMaxCharacters(-1);
    item1529306471371.setTextDecoration(false);
    item1529306471371.setFontProportional(false);
    item1529306471371.setTextVAlign(AGTextVAlignType.CENTER);
    activeElement.setTextDescriptor(item1529306471371);
    return activeElement;
  }
  /**
   * The only method whose element align is LEFT. Its background -1445135 and CENTER text align
   * match Create_a75987.
   */
  public AGTextDataDesc Create_a76014(){
    /// Create elements
    AGTextDataDesc activeElement = new AGTextDataDesc("text1531245913344179");
    /// Set default element attributes
    activeElement.setId("text1531245913344179");
    // LEFT here where the other four use CENTER. The text inside stays CENTER-aligned.
    activeElement.setAlign(AGAlignType.LEFT);
    activeElement.setVAlign(AGVAlignType.TOP);
    /// Process visual-design
    NullVariableDataDesc item471610041371 = new NullVariableDataDesc();
    activeElement.setBackground(item471610041371);
    activeElement.setBackgroundColor(-1445135);
    activeElement.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );
    activeElement.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );
    activeElement.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setBorderColor(-3355444);
    activeElement.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );
    activeElement.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );
    activeElement.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    activeElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    /// Process actions
    NullVariableDataDesc item1870029471371 = new NullVariableDataDesc();
    activeElement.setOnClickActionDesc(item1870029471371);
    /// Process text-descriptor
    TextDescriptor item1529306471371 =  new TextDescriptor(activeElement);
    item1529306471371.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    item1529306471371.setItalic(false);
    item1529306471371.setBold(true);
    MultiActionDataDesc item2026543771371 = new MultiActionDataDesc(activeElement);
    ActionDataDesc item1806959171371 = new ActionDataDesc(item2026543771371);
    FunctionLocalizeTextDataDesc item706439127774104 = new FunctionLocalizeTextDataDesc(item1806959171371);
    StringVariableDataDesc item450992327774104 = new StringVariableDataDesc("1e549dc7-9b59-b95d-fa25-99ec6f6bd40e");
    item706439127774104.addAttribute(item450992327774104);
    item2026543771371.addAction(item1806959171371);
    ActionVariableDataDesc item591715471371 = new ActionVariableDataDesc(item2026543771371);
    item1529306471371.setText(item591715471371);
    item1529306471371.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );
    item1529306471371.setTextAlign(AGTextAlignType.CENTER);
    item1529306471371.setTextColor(-16777216);
    item1529306471371.setMaxLines(-1);
    item1529306471371.setMaxCharacters(-1);
    item1529306471371.setTextDecoration(false);
    item1529306471371.setFontProportional(false);
    item1529306471371.setTextVAlign(AGTextVAlignType.CENTER);
    activeElement.setTextDescriptor(item1529306471371);
    return activeElement;
  }

    /**
     * Horizontally centered block with left-aligned text on background -5121.
     */
    public AGTextDataDesc Create_a76023(){
        // The same string goes to the constructor and to setId. Each builder uses a distinct one,
        // so a new builder needs a new value in both places.
        AGTextDataDesc text = new AGTextDataDesc("text1531245913345180");
        text.setId("text1531245913345180");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object, not a null reference, is passed for the background and
        // later for the click action.
        NullVariableDataDesc temp1 = new NullVariableDataDesc();
        text.setBackground(temp1);
        // Color ints are negative because their high byte is 0xFF: -5121 is 0xFFFFEBFF, which does
        // not fit in a positive int. Create_a76050 reuses this value.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC; all five builders share it while every border width stays 0 KPX.
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc temp4 = new NullVariableDataDesc();
        text.setOnClickActionDesc(temp4);
        // The text descriptor receives its owner in the constructor but is attached only at the
        // end with setTextDescriptor, after every font, text and padding setting is in place.
        TextDescriptor temp5 = new TextDescriptor (text);
        temp5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        temp5.setItalic(false);
        temp5.setBold(true);
        // Ownership chain for the text value: text owns temp7, temp7 owns temp8, and temp9 is
        // built on temp8. Every link gets its parent through its constructor, so a copied block
        // must point all four at the new descriptor.
        MultiActionDataDesc temp7 = new MultiActionDataDesc(text);
        ActionDataDesc temp8 = new ActionDataDesc(temp7);
        FunctionLocalizeTextDataDesc temp9 = new FunctionLocalizeTextDataDesc(temp8);
        // This key string is the only attribute handed to the localize function. Every builder has
        // its own key, so keys and ids must stay paired.
        StringVariableDataDesc temp10 = new StringVariableDataDesc("3b18921a-89d6-60ec-6e80-63cd0b0c6018");
        temp9.addAttribute(temp10);
        // temp8 is added to temp7 before temp7 is wrapped in the ActionVariableDataDesc, so the
        // wrapper is built around a list that already holds the action.
        temp7.addAction(temp8);
        ActionVariableDataDesc temp12 = new ActionVariableDataDesc(temp7);
        temp5.setText(temp12);
        temp5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000; all five builders use it.
        temp5.setTextColor(-16777216);
        // All five builders pass -1 for both maxLines and maxCharacters, a value outside any real
        // line or character count.
        temp5.setMaxLines(-1);
        temp5.setMaxCharacters(-1);
        temp5.setTextDecoration(false);
        temp5.setFontProportional(false);
        temp5.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(temp5);
        return text;
    }

    /**
     * Horizontally centered block with right-aligned text on background -658711.
     */
    public AGTextDataDesc Create_a76032(){
        AGTextDataDesc text = new AGTextDataDesc("text1531245913345181");
        text.setId("text1531245913345181");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp1 = new NullVariableDataDesc();
        text.setBackground(temp1);
        // -658711 is 0xFFF5F2E9; Create_a76059 reuses this value.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc temp4 = new NullVariableDataDesc();
        text.setOnClickActionDesc(temp4);
        TextDescriptor temp5 = new TextDescriptor (text);
        temp5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        temp5.setItalic(false);
        temp5.setBold(true);
        MultiActionDataDesc temp7 = new MultiActionDataDesc(text);
        ActionDataDesc temp8 = new ActionDataDesc(temp7);
        FunctionLocalizeTextDataDesc temp9 = new FunctionLocalizeTextDataDesc(temp8);
        StringVariableDataDesc temp10 = new StringVariableDataDesc("2e6dba2a-f968-789c-f868-75c36d007486");
        temp9.addAttribute(temp10);
        temp7.addAction(temp8);
        ActionVariableDataDesc temp12 = new ActionVariableDataDesc(temp7);
        temp5.setText(temp12);
        temp5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.setTextAlign(AGTextAlignType.RIGHT);
        temp5.setTextColor(-16777216);
        temp5.setMaxLines(-1);
        temp5.setMaxCharacters(-1);
        temp5.setTextDecoration(false);
        temp5.setFontProportional(false);
        temp5.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(temp5);
        return text;
    }

    /**
     * Left-aligned block with centered text on background -1445135.
     */
    public AGTextDataDesc Create_a76041(){
        AGTextDataDesc text = new AGTextDataDesc("text1531245913346182");
        text.setId("text1531245913346182");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp1 = new NullVariableDataDesc();
        text.setBackground(temp1);
        // -1445135 is 0xFFE9F2F1; no other builder uses it.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc temp4 = new NullVariableDataDesc();
        text.setOnClickActionDesc(temp4);
        TextDescriptor temp5 = new TextDescriptor (text);
        temp5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        temp5.setItalic(false);
        temp5.setBold(true);
        MultiActionDataDesc temp7 = new MultiActionDataDesc(text);
        ActionDataDesc temp8 = new ActionDataDesc(temp7);
        FunctionLocalizeTextDataDesc temp9 = new FunctionLocalizeTextDataDesc(temp8);
        StringVariableDataDesc temp10 = new StringVariableDataDesc("aed11128-d96f-7646-d4a9-9919ad686f0b");
        temp9.addAttribute(temp10);
        temp7.addAction(temp8);
        ActionVariableDataDesc temp12 = new ActionVariableDataDesc(temp7);
        temp5.setText(temp12);
        temp5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.setTextAlign(AGTextAlignType.CENTER);
        temp5.setTextColor(-16777216);
        temp5.setMaxLines(-1);
        temp5.setMaxCharacters(-1);
        temp5.setTextDecoration(false);
        temp5.setFontProportional(false);
        temp5.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(temp5);
        return text;
    }

    /**
     * Left-aligned block with left-aligned text; differs from Create_a76023 only in id, block
     * align and key.
     */
    public AGTextDataDesc Create_a76050(){
        AGTextDataDesc text = new AGTextDataDesc("text1531245913350183");
        text.setId("text1531245913350183");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp1 = new NullVariableDataDesc();
        text.setBackground(temp1);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc temp4 = new NullVariableDataDesc();
        text.setOnClickActionDesc(temp4);
        TextDescriptor temp5 = new TextDescriptor (text);
        temp5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        temp5.setItalic(false);
        temp5.setBold(true);
        MultiActionDataDesc temp7 = new MultiActionDataDesc(text);
        ActionDataDesc temp8 = new ActionDataDesc(temp7);
        FunctionLocalizeTextDataDesc temp9 = new FunctionLocalizeTextDataDesc(temp8);
        StringVariableDataDesc temp10 = new StringVariableDataDesc("8bb99341-c8a3-03ca-7949-7bc2a57beee5");
        temp9.addAttribute(temp10);
        temp7.addAction(temp8);
        ActionVariableDataDesc temp12 = new ActionVariableDataDesc(temp7);
        temp5.setText(temp12);
        temp5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.setTextAlign(AGTextAlignType.LEFT);
        temp5.setTextColor(-16777216);
        temp5.setMaxLines(-1);
        temp5.setMaxCharacters(-1);
        temp5.setTextDecoration(false);
        temp5.setFontProportional(false);
        temp5.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(temp5);
        return text;
    }

    /**
     * Left-aligned block with right-aligned text; differs from Create_a76032 only in id, block
     * align and key.
     */
    public AGTextDataDesc Create_a76059(){
        AGTextDataDesc text = new AGTextDataDesc("text1531245913351184");
        text.setId("text1531245913351184");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp1 = new NullVariableDataDesc();
        text.setBackground(temp1);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc temp4 = new NullVariableDataDesc();
        text.setOnClickActionDesc(temp4);
        TextDescriptor temp5 = new TextDescriptor (text);
        temp5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        temp5.setItalic(false);
        temp5.setBold(true);
        MultiActionDataDesc temp7 = new MultiActionDataDesc(text);
        ActionDataDesc temp8 = new ActionDataDesc(temp7);
        FunctionLocalizeTextDataDesc temp9 = new FunctionLocalizeTextDataDesc(temp8);
        StringVariableDataDesc temp10 = new StringVariableDataDesc("b3009f75-47b6-d832-bf0d-3003150ad8cc");
        temp9.addAttribute(temp10);
        temp7.addAction(temp8);
        ActionVariableDataDesc temp12 = new ActionVariableDataDesc(temp7);
        temp5.setText(temp12);
        temp5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        temp5.setTextAlign(AGTextAlignType.RIGHT);
        temp5.setTextColor(-16777216);
        temp5.setMaxLines(-1);
        temp5.setMaxCharacters(-1);
        temp5.setTextDecoration(false);
        temp5.setFontProportional(false);
        temp5.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(temp5);
        return text;
    }

    /**
     * Builds a fresh text element each call, and nothing is cached or shared. A caller can change
     * the returned descriptor without touching the others this class builds. The other four
     * factories repeat this layout and differ only where their own comments say.
     */
    public AGTextDataDesc Create_a76068() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // changing it, in this method and in the others.
        AGTextDataDesc text = new AGTextDataDesc("text1531245913352185");
        text.setId("text1531245913352185");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colors are given as signed ints. Any value whose top bit is set comes out negative.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0,
        // as in every factory here.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This border color is set even though all four border widths above are 0.
        text.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, each with the value 0. Only the KPX sizes
        // in this class carry a non-zero number.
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
        // A new null descriptor is given here, as for the background, rather than one shared
        // across elements.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The descriptor takes the element as its constructor argument. It is only handed to the
        // element by setTextDescriptor at the end, after its text and style are set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size is 70 KPX and bold in all five factories.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is a chain. textVariable wraps multiAction, multiAction holds action,
        // and action is the argument of the localize function whose one attribute is the key
        // string below.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This string is the only attribute given to the localize function. It is unique to each
        // factory.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("d29f8d60-8634-c2cf-91a4-7dd6dc33733e");
        localizeFunction.addAttribute(localizeKey);
        // The action is added only after the localize function has its attribute. So the action
        // list is complete when textVariable wraps it.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 read as a signed 32-bit int.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every factory here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last mutation before returning. Every field of the descriptor is set by this
        // point.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a76068 except for the id, the localize key, element align CENTER instead of
     * LEFT, background color -5121 and text align LEFT.
     */
    public AGTextDataDesc Create_a76077() {
        // Keep this id equal to the one passed to setId below.
        AGTextDataDesc text = new AGTextDataDesc("text1531245913352186");
        text.setId("text1531245913352186");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is unique to this factory. The rest of the action chain matches Create_a76068.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("16c4e11e-e159-fb70-e508-a275c99dfb08");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align LEFT here, while the element itself is aligned CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a76068 except for the id, the localize key, background color -658711 and text
     * align RIGHT. Element align stays LEFT.
     */
    public AGTextDataDesc Create_a76086() {
        // Keep this id equal to the one passed to setId below.
        AGTextDataDesc text = new AGTextDataDesc("text1531245913353187");
        text.setId("text1531245913353187");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is unique to this factory. The rest of the action chain matches Create_a76068.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("603b210e-564f-4d3c-2fef-4e8e4aa06602");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only factory in this class that aligns its text RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Identical to Create_a76068 except for the id and the localize key. Element align, background
     * color and text align all match.
     */
    public AGTextDataDesc Create_a76095() {
        // Keep this id equal to the one passed to setId below.
        AGTextDataDesc text = new AGTextDataDesc("text1531245913353188");
        text.setId("text1531245913353188");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is unique to this factory. The rest of the action chain matches Create_a76068.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("779c0396-24b4-da45-9b8e-59f16fdef6bb");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Identical to Create_a76077 except for the id and the localize key. Element align is CENTER,
     * background is -5121 and text align is LEFT.
     */
    public AGTextDataDesc Create_a76104() {
        // Keep this id equal to the one passed to setId below.
        AGTextDataDesc text = new AGTextDataDesc("text1531245913353189");
        text.setId("text1531245913353189");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is unique to this factory. The rest of the action chain matches Create_a76068.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("bf9b5a26-490e-3002-8ee7-684d2cca64b5");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds the text element with id "text1531245913354190": box CENTER-aligned, text
     * RIGHT-aligned, bold at 70 KPX, with its string taken from a localization key. Each call
     * builds a new object graph, and nothing is cached or shared between calls.
     */
    public AGTextDataDesc Create_a76113() {
        // The id goes to the constructor and again to setId. Keep both strings identical, and
        // distinct from the ids in the other four methods.
        AGTextDataDesc aCClient_labelTextLeft2 = new AGTextDataDesc("text1531245913354190");
        aCClient_labelTextLeft2.setId("text1531245913354190");
        aCClient_labelTextLeft2.setAlign(AGAlignType.CENTER);
        aCClient_labelTextLeft2.setVAlign(AGVAlignType.TOP);
        // Each element gets its own new NullVariableDataDesc. These are never shared, so one
        // element's background can be replaced without affecting another.
        NullVariableDataDesc sNVSE_backgroundtext1531245913854190 = new NullVariableDataDesc();
        aCClient_labelTextLeft2.setBackground(sNVSE_backgroundtext1531245913854190);
        // Create_a76140 uses this same fill colour. Create_a76122 and Create_a76149 share a second
        // one, and Create_a76131 has its own.
        aCClient_labelTextLeft2.setBackgroundColor(-658711);
        aCClient_labelTextLeft2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. The
        // vertical margins stay at 0.
        aCClient_labelTextLeft2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aCClient_labelTextLeft2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aCClient_labelTextLeft2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0 KPX, so this colour only shows if a width is raised.
        aCClient_labelTextLeft2.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units rather than KPX; the 0 goes with those units
        // and is not a pixel size.
        aCClient_labelTextLeft2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aCClient_labelTextLeft2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is element-level padding. The text descriptor has its own padding set further down,
        // and both are zero in every method here.
        aCClient_labelTextLeft2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // There is no click action; a new null variable takes its place, again not shared with
        // other elements.
        NullVariableDataDesc sNVSE_onClickActiontext15312459138541905 = new NullVariableDataDesc();
        aCClient_labelTextLeft2.setOnClickActionDesc(sNVSE_onClickActiontext15312459138541905);
        // The descriptor is built around the element but is attached to it only at the end,
        // through setTextDescriptor.
        TextDescriptor aCClient_labelTextDescriptorLeft2 = new TextDescriptor(aCClient_labelTextLeft2);
        aCClient_labelTextDescriptorLeft2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        aCClient_labelTextDescriptorLeft2.setItalic(false);
        aCClient_labelTextDescriptorLeft2.setBold(true);
        // The text value is a chain: ActionVariableDataDesc, then MultiActionDataDesc, then
        // ActionDataDesc, then FunctionLocalizeTextDataDesc. Each is built with its parent as
        // constructor argument.
        MultiActionDataDesc createMultiActionFromText2 = new MultiActionDataDesc(aCClient_labelTextLeft2);
        ActionDataDesc createActionFromText2 = new ActionDataDesc(createMultiActionFromText2);
        FunctionLocalizeTextDataDesc sFLTDD_labelTextLeft2 = new FunctionLocalizeTextDataDesc(createActionFromText2);
        // This is the single attribute of the localize function, a dictionary key. Every method
        // uses a different key, so swapping two keys swaps the strings those elements display.
        StringVariableDataDesc sSVDD_labelTextLeft2text1531245913354191_dictionaryLocalizations = new StringVariableDataDesc("438627c0-d069-74c2-6395-c50a90dbf28d");
        sFLTDD_labelTextLeft2.addAttribute(sSVDD_labelTextLeft2text1531245913354191_dictionaryLocalizations);
        // The action joins the multi-action only after its function has its attribute. The
        // multi-action holds exactly one action.
        createMultiActionFromText2.addAction(createActionFromText2);
        // The text is given as an action variable, not as a literal. No fixed string for the
        // element appears anywhere in this method.
        ActionVariableDataDesc aCClient_labelTextLeft2Text = new ActionVariableDataDesc(createMultiActionFromText2);
        aCClient_labelTextDescriptorLeft2.setText(aCClient_labelTextLeft2Text);
        // These descriptor paddings are separate from the element's setPadding calls above; both
        // sets are zero.
        aCClient_labelTextDescriptorLeft2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorLeft2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorLeft2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorLeft2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The pairing of box alignment and text alignment differs per method: CENTER/RIGHT here
        // and in Create_a76140, LEFT/CENTER in Create_a76122 and Create_a76149, and CENTER/LEFT in
        // Create_a76131.
        aCClient_labelTextDescriptorLeft2.setTextAlign(AGTextAlignType.RIGHT);
        aCClient_labelTextDescriptorLeft2.setTextColor(-16777216);
        // Every method passes -1 for both max lines and max characters. Keep them matching if one
        // changes.
        aCClient_labelTextDescriptorLeft2.setMaxLines(-1);
        aCClient_labelTextDescriptorLeft2.setMaxCharacters(-1);
        aCClient_labelTextDescriptorLeft2.setTextDecoration(false);
        aCClient_labelTextDescriptorLeft2.setFontProportional(false);
        aCClient_labelTextDescriptorLeft2.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the descriptor is complete, text included, when the element
        // receives it.
        aCClient_labelTextLeft2.setTextDescriptor(aCClient_labelTextDescriptorLeft2);
        // The method keeps no reference to the graph, so the returned element is the only handle
        // to it.
        return aCClient_labelTextLeft2;
    }

    /**
     * Same build as Create_a76113, except for the id "text1531245913354191", a LEFT box with
     * CENTER text, the second fill colour and its own localization key.
     */
    public AGTextDataDesc Create_a76122() {
        // Constructor argument and setId must stay the same string.
        AGTextDataDesc aCClient_labelTextLeft1 = new AGTextDataDesc("text1531245913354191");
        aCClient_labelTextLeft1.setId("text1531245913354191");
        aCClient_labelTextLeft1.setAlign(AGAlignType.LEFT);
        aCClient_labelTextLeft1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc sNVSE_backgroundtext1531245913854191 = new NullVariableDataDesc();
        aCClient_labelTextLeft1.setBackground(sNVSE_backgroundtext1531245913854191);
        // This fill colour is shared only with Create_a76149.
        aCClient_labelTextLeft1.setBackgroundColor(-1445135);
        aCClient_labelTextLeft1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aCClient_labelTextLeft1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aCClient_labelTextLeft1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.setBorderColor(-3355444);
        aCClient_labelTextLeft1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aCClient_labelTextLeft1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        aCClient_labelTextLeft1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc sNVSE_onClickActiontext15312459138541914 = new NullVariableDataDesc();
        aCClient_labelTextLeft1.setOnClickActionDesc(sNVSE_onClickActiontext15312459138541914);
        TextDescriptor aCClient_labelTextDescriptorLeft1 = new TextDescriptor(aCClient_labelTextLeft1);
        aCClient_labelTextDescriptorLeft1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        aCClient_labelTextDescriptorLeft1.setItalic(false);
        aCClient_labelTextDescriptorLeft1.setBold(true);
        MultiActionDataDesc createMultiActionFromText = new MultiActionDataDesc(aCClient_labelTextLeft1);
        ActionDataDesc createActionFromText = new ActionDataDesc(createMultiActionFromText);
        FunctionLocalizeTextDataDesc sFLTDD_labelTextLeft1 = new FunctionLocalizeTextDataDesc(createActionFromText);
        // This dictionary key belongs to this element alone among the five methods.
        StringVariableDataDesc sSVDD_labelTextLeft1text1531245913354191_dictionaryLocalizations = new StringVariableDataDesc("4d510cfb-ac4e-f1d4-76e6-82aa10a7d670");
        sFLTDD_labelTextLeft1.addAttribute(sSVDD_labelTextLeft1text1531245913354191_dictionaryLocalizations);
        createMultiActionFromText.addAction(createActionFromText);
        ActionVariableDataDesc aCClient_labelTextLeft1Text = new ActionVariableDataDesc(createMultiActionFromText);
        aCClient_labelTextDescriptorLeft1.setText(aCClient_labelTextLeft1Text);
        aCClient_labelTextDescriptorLeft1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorLeft1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorLeft1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorLeft1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The CENTER text inside a LEFT box matches Create_a76149.
        aCClient_labelTextDescriptorLeft1.setTextAlign(AGTextAlignType.CENTER);
        aCClient_labelTextDescriptorLeft1.setTextColor(-16777216);
        aCClient_labelTextDescriptorLeft1.setMaxLines(-1);
        aCClient_labelTextDescriptorLeft1.setMaxCharacters(-1);
        aCClient_labelTextDescriptorLeft1.setTextDecoration(false);
        aCClient_labelTextDescriptorLeft1.setFontProportional(false);
        aCClient_labelTextDescriptorLeft1.setTextVAlign(AGTextVAlignType.CENTER);
        aCClient_labelTextLeft1.setTextDescriptor(aCClient_labelTextDescriptorLeft1);
        return aCClient_labelTextLeft1;
    }

    /**
     * Like Create_a76113, but with id "text1531245913354192", LEFT-aligned text, a fill colour
     * used nowhere else in this class, and its own key.
     */
    public AGTextDataDesc Create_a76131() {
        // Keep this id identical in the constructor and in setId below.
        AGTextDataDesc aCClient_labelTextRight1 = new AGTextDataDesc("text1531245913354192");
        aCClient_labelTextRight1.setId("text1531245913354192");
        aCClient_labelTextRight1.setAlign(AGAlignType.CENTER);
        aCClient_labelTextRight1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc sNVSE_backgroundtext1531245913854192 = new NullVariableDataDesc();
        aCClient_labelTextRight1.setBackground(sNVSE_backgroundtext1531245913854192);
        // This is the only fill colour here that no other method shares.
        aCClient_labelTextRight1.setBackgroundColor(-5121);
        aCClient_labelTextRight1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aCClient_labelTextRight1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aCClient_labelTextRight1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.setBorderColor(-3355444);
        aCClient_labelTextRight1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aCClient_labelTextRight1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        aCClient_labelTextRight1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc sNVSE_onClickActiontext15312459138541924 = new NullVariableDataDesc();
        aCClient_labelTextRight1.setOnClickActionDesc(sNVSE_onClickActiontext15312459138541924);
        TextDescriptor aCClient_labelTextDescriptorRight1 = new TextDescriptor(aCClient_labelTextRight1);
        aCClient_labelTextDescriptorRight1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        aCClient_labelTextDescriptorRight1.setItalic(false);
        aCClient_labelTextDescriptorRight1.setBold(true);
        MultiActionDataDesc createMultiActionFromText3 = new MultiActionDataDesc(aCClient_labelTextRight1);
        ActionDataDesc createActionFromText3 = new ActionDataDesc(createMultiActionFromText3);
        FunctionLocalizeTextDataDesc sFLTDD_labelTextRight1 = new FunctionLocalizeTextDataDesc(createActionFromText3);
        // This dictionary key is used by no other method here.
        StringVariableDataDesc sSVDD_labelTextRight1text1531245913354192_dictionaryLocalizations = new StringVariableDataDesc("3bd1030b-ea7e-c111-931d-1c6b04101bd7");
        sFLTDD_labelTextRight1.addAttribute(sSVDD_labelTextRight1text1531245913354192_dictionaryLocalizations);
        createMultiActionFromText3.addAction(createActionFromText3);
        ActionVariableDataDesc aCClient_labelTextRight1Text = new ActionVariableDataDesc(createMultiActionFromText3);
        aCClient_labelTextDescriptorRight1.setText(aCClient_labelTextRight1Text);
        aCClient_labelTextDescriptorRight1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorRight1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorRight1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorRight1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method with LEFT-aligned text.
        aCClient_labelTextDescriptorRight1.setTextAlign(AGTextAlignType.LEFT);
        aCClient_labelTextDescriptorRight1.setTextColor(-16777216);
        aCClient_labelTextDescriptorRight1.setMaxLines(-1);
        aCClient_labelTextDescriptorRight1.setMaxCharacters(-1);
        aCClient_labelTextDescriptorRight1.setTextDecoration(false);
        aCClient_labelTextDescriptorRight1.setFontProportional(false);
        aCClient_labelTextDescriptorRight1.setTextVAlign(AGTextVAlignType.CENTER);
        aCClient_labelTextRight1.setTextDescriptor(aCClient_labelTextDescriptorRight1);
        return aCClient_labelTextRight1;
    }

    /**
     * Matches Create_a76113 in alignment, fill and styling. It differs only in the id
     * "text1531245913355193" and the localization key.
     */
    public AGTextDataDesc Create_a76140() {
        // Keep this id identical in the constructor and in setId below.
        AGTextDataDesc aCClient_labelTextRight2 = new AGTextDataDesc("text1531245913355193");
        aCClient_labelTextRight2.setId("text1531245913355193");
        aCClient_labelTextRight2.setAlign(AGAlignType.CENTER);
        aCClient_labelTextRight2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc sNVSE_backgroundtext1531245913855193 = new NullVariableDataDesc();
        aCClient_labelTextRight2.setBackground(sNVSE_backgroundtext1531245913855193);
        // This is the same fill colour as Create_a76113.
        aCClient_labelTextRight2.setBackgroundColor(-658711);
        aCClient_labelTextRight2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aCClient_labelTextRight2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aCClient_labelTextRight2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.setBorderColor(-3355444);
        aCClient_labelTextRight2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aCClient_labelTextRight2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        aCClient_labelTextRight2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc sNVSE_onClickActiontext15312459138551934 = new NullVariableDataDesc();
        aCClient_labelTextRight2.setOnClickActionDesc(sNVSE_onClickActiontext15312459138551934);
        TextDescriptor aCClient_labelTextDescriptorRight2 = new TextDescriptor(aCClient_labelTextRight2);
        aCClient_labelTextDescriptorRight2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        aCClient_labelTextDescriptorRight2.setItalic(false);
        aCClient_labelTextDescriptorRight2.setBold(true);
        MultiActionDataDesc createMultiActionFromText4 = new MultiActionDataDesc(aCClient_labelTextRight2);
        ActionDataDesc createActionFromText4 = new ActionDataDesc(createMultiActionFromText4);
        FunctionLocalizeTextDataDesc sFLTDD_labelTextRight2 = new FunctionLocalizeTextDataDesc(createActionFromText4);
        // This key is what separates this element's displayed string from Create_a76113's.
        StringVariableDataDesc sSVDD_labelTextRight2text1531245913355193_dictionaryLocalizations = new StringVariableDataDesc("51576e08-8f59-84b3-e002-9cb063172dd2");
        sFLTDD_labelTextRight2.addAttribute(sSVDD_labelTextRight2text1531245913355193_dictionaryLocalizations);
        createMultiActionFromText4.addAction(createActionFromText4);
        ActionVariableDataDesc aCClient_labelTextRight2Text = new ActionVariableDataDesc(createMultiActionFromText4);
        aCClient_labelTextDescriptorRight2.setText(aCClient_labelTextRight2Text);
        aCClient_labelTextDescriptorRight2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorRight2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorRight2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorRight2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorRight2.setTextAlign(AGTextAlignType.RIGHT);
        aCClient_labelTextDescriptorRight2.setTextColor(-16777216);
        aCClient_labelTextDescriptorRight2.setMaxLines(-1);
        aCClient_labelTextDescriptorRight2.setMaxCharacters(-1);
        aCClient_labelTextDescriptorRight2.setTextDecoration(false);
        aCClient_labelTextDescriptorRight2.setFontProportional(false);
        aCClient_labelTextDescriptorRight2.setTextVAlign(AGTextVAlignType.CENTER);
        aCClient_labelTextRight2.setTextDescriptor(aCClient_labelTextDescriptorRight2);
        return aCClient_labelTextRight2;
    }

    /**
     * Matches Create_a76122 in alignment, fill and styling. It differs only in the id
     * "text1531245913355194" and the localization key.
     */
    public AGTextDataDesc Create_a76149() {
        // Keep this id identical in the constructor and in setId below.
        AGTextDataDesc aCClient_labelText = new AGTextDataDesc("text1531245913355194");
        aCClient_labelText.setId("text1531245913355194");
        aCClient_labelText.setAlign(AGAlignType.LEFT);
        aCClient_labelText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc sNVSE_backgroundtext1531245913855194 = new NullVariableDataDesc();
        aCClient_labelText.setBackground(sNVSE_backgroundtext1531245913855194);
        // This is the same fill colour as Create_a76122.
        aCClient_labelText.setBackgroundColor(-1445135);
        aCClient_labelText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aCClient_labelText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aCClient_labelText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.setBorderColor(-3355444);
        aCClient_labelText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aCClient_labelText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        aCClient_labelText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc sNVSE_onClickActiontext15312459138551944 = new NullVariableDataDesc();
        aCClient_labelText.setOnClickActionDesc(sNVSE_onClickActiontext15312459138551944);
        TextDescriptor aCClient_labelTextDescriptor = new TextDescriptor(aCClient_labelText);
        aCClient_labelTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        aCClient_labelTextDescriptor.setItalic(false);
        aCClient_labelTextDescriptor.setBold(true);
        MultiActionDataDesc createMultiActionFromText5 = new MultiActionDataDesc(aCClient_labelText);
        ActionDataDesc createActionFromText5 = new ActionDataDesc(createMultiActionFromText5);
        FunctionLocalizeTextDataDesc sFLTDD_labelText = new FunctionLocalizeTextDataDesc(createActionFromText5);
        // This key is what separates this element's displayed string from Create_a76122's.
        StringVariableDataDesc sSVDD_labelTexttext1531245913355194_dictionaryLocalizations = new StringVariableDataDesc("f9727597-47fe-8511-414c-70e65fb10d20");
        sFLTDD_labelText.addAttribute(sSVDD_labelTexttext1531245913355194_dictionaryLocalizations);
        createMultiActionFromText5.addAction(createActionFromText5);
        ActionVariableDataDesc aCClient_labelTextText = new ActionVariableDataDesc(createMultiActionFromText5);
        aCClient_labelTextDescriptor.setText(aCClient_labelTextText);
        aCClient_labelTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        aCClient_labelTextDescriptor.setTextColor(-16777216);
        aCClient_labelTextDescriptor.setMaxLines(-1);
        aCClient_labelTextDescriptor.setMaxCharacters(-1);
        aCClient_labelTextDescriptor.setTextDecoration(false);
        aCClient_labelTextDescriptor.setFontProportional(false);
        aCClient_labelTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        aCClient_labelText.setTextDescriptor(aCClient_labelTextDescriptor);
        return aCClient_labelText;
    }

    public AGTextDataDesc Create_a76158() {
        // The same id string goes to the constructor and to setId, so keep both in step when
        // editing. The ids across these methods differ only in their trailing digits.
        AGTextDataDesc varText = new AGTextDataDesc("text1531245913359195");
        varText.setId("text1531245913359195");
        varText.setAlign(AGAlignType.CENTER);
        varText.setVAlign(AGVAlignType.TOP);
        // One NullVariableDataDesc is made for the background and another for the click action, so
        // the two are never the same instance.
        final NullVariableDataDesc imageVarText = new NullVariableDataDesc();
        varText.setBackground(imageVarText);
        // This background color is the same as in Create_a76185. Create_a76167 and Create_a76194
        // share a different one, and Create_a76176 has its own.
        varText.setBackgroundColor(-5121);
        varText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        varText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        varText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText.setBorderColor(-3355444);
        // Height and width pair a value of 0 with the MIN and MAX units, while every other size in
        // this method uses KPX.
        varText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        varText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        varText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc voidAction = new NullVariableDataDesc();
        varText.setOnClickActionDesc(voidAction);
        TextDescriptor textDescriptor = new TextDescriptor(varText);
        // Font size, bold and non-italic are the same in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal string. It is a chain built from the outside in: a
        // multi-action owned by varText, an action owned by that multi-action, and a localize-text
        // function owned by the action. The key string below is the function's only attribute. The
        // function is tied to its action only through its constructor argument and is never added
        // to it explicitly.
        final MultiActionDataDesc textMultiAction = new MultiActionDataDesc(varText);
        ActionDataDesc textLocalizationAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc textLocalizationFunction = new FunctionLocalizeTextDataDesc(textLocalizationAction);
        // This key string is the sole attribute handed to the localize function. Each method uses
        // a different key.
        final StringVariableDataDesc autoID = new StringVariableDataDesc("1ee0ff1c-a4eb-e504-5a79-16bb73bddc4e");
        textLocalizationFunction.addAttribute(autoID);
        // The action has to be registered with the multi-action here. Otherwise the multi-action
        // wrapped on the next line has no steps, and the text variable carries nothing to
        // evaluate.
        textMultiAction.addAction(textLocalizationAction);
        // This variable wraps the whole multi-action, not the function, so setText receives the
        // full chain.
        final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(textVariable);
        // These are the text descriptor's own paddings, separate from the element paddings set
        // earlier on varText. Both sets are zero here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the only text setting that varies between methods. It is LEFT here and
        // in Create_a76185, RIGHT in Create_a76167 and Create_a76194, and CENTER in Create_a76176.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Every method passes -1 for both max lines and max characters.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor was created with varText as its owner, but it becomes the element's text
        // settings only here, after all its fields are set. Returning before this line would give
        // an element without these text settings.
        varText.setTextDescriptor(textDescriptor);
        return varText;
    }

    public AGTextDataDesc Create_a76167() {
        // Same structure as Create_a76158. Only the id, the background color, the RIGHT text
        // alignment and the localization key differ.
        AGTextDataDesc varText2 = new AGTextDataDesc("text1531245913360196");
        varText2.setId("text1531245913360196");
        varText2.setAlign(AGAlignType.CENTER);
        varText2.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc imageVarText2 = new NullVariableDataDesc();
        varText2.setBackground(imageVarText2);
        varText2.setBackgroundColor(-658711);
        varText2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        varText2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        varText2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.setBorderColor(-3355444);
        varText2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        varText2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        varText2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc voidAction2 = new NullVariableDataDesc();
        varText2.setOnClickActionDesc(voidAction2);
        TextDescriptor desc = new TextDescriptor(varText2);
        desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        final MultiActionDataDesc varMultiAction2 = new MultiActionDataDesc(varText2);
        ActionDataDesc localizedAction = new ActionDataDesc(varMultiAction2);
        FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(localizedAction);
        final StringVariableDataDesc archiveId = new StringVariableDataDesc("d141db38-5fd2-5279-5b69-68018c278b9f");
        localizedText.addAttribute(archiveId);
        // As in Create_a76158, the action must be added to the multi-action before it is wrapped,
        // or the text variable carries no steps.
        varMultiAction2.addAction(localizedAction);
        final ActionVariableDataDesc varDesc2 = new ActionVariableDataDesc(varMultiAction2);
        desc.setText(varDesc2);
        desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.RIGHT);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only after all its fields are set, matching the order in
        // Create_a76158.
        varText2.setTextDescriptor(desc);
        return varText2;
    }

    public AGTextDataDesc Create_a76176() {
        // Same structure as Create_a76158. Only the id, the background color, the CENTER text
        // alignment and the localization key differ.
        AGTextDataDesc varText3 = new AGTextDataDesc("text1531245913361197");
        varText3.setId("text1531245913361197");
        varText3.setAlign(AGAlignType.CENTER);
        varText3.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc imageVarText3 = new NullVariableDataDesc();
        varText3.setBackground(imageVarText3);
        varText3.setBackgroundColor(-1445135);
        varText3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        varText3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        varText3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.setBorderColor(-3355444);
        varText3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        varText3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        varText3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc voidAction3 = new NullVariableDataDesc();
        varText3.setOnClickActionDesc(voidAction3);
        TextDescriptor desc2 = new TextDescriptor(varText3);
        desc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc2.setItalic(false);
        desc2.setBold(true);
        final MultiActionDataDesc varMultiAction3 = new MultiActionDataDesc(varText3);
        ActionDataDesc multiAction3 = new ActionDataDesc(varMultiAction3);
        FunctionLocalizeTextDataDesc textVar3 = new FunctionLocalizeTextDataDesc(multiAction3);
        final StringVariableDataDesc testVarId3 = new StringVariableDataDesc("f6e2085e-af4d-ef2c-5501-d65d7628ceed");
        textVar3.addAttribute(testVarId3);
        varMultiAction3.addAction(multiAction3);
        final ActionVariableDataDesc varFinal3 = new ActionVariableDataDesc(varMultiAction3);
        desc2.setText(varFinal3);
        desc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc2.setTextAlign(AGTextAlignType.CENTER);
        desc2.setTextColor(-16777216);
        desc2.setMaxLines(-1);
        desc2.setMaxCharacters(-1);
        desc2.setTextDecoration(false);
        desc2.setFontProportional(false);
        desc2.setTextVAlign(AGTextVAlignType.CENTER);
        varText3.setTextDescriptor(desc2);
        return varText3;
    }

    public AGTextDataDesc Create_a76185() {
        // Same structure and background color as Create_a76158. Only the id and the localization
        // key differ, and the text alignment is LEFT as there.
        AGTextDataDesc varText4 = new AGTextDataDesc("text1531245913361198");
        varText4.setId("text1531245913361198");
        varText4.setAlign(AGAlignType.CENTER);
        varText4.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc imageVarText4 = new NullVariableDataDesc();
        varText4.setBackground(imageVarText4);
        varText4.setBackgroundColor(-5121);
        varText4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        varText4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        varText4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.setBorderColor(-3355444);
        varText4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        varText4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        varText4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc voidAction4 = new NullVariableDataDesc();
        varText4.setOnClickActionDesc(voidAction4);
        TextDescriptor desc4 = new TextDescriptor(varText4);
        desc4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc4.setItalic(false);
        desc4.setBold(true);
        final MultiActionDataDesc varMultiAction4 = new MultiActionDataDesc(varText4);
        ActionDataDesc localizedAction4 = new ActionDataDesc(varMultiAction4);
        FunctionLocalizeTextDataDesc localizationFunction4 = new FunctionLocalizeTextDataDesc(localizedAction4);
        final StringVariableDataDesc updateAuto4 = new StringVariableDataDesc("af35b32b-3496-167a-511a-a1a41938bc6a");
        localizationFunction4.addAttribute(updateAuto4);
        varMultiAction4.addAction(localizedAction4);
        final ActionVariableDataDesc finalAction4 = new ActionVariableDataDesc(varMultiAction4);
        desc4.setText(finalAction4);
        desc4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc4.setTextAlign(AGTextAlignType.LEFT);
        desc4.setTextColor(-16777216);
        desc4.setMaxLines(-1);
        desc4.setMaxCharacters(-1);
        desc4.setTextDecoration(false);
        desc4.setFontProportional(false);
        desc4.setTextVAlign(AGTextVAlignType.CENTER);
        varText4.setTextDescriptor(desc4);
        return varText4;
    }

    public AGTextDataDesc Create_a76194() {
        // Same structure and background color as Create_a76167. Only the id and the localization
        // key differ, and the text alignment is RIGHT as there.
        AGTextDataDesc varText5 = new AGTextDataDesc("text1531245913361199");
        varText5.setId("text1531245913361199");
        varText5.setAlign(AGAlignType.CENTER);
        varText5.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc imageVarText5 = new NullVariableDataDesc();
        varText5.setBackground(imageVarText5);
        varText5.setBackgroundColor(-658711);
        varText5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        varText5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        varText5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.setBorderColor(-3355444);
        varText5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        varText5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        varText5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        varText5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc voidAction5 = new NullVariableDataDesc();
        varText5.setOnClickActionDesc(voidAction5);
        TextDescriptor desc5 = new TextDescriptor(varText5);
        desc5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc5.setItalic(false);
        desc5.setBold(true);
        final MultiActionDataDesc varMultiAction5 = new MultiActionDataDesc(varText5);
        ActionDataDesc localizedAction5 = new ActionDataDesc(varMultiAction5);
        FunctionLocalizeTextDataDesc localizationFunction5 = new FunctionLocalizeTextDataDesc(localizedAction5);
        final StringVariableDataDesc textId5 = new StringVariableDataDesc("9e6675fd-2b5f-f0bb-b117-a169dfd443d0");
        localizationFunction5.addAttribute(textId5);
        varMultiAction5.addAction(localizedAction5);
        final ActionVariableDataDesc finalAction5 = new ActionVariableDataDesc(varMultiAction5);
        desc5.setText(finalAction5);
        desc5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc5.setTextAlign(AGTextAlignType.RIGHT);
        desc5.setTextColor(-16777216);
        desc5.setMaxLines(-1);
        desc5.setMaxCharacters(-1);
        desc5.setTextDecoration(false);
        desc5.setFontProportional(false);
        desc5.setTextVAlign(AGTextVAlignType.CENTER);
        varText5.setTextDescriptor(desc5);
        return varText5;
    }

    public AGTextDataDesc Create_a76203(){
        // The same id string goes to the constructor and to setId, and it is also the local
        // variable name. Keep all three equal when renaming.
        AGTextDataDesc text1531245913361200 = new AGTextDataDesc("text1531245913361200");
        text1531245913361200.setId("text1531245913361200");
        text1531245913361200.setAlign(AGAlignType.CENTER);
        text1531245913361200.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc object instead of
        // Java null. The two instances are not shared.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1531245913361200.setBackground(nullVariableDataDesc1);
        text1531245913361200.setBackgroundColor(-1445135);
        text1531245913361200.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. All five elements use the
        // same margins.
        text1531245913361200.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531245913361200.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531245913361200.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.setBorderColor(-3355444);
        // Height and width pair a value of 0 with MIN and MAX units, unlike the KPX sizes around
        // them. Change the unit and the value together.
        text1531245913361200.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531245913361200.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531245913361200.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913361200.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531245913361200.setOnClickActionDesc(nullVariableDataDesc2);


        // The TextDescriptor receives its element in the constructor, but it is attached with
        // setTextDescriptor only at the end, after every text setting is made.
        TextDescriptor textDescriptor1 = new TextDescriptor(text1531245913361200);
        // Font is 70 KPX, bold and not italic on every element.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The text is an action chain rather than a plain string. The element owns a
        // MultiActionDataDesc, which owns one ActionDataDesc, which owns the localize function.
        // Each link receives its parent through its constructor, so the objects have to be created
        // top-down in this order.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text1531245913361200);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        // This function object is tied to actionDataDesc1 only by this constructor argument. After
        // its attribute is added, nothing else in the method refers to it.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // This key is the single attribute passed to the localize function, and it differs in each
        // of the five methods. Copying a method without changing the key makes two elements share
        // one text source.
        StringVariableDataDesc stringLocalizeTextVariableDataDesc = new StringVariableDataDesc("00812440-2c3c-32b6-d440-660a90fb5997");
        functionLocalizeTextDataDesc1.addAttribute(stringLocalizeTextVariableDataDesc);
        // The action is added to the multi-action only after its function has its attribute. The
        // chain is therefore complete by the time it becomes reachable from multiActionDataDesc1.
        multiActionDataDesc1.addAction(actionDataDesc1);
        // The text is set to a variable wrapping the whole multi-action, not to the localize
        // function itself.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        // Text color, the -1 line and character limits, and the flags below are the same on all
        // five elements.
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        // Text is vertically centered inside an element that is itself TOP-aligned by setVAlign.
        // These are separate settings and change independently.
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1531245913361200.setTextDescriptor(textDescriptor1);

        return text1531245913361200;
    }
    /**
     * Same as Create_a76203 except for its id and key, element align LEFT, background color -5121
     * and text align LEFT.
     */
    public AGTextDataDesc Create_a76212(){
        AGTextDataDesc text1531245913362201 = new AGTextDataDesc("text1531245913362201");
        text1531245913362201.setId("text1531245913362201");
        text1531245913362201.setAlign(AGAlignType.LEFT);
        text1531245913362201.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1531245913362201.setBackground(nullVariableDataDesc1);
        text1531245913362201.setBackgroundColor(-5121);
        text1531245913362201.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531245913362201.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531245913362201.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.setBorderColor(-3355444);
        text1531245913362201.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531245913362201.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531245913362201.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913362201.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531245913362201.setOnClickActionDesc(nullVariableDataDesc2);


        TextDescriptor textDescriptor1 = new TextDescriptor(text1531245913362201);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text1531245913362201);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringLocalizeTextVariableDataDesc = new StringVariableDataDesc("83cd6ef4-43e7-b759-c7b5-278753736af7");
        functionLocalizeTextDataDesc1.addAttribute(stringLocalizeTextVariableDataDesc);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1531245913362201.setTextDescriptor(textDescriptor1);

        return text1531245913362201;
    }

    /**
     * Same as Create_a76203 except for its id, key, background color -658711 and text align. The
     * element is CENTER-aligned while its text is RIGHT-aligned, the only method where the two
     * alignments differ.
     */
    public AGTextDataDesc Create_a76221(){
        AGTextDataDesc text1531245913363202 = new AGTextDataDesc("text1531245913363202");
        text1531245913363202.setId("text1531245913363202");
        text1531245913363202.setAlign(AGAlignType.CENTER);
        text1531245913363202.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1531245913363202.setBackground(nullVariableDataDesc1);
        text1531245913363202.setBackgroundColor(-658711);
        text1531245913363202.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531245913363202.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531245913363202.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.setBorderColor(-3355444);
        text1531245913363202.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531245913363202.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531245913363202.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363202.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531245913363202.setOnClickActionDesc(nullVariableDataDesc2);


        TextDescriptor textDescriptor1 = new TextDescriptor(text1531245913363202);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text1531245913363202);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringLocalizeTextVariableDataDesc = new StringVariableDataDesc("81b34acb-fa00-01a1-3636-992cf7d2a830");
        functionLocalizeTextDataDesc1.addAttribute(stringLocalizeTextVariableDataDesc);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1531245913363202.setTextDescriptor(textDescriptor1);

        return text1531245913363202;
    }

    /**
     * Differs from Create_a76203 only in id and localization key. Background color -1445135 and
     * both alignments match.
     */
    public AGTextDataDesc Create_a76230(){
        AGTextDataDesc text1531245913363203 = new AGTextDataDesc("text1531245913363203");
        text1531245913363203.setId("text1531245913363203");
        text1531245913363203.setAlign(AGAlignType.CENTER);
        text1531245913363203.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1531245913363203.setBackground(nullVariableDataDesc1);
        text1531245913363203.setBackgroundColor(-1445135);
        text1531245913363203.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531245913363203.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531245913363203.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.setBorderColor(-3355444);
        text1531245913363203.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531245913363203.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531245913363203.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913363203.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531245913363203.setOnClickActionDesc(nullVariableDataDesc2);


        TextDescriptor textDescriptor1 = new TextDescriptor(text1531245913363203);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text1531245913363203);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringLocalizeTextVariableDataDesc = new StringVariableDataDesc("d629a98c-1493-45b3-80cf-0a0144459773");
        functionLocalizeTextDataDesc1.addAttribute(stringLocalizeTextVariableDataDesc);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1531245913363203.setTextDescriptor(textDescriptor1);

        return text1531245913363203;
    }

    /**
     * Differs from Create_a76212 only in id and localization key. Background color -5121 and the
     * LEFT alignments match.
     */
    public AGTextDataDesc Create_a76239(){
        AGTextDataDesc text1531245913364204 = new AGTextDataDesc("text1531245913364204");
        text1531245913364204.setId("text1531245913364204");
        text1531245913364204.setAlign(AGAlignType.LEFT);
        text1531245913364204.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1531245913364204.setBackground(nullVariableDataDesc1);
        text1531245913364204.setBackgroundColor(-5121);
        text1531245913364204.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531245913364204.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531245913364204.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.setBorderColor(-3355444);
        text1531245913364204.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531245913364204.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531245913364204.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531245913364204.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531245913364204.setOnClickActionDesc(nullVariableDataDesc2);


        TextDescriptor textDescriptor1 = new TextDescriptor(text1531245913364204);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text1531245913364204);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringLocalizeTextVariableDataDesc = new StringVariableDataDesc("9281fc3f-6dd5-44e1-e884-035950d69ecd");
        functionLocalizeTextDataDesc1.addAttribute(stringLocalizeTextVariableDataDesc);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1531245913364204.setTextDescriptor(textDescriptor1);

        return text1531245913364204;
    }

    /**
     * Component align CENTER, text align RIGHT, background 0xfff5f2e9. It shares this background
     * with Create_a76275, which differs from it only in component align LEFT, id and key.
     */
    public AGTextDataDesc Create_a76248() {
        // The constructor argument and the id set on the next line are the same string. Change
        // both together.
        AGTextDataDesc $text1531245913364205 = new AGTextDataDesc("text1531245913364205");
        $text1531245913364205.setId("text1531245913364205");
        $text1531245913364205.setAlign(AGAlignType.CENTER);
        $text1531245913364205.setVAlign(AGVAlignType.TOP);
        $text1531245913364205.setBackground(new NullVariableDataDesc());
        // All colors in this class, background, border and text, share the leading byte ff. Only
        // the remaining three bytes vary between methods.
        $text1531245913364205.setBackgroundColor(0xfff5f2e9);
        $text1531245913364205.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins (20 KPX each) are nonzero. Every other margin, border,
        // padding and radius here is 0 KPX.
        $text1531245913364205.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        $text1531245913364205.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        $text1531245913364205.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set while all four border widths above are 0 KPX.
        $text1531245913364205.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, each with 0 as its value. These are the
        // only sizes in the method not given in KPX.
        $text1531245913364205.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        $text1531245913364205.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        $text1531245913364205.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a fresh NullVariableDataDesc, not the action chain built below. The
        // chain only feeds the text.
        $text1531245913364205.setOnClickActionDesc(new NullVariableDataDesc());
        // The TextDescriptor receives its owning component in the constructor, but it is only
        // installed on the component by setTextDescriptor below.
        TextDescriptor $text1531245913364205TD = new TextDescriptor($text1531245913364205);
        // The font size of 70 KPX is the largest size value in the method, and it is the same in
        // all five methods.
        $text1531245913364205TD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        $text1531245913364205TD.setItalic(false);
        // Bold true and italic false are set the same way in every method.
        $text1531245913364205TD.setBold(true);
        // The multi-action's parent is the component itself, not the TextDescriptor, even though
        // the result is used as the descriptor's text.
        MultiActionDataDesc $text1531245913364205MA = new MultiActionDataDesc($text1531245913364205);
        ActionDataDesc $text1531245913364205ADD = new ActionDataDesc($text1531245913364205MA);
        // The FunctionLocalizeTextDataDesc is never passed to any setter or added to any list in
        // this method. Its only link into the tree is the ActionDataDesc given to its constructor,
        // so removing that argument or this line cuts the key below out of the text chain.
        FunctionLocalizeTextDataDesc $text1531245913364205FLT = new FunctionLocalizeTextDataDesc($text1531245913364205ADD);
        // The string is an opaque key handed to the FunctionLocalizeTextDataDesc as its one
        // attribute. Each method uses a different key, so copying a method means replacing it, or
        // two components show the same text.
        StringVariableDataDesc $text1531245913364205SVD = new StringVariableDataDesc("1638ae67-13a1-63f1-b6ff-14fd391c7880");

        // The key goes in as an attribute only after the FunctionLocalizeTextDataDesc is built on
        // its parent action, the same order used in every method here.
        $text1531245913364205FLT.addAttribute($text1531245913364205SVD);
        // The action joins the MultiActionDataDesc after its function and attribute are in place.
        // The multi-action was created with the text component as parent, so the whole chain
        // traces back to this component.
        $text1531245913364205MA.addAction($text1531245913364205ADD);
        // The text is not set from a plain string. It is this variable wrapping the multi-action,
        // so the displayed value is whatever the action chain yields.
        ActionVariableDataDesc $text1531245913364205AVD = new ActionVariableDataDesc($text1531245913364205MA);

        // This replaces the TextDescriptor's text with the action-backed variable. The descriptor
        // still reaches the component only through the setTextDescriptor call at the end.
        $text1531245913364205TD.setText($text1531245913364205AVD);
        // The descriptor has its own padding, set to 0 KPX on all sides, separate from the
        // component padding set earlier.
        $text1531245913364205TD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205TD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205TD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913364205TD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align is the one descriptor field that differs between the methods, alongside the
        // text key.
        $text1531245913364205TD.setTextAlign(AGTextAlignType.RIGHT);
        $text1531245913364205TD.setTextColor(0xff000000);
        // maxLines and maxCharacters both receive -1 in every method. Keep the same value if
        // another component is added in this pattern.
        $text1531245913364205TD.setMaxLines(-1);
        $text1531245913364205TD.setMaxCharacters(-1);
        $text1531245913364205TD.setTextDecoration(false);
        $text1531245913364205TD.setFontProportional(false);
        // Vertical text align is CENTER in all methods, while the component's own VAlign above is
        // TOP.
        $text1531245913364205TD.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the descriptor to the component as the last step, after every descriptor
        // field has been set. The same ordering holds in every method of this class.
        $text1531245913364205.setTextDescriptor($text1531245913364205TD);
        return $text1531245913364205;
    }

    /**
     * Component align CENTER, text align CENTER, background 0xffe9f2f1. Create_a76284 has the same
     * settings apart from id and key.
     */
    public AGTextDataDesc Create_a76257() {
        AGTextDataDesc $text1531245913369206 = new AGTextDataDesc("text1531245913369206");
        $text1531245913369206.setId("text1531245913369206");
        $text1531245913369206.setAlign(AGAlignType.CENTER);
        $text1531245913369206.setVAlign(AGVAlignType.TOP);
        $text1531245913369206.setBackground(new NullVariableDataDesc());
        $text1531245913369206.setBackgroundColor(0xffe9f2f1);
        $text1531245913369206.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        $text1531245913369206.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        $text1531245913369206.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.setBorderColor(0xffcccccc);
        $text1531245913369206.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        $text1531245913369206.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        $text1531245913369206.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        $text1531245913369206.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor $text1531245913369206TD = new TextDescriptor($text1531245913369206);
        $text1531245913369206TD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        $text1531245913369206TD.setItalic(false);
        $text1531245913369206TD.setBold(true);
        MultiActionDataDesc $text1531245913369206MA = new MultiActionDataDesc($text1531245913369206);
        ActionDataDesc $text1531245913369206ADD = new ActionDataDesc($text1531245913369206MA);
        FunctionLocalizeTextDataDesc $text1531245913369206FLT = new FunctionLocalizeTextDataDesc($text1531245913369206ADD);
        StringVariableDataDesc $text1531245913369206SVD = new StringVariableDataDesc("8d6c6757-a8ec-2918-df2d-b640aa57a846");

        $text1531245913369206FLT.addAttribute($text1531245913369206SVD);
        $text1531245913369206MA.addAction($text1531245913369206ADD);
        ActionVariableDataDesc $text1531245913369206AVD = new ActionVariableDataDesc($text1531245913369206MA);

        $text1531245913369206TD.setText($text1531245913369206AVD);
        $text1531245913369206TD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206TD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206TD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206TD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913369206TD.setTextAlign(AGTextAlignType.CENTER);
        $text1531245913369206TD.setTextColor(0xff000000);
        $text1531245913369206TD.setMaxLines(-1);
        $text1531245913369206TD.setMaxCharacters(-1);
        $text1531245913369206TD.setTextDecoration(false);
        $text1531245913369206TD.setFontProportional(false);
        $text1531245913369206TD.setTextVAlign(AGTextVAlignType.CENTER);
        $text1531245913369206.setTextDescriptor($text1531245913369206TD);
        return $text1531245913369206;
    }

    /**
     * Component align CENTER, text align LEFT, background 0xffffebff. It is the only method here
     * with LEFT text align or this background.
     */
    public AGTextDataDesc Create_a76266() {
        AGTextDataDesc $text1531245913370207 = new AGTextDataDesc("text1531245913370207");
        $text1531245913370207.setId("text1531245913370207");
        $text1531245913370207.setAlign(AGAlignType.CENTER);
        $text1531245913370207.setVAlign(AGVAlignType.TOP);
        $text1531245913370207.setBackground(new NullVariableDataDesc());
        $text1531245913370207.setBackgroundColor(0xffffebff);
        $text1531245913370207.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        $text1531245913370207.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        $text1531245913370207.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.setBorderColor(0xffcccccc);
        $text1531245913370207.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        $text1531245913370207.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        $text1531245913370207.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        $text1531245913370207.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor $text1531245913370207TD = new TextDescriptor($text1531245913370207);
        $text1531245913370207TD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        $text1531245913370207TD.setItalic(false);
        $text1531245913370207TD.setBold(true);
        MultiActionDataDesc $text1531245913370207MA = new MultiActionDataDesc($text1531245913370207);
        ActionDataDesc $text1531245913370207ADD = new ActionDataDesc($text1531245913370207MA);
        FunctionLocalizeTextDataDesc $text1531245913370207FLT = new FunctionLocalizeTextDataDesc($text1531245913370207ADD);
        StringVariableDataDesc $text1531245913370207SVD = new StringVariableDataDesc("47100f47-a6f8-b279-f67b-63cce9b60735");

        $text1531245913370207FLT.addAttribute($text1531245913370207SVD);
        $text1531245913370207MA.addAction($text1531245913370207ADD);
        ActionVariableDataDesc $text1531245913370207AVD = new ActionVariableDataDesc($text1531245913370207MA);

        $text1531245913370207TD.setText($text1531245913370207AVD);
        $text1531245913370207TD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207TD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207TD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207TD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913370207TD.setTextAlign(AGTextAlignType.LEFT);
        $text1531245913370207TD.setTextColor(0xff000000);
        $text1531245913370207TD.setMaxLines(-1);
        $text1531245913370207TD.setMaxCharacters(-1);
        $text1531245913370207TD.setTextDecoration(false);
        $text1531245913370207TD.setFontProportional(false);
        $text1531245913370207TD.setTextVAlign(AGTextVAlignType.CENTER);
        $text1531245913370207.setTextDescriptor($text1531245913370207TD);
        return $text1531245913370207;
    }

    /**
     * This is the only method with component align LEFT. Its text align is RIGHT and its
     * background 0xfff5f2e9, as in Create_a76248.
     */
    public AGTextDataDesc Create_a76275() {
        AGTextDataDesc $text1531245913371208 = new AGTextDataDesc("text1531245913371208");
        $text1531245913371208.setId("text1531245913371208");
        $text1531245913371208.setAlign(AGAlignType.LEFT);
        $text1531245913371208.setVAlign(AGVAlignType.TOP);
        $text1531245913371208.setBackground(new NullVariableDataDesc());
        $text1531245913371208.setBackgroundColor(0xfff5f2e9);
        $text1531245913371208.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        $text1531245913371208.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        $text1531245913371208.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.setBorderColor(0xffcccccc);
        $text1531245913371208.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        $text1531245913371208.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        $text1531245913371208.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        $text1531245913371208.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor $text1531245913371208TD = new TextDescriptor($text1531245913371208);
        $text1531245913371208TD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        $text1531245913371208TD.setItalic(false);
        $text1531245913371208TD.setBold(true);
        MultiActionDataDesc $text1531245913371208MA = new MultiActionDataDesc($text1531245913371208);
        ActionDataDesc $text1531245913371208ADD = new ActionDataDesc($text1531245913371208MA);
        FunctionLocalizeTextDataDesc $text1531245913371208FLT = new FunctionLocalizeTextDataDesc($text1531245913371208ADD);
        StringVariableDataDesc $text1531245913371208SVD = new StringVariableDataDesc("16cb92b5-641a-4ff5-3c23-ada2466dcfca");

        $text1531245913371208FLT.addAttribute($text1531245913371208SVD);
        $text1531245913371208MA.addAction($text1531245913371208ADD);
        ActionVariableDataDesc $text1531245913371208AVD = new ActionVariableDataDesc($text1531245913371208MA);

        $text1531245913371208TD.setText($text1531245913371208AVD);
        $text1531245913371208TD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208TD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208TD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208TD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371208TD.setTextAlign(AGTextAlignType.RIGHT);
        $text1531245913371208TD.setTextColor(0xff000000);
        $text1531245913371208TD.setMaxLines(-1);
        $text1531245913371208TD.setMaxCharacters(-1);
        $text1531245913371208TD.setTextDecoration(false);
        $text1531245913371208TD.setFontProportional(false);
        $text1531245913371208TD.setTextVAlign(AGTextVAlignType.CENTER);
        $text1531245913371208.setTextDescriptor($text1531245913371208TD);
        return $text1531245913371208;
    }

    /**
     * Component align CENTER, text align CENTER, background 0xffe9f2f1. It matches Create_a76257
     * in every setting except id and key.
     */
    public AGTextDataDesc Create_a76284() {
        AGTextDataDesc $text1531245913371209 = new AGTextDataDesc("text1531245913371209");
        $text1531245913371209.setId("text1531245913371209");
        $text1531245913371209.setAlign(AGAlignType.CENTER);
        $text1531245913371209.setVAlign(AGVAlignType.TOP);
        $text1531245913371209.setBackground(new NullVariableDataDesc());
        $text1531245913371209.setBackgroundColor(0xffe9f2f1);
        $text1531245913371209.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        $text1531245913371209.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        $text1531245913371209.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.setBorderColor(0xffcccccc);
        $text1531245913371209.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        $text1531245913371209.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        $text1531245913371209.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        $text1531245913371209.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor $text1531245913371209TD = new TextDescriptor($text1531245913371209);
        $text1531245913371209TD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        $text1531245913371209TD.setItalic(false);
        $text1531245913371209TD.setBold(true);
        MultiActionDataDesc $text1531245913371209MA = new MultiActionDataDesc($text1531245913371209);
        ActionDataDesc $text1531245913371209ADD = new ActionDataDesc($text1531245913371209MA);
        FunctionLocalizeTextDataDesc $text1531245913371209FLT = new FunctionLocalizeTextDataDesc($text1531245913371209ADD);
        StringVariableDataDesc $text1531245913371209SVD = new StringVariableDataDesc("358ba5a0-8fb3-6433-1b75-e9d2c4410944");

        $text1531245913371209FLT.addAttribute($text1531245913371209SVD);
        $text1531245913371209MA.addAction($text1531245913371209ADD);
        ActionVariableDataDesc $text1531245913371209AVD = new ActionVariableDataDesc($text1531245913371209MA);

        $text1531245913371209TD.setText($text1531245913371209AVD);
        $text1531245913371209TD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209TD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209TD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209TD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        $text1531245913371209TD.setTextAlign(AGTextAlignType.CENTER);
        $text1531245913371209TD.setTextColor(0xff000000);
        $text1531245913371209TD.setMaxLines(-1);
        $text1531245913371209TD.setMaxCharacters(-1);
        $text1531245913371209TD.setTextDecoration(false);
        $text1531245913371209TD.setFontProportional(false);
        $text1531245913371209TD.setTextVAlign(AGTextVAlignType.CENTER);
        $text1531245913371209.setTextDescriptor($text1531245913371209TD);
        return $text1531245913371209;
    }

    /**
     * Builds the descriptor with id "text1531245913371210", left block alignment, left text
     * alignment and background -5121. The other four methods repeat this sequence step for step
     * and differ only in the values noted above each one. A change to shared styling therefore has
     * to be made in all five.
     */
    public AGTextDataDesc Create_a76293()
    {
		AGTextDataDesc textDesc;
		ActionDataDesc activity_aval_9;
		FunctionLocalizeTextDataDesc activity_aval_10;
		ActionVariableDataDesc activity_aval_7;
		MultiActionDataDesc activity_aval_8;
		StringVariableDataDesc activity_aval_11;
		{
			TextDescriptor localDescriptor;
			// The same string goes to the constructor and to setId in every method. Edit both
			// together or the two ids drift apart.
			textDesc = new AGTextDataDesc("text1531245913371210");
			textDesc.setId("text1531245913371210");
			textDesc.setAlign(AGAlignType.LEFT);
			textDesc.setVAlign(AGVAlignType.TOP);
			// A new NullVariableDataDesc is made for each setter that takes one, so the background
			// and the click action never share an instance.
			NullVariableDataDesc nulvar_0 = new NullVariableDataDesc();
			textDesc.setBackground(nulvar_0);
			textDesc.setBackgroundColor(-5121);
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// Only the left and right margins are nonzero, at 20 KPX each. Border, padding and
			// corner radius are zero on every side in all five methods.
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			// Both sizes carry 0 as their number, so the MIN and MAX units are the only thing
			// setting height and width apart.
			textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc nulvar_1 = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(nulvar_1);
			// The text descriptor is handed textDesc here and attached back with setTextDescriptor
			// at the end. Once the method returns, each object refers to the other.
			localDescriptor = new TextDescriptor(textDesc);
			localDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			localDescriptor.setItalic(false);
			localDescriptor.setBold(true);
			{
				// Each constructor receives the object that encloses it: textDesc, then the
				// multi-action, then the action, then the localize function. Building them in this
				// order is what lets each one get its parent.
				activity_aval_8 = new MultiActionDataDesc(textDesc);
				activity_aval_9 = new ActionDataDesc(activity_aval_8);
				// activity_aval_10 is tied to activity_aval_9 only through this constructor
				// argument; no later call in this block attaches it.
				activity_aval_10 = new FunctionLocalizeTextDataDesc(activity_aval_9);
				// This string is the only value in the action chain that differs between the
				// methods, and each text gets its own.
				activity_aval_11 = new StringVariableDataDesc("d81c692f-5b4b-7557-2886-09edf426fcb5");
				activity_aval_10.addAttribute(activity_aval_11);
				// The action joins the multi-action only after the localize function holds its
				// attribute. The wrapper on the next line is made last, so it receives the
				// finished chain.
				activity_aval_8.addAction(activity_aval_9);
				activity_aval_7 = new ActionVariableDataDesc(activity_aval_8);
			}
			// The text is the action variable wrapping the multi-action, not a literal string.
			localDescriptor.setText(activity_aval_7);
			localDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.setTextAlign(AGTextAlignType.LEFT);
			// Colors are plain signed ints, so a set top bit makes them negative. -16777216 is
			// 0xFF000000 read as a signed 32-bit value, and all five methods use this text color.
			localDescriptor.setTextColor(-16777216);
			// Both limits take -1 here and in every other method.
			localDescriptor.setMaxLines(-1);
			localDescriptor.setMaxCharacters(-1);
			localDescriptor.setTextDecoration(false);
			localDescriptor.setFontProportional(false);
			localDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(localDescriptor);
		}

        return textDesc;
    }

	/**
	 * Same as Create_a76293 except for the id, the background -658711, the key string and right
	 * text alignment.
	 */
	public AGTextDataDesc Create_a76302()
    {
		AGTextDataDesc textDesc;
		ActionDataDesc activity_aval_9;
		FunctionLocalizeTextDataDesc activity_aval_10;
		ActionVariableDataDesc activity_aval_7;
		MultiActionDataDesc activity_aval_8;
		StringVariableDataDesc activity_aval_11;
		{
			TextDescriptor localDescriptor;
			textDesc = new AGTextDataDesc("text1531245913372211");
			textDesc.setId("text1531245913372211");
			textDesc.setAlign(AGAlignType.LEFT);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nulvar_0 = new NullVariableDataDesc();
			textDesc.setBackground(nulvar_0);
			textDesc.setBackgroundColor(-658711);
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc nulvar_2 = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(nulvar_2);
			localDescriptor = new TextDescriptor(textDesc);
			localDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			localDescriptor.setItalic(false);
			localDescriptor.setBold(true);
			{
				activity_aval_8 = new MultiActionDataDesc(textDesc);
				activity_aval_9 = new ActionDataDesc(activity_aval_8);
				activity_aval_10 = new FunctionLocalizeTextDataDesc(activity_aval_9);
				activity_aval_11 = new StringVariableDataDesc("2db06989-3281-ea7e-2447-1596a27e65a5");
				activity_aval_10.addAttribute(activity_aval_11);
				activity_aval_8.addAction(activity_aval_9);
				activity_aval_7 = new ActionVariableDataDesc(activity_aval_8);
			}
			localDescriptor.setText(activity_aval_7);
			localDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			localDescriptor.setTextColor(-16777216);
			localDescriptor.setMaxLines(-1);
			localDescriptor.setMaxCharacters(-1);
			localDescriptor.setTextDecoration(false);
			localDescriptor.setFontProportional(false);
			localDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(localDescriptor);
		}
		return textDesc;
	}

	/**
	 * Same steps with centered block and text alignment and background -1445135.
	 */
	public AGTextDataDesc Create_a76311()
	{
		AGTextDataDesc textDesc;
		ActionDataDesc activity_aval_9;
		FunctionLocalizeTextDataDesc activity_aval_10;
		ActionVariableDataDesc activity_aval_7;
		MultiActionDataDesc activity_aval_8;
		StringVariableDataDesc activity_aval_11;
		{
			TextDescriptor localDescriptor;
			textDesc = new AGTextDataDesc("text1531245913372212");
			textDesc.setId("text1531245913372212");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nulvar_0 = new NullVariableDataDesc();
			textDesc.setBackground(nulvar_0);
			textDesc.setBackgroundColor(-1445135);
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc nulvar_3 = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(nulvar_3);
			localDescriptor = new TextDescriptor(textDesc);
			localDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			localDescriptor.setItalic(false);
			localDescriptor.setBold(true);
			{
				activity_aval_8 = new MultiActionDataDesc(textDesc);
				activity_aval_9 = new ActionDataDesc(activity_aval_8);
				activity_aval_10 = new FunctionLocalizeTextDataDesc(activity_aval_9);
				activity_aval_11 = new StringVariableDataDesc("33972720-588c-cd89-ea65-bbc6688ae9de");
				activity_aval_10.addAttribute(activity_aval_11);
				activity_aval_8.addAction(activity_aval_9);
				activity_aval_7 = new ActionVariableDataDesc(activity_aval_8);
			}
			localDescriptor.setText(activity_aval_7);
			localDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.setTextAlign(AGTextAlignType.CENTER);
			localDescriptor.setTextColor(-16777216);
			localDescriptor.setMaxLines(-1);
			localDescriptor.setMaxCharacters(-1);
			localDescriptor.setTextDecoration(false);
			localDescriptor.setFontProportional(false);
			localDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(localDescriptor);
		}
		return textDesc;
	}

	/**
	 * Matches Create_a76293 in every style value; only the id and the key string differ.
	 */
	public AGTextDataDesc Create_a76320()
	{
		AGTextDataDesc textDesc;
		ActionDataDesc activity_aval_9;
		FunctionLocalizeTextDataDesc activity_aval_10;
		ActionVariableDataDesc activity_aval_7;
		MultiActionDataDesc activity_aval_8;
		StringVariableDataDesc activity_aval_11;
		{
			TextDescriptor localDescriptor;
			textDesc = new AGTextDataDesc("text1531245913372213");
			textDesc.setId("text1531245913372213");
			textDesc.setAlign(AGAlignType.LEFT);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nulvar_0 = new NullVariableDataDesc();
			textDesc.setBackground(nulvar_0);
			textDesc.setBackgroundColor(-5121);
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc nulvar_4 = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(nulvar_4);
			localDescriptor = new TextDescriptor(textDesc);
			localDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			localDescriptor.setItalic(false);
			localDescriptor.setBold(true);
			{
				activity_aval_8 = new MultiActionDataDesc(textDesc);
				activity_aval_9 = new ActionDataDesc(activity_aval_8);
				activity_aval_10 = new FunctionLocalizeTextDataDesc(activity_aval_9);
				activity_aval_11 = new StringVariableDataDesc("43d9235a-65f2-0f42-d391-e47766502ef2");
				activity_aval_10.addAttribute(activity_aval_11);
				activity_aval_8.addAction(activity_aval_9);
				activity_aval_7 = new ActionVariableDataDesc(activity_aval_8);
			}
			localDescriptor.setText(activity_aval_7);
			localDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.setTextAlign(AGTextAlignType.LEFT);
			localDescriptor.setTextColor(-16777216);
			localDescriptor.setMaxLines(-1);
			localDescriptor.setMaxCharacters(-1);
			localDescriptor.setTextDecoration(false);
			localDescriptor.setFontProportional(false);
			localDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(localDescriptor);
		}
		return textDesc;
	}

	/**
	 * Centered block, right text alignment and background -658711. This matches Create_a76302
	 * apart from the block alignment, the id and the key string.
	 */
	public AGTextDataDesc Create_a76329()
	{
		AGTextDataDesc textDesc;
		ActionDataDesc activity_aval_9;
		FunctionLocalizeTextDataDesc activity_aval_10;
		ActionVariableDataDesc activity_aval_7;
		MultiActionDataDesc activity_aval_8;
		StringVariableDataDesc activity_aval_11;
		{
			TextDescriptor localDescriptor;
			textDesc = new AGTextDataDesc("text1531245913373214");
			textDesc.setId("text1531245913373214");
			textDesc.setAlign(AGAlignType.CENTER);
			textDesc.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc nulvar_0 = new NullVariableDataDesc();
			textDesc.setBackground(nulvar_0);
			textDesc.setBackgroundColor(-658711);
			textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBorderColor(-3355444);
			textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc nulvar_5 = new NullVariableDataDesc();
			textDesc.setOnClickActionDesc(nulvar_5);
			localDescriptor = new TextDescriptor(textDesc);
			localDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			localDescriptor.setItalic(false);
			localDescriptor.setBold(true);
			{
				activity_aval_8 = new MultiActionDataDesc(textDesc);
				activity_aval_9 = new ActionDataDesc(activity_aval_8);
				activity_aval_10 = new FunctionLocalizeTextDataDesc(activity_aval_9);
				activity_aval_11 = new StringVariableDataDesc("ebbe782e-14e4-9cdf-2d22-aeb3dad6d572");
				activity_aval_10.addAttribute(activity_aval_11);
				activity_aval_8.addAction(activity_aval_9);
				activity_aval_7 = new ActionVariableDataDesc(activity_aval_8);
			}
			localDescriptor.setText(activity_aval_7);
			localDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			localDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			localDescriptor.setTextColor(-16777216);
			localDescriptor.setMaxLines(-1);
			localDescriptor.setMaxCharacters(-1);
			localDescriptor.setTextDecoration(false);
			localDescriptor.setFontProportional(false);
			localDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDesc.setTextDescriptor(localDescriptor);
		}
		return textDesc;
	}

	public AGTextDataDesc Create_a76338()
	{
		// The constructor and setId take the same id, so change both together. Every method uses a
		// different id.
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531245913373215");
		AGTextDataDesc.setId("text1531245913373215");
		AGTextDataDesc.setAlign(AGAlignType.CENTER);
		AGTextDataDesc.setVAlign(AGVAlignType.TOP);
		// The background gets its own NullVariableDataDesc instance. The on-click slot below gets
		// a second, separate one rather than sharing this object.
		NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(NullVariableDataDesc);
		// The background color is the one box style value that varies between methods. The
		// sequence is -1445135, -5121, -658711, and then the first two repeat.
		AGTextDataDesc.setBackgroundColor(-1445135);
		// Border widths are 0 on every side, even though a border color is set further down.
		AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The horizontal margin is 20 KPX on both sides and the vertical margins are 0. This is
		// the same in every method.
		AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, each with value 0. These are the only sizes in the
		// element that are not given in KPX.
		AGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		AGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc1);
		// The TextDescriptor gets the element as a constructor argument. It is attached only at
		// the end, with setTextDescriptor, after all of its fields are set.
		TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
		// The font size is 70 KPX and bold in all five elements. Keep them in step if one changes.
		TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		TextDescriptor.setItalic(false);
		TextDescriptor.setBold(true);
		// The text is not a literal. It is built as a chain in which each new node receives its
		// parent through its constructor, so the MultiActionDataDesc, ActionDataDesc and
		// FunctionLocalizeTextDataDesc have to be created in this order.
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		// The function is tied to its action only by this constructor argument. No setter links
		// them later in the method.
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		// Each Create_ method passes its own key string here as the function's single attribute. A
		// copied method that keeps the key shows the same text as its source.
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("49a48994-29c8-0d44-6806-124bde134b13");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		// The action was handed its parent in its constructor, and it is also added to that parent
		// explicitly here. The shown code relies on both steps.
		MultiActionDataDesc.addAction(ActionDataDesc);
		// setText receives the whole multi-action wrapped as a variable, not a string. The text
		// therefore comes from the localize function applied to the key above.
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		TextDescriptor.setText(ActionVariableDataDesc);
		TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal text alignment also varies by method: CENTER, LEFT, RIGHT, CENTER, LEFT.
		// Vertical text alignment is CENTER in all of them.
		TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 as a 32-bit int. Every method uses the same text color.
		TextDescriptor.setTextColor(-16777216);
		// -1 is passed for both the line limit and the character limit in every method.
		TextDescriptor.setMaxLines(-1);
		TextDescriptor.setMaxCharacters(-1);
		TextDescriptor.setTextDecoration(false);
		TextDescriptor.setFontProportional(false);
		TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc.setTextDescriptor(TextDescriptor);
		return AGTextDataDesc;
	}
	/**
	 * Same layout as Create_a76338, with LEFT text alignment, background -5121 and its own id and
	 * key.
	 */
	public AGTextDataDesc Create_a76347()
	{
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531245913374216");
		AGTextDataDesc.setId("text1531245913374216");
		AGTextDataDesc.setAlign(AGAlignType.CENTER);
		AGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(NullVariableDataDesc);
		AGTextDataDesc.setBackgroundColor(-5121);
		AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(-3355444);
		AGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		AGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc1);
		TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
		TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		TextDescriptor.setItalic(false);
		TextDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("285cdeb6-c8b5-6cc8-73bf-8b8f2b39e87f");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionDataDesc);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		TextDescriptor.setText(ActionVariableDataDesc);
		TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		TextDescriptor.setTextColor(-16777216);
		TextDescriptor.setMaxLines(-1);
		TextDescriptor.setMaxCharacters(-1);
		TextDescriptor.setTextDecoration(false);
		TextDescriptor.setFontProportional(false);
		TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc.setTextDescriptor(TextDescriptor);
		return AGTextDataDesc;
	}
	/**
	 * Same layout as Create_a76338, with RIGHT text alignment, background -658711 and its own id
	 * and key.
	 */
	public AGTextDataDesc Create_a76356()
	{
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531245913375217");
		AGTextDataDesc.setId("text1531245913375217");
		AGTextDataDesc.setAlign(AGAlignType.CENTER);
		AGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(NullVariableDataDesc);
		AGTextDataDesc.setBackgroundColor(-658711);
		AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(-3355444);
		AGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		AGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc1);
		TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
		TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		TextDescriptor.setItalic(false);
		TextDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("2b434988-5789-9a4f-70e2-00452dbecc4f");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionDataDesc);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		TextDescriptor.setText(ActionVariableDataDesc);
		TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		TextDescriptor.setTextColor(-16777216);
		TextDescriptor.setMaxLines(-1);
		TextDescriptor.setMaxCharacters(-1);
		TextDescriptor.setTextDecoration(false);
		TextDescriptor.setFontProportional(false);
		TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc.setTextDescriptor(TextDescriptor);
		return AGTextDataDesc;
	}
	/**
	 * Same values as Create_a76338, including CENTER alignment and background -1445135; only the
	 * id and key differ.
	 */
	public AGTextDataDesc Create_a76365()
	{
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531245913379218");
		AGTextDataDesc.setId("text1531245913379218");
		AGTextDataDesc.setAlign(AGAlignType.CENTER);
		AGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(NullVariableDataDesc);
		AGTextDataDesc.setBackgroundColor(-1445135);
		AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(-3355444);
		AGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		AGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc1);
		TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
		TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		TextDescriptor.setItalic(false);
		TextDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("70352ee9-e949-b44f-dae6-f1c6f2bd66a0");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionDataDesc);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		TextDescriptor.setText(ActionVariableDataDesc);
		TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		TextDescriptor.setTextColor(-16777216);
		TextDescriptor.setMaxLines(-1);
		TextDescriptor.setMaxCharacters(-1);
		TextDescriptor.setTextDecoration(false);
		TextDescriptor.setFontProportional(false);
		TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc.setTextDescriptor(TextDescriptor);
		return AGTextDataDesc;
	}
	/**
	 * Same values as Create_a76347, including LEFT alignment and background -5121; only the id and
	 * key differ.
	 */
	public AGTextDataDesc Create_a76374()
	{
		AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1531245913379219");
		AGTextDataDesc.setId("text1531245913379219");
		AGTextDataDesc.setAlign(AGAlignType.CENTER);
		AGTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
		AGTextDataDesc.setBackground(NullVariableDataDesc);
		AGTextDataDesc.setBackgroundColor(-5121);
		AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setBorderColor(-3355444);
		AGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		AGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc1 = new NullVariableDataDesc();
		AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc1);
		TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
		TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		TextDescriptor.setItalic(false);
		TextDescriptor.setBold(true);
		MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
		ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
		StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("23b38c6b-2899-d387-eb26-cf18c7445f9f");
		FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
		MultiActionDataDesc.addAction(ActionDataDesc);
		ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
		TextDescriptor.setText(ActionVariableDataDesc);
		TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		TextDescriptor.setTextColor(-16777216);
		TextDescriptor.setMaxLines(-1);
		TextDescriptor.setMaxCharacters(-1);
		TextDescriptor.setTextDecoration(false);
		TextDescriptor.setFontProportional(false);
		TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		AGTextDataDesc.setTextDescriptor(TextDescriptor);
		return AGTextDataDesc;
	}

	/**
	 * Each call builds a new descriptor, and nothing is cached. This method and the four below
	 * differ only in id, background color, localize key and horizontal text alignment.
	 */
	public AGTextDataDesc Create_a76383()
	{// text1531245913379220
		// The same id string goes to the constructor and to setId. If it changes, change both so
		// they stay equal.
		AGTextDataDesc l_desc = new AGTextDataDesc("text1531245913379220");
		l_desc.setId("text1531245913379220");
		l_desc.setAlign(AGAlignType.CENTER);
		l_desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc l_variableDataDesc_835492d0489fbc4c = new NullVariableDataDesc();
                {
			// The bare braces only group this call. They add no condition.
			l_desc.setBackground(l_variableDataDesc_835492d0489fbc4c);
		}
		// This fill color is set separately from the null background variable above.
		l_desc.setBackgroundColor(0xffF5F2E9);
		l_desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. Top and bottom are 0.
		l_desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		l_desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		l_desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setBorderColor(0xffCCCCCC);
		l_desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		l_desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		l_desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_variableDataDesc_aaa = new NullVariableDataDesc();
                {
			// The click action is a null variable, the same kind of object used for the
			// background.
			l_desc.setOnClickActionDesc(l_variableDataDesc_aaa);
		}
		// The text descriptor takes l_desc as its owner here, but it is attached to l_desc only at
		// the end, after all text settings are in place.
		TextDescriptor l_textDescriptor = new TextDescriptor(l_desc);
		// Every method here uses a font size of 70 KPX with bold on, italic off and black text
		// (0xff000000).
		l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		l_textDescriptor.setItalic(false);
		l_textDescriptor.setBold(true);
		// The text is not a literal but comes from an action chain. The multi-action is owned by
		// l_desc, the action by the multi-action, and the localize function by the action, each
		// through its constructor argument.
		MultiActionDataDesc l_multiActionDataDesc_835492d0489fbc4c = new MultiActionDataDesc(l_desc);
		ActionDataDesc l_actionDataDesc_835492d0489fbc4c = new ActionDataDesc(l_multiActionDataDesc_835492d0489fbc4c);
			// The function is linked to its action only by this constructor argument. No add call
			// follows for it.
			FunctionLocalizeTextDataDesc l_f = new FunctionLocalizeTextDataDesc(l_actionDataDesc_835492d0489fbc4c);
			// This string is the only attribute passed to the localize function. The suffix in the
			// local variable names plays no part and need not match it.
			StringVariableDataDesc l_a_835492d0489fbc4c = new StringVariableDataDesc("835492d0-489f-bc4c-1003-0256c8947b74");
			l_f.addAttribute(l_a_835492d0489fbc4c);
	
		// The multi-action holds only this one action.
		l_multiActionDataDesc_835492d0489fbc4c.addAction(l_actionDataDesc_835492d0489fbc4c);
		// setText below receives this variable rather than a string, so the shown text comes from
		// the action chain.
		ActionVariableDataDesc l_av_835492d0489fbc4c = new ActionVariableDataDesc(l_multiActionDataDesc_835492d0489fbc4c);
		l_textDescriptor.setText(l_av_835492d0489fbc4c);
		l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal alignment varies by method, running RIGHT, CENTER, LEFT, RIGHT, CENTER in
		// order. Vertical text alignment is CENTER in all five.
		l_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		l_textDescriptor.setTextColor(0xff000000);
		// Every method passes the same -1 to both max lines and max characters.
		l_textDescriptor.setMaxLines(-1);
		l_textDescriptor.setMaxCharacters(-1);
		l_textDescriptor.setTextDecoration(false);
		l_textDescriptor.setFontProportional(false);
		l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Because this attach comes last, l_desc never holds a partly configured text descriptor.
		l_desc.setTextDescriptor(l_textDescriptor);
		return l_desc;
	}

	/**
	 * Second of the five: center-aligned text on 0xffE9F2F1, with the rest as in Create_a76383.
	 */
	public AGTextDataDesc Create_a76392()
	{// text1531245913379221
		AGTextDataDesc l_desc = new AGTextDataDesc("text1531245913379221");
		l_desc.setId("text1531245913379221");
		l_desc.setAlign(AGAlignType.CENTER);
		l_desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc l_variableDataDesc_9a2db6aae195ffdb5040 = new NullVariableDataDesc();
                {
			l_desc.setBackground(l_variableDataDesc_9a2db6aae195ffdb5040);
		}
		l_desc.setBackgroundColor(0xffE9F2F1);
		l_desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		l_desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		l_desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setBorderColor(0xffCCCCCC);
		l_desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		l_desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		l_desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_variableDataDesc_aaa = new NullVariableDataDesc();
                {
			l_desc.setOnClickActionDesc(l_variableDataDesc_aaa);
		}
		TextDescriptor l_textDescriptor = new TextDescriptor(l_desc);
		l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		l_textDescriptor.setItalic(false);
		l_textDescriptor.setBold(true);
		MultiActionDataDesc l_multiActionDataDesc_9a2db6aae195ffdb5040 = new MultiActionDataDesc(l_desc);
		ActionDataDesc l_actionDataDesc_9a2db6aae195ffdb5040 = new ActionDataDesc(l_multiActionDataDesc_9a2db6aae195ffdb5040);
			FunctionLocalizeTextDataDesc l_f = new FunctionLocalizeTextDataDesc(l_actionDataDesc_9a2db6aae195ffdb5040);
			StringVariableDataDesc l_a_9a2db6aae195ffdb5040 = new StringVariableDataDesc("9a2db6aa-e195-ffdb-5040-08ecde10c747");
			l_f.addAttribute(l_a_9a2db6aae195ffdb5040);
	
		l_multiActionDataDesc_9a2db6aae195ffdb5040.addAction(l_actionDataDesc_9a2db6aae195ffdb5040);
		ActionVariableDataDesc l_av_9a2db6aae195ffdb5040 = new ActionVariableDataDesc(l_multiActionDataDesc_9a2db6aae195ffdb5040);
		l_textDescriptor.setText(l_av_9a2db6aae195ffdb5040);
		l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		l_textDescriptor.setTextColor(0xff000000);
		l_textDescriptor.setMaxLines(-1);
		l_textDescriptor.setMaxCharacters(-1);
		l_textDescriptor.setTextDecoration(false);
		l_textDescriptor.setFontProportional(false);
		l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		l_desc.setTextDescriptor(l_textDescriptor);
		return l_desc;
	}

	/**
	 * Third of the five: left-aligned text on 0xffFFEBFF. Only this method uses LEFT.
	 */
	public AGTextDataDesc Create_a76401()
	{// text1531245913380222
		AGTextDataDesc l_desc = new AGTextDataDesc("text1531245913380222");
		l_desc.setId("text1531245913380222");
		l_desc.setAlign(AGAlignType.CENTER);
		l_desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc l_variableDataDesc_f0456 = new NullVariableDataDesc();
                {
			l_desc.setBackground(l_variableDataDesc_f0456);
		}
		l_desc.setBackgroundColor(0xffFFEBFF);
		l_desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		l_desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		l_desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setBorderColor(0xffCCCCCC);
		l_desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		l_desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		l_desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_variableDataDesc_aaa = new NullVariableDataDesc();
                {
			l_desc.setOnClickActionDesc(l_variableDataDesc_aaa);
		}
		TextDescriptor l_textDescriptor = new TextDescriptor(l_desc);
		l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		l_textDescriptor.setItalic(false);
		l_textDescriptor.setBold(true);
		MultiActionDataDesc l_multiActionDataDesc_f0456 = new MultiActionDataDesc(l_desc);
		ActionDataDesc l_actionDataDesc_f0456 = new ActionDataDesc(l_multiActionDataDesc_f0456);
			FunctionLocalizeTextDataDesc l_f = new FunctionLocalizeTextDataDesc(l_actionDataDesc_f0456);
			StringVariableDataDesc l_a_f0456 = new StringVariableDataDesc("f04560da-d7e7-31f2-54c3-05f2004b923e");
			l_f.addAttribute(l_a_f0456);
	
		l_multiActionDataDesc_f0456.addAction(l_actionDataDesc_f0456);
		ActionVariableDataDesc l_av_f0456 = new ActionVariableDataDesc(l_multiActionDataDesc_f0456);
		l_textDescriptor.setText(l_av_f0456);
		l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		l_textDescriptor.setTextColor(0xff000000);
		l_textDescriptor.setMaxLines(-1);
		l_textDescriptor.setMaxCharacters(-1);
		l_textDescriptor.setTextDecoration(false);
		l_textDescriptor.setFontProportional(false);
		l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		l_desc.setTextDescriptor(l_textDescriptor);
		return l_desc;
	}

	/**
	 * Fourth of the five: same color and alignment as Create_a76383, with its own id and key.
	 */
	public AGTextDataDesc Create_a76410()
	{// text1531245913381223
		AGTextDataDesc l_desc = new AGTextDataDesc("text1531245913381223");
		l_desc.setId("text1531245913381223");
		l_desc.setAlign(AGAlignType.CENTER);
		l_desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc l_variableDataDesc_437e21ae377a004e = new NullVariableDataDesc();
                {
			l_desc.setBackground(l_variableDataDesc_437e21ae377a004e);
		}
		l_desc.setBackgroundColor(0xffF5F2E9);
		l_desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		l_desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		l_desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setBorderColor(0xffCCCCCC);
		l_desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		l_desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		l_desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_variableDataDesc_aaa = new NullVariableDataDesc();
                {
			l_desc.setOnClickActionDesc(l_variableDataDesc_aaa);
		}
		TextDescriptor l_textDescriptor = new TextDescriptor(l_desc);
		l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		l_textDescriptor.setItalic(false);
		l_textDescriptor.setBold(true);
		MultiActionDataDesc l_multiActionDataDesc_437e21ae377a004e = new MultiActionDataDesc(l_desc);
		ActionDataDesc l_actionDataDesc_437e21ae377a004e = new ActionDataDesc(l_multiActionDataDesc_437e21ae377a004e);
			FunctionLocalizeTextDataDesc l_f = new FunctionLocalizeTextDataDesc(l_actionDataDesc_437e21ae377a004e);
			StringVariableDataDesc l_a_437e21ae377a004e = new StringVariableDataDesc("437e21ae-377a-004e-b4bc-02edd5e0d93e");
			l_f.addAttribute(l_a_437e21ae377a004e);
	
		l_multiActionDataDesc_437e21ae377a004e.addAction(l_actionDataDesc_437e21ae377a004e);
		ActionVariableDataDesc l_av_437e21ae377a004e = new ActionVariableDataDesc(l_multiActionDataDesc_437e21ae377a004e);
		l_textDescriptor.setText(l_av_437e21ae377a004e);
		l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		l_textDescriptor.setTextColor(0xff000000);
		l_textDescriptor.setMaxLines(-1);
		l_textDescriptor.setMaxCharacters(-1);
		l_textDescriptor.setTextDecoration(false);
		l_textDescriptor.setFontProportional(false);
		l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		l_desc.setTextDescriptor(l_textDescriptor);
		return l_desc;
	}

	/**
	 * Fifth of the five: same color and alignment as Create_a76392, with its own id and key.
	 */
	public AGTextDataDesc Create_a76419()
	{// text1531245913381224
		AGTextDataDesc l_desc = new AGTextDataDesc("text1531245913381224");
		l_desc.setId("text1531245913381224");
		l_desc.setAlign(AGAlignType.CENTER);
		l_desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc l_variableDataDesc_eeaddd3c724ea05b = new NullVariableDataDesc();
                {
			l_desc.setBackground(l_variableDataDesc_eeaddd3c724ea05b);
		}
		l_desc.setBackgroundColor(0xffE9F2F1);
		l_desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		l_desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		l_desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setBorderColor(0xffCCCCCC);
		l_desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		l_desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		l_desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_variableDataDesc_aaa = new NullVariableDataDesc();
                {
			l_desc.setOnClickActionDesc(l_variableDataDesc_aaa);
		}
		TextDescriptor l_textDescriptor = new TextDescriptor(l_desc);
		l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		l_textDescriptor.setItalic(false);
		l_textDescriptor.setBold(true);
		MultiActionDataDesc l_multiActionDataDesc_eeaddd3c724ea05b = new MultiActionDataDesc(l_desc);
		ActionDataDesc l_actionDataDesc_eeaddd3c724ea05b = new ActionDataDesc(l_multiActionDataDesc_eeaddd3c724ea05b);
			FunctionLocalizeTextDataDesc l_f = new FunctionLocalizeTextDataDesc(l_actionDataDesc_eeaddd3c724ea05b);
			StringVariableDataDesc l_a_eeaddd3c724ea05b = new StringVariableDataDesc("ee29addd-3c72-4ea0-5b69-fbb0b05ef7d8");
			l_f.addAttribute(l_a_eeaddd3c724ea05b);
	
		l_multiActionDataDesc_eeaddd3c724ea05b.addAction(l_actionDataDesc_eeaddd3c724ea05b);
		ActionVariableDataDesc l_av_eeaddd3c724ea05b = new ActionVariableDataDesc(l_multiActionDataDesc_eeaddd3c724ea05b);
		l_textDescriptor.setText(l_av_eeaddd3c724ea05b);
		l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		l_textDescriptor.setTextColor(0xff000000);
		l_textDescriptor.setMaxLines(-1);
		l_textDescriptor.setMaxCharacters(-1);
		l_textDescriptor.setTextDecoration(false);
		l_textDescriptor.setFontProportional(false);
		l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		l_desc.setTextDescriptor(l_textDescriptor);
		return l_desc;
	}

	/**
	 * Returns a text element with background -5121 and left-aligned text. Its id is
	 * "text1531245913381225".
	 */
	public AGTextDataDesc Create_a76428()
	{
		// The same literal goes to the constructor and to setId, so the two must be kept equal
		// when either is changed.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1531245913381225");
		dataDesc.setId("text1531245913381225");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		// A new NullVariableDataDesc is made for each property that takes one, so background and
		// click action never share an instance.
		NullVariableDataDesc dataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dataDesc.setBackground(dataDesc1);
		// -5121 is 0xFFFFEBFF as a 32-bit int. The value is negative only because the high byte is
		// set.
		dataDesc.setBackgroundColor(-5121);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal margins total 40 KPX, 20 on each side. The vertical margins are 0.
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		// Only height and width use MIN and MAX units. Every other size in this method is in KPX.
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dataDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(dataDesc2);
		// The text descriptor is built against dataDesc here but is only attached by
		// setTextDescriptor at the end. That call must stay before the return, or the element
		// comes back without its text settings.
		TextDescriptor textDesc = new TextDescriptor(dataDesc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The text value is a chain in which each constructor takes its parent: the multi-action
		// takes dataDesc, the action takes the multi-action, and the function takes the action.
		// The function is never added to the action by any call here, so its only link is that
		// constructor argument.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dataDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc3 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionDesc3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc3);
		// This string is the only attribute given to the function. It is the one value besides id,
		// colour and alignment that differs between the methods.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDesc4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("e715144c-5f0e-cdd8-05cd-1987528a969b");
		functionDesc3.addAttribute(stringVariableDesc4);
		// The action is registered with the multi-action after its function has its attribute. It
		// is the only action added, so the multi-action holds exactly one.
		multiActionDesc.addAction(actionDataDesc3);
		// The finished multi-action is wrapped once more before it becomes the text value.
		ActionVariableDataDesc actionVariableDesc5 = new ActionVariableDataDesc(multiActionDesc);
		textDesc.setText(actionVariableDesc5);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000 as a 32-bit int. The same text colour is used in every method.
		textDesc.setTextColor(-16777216);
		// The same -1 is passed for both max lines and max characters in every method.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDesc);
		return dataDesc;
	}

	/**
	 * Same as Create_a76428, except the background is -658711 and the text is right-aligned. Its
	 * id is "text1531245913382226".
	 */
	public AGTextDataDesc Create_a76437()
	{
		// The same literal goes to the constructor and to setId, so the two must be kept equal.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1531245913382226");
		dataDesc.setId("text1531245913382226");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc dataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dataDesc.setBackground(dataDesc1);
		// -658711 is 0xFFF5F2E9 as a 32-bit int.
		dataDesc.setBackgroundColor(-658711);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dataDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(dataDesc2);
		TextDescriptor textDesc = new TextDescriptor(dataDesc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dataDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc3 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionDesc3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc3);
		// This is the only attribute of the function, and it is unique to this method.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDesc4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f0251488-0699-1df8-143b-7a3b42f88492");
		functionDesc3.addAttribute(stringVariableDesc4);
		multiActionDesc.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDesc5 = new ActionVariableDataDesc(multiActionDesc);
		textDesc.setText(actionVariableDesc5);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDesc);
		return dataDesc;
	}

	/**
	 * Same as Create_a76428, except the background is -1445135 and the text is centred. Its id is
	 * "text1531245913382227".
	 */
	public AGTextDataDesc Create_a76446()
	{
		// The same literal goes to the constructor and to setId, so the two must be kept equal.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1531245913382227");
		dataDesc.setId("text1531245913382227");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc dataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dataDesc.setBackground(dataDesc1);
		// -1445135 is 0xFFE9F0F1 as a 32-bit int.
		dataDesc.setBackgroundColor(-1445135);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dataDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(dataDesc2);
		TextDescriptor textDesc = new TextDescriptor(dataDesc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dataDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc3 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionDesc3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc3);
		// This is the only attribute of the function, and it is unique to this method.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDesc4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("c878878e-bd93-c288-369e-3dacccd7434c");
		functionDesc3.addAttribute(stringVariableDesc4);
		multiActionDesc.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDesc5 = new ActionVariableDataDesc(multiActionDesc);
		textDesc.setText(actionVariableDesc5);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDesc);
		return dataDesc;
	}

	/**
	 * This uses the same background -5121 and left alignment as Create_a76428. It differs from
	 * that method only in id and localisation key string.
	 */
	public AGTextDataDesc Create_a76455()
	{
		// The same literal goes to the constructor and to setId, so the two must be kept equal.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1531245913383228");
		dataDesc.setId("text1531245913383228");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc dataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dataDesc.setBackground(dataDesc1);
		dataDesc.setBackgroundColor(-5121);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dataDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(dataDesc2);
		TextDescriptor textDesc = new TextDescriptor(dataDesc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dataDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc3 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionDesc3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc3);
		// This is the only attribute of the function. It is the only thing besides the id that
		// separates this method from Create_a76428.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDesc4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ffbb5fb6-6bb9-d1c9-0cd9-4c25d0079555");
		functionDesc3.addAttribute(stringVariableDesc4);
		multiActionDesc.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDesc5 = new ActionVariableDataDesc(multiActionDesc);
		textDesc.setText(actionVariableDesc5);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDesc);
		return dataDesc;
	}

	/**
	 * This uses the same background -658711 and right alignment as Create_a76437. It differs from
	 * that method only in id and localisation key string.
	 */
	public AGTextDataDesc Create_a76464()
	{
		// The same literal goes to the constructor and to setId, so the two must be kept equal.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1531245913387229");
		dataDesc.setId("text1531245913387229");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc dataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dataDesc.setBackground(dataDesc1);
		dataDesc.setBackgroundColor(-658711);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dataDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(dataDesc2);
		TextDescriptor textDesc = new TextDescriptor(dataDesc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(dataDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc3 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionDesc3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc3);
		// This is the only attribute of the function. It is the only thing besides the id that
		// separates this method from Create_a76437.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDesc4 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("2b47ce4e-87bc-b346-02c1-f2803fe0ec7d");
		functionDesc3.addAttribute(stringVariableDesc4);
		multiActionDesc.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDesc5 = new ActionVariableDataDesc(multiActionDesc);
		textDesc.setText(actionVariableDesc5);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all its settings are made, as in the other
		// methods.
		dataDesc.setTextDescriptor(textDesc);
		return dataDesc;
	}

    /**
     * Center-aligned text on background -1445135 (0xFFE9F2F1 as a 32-bit int). Create_a76500
     * repeats this styling with its own id and key.
     */
    public AGTextDataDesc Create_a76473()
    {
        // The same string goes to the constructor and to setId; if the id is changed, both must be
        // changed together.
        AGTextDataDesc tmpElement = new AGTextDataDesc("text1531245913387230");
        tmpElement.setId("text1531245913387230");
        tmpElement.setAlign(AGAlignType.CENTER);
        tmpElement.setVAlign(AGVAlignType.TOP);

        // A new NullVariableDataDesc is created for the background and another for the click
        // action, so no descriptor object is shared between two properties or two elements.
        NullVariableDataDesc tmpDataDesc10 = new NullVariableDataDesc();
        tmpElement.setBackground(tmpDataDesc10);
        tmpElement.setBackgroundColor(-1445135);

   		// Border widths are all 0 KPX. The border color set further down only pairs with these
   		// widths.
   		tmpElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   		// The horizontal margins are 20 KPX on each side, 40 KPX in total, while the vertical
   		// margins stay 0.
   		tmpElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
   		tmpElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
   		tmpElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // -3355444 is 0xFFCCCCCC as a 32-bit int. The value is negative only because the top bits
        // are set.
        tmpElement.setBorderColor(-3355444);
        // Unlike the KPX zeros around it, these two sizes use MIN and MAX units, so the 0 here is
        // not a fixed pixel size.
        tmpElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmpElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmpElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpDataDesc20 = new NullVariableDataDesc();
        tmpElement.setOnClickActionDesc(tmpDataDesc20);

	    // The text descriptor is created with the element as its owner, but it is attached only at
	    // the end, after every text property has been set.
	    TextDescriptor tmpTextDesc30 = new TextDescriptor(tmpElement);
	    // The font size is 70 KPX, bold and not italic, and it is the same in all five factories.
	    tmpTextDesc30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpTextDesc30.setItalic(false);
        tmpTextDesc30.setBold(true);
       		// The text is an action chain rather than a literal string. One multi-action holds one
       		// action, whose localize-text function takes one string attribute.
       		MultiActionDataDesc tmp20 = new MultiActionDataDesc(tmpElement);
       		ActionDataDesc tmp21 = new ActionDataDesc(tmp20);
       		// The function is constructed with its enclosing action, and the action with the
       		// multi-action, so each node receives its parent at construction time.
       		FunctionLocalizeTextDataDesc tmp22 = new FunctionLocalizeTextDataDesc(tmp21);
       		// This key is the only attribute of the localize function and the only text-related
       		// value that differs between factories. It is used as given, with no parsing.
       		StringVariableDataDesc tmp23 = new StringVariableDataDesc("f795bddb-6892-21d3-ee40-be8bddd2a684");
       		tmp22.addAttribute(tmp23);
       		// The attribute is added to the function before the action joins the multi-action, so
       		// the chain is complete by the time it is wrapped.
       		tmp20.addAction(tmp21);
       		// Wrapping the multi-action in an ActionVariableDataDesc is what allows it to be
       		// passed to setText as the text value.
       		ActionVariableDataDesc tmp24 = new ActionVariableDataDesc(tmp20);
       	tmpTextDesc30.setText(tmp24);
       
	    // This is the padding inside the text descriptor, and it is separate from the element
	    // padding set above. Both are 0 KPX here.
	    tmpTextDesc30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    
        tmpTextDesc30.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int, and the text color is the same in every
        // factory.
        tmpTextDesc30.setTextColor(-16777216);
        // Both limits receive -1 rather than a positive count, as they do in every factory.
        tmpTextDesc30.setMaxLines(-1);
        tmpTextDesc30.setMaxCharacters(-1);
        tmpTextDesc30.setTextDecoration(false);
        tmpTextDesc30.setFontProportional(false);
        tmpTextDesc30.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning, so the element is never
        // handed out without its text descriptor.
        tmpElement.setTextDescriptor(tmpTextDesc30);
        return tmpElement;
    }

    /**
     * Left-aligned text on background -5121 (0xFFFFEBFF). Create_a76509 repeats this styling with
     * its own id and key.
     */
    public AGTextDataDesc Create_a76482()
    {
        // The id is passed both to the constructor and to setId, and the two must match.
        AGTextDataDesc tmpElement = new AGTextDataDesc("text1531245913388231");
        tmpElement.setId("text1531245913388231");
        tmpElement.setAlign(AGAlignType.CENTER);
        tmpElement.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tmpDataDesc10 = new NullVariableDataDesc();
        tmpElement.setBackground(tmpDataDesc10);
        tmpElement.setBackgroundColor(-5121);

   		tmpElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
   		tmpElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
   		tmpElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        tmpElement.setBorderColor(-3355444);
        tmpElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmpElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmpElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpDataDesc20 = new NullVariableDataDesc();
        tmpElement.setOnClickActionDesc(tmpDataDesc20);

	    TextDescriptor tmpTextDesc30 = new TextDescriptor(tmpElement);
	    tmpTextDesc30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpTextDesc30.setItalic(false);
        tmpTextDesc30.setBold(true);
       		MultiActionDataDesc tmp20 = new MultiActionDataDesc(tmpElement);
       		ActionDataDesc tmp21 = new ActionDataDesc(tmp20);
       		FunctionLocalizeTextDataDesc tmp22 = new FunctionLocalizeTextDataDesc(tmp21);
       		// This localization key is unique to this factory. It is the only attribute of the
       		// localize function.
       		StringVariableDataDesc tmp23 = new StringVariableDataDesc("5b888d37-a8f3-b807-fdfc-0946f4a581b8");
       		tmp22.addAttribute(tmp23);
       		tmp20.addAction(tmp21);
       		ActionVariableDataDesc tmp24 = new ActionVariableDataDesc(tmp20);
       	tmpTextDesc30.setText(tmp24);
       
	    tmpTextDesc30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    
        // Text alignment is LEFT here, while the element itself stays centered horizontally.
        tmpTextDesc30.setTextAlign(AGTextAlignType.LEFT);
        tmpTextDesc30.setTextColor(-16777216);
        tmpTextDesc30.setMaxLines(-1);
        tmpTextDesc30.setMaxCharacters(-1);
        tmpTextDesc30.setTextDecoration(false);
        tmpTextDesc30.setFontProportional(false);
        tmpTextDesc30.setTextVAlign(AGTextVAlignType.CENTER);
        tmpElement.setTextDescriptor(tmpTextDesc30);
        return tmpElement;
    }

    /**
     * Right-aligned text on background -658711 (0xFFF5F2E9). This is the only factory with RIGHT
     * alignment.
     */
    public AGTextDataDesc Create_a76491()
    {
        // The id is passed both to the constructor and to setId, and the two must match.
        AGTextDataDesc tmpElement = new AGTextDataDesc("text1531245913388232");
        tmpElement.setId("text1531245913388232");
        tmpElement.setAlign(AGAlignType.CENTER);
        tmpElement.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tmpDataDesc10 = new NullVariableDataDesc();
        tmpElement.setBackground(tmpDataDesc10);
        tmpElement.setBackgroundColor(-658711);

   		tmpElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
   		tmpElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
   		tmpElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        tmpElement.setBorderColor(-3355444);
        tmpElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmpElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmpElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpDataDesc20 = new NullVariableDataDesc();
        tmpElement.setOnClickActionDesc(tmpDataDesc20);

	    TextDescriptor tmpTextDesc30 = new TextDescriptor(tmpElement);
	    tmpTextDesc30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpTextDesc30.setItalic(false);
        tmpTextDesc30.setBold(true);
       		MultiActionDataDesc tmp20 = new MultiActionDataDesc(tmpElement);
       		ActionDataDesc tmp21 = new ActionDataDesc(tmp20);
       		FunctionLocalizeTextDataDesc tmp22 = new FunctionLocalizeTextDataDesc(tmp21);
       		// This localization key is unique to this factory. It is the only attribute of the
       		// localize function.
       		StringVariableDataDesc tmp23 = new StringVariableDataDesc("ec5b1e2e-a772-a266-0fd3-d012d5527593");
       		tmp22.addAttribute(tmp23);
       		tmp20.addAction(tmp21);
       		ActionVariableDataDesc tmp24 = new ActionVariableDataDesc(tmp20);
       	tmpTextDesc30.setText(tmp24);
       
	    tmpTextDesc30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    
        tmpTextDesc30.setTextAlign(AGTextAlignType.RIGHT);
        tmpTextDesc30.setTextColor(-16777216);
        tmpTextDesc30.setMaxLines(-1);
        tmpTextDesc30.setMaxCharacters(-1);
        tmpTextDesc30.setTextDecoration(false);
        tmpTextDesc30.setFontProportional(false);
        tmpTextDesc30.setTextVAlign(AGTextVAlignType.CENTER);
        tmpElement.setTextDescriptor(tmpTextDesc30);
        return tmpElement;
    }

    /**
     * This factory matches Create_a76473 in color -1445135 and CENTER alignment, and differs only
     * in its id and localization key.
     */
    public AGTextDataDesc Create_a76500()
    {
        // The id is passed both to the constructor and to setId, and the two must match.
        AGTextDataDesc tmpElement = new AGTextDataDesc("text1531245913388233");
        tmpElement.setId("text1531245913388233");
        tmpElement.setAlign(AGAlignType.CENTER);
        tmpElement.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tmpDataDesc10 = new NullVariableDataDesc();
        tmpElement.setBackground(tmpDataDesc10);
        tmpElement.setBackgroundColor(-1445135);

   		tmpElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
   		tmpElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
   		tmpElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        tmpElement.setBorderColor(-3355444);
        tmpElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmpElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmpElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpDataDesc20 = new NullVariableDataDesc();
        tmpElement.setOnClickActionDesc(tmpDataDesc20);

	    TextDescriptor tmpTextDesc30 = new TextDescriptor(tmpElement);
	    tmpTextDesc30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpTextDesc30.setItalic(false);
        tmpTextDesc30.setBold(true);
       		MultiActionDataDesc tmp20 = new MultiActionDataDesc(tmpElement);
       		ActionDataDesc tmp21 = new ActionDataDesc(tmp20);
       		FunctionLocalizeTextDataDesc tmp22 = new FunctionLocalizeTextDataDesc(tmp21);
       		// This localization key is unique to this factory. It is the only attribute of the
       		// localize function.
       		StringVariableDataDesc tmp23 = new StringVariableDataDesc("7bef8f2f-0574-e275-87cd-f546b4d67f90");
       		tmp22.addAttribute(tmp23);
       		tmp20.addAction(tmp21);
       		ActionVariableDataDesc tmp24 = new ActionVariableDataDesc(tmp20);
       	tmpTextDesc30.setText(tmp24);
       
	    tmpTextDesc30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    
        tmpTextDesc30.setTextAlign(AGTextAlignType.CENTER);
        tmpTextDesc30.setTextColor(-16777216);
        tmpTextDesc30.setMaxLines(-1);
        tmpTextDesc30.setMaxCharacters(-1);
        tmpTextDesc30.setTextDecoration(false);
        tmpTextDesc30.setFontProportional(false);
        tmpTextDesc30.setTextVAlign(AGTextVAlignType.CENTER);
        tmpElement.setTextDescriptor(tmpTextDesc30);
        return tmpElement;
    }

    /**
     * This factory matches Create_a76482 in color -5121 and LEFT alignment, and differs only in
     * its id and localization key.
     */
    public AGTextDataDesc Create_a76509()
    {
        // The id is passed both to the constructor and to setId, and the two must match.
        AGTextDataDesc tmpElement = new AGTextDataDesc("text1531245913389234");
        tmpElement.setId("text1531245913389234");
        tmpElement.setAlign(AGAlignType.CENTER);
        tmpElement.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tmpDataDesc10 = new NullVariableDataDesc();
        tmpElement.setBackground(tmpDataDesc10);
        tmpElement.setBackgroundColor(-5121);

   		tmpElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
   		tmpElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
   		tmpElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   		tmpElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        tmpElement.setBorderColor(-3355444);
        tmpElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tmpElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tmpElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tmpElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpDataDesc20 = new NullVariableDataDesc();
        tmpElement.setOnClickActionDesc(tmpDataDesc20);

	    TextDescriptor tmpTextDesc30 = new TextDescriptor(tmpElement);
	    tmpTextDesc30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tmpTextDesc30.setItalic(false);
        tmpTextDesc30.setBold(true);
       		MultiActionDataDesc tmp20 = new MultiActionDataDesc(tmpElement);
       		ActionDataDesc tmp21 = new ActionDataDesc(tmp20);
       		FunctionLocalizeTextDataDesc tmp22 = new FunctionLocalizeTextDataDesc(tmp21);
       		// This localization key is unique to this factory. It is the only attribute of the
       		// localize function.
       		StringVariableDataDesc tmp23 = new StringVariableDataDesc("0f813459-5abf-8118-9121-d60e6f0fdc88");
       		tmp22.addAttribute(tmp23);
       		tmp20.addAction(tmp21);
       		ActionVariableDataDesc tmp24 = new ActionVariableDataDesc(tmp20);
       	tmpTextDesc30.setText(tmp24);
       
	    tmpTextDesc30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    tmpTextDesc30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    
        tmpTextDesc30.setTextAlign(AGTextAlignType.LEFT);
        tmpTextDesc30.setTextColor(-16777216);
        tmpTextDesc30.setMaxLines(-1);
        tmpTextDesc30.setMaxCharacters(-1);
        tmpTextDesc30.setTextDecoration(false);
        tmpTextDesc30.setFontProportional(false);
        tmpTextDesc30.setTextVAlign(AGTextVAlignType.CENTER);
        tmpElement.setTextDescriptor(tmpTextDesc30);
        return tmpElement;
    }

/**
 * Returns a fresh element on every call and keeps no state in the creator. Two calls give two
 * separate trees that carry the same id.
 */
public AGTextDataDesc Create_a76518() {
    // The id goes to the constructor and again to setId, and the two strings must stay equal. Ids
    // across the builders run in sequence, ending in 235 through 239, and each must stay unique.
    AGTextDataDesc text = new AGTextDataDesc("text1531245913390235");
    text.setId("text1531245913390235");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // A null variable takes the place of a background image, so only the background color below
    // fills the element.
    NullVariableDataDesc textBackground = new NullVariableDataDesc();
    text.setBackground(textBackground);
    text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Margins are horizontal only, 20 KPX on each side, which takes 40 KPX in all across the
    // width.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // All four borders above are 0 KPX wide, so this border color draws nothing unless a width is
    // raised.
    text.setBorderColor(-3355444);
    // Both sizes pass 0 as the number. The MIN and MAX units set the sizing here, not a fixed KPX
    // length.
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
    // A null variable here means the element has no click action.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    // The text descriptor gets the element as its parent now but is attached only at the end by
    // setTextDescriptor, after font, text, padding and alignment are all set.
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // Parent links run from the element down. The multi-action takes the text element, the action
    // takes the multi-action, and the localize function takes the action. Building them in another
    // order would leave a constructor without its parent.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    // The element shows no literal string. This key is the only attribute of the localize
    // function, and it alone decides what text appears. Each builder carries its own key, so
    // copying a builder means giving it a new key.
    localize.addAttribute(new StringVariableDataDesc("4406a752-f801-e9d1-553b-d91040b3be26"));
    // The action joins the multi-action only after its localize function has its key attribute.
    multiAction.addAction(action);
    // The displayed text is a variable wrapping the whole multi-action, not the localize function
    // on its own.
    ActionVariableDataDesc text_function = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(text_function);
    // This is the text padding, separate from the element padding set above. Both are zero.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text alignment is what sets the builders apart. The order is RIGHT, CENTER, LEFT, RIGHT,
    // CENTER.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    // Both limits get -1 rather than a positive count, the same in every builder.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
}

/**
 * Same as Create_a76518 except for id, key, background color and CENTER text alignment. Its
 * background color matches Create_a76554.
 */
public AGTextDataDesc Create_a76527() {
    AGTextDataDesc text = new AGTextDataDesc("text1531245913390236");
    text.setId("text1531245913390236");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc textBackground = new NullVariableDataDesc();
    text.setBackground(textBackground);
    text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    localize.addAttribute(new StringVariableDataDesc("615f2ae0-9d96-63ed-8df9-f5a65716770d"));
    multiAction.addAction(action);
    ActionVariableDataDesc text_function = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(text_function);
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
    text.setTextDescriptor(textDescriptor);
    return text;
}

/**
 * The only builder with LEFT text alignment, and the only one with this background color.
 */
public AGTextDataDesc Create_a76536() {
    AGTextDataDesc text = new AGTextDataDesc("text1531245913390237");
    text.setId("text1531245913390237");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc textBackground = new NullVariableDataDesc();
    text.setBackground(textBackground);
    text.setBackgroundColor(-5121);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    localize.addAttribute(new StringVariableDataDesc("fe2896e5-168f-076a-af15-5e8ffaaca071"));
    multiAction.addAction(action);
    ActionVariableDataDesc text_function = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(text_function);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
}

/**
 * Matches Create_a76518 in background color and RIGHT text alignment. Only the id and localization
 * key differ.
 */
public AGTextDataDesc Create_a76545() {
    AGTextDataDesc text = new AGTextDataDesc("text1531245913390238");
    text.setId("text1531245913390238");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc textBackground = new NullVariableDataDesc();
    text.setBackground(textBackground);
    text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    localize.addAttribute(new StringVariableDataDesc("5f301465-c5f9-37e1-4b94-a92d6262eba5"));
    multiAction.addAction(action);
    ActionVariableDataDesc text_function = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(text_function);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
}

/**
 * Matches Create_a76527 in background color and CENTER text alignment. Only the id and
 * localization key differ.
 */
public AGTextDataDesc Create_a76554() {
    AGTextDataDesc text = new AGTextDataDesc("text1531245913390239");
    text.setId("text1531245913390239");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc textBackground = new NullVariableDataDesc();
    text.setBackground(textBackground);
    text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    localize.addAttribute(new StringVariableDataDesc("ffe507db-1041-ea2b-a7ec-e51ead2be529"));
    multiAction.addAction(action);
    ActionVariableDataDesc text_function = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(text_function);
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
    text.setTextDescriptor(textDescriptor);
    return text;
}

	/**
	 * Builds a text element with the 0xffffebff background and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a76563()
	{
		// The constructor and setId get the same string. Changing only one of them would make the
		// two differ.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531245913394240");
		agTextDataDesc.setId("text1531245913394240");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		agTextDataDesc.setBackground( variable );
		agTextDataDesc.setBackgroundColor(0xffffebff);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0.
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		// All four border widths above are 0 KPX, so changing this colour alone does not make a
		// border appear.
		agTextDataDesc.setBorderColor(0xFFCCCCCC);
		// Height and width use the MIN and MAX units, unlike every other size here, which uses
		// KPX.
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A second NullVariableDataDesc is created for the click action instead of passing the
		// background one again. Within this method the two properties never share an instance.
		variable = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc( variable );
		
		//Text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		// Every builder uses the same bold, non-italic text at 70 KPX.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is an action chain rather than a plain string. It starts with a
		// MultiActionDataDesc owned by this element, which holds one ActionDataDesc. That action's
		// function is a FunctionLocalizeTextDataDesc with a single string attribute. The whole
		// chain is then wrapped in an ActionVariableDataDesc.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// This function is tied to actionDataDesc only through the constructor argument. No later
		// add call attaches it anywhere.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Across the five builders, only four values differ: this key string, the id, the
		// background colour and the text alignment. Every other value is the same in all of them.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a1afe35e-d620-fdaf-ae3a-584ec239dce4");
		functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
		// The action is added to the multi-action only after its function and attribute are in
		// place, so the chain is fully built when it is registered.
		multiActionDataDesc.addAction( actionDataDesc );
		// The wrapper takes the whole multi-action, not actionDataDesc alone.
		ActionVariableDataDesc stringActionDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(stringActionDataDesc);
		// This is the text descriptor's own padding, separate from the element padding set
		// earlier. Both are zero on every side.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This aligns the text inside the element, separate from the element's own CENTER/TOP
		// placement set above. It is the only alignment that changes between builders.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor already received this element in its constructor. This call also
		// stores the descriptor on the element, and it runs only after every text property has
		// been set.
		agTextDataDesc.setTextDescriptor(textDescriptor);
		
		
		return agTextDataDesc;
	}
	/**
	 * Same as Create_a76563 apart from its id and key, the 0xffF5F2E9 background and RIGHT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a76572()
	{
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531245913395241");
		agTextDataDesc.setId("text1531245913395241");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		agTextDataDesc.setBackground( variable );
		agTextDataDesc.setBackgroundColor(0xffF5F2E9);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.setBorderColor(0xFFCCCCCC);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		variable = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc( variable );
		
		//Text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("bb800869-2a6a-7b5b-de4a-ef479eb27cf5");
		functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
		multiActionDataDesc.addAction( actionDataDesc );
		ActionVariableDataDesc stringActionDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(stringActionDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		
		
		return agTextDataDesc;
	}
	/**
	 * Same as Create_a76563 apart from its id and key, the 0xffE9F2F1 background and CENTER text
	 * alignment.
	 */
	public AGTextDataDesc Create_a76581()
	{
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531245913396242");
		agTextDataDesc.setId("text1531245913396242");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		agTextDataDesc.setBackground( variable );
		agTextDataDesc.setBackgroundColor(0xffE9F2F1);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.setBorderColor(0xFFCCCCCC);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		variable = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc( variable );
		
		//Text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b6edb3e6-170b-1d78-8496-b69e8b340d19");
		functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
		multiActionDataDesc.addAction( actionDataDesc );
		ActionVariableDataDesc stringActionDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(stringActionDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		
		
		return agTextDataDesc;
	}
	/**
	 * Repeats Create_a76563 with its own id and key. The background colour and LEFT alignment are
	 * unchanged.
	 */
	public AGTextDataDesc Create_a76590()
	{
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531245913396243");
		agTextDataDesc.setId("text1531245913396243");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		agTextDataDesc.setBackground( variable );
		agTextDataDesc.setBackgroundColor(0xffffebff);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.setBorderColor(0xFFCCCCCC);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		variable = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc( variable );
		
		//Text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("dfe97807-6b71-c995-631e-3837b38e7c36");
		functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
		multiActionDataDesc.addAction( actionDataDesc );
		ActionVariableDataDesc stringActionDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(stringActionDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		
		
		return agTextDataDesc;
	}
	/**
	 * Repeats Create_a76572 with its own id and key. The background colour and RIGHT alignment are
	 * unchanged.
	 */
	public AGTextDataDesc Create_a76599()
	{
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531245913396244");
		agTextDataDesc.setId("text1531245913396244");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variable = new NullVariableDataDesc();
		agTextDataDesc.setBackground( variable );
		agTextDataDesc.setBackgroundColor(0xffF5F2E9);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );
		agTextDataDesc.setBorderColor(0xFFCCCCCC);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		variable = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc( variable );
		
		//Text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("585461bb-dc04-ace8-4ded-a3c24633686a");
		functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
		multiActionDataDesc.addAction( actionDataDesc );
		ActionVariableDataDesc stringActionDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(stringActionDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		
		
		return agTextDataDesc;
	}

	/**
	 * Text block with centred text and background colour -1445135. Create_a76635 uses the same
	 * colour and alignment.
	 */
	public AGTextDataDesc Create_a76608() {
		// The id is passed both to the constructor and to setId, so keep the two strings equal.
		// Each builder in this class uses a different id.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531245913396245");
		agTextDataDesc.setId("text1531245913396245");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		// The background image is a NullVariableDataDesc object rather than being left unset. The
		// same pattern is used for the click action below.
		NullVariableDataDesc backgroundVarDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(backgroundVarDataDesc);

		agTextDataDesc.setBackgroundColor(-1445135);

		// All four border widths are zero, while a border colour is still set further down.
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left plus 20 KPX on the right
		// gives 40 KPX in total. Top and bottom are 0.
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


		agTextDataDesc.setBorderColor(-3355444);
		// For height and width the unit type (MIN, MAX) carries the setting, and the numeric part
		// is 0 in both.
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click action is attached. A NullVariableDataDesc object is stored instead of nothing.
		NullVariableDataDesc onClickActionDataVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDataVariableDataDesc);

		// The TextDescriptor receives its owner here but is only attached with setTextDescriptor
		// at the very end, after all of its settings are made.
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is built as a chain of descriptors. The multi-action is tied to the
		// text block, the action to the multi-action, and the localize function to the action.
		// Each one gets its parent through its constructor.
		MultiActionDataDesc multiActionDataVarActionDataDesc = new MultiActionDataDesc(agTextDataDesc);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataVarActionDataDesc);
		FunctionLocalizeTextDataDesc localizeInternalFunctionDataVarFunctionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);


		// The key string is the single argument of the localize function and the only part of the
		// text chain that differs between builders. The variable name is identical in all five
		// builders even though the key is not.
		StringVariableDataDesc text1531245913396246StringVarDataDesc = new StringVariableDataDesc("811ef478-013e-0c34-e5f8-275519fa1345");
		localizeInternalFunctionDataVarFunctionDataDesc.addAttribute(text1531245913396246StringVarDataDesc);

		// The action is both constructed with the multi-action as parent and added to it here.
		// Both steps are done in every builder.
		multiActionDataVarActionDataDesc.addAction(actionDataDesc);
		// The multi-action is wrapped as a variable and used as the text, so what is shown comes
		// from the localize chain and not from a literal string.
		ActionVariableDataDesc actionDataVariableDataDesc = new ActionVariableDataDesc(multiActionDataVarActionDataDesc);

		textDescriptor.setText(actionDataVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centre alignment here. The other builders use CENTER, LEFT or RIGHT, and this is the
		// only text setting that varies among them.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// maxLines and maxCharacters are both -1, the same value in every builder.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	

	/**
	 * Text block with background colour -5121 and left-aligned text. Create_a76644 uses the same
	 * colour and alignment.
	 */
	public AGTextDataDesc Create_a76617() {
		// Own id for this builder. It must stay equal to the string passed to setId on the next
		// line.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531245913397246");
		agTextDataDesc.setId("text1531245913397246");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVarDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(backgroundVarDataDesc);

		agTextDataDesc.setBackgroundColor(-5121);

		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDataVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDataVariableDataDesc);

		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataVarActionDataDesc = new MultiActionDataDesc(agTextDataDesc);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataVarActionDataDesc);
		FunctionLocalizeTextDataDesc localizeInternalFunctionDataVarFunctionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);


		// Localize key for this block; only this string distinguishes its text from the other
		// builders.
		StringVariableDataDesc text1531245913396246StringVarDataDesc = new StringVariableDataDesc("57d995fc-680f-34d2-9074-b98c1cb92a2a");
		localizeInternalFunctionDataVarFunctionDataDesc.addAttribute(text1531245913396246StringVarDataDesc);

		multiActionDataVarActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionDataVariableDataDesc = new ActionVariableDataDesc(multiActionDataVarActionDataDesc);

		textDescriptor.setText(actionDataVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment, matching Create_a76644.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	

	/**
	 * Text block with background colour -658711, which no other builder in this class uses, and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a76626() {
		// Own id for this builder, repeated in setId on the next line.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531245913397247");
		agTextDataDesc.setId("text1531245913397247");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVarDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(backgroundVarDataDesc);

		agTextDataDesc.setBackgroundColor(-658711);

		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDataVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDataVariableDataDesc);

		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataVarActionDataDesc = new MultiActionDataDesc(agTextDataDesc);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataVarActionDataDesc);
		FunctionLocalizeTextDataDesc localizeInternalFunctionDataVarFunctionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);


		// Localize key for this block; only this string distinguishes its text from the other
		// builders.
		StringVariableDataDesc text1531245913396246StringVarDataDesc = new StringVariableDataDesc("73a024e6-c1d5-8bf0-9d4a-7293bd70fda4");
		localizeInternalFunctionDataVarFunctionDataDesc.addAttribute(text1531245913396246StringVarDataDesc);

		multiActionDataVarActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionDataVariableDataDesc = new ActionVariableDataDesc(multiActionDataVarActionDataDesc);

		textDescriptor.setText(actionDataVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT is used only by this builder.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	

	/**
	 * Same settings as Create_a76608 apart from the id and the localize key.
	 */
	public AGTextDataDesc Create_a76635() {
		// Own id for this builder, repeated in setId on the next line.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531245913398248");
		agTextDataDesc.setId("text1531245913398248");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVarDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(backgroundVarDataDesc);

		agTextDataDesc.setBackgroundColor(-1445135);

		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDataVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDataVariableDataDesc);

		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataVarActionDataDesc = new MultiActionDataDesc(agTextDataDesc);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataVarActionDataDesc);
		FunctionLocalizeTextDataDesc localizeInternalFunctionDataVarFunctionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);


		// Localize key for this block; only this string distinguishes its text from Create_a76608.
		StringVariableDataDesc text1531245913396246StringVarDataDesc = new StringVariableDataDesc("443d51e3-2d18-27ff-e6c8-458bce31ba1a");
		localizeInternalFunctionDataVarFunctionDataDesc.addAttribute(text1531245913396246StringVarDataDesc);

		multiActionDataVarActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionDataVariableDataDesc = new ActionVariableDataDesc(multiActionDataVarActionDataDesc);

		textDescriptor.setText(actionDataVariableDataDesc);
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


		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	

	/**
	 * Same settings as Create_a76617 apart from the id and the localize key.
	 */
	public AGTextDataDesc Create_a76644() {
		// Own id for this builder, repeated in setId on the next line.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531245913398249");
		agTextDataDesc.setId("text1531245913398249");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVarDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(backgroundVarDataDesc);

		agTextDataDesc.setBackgroundColor(-5121);

		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


		agTextDataDesc.setBorderColor(-3355444);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDataVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(onClickActionDataVariableDataDesc);

		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataVarActionDataDesc = new MultiActionDataDesc(agTextDataDesc);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataVarActionDataDesc);
		FunctionLocalizeTextDataDesc localizeInternalFunctionDataVarFunctionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);


		// Localize key for this block; only this string distinguishes its text from Create_a76617.
		StringVariableDataDesc text1531245913396246StringVarDataDesc = new StringVariableDataDesc("6aef9c44-b0ec-da14-2a97-a3f398b9ebe9");
		localizeInternalFunctionDataVarFunctionDataDesc.addAttribute(text1531245913396246StringVarDataDesc);

		multiActionDataVarActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionDataVariableDataDesc = new ActionVariableDataDesc(multiActionDataVarActionDataDesc);

		textDescriptor.setText(actionDataVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);


		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Each child factory runs in argument position before its addControl call, so every control is
	 * fully built before the body receives it. The order of these lines is the order in which
	 * children are passed to the body, so moving a line moves that control.
	 */
	public AGBodyDataDesc Create_a75842()
	{
		AGBodyDataDesc Create_a75842_a75842=new AGBodyDataDesc();
		// Vertical scrolling is switched on before any child is added. The body is configured
		// first and then filled.
		Create_a75842_a75842.setScrollVertical(true);
		Create_a75842_a75842.addControl(Create_a75843());
		Create_a75842_a75842.addControl(Create_a75852());
		Create_a75842_a75842.addControl(Create_a75861());
		Create_a75842_a75842.addControl(Create_a75870());
		Create_a75842_a75842.addControl(Create_a75879());
		Create_a75842_a75842.addControl(Create_a75888());
		Create_a75842_a75842.addControl(Create_a75897());
		Create_a75842_a75842.addControl(Create_a75906());
		Create_a75842_a75842.addControl(Create_a75915());
		Create_a75842_a75842.addControl(Create_a75924());
		Create_a75842_a75842.addControl(Create_a75933());
		Create_a75842_a75842.addControl(Create_a75942());
		Create_a75842_a75842.addControl(Create_a75951());
		Create_a75842_a75842.addControl(Create_a75960());
		Create_a75842_a75842.addControl(Create_a75969());
		Create_a75842_a75842.addControl(Create_a75978());
		Create_a75842_a75842.addControl(Create_a75987());
		Create_a75842_a75842.addControl(Create_a75996());
		Create_a75842_a75842.addControl(Create_a76005());
		Create_a75842_a75842.addControl(Create_a76014());
		Create_a75842_a75842.addControl(Create_a76023());
		Create_a75842_a75842.addControl(Create_a76032());
		Create_a75842_a75842.addControl(Create_a76041());
		Create_a75842_a75842.addControl(Create_a76050());
		Create_a75842_a75842.addControl(Create_a76059());
		Create_a75842_a75842.addControl(Create_a76068());
		Create_a75842_a75842.addControl(Create_a76077());
		Create_a75842_a75842.addControl(Create_a76086());
		Create_a75842_a75842.addControl(Create_a76095());
		Create_a75842_a75842.addControl(Create_a76104());
		Create_a75842_a75842.addControl(Create_a76113());
		Create_a75842_a75842.addControl(Create_a76122());
		Create_a75842_a75842.addControl(Create_a76131());
		Create_a75842_a75842.addControl(Create_a76140());
		Create_a75842_a75842.addControl(Create_a76149());
		Create_a75842_a75842.addControl(Create_a76158());
		Create_a75842_a75842.addControl(Create_a76167());
		Create_a75842_a75842.addControl(Create_a76176());
		Create_a75842_a75842.addControl(Create_a76185());
		Create_a75842_a75842.addControl(Create_a76194());
		Create_a75842_a75842.addControl(Create_a76203());
		Create_a75842_a75842.addControl(Create_a76212());
		Create_a75842_a75842.addControl(Create_a76221());
		Create_a75842_a75842.addControl(Create_a76230());
		Create_a75842_a75842.addControl(Create_a76239());
		Create_a75842_a75842.addControl(Create_a76248());
		Create_a75842_a75842.addControl(Create_a76257());
		Create_a75842_a75842.addControl(Create_a76266());
		Create_a75842_a75842.addControl(Create_a76275());
		Create_a75842_a75842.addControl(Create_a76284());
		Create_a75842_a75842.addControl(Create_a76293());
		Create_a75842_a75842.addControl(Create_a76302());
		Create_a75842_a75842.addControl(Create_a76311());
		Create_a75842_a75842.addControl(Create_a76320());
		Create_a75842_a75842.addControl(Create_a76329());
		Create_a75842_a75842.addControl(Create_a76338());
		Create_a75842_a75842.addControl(Create_a76347());
		Create_a75842_a75842.addControl(Create_a76356());
		Create_a75842_a75842.addControl(Create_a76365());
		Create_a75842_a75842.addControl(Create_a76374());
		Create_a75842_a75842.addControl(Create_a76383());
		Create_a75842_a75842.addControl(Create_a76392());
		Create_a75842_a75842.addControl(Create_a76401());
		Create_a75842_a75842.addControl(Create_a76410());
		Create_a75842_a75842.addControl(Create_a76419());
		Create_a75842_a75842.addControl(Create_a76428());
		Create_a75842_a75842.addControl(Create_a76437());
		Create_a75842_a75842.addControl(Create_a76446());
		Create_a75842_a75842.addControl(Create_a76455());
		Create_a75842_a75842.addControl(Create_a76464());
		Create_a75842_a75842.addControl(Create_a76473());
		Create_a75842_a75842.addControl(Create_a76482());
		Create_a75842_a75842.addControl(Create_a76491());
		Create_a75842_a75842.addControl(Create_a76500());
		Create_a75842_a75842.addControl(Create_a76509());
		Create_a75842_a75842.addControl(Create_a76518());
		Create_a75842_a75842.addControl(Create_a76527());
		Create_a75842_a75842.addControl(Create_a76536());
		Create_a75842_a75842.addControl(Create_a76545());
		Create_a75842_a75842.addControl(Create_a76554());
		Create_a75842_a75842.addControl(Create_a76563());
		Create_a75842_a75842.addControl(Create_a76572());
		Create_a75842_a75842.addControl(Create_a76581());
		Create_a75842_a75842.addControl(Create_a76590());
		Create_a75842_a75842.addControl(Create_a76599());
		Create_a75842_a75842.addControl(Create_a76608());
		Create_a75842_a75842.addControl(Create_a76617());
		Create_a75842_a75842.addControl(Create_a76626());
		Create_a75842_a75842.addControl(Create_a76635());
		Create_a75842_a75842.addControl(Create_a76644());
		Create_a75842_a75842.addControl(Create_a76653());
		Create_a75842_a75842.addControl(Create_a76662());
		Create_a75842_a75842.addControl(Create_a76671());
		Create_a75842_a75842.addControl(Create_a76680());
		// The body is returned only after all children are added, so callers never see a partly
		// filled body.
		return Create_a75842_a75842;
	}

	
	
	
	/**
	 * Builds one bold text control whose label comes from a localization function keyed by a
	 * string attribute. It differs from the next three methods only in id, outer align, background
	 * colour, text align and key.
	 */
	public AGTextDataDesc Create_a76653()
	{
		// The same id string goes to the constructor and to setId below. Keep the two literals
		// identical when editing, or the control ends up with two different ids.
		AGTextDataDesc Create_a76653_text1531245913398250=new AGTextDataDesc("text1531245913398250");
		
		Create_a76653_text1531245913398250.setId("text1531245913398250"); 
		Create_a76653_text1531245913398250.setAlign(AGAlignType.CENTER); 
		Create_a76653_text1531245913398250.setVAlign(AGVAlignType.TOP); 
		// Each NullVariableDataDesc here is a new instance. No null marker is shared between the
		// background, the click action or other controls.
		NullVariableDataDesc Create_a76653_a76654=new NullVariableDataDesc(); 
		Create_a76653_text1531245913398250.setBackground(Create_a76653_a76654); 
		Create_a76653_text1531245913398250.setBackgroundColor(-658711); 
		Create_a76653_text1531245913398250.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// Only the side margins are non-zero. That is 20 KPX left and 20 KPX right, so the control
		// is inset by 40 KPX in total across its width, with 0 above and below.
		Create_a76653_text1531245913398250.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.setBorderColor(-3355444); 
		// The value 0 is paired with the MIN and MAX units, so the unit carries the sizing rule,
		// not the number. The same pairing recurs in every text control in this class.
		Create_a76653_text1531245913398250.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		Create_a76653_text1531245913398250.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		Create_a76653_text1531245913398250.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_text1531245913398250.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		// The click action is a null marker rather than a real action, so this control has no
		// click handler configured here.
		NullVariableDataDesc Create_a76653_a76664=new NullVariableDataDesc(); 
		Create_a76653_text1531245913398250.setOnClickActionDesc(Create_a76653_a76664); 
		// The descriptor is created with its owning control but is still attached explicitly at
		// the end through setTextDescriptor.
		TextDescriptor Create_a76653_a76665=new TextDescriptor(Create_a76653_text1531245913398250); 
		// The font is 70 KPX, bold and not italic. The same values are used in all four text
		// controls.
		Create_a76653_a76665.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		Create_a76653_a76665.setItalic(false); 
		Create_a76653_a76665.setBold(true); 
		// The text value is a chain: the multi-action belongs to the control, the action belongs
		// to the multi-action, and the localize function belongs to the action. Each constructor
		// receives its parent.
		MultiActionDataDesc Create_a76653_a76666=new MultiActionDataDesc(Create_a76653_text1531245913398250); 
		ActionDataDesc Create_a76653_a76667=new ActionDataDesc(Create_a76653_a76666); 
		// The function is never passed to a setter here. Its only link to the action is this
		// constructor argument.
		FunctionLocalizeTextDataDesc Create_a76653_a76668=new FunctionLocalizeTextDataDesc(Create_a76653_a76667); 
		StringVariableDataDesc Create_a76653_a76669=new StringVariableDataDesc("43cb335b-ccdd-6c10-7a65-5981eb72d534"); 
		// The key string is the function's only attribute. Treat it as an opaque identifier and
		// copy it exactly.
		Create_a76653_a76668.addAttribute(Create_a76653_a76669); 
		// The action is registered with the multi-action only after its function has its
		// attribute. Nothing reads the chain before this point in this method.
		Create_a76653_a76666.addAction(Create_a76653_a76667); 
		// The whole multi-action, not a single action, becomes the text value.
		ActionVariableDataDesc Create_a76653_a76672=new ActionVariableDataDesc(Create_a76653_a76666); 
		Create_a76653_a76665.setText(Create_a76653_a76672); 
		// Padding is set in two places: on the control through setPadding* above, and on the text
		// descriptor here. All eight values are 0 KPX, so changing one set does not change the
		// other.
		Create_a76653_a76665.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_a76665.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_a76665.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76653_a76665.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		// The text align is independent of the outer setAlign. Here the control is CENTER while
		// its text is RIGHT.
		Create_a76653_a76665.setTextAlign(AGTextAlignType.RIGHT); 
		Create_a76653_a76665.setTextColor(-16777216); 
		// Both limits use the same -1 value in every text control of this class.
		Create_a76653_a76665.setMaxLines(-1); 
		Create_a76653_a76665.setMaxCharacters(-1); 
		Create_a76653_a76665.setTextDecoration(false); 
		Create_a76653_a76665.setFontProportional(false); 
		Create_a76653_a76665.setTextVAlign(AGTextVAlignType.CENTER); 
		// The descriptor is attached last, after all its fields are set.
		Create_a76653_text1531245913398250.setTextDescriptor(Create_a76653_a76665); 
		return Create_a76653_text1531245913398250;
	}

	 

	/**
	 * Same layout as Create_a76653 except for the id, LEFT outer align, background colour, LEFT
	 * text align and localization key.
	 */
	public AGTextDataDesc Create_a76662()
	{
		// The id literal repeats in setId on the next statement. Both copies must match.
		AGTextDataDesc Create_a76662_text1531245913399251=new AGTextDataDesc("text1531245913399251");
		
		Create_a76662_text1531245913399251.setId("text1531245913399251"); 
		Create_a76662_text1531245913399251.setAlign(AGAlignType.LEFT); 
		Create_a76662_text1531245913399251.setVAlign(AGVAlignType.TOP); 
		NullVariableDataDesc Create_a76662_a76663=new NullVariableDataDesc(); 
		Create_a76662_text1531245913399251.setBackground(Create_a76662_a76663); 
		// Only this background colour differs from the neighbouring controls. Border, margin,
		// padding, radius and size values are identical.
		Create_a76662_text1531245913399251.setBackgroundColor(-1445135); 
		Create_a76662_text1531245913399251.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.setBorderColor(-3355444); 
		Create_a76662_text1531245913399251.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		Create_a76662_text1531245913399251.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		Create_a76662_text1531245913399251.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_text1531245913399251.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc Create_a76662_a76673=new NullVariableDataDesc(); 
		Create_a76662_text1531245913399251.setOnClickActionDesc(Create_a76662_a76673); 
		TextDescriptor Create_a76662_a76674=new TextDescriptor(Create_a76662_text1531245913399251); 
		Create_a76662_a76674.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		Create_a76662_a76674.setItalic(false); 
		Create_a76662_a76674.setBold(true); 
		MultiActionDataDesc Create_a76662_a76675=new MultiActionDataDesc(Create_a76662_text1531245913399251); 
		ActionDataDesc Create_a76662_a76676=new ActionDataDesc(Create_a76662_a76675); 
		FunctionLocalizeTextDataDesc Create_a76662_a76677=new FunctionLocalizeTextDataDesc(Create_a76662_a76676); 
		// This key is distinct from the keys used by the other three controls in this class.
		StringVariableDataDesc Create_a76662_a76678=new StringVariableDataDesc("0fbed489-cc9f-d259-93cd-248eb9d3e3a4"); 
		Create_a76662_a76677.addAttribute(Create_a76662_a76678); 
		Create_a76662_a76675.addAction(Create_a76662_a76676); 
		// The local suffix a76681 also appears in Create_a76680. Locals are scoped to their
		// method, so the reuse has no effect.
		ActionVariableDataDesc Create_a76662_a76681=new ActionVariableDataDesc(Create_a76662_a76675); 
		Create_a76662_a76674.setText(Create_a76662_a76681); 
		Create_a76662_a76674.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_a76674.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_a76674.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_a76674.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76662_a76674.setTextAlign(AGTextAlignType.LEFT); 
		Create_a76662_a76674.setTextColor(-16777216); 
		Create_a76662_a76674.setMaxLines(-1); 
		Create_a76662_a76674.setMaxCharacters(-1); 
		Create_a76662_a76674.setTextDecoration(false); 
		Create_a76662_a76674.setFontProportional(false); 
		Create_a76662_a76674.setTextVAlign(AGTextVAlignType.CENTER); 
		Create_a76662_text1531245913399251.setTextDescriptor(Create_a76662_a76674); 
		return Create_a76662_text1531245913399251;
	}

	 

	/**
	 * Same layout as Create_a76653 except for the id, LEFT outer align, background colour and
	 * localization key. Like Create_a76653, its text align is RIGHT.
	 */
	public AGTextDataDesc Create_a76671()
	{
		AGTextDataDesc Create_a76671_text1531245913403252=new AGTextDataDesc("text1531245913403252");
		
		// The id is set both through the constructor and here, and the two literals must stay
		// equal.
		Create_a76671_text1531245913403252.setId("text1531245913403252"); 
		Create_a76671_text1531245913403252.setAlign(AGAlignType.LEFT); 
		Create_a76671_text1531245913403252.setVAlign(AGVAlignType.TOP); 
		// The suffix a76672 also names a local in Create_a76653. Each method has its own scope, so
		// the two variables are unrelated.
		NullVariableDataDesc Create_a76671_a76672=new NullVariableDataDesc(); 
		Create_a76671_text1531245913403252.setBackground(Create_a76671_a76672); 
		Create_a76671_text1531245913403252.setBackgroundColor(-5121); 
		Create_a76671_text1531245913403252.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.setBorderColor(-3355444); 
		Create_a76671_text1531245913403252.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		Create_a76671_text1531245913403252.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		Create_a76671_text1531245913403252.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_text1531245913403252.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc Create_a76671_a76682=new NullVariableDataDesc(); 
		Create_a76671_text1531245913403252.setOnClickActionDesc(Create_a76671_a76682); 
		TextDescriptor Create_a76671_a76683=new TextDescriptor(Create_a76671_text1531245913403252); 
		Create_a76671_a76683.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		Create_a76671_a76683.setItalic(false); 
		Create_a76671_a76683.setBold(true); 
		MultiActionDataDesc Create_a76671_a76684=new MultiActionDataDesc(Create_a76671_text1531245913403252); 
		ActionDataDesc Create_a76671_a76685=new ActionDataDesc(Create_a76671_a76684); 
		FunctionLocalizeTextDataDesc Create_a76671_a76686=new FunctionLocalizeTextDataDesc(Create_a76671_a76685); 
		StringVariableDataDesc Create_a76671_a76687=new StringVariableDataDesc("1ac04e26-a37f-9dec-76dc-2cb30a6dc15a"); 
		Create_a76671_a76686.addAttribute(Create_a76671_a76687); 
		Create_a76671_a76684.addAction(Create_a76671_a76685); 
		ActionVariableDataDesc Create_a76671_a76690=new ActionVariableDataDesc(Create_a76671_a76684); 
		Create_a76671_a76683.setText(Create_a76671_a76690); 
		Create_a76671_a76683.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_a76683.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_a76683.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_a76683.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76671_a76683.setTextAlign(AGTextAlignType.RIGHT); 
		Create_a76671_a76683.setTextColor(-16777216); 
		Create_a76671_a76683.setMaxLines(-1); 
		Create_a76671_a76683.setMaxCharacters(-1); 
		Create_a76671_a76683.setTextDecoration(false); 
		Create_a76671_a76683.setFontProportional(false); 
		Create_a76671_a76683.setTextVAlign(AGTextVAlignType.CENTER); 
		Create_a76671_text1531245913403252.setTextDescriptor(Create_a76671_a76683); 
		return Create_a76671_text1531245913403252;
	}

	 

	/**
	 * Same layout as Create_a76653 except for the id, background colour, LEFT text align and
	 * localization key. Its outer align is CENTER, like Create_a76653.
	 */
	public AGTextDataDesc Create_a76680()
	{
		AGTextDataDesc Create_a76680_text1531245913403253=new AGTextDataDesc("text1531245913403253");
		
		// The id string repeats the constructor argument and must match it.
		Create_a76680_text1531245913403253.setId("text1531245913403253"); 
		Create_a76680_text1531245913403253.setAlign(AGAlignType.CENTER); 
		Create_a76680_text1531245913403253.setVAlign(AGVAlignType.TOP); 
		// The background is a new null marker, not shared with the click-action marker built
		// further down.
		NullVariableDataDesc Create_a76680_a76681=new NullVariableDataDesc(); 
		Create_a76680_text1531245913403253.setBackground(Create_a76680_a76681); 
		Create_a76680_text1531245913403253.setBackgroundColor(-1089); 
		Create_a76680_text1531245913403253.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.setBorderColor(-3355444); 
		Create_a76680_text1531245913403253.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
		Create_a76680_text1531245913403253.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
		Create_a76680_text1531245913403253.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_text1531245913403253.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
		NullVariableDataDesc Create_a76680_a76691=new NullVariableDataDesc(); 
		Create_a76680_text1531245913403253.setOnClickActionDesc(Create_a76680_a76691); 
		TextDescriptor Create_a76680_a76692=new TextDescriptor(Create_a76680_text1531245913403253); 
		Create_a76680_a76692.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
		Create_a76680_a76692.setItalic(false); 
		Create_a76680_a76692.setBold(true); 
		MultiActionDataDesc Create_a76680_a76693=new MultiActionDataDesc(Create_a76680_text1531245913403253); 
		ActionDataDesc Create_a76680_a76694=new ActionDataDesc(Create_a76680_a76693); 
		FunctionLocalizeTextDataDesc Create_a76680_a76695=new FunctionLocalizeTextDataDesc(Create_a76680_a76694); 
		// This key is unique within the class. Each text control resolves its label through its
		// own key.
		StringVariableDataDesc Create_a76680_a76696=new StringVariableDataDesc("32a3ab28-426b-93a4-3b13-01661179b2be"); 
		Create_a76680_a76695.addAttribute(Create_a76680_a76696); 
		Create_a76680_a76693.addAction(Create_a76680_a76694); 
		// The suffix a76699 is local to this method. Similar suffixes in other methods refer to
		// different objects.
		ActionVariableDataDesc Create_a76680_a76699=new ActionVariableDataDesc(Create_a76680_a76693); 
		Create_a76680_a76692.setText(Create_a76680_a76699); 
		Create_a76680_a76692.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_a76692.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_a76692.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_a76692.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		Create_a76680_a76692.setTextAlign(AGTextAlignType.LEFT); 
		Create_a76680_a76692.setTextColor(-16777216); 
		Create_a76680_a76692.setMaxLines(-1); 
		Create_a76680_a76692.setMaxCharacters(-1); 
		Create_a76680_a76692.setTextDecoration(false); 
		Create_a76680_a76692.setFontProportional(false); 
		Create_a76680_a76692.setTextVAlign(AGTextVAlignType.CENTER); 
		// The descriptor is attached only after its text, padding, alignment and limits are all
		// set, matching the order in the other three text controls.
		Create_a76680_text1531245913403253.setTextDescriptor(Create_a76680_a76692); 
		return Create_a76680_text1531245913403253;
	}

	/**
	 * Builds a bold text control sized MAX on both axes, with a 70 KPX font. Its text is not a
	 * literal string; it comes from a localize-text function keyed by a fixed string.
	 */
	public AGTextDataDesc Create_a76696(){
		// The same id string is passed to the constructor and to setId. Change both together so
		// they stay equal.
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531245913405256");
		textDesc.setId("text1531245913405256");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		// Each control gets its own NullVariableDataDesc, so no two descriptors share a background
		// instance.
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDesc.setBackground(backgroundDesc);
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		// The size value is 0 and only the unit differs between controls. This text uses MAX for
		// both axes; the other two texts use MIN for height.
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickDesc);
		// The TextDescriptor is created with textDesc as its owner. It is attached to textDesc
		// only by setTextDescriptor, the last step before return.
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Every object in this chain gets its parent in its constructor: multiAction takes
		// textDesc, action takes multiAction, localizeText takes action. Parents must therefore be
		// built before their children.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This key is the only attribute given to the localize function. Each text control uses a
		// different key.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("79a671cd-baa0-e628-ae20-b6781a0d7a3a");
		localizeText.addAttribute(localizationKey);
		
		// The action is added to multiAction before multiAction is wrapped as a variable, so the
		// text value holds the complete action list.
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		// The text value is the ActionVariableDataDesc around multiAction, not a
		// StringVariableDataDesc.
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		// Both limits get -1, the same as in the other text controls here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
	
	/**
	 * Builds a horizontal container sized MAX on both axes, with no scrolling, no inversion and
	 * zero item separation. Its only child is the text from Create_a76696.
	 */
	public AGContainerHorizontalDataDesc Create_a76693(){
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1531245913405255");
		container.setId("containerhorizontal1531245913405255");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		container.setBackground(backgroundDesc);
		container.setBackgroundColor(-3355444);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-5592406);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickDesc);
		// The separation, item border and border margins are all zero KPX. This container has a
		// single child, so there is nothing between items.
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));		
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);

		// The child is built only after the container is fully configured. Each call makes a new
		// text descriptor, so no other container shares this child.
		AGTextDataDesc childText = Create_a76696();
		container.addControl(childText);
		return container;
	}


	/**
	 * Same pattern as Create_a76696, but with a 50 KPX font, MIN height, and text aligned to the
	 * TOP vertically instead of CENTER. It uses its own localization key.
	 */
	public AGTextDataDesc Create_a76708(){
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531245913406258");
		textDesc.setId("text1531245913406258");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDesc.setBackground(backgroundDesc);
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		// MIN height here, versus MAX in Create_a76696, together with the MIN height of its parent
		// container in Create_a76705.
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
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("b42d00b5-bed3-7d73-d770-7595e0347268");
		localizeText.addAttribute(localizationKey);
		

		
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16448251);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// TOP here, while both other text controls use CENTER.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Same structure as Create_a76693, but with MIN height and a different background color. Its
	 * only child is the text from Create_a76708.
	 */
	public AGContainerHorizontalDataDesc Create_a76705(){
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1531245913405257");
		container.setId("containerhorizontal1531245913405257");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		container.setBackground(backgroundDesc);
		container.setBackgroundColor(-2236963);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-5592406);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickDesc);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);

		// The child is created here, so each container call owns a fresh text descriptor.
		AGTextDataDesc childText = Create_a76708();
		container.addControl(childText);
		return container;
	}

	/**
	 * Builds a bold 70 KPX text with MIN height. It is centered both as an element and within its
	 * text, and uses its own localization key. The key chain is built in the same order as the
	 * other texts.
	 */
	public AGTextDataDesc Create_a76720(){
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531245913407260");
		textDesc.setId("text1531245913407260");
		textDesc.setAlign(AGAlignType.CENTER);
		// CENTER here, while the other two text controls use TOP for the element's vertical
		// alignment.
		textDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textDesc.setBackground(backgroundDesc);
		textDesc.setBackgroundColor(-89983);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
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
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Same parent-first order as in the other texts: multiAction, then action, then
		// localizeText with its key.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("e60fa36a-350e-1a89-2893-3e72e02bdb09");
		localizeText.addAttribute(localizationKey);
		
		// Add the action before wrapping multiAction as the text variable.
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	public AGContainerHorizontalDataDesc Create_a76717() {
		// The id is passed to the constructor and again to setId. Keep both strings equal, as
		// every descriptor in this file does.
		AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1531245913407259");
		result.setId("containerhorizontal1531245913407259");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		result.setBackgroundColor(-1118482);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-5592406);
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
		// No click action is set on this container. The only action in this file belongs to the
		// button built in Create_a76733.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickAction);
		result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		result.setSeparatorColor(-5592406);
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(false);
		result.addControl(Create_a76720());
		return result;
	}
	public AGContainerVerticalDataDesc Create_a76690() {
		AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1531245913404254");
		result.setId("containervertical1531245913404254");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		result.setBackgroundColor(-1);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders have width, 10 KPX each. Left and right stay at 0.
		result.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-8355603);
		// The height is fixed at 370 KPX. The 60 KPX radius on each corner takes 2 × 60 = 120 KPX
		// of that height, and the top and bottom borders take 2 × 10 = 20 KPX more.
		result.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickAction);
		result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		result.setSeparatorColor(-5592406);
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(false);
		// Children are added in the order of these calls, and the horizontal row from
		// Create_a76717 comes last.
		result.addControl(Create_a76693());
		result.addControl(Create_a76705());
		result.addControl(Create_a76717());
		return result;
	}
	/**
	 * The header holds the single vertical container from Create_a76690 and scrolls vertically.
	 */
	public AGHeaderDataDesc Create_a76689() {
		AGHeaderDataDesc result = new AGHeaderDataDesc();
		result.setScrollVertical(true);
		result.addControl(Create_a76690());
		return result;
	}
	public AGButtonDataDesc Create_a76733() {
		AGButtonDataDesc result = new AGButtonDataDesc("image153318665243859");
		result.setId("image153318665243859");
		result.setAlign(AGAlignType.LEFT);
		result.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		result.setBackgroundColor(0);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
		// The click chain nests outward. goToScreen is built with action, action with multiAction,
		// and multiAction with this button, so each constructor receives the object that encloses
		// it.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(result);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		// This target id is not this screen's own id, which is screen1531245913306159, so a tap on
		// the button goes to another screen.
		StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304485447566");
		// Attributes are added in sequence: first the target screen id, then the transition name.
		// Keep these two calls in this order.
		goToScreen.addAttribute(targetScreen);
		StringVariableDataDesc transition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		multiAction.addAction(action);
		// Only multiAction is attached to the button. The single action was added to it just
		// above.
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
		result.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is a null variable, so the font, padding, color and alignment settings below
		// apply to a text this button does not set here.
		NullVariableDataDesc text = new NullVariableDataDesc();
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-6578525);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		result.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		result.setImageDescriptor(imageDescriptor);
		result.setShowLoading(true);
		result.setTextPosition(TextPosition.BELOW);
		// This is a separate descriptor, not a copy of imageDescriptor. It uses the same asset
		// name with an _active suffix and the same empty GET parameters.
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		result.setActiveImageDescriptor(activeImageDescriptor);
		result.setActiveColor(-11184811);
		result.setActiveBorderColor(0);
		return result;
	}
	public AGContainerHorizontalDataDesc Create_a76730() {
		AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1531245913408261");
		result.setId("containerhorizontal1531245913408261");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		result.setBackgroundColor(-5121);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-4868164);
		result.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickAction);
		result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		result.setSeparatorColor(-5592406);
		// This row is the only container here that scrolls horizontally. It has a fixed height of
		// 110 KPX, and its one child is the navigation button.
		result.setInnerAlign(AGAlignType.DISTRIBUTED);
		result.setInnerVAlign(AGVAlignType.CENTER);
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(true);
		result.addControl(Create_a76733());
		return result;
	}
	/**
	 * The navi panel holds one horizontal row from Create_a76730 and scrolls vertically.
	 */
	public AGNaviPanelDataDesc Create_a76729() {
		AGNaviPanelDataDesc result = new AGNaviPanelDataDesc();
		result.setScrollVertical(true);
		result.addControl(Create_a76730());
		return result;
	}
	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen = new AGScreenDataDesc("screen1531245913306159");
		screen.setBackgroundColor(-1);
		NullVariableDataDesc background = new NullVariableDataDesc();
		screen.setBackground(background);
		screen.setScreenBody(Create_a75842());
		screen.setScreenHeader(Create_a76689());
		screen.setScreenNaviPanel(Create_a76729());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("sample screen 2");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExitAction);
		return screen;
	}
}
