/*
 * Builds five text-element descriptors for one screen, each a complete object graph of box layout,
 * styling and a text value. Each Create_ method starts with a new AGTextDataDesc under a fixed id
 * and sets its alignment, colors, borders, margins, size, padding and corner radii. It then makes
 * a TextDescriptor bound to that element and builds an action chain: a MultiActionDataDesc holding
 * one ActionDataDesc, which owns a FunctionLocalizeTextDataDesc with a single string attribute.
 * The chain is wrapped as the text value, and the descriptor is attached to the element before it
 * is returned. No state is shared, so the methods can be called in any order. They differ only in
 * id, horizontal alignment, background color, text alignment and the string attribute.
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

/**
 * Declares no fields, and every method returns a freshly built element. Calling the same method
 * twice yields two separate graphs with the same id, not a shared instance.
 */
public class CreateScreen_var1690716179 extends ScreenCreator {


  /**
   * Left-aligned element with left-aligned text. It matches Create_a10318 in every setting except
   * the id and the string attribute passed to the localize function.
   */
  public AGTextDataDesc Create_a10291(){
    // The id string is passed both to the constructor and to setId on the next line. Nothing here
    // checks that they agree, so edit both together.
    AGTextDataDesc element = new AGTextDataDesc("text15333042306712409");
    element.setId("text15333042306712409");
    element.setAlign(AGAlignType.LEFT);
    element.setVAlign(AGVAlignType.TOP);
    // The background is given as a NullVariableDataDesc object rather than a Java null. Each
    // method creates its own instance instead of sharing one.
    NullVariableDataDesc var = new NullVariableDataDesc();
    element.setBackground(var);
    // The background color is set apart from the background object above. This value is shared
    // with Create_a10318 only.
    element.setBackgroundColor(0xffffebff);

    // All four border widths are zero KPX, though a border color is still assigned further down.
    element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Margins are 20 KPX left and right and 0 top and bottom, so the horizontal margins add up to
    // 20 + 20 = 40 KPX. The same margins are used in all five methods.
    element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    element.setBorderColor(0xffcccccc);

    // Both dimensions have a numeric part of 0. Only the unit differs between height (MIN) and
    // width (MAX), and that pairing is identical across the file.
    element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

    // Element padding is set with the element's own setters. It is separate from the descriptor
    // padding set later through getPadding().
    element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

    element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // The on-click action is a second, distinct NullVariableDataDesc, not the one used for the
    // background.
    NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
    element.setOnClickActionDesc(variableDataDesc);

    // The descriptor gets the element in its constructor, but it is linked back to the element
    // only by setTextDescriptor at the end. Both links exist only once the method has finished.
    TextDescriptor descriptor = new TextDescriptor(element);
    // Font size is 70 KPX and bold, non-italic. These text style values are the same in all five
    // methods.
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);


