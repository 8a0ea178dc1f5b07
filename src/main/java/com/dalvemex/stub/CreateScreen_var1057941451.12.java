/*
 * Builds five separate text-component descriptors for a screen. Each public, no-argument factory
 * method returns a new AGTextDataDesc, and every method follows the same order. It creates the
 * component with its id, then sets alignment, background, border, margin, size, padding and corner
 * radii, and attaches a null click action. It then builds a TextDescriptor whose text comes from a
 * chain of action descriptors ending in a FunctionLocalizeTextDataDesc with one string attribute.
 * The methods share no fields and never call each other, so callers may invoke them in any order
 * and any number of times, each call allocating a new descriptor graph.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;

/**
 * The class keeps no state of its own; every object it creates is local to one method call and is
 * handed back through the return value. The five methods differ only in the component id, the
 * background colour value, the component Align, the text alignment and the string given to the
 * localize function. All other settings are repeated verbatim in each method, so a style change
 * meant for every component must be made five times.
 */
public class CreateScreen_var1057941451 extends ScreenCreator{


  /**
   * Produces the component with id text1531340565292854, with both the component Align and the
   * text alignment CENTER and background colour -1445135. Apart from its id and its localize
   * string, this method sets exactly the same values as Create_a65033, so edit the two together if
   * they are meant to stay alike.
   */
  public AGTextDataDesc Create_a65006()
  {
    // The id appears twice as separate literals, once for the constructor and once for setId on
    // the next line. Renaming the component means changing both strings, or the two values will
    // disagree.
    AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531340565292854");
    agTextDataDesc.setId("text1531340565292854");
    agTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    agTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    // The background slot receives a new NullVariableDataDesc object rather than a Java null, and
    // the colour is set separately on the following line. Each method creates its own instance for
    // every such slot, so no null descriptor object is shared between components.
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc agVariableDataDesc43 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    agTextDataDesc.setBackground(agVariableDataDesc43);
    agTextDataDesc.setBackgroundColor(-1445135);
    // All four border widths are 0 KPX, yet setBorderColor below still assigns a colour. That
    // colour, -3355444, is the same in all five methods.
    agTextDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // Only the horizontal margins are non-zero: 20 KPX on the left and right and 0 on top and
    // bottom. The same four margin values are used in every method.
    agTextDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setBorderColor(-3355444);
    // Height and width are the only sizes in this method not given in KPX. Height uses unit MIN
    // and width uses unit MAX, both with the number 0, so any change to sizing belongs in the unit
    // argument as well as the value.
    agTextDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    agTextDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    // The component's own padding and, below, all four corner radii are 0 KPX. The TextDescriptor
    // gets a separate padding set of its own further down, also all zero.
    agTextDataDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    // The click action is another new NullVariableDataDesc. No other descriptor is attached for
    // clicks here, so the only action-like wiring on this component is the text chain built below.
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc agVariableDataDesc44 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    agTextDataDesc.setOnClickActionDesc(agVariableDataDesc44);
    // The TextDescriptor is given the component as its constructor argument, but it is only
    // attached through setTextDescriptor at the very end. That happens after its font, text
    // source, padding, alignment and limits have all been filled in.
    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor agTextDescriptor6 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(agTextDataDesc);
    // Font size 70 KPX, bold and not italic; these three settings are identical in all five
    // methods.
    agTextDescriptor6.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor6.setItalic(false);
    agTextDescriptor6.setBold(true);
    // The text source is built as a chain in which each object receives its parent in the
    // constructor. MultiActionDataDesc gets the component, ActionDataDesc gets the multi-action,
    // and FunctionLocalizeTextDataDesc gets the action. Because each constructor needs the object
    // created just before it, these constructions cannot be reordered.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc agMultiActionDesc6 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc);
    com.dalvemex.data.descriptors.actions.ActionDataDesc agActionDesc6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(agMultiActionDesc6);
    // No call here attaches the localize function to the action other than this constructor
    // argument. The local variable is used only to add the single string attribute two lines down.
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc agFunctionLocalizeTextDesc3 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(agActionDesc6);
    // This literal string is the one attribute passed to the localize function. Each of the five
    // methods uses a different string, and it is the only difference between this component's text
    // source and the others'.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc agStringVariableDataDesc21 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("32f1d4e5-a269-f4a7-ded5-1898b8f750e8");
    agFunctionLocalizeTextDesc3.addAttribute(agStringVariableDataDesc21);
    // addAction puts the action into the multi-action after the function and its attribute are
    // already in place, making it the multi-action's only action.
    agMultiActionDesc6.addAction(agActionDesc6);
    // The text is set to an ActionVariableDataDesc wrapping the multi-action rather than to a
    // literal string, so the displayed value is tied to the action chain built above.
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc agVariableDataDesc45 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(agMultiActionDesc6);
    agTextDescriptor6.setText(agVariableDataDesc45);
    agTextDescriptor6.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor6.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor6.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor6.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // This method centres the text both horizontally here and vertically via setTextVAlign below,
    // matching the CENTER component Align set at the top.
    agTextDescriptor6.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
    // Text colour -16777216, maxLines -1, maxCharacters -1, no text decoration and
    // non-proportional font are shared unchanged by all five methods.
    agTextDescriptor6.setTextColor(-16777216);
    agTextDescriptor6.setMaxLines(-1);
    agTextDescriptor6.setMaxCharacters(-1);
    agTextDescriptor6.setTextDecoration(false);
    agTextDescriptor6.setFontProportional(false);
    agTextDescriptor6.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
    // Attaching the finished TextDescriptor last means the component is returned with its text
    // settings complete. Nothing is stored or cached, so each call hands the caller a separate
    // object graph.
    agTextDataDesc.setTextDescriptor(agTextDescriptor6);
    return agTextDataDesc;
  }

