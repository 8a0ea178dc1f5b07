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
 * Each factory below builds a new, fully configured text element on every call, so no descriptor
 * is shared between calls or between the elements they produce. The four methods differ only in
 * id, background colour, element alignment, text alignment and the string attribute; everything
 * else is identical.
 */
public class CreateScreen_var1854778591 extends ScreenCreator {
  /**
   * Builds an element aligned to the centre, with right-aligned text and its own string attribute.
   * Apart from the id and that string, it matches Create_a89411.
   */
  public AGTextDataDesc Create_a89384() {
    // The same id goes to the constructor and to setId. Change both together, or the element ends
    // up carrying two different ids.
    AGTextDataDesc text = new AGTextDataDesc("text1533278622141354");
    text.setId("text1533278622141354");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // A new NullVariableDataDesc instance is passed rather than Java null, and each element gets
    // its own. The click action below follows the same pattern.
    NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();
    text.setBackground(backgroundDataDesc);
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
    // Height and width take the MIN and MAX unit types with 0 as the number. Every other size here
    // uses KPX.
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
    // This instance is separate from the background one above; the two are never the same object.
    NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
    text.setOnClickActionDesc(actionDataDesc);
    // The TextDescriptor is created with the element as its owner. It is only attached back to the
    // element after all text settings are applied.
    TextDescriptor textDesc = new TextDescriptor(text);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    // The displayed text is a chain in which each descriptor is constructed with its parent. The
    // MultiActionDataDesc is owned by this element, the ActionDataDesc by the multi-action, and
    // the localize function by the action.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
    ActionDataDesc localizeActionDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeActionDesc);
    // This string is the function's only attribute and the one value that differs between the two
    // centre-aligned, right-text elements. Keep it unique per element when copying a method.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("50a30d9b-7c34-c98b-ffe7-d3d9a0f6978d");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    // The action is registered with its multi-action only after the function and its attribute are
    // in place, so the multi-action always holds a fully built action.
    multiActionDataDesc.addAction(localizeActionDesc);
    // The text is set as a variable that wraps the whole multi-action, not as a literal string.
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
    textDesc.setText(textVariable);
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
    // This closes the two-way link between the element and its text descriptor. The descriptor was
    // already bound to the element through its constructor.
    text.setTextDescriptor(textDesc);
    return text;
  }
  /**
   * Builds a centre-aligned element whose text is also centred. It has its own background colour
   * and string attribute, and the rest matches Create_a89384.
   */
  public AGTextDataDesc Create_a89393() {
    AGTextDataDesc text = new AGTextDataDesc("text1533278622141355");
    text.setId("text1533278622141355");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();
    text.setBackground(backgroundDataDesc);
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
    NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
    text.setOnClickActionDesc(actionDataDesc);
    TextDescriptor textDesc = new TextDescriptor(text);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
    ActionDataDesc localizeActionDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeActionDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f454cb73-8d57-ef3a-ba0f-8204bfa4f4f3");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(localizeActionDesc);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
    textDesc.setText(textVariable);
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
    text.setTextDescriptor(textDesc);
    return text;
  }
  /**
   * This is the only factory that aligns both the element and its text to the left. It also uses
   * its own background colour and string attribute.
   */
  public AGTextDataDesc Create_a89402() {
    // The id's numeric tail differs from the previous two elements in more than its last digit, so
    // do not derive these ids by incrementing.
    AGTextDataDesc text = new AGTextDataDesc("text1533278622143356");
    text.setId("text1533278622143356");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();
    text.setBackground(backgroundDataDesc);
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
    NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
    text.setOnClickActionDesc(actionDataDesc);
    TextDescriptor textDesc = new TextDescriptor(text);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
    ActionDataDesc localizeActionDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeActionDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6f771b3c-01b7-e086-38cb-15cdc3ac1c52");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(localizeActionDesc);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
    textDesc.setText(textVariable);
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
    text.setTextDescriptor(textDesc);
    return text;
  }
  /**
   * Apart from the id and the string attribute, this builds the same element as Create_a89384:
   * centre alignment, right-aligned text and the same background colour.
   */
  public AGTextDataDesc Create_a89411() {
    AGTextDataDesc text = new AGTextDataDesc("text1533278622143357");
    text.setId("text1533278622143357");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();
    text.setBackground(backgroundDataDesc);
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
    NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
    text.setOnClickActionDesc(actionDataDesc);
    TextDescriptor textDesc = new TextDescriptor(text);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
    ActionDataDesc localizeActionDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeActionDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f3759850-a6f4-1dfe-a0d9-06da7094cd4b");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(localizeActionDesc);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
    textDesc.setText(textVariable);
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
    text.setTextDescriptor(textDesc);
    return text;
  }
}
