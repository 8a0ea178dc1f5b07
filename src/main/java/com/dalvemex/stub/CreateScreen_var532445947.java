/*
 * Builds five styled text elements as descriptor trees for a screen, one per public method, each
 * returning a new AGTextDataDesc. Every method follows the same order: create the element with its
 * id, set box layout (alignment, background, border, margin, size, padding, corner radii, click
 * action), then build a TextDescriptor whose text comes from a MultiActionDataDesc chain that
 * holds a FunctionLocalizeTextDataDesc with one string key. The class has no fields, so the
 * methods share no state and can be called in any order or more than once. The five methods differ
 * only in element id, background colour, string key and text alignment.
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
 * Inherits from ScreenCreator, whose code is not shown here; nothing in this class overrides or
 * calls its members.
 */
public class CreateScreen_var532445947 extends ScreenCreator {
  /**
   * Text alignment RIGHT with background 0xFFF5F2E9; Create_a57840 uses the same colour and
   * alignment and differs only in id and string key.
   */
  public AGTextDataDesc Create_a57813() {
    // The same id string goes to the constructor and to setId, so the two stay equal; a change to
    // one must be made to the other as well.
    AGTextDataDesc text = new AGTextDataDesc("text15332958011551305");
    text.setId("text15332958011551305");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // Each method makes its own NullVariableDataDesc for the background and the click action, so
    // no descriptor object is shared between the returned elements.
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xFFF5F2E9);
    // All four border widths are 0 in KPX, the same in every method, while a border colour is
    // still set further down.
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Margins are 20 KPX left and right and 0 top and bottom; every element in this class uses
    // these values, so the five stay lined up with each other.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
    // Height is 0 with unit MIN and width is 0 with unit MAX; here the unit type carries the
    // sizing, and all five methods use this pair.
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // Element padding and the four corner radii are all 0 KPX; the TextDescriptor later gets its
    // own padding, also all 0.
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickActionDesc);
    // The descriptor takes the element as its owner at construction but is attached to it only at
    // the end of the method, so every text setting below is applied before the element holds the
    // descriptor.
    TextDescriptor textDescriptor = new TextDescriptor(text);
    // Font is 70 KPX, bold and not italic in every method of this class.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The text value is built as a chain in which each node gets its parent through its
    // constructor: the multi action takes the element, the action takes the multi action, and the
    // localize function takes the action.
    MultiActionDataDesc actionDesc_1 = new MultiActionDataDesc(text);
    ActionDataDesc action_1 = new ActionDataDesc(actionDesc_1);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_8 = new FunctionLocalizeTextDataDesc(action_1);
    // The key string is passed through unchanged as the function's single attribute; each method
    // has its own key, and it must match an entry outside this code exactly, so it should be
    // copied rather than retyped.
    StringVariableDataDesc localizedStringId139 = new StringVariableDataDesc("09c9a0cc-0375-0c98-2726-adcd1d250f5a");
    functionLocalizeTextDataDesc_8.addAttribute(localizedStringId139);
    // The action is added to the multi action only after the function and its attribute are in
    // place, so the chain is complete when it is registered.
    actionDesc_1.addAction(action_1);
    // Wrapping the multi action in an ActionVariableDataDesc makes the displayed text the result
    // of that chain rather than a fixed literal.
    ActionVariableDataDesc actionVariableDataDesc_3 = new ActionVariableDataDesc(actionDesc_1);
    textDescriptor.setText(actionVariableDataDesc_3);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Horizontal text alignment is the one text setting that varies between methods: RIGHT,
    // CENTER, LEFT, RIGHT, CENTER in the order they appear in the class.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xFF000000);
    // Max lines and max characters are both -1 in every method, with no other value used anywhere
    // in this class.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the finished descriptor is the last step before the element is returned, so
    // callers never receive an element without its text.
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Text alignment CENTER with background 0xFFE9F2F1; Create_a57849 shares both values and differs
   * only in id and string key.
   */
  public AGTextDataDesc Create_a57822() {
    AGTextDataDesc text = new AGTextDataDesc("text15332958011561306");
    text.setId("text15332958011561306");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // This colour is shared with Create_a57849 only, while 0xFFF5F2E9 belongs to the first and
    // fourth methods and 0xFFFFEBFF only to Create_a57831.
    text.setBackgroundColor(0xFFE9F2F1);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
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
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickActionDesc);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // Same action chain as in Create_a57813; only the key string below differs.
    MultiActionDataDesc actionDesc_1 = new MultiActionDataDesc(text);
    ActionDataDesc action_1 = new ActionDataDesc(actionDesc_1);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_8 = new FunctionLocalizeTextDataDesc(action_1);
    // Key for this element; the local variable name carries a number, but only the string value is
    // passed on.
    StringVariableDataDesc localizedStringId140 = new StringVariableDataDesc("5d8c79a7-6d4c-5552-4595-3ecd358b1884");
    functionLocalizeTextDataDesc_8.addAttribute(localizedStringId140);
    actionDesc_1.addAction(action_1);
    ActionVariableDataDesc actionVariableDataDesc_3 = new ActionVariableDataDesc(actionDesc_1);
    textDescriptor.setText(actionVariableDataDesc_3);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER here, so this element's text sits between the RIGHT-aligned first element and the
    // LEFT-aligned third.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // As in the other methods, the descriptor is attached only after all of its properties are
    // set.
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * The only method that uses LEFT alignment and background 0xFFFFEBFF; in every other setting it
   * matches the other four.
   */
  public AGTextDataDesc Create_a57831() {
    AGTextDataDesc text = new AGTextDataDesc("text15332958011561307");
    text.setId("text15332958011561307");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // No other method in this class sets this background colour.
    text.setBackgroundColor(0xFFFFEBFF);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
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
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickActionDesc);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // Same parent-by-constructor order as in the other methods: element, multi action, action,
    // then localize function.
    MultiActionDataDesc actionDesc_1 = new MultiActionDataDesc(text);
    ActionDataDesc action_1 = new ActionDataDesc(actionDesc_1);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_8 = new FunctionLocalizeTextDataDesc(action_1);
    // Key string for this element, passed unchanged like the others.
    StringVariableDataDesc localizedStringId141 = new StringVariableDataDesc("12a24a14-2c48-c4c2-e5bf-8b88b52f571e");
    functionLocalizeTextDataDesc_8.addAttribute(localizedStringId141);
    actionDesc_1.addAction(action_1);
    ActionVariableDataDesc actionVariableDataDesc_3 = new ActionVariableDataDesc(actionDesc_1);
    textDescriptor.setText(actionVariableDataDesc_3);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT is used only here; the other four methods use RIGHT or CENTER.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Descriptor attached last, then the element is returned to the caller.
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Repeats the setup of Create_a57813 (colour 0xFFF5F2E9, RIGHT alignment) with its own id and
   * key string.
   */
  public AGTextDataDesc Create_a57840() {
    // The id string differs from the first method's, and the constructor argument and setId value
    // match here too.
    AGTextDataDesc text = new AGTextDataDesc("text15332958011561308");
    text.setId("text15332958011561308");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xFFF5F2E9);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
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
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickActionDesc);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // Builds a new chain, so it shares no action objects with the element from Create_a57813.
    MultiActionDataDesc actionDesc_1 = new MultiActionDataDesc(text);
    ActionDataDesc action_1 = new ActionDataDesc(actionDesc_1);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_8 = new FunctionLocalizeTextDataDesc(action_1);
    // This key is the only text source for this element; any change here changes what the element
    // shows.
    StringVariableDataDesc localizedStringId156 = new StringVariableDataDesc("4db21c0d-1b6b-c074-71fc-85e97dfb57ae");
    functionLocalizeTextDataDesc_8.addAttribute(localizedStringId156);
    actionDesc_1.addAction(action_1);
    ActionVariableDataDesc actionVariableDataDesc_3 = new ActionVariableDataDesc(actionDesc_1);
    textDescriptor.setText(actionVariableDataDesc_3);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT alignment, the same as the first method, so the first and fourth elements look alike
    // apart from their text.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Final attach step, matching the order used in every method.
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Repeats the setup of Create_a57822 (colour 0xFFE9F2F1, CENTER alignment) with its own id and
   * key string.
   */
  public AGTextDataDesc Create_a57849() {
    // Id passed to both the constructor and setId, as in the other four methods.
    AGTextDataDesc text = new AGTextDataDesc("text15332958011621309");
    text.setId("text15332958011621309");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xFFE9F2F1);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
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
    NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickActionDesc);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // Fresh chain objects again; nothing built here is reused from earlier methods.
    MultiActionDataDesc actionDesc_1 = new MultiActionDataDesc(text);
    ActionDataDesc action_1 = new ActionDataDesc(actionDesc_1);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_8 = new FunctionLocalizeTextDataDesc(action_1);
    // Key string for this element, passed through unchanged as the function's attribute.
    StringVariableDataDesc localizedStringId157 = new StringVariableDataDesc("6a4817f1-e72e-c9a6-7462-2e2d67d873bc");
    functionLocalizeTextDataDesc_8.addAttribute(localizedStringId157);
    actionDesc_1.addAction(action_1);
    ActionVariableDataDesc actionVariableDataDesc_3 = new ActionVariableDataDesc(actionDesc_1);
    textDescriptor.setText(actionVariableDataDesc_3);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER alignment, the same as the second method.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Descriptor attached last; the returned element carries the full layout, text settings and
    // action chain.
    text.setTextDescriptor(textDescriptor);
    return text;
  }
}