  /**
   * Produces the component with id text1531340565292855. It differs from Create_a65006 in two
   * ways: background colour -5121 and LEFT text alignment, while its component Align stays CENTER.
   * Create_a65042 uses the same background and text alignment but also moves the component Align
   * to LEFT.
   */
  public AGTextDataDesc Create_a65015()
  {
    AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531340565292855");
    agTextDataDesc.setId("text1531340565292855");
    agTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    agTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc agVariableDataDesc48 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    agTextDataDesc.setBackground(agVariableDataDesc48);
    // Background colour -5121 is used here and in Create_a65042 only.
    agTextDataDesc.setBackgroundColor(-5121);
    agTextDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // As in every method, only the left and right margins are 20 KPX; top and bottom stay 0.
    agTextDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setBorderColor(-3355444);
    agTextDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    agTextDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    agTextDataDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc agVariableDataDesc49 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    agTextDataDesc.setOnClickActionDesc(agVariableDataDesc49);
    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor agTextDescriptor7 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(agTextDataDesc);
    agTextDescriptor7.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor7.setItalic(false);
    agTextDescriptor7.setBold(true);
    // The same parent-first chain as the other methods, running component, multi-action, action
    // and localize function, built in that fixed order because each constructor takes the object
    // made just before it.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc agMultiActionDesc7 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc);
    com.dalvemex.data.descriptors.actions.ActionDataDesc agActionDesc7 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(agMultiActionDesc7);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc agFunctionLocalizeTextDesc4 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(agActionDesc7);
    // The localize attribute string for this component, distinct from the strings in the other
    // four methods.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc agStringVariableDataDesc22 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("9622d248-7462-2717-c2f5-4adff1a21ce6");
    agFunctionLocalizeTextDesc4.addAttribute(agStringVariableDataDesc22);
    agMultiActionDesc7.addAction(agActionDesc7);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc agVariableDataDesc50 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(agMultiActionDesc7);
    // The text again comes from an ActionVariableDataDesc around the multi-action, not from a
    // literal.
    agTextDescriptor7.setText(agVariableDataDesc50);
    agTextDescriptor7.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor7.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor7.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor7.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // LEFT text alignment is one of this method's two differences from Create_a65006, the other
    // being the background. The component itself is still centred by setAlign near the top.
    agTextDescriptor7.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
    agTextDescriptor7.setTextColor(-16777216);
    agTextDescriptor7.setMaxLines(-1);
    agTextDescriptor7.setMaxCharacters(-1);
    agTextDescriptor7.setTextDecoration(false);
    agTextDescriptor7.setFontProportional(false);
    agTextDescriptor7.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
    // The text descriptor is attached only after all its properties are set, and the component is
    // then returned as a new object.
    agTextDataDesc.setTextDescriptor(agTextDescriptor7);
    return agTextDataDesc;
  }

