/*
 * Builds five text-element descriptors for a screen. Each public method returns a newly allocated
 * AGTextDataDesc whose layout, colors, font and text are set by a fixed run of setter calls. The
 * methods share no fields and call nothing else in the class, so they can run in any order and any
 * number of times, and each call yields a separate object tree. In every method the element itself
 * is configured first, then a TextDescriptor bound to it is filled and attached last. The text is
 * never a literal: it is a localize-text function over a string key, held by an action inside a
 * multi-action and exposed through an action variable.
 */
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

public class CreateScreen_var1057941451 extends ScreenCreator
{

  /**
   * Builds a bold, centered text element with 70 KPX font and a 20 KPX inset on both sides.
   * Create_a65303 repeats every setting exactly, down to background color and text align, and
   * differs only in element ID and localization key.
   */
  public AGTextDataDesc Create_a65276()
  {
    // The same string goes to the constructor and to setId, so a changed ID must be edited in both
    // places to keep them equal.
    AGTextDataDesc obj = new AGTextDataDesc("text1531340565303884");
    obj.setId("text1531340565303884");
    obj.setAlign(AGAlignType.CENTER);
    obj.setVAlign(AGVAlignType.TOP);
    // The background receives a fresh NullVariableDataDesc instead of a value; the background
    // color below is set separately through its own setter.
    NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
    obj.setBackground(backgroundVar);
    obj.setBackgroundColor(-1445135);
    obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are nonzero (20 KPX each), so the element is inset
    // horizontally with no top or bottom gap; all five builders use the same margins.
    obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setBorderColor(-3355444);
    // Height and width pass the number 0 with the MIN and MAX unit types, unlike the KPX sizes
    // used everywhere else in this method; every builder in the class uses this same pair.
    obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action is a fresh NullVariableDataDesc; the multi-action built further down
    // belongs to the text value, not to this click action.
    NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
    obj.setOnClickActionDesc(onClickActionDescVar);
    // The TextDescriptor is constructed with obj as its argument but is only stored on obj by
    // setTextDescriptor at the end of the method.
    TextDescriptor textDescriptorObj = new TextDescriptor(obj);
    textDescriptorObj.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptorObj.setItalic(false);
    textDescriptorObj.setBold(true);
    // The text value is assembled bottom-up: a multi-action created for obj, one action created
    // for that multi-action, and a localize function created for that action. The key is added to
    // the function before the action joins the multi-action, and both happen before the
    // multi-action is wrapped in the action variable.
    MultiActionDataDesc actionVar1 = new MultiActionDataDesc(obj);
    ActionDataDesc action1 = new ActionDataDesc(actionVar1);
    // formulaVar1 is not stored anywhere in this method after construction; the action1 argument
    // to its constructor is the only link shown between the function and the action.
    FunctionLocalizeTextDataDesc formulaVar1 = new FunctionLocalizeTextDataDesc(action1);
    // The key is the function's single attribute and is passed verbatim; each builder uses a
    // different key, which is what gives the elements different text.
    StringVariableDataDesc stringVar1 = new StringVariableDataDesc("9a627abd-d208-af04-8c8f-97b6e93bd772");
    formulaVar1.addAttribute(stringVar1);
    actionVar1.addAction(action1);
    ActionVariableDataDesc actionVar2 = new ActionVariableDataDesc(actionVar1);
    // setText receives the action variable wrapping the multi-action, not a plain string, so the
    // displayed text is whatever that chain produces.
    textDescriptorObj.setText(actionVar2);
    textDescriptorObj.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text alignment is one of only two settings that vary among the builders: CENTER here and in
    // Create_a65303, LEFT in Create_a65285 and Create_a65312, RIGHT in Create_a65294.
    textDescriptorObj.setTextAlign(AGTextAlignType.CENTER);
    textDescriptorObj.setTextColor(-16777216);
    // Both the line limit and the character limit get -1, as in every builder in this class.
    textDescriptorObj.setMaxLines(-1);
    textDescriptorObj.setMaxCharacters(-1);
    textDescriptorObj.setTextDecoration(false);
    textDescriptorObj.setFontProportional(false);
    textDescriptorObj.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor is the last step, after its font, text, padding, alignment and
    // color are all set.
    obj.setTextDescriptor(textDescriptorObj);
    return obj;
  }