    // Each link of the action chain gets its parent through its constructor: the element owns the
    // multi-action, the multi-action owns actionDataDesc7, and that action owns the localize
    // function. The function is never passed to an add call here, so the constructor argument is
    // its only link to the action.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
    ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc7);

    // The only argument to the localize function. Each method passes a different value, and that
    // is what sets the five texts apart.
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("70b47172-6414-fa06-7636-f4574b926a84");

    // The attribute is attached to the function before actionDataDesc7 is registered with the
    // multi-action. The multi-action ends up holding exactly one action.
    localizeTextDataDesc.addAttribute(stringVariableDataDesc8);
    multiActionDataDesc.addAction(actionDataDesc7);
    // The text is an ActionVariableDataDesc that wraps the whole multi-action, not a string
    // literal. Replacing it with a literal would drop the localize function call.
    ActionVariableDataDesc textActionDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    descriptor.setText(textActionDataDesc);

    // Descriptor padding, zero on all sides, kept apart from the element padding set earlier.
    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.setTextAlign(AGTextAlignType.LEFT);
    descriptor.setTextColor(0xff000000);
    // maxLines and maxCharacters both get -1, and every method in the file uses the same value.
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    // Text vertical alignment is CENTER while the element's VAlign is TOP. These are separate
    // settings, one on the text descriptor and one on the element.
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor is the last step before returning. The method returns the element,
    // not the descriptor.
    element.setTextDescriptor(descriptor);
    return element;

  }
  /**
   * Center-aligned element with right-aligned text. It matches Create_a10327 except for the id and
   * the localize attribute.
   */
  public AGTextDataDesc Create_a10300(){
    // Same rule as in the other methods: the constructor id and the setId value must stay equal.
    AGTextDataDesc element = new AGTextDataDesc("text15333042306722410");
    element.setId("text15333042306722410");
    element.setAlign(AGAlignType.CENTER);
    element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc var = new NullVariableDataDesc();
    element.setBackground(var);
    // This background color is shared with Create_a10327 and differs from the other three methods.
    element.setBackgroundColor(0xfff5f2e9);

    element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Same 20 KPX side margins as every other element here.
    element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    element.setBorderColor(0xffcccccc);

    element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

    element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

    element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // A separate NullVariableDataDesc for the click action, as in every method.
    NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
    element.setOnClickActionDesc(variableDataDesc);

    TextDescriptor descriptor = new TextDescriptor(element);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);


    // The same three-level chain of multi-action, action and localize function, each built with
    // its parent as the constructor argument.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
    ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc7);

    // The localize argument for this element; the only value in the chain that differs from the
    // other methods.
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("ee47062d-62cb-f188-fe30-15c5d37832ec");

    localizeTextDataDesc.addAttribute(stringVariableDataDesc8);
    multiActionDataDesc.addAction(actionDataDesc7);
    // The text comes from the wrapped multi-action rather than from a fixed string.
    ActionVariableDataDesc textActionDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    descriptor.setText(textActionDataDesc);

    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text alignment inside a CENTER-aligned element. The text alignment is the only setting
    // that sets this method apart from Create_a10309 apart from id, background color and
    // attribute.
    descriptor.setTextAlign(AGTextAlignType.RIGHT);
    descriptor.setTextColor(0xff000000);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is attached last, after its text and style are complete.
    element.setTextDescriptor(descriptor);
    return element;

  }
  /**
   * Center-aligned element with centered text. Its background color appears in no other method in
   * the file.
   */
  public AGTextDataDesc Create_a10309(){
    // The constructor id and the setId value must match here as elsewhere.
    AGTextDataDesc element = new AGTextDataDesc("text15333042306732411");
    element.setId("text15333042306732411");
    element.setAlign(AGAlignType.CENTER);
    element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc var = new NullVariableDataDesc();
    element.setBackground(var);
    // The only element here with this background color.
    element.setBackgroundColor(0xffe9f2f1);

    element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    element.setBorderColor(0xffcccccc);

    element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

    element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

    element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // A fresh NullVariableDataDesc for the click action.
    NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
    element.setOnClickActionDesc(variableDataDesc);

    TextDescriptor descriptor = new TextDescriptor(element);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);


    // The action chain is built in the same parent-first order as the other methods.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
    ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc7);

    // The localize argument unique to this element.
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("5d69e4c2-962d-3065-dc3d-1b8728fa774a");

    localizeTextDataDesc.addAttribute(stringVariableDataDesc8);
    multiActionDataDesc.addAction(actionDataDesc7);
    ActionVariableDataDesc textActionDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    descriptor.setText(textActionDataDesc);

    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text alignment. This is the only method that uses it, and together with the
    // center-aligned element it makes this the symmetric variant.
    descriptor.setTextAlign(AGTextAlignType.CENTER);
    descriptor.setTextColor(0xff000000);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is attached before the element is returned.
    element.setTextDescriptor(descriptor);
    return element;

  }
  /**
   * Left-aligned element with left-aligned text, with the same layout and colors as Create_a10291.
   * Only the id and the localize argument differ.
   */
  public AGTextDataDesc Create_a10318(){
    // The constructor id and the setId value are kept in step by hand.
    AGTextDataDesc element = new AGTextDataDesc("text15333042306772412");
    element.setId("text15333042306772412");
    element.setAlign(AGAlignType.LEFT);
    element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc var = new NullVariableDataDesc();
    element.setBackground(var);
    // The same background color as Create_a10291.
    element.setBackgroundColor(0xffffebff);

    element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    element.setBorderColor(0xffcccccc);

    element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

    element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

    element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // A separate NullVariableDataDesc is used for the click action.
    NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
    element.setOnClickActionDesc(variableDataDesc);

    TextDescriptor descriptor = new TextDescriptor(element);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);


    // Parent-first construction of the multi-action, action and localize function, as in the other
    // methods.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
    ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc7);

    // The per-element argument given to the localize function.
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("10093504-a87e-a9bd-27b7-49e6b40e1816");

    localizeTextDataDesc.addAttribute(stringVariableDataDesc8);
    multiActionDataDesc.addAction(actionDataDesc7);
    // The text value wraps the multi-action whose single action carries the localize function.
    ActionVariableDataDesc textActionDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    descriptor.setText(textActionDataDesc);

    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text alignment, matching the element's LEFT alignment.
    descriptor.setTextAlign(AGTextAlignType.LEFT);
    descriptor.setTextColor(0xff000000);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is linked to the element before returning.
    element.setTextDescriptor(descriptor);
    return element;

  }
  /**
   * Center-aligned element with right-aligned text, built like Create_a10300 except for the id and
   * the localize argument.
   */
  public AGTextDataDesc Create_a10327(){
    // The constructor id and the setId value must stay identical.
    AGTextDataDesc element = new AGTextDataDesc("text15333042306782413");
    element.setId("text15333042306782413");
    element.setAlign(AGAlignType.CENTER);
    element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc var = new NullVariableDataDesc();
    element.setBackground(var);
    // The same background color as Create_a10300.
    element.setBackgroundColor(0xfff5f2e9);

    element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    element.setBorderColor(0xffcccccc);

    element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

    element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

    element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // A distinct NullVariableDataDesc for the click action.
    NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
    element.setOnClickActionDesc(variableDataDesc);

    TextDescriptor descriptor = new TextDescriptor(element);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);


    // The same parent-first chain construction as in the other methods.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
    ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc7);

    // The localize argument specific to this element.
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("d158aede-b304-dfa1-eb62-3b8905a30334");

    localizeTextDataDesc.addAttribute(stringVariableDataDesc8);
    multiActionDataDesc.addAction(actionDataDesc7);
    // The text is driven by the action chain, not by a literal.
    ActionVariableDataDesc textActionDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
    descriptor.setText(textActionDataDesc);

    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text alignment inside a CENTER-aligned element, as in Create_a10300.
    descriptor.setTextAlign(AGTextAlignType.RIGHT);
    descriptor.setTextColor(0xff000000);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The final step links the descriptor to the element, which is then returned to the caller.
    element.setTextDescriptor(descriptor);
    return element;

  }
}