  /**
   * Produces the component with id text1531340565292856. Its background colour -658711 is used by
   * no other method, and its text alignment RIGHT is the only right-aligned text in the class.
   * Every other setting matches Create_a65006.
   */
  public AGTextDataDesc Create_a65024()
  {
    AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531340565292856");
    agTextDataDesc.setId("text1531340565292856");
    agTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    agTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc agVariableDataDesc53 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    agTextDataDesc.setBackground(agVariableDataDesc53);
    // Background colour -658711 appears only in this method.
    agTextDataDesc.setBackgroundColor(-658711);
    agTextDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // Horizontal margins of 20 KPX, identical to the other four components.
    agTextDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setBorderColor(-3355444);
    // Height with unit MIN and width with unit MAX, both value 0, as in the other methods.
    agTextDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    agTextDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    agTextDataDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc agVariableDataDesc54 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    agTextDataDesc.setOnClickActionDesc(agVariableDataDesc54);
    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor agTextDescriptor8 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(agTextDataDesc);
    agTextDescriptor8.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor8.setItalic(false);
    agTextDescriptor8.setBold(true);
    // The text source chain is built in the same order as elsewhere, with each constructor given
    // the preceding object as its parent.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc agMultiActionDesc8 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc);
    com.dalvemex.data.descriptors.actions.ActionDataDesc agActionDesc8 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(agMultiActionDesc8);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc agFunctionLocalizeTextDesc5 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(agActionDesc8);
    // The localize attribute string for this component; changing it changes only this component's
    // text source.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc agStringVariableDataDesc23 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("347758d5-cd7f-8734-1bca-37d1c253c326");
    agFunctionLocalizeTextDesc5.addAttribute(agStringVariableDataDesc23);
    agMultiActionDesc8.addAction(agActionDesc8);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc agVariableDataDesc55 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(agMultiActionDesc8);
    agTextDescriptor8.setText(agVariableDataDesc55);
    agTextDescriptor8.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor8.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor8.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor8.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // RIGHT is chosen only here. Create_a65006 and Create_a65033 use CENTER, and Create_a65015 and
    // Create_a65042 use LEFT.
    agTextDescriptor8.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
    agTextDescriptor8.setTextColor(-16777216);
    agTextDescriptor8.setMaxLines(-1);
    agTextDescriptor8.setMaxCharacters(-1);
    agTextDescriptor8.setTextDecoration(false);
    agTextDescriptor8.setFontProportional(false);
    agTextDescriptor8.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
    // Attaching the text descriptor last, then returning, follows the same order as the other
    // factory methods.
    agTextDataDesc.setTextDescriptor(agTextDescriptor8);
    return agTextDataDesc;
  }