  /**
   * Builds the second element with the same layout and font as Create_a65276. It has a different
   * background color, LEFT text alignment and its own key; Create_a65312 matches it except for ID
   * and key.
   */
  public AGTextDataDesc Create_a65285()
  {
    AGTextDataDesc obj = new AGTextDataDesc("text1531340565303885");
    obj.setId("text1531340565303885");
    obj.setAlign(AGAlignType.CENTER);
    obj.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
    obj.setBackground(backgroundVar);
    // This background color is shared with Create_a65312; the five builders use three background
    // colors in the order first, second, third, first, second.
    obj.setBackgroundColor(-5121);
    obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setBorderColor(-3355444);
    obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
    obj.setOnClickActionDesc(onClickActionDescVar);
    TextDescriptor textDescriptorObj = new TextDescriptor(obj);
    textDescriptorObj.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptorObj.setItalic(false);
    textDescriptorObj.setBold(true);
    MultiActionDataDesc actionVar1 = new MultiActionDataDesc(obj);
    ActionDataDesc action1 = new ActionDataDesc(actionVar1);
    FunctionLocalizeTextDataDesc formulaVar1 = new FunctionLocalizeTextDataDesc(action1);
    // Distinct localization key for this element, passed as the only attribute of the localize
    // function exactly as in the first builder.
    StringVariableDataDesc stringVar1 = new StringVariableDataDesc("343458ca-517b-e56d-cfcd-d7f9649621f8");
    formulaVar1.addAttribute(stringVar1);
    actionVar1.addAction(action1);
    ActionVariableDataDesc actionVar2 = new ActionVariableDataDesc(actionVar1);
    textDescriptorObj.setText(actionVar2);
    textDescriptorObj.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT alignment here is the only text-descriptor setting that differs from Create_a65276.
    textDescriptorObj.setTextAlign(AGTextAlignType.LEFT);
    textDescriptorObj.setTextColor(-16777216);
    textDescriptorObj.setMaxLines(-1);
    textDescriptorObj.setMaxCharacters(-1);
    textDescriptorObj.setTextDecoration(false);
    textDescriptorObj.setFontProportional(false);
    textDescriptorObj.setTextVAlign(AGTextVAlignType.CENTER);
    obj.setTextDescriptor(textDescriptorObj);
    return obj;
  }

  /**
   * Builds the third element, the only one in the class that pairs RIGHT text alignment with its
   * own third background color. Every other setting repeats the first builder.
   */
  public AGTextDataDesc Create_a65294()
  {
    // The ID differs from the previous two only in its digits; it is again passed identically to
    // the constructor and to setId.
    AGTextDataDesc obj = new AGTextDataDesc("text1531340565304886");
    obj.setId("text1531340565304886");
    obj.setAlign(AGAlignType.CENTER);
    obj.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
    obj.setBackground(backgroundVar);
    // Third background color, used by no other builder.
    obj.setBackgroundColor(-658711);
    obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setBorderColor(-3355444);
    obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
    obj.setOnClickActionDesc(onClickActionDescVar);
    TextDescriptor textDescriptorObj = new TextDescriptor(obj);
    textDescriptorObj.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptorObj.setItalic(false);
    textDescriptorObj.setBold(true);
    MultiActionDataDesc actionVar1 = new MultiActionDataDesc(obj);
    ActionDataDesc action1 = new ActionDataDesc(actionVar1);
    FunctionLocalizeTextDataDesc formulaVar1 = new FunctionLocalizeTextDataDesc(action1);
    // Key for this element; the value chain around it is built in the same order as in the other
    // builders.
    StringVariableDataDesc stringVar1 = new StringVariableDataDesc("996a0852-b4d4-23e1-35a6-c1948d035c94");
    formulaVar1.addAttribute(stringVar1);
    actionVar1.addAction(action1);
    ActionVariableDataDesc actionVar2 = new ActionVariableDataDesc(actionVar1);
    textDescriptorObj.setText(actionVar2);
    textDescriptorObj.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT alignment for this element, as listed at the first builder.
    textDescriptorObj.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptorObj.setTextColor(-16777216);
    textDescriptorObj.setMaxLines(-1);
    textDescriptorObj.setMaxCharacters(-1);
    textDescriptorObj.setTextDecoration(false);
    textDescriptorObj.setFontProportional(false);
    textDescriptorObj.setTextVAlign(AGTextVAlignType.CENTER);
    obj.setTextDescriptor(textDescriptorObj);
    return obj;
  }