  /**
   * Produces the component with id text1531340565293857. Its settings match Create_a65006 exactly,
   * including background -1445135 and CENTER for both the component Align and the text alignment.
   * Only the id and the localize string differ. This id and that of Create_a65042 differ from the
   * first three ids in an earlier digit (293 rather than 292), so the five ids do not form a
   * single consecutive run.
   */
  public AGTextDataDesc Create_a65033()
  {
    AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531340565293857");
    agTextDataDesc.setId("text1531340565293857");
    agTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    agTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc agVariableDataDesc58 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    agTextDataDesc.setBackground(agVariableDataDesc58);
    // Same background colour as Create_a65006, the only other method that uses -1445135.
    agTextDataDesc.setBackgroundColor(-1445135);
    agTextDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setBorderColor(-3355444);
    // Sizing repeats the MIN height and MAX width pattern used by every component in this class.
    agTextDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    agTextDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    agTextDataDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    // Click action is a new NullVariableDataDesc, as in every method.
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc agVariableDataDesc59 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    agTextDataDesc.setOnClickActionDesc(agVariableDataDesc59);
    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor agTextDescriptor9 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(agTextDataDesc);
    agTextDescriptor9.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor9.setItalic(false);
    agTextDescriptor9.setBold(true);
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc agMultiActionDesc9 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc);
    com.dalvemex.data.descriptors.actions.ActionDataDesc agActionDesc9 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(agMultiActionDesc9);
    // The numbers in the local names, such as agActionDesc9 and agFunctionLocalizeTextDesc6,
    // continue across methods but are plain local variables. Reusing a number in another method
    // would not clash.
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc agFunctionLocalizeTextDesc6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(agActionDesc9);
    // The localize attribute string for this component, distinct from the one used by
    // Create_a65006 despite otherwise identical styling.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc agStringVariableDataDesc24 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("eb8132df-d982-a632-8500-7367fabc0584");
    agFunctionLocalizeTextDesc6.addAttribute(agStringVariableDataDesc24);
    agMultiActionDesc9.addAction(agActionDesc9);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc agVariableDataDesc60 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(agMultiActionDesc9);
    agTextDescriptor9.setText(agVariableDataDesc60);
    agTextDescriptor9.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor9.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor9.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor9.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // CENTER text alignment, matching Create_a65006.
    agTextDescriptor9.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
    agTextDescriptor9.setTextColor(-16777216);
    agTextDescriptor9.setMaxLines(-1);
    agTextDescriptor9.setMaxCharacters(-1);
    agTextDescriptor9.setTextDecoration(false);
    agTextDescriptor9.setFontProportional(false);
    agTextDescriptor9.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
    // The descriptor graph is completed by attaching the text descriptor and is returned without
    // being kept anywhere.
    agTextDataDesc.setTextDescriptor(agTextDescriptor9);
    return agTextDataDesc;
  }

  /**
   * Produces the component with id text1531340565293858, the only one whose component Align is
   * LEFT rather than CENTER. Its text alignment is also LEFT, and its background -5121 matches
   * Create_a65015, so it differs from that method only in component Align, id and localize string.
   */
  public AGTextDataDesc Create_a65042()
  {
    AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531340565293858");
    agTextDataDesc.setId("text1531340565293858");
    // setAlign LEFT appears only here; every other method centres the component itself.
    agTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
    agTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc agVariableDataDesc63 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    agTextDataDesc.setBackground(agVariableDataDesc63);
    // Background colour -5121, shared with Create_a65015.
    agTextDataDesc.setBackgroundColor(-5121);
    agTextDataDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setBorderColor(-3355444);
    // The same 0-valued MIN height and MAX width used by all five components.
    agTextDataDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    agTextDataDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    agTextDataDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDataDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc agVariableDataDesc64 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    agTextDataDesc.setOnClickActionDesc(agVariableDataDesc64);
    com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor agTextDescriptor10 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(agTextDataDesc);
    agTextDescriptor10.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor10.setItalic(false);
    agTextDescriptor10.setBold(true);
    // The final chain in the class uses the same parent-first order: component, multi-action,
    // action, localize function.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc agMultiActionDesc10 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesc);
    com.dalvemex.data.descriptors.actions.ActionDataDesc agActionDesc10 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(agMultiActionDesc10);
    com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc agFunctionLocalizeTextDesc7 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(agActionDesc10);
    // The localize attribute string for this component, the fifth distinct value in the class.
    com.dalvemex.data.descriptors.actions.StringVariableDataDesc agStringVariableDataDesc25 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("9e14d9c8-3eea-974b-2ce5-5fb4191c3b5a");
    agFunctionLocalizeTextDesc7.addAttribute(agStringVariableDataDesc25);
    agMultiActionDesc10.addAction(agActionDesc10);
    com.dalvemex.data.descriptors.actions.ActionVariableDataDesc agVariableDataDesc65 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(agMultiActionDesc10);
    // The text is again the ActionVariableDataDesc built around the multi-action.
    agTextDescriptor10.setText(agVariableDataDesc65);
    agTextDescriptor10.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor10.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor10.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    agTextDescriptor10.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // LEFT text alignment, which together with the LEFT component Align above makes this the only
    // component left-aligned in both respects.
    agTextDescriptor10.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
    agTextDescriptor10.setTextColor(-16777216);
    agTextDescriptor10.setMaxLines(-1);
    agTextDescriptor10.setMaxCharacters(-1);
    agTextDescriptor10.setTextDecoration(false);
    agTextDescriptor10.setFontProportional(false);
    agTextDescriptor10.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
    // As in the other methods, the text descriptor is attached last and the component is returned.
    // Nothing is cached, so repeated calls yield independent descriptors.
    agTextDataDesc.setTextDescriptor(agTextDescriptor10);
    return agTextDataDesc;
  }

}