  /**
   * Builds the fourth element, a copy of Create_a65276 in every setting except ID and localization
   * key. Changing one of the two without the other breaks the alternating pattern of background
   * color and alignment.
   */
  public AGTextDataDesc Create_a65303()
  {
    AGTextDataDesc obj = new AGTextDataDesc("text1531340565304887");
    obj.setId("text1531340565304887");
    obj.setAlign(AGAlignType.CENTER);
    obj.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
    obj.setBackground(backgroundVar);
    // Same background color as Create_a65276, starting the color cycle over.
    obj.setBackgroundColor(-1445135);
    obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setBorderColor(-3355444);
    obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
    obj.setOnClickActionDesc(onClickActionDescVar);
    TextDescriptor textDescriptorObj = new TextDescriptor(obj);
    textDescriptorObj.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptorObj.setItalic(false);
    textDescriptorObj.setBold(true);
    MultiActionDataDesc actionVar1 = new MultiActionDataDesc(obj);
    ActionDataDesc action1 = new ActionDataDesc(actionVar1);
    FunctionLocalizeTextDataDesc formulaVar1 = new FunctionLocalizeTextDataDesc(action1);
    // Own key; the function, action, multi-action and action-variable wrapping match the first
    // builder.
    StringVariableDataDesc stringVar1 = new StringVariableDataDesc("6e814970-a16b-c0d3-deb1-dceecfa2d3ee");
    formulaVar1.addAttribute(stringVar1);
    actionVar1.addAction(action1);
    ActionVariableDataDesc actionVar2 = new ActionVariableDataDesc(actionVar1);
    textDescriptorObj.setText(actionVar2);
    textDescriptorObj.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER alignment, matching Create_a65276.
    textDescriptorObj.setTextAlign(AGTextAlignType.CENTER);
    textDescriptorObj.setTextColor(-16777216);
    textDescriptorObj.setMaxLines(-1);
    textDescriptorObj.setMaxCharacters(-1);
    textDescriptorObj.setTextDecoration(false);
    textDescriptorObj.setFontProportional(false);
    textDescriptorObj.setTextVAlign(AGTextVAlignType.CENTER);
    obj.setTextDescriptor(textDescriptorObj);
    return obj;
  }

  /**
   * Builds the fifth and last element, a copy of Create_a65285 except for ID and localization key.
   * It closes the cycle of background colors and text alignments.
   */
  public AGTextDataDesc Create_a65312()
  {
    AGTextDataDesc obj = new AGTextDataDesc("text1531340565304888");
    obj.setId("text1531340565304888");
    obj.setAlign(AGAlignType.CENTER);
    obj.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
    obj.setBackground(backgroundVar);
    // Same background color as Create_a65285.
    obj.setBackgroundColor(-5121);
    obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setBorderColor(-3355444);
    obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDescVar = new NullVariableDataDesc();
    obj.setOnClickActionDesc(onClickActionDescVar);
    TextDescriptor textDescriptorObj = new TextDescriptor(obj);
    textDescriptorObj.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptorObj.setItalic(false);
    textDescriptorObj.setBold(true);
    MultiActionDataDesc actionVar1 = new MultiActionDataDesc(obj);
    ActionDataDesc action1 = new ActionDataDesc(actionVar1);
    FunctionLocalizeTextDataDesc formulaVar1 = new FunctionLocalizeTextDataDesc(action1);
    // Own key, attached to the localize function before the action is added to the multi-action,
    // as in every builder.
    StringVariableDataDesc stringVar1 = new StringVariableDataDesc("030b1568-30a9-6546-f061-b62457920527");
    formulaVar1.addAttribute(stringVar1);
    actionVar1.addAction(action1);
    ActionVariableDataDesc actionVar2 = new ActionVariableDataDesc(actionVar1);
    textDescriptorObj.setText(actionVar2);
    textDescriptorObj.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorObj.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT alignment, matching Create_a65285.
    textDescriptorObj.setTextAlign(AGTextAlignType.LEFT);
    textDescriptorObj.setTextColor(-16777216);
    textDescriptorObj.setMaxLines(-1);
    textDescriptorObj.setMaxCharacters(-1);
    textDescriptorObj.setTextDecoration(false);
    textDescriptorObj.setFontProportional(false);
    textDescriptorObj.setTextVAlign(AGTextVAlignType.CENTER);
    // As in every builder, the text descriptor is attached just before returning, so the returned
    // element is complete.
    obj.setTextDescriptor(textDescriptorObj);
    return obj;
  }

}
