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

	/**
	 * Returns a left-aligned element with left-aligned text, built fresh on every call.
	 * Create_a57885 produces the same settings apart from its id and localization key.
	 */
	public AGTextDataDesc Create_a57858(){
	// The same id literal goes to the constructor and to setId on the next line. If the id is
	// changed, change both, or the object ends up with two different ids.
	AGTextDataDesc item37531388=new AGTextDataDesc("text15332958011631310");
	item37531388.setId("text15332958011631310");
	item37531388.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
	item37531388.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
	// The background is set to a NullVariableDataDesc object rather than left unassigned. A new
	// instance is made for each element, so no two elements share one.
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable267684562=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	item37531388.setBackground(variable267684562);
	// The colour is passed as a signed int literal. Create_a57885 uses this same value, while the
	// other three methods use different ones.
	item37531388.setBackgroundColor(-5121);
	// All four border widths are zero KPX, yet a border colour is still set further down. Giving
	// any side a non-zero width here is what would make that colour appear.
	item37531388.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item37531388.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	item37531388.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item37531388.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// The 20 KPX horizontal margin with zero top and bottom is identical in all five methods. Keep
	// them in step if the elements are meant to line up.
	item37531388.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	item37531388.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	item37531388.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item37531388.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// The border colour is the same signed int in every method and has no visible effect while all
	// border widths stay at zero.
	item37531388.setBorderColor(-3355444);
	// Both sizes have a numeric value of 0, so the dimension is carried entirely by the unit: MIN
	// for height and MAX for width. Changing only the number without the unit changes nothing else
	// here.
	item37531388.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	item37531388.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	// This is padding on the outer descriptor, set through dedicated setters. The text descriptor
	// gets its own separate padding through getPadding further down, and both are zero in all five
	// methods.
	item37531388.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
	item37531388.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
	item37531388.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
	item37531388.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
	// All four corner radii are zero KPX, so the outer box has square corners under every method.
	item37531388.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	item37531388.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item37531388.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	item37531388.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item37531388.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
	// The click action is a separate NullVariableDataDesc instance from the background one, so the
	// two can be replaced independently.
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable837408806=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	item37531388.setOnClickActionDesc(variable837408806);
	// The TextDescriptor receives the outer descriptor in its constructor. The outer one only
	// receives the text descriptor back at the setTextDescriptor call just before the return, so
	// the link is complete only at that point.
	TextDescriptor item37531390=new TextDescriptor(item37531388);
	// Font size 70 KPX, bold and not italic are the same in all five methods.
	item37531390.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	item37531390.setItalic(false);
	item37531390.setBold(true);
	// Starts the text-value chain, with the MultiActionDataDesc built around the outer descriptor.
	// The ActionDataDesc gets the multi-action, and the localize function gets the ActionDataDesc.
	// Only after the function has its string attribute is the ActionDataDesc added to the
	// multi-action.
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc action603524686=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(item37531388);
	com.dalvemex.data.descriptors.actions.ActionDataDesc actionData154269082=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action603524686);
	// The function object is passed to no setter in this method; its only tie to the rest of the
	// chain is the ActionDataDesc given to its constructor.
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function265865946=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionData154269082);
	// The key string is passed as-is as the single attribute of the localize function. Each method
	// uses a different key, which is what gives each element its own text.
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable359025875=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("374e971e-e410-5a1d-b20d-ae15e14b41e0");
	function265865946.addAttribute(stringVariable359025875);
	action603524686.addAction(actionData154269082);
	// The text is set to this ActionVariableDataDesc wrapping the multi-action rather than to a
	// literal string. The displayed value therefore comes from the localize chain built just
	// above.
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionData1887596735=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action603524686);
	item37531390.setText(actionData1887596735);
	item37531390.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item37531390.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	item37531390.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item37531390.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Text is left-aligned horizontally and centred vertically in this method, matching the LEFT
	// outer alignment. The CENTER methods pair with RIGHT or CENTER text alignment instead.
	item37531390.setTextAlign((com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT));
	// The text colour literal is the same in all five methods.
	item37531390.setTextColor(-16777216);
	// Max lines and max characters are both passed -1 in every method, so any change to this limit
	// has to be made in all five places.
	item37531390.setMaxLines(-1);
	item37531390.setMaxCharacters(-1);
	item37531390.setTextDecoration(false);
	item37531390.setFontProportional(false);
	item37531390.setTextVAlign((com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER));
	// Attaching the text descriptor is the last change made to the object. Anything reading the
	// outer descriptor's text descriptor before this point would not see the one built here.
	item37531388.setTextDescriptor(item37531390);
	// Returns the outer descriptor, which holds the text descriptor and, through it, the whole
	// localize chain. A new tree is created on each call.
	return item37531388;
	}
	/**
	 * Same sequence as Create_a57858, but the outer alignment is CENTER, the background colour is
	 * different and the text alignment is RIGHT. Create_a57894 repeats these settings with its own
	 * id and key.
	 */
	public AGTextDataDesc Create_a57867(){
	// The id passed here differs from those of the other four methods. Both this constructor
	// argument and the setId call must carry the same value.
	AGTextDataDesc item721802014=new AGTextDataDesc("text15332958011631311");
	item721802014.setId("text15332958011631311");
	item721802014.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
	item721802014.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable1171943385=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	item721802014.setBackground(variable1171943385);
	// This background colour is shared only with Create_a57894.
	item721802014.setBackgroundColor(-658711);
	item721802014.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item721802014.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	item721802014.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item721802014.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	item721802014.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	item721802014.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	item721802014.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item721802014.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	item721802014.setBorderColor(-3355444);
	item721802014.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	item721802014.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	item721802014.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
	item721802014.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
	item721802014.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
	item721802014.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
	item721802014.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	item721802014.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item721802014.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	item721802014.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item721802014.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable168773079=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	item721802014.setOnClickActionDesc(variable168773079);
	TextDescriptor item721802016=new TextDescriptor(item721802014);
	item721802016.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	item721802016.setItalic(false);
	item721802016.setBold(true);
	// The chain is wired in the same order as in Create_a57858: the multi-action first, then the
	// action data, then the function with its key attribute, and last the addAction call.
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc action1941031369=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(item721802014);
	com.dalvemex.data.descriptors.actions.ActionDataDesc actionData343061673=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action1941031369);
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function1591508800=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionData343061673);
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable1405860432=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("de08f2af-e81f-4f3e-b349-ceac456af567");
	function1591508800.addAttribute(stringVariable1405860432);
	action1941031369.addAction(actionData343061673);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionData34315539=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action1941031369);
	item721802016.setText(actionData34315539);
	item721802016.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item721802016.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	item721802016.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item721802016.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// RIGHT text alignment inside a CENTER-aligned outer box. Only this method and Create_a57894
	// use this pairing.
	item721802016.setTextAlign((com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT));
	item721802016.setTextColor(-16777216);
	item721802016.setMaxLines(-1);
	item721802016.setMaxCharacters(-1);
	item721802016.setTextDecoration(false);
	item721802016.setFontProportional(false);
	item721802016.setTextVAlign((com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER));
	item721802014.setTextDescriptor(item721802016);
	// Returns a new tree on each call, built like the one from Create_a57858.
	return item721802014;
	}
	/**
	 * Same sequence again, with CENTER outer alignment and CENTER text alignment. This is the only
	 * method with that combination and with this background colour.
	 */
	public AGTextDataDesc Create_a57876(){
	AGTextDataDesc item1121828920=new AGTextDataDesc("text15332958011651312");
	item1121828920.setId("text15332958011651312");
	item1121828920.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
	item1121828920.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable2132685942=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	item1121828920.setBackground(variable2132685942);
	// This background colour literal appears in no other method.
	item1121828920.setBackgroundColor(-1445135);
	item1121828920.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828920.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828920.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828920.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828920.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	item1121828920.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	item1121828920.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828920.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828920.setBorderColor(-3355444);
	item1121828920.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	item1121828920.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	item1121828920.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
	item1121828920.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
	item1121828920.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
	item1121828920.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
	item1121828920.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828920.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828920.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828920.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828920.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable1652962529=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	item1121828920.setOnClickActionDesc(variable1652962529);
	TextDescriptor item1121828922=new TextDescriptor(item1121828920);
	item1121828922.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	item1121828922.setItalic(false);
	item1121828922.setBold(true);
	// The multi-action is bound to this method's own outer descriptor. A chain from one method
	// therefore cannot be moved to another element without rebuilding it.
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc action1580255931=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(item1121828920);
	com.dalvemex.data.descriptors.actions.ActionDataDesc actionData1009394717=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action1580255931);
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function1455319797=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionData1009394717);
	// The key is unique to this method and is the only input to its localize function.
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable1692670057=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("9839698d-b293-62d3-08cd-7cfc9d019336");
	function1455319797.addAttribute(stringVariable1692670057);
	action1580255931.addAction(actionData1009394717);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionData1656010304=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action1580255931);
	item1121828922.setText(actionData1656010304);
	item1121828922.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828922.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828922.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item1121828922.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// The CENTER text alignment here is the only point where this element's text placement differs
	// from the other CENTER-aligned elements.
	item1121828922.setTextAlign((com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER));
	item1121828922.setTextColor(-16777216);
	item1121828922.setMaxLines(-1);
	item1121828922.setMaxCharacters(-1);
	item1121828922.setTextDecoration(false);
	item1121828922.setFontProportional(false);
	item1121828922.setTextVAlign((com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER));
	item1121828920.setTextDescriptor(item1121828922);
	// Returns the outer descriptor after its text descriptor has been attached.
	return item1121828920;
	}
	/**
	 * Produces the same settings as Create_a57858 apart from the id and the localization key. A
	 * style change meant for both must be made in both methods.
	 */
	public AGTextDataDesc Create_a57885(){
	AGTextDataDesc item1687239213=new AGTextDataDesc("text15332958011651313");
	item1687239213.setId("text15332958011651313");
	item1687239213.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
	item1687239213.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable1317354233=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	item1687239213.setBackground(variable1317354233);
	// The same background colour as Create_a57858, so the two LEFT-aligned elements share one
	// colour.
	item1687239213.setBackgroundColor(-5121);
	item1687239213.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239213.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239213.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239213.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239213.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	item1687239213.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	item1687239213.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239213.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239213.setBorderColor(-3355444);
	item1687239213.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	item1687239213.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	item1687239213.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
	item1687239213.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
	item1687239213.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
	item1687239213.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
	item1687239213.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239213.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239213.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239213.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239213.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable84405922=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	item1687239213.setOnClickActionDesc(variable84405922);
	TextDescriptor item1687239215=new TextDescriptor(item1687239213);
	item1687239215.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	item1687239215.setItalic(false);
	item1687239215.setBold(true);
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc action1532809947=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(item1687239213);
	com.dalvemex.data.descriptors.actions.ActionDataDesc actionData1694394842=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action1532809947);
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function1981074329=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionData1694394842);
	// This key differs from Create_a57858's, and that, together with the id, is the only
	// difference from that method.
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable1634525250=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("50d1aa1e-b16a-0454-4cb4-2003971b20b7");
	function1981074329.addAttribute(stringVariable1634525250);
	action1532809947.addAction(actionData1694394842);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionData607006267=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action1532809947);
	item1687239215.setText(actionData607006267);
	item1687239215.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239215.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239215.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item1687239215.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Left text alignment, as in Create_a57858.
	item1687239215.setTextAlign((com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT));
	item1687239215.setTextColor(-16777216);
	item1687239215.setMaxLines(-1);
	item1687239215.setMaxCharacters(-1);
	item1687239215.setTextDecoration(false);
	item1687239215.setFontProportional(false);
	item1687239215.setTextVAlign((com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER));
	item1687239213.setTextDescriptor(item1687239215);
	// Returns a new object tree built from this method's own instances.
	return item1687239213;
	}
	/**
	 * Mirrors Create_a57867, with CENTER outer alignment, RIGHT text alignment and the same
	 * background colour, differing only in id and localization key.
	 */
	public AGTextDataDesc Create_a57894(){
	AGTextDataDesc item1243523259=new AGTextDataDesc("text15332958011651314");
	item1243523259.setId("text15332958011651314");
	item1243523259.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
	item1243523259.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable1696503670=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	item1243523259.setBackground(variable1696503670);
	// The same background colour as Create_a57867.
	item1243523259.setBackgroundColor(-658711);
	item1243523259.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523259.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523259.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523259.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523259.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	item1243523259.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	item1243523259.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523259.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523259.setBorderColor(-3355444);
	item1243523259.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	item1243523259.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	item1243523259.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
	item1243523259.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
	item1243523259.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
	item1243523259.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
	item1243523259.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523259.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523259.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523259.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523259.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
	com.dalvemex.data.descriptors.actions.NullVariableDataDesc variable163636999=new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
	item1243523259.setOnClickActionDesc(variable163636999);
	TextDescriptor item1243523261=new TextDescriptor(item1243523259);
	item1243523261.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	item1243523261.setItalic(false);
	item1243523261.setBold(true);
	com.dalvemex.data.descriptors.actions.MultiActionDataDesc action465917011=new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(item1243523259);
	com.dalvemex.data.descriptors.actions.ActionDataDesc actionData291838650=new com.dalvemex.data.descriptors.actions.ActionDataDesc(action465917011);
	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc function1127785619=new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionData291838650);
	// The key for this element's localize function, unique among the five methods.
	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable33560133=new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("bfbb0e1e-4bd7-2cf3-5896-e526438b0c53");
	function1127785619.addAttribute(stringVariable33560133);
	action465917011.addAction(actionData291838650);
	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionData978542972=new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(action465917011);
	item1243523261.setText(actionData978542972);
	item1243523261.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523261.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523261.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	item1243523261.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// RIGHT alignment matching Create_a57867, so the two elements place their text the same way.
	item1243523261.setTextAlign((com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT));
	item1243523261.setTextColor(-16777216);
	item1243523261.setMaxLines(-1);
	item1243523261.setMaxCharacters(-1);
	item1243523261.setTextDecoration(false);
	item1243523261.setFontProportional(false);
	item1243523261.setTextVAlign((com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER));
	// The text descriptor is attached last here too, so the outer descriptor is complete only from
	// this line on.
	item1243523259.setTextDescriptor(item1243523261);
	// Returns a new outer descriptor; nothing from an earlier call is reused.
	return item1243523259;
	}

/**
 * Left-aligned box with background -1445135 and centred bold text; its styling matches
 * Create_a57930 exactly, so only the id string and the localization key tell the two apart.
 */
public AGTextDataDesc Create_a57903() {
 // The same id string is passed to the constructor and to setId; if the id is changed, both must
 // be changed together.
 AGTextDataDesc text1 = new AGTextDataDesc("text15332958011651315");
 text1.setId("text15332958011651315");
 text1.setAlign(AGAlignType.LEFT);
 text1.setVAlign(AGVAlignType.TOP);
 // A separate NullVariableDataDesc instance is created for the background here and another for the
 // click action below, rather than one object being shared.
 NullVariableDataDesc data1 = new NullVariableDataDesc();
 text1.setBackground(data1);
 text1.setBackgroundColor(-1445135);
 // Borders are 0 KPX on every side, yet a border colour is still set further down; these values
 // are identical in all five methods.
 text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom.
 text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
 text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
 text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setBorderColor(-3355444);
 // Height uses AGUnitType.MIN and width AGUnitType.MAX, each with value 0, unlike the KPX sizes
 // used for every other dimension here.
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
 NullVariableDataDesc data2 = new NullVariableDataDesc();
 text1.setOnClickActionDesc(data2);
 // The TextDescriptor is built with text1 as its argument, but text1 only receives it through
 // setTextDescriptor at the end, so both links are made explicitly.
 TextDescriptor text2 = new TextDescriptor(text1);
 text2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 text2.setItalic(false);
 text2.setBold(true);
 // Each node of the text chain is constructed with its parent: the multi-action takes text1, the
 // action takes the multi-action, and the localize function takes the action.
 MultiActionDataDesc multiaction1 = new MultiActionDataDesc(text1);
 ActionDataDesc action1 = new ActionDataDesc(multiaction1);
 FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
 StringVariableDataDesc string1 = new StringVariableDataDesc("36251bda-b6c8-d222-64a2-347af8cb8e7b");
 // The string passed here is the localize function's only attribute and the only value that
 // differs in the chain between methods.
 function1.addAttribute(string1);
 // action1 is registered with the multi-action only after its function has received its attribute.
 multiaction1.addAction(action1);
 // setText receives this wrapper around the whole multi-action rather than a literal string, so
 // the displayed text is whatever the chain produces.
 ActionVariableDataDesc action2 = new ActionVariableDataDesc(multiaction1);
 text2.setText(action2);
 text2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 // Text is centred horizontally here and vertically by setTextVAlign below, inside a box aligned
 // LEFT.
 text2.setTextAlign(AGTextAlignType.CENTER);
 text2.setTextColor(-16777216);
 // The same value, -1, is passed for both max lines and max characters in every method.
 text2.setMaxLines(-1);
 text2.setMaxCharacters(-1);
 text2.setTextDecoration(false);
 text2.setFontProportional(false);
 text2.setTextVAlign(AGTextVAlignType.CENTER);
 // Attaching the text descriptor is the final step; text1 is returned holding the styling, the
 // text chain and this descriptor.
 text1.setTextDescriptor(text2);
 return text1;
}

/**
 * Left-aligned box with background -5121 and left-aligned text; it differs from Create_a57939 only
 * in outer alignment (LEFT here, CENTER there), id and key.
 */
public AGTextDataDesc Create_a57912() {
 AGTextDataDesc text1 = new AGTextDataDesc("text15332958011661316");
 text1.setId("text15332958011661316");
 text1.setAlign(AGAlignType.LEFT);
 text1.setVAlign(AGVAlignType.TOP);
 NullVariableDataDesc data1 = new NullVariableDataDesc();
 text1.setBackground(data1);
 // Background -5121 is shared with Create_a57939; the other three methods use -1445135 or -658711.
 text1.setBackgroundColor(-5121);
 text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
 text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
 text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setBorderColor(-3355444);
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
 NullVariableDataDesc data2 = new NullVariableDataDesc();
 text1.setOnClickActionDesc(data2);
 TextDescriptor text2 = new TextDescriptor(text1);
 text2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 text2.setItalic(false);
 text2.setBold(true);
 MultiActionDataDesc multiaction1 = new MultiActionDataDesc(text1);
 ActionDataDesc action1 = new ActionDataDesc(multiaction1);
 FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
 // Its own localization key, passed as the function's single attribute as in the other methods.
 StringVariableDataDesc string1 = new StringVariableDataDesc("7ec495cf-7e0d-5084-5fc6-ca79c4ccf220");
 function1.addAttribute(string1);
 multiaction1.addAction(action1);
 ActionVariableDataDesc action2 = new ActionVariableDataDesc(multiaction1);
 text2.setText(action2);
 text2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 // LEFT text alignment within a LEFT-aligned box, where Create_a57903 centres its text.
 text2.setTextAlign(AGTextAlignType.LEFT);
 text2.setTextColor(-16777216);
 text2.setMaxLines(-1);
 text2.setMaxCharacters(-1);
 text2.setTextDecoration(false);
 text2.setFontProportional(false);
 text2.setTextVAlign(AGTextVAlignType.CENTER);
 // Attaching the text descriptor last, as in every method, so the returned text1 carries it.
 text1.setTextDescriptor(text2);
 return text1;
}

/**
 * The only method that aligns its text RIGHT, with the box itself CENTER-aligned and background
 * -658711 used nowhere else.
 */
public AGTextDataDesc Create_a57921() {
 AGTextDataDesc text1 = new AGTextDataDesc("text15332958011661317");
 text1.setId("text15332958011661317");
 // The outer alignment is CENTER here; vertical alignment stays TOP as in all methods.
 text1.setAlign(AGAlignType.CENTER);
 text1.setVAlign(AGVAlignType.TOP);
 NullVariableDataDesc data1 = new NullVariableDataDesc();
 text1.setBackground(data1);
 // Background -658711 appears only in this method.
 text1.setBackgroundColor(-658711);
 text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
 text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
 text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setBorderColor(-3355444);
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
 NullVariableDataDesc data2 = new NullVariableDataDesc();
 text1.setOnClickActionDesc(data2);
 TextDescriptor text2 = new TextDescriptor(text1);
 text2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 text2.setItalic(false);
 text2.setBold(true);
 MultiActionDataDesc multiaction1 = new MultiActionDataDesc(text1);
 ActionDataDesc action1 = new ActionDataDesc(multiaction1);
 FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
 // A distinct key for this component; the rest of the chain is built exactly as in the other
 // methods.
 StringVariableDataDesc string1 = new StringVariableDataDesc("5a6183fb-a8fb-35b6-5ec4-adb492c3cc9b");
 function1.addAttribute(string1);
 multiaction1.addAction(action1);
 ActionVariableDataDesc action2 = new ActionVariableDataDesc(multiaction1);
 text2.setText(action2);
 text2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 // RIGHT is the only text alignment in the document that neither Create_a57903 nor Create_a57912
 // uses.
 text2.setTextAlign(AGTextAlignType.RIGHT);
 text2.setTextColor(-16777216);
 text2.setMaxLines(-1);
 text2.setMaxCharacters(-1);
 text2.setTextDecoration(false);
 text2.setFontProportional(false);
 text2.setTextVAlign(AGTextVAlignType.CENTER);
 text1.setTextDescriptor(text2);
 return text1;
}

/**
 * Repeats Create_a57903's values field for field (LEFT box, -1445135 background, CENTER text), so
 * a styling change to one without the other makes them diverge.
 */
public AGTextDataDesc Create_a57930() {
 AGTextDataDesc text1 = new AGTextDataDesc("text15332958011701318");
 text1.setId("text15332958011701318");
 text1.setAlign(AGAlignType.LEFT);
 text1.setVAlign(AGVAlignType.TOP);
 NullVariableDataDesc data1 = new NullVariableDataDesc();
 text1.setBackground(data1);
 // Same background as Create_a57903.
 text1.setBackgroundColor(-1445135);
 text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
 text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
 text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setBorderColor(-3355444);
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
 NullVariableDataDesc data2 = new NullVariableDataDesc();
 text1.setOnClickActionDesc(data2);
 TextDescriptor text2 = new TextDescriptor(text1);
 text2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 text2.setItalic(false);
 text2.setBold(true);
 MultiActionDataDesc multiaction1 = new MultiActionDataDesc(text1);
 ActionDataDesc action1 = new ActionDataDesc(multiaction1);
 FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
 // The localization key is the only setting in the chain that separates this text from
 // Create_a57903's.
 StringVariableDataDesc string1 = new StringVariableDataDesc("474a7235-1631-79db-310b-9b460b517a1c");
 function1.addAttribute(string1);
 multiaction1.addAction(action1);
 ActionVariableDataDesc action2 = new ActionVariableDataDesc(multiaction1);
 text2.setText(action2);
 text2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 // CENTER text alignment with vertical CENTER below, matching Create_a57903.
 text2.setTextAlign(AGTextAlignType.CENTER);
 text2.setTextColor(-16777216);
 text2.setMaxLines(-1);
 text2.setMaxCharacters(-1);
 text2.setTextDecoration(false);
 text2.setFontProportional(false);
 text2.setTextVAlign(AGTextVAlignType.CENTER);
 text1.setTextDescriptor(text2);
 return text1;
}

/**
 * Centred box, background -5121 and left-aligned text: the same colour as Create_a57912 but with a
 * CENTER outer alignment.
 */
public AGTextDataDesc Create_a57939() {
 AGTextDataDesc text1 = new AGTextDataDesc("text15332958011711319");
 text1.setId("text15332958011711319");
 // CENTER outer alignment, shared only with Create_a57921.
 text1.setAlign(AGAlignType.CENTER);
 text1.setVAlign(AGVAlignType.TOP);
 NullVariableDataDesc data1 = new NullVariableDataDesc();
 text1.setBackground(data1);
 text1.setBackgroundColor(-5121);
 text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
 text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
 text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 text1.setBorderColor(-3355444);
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
 NullVariableDataDesc data2 = new NullVariableDataDesc();
 text1.setOnClickActionDesc(data2);
 TextDescriptor text2 = new TextDescriptor(text1);
 text2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
 text2.setItalic(false);
 text2.setBold(true);
 MultiActionDataDesc multiaction1 = new MultiActionDataDesc(text1);
 ActionDataDesc action1 = new ActionDataDesc(multiaction1);
 FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
 // Its own key; the chain and its construction order match the other four methods.
 StringVariableDataDesc string1 = new StringVariableDataDesc("6fbba337-c483-9575-0c1a-ea8f4d6267cb");
 function1.addAttribute(string1);
 multiaction1.addAction(action1);
 ActionVariableDataDesc action2 = new ActionVariableDataDesc(multiaction1);
 text2.setText(action2);
 text2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 text2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 // Text is left-aligned inside a centred box, the reverse pairing of Create_a57903's centred text
 // in a left box.
 text2.setTextAlign(AGTextAlignType.LEFT);
 text2.setTextColor(-16777216);
 text2.setMaxLines(-1);
 text2.setMaxCharacters(-1);
 text2.setTextDecoration(false);
 text2.setFontProportional(false);
 text2.setTextVAlign(AGTextVAlignType.CENTER);
 // As elsewhere, the text descriptor is attached last and text1 is returned to the caller.
 text1.setTextDescriptor(text2);
 return text1;
}

  /**
   * Builds the first element: bold 70 KPX text aligned RIGHT inside a CENTER-aligned box on
   * background color -658711; Create_a57975 sets exactly these values and differs only in its id
   * and localize key.
   */
  public AGTextDataDesc Create_a57948(){
    // The constructor argument and the setId call carry the same string, and every builder in this
    // class keeps the two identical.
    AGTextDataDesc text_15332958011721320 = new AGTextDataDesc("text15332958011721320");
    text_15332958011721320.setId("text15332958011721320");
    text_15332958011721320.setAlign(AGAlignType.CENTER);
    text_15332958011721320.setVAlign(AGVAlignType.TOP);
    // The background receives a NullVariableDataDesc object rather than a Java null; the solid
    // background color is a separate setting made on the next lines.
    NullVariableDataDesc Background = new NullVariableDataDesc();
    text_15332958011721320.setBackground(Background);
    text_15332958011721320.setBackgroundColor(-658711);
    // All four border widths are 0 KPX in every builder here, while the border color set below is
    // the same -3355444 in all five.
    text_15332958011721320.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are nonzero: 20 KPX left plus 20 KPX right gives 40 KPX of
    // combined horizontal margin, with 0 on top and bottom.
    text_15332958011721320.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text_15332958011721320.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text_15332958011721320.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.setBorderColor(-3355444);
    // Height and width are the only sizes in this method that use the MIN and MAX unit types
    // instead of KPX; the numeric value passed is 0 in both.
    text_15332958011721320.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text_15332958011721320.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text_15332958011721320.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // All four corner radii are 0 KPX, and the background size mode is STRETCH in every builder.
    text_15332958011721320.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721320.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action is also a NullVariableDataDesc; the only action built in this method feeds
    // the displayed text, not clicks.
    NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
    text_15332958011721320.setOnClickActionDesc(OnClickAction);
    // The TextDescriptor takes the element as its constructor argument, but it is handed back to
    // the element through setTextDescriptor only at the end, after every text setting has been
    // applied.
    TextDescriptor descriptor_15332958011721320 = new TextDescriptor(text_15332958011721320);
    // Font size 70 KPX, bold on and italic off are the same in all five builders; only alignment
    // and the text source change between them.
    descriptor_15332958011721320.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor_15332958011721320.setItalic(false);
    descriptor_15332958011721320.setBold(true);
    // The text source is built bottom-up: a MultiActionDataDesc owned by the element, then one
    // ActionDataDesc whose parent is that multi-action, then a FunctionLocalizeTextDataDesc whose
    // parent is that action. The function is tied to its action only through its constructor
    // argument; no later call here attaches it.
    MultiActionDataDesc ActionDataDesc2 = new MultiActionDataDesc(text_15332958011721320);
    ActionDataDesc localizeActionAction = new ActionDataDesc(ActionDataDesc2);
    FunctionLocalizeTextDataDesc localize_text_15332958011721320 = new FunctionLocalizeTextDataDesc(localizeActionAction);
    // The localize key is a fixed string used by this builder alone, and it is the only attribute
    // the function receives.
    StringVariableDataDesc localize_text_id_15332958011721320 = new StringVariableDataDesc("0334d9e2-047b-6c70-5fb1-f150643a0e7b");
    localize_text_15332958011721320.addAttribute(localize_text_id_15332958011721320);
    // The action is added to the multi-action only after its function has its key, so the
    // multi-action ends up holding exactly one fully set-up action.
    ActionDataDesc2.addAction(localizeActionAction);
    // Wrapping the multi-action in an ActionVariableDataDesc lets setText take the action chain
    // where a literal string would otherwise go.
    ActionVariableDataDesc text_15332958011721320_Action = new ActionVariableDataDesc(ActionDataDesc2);
    descriptor_15332958011721320.setText(text_15332958011721320_Action);
    // Padding exists at two levels: the element's own paddings set earlier and the
    // TextDescriptor's padding set here. Both are 0 KPX on all sides in every builder.
    descriptor_15332958011721320.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011721320.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011721320.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011721320.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text alignment RIGHT is independent of the box alignment CENTER set earlier; Create_a57966
    // uses LEFT for both, which shows the two can be set separately.
    descriptor_15332958011721320.setTextAlign(AGTextAlignType.RIGHT);
    // Text color -16777216 is shared by all five builders; among the colors, only the background
    // color varies between them.
    descriptor_15332958011721320.setTextColor(-16777216);
    // Max lines and max characters both receive -1, identical in every builder, so changing either
    // one here makes this element behave differently from its siblings.
    descriptor_15332958011721320.setMaxLines(-1);
    descriptor_15332958011721320.setMaxCharacters(-1);
    descriptor_15332958011721320.setTextDecoration(false);
    descriptor_15332958011721320.setFontProportional(false);
    // Vertical text alignment is CENTER even though the box's own vertical align is TOP; every
    // builder pairs these two values the same way.
    descriptor_15332958011721320.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor last means the returned element already carries the fully
    // configured descriptor and its text action.
    text_15332958011721320.setTextDescriptor(descriptor_15332958011721320);
    return text_15332958011721320;
  }
  /**
   * Builds the second element. It differs from Create_a57948 only in id, localize key, background
   * color -1445135 and CENTER text alignment, and Create_a57984 repeats exactly these values.
   */
  public AGTextDataDesc Create_a57957(){
    AGTextDataDesc text_15332958011721321 = new AGTextDataDesc("text15332958011721321");
    text_15332958011721321.setId("text15332958011721321");
    text_15332958011721321.setAlign(AGAlignType.CENTER);
    text_15332958011721321.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Background = new NullVariableDataDesc();
    text_15332958011721321.setBackground(Background);
    // Background -1445135 is shared with Create_a57984, so editing it here without also editing
    // that method leaves the two matching elements out of step.
    text_15332958011721321.setBackgroundColor(-1445135);
    text_15332958011721321.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text_15332958011721321.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text_15332958011721321.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.setBorderColor(-3355444);
    text_15332958011721321.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text_15332958011721321.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text_15332958011721321.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721321.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
    text_15332958011721321.setOnClickActionDesc(OnClickAction);
    TextDescriptor descriptor_15332958011721321 = new TextDescriptor(text_15332958011721321);
    descriptor_15332958011721321.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor_15332958011721321.setItalic(false);
    descriptor_15332958011721321.setBold(true);
    // Same action chain as the first builder: one multi-action, one action, one localize function
    // with a single key attribute.
    MultiActionDataDesc ActionDataDesc2 = new MultiActionDataDesc(text_15332958011721321);
    ActionDataDesc localizeActionAction = new ActionDataDesc(ActionDataDesc2);
    FunctionLocalizeTextDataDesc localize_text_15332958011721321 = new FunctionLocalizeTextDataDesc(localizeActionAction);
    // This key is the only value in the text chain that differs from the other builders; swapping
    // keys between methods swaps the text the elements show.
    StringVariableDataDesc localize_text_id_15332958011721321 = new StringVariableDataDesc("3f59bdb8-5867-8b8b-1133-2a28edb26831");
    localize_text_15332958011721321.addAttribute(localize_text_id_15332958011721321);
    ActionDataDesc2.addAction(localizeActionAction);
    ActionVariableDataDesc text_15332958011721321_Action = new ActionVariableDataDesc(ActionDataDesc2);
    descriptor_15332958011721321.setText(text_15332958011721321_Action);
    descriptor_15332958011721321.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011721321.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011721321.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011721321.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text alignment distinguishes this builder and Create_a57984 from the RIGHT-aligned
    // pair and the LEFT-aligned third element.
    descriptor_15332958011721321.setTextAlign(AGTextAlignType.CENTER);
    descriptor_15332958011721321.setTextColor(-16777216);
    descriptor_15332958011721321.setMaxLines(-1);
    descriptor_15332958011721321.setMaxCharacters(-1);
    descriptor_15332958011721321.setTextDecoration(false);
    descriptor_15332958011721321.setFontProportional(false);
    descriptor_15332958011721321.setTextVAlign(AGTextVAlignType.CENTER);
    text_15332958011721321.setTextDescriptor(descriptor_15332958011721321);
    return text_15332958011721321;
  }
  /**
   * Builds the third element, the only one whose box align is LEFT instead of CENTER. It uses
   * background -5121 and LEFT text alignment, and every other setting matches the other builders.
   */
  public AGTextDataDesc Create_a57966(){
    AGTextDataDesc text_15332958011721322 = new AGTextDataDesc("text15332958011721322");
    text_15332958011721322.setId("text15332958011721322");
    // LEFT box alignment appears only in this builder; the other four all use CENTER.
    text_15332958011721322.setAlign(AGAlignType.LEFT);
    text_15332958011721322.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Background = new NullVariableDataDesc();
    text_15332958011721322.setBackground(Background);
    // Background -5121 is used by no other builder, so this element is the only one in this color.
    text_15332958011721322.setBackgroundColor(-5121);
    text_15332958011721322.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text_15332958011721322.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text_15332958011721322.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.setBorderColor(-3355444);
    text_15332958011721322.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text_15332958011721322.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text_15332958011721322.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011721322.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
    text_15332958011721322.setOnClickActionDesc(OnClickAction);
    TextDescriptor descriptor_15332958011721322 = new TextDescriptor(text_15332958011721322);
    descriptor_15332958011721322.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor_15332958011721322.setItalic(false);
    descriptor_15332958011721322.setBold(true);
    MultiActionDataDesc ActionDataDesc2 = new MultiActionDataDesc(text_15332958011721322);
    ActionDataDesc localizeActionAction = new ActionDataDesc(ActionDataDesc2);
    FunctionLocalizeTextDataDesc localize_text_15332958011721322 = new FunctionLocalizeTextDataDesc(localizeActionAction);
    // The localize key is again this builder's own fixed string and the function's single
    // attribute.
    StringVariableDataDesc localize_text_id_15332958011721322 = new StringVariableDataDesc("dd3b7aa8-588d-6741-f03f-5d667d1f2ce8");
    localize_text_15332958011721322.addAttribute(localize_text_id_15332958011721322);
    ActionDataDesc2.addAction(localizeActionAction);
    ActionVariableDataDesc text_15332958011721322_Action = new ActionVariableDataDesc(ActionDataDesc2);
    descriptor_15332958011721322.setText(text_15332958011721322_Action);
    descriptor_15332958011721322.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011721322.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011721322.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011721322.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text alignment here matches the LEFT box alignment set above; no other builder uses
    // LEFT for either.
    descriptor_15332958011721322.setTextAlign(AGTextAlignType.LEFT);
    descriptor_15332958011721322.setTextColor(-16777216);
    descriptor_15332958011721322.setMaxLines(-1);
    descriptor_15332958011721322.setMaxCharacters(-1);
    descriptor_15332958011721322.setTextDecoration(false);
    descriptor_15332958011721322.setFontProportional(false);
    descriptor_15332958011721322.setTextVAlign(AGTextVAlignType.CENTER);
    text_15332958011721322.setTextDescriptor(descriptor_15332958011721322);
    return text_15332958011721322;
  }
  /**
   * Builds the fourth element with the same layout and styling as Create_a57948: CENTER box, RIGHT
   * text, background -658711. Only its id and localize key differ, so the two methods must be
   * edited together to keep the elements matching.
   */
  public AGTextDataDesc Create_a57975(){
    AGTextDataDesc text_15332958011731323 = new AGTextDataDesc("text15332958011731323");
    text_15332958011731323.setId("text15332958011731323");
    text_15332958011731323.setAlign(AGAlignType.CENTER);
    text_15332958011731323.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Background = new NullVariableDataDesc();
    text_15332958011731323.setBackground(Background);
    // Background -658711 is the value also used by Create_a57948.
    text_15332958011731323.setBackgroundColor(-658711);
    text_15332958011731323.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text_15332958011731323.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text_15332958011731323.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.setBorderColor(-3355444);
    text_15332958011731323.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text_15332958011731323.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text_15332958011731323.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731323.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
    text_15332958011731323.setOnClickActionDesc(OnClickAction);
    TextDescriptor descriptor_15332958011731323 = new TextDescriptor(text_15332958011731323);
    descriptor_15332958011731323.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor_15332958011731323.setItalic(false);
    descriptor_15332958011731323.setBold(true);
    MultiActionDataDesc ActionDataDesc2 = new MultiActionDataDesc(text_15332958011731323);
    ActionDataDesc localizeActionAction = new ActionDataDesc(ActionDataDesc2);
    FunctionLocalizeTextDataDesc localize_text_15332958011731323 = new FunctionLocalizeTextDataDesc(localizeActionAction);
    // A distinct localize key gives this element its own text source even though its styling
    // matches the first element.
    StringVariableDataDesc localize_text_id_15332958011731323 = new StringVariableDataDesc("dd91b7ca-9f79-9a24-d5c7-eb847027572d");
    localize_text_15332958011731323.addAttribute(localize_text_id_15332958011731323);
    ActionDataDesc2.addAction(localizeActionAction);
    ActionVariableDataDesc text_15332958011731323_Action = new ActionVariableDataDesc(ActionDataDesc2);
    descriptor_15332958011731323.setText(text_15332958011731323_Action);
    descriptor_15332958011731323.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011731323.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011731323.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011731323.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text alignment, as in Create_a57948.
    descriptor_15332958011731323.setTextAlign(AGTextAlignType.RIGHT);
    descriptor_15332958011731323.setTextColor(-16777216);
    descriptor_15332958011731323.setMaxLines(-1);
    descriptor_15332958011731323.setMaxCharacters(-1);
    descriptor_15332958011731323.setTextDecoration(false);
    descriptor_15332958011731323.setFontProportional(false);
    descriptor_15332958011731323.setTextVAlign(AGTextVAlignType.CENTER);
    text_15332958011731323.setTextDescriptor(descriptor_15332958011731323);
    return text_15332958011731323;
  }
  /**
   * Builds the fifth element with the same values as Create_a57957: CENTER box, CENTER text and
   * background -1445135, differing only in id and localize key.
   */
  public AGTextDataDesc Create_a57984(){
    AGTextDataDesc text_15332958011731324 = new AGTextDataDesc("text15332958011731324");
    text_15332958011731324.setId("text15332958011731324");
    text_15332958011731324.setAlign(AGAlignType.CENTER);
    text_15332958011731324.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Background = new NullVariableDataDesc();
    text_15332958011731324.setBackground(Background);
    // Background -1445135 is shared with Create_a57957.
    text_15332958011731324.setBackgroundColor(-1445135);
    text_15332958011731324.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text_15332958011731324.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text_15332958011731324.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.setBorderColor(-3355444);
    text_15332958011731324.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text_15332958011731324.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text_15332958011731324.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_15332958011731324.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc OnClickAction = new NullVariableDataDesc();
    text_15332958011731324.setOnClickActionDesc(OnClickAction);
    TextDescriptor descriptor_15332958011731324 = new TextDescriptor(text_15332958011731324);
    descriptor_15332958011731324.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor_15332958011731324.setItalic(false);
    descriptor_15332958011731324.setBold(true);
    MultiActionDataDesc ActionDataDesc2 = new MultiActionDataDesc(text_15332958011731324);
    ActionDataDesc localizeActionAction = new ActionDataDesc(ActionDataDesc2);
    FunctionLocalizeTextDataDesc localize_text_15332958011731324 = new FunctionLocalizeTextDataDesc(localizeActionAction);
    // This builder's own localize key; it is the only thing in the text chain that differs from
    // Create_a57957.
    StringVariableDataDesc localize_text_id_15332958011731324 = new StringVariableDataDesc("036d620d-b1b8-8a11-b001-3c4e3732b404");
    localize_text_15332958011731324.addAttribute(localize_text_id_15332958011731324);
    ActionDataDesc2.addAction(localizeActionAction);
    ActionVariableDataDesc text_15332958011731324_Action = new ActionVariableDataDesc(ActionDataDesc2);
    descriptor_15332958011731324.setText(text_15332958011731324_Action);
    descriptor_15332958011731324.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011731324.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011731324.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor_15332958011731324.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text alignment, matching Create_a57957.
    descriptor_15332958011731324.setTextAlign(AGTextAlignType.CENTER);
    descriptor_15332958011731324.setTextColor(-16777216);
    descriptor_15332958011731324.setMaxLines(-1);
    descriptor_15332958011731324.setMaxCharacters(-1);
    descriptor_15332958011731324.setTextDecoration(false);
    descriptor_15332958011731324.setFontProportional(false);
    descriptor_15332958011731324.setTextVAlign(AGTextVAlignType.CENTER);
    // As in every builder, the descriptor is attached only after all text settings are made, so
    // the returned element is complete.
    text_15332958011731324.setTextDescriptor(descriptor_15332958011731324);
    return text_15332958011731324;
  }

    /**
     * Returns a new label with a centered box and left-aligned bold text on the 0xffffebff
     * background. It shares that background and text alignment with Create_a58020, which differs
     * only in its LEFT box alignment, its id and its key. The steps below run in the same order in
     * all five methods, so a change to one step usually needs to be made in all of them.
     */
    public AGTextDataDesc Create_a57993() {
        // The same literal goes to the constructor and to setId. Each method uses a distinct id,
        // so give a copied method a new value in both places.
        AGTextDataDesc descriptor = new AGTextDataDesc("text15332958011751325");
        descriptor.setId("text15332958011751325");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        // The background slot receives a NullVariableDataDesc object rather than a Java null, so
        // it is never left empty. The color on the next line is the only fill this method sets.
        NullVariableDataDesc backgroundImageDesc = new NullVariableDataDesc();
        descriptor.setBackground(backgroundImageDesc);
        // Background colors follow a three-value cycle across the methods: 0xffffebff here and in
        // a58020, 0xfff5f2e9 in a58002 and a58029, and 0xffe9f2f1 in a58011.
        descriptor.setBackgroundColor(0xffffebff);
        // All four border widths are 0 KPX, so the border color set below has no width to apply to
        // in any of the five methods.
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The margins are 20 KPX on the left and right and 0 at the top and bottom. Every method
        // in the class uses these values, so the labels share the same horizontal inset.
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        // Height and width each pass the number 0, but with the MIN and MAX unit types instead of
        // KPX. These are the only sizes in the method that do not use KPX.
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set as the background size mode even though no background image is supplied.
        // It matches the other methods.
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc object, so these methods configure no
        // click behavior for the label.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickActionDesc);
        // The TextDescriptor constructor takes the box descriptor, so the box must be created
        // first. The descriptor is attached only by setTextDescriptor at the end, so every text
        // setting in between is applied before it is attached.
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        // The font is 70 KPX, bold and not italic. These values are identical in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The constructors build the action chain top-down, and each node receives its parent.
        // actionNode0 is a multi-action owned by the box descriptor, actionNode1 is an action
        // under it, and actionNode2 is a localize-text function under actionNode1.
        MultiActionDataDesc actionNode0 = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionNode1 = new ActionDataDesc(actionNode0);
        FunctionLocalizeTextDataDesc actionNode2 = new FunctionLocalizeTextDataDesc(actionNode1);
        // The key literal becomes the localize function's only attribute. Each method passes a
        // different key, so the key, together with alignment and color, is what gives each label
        // its distinct text.
        StringVariableDataDesc actionNode3 = new StringVariableDataDesc("c44068fc-38d1-5564-0664-c997a781e311");
        actionNode2.addAttribute(actionNode3);
        // actionNode1 is added to the multi-action's list only after its function has its
        // attribute, so the chain is fully built when it is registered.
        actionNode0.addAction(actionNode1);
        // The whole chain is wrapped in an ActionVariableDataDesc and passed to setText. The
        // label's text is therefore the value that chain produces, not a fixed string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionNode0);
        textDescriptor.setText(actionVariableDataDesc);
        // This is the text's own padding, separate from the box padding set earlier. Both are zero
        // on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment varies between methods. It is LEFT here and in a58020, RIGHT in a58002
        // and a58029, and CENTER in a58011.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // The maximum line count and maximum character count both receive -1, as they do in every
        // method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before returning. The tree returned is
        // complete, and the method keeps no reference to it.
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }


    /**
     * Returns a new label with a centered box on the 0xfff5f2e9 background and right-aligned bold
     * text. Create_a58029 has the same box alignment, background and text alignment, so the two
     * differ only in id and text key.
     */
    public AGTextDataDesc Create_a58002() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15332958011751326");
        descriptor.setId("text15332958011751326");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImageDesc = new NullVariableDataDesc();
        descriptor.setBackground(backgroundImageDesc);
        // This background value is shared with Create_a58029.
        descriptor.setBackgroundColor(0xfff5f2e9);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionNode0 = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionNode1 = new ActionDataDesc(actionNode0);
        FunctionLocalizeTextDataDesc actionNode2 = new FunctionLocalizeTextDataDesc(actionNode1);
        // This key is the only text input for this label. The localize function receives it as its
        // attribute, just as in the first method.
        StringVariableDataDesc actionNode3 = new StringVariableDataDesc("5b66b679-bda7-9aab-4a05-864de58d82f0");
        actionNode2.addAttribute(actionNode3);
        actionNode0.addAction(actionNode1);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionNode0);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment is the main visible difference from Create_a57993, apart from the
        // background color.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }


    /**
     * Returns a new label with a centered box, the 0xffe9f2f1 background and centered bold text.
     * It is the only method in the class that uses this background or CENTER text alignment.
     */
    public AGTextDataDesc Create_a58011() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15332958011751327");
        descriptor.setId("text15332958011751327");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImageDesc = new NullVariableDataDesc();
        descriptor.setBackground(backgroundImageDesc);
        // No other method uses this background value.
        descriptor.setBackgroundColor(0xffe9f2f1);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionNode0 = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionNode1 = new ActionDataDesc(actionNode0);
        FunctionLocalizeTextDataDesc actionNode2 = new FunctionLocalizeTextDataDesc(actionNode1);
        // The key is wrapped as a StringVariableDataDesc and becomes the localize function's
        // attribute. The function's parent is actionNode1, and actionNode1 is then registered on
        // the multi-action.
        StringVariableDataDesc actionNode3 = new StringVariableDataDesc("6dc89a91-b990-32bb-fb22-ec8b3c399038");
        actionNode2.addAttribute(actionNode3);
        actionNode0.addAction(actionNode1);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionNode0);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment appears only in this method.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }


    /**
     * Returns a new label with a LEFT-aligned box, the 0xffffebff background and left-aligned bold
     * text. It is the only method that sets the box alignment to LEFT instead of CENTER. Otherwise
     * it matches Create_a57993 apart from its id and key.
     */
    public AGTextDataDesc Create_a58020() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15332958011811328");
        descriptor.setId("text15332958011811328");
        // This box alignment is the one setting that distinguishes this method from Create_a57993.
        descriptor.setAlign(AGAlignType.LEFT);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImageDesc = new NullVariableDataDesc();
        descriptor.setBackground(backgroundImageDesc);
        descriptor.setBackgroundColor(0xffffebff);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionNode0 = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionNode1 = new ActionDataDesc(actionNode0);
        FunctionLocalizeTextDataDesc actionNode2 = new FunctionLocalizeTextDataDesc(actionNode1);
        StringVariableDataDesc actionNode3 = new StringVariableDataDesc("9274cf42-c3aa-f963-7dba-6662bd835deb");
        actionNode2.addAttribute(actionNode3);
        actionNode0.addAction(actionNode1);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionNode0);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment matches Create_a57993, so the box alignment set above is the layout
        // difference between the two.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }


    /**
     * Returns a new label with a centered box, the 0xfff5f2e9 background and right-aligned bold
     * text. Its settings match Create_a58002 except for the id and the text key.
     */
    public AGTextDataDesc Create_a58029() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15332958011811329");
        descriptor.setId("text15332958011811329");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImageDesc = new NullVariableDataDesc();
        descriptor.setBackground(backgroundImageDesc);
        // This background value is shared with Create_a58002, completing the three-value color
        // cycle across the five methods.
        descriptor.setBackgroundColor(0xfff5f2e9);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(0xffcccccc);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionNode0 = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionNode1 = new ActionDataDesc(actionNode0);
        FunctionLocalizeTextDataDesc actionNode2 = new FunctionLocalizeTextDataDesc(actionNode1);
        // The key differs from Create_a58002's, so the two labels look alike but have separate
        // text.
        StringVariableDataDesc actionNode3 = new StringVariableDataDesc("74a5ca5e-2cf2-fab4-a815-573234001e88");
        actionNode2.addAttribute(actionNode3);
        actionNode0.addAction(actionNode1);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionNode0);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment matches Create_a58002.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the text descriptor is attached last and the finished tree is
        // returned to the caller.
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }

    /**
     * Returns a component aligned to the centre whose text is also centred, with its own
     * background colour and string key. Its settings match Create_a58065 except for the id and
     * key.
     */
    public AGTextDataDesc Create_a58038()
    {
        // The same id string goes to the constructor and again to setId, so when renaming keep
        // both equal. The variable's numeric suffix does not match the id, so search by the string
        // rather than the variable name.
        AGTextDataDesc agTextDataDesc15332958011821329 = new AGTextDataDesc("text15332958011821330");
        agTextDataDesc15332958011821329.setId("text15332958011821330");
        agTextDataDesc15332958011821329.setAlign(AGAlignType.CENTER);
        agTextDataDesc15332958011821329.setVAlign(AGVAlignType.TOP);
        // Background is given a NullVariableDataDesc object instead of Java null. A second,
        // separate instance is made for the click action below rather than reusing this one.
        NullVariableDataDesc nullVariableDataDesc15332958011821339 = new NullVariableDataDesc();
        agTextDataDesc15332958011821329.setBackground(nullVariableDataDesc15332958011821339);
        // Colours are passed as plain int values. This one is used here and in Create_a58065,
        // while Create_a58047 and Create_a58074 share another.
        agTextDataDesc15332958011821329.setBackgroundColor(-1445135);
        // Border widths are zero on every side. Each side gets its own new AGSizeDesc, so no size
        // object is shared between setters or between components.
        agTextDataDesc15332958011821329.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821329.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821329.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821329.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides get margin: 20 KPX left plus 20 KPX right makes 40 KPX of horizontal
        // margin in total, with 0 above and below, the same in all five methods.
        agTextDataDesc15332958011821329.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc15332958011821329.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc15332958011821329.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821329.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set even though every border width above is 0 KPX, and all five
        // methods use the same value.
        agTextDataDesc15332958011821329.setBorderColor(-3355444);
        // Height and width both carry the number 0, but with the MIN and MAX unit types instead of
        // KPX. Here the unit type, not the number, is what differs between the two dimensions.
        agTextDataDesc15332958011821329.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc15332958011821329.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the component's own padding, all zero. It is separate from the TextDescriptor
        // padding set further down, which is also zero.
        agTextDataDesc15332958011821329.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821329.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821329.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821329.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, again each with a new AGSizeDesc.
        agTextDataDesc15332958011821329.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821329.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821329.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821329.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The size mode is set although the background above is a NullVariableDataDesc, so the
        // field is populated in every method.
        agTextDataDesc15332958011821329.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click action is a NullVariableDataDesc, so none of the five components is given an
        // action here.
        NullVariableDataDesc nullVariableDataDesc15332958011821340 = new NullVariableDataDesc();
        agTextDataDesc15332958011821329.setOnClickActionDesc(nullVariableDataDesc15332958011821340);
        // The TextDescriptor is constructed with the component passed in and then configured step
        // by step. It is only attached through setTextDescriptor at the end, once all its settings
        // are in place.
        TextDescriptor textDescriptor15332958011821332 = new TextDescriptor(agTextDataDesc15332958011821329);
        // Font is 70 KPX, bold and not italic, identical in all five methods.
        textDescriptor15332958011821332.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15332958011821332.setItalic(false);
        textDescriptor15332958011821332.setBold(true);
        // The text source is assembled top-down, each node built with the object that encloses it.
        // The component is passed to the MultiActionDataDesc, that to the ActionDataDesc, and the
        // ActionDataDesc to the function.
        MultiActionDataDesc multiActionDataDesc15332958011821334 = new MultiActionDataDesc(agTextDataDesc15332958011821329);
        ActionDataDesc actionDataDesc15332958011821335 = new ActionDataDesc(multiActionDataDesc15332958011821334);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15332958011821336 = new FunctionLocalizeTextDataDesc(actionDataDesc15332958011821335);
        // This string is the function's only attribute and the only input to the text chain that
        // differs between methods. Each method uses a different key.
        StringVariableDataDesc stringVariableDataDesc15332958011821337 = new StringVariableDataDesc("cb04d93b-b253-51ea-c6ff-261b62d1370e");
        functionLocalizeTextDataDesc15332958011821336.addAttribute(stringVariableDataDesc15332958011821337);
        // The action is added to the MultiActionDataDesc only after its function has its
        // attribute, so the list receives a fully built action. It holds exactly one action.
        multiActionDataDesc15332958011821334.addAction(actionDataDesc15332958011821335);
        // The MultiActionDataDesc is wrapped in an ActionVariableDataDesc so it can be handed to
        // setText as the text value. The chain is never turned into a plain string in this method.
        ActionVariableDataDesc actionVariableDataDesc15332958011821338 = new ActionVariableDataDesc(multiActionDataDesc15332958011821334);
        textDescriptor15332958011821332.setText(actionVariableDataDesc15332958011821338);
        // Inner text padding is zero on all sides, matching the component padding, so the text
        // sits directly against the component's edges plus the 20 KPX side margins outside them.
        textDescriptor15332958011821332.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011821332.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011821332.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011821332.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is CENTER, matching the outer CENTER alignment set on the component.
        textDescriptor15332958011821332.setTextAlign(AGTextAlignType.CENTER);
        // Text colour is the same int in all five methods, unlike the background colour.
        textDescriptor15332958011821332.setTextColor(-16777216);
        // Both maxLines and maxCharacters are -1 in every method; no positive limit is given
        // anywhere in this class.
        textDescriptor15332958011821332.setMaxLines(-1);
        textDescriptor15332958011821332.setMaxCharacters(-1);
        // Decoration and proportional font are both off, the same in every method.
        textDescriptor15332958011821332.setTextDecoration(false);
        textDescriptor15332958011821332.setFontProportional(false);
        // The text is centred vertically while the component's own VAlign is TOP. The two use
        // different enum types, AGTextVAlignType and AGVAlignType, so they are set independently.
        textDescriptor15332958011821332.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the returned component carries the fully configured descriptor.
        // Nothing else in this class keeps a reference to the tree built here.
        agTextDataDesc15332958011821329.setTextDescriptor(textDescriptor15332958011821332);
        return agTextDataDesc15332958011821329;
    }

    /**
     * Returns a left-aligned component with left-aligned text, its own background colour and its
     * own key. The rest follows the same steps as Create_a58038.
     */
    public AGTextDataDesc Create_a58047()
    {
        // The id ends in 331 while the variable name ends in 330. The constructor and setId must
        // keep the same string.
        AGTextDataDesc agTextDataDesc15332958011821330 = new AGTextDataDesc("text15332958011821331");
        agTextDataDesc15332958011821330.setId("text15332958011821331");
        // Outer alignment is LEFT here, paired with LEFT text alignment further down.
        agTextDataDesc15332958011821330.setAlign(AGAlignType.LEFT);
        agTextDataDesc15332958011821330.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc15332958011821341 = new NullVariableDataDesc();
        agTextDataDesc15332958011821330.setBackground(nullVariableDataDesc15332958011821341);
        // This background colour is shared with Create_a58074 and differs from the two centred
        // components.
        agTextDataDesc15332958011821330.setBackgroundColor(-5121);
        agTextDataDesc15332958011821330.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc15332958011821330.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc15332958011821330.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.setBorderColor(-3355444);
        agTextDataDesc15332958011821330.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc15332958011821330.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc15332958011821330.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011821330.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc15332958011821342 = new NullVariableDataDesc();
        agTextDataDesc15332958011821330.setOnClickActionDesc(nullVariableDataDesc15332958011821342);
        // The descriptor is still attached only at the end, after the text chain and all its other
        // settings are in place.
        TextDescriptor textDescriptor15332958011821333 = new TextDescriptor(agTextDataDesc15332958011821330);
        textDescriptor15332958011821333.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15332958011821333.setItalic(false);
        textDescriptor15332958011821333.setBold(true);
        MultiActionDataDesc multiActionDataDesc15332958011821335 = new MultiActionDataDesc(agTextDataDesc15332958011821330);
        ActionDataDesc actionDataDesc15332958011821336 = new ActionDataDesc(multiActionDataDesc15332958011821335);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15332958011821337 = new FunctionLocalizeTextDataDesc(actionDataDesc15332958011821336);
        // The key unique to this method; it is the only attribute of the localize function built
        // just above.
        StringVariableDataDesc stringVariableDataDesc15332958011821338 = new StringVariableDataDesc("85787a0a-0551-0f8c-984c-0b61f5d48283");
        functionLocalizeTextDataDesc15332958011821337.addAttribute(stringVariableDataDesc15332958011821338);
        // As in every method, the action joins the MultiActionDataDesc after its function is
        // complete.
        multiActionDataDesc15332958011821335.addAction(actionDataDesc15332958011821336);
        ActionVariableDataDesc actionVariableDataDesc15332958011821339 = new ActionVariableDataDesc(multiActionDataDesc15332958011821335);
        textDescriptor15332958011821333.setText(actionVariableDataDesc15332958011821339);
        textDescriptor15332958011821333.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011821333.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011821333.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011821333.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left text alignment matches the component's LEFT alignment, so both levels agree.
        textDescriptor15332958011821333.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor15332958011821333.setTextColor(-16777216);
        textDescriptor15332958011821333.setMaxLines(-1);
        textDescriptor15332958011821333.setMaxCharacters(-1);
        textDescriptor15332958011821333.setTextDecoration(false);
        textDescriptor15332958011821333.setFontProportional(false);
        textDescriptor15332958011821333.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc15332958011821330.setTextDescriptor(textDescriptor15332958011821333);
        return agTextDataDesc15332958011821330;
    }

    /**
     * Returns a component centred in its container whose text is aligned right. It is the only
     * method where outer alignment and text alignment differ.
     */
    public AGTextDataDesc Create_a58056()
    {
        // The id ends in 332 while the variable ends in 331. Keep the constructor string and setId
        // argument equal.
        AGTextDataDesc agTextDataDesc15332958011831331 = new AGTextDataDesc("text15332958011831332");
        agTextDataDesc15332958011831331.setId("text15332958011831332");
        // Outer alignment is CENTER, yet the text alignment set below is RIGHT.
        agTextDataDesc15332958011831331.setAlign(AGAlignType.CENTER);
        agTextDataDesc15332958011831331.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc15332958011831343 = new NullVariableDataDesc();
        agTextDataDesc15332958011831331.setBackground(nullVariableDataDesc15332958011831343);
        // This background colour is used by no other method in the class.
        agTextDataDesc15332958011831331.setBackgroundColor(-658711);
        agTextDataDesc15332958011831331.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc15332958011831331.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc15332958011831331.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.setBorderColor(-3355444);
        agTextDataDesc15332958011831331.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc15332958011831331.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc15332958011831331.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831331.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc15332958011831344 = new NullVariableDataDesc();
        agTextDataDesc15332958011831331.setOnClickActionDesc(nullVariableDataDesc15332958011831344);
        TextDescriptor textDescriptor15332958011831334 = new TextDescriptor(agTextDataDesc15332958011831331);
        textDescriptor15332958011831334.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15332958011831334.setItalic(false);
        textDescriptor15332958011831334.setBold(true);
        MultiActionDataDesc multiActionDataDesc15332958011831336 = new MultiActionDataDesc(agTextDataDesc15332958011831331);
        ActionDataDesc actionDataDesc15332958011831337 = new ActionDataDesc(multiActionDataDesc15332958011831336);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15332958011831338 = new FunctionLocalizeTextDataDesc(actionDataDesc15332958011831337);
        // The key unique to this method, passed as the localize function's single attribute.
        StringVariableDataDesc stringVariableDataDesc15332958011831339 = new StringVariableDataDesc("cd3f62f4-e529-ca3f-ae42-8eab0a63485c");
        functionLocalizeTextDataDesc15332958011831338.addAttribute(stringVariableDataDesc15332958011831339);
        multiActionDataDesc15332958011831336.addAction(actionDataDesc15332958011831337);
        ActionVariableDataDesc actionVariableDataDesc15332958011831340 = new ActionVariableDataDesc(multiActionDataDesc15332958011831336);
        textDescriptor15332958011831334.setText(actionVariableDataDesc15332958011831340);
        textDescriptor15332958011831334.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011831334.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011831334.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011831334.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is used only here. It applies inside the centred component, so the text lines up
        // on the right within a centred, full-width box.
        textDescriptor15332958011831334.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor15332958011831334.setTextColor(-16777216);
        textDescriptor15332958011831334.setMaxLines(-1);
        textDescriptor15332958011831334.setMaxCharacters(-1);
        textDescriptor15332958011831334.setTextDecoration(false);
        textDescriptor15332958011831334.setFontProportional(false);
        textDescriptor15332958011831334.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc15332958011831331.setTextDescriptor(textDescriptor15332958011831334);
        return agTextDataDesc15332958011831331;
    }

    /**
     * Builds the same configuration as Create_a58038, colour and alignments included. Only the id
     * and the string key differ, so the two must be edited together if they are meant to stay
     * alike.
     */
    public AGTextDataDesc Create_a58065()
    {
        // Here the variable suffix and the id string match, unlike in the other methods.
        // Constructor and setId still take the same value.
        AGTextDataDesc agTextDataDesc15332958011831333 = new AGTextDataDesc("text15332958011831333");
        agTextDataDesc15332958011831333.setId("text15332958011831333");
        agTextDataDesc15332958011831333.setAlign(AGAlignType.CENTER);
        agTextDataDesc15332958011831333.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc15332958011831345 = new NullVariableDataDesc();
        agTextDataDesc15332958011831333.setBackground(nullVariableDataDesc15332958011831345);
        // Same background colour as Create_a58038.
        agTextDataDesc15332958011831333.setBackgroundColor(-1445135);
        agTextDataDesc15332958011831333.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc15332958011831333.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc15332958011831333.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.setBorderColor(-3355444);
        agTextDataDesc15332958011831333.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc15332958011831333.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc15332958011831333.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831333.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc15332958011831346 = new NullVariableDataDesc();
        agTextDataDesc15332958011831333.setOnClickActionDesc(nullVariableDataDesc15332958011831346);
        TextDescriptor textDescriptor15332958011831335 = new TextDescriptor(agTextDataDesc15332958011831333);
        textDescriptor15332958011831335.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15332958011831335.setItalic(false);
        textDescriptor15332958011831335.setBold(true);
        MultiActionDataDesc multiActionDataDesc15332958011831337 = new MultiActionDataDesc(agTextDataDesc15332958011831333);
        ActionDataDesc actionDataDesc15332958011831338 = new ActionDataDesc(multiActionDataDesc15332958011831337);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15332958011831339 = new FunctionLocalizeTextDataDesc(actionDataDesc15332958011831338);
        // The key that sets this component apart from Create_a58038, whose configuration it
        // otherwise repeats.
        StringVariableDataDesc stringVariableDataDesc15332958011831340 = new StringVariableDataDesc("f5b9aaeb-88f4-f094-22f9-96194fff6243");
        functionLocalizeTextDataDesc15332958011831339.addAttribute(stringVariableDataDesc15332958011831340);
        multiActionDataDesc15332958011831337.addAction(actionDataDesc15332958011831338);
        ActionVariableDataDesc actionVariableDataDesc15332958011831341 = new ActionVariableDataDesc(multiActionDataDesc15332958011831337);
        textDescriptor15332958011831335.setText(actionVariableDataDesc15332958011831341);
        textDescriptor15332958011831335.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011831335.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011831335.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011831335.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment together with the CENTER outer alignment above.
        textDescriptor15332958011831335.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor15332958011831335.setTextColor(-16777216);
        textDescriptor15332958011831335.setMaxLines(-1);
        textDescriptor15332958011831335.setMaxCharacters(-1);
        textDescriptor15332958011831335.setTextDecoration(false);
        textDescriptor15332958011831335.setFontProportional(false);
        textDescriptor15332958011831335.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc15332958011831333.setTextDescriptor(textDescriptor15332958011831335);
        return agTextDataDesc15332958011831333;
    }

    /**
     * Mirrors Create_a58047: left alignment for both component and text and the same background
     * colour, with its own id and key.
     */
    public AGTextDataDesc Create_a58074()
    {
        // The id ends in 334 while the variable ends in 332. Keep both id strings equal when
        // renaming.
        AGTextDataDesc agTextDataDesc15332958011831332 = new AGTextDataDesc("text15332958011831334");
        agTextDataDesc15332958011831332.setId("text15332958011831334");
        agTextDataDesc15332958011831332.setAlign(AGAlignType.LEFT);
        agTextDataDesc15332958011831332.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc15332958011831347 = new NullVariableDataDesc();
        agTextDataDesc15332958011831332.setBackground(nullVariableDataDesc15332958011831347);
        // Background colour shared with Create_a58047.
        agTextDataDesc15332958011831332.setBackgroundColor(-5121);
        agTextDataDesc15332958011831332.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc15332958011831332.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc15332958011831332.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.setBorderColor(-3355444);
        agTextDataDesc15332958011831332.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc15332958011831332.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc15332958011831332.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc15332958011831332.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc15332958011831348 = new NullVariableDataDesc();
        agTextDataDesc15332958011831332.setOnClickActionDesc(nullVariableDataDesc15332958011831348);
        TextDescriptor textDescriptor15332958011831336 = new TextDescriptor(agTextDataDesc15332958011831332);
        textDescriptor15332958011831336.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15332958011831336.setItalic(false);
        textDescriptor15332958011831336.setBold(true);
        MultiActionDataDesc multiActionDataDesc15332958011831338 = new MultiActionDataDesc(agTextDataDesc15332958011831332);
        ActionDataDesc actionDataDesc15332958011831339 = new ActionDataDesc(multiActionDataDesc15332958011831338);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15332958011831340 = new FunctionLocalizeTextDataDesc(actionDataDesc15332958011831339);
        // The key unique to this method and the only thing in its text chain that differs from
        // Create_a58047.
        StringVariableDataDesc stringVariableDataDesc15332958011831341 = new StringVariableDataDesc("8227fa11-ea49-4b6f-6d73-139ca813675e");
        functionLocalizeTextDataDesc15332958011831340.addAttribute(stringVariableDataDesc15332958011831341);
        multiActionDataDesc15332958011831338.addAction(actionDataDesc15332958011831339);
        ActionVariableDataDesc actionVariableDataDesc15332958011831342 = new ActionVariableDataDesc(multiActionDataDesc15332958011831338);
        textDescriptor15332958011831336.setText(actionVariableDataDesc15332958011831342);
        textDescriptor15332958011831336.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011831336.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011831336.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15332958011831336.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment, consistent with the component's LEFT alignment.
        textDescriptor15332958011831336.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor15332958011831336.setTextColor(-16777216);
        textDescriptor15332958011831336.setMaxLines(-1);
        textDescriptor15332958011831336.setMaxCharacters(-1);
        textDescriptor15332958011831336.setTextDecoration(false);
        textDescriptor15332958011831336.setFontProportional(false);
        textDescriptor15332958011831336.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last here too, so the returned component is complete when the
        // caller receives it.
        agTextDataDesc15332958011831332.setTextDescriptor(textDescriptor15332958011831336);
        return agTextDataDesc15332958011831332;
    }

    /**
     * Returns a freshly built element on every call. It differs from its four siblings only in its
     * id string, background colour, text alignment and the string given to the localize function.
     * Every other value is repeated verbatim in each method, so a shared styling change must be
     * made in all five.
     */
    public AGTextDataDesc Create_a58083(){

        // The same id string goes to the constructor and to setId just below. Keep the two
        // identical when editing, because nothing in this method checks that they match.
        AGTextDataDesc childScreen3635 = new AGTextDataDesc("text15332958011841335");
        childScreen3635.setId("text15332958011841335");
        // These place the element itself within its parent, centred horizontally and at the top.
        // Text alignment inside the element is set separately on the TextDescriptor further down,
        // and it is RIGHT here. The element being centred therefore does not centre its text.
        childScreen3635.setAlign(AGAlignType.CENTER);
        childScreen3635.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc instance is passed rather than Java null, so the setter always
        // receives an object. The on-click action below follows the same pattern.
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        childScreen3635.setBackground(backgroundDesc);
        // The colour is a signed int literal. This value is shared with Create_a58110. The three
        // distinct background colours run in the order a58083, a58092, a58101, and the last two
        // methods repeat the first two.
        childScreen3635.setBackgroundColor(-658711);
        // All four border widths are zero KPX. The border colour set below is therefore given
        // without any border width on the element.
        childScreen3635.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side, and vertical margins are zero. A separate
        // AGSizeDesc is constructed for every side instead of reusing one object, so changing one
        // side's value later cannot affect another side.
        childScreen3635.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childScreen3635.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childScreen3635.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.setBorderColor(-3355444);
        // Height and width are the only sizes in this method that use the MIN and MAX unit types,
        // both with value 0. Every other size here uses KPX.
        childScreen3635.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childScreen3635.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childScreen3635.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero KPX, set one by one like the padding above.
        childScreen3635.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3635.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        childScreen3635.setOnClickActionDesc(onClickDesc);
        // The TextDescriptor takes the element in its constructor, but it is attached to the
        // element only at the end of the method. Everything between these two points configures
        // the descriptor first.
        TextDescriptor textDescChildScreen3635 = new TextDescriptor(childScreen3635);
        // The font is 70 KPX, bold and not italic. These three values are the same in all five
        // methods.
        textDescChildScreen3635.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescChildScreen3635.setItalic(false);
        textDescChildScreen3635.setBold(true);
        // The text's action chain is built top-down, each descriptor constructed with its parent.
        // The multi-action is built on the element, the ActionDataDesc on the multi-action, and
        // the localize function on the ActionDataDesc.
        MultiActionDataDesc action3636 = new MultiActionDataDesc(childScreen3635);
        ActionDataDesc action2069 = new ActionDataDesc(action3636);
        FunctionLocalizeTextDataDesc functionCalc = new FunctionLocalizeTextDataDesc(action2069);
        // This string is the only attribute given to the localize function, and it is the one
        // value in the chain that differs between the methods. Each of the five methods passes a
        // different string.
        StringVariableDataDesc functionCalc2071 = new StringVariableDataDesc("c04c7966-7596-ffb0-6a84-d934ea0143fb");
        functionCalc.addAttribute(functionCalc2071);
        // The ActionDataDesc is added to the multi-action only after its function has received its
        // attribute. The multi-action ends up holding exactly this one action.
        action3636.addAction(action2069);
        // The wrapped multi-action, not a literal string, becomes the text value. What is
        // displayed is therefore whatever the action chain evaluates to.
        ActionVariableDataDesc action = new ActionVariableDataDesc(action3636);
        textDescChildScreen3635.setText(action);
        textDescChildScreen3635.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3635.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3635.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3635.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This text alignment is RIGHT here and in Create_a58110. It is CENTER in Create_a58092
        // and Create_a58119, and LEFT in Create_a58101.
        textDescChildScreen3635.setTextAlign(AGTextAlignType.RIGHT);
        // The text colour int is identical across all five methods.
        textDescChildScreen3635.setTextColor(-16777216);
        // Max lines and max characters are both -1 in every method.
        textDescChildScreen3635.setMaxLines(-1);
        textDescChildScreen3635.setMaxCharacters(-1);
        textDescChildScreen3635.setTextDecoration(false);
        textDescChildScreen3635.setFontProportional(false);
        textDescChildScreen3635.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching happens last, so the returned element carries the fully configured descriptor,
        // including the action chain.
        childScreen3635.setTextDescriptor(textDescChildScreen3635);

        // Nothing is cached or stored, so each call hands back a new element tree.
        return childScreen3635;
    }

    /**
     * Matches Create_a58083 except for its id, background colour, CENTER text alignment and
     * localize string.
     */
    public AGTextDataDesc Create_a58092(){

        // This id differs from Create_a58083's only in its trailing digits. As before, the
        // constructor argument and the setId value must stay equal.
        AGTextDataDesc childScreen3637 = new AGTextDataDesc("text15332958011851336");
        childScreen3637.setId("text15332958011851336");
        childScreen3637.setAlign(AGAlignType.CENTER);
        childScreen3637.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        childScreen3637.setBackground(backgroundDesc);
        // This colour is shared with Create_a58119, the other method with CENTER text alignment.
        childScreen3637.setBackgroundColor(-1445135);
        childScreen3637.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childScreen3637.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childScreen3637.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.setBorderColor(-3355444);
        childScreen3637.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childScreen3637.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childScreen3637.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3637.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        childScreen3637.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescChildScreen3637 = new TextDescriptor(childScreen3637);
        textDescChildScreen3637.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescChildScreen3637.setItalic(false);
        textDescChildScreen3637.setBold(true);
        // The same parent-first chain as in Create_a58083. The locals functionCalc and action are
        // declared fresh in each method, so reusing their names across methods causes no clash.
        MultiActionDataDesc action3638 = new MultiActionDataDesc(childScreen3637);
        ActionDataDesc action2072 = new ActionDataDesc(action3638);
        FunctionLocalizeTextDataDesc functionCalc = new FunctionLocalizeTextDataDesc(action2072);
        // This is the localize string for this element, distinct from the strings in the other
        // four methods.
        StringVariableDataDesc functionCalc2074 = new StringVariableDataDesc("4af8c976-d4f3-e9a5-8f60-0b48b42fe176");
        functionCalc.addAttribute(functionCalc2074);
        // Add the action only after its function is configured, following the same order as the
        // first method.
        action3638.addAction(action2072);
        ActionVariableDataDesc action = new ActionVariableDataDesc(action3638);
        textDescChildScreen3637.setText(action);
        textDescChildScreen3637.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3637.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3637.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3637.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment here matches the element's own horizontal CENTER alignment, so in
        // this method the element and its text are aligned alike.
        textDescChildScreen3637.setTextAlign(AGTextAlignType.CENTER);
        textDescChildScreen3637.setTextColor(-16777216);
        textDescChildScreen3637.setMaxLines(-1);
        textDescChildScreen3637.setMaxCharacters(-1);
        textDescChildScreen3637.setTextDecoration(false);
        textDescChildScreen3637.setFontProportional(false);
        textDescChildScreen3637.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last here too, after the text and alignment are set.
        childScreen3637.setTextDescriptor(textDescChildScreen3637);

        return childScreen3637;
    }

    /**
     * Matches Create_a58083 except for its id, background colour, LEFT text alignment and localize
     * string. This is the only method whose background colour and text alignment appear in no
     * other method.
     */
    public AGTextDataDesc Create_a58101(){

        AGTextDataDesc childScreen3639 = new AGTextDataDesc("text15332958011881337");
        childScreen3639.setId("text15332958011881337");
        childScreen3639.setAlign(AGAlignType.CENTER);
        childScreen3639.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        childScreen3639.setBackground(backgroundDesc);
        // This background colour int is used only in this method.
        childScreen3639.setBackgroundColor(-5121);
        childScreen3639.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childScreen3639.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childScreen3639.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.setBorderColor(-3355444);
        childScreen3639.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childScreen3639.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childScreen3639.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3639.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        childScreen3639.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescChildScreen3639 = new TextDescriptor(childScreen3639);
        textDescChildScreen3639.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescChildScreen3639.setItalic(false);
        textDescChildScreen3639.setBold(true);
        MultiActionDataDesc action3640 = new MultiActionDataDesc(childScreen3639);
        ActionDataDesc action2075 = new ActionDataDesc(action3640);
        FunctionLocalizeTextDataDesc functionCalc = new FunctionLocalizeTextDataDesc(action2075);
        // This is the localize string for this element, passed as the function's single attribute.
        StringVariableDataDesc functionCalc2077 = new StringVariableDataDesc("f074002d-5d72-f1cd-39a6-6bc20b7d9f98");
        functionCalc.addAttribute(functionCalc2077);
        action3640.addAction(action2075);
        ActionVariableDataDesc action = new ActionVariableDataDesc(action3640);
        textDescChildScreen3639.setText(action);
        textDescChildScreen3639.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3639.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3639.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3639.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT appears only here among the five methods, so the text is left-aligned while the
        // element itself stays centred in its parent.
        textDescChildScreen3639.setTextAlign(AGTextAlignType.LEFT);
        textDescChildScreen3639.setTextColor(-16777216);
        textDescChildScreen3639.setMaxLines(-1);
        textDescChildScreen3639.setMaxCharacters(-1);
        textDescChildScreen3639.setTextDecoration(false);
        textDescChildScreen3639.setFontProportional(false);
        textDescChildScreen3639.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached after styling, in the same order as the other methods.
        childScreen3639.setTextDescriptor(textDescChildScreen3639);

        return childScreen3639;
    }

    /**
     * Repeats Create_a58083's background colour and RIGHT text alignment, differing only in its id
     * and localize string. A change meant for both elements has to be made in both methods.
     */
    public AGTextDataDesc Create_a58110(){

        // This id shares its trailing digit group with Create_a58119's id, and the two differ only
        // in the final digits. Keep each one unique when editing.
        AGTextDataDesc childScreen3641 = new AGTextDataDesc("text15332958011901338");
        childScreen3641.setId("text15332958011901338");
        childScreen3641.setAlign(AGAlignType.CENTER);
        childScreen3641.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        childScreen3641.setBackground(backgroundDesc);
        // This is the same background colour int as in Create_a58083.
        childScreen3641.setBackgroundColor(-658711);
        childScreen3641.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childScreen3641.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childScreen3641.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.setBorderColor(-3355444);
        childScreen3641.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childScreen3641.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childScreen3641.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3641.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        childScreen3641.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescChildScreen3641 = new TextDescriptor(childScreen3641);
        textDescChildScreen3641.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescChildScreen3641.setItalic(false);
        textDescChildScreen3641.setBold(true);
        MultiActionDataDesc action3642 = new MultiActionDataDesc(childScreen3641);
        ActionDataDesc action2078 = new ActionDataDesc(action3642);
        FunctionLocalizeTextDataDesc functionCalc = new FunctionLocalizeTextDataDesc(action2078);
        // This is the localize string for this element. It is the only value in the action chain
        // that separates this method's text from Create_a58083's.
        StringVariableDataDesc functionCalc2080 = new StringVariableDataDesc("6a298643-f4e7-f5d0-02bd-2167ff035c27");
        functionCalc.addAttribute(functionCalc2080);
        action3642.addAction(action2078);
        ActionVariableDataDesc action = new ActionVariableDataDesc(action3642);
        textDescChildScreen3641.setText(action);
        textDescChildScreen3641.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3641.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3641.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3641.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, the same as in Create_a58083.
        textDescChildScreen3641.setTextAlign(AGTextAlignType.RIGHT);
        textDescChildScreen3641.setTextColor(-16777216);
        textDescChildScreen3641.setMaxLines(-1);
        textDescChildScreen3641.setMaxCharacters(-1);
        textDescChildScreen3641.setTextDecoration(false);
        textDescChildScreen3641.setFontProportional(false);
        textDescChildScreen3641.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the text descriptor last, as in every method, so the returned element is
        // complete.
        childScreen3641.setTextDescriptor(textDescChildScreen3641);

        return childScreen3641;
    }

    /**
     * Repeats Create_a58092's background colour and CENTER text alignment, differing only in its
     * id and localize string.
     */
    public AGTextDataDesc Create_a58119(){

        AGTextDataDesc childScreen3643 = new AGTextDataDesc("text15332958011901339");
        childScreen3643.setId("text15332958011901339");
        childScreen3643.setAlign(AGAlignType.CENTER);
        childScreen3643.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        childScreen3643.setBackground(backgroundDesc);
        // This is the same background colour int as in Create_a58092.
        childScreen3643.setBackgroundColor(-1445135);
        childScreen3643.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childScreen3643.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childScreen3643.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.setBorderColor(-3355444);
        childScreen3643.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childScreen3643.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childScreen3643.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childScreen3643.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        childScreen3643.setOnClickActionDesc(onClickDesc);
        TextDescriptor textDescChildScreen3643 = new TextDescriptor(childScreen3643);
        textDescChildScreen3643.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescChildScreen3643.setItalic(false);
        textDescChildScreen3643.setBold(true);
        MultiActionDataDesc action3644 = new MultiActionDataDesc(childScreen3643);
        ActionDataDesc action2081 = new ActionDataDesc(action3644);
        FunctionLocalizeTextDataDesc functionCalc = new FunctionLocalizeTextDataDesc(action2081);
        // This is the localize string for this element, passed to the function as its single
        // attribute.
        StringVariableDataDesc functionCalc2083 = new StringVariableDataDesc("3b97aad4-5930-8360-6cdd-aa15c02822ee");
        functionCalc.addAttribute(functionCalc2083);
        // The multi-action holds only this one action, added after its function is configured.
        action3644.addAction(action2081);
        ActionVariableDataDesc action = new ActionVariableDataDesc(action3644);
        textDescChildScreen3643.setText(action);
        textDescChildScreen3643.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3643.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3643.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescChildScreen3643.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, the same as in Create_a58092.
        textDescChildScreen3643.setTextAlign(AGTextAlignType.CENTER);
        textDescChildScreen3643.setTextColor(-16777216);
        textDescChildScreen3643.setMaxLines(-1);
        textDescChildScreen3643.setMaxCharacters(-1);
        textDescChildScreen3643.setTextDecoration(false);
        textDescChildScreen3643.setFontProportional(false);
        textDescChildScreen3643.setTextVAlign(AGTextVAlignType.CENTER);
        childScreen3643.setTextDescriptor(textDescChildScreen3643);

        // Returns a newly built element, just like the other four methods. Nothing is retained
        // between calls.
        return childScreen3643;
    }

    /**
     * Returns a bold, left-aligned text element whose background value is -5121, the same value
     * Create_a58155 uses; nothing in this class calls it.
     */
    public AGTextDataDesc Create_a58128()
    {
        // The string passed to the constructor is repeated in setId on the next line, so any
        // change must keep both equal; each method in the file uses a different id.
        AGTextDataDesc elm0 = new AGTextDataDesc("text15332958011901340");
        elm0.setId("text15332958011901340");
        elm0.setAlign(AGAlignType.CENTER);
        elm0.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc object is set rather than a Java null, and a new instance is
        // built for each element instead of one being shared between methods.
        NullVariableDataDesc bg1 = new NullVariableDataDesc();
        elm0.setBackground(bg1);
        elm0.setBackgroundColor(-5121);
        // All four border widths are zero, so the border color set further down goes with zero
        // widths on every side.
        elm0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 on left and right, 0 on top and bottom, and
        // the same holds in every method of this class.
        elm0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elm0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elm0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setBorderColor(-3355444);
        // Height and width both pass 0 as the number, but their unit types differ (MIN versus
        // MAX), so the two axes are set up differently even with the same number.
        elm0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elm0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elm0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is another fresh NullVariableDataDesc, distinct from bg1, so the
        // background and the click handler never share one object.
        NullVariableDataDesc action3 = new NullVariableDataDesc();
        elm0.setOnClickActionDesc(action3);

        // The TextDescriptor is given elm0 at construction but is attached to elm0 only by
        // setTextDescriptor at the end, after every text property has been set; font size 70, bold
        // true and italic false hold in all five methods.
        TextDescriptor editDesc4 = new TextDescriptor(elm0);
        editDesc4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        editDesc4.setItalic(false);
        editDesc4.setBold(true);
        // Text comes from a localize-text function called with a translation key
        MultiActionDataDesc prefEventTasks5 = new MultiActionDataDesc(elm0);
        // The chain runs from prefEventTasks5 (built with elm0) to event6 to function7; the only
        // shown link from function7 to event6 is the constructor argument, while event6 is
        // explicitly added to prefEventTasks5 below.
        ActionDataDesc event6 = new ActionDataDesc(prefEventTasks5);
        FunctionLocalizeTextDataDesc function7 = new FunctionLocalizeTextDataDesc(event6);
        // The key is passed as the function's single attribute and is used exactly as it stands;
        // each method has a different key.
        StringVariableDataDesc scope8 = new StringVariableDataDesc("7c3344f5-7ca4-d78a-5c0f-d7ffb0dae932");
        function7.addAttribute(scope8);
        prefEventTasks5.addAction(event6);
        // The text set on editDesc4 is not a literal: dataTag9 wraps the whole multi-action, so
        // setText receives the action-derived value rather than a fixed string.
        ActionVariableDataDesc dataTag9 = new ActionVariableDataDesc(prefEventTasks5);
        editDesc4.setText(dataTag9);

        // These inner paddings belong to editDesc4 and are separate from elm0's own paddings set
        // earlier; both sets are zero here.
        editDesc4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is what sets this method's layout apart: LEFT here, RIGHT in
        // Create_a58137, CENTER in Create_a58146, then LEFT and RIGHT again in the last two
        // methods.
        editDesc4.setTextAlign(AGTextAlignType.LEFT);
        // The text color -16777216 is the same in all five elements, as is the border color
        // -3355444; only the background values vary between methods.
        editDesc4.setTextColor(-16777216);
        // maxLines and maxCharacters both get -1 in every method, and because nothing is shared,
        // any other limit would have to be set in each method separately.
        editDesc4.setMaxLines(-1);
        editDesc4.setMaxCharacters(-1);
        editDesc4.setTextDecoration(false);
        editDesc4.setFontProportional(false);
        // Vertical text alignment is CENTER inside the element, while the element itself is
        // aligned TOP through setVAlign, so the two settings act on different levels.
        editDesc4.setTextVAlign(AGTextVAlignType.CENTER);
        elm0.setTextDescriptor(editDesc4);

        // The configured elm0 itself is returned, with its text descriptor already attached.
        return elm0;
    }

    /**
     * Like Create_a58128, but with background -658711 and right-aligned text; its id ends in 1341
     * and it uses its own translation key.
     */
    public AGTextDataDesc Create_a58137()
    {
        AGTextDataDesc elm0 = new AGTextDataDesc("text15332958011901341");
        elm0.setId("text15332958011901341");
        elm0.setAlign(AGAlignType.CENTER);
        elm0.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc bg1 = new NullVariableDataDesc();
        elm0.setBackground(bg1);
        // Background values cycle across the methods as -5121, -658711, -1445135, then -5121 and
        // -658711 again, so the first and fourth elements share a background, as do the second and
        // fifth.
        elm0.setBackgroundColor(-658711);
        elm0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elm0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elm0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setBorderColor(-3355444);
        elm0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elm0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elm0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc action3 = new NullVariableDataDesc();
        elm0.setOnClickActionDesc(action3);

        TextDescriptor editDesc4 = new TextDescriptor(elm0);
        editDesc4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        editDesc4.setItalic(false);
        editDesc4.setBold(true);
        // Text comes from a localize-text function called with a translation key
        MultiActionDataDesc prefEventTasks5 = new MultiActionDataDesc(elm0);
        ActionDataDesc event6 = new ActionDataDesc(prefEventTasks5);
        FunctionLocalizeTextDataDesc function7 = new FunctionLocalizeTextDataDesc(event6);
        // This key differs from every other method's; swapping keys between methods would swap
        // which localized text each element shows.
        StringVariableDataDesc scope8 = new StringVariableDataDesc("78796015-31ec-a90f-bc2d-6d4e827934e3");
        function7.addAttribute(scope8);
        prefEventTasks5.addAction(event6);
        ActionVariableDataDesc dataTag9 = new ActionVariableDataDesc(prefEventTasks5);
        editDesc4.setText(dataTag9);

        editDesc4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment here goes with the -658711 background, the same pairing used in
        // Create_a58164.
        editDesc4.setTextAlign(AGTextAlignType.RIGHT);
        editDesc4.setTextColor(-16777216);
        editDesc4.setMaxLines(-1);
        editDesc4.setMaxCharacters(-1);
        editDesc4.setTextDecoration(false);
        editDesc4.setFontProportional(false);
        editDesc4.setTextVAlign(AGTextVAlignType.CENTER);
        elm0.setTextDescriptor(editDesc4);
        return elm0;
    }

    /**
     * Center-aligned variant with background -1445135; it is the only method using that background
     * value and the only one with CENTER text alignment, and its id ends in 1342.
     */
    public AGTextDataDesc Create_a58146()
    {
        AGTextDataDesc elm0 = new AGTextDataDesc("text15332958011911342");
        elm0.setId("text15332958011911342");
        elm0.setAlign(AGAlignType.CENTER);
        elm0.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc bg1 = new NullVariableDataDesc();
        elm0.setBackground(bg1);
        // -1445135 appears only here, so changing it affects this one element alone.
        elm0.setBackgroundColor(-1445135);
        elm0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elm0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elm0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setBorderColor(-3355444);
        elm0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elm0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elm0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc action3 = new NullVariableDataDesc();
        elm0.setOnClickActionDesc(action3);

        TextDescriptor editDesc4 = new TextDescriptor(elm0);
        editDesc4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        editDesc4.setItalic(false);
        editDesc4.setBold(true);
        // Text comes from a localize-text function called with a translation key
        MultiActionDataDesc prefEventTasks5 = new MultiActionDataDesc(elm0);
        ActionDataDesc event6 = new ActionDataDesc(prefEventTasks5);
        FunctionLocalizeTextDataDesc function7 = new FunctionLocalizeTextDataDesc(event6);
        StringVariableDataDesc scope8 = new StringVariableDataDesc("09c24688-cbe9-2b8e-8a09-e3724b5e64b1");
        function7.addAttribute(scope8);
        prefEventTasks5.addAction(event6);
        ActionVariableDataDesc dataTag9 = new ActionVariableDataDesc(prefEventTasks5);
        editDesc4.setText(dataTag9);

        editDesc4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here, unlike the LEFT or RIGHT used by the other four methods.
        editDesc4.setTextAlign(AGTextAlignType.CENTER);
        editDesc4.setTextColor(-16777216);
        editDesc4.setMaxLines(-1);
        editDesc4.setMaxCharacters(-1);
        editDesc4.setTextDecoration(false);
        editDesc4.setFontProportional(false);
        editDesc4.setTextVAlign(AGTextVAlignType.CENTER);
        elm0.setTextDescriptor(editDesc4);

        return elm0;
    }

    /**
     * Identical in settings to Create_a58128 (background -5121, LEFT text) apart from the id
     * ending in 1343 and its translation key, so the two elements look alike but show different
     * localized text.
     */
    public AGTextDataDesc Create_a58155()
    {
        AGTextDataDesc elm0 = new AGTextDataDesc("text15332958011921343");
        elm0.setId("text15332958011921343");
        elm0.setAlign(AGAlignType.CENTER);
        elm0.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc bg1 = new NullVariableDataDesc();
        elm0.setBackground(bg1);
        elm0.setBackgroundColor(-5121);
        elm0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elm0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elm0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setBorderColor(-3355444);
        elm0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elm0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elm0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc action3 = new NullVariableDataDesc();
        elm0.setOnClickActionDesc(action3);

        TextDescriptor editDesc4 = new TextDescriptor(elm0);
        editDesc4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        editDesc4.setItalic(false);
        editDesc4.setBold(true);
        // Text comes from a localize-text function called with a translation key
        MultiActionDataDesc prefEventTasks5 = new MultiActionDataDesc(elm0);
        ActionDataDesc event6 = new ActionDataDesc(prefEventTasks5);
        FunctionLocalizeTextDataDesc function7 = new FunctionLocalizeTextDataDesc(event6);
        // Only this key string separates this element's text from Create_a58128's; to change what
        // the element shows, edit the key here rather than the surrounding structure.
        StringVariableDataDesc scope8 = new StringVariableDataDesc("b49dd113-6c3d-07ab-50d4-0d3004f02ac5");
        function7.addAttribute(scope8);
        prefEventTasks5.addAction(event6);
        ActionVariableDataDesc dataTag9 = new ActionVariableDataDesc(prefEventTasks5);
        editDesc4.setText(dataTag9);
        
        editDesc4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.setTextAlign(AGTextAlignType.LEFT);
        editDesc4.setTextColor(-16777216);
        editDesc4.setMaxLines(-1);
        editDesc4.setMaxCharacters(-1);
        editDesc4.setTextDecoration(false);
        editDesc4.setFontProportional(false);
        editDesc4.setTextVAlign(AGTextVAlignType.CENTER);
        elm0.setTextDescriptor(editDesc4);

        return elm0;
    }

    /**
     * Identical in settings to Create_a58137 (background -658711, RIGHT text) apart from the id
     * ending in 1344 and its translation key.
     */
    public AGTextDataDesc Create_a58164()
    {
        AGTextDataDesc elm0 = new AGTextDataDesc("text15332958011921344");
        elm0.setId("text15332958011921344");
        elm0.setAlign(AGAlignType.CENTER);
        elm0.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc bg1 = new NullVariableDataDesc();
        elm0.setBackground(bg1);
        elm0.setBackgroundColor(-658711);
        elm0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elm0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elm0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setBorderColor(-3355444);
        elm0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elm0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elm0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc action3 = new NullVariableDataDesc();
        elm0.setOnClickActionDesc(action3);

        TextDescriptor editDesc4 = new TextDescriptor(elm0);
        editDesc4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        editDesc4.setItalic(false);
        editDesc4.setBold(true);
        // Text comes from a localize-text function called with a translation key
        MultiActionDataDesc prefEventTasks5 = new MultiActionDataDesc(elm0);
        ActionDataDesc event6 = new ActionDataDesc(prefEventTasks5);
        FunctionLocalizeTextDataDesc function7 = new FunctionLocalizeTextDataDesc(event6);
        // Fifth and last key; each method builds its own StringVariableDataDesc, so key objects
        // are never shared between elements.
        StringVariableDataDesc scope8 = new StringVariableDataDesc("dd51b5aa-2c08-5321-2889-9e9d0f00f797");
        function7.addAttribute(scope8);
        prefEventTasks5.addAction(event6);
        ActionVariableDataDesc dataTag9 = new ActionVariableDataDesc(prefEventTasks5);
        editDesc4.setText(dataTag9);
        
        editDesc4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.setTextAlign(AGTextAlignType.RIGHT);
        editDesc4.setTextColor(-16777216);
        editDesc4.setMaxLines(-1);
        editDesc4.setMaxCharacters(-1);
        editDesc4.setTextDecoration(false);
        editDesc4.setFontProportional(false);
        editDesc4.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the other methods, elm0 has its text settings only after this call; returning
        // before it would hand back an element with no TextDescriptor set.
        elm0.setTextDescriptor(editDesc4);

        return elm0;
    }

    /**
     * Every call allocates a new tree, so two calls give two distinct objects that both carry the
     * id "text15332958011931345"; this is the centred variant with background 0xFFE9F2F1, a pair
     * that Create_a58200 repeats.
     */
    public AGTextDataDesc Create_a58173() {
        // The same id literal is passed to the constructor and to setId; when editing, change both
        // together so they stay identical.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15332958011931345");
        textDataDesc1.setId("text15332958011931345");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc object, not a Java null, fills the background slot, so the
        // element always holds a variable object here; the plain colour on the next line is set
        // separately from it.
        NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(variableDataDesc2);
        textDataDesc1.setBackgroundColor(0xFFE9F2F1);
        // All four sides get a 0 kpx border; the border colour set further down is paired with
        // these zero widths in every method.
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 kpx each, 40 kpx across the row in
        // total; top and bottom stay 0.
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBorderColor(0xFFCCCCCC);
        // Height and width both take the number 0 but with the MIN and MAX unit types instead of
        // KPX, so the unit type, not the number, is what tells these two dimensions apart.
        textDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // These element-level paddings are separate from the TextDescriptor's own getPadding()
        // values set later; both sets are zero in every method, so a change to spacing must pick
        // which of the two to edit.
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four corner radii are 0 kpx, matching the zero border widths above.
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background, the click action gets a fresh NullVariableDataDesc object rather
        // than null, and no action chain is built for clicks in this method.
        NullVariableDataDesc onClickActionVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(onClickActionVariableDataDesc3);

        // The TextDescriptor receives the element in its constructor but is installed on it only
        // by setTextDescriptor at the end, so every text setting below is applied before that
        // attach step.
        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc1);
        // Font size 70 kpx, bold and not italic; these three values are the same in all five
        // methods.
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        // The text value is built as a small parent-linked tree: the MultiActionDataDesc takes the
        // element, the ActionDataDesc takes the multi-action, and the FunctionLocalizeTextDataDesc
        // takes the action.
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        // The function object is held only in this local; its one link to actionDataDesc6 is this
        // constructor argument, since no shown call adds it to the action.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // The key literal is the only argument the localize function receives and is different in
        // each method; it is used exactly as written, so it must be kept intact when editing.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("ae59fd5c-8b6c-a5f8-3ea5-629454fe4d5f");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        // The action is added to the multi-action only after its function and attribute are set
        // up, so the multi-action ends up holding exactly one fully configured action.
        multiActionDataDesc5.addAction(actionDataDesc6);
        // Wrapping the multi-action in an ActionVariableDataDesc lets it go where setText takes a
        // variable, so the text comes from the action chain rather than from a literal string.
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);
        // Inner text padding, separate from the element paddings set earlier; all four sides are
        // zero here as in every method.
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal text alignment is one of the values that vary: CENTER here and in
        // Create_a58200, LEFT in Create_a58182 and Create_a58209, RIGHT in Create_a58191.
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        // Text colour 0xFF000000 is shared by all five methods.
        textDescriptor4.setTextColor(0xFF000000);
        // Both the line and character limits are passed -1, the same value in all five methods.
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        // Vertical text alignment is CENTER inside the text, while the element's own vertical
        // alignment set at the top stays TOP.
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor is attached only after all its settings, including the text chain, are in
        // place, so the element is returned with both layers complete.
        textDataDesc1.setTextDescriptor(textDescriptor4);

        return textDataDesc1;
    }


    /**
     * Same build as Create_a58173 except for id "text15332958011981346", background 0xFFFFEBFF,
     * LEFT text alignment and its own localize key; Create_a58209 repeats this background and
     * alignment.
     */
    public AGTextDataDesc Create_a58182() {
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15332958011981346");
        textDataDesc1.setId("text15332958011981346");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(variableDataDesc2);
        // Background 0xFFFFEBFF, shared only with Create_a58209.
        textDataDesc1.setBackgroundColor(0xFFFFEBFF);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBorderColor(0xFFCCCCCC);
        textDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(onClickActionVariableDataDesc3);

        // As in the first method, the descriptor is built against the element here but attached
        // only at the end.
        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc1);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // Localize key for this element; it differs from the key in every other method.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("6e060373-8daa-db59-5657-08a0c90281cd");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
        // The text again comes from the one-action chain wrapped in an ActionVariableDataDesc, not
        // from a literal.
        textDescriptor4.setText(actionVariableDataDesc9);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT alignment here, where the previous element used CENTER.
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor4.setTextColor(0xFF000000);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        // Attached last, after the text chain, as in every method.
        textDataDesc1.setTextDescriptor(textDescriptor4);

        return textDataDesc1;
    }


    /**
     * Same build again with id "text15332958011991347", background 0xFFF5F2E9 and RIGHT alignment;
     * this is the only method that uses either of those two values.
     */
    public AGTextDataDesc Create_a58191() {
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15332958011991347");
        textDataDesc1.setId("text15332958011991347");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(variableDataDesc2);
        // Background used by no other method in this class.
        textDataDesc1.setBackgroundColor(0xFFF5F2E9);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBorderColor(0xFFCCCCCC);
        textDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(onClickActionVariableDataDesc3);

        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc1);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // Localize key for this element, unique among the five methods.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("7b1f77d2-4623-0911-4e15-1395ddf0f53f");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT alignment appears only in this method.
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(0xFF000000);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        // Attached last, after the text chain, as in every method.
        textDataDesc1.setTextDescriptor(textDescriptor4);

        return textDataDesc1;
    }


    /**
     * Repeats Create_a58173's background 0xFFE9F2F1 and CENTER alignment with its own id and key,
     * so background and alignment run in a cycle of three across the five methods: E9F2F1 with
     * CENTER, FFEBFF with LEFT, F5F2E9 with RIGHT, then back to the start.
     */
    public AGTextDataDesc Create_a58200() {
        // The id ends in 1348, one above the previous method's, and is again passed to both the
        // constructor and setId.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15332958012001348");
        textDataDesc1.setId("text15332958012001348");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(variableDataDesc2);
        // Same background value as Create_a58173, the first step of the repeated cycle.
        textDataDesc1.setBackgroundColor(0xFFE9F2F1);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBorderColor(0xFFCCCCCC);
        textDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(onClickActionVariableDataDesc3);

        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc1);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // Localize key for this element; unlike the background and alignment, the key does not
        // repeat from Create_a58173.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("a9f1d89e-32aa-b226-7ba3-9ae6eda48aa8");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER alignment, matching Create_a58173.
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(0xFF000000);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        // Attached last, after the text chain, as in every method.
        textDataDesc1.setTextDescriptor(textDescriptor4);

        return textDataDesc1;
    }


    /**
     * The last builder, matching Create_a58182 in background 0xFFFFEBFF and LEFT alignment, with
     * id "text15332958012001349" and its own localize key.
     */
    public AGTextDataDesc Create_a58209() {
        // Id ending 1349; it shares the 1533295801200 prefix with Create_a58200, so only the final
        // digits tell these two ids apart.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15332958012001349");
        textDataDesc1.setId("text15332958012001349");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setBackground(variableDataDesc2);
        // Same background value as Create_a58182, continuing the cycle of three.
        textDataDesc1.setBackgroundColor(0xFFFFEBFF);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBorderColor(0xFFCCCCCC);
        textDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(onClickActionVariableDataDesc3);

        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc1);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc1);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // Localize key for this element, distinct from all the others.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("53bbe6de-91a3-970a-7a40-924131b8908a");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor4.setText(actionVariableDataDesc9);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT alignment, matching Create_a58182.
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor4.setTextColor(0xFF000000);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        // Final attach step, the same as in every method; the element is then returned complete
        // with its text descriptor.
        textDataDesc1.setTextDescriptor(textDescriptor4);

        return textDataDesc1;
    }

    /**
     * Returns the first element: CENTER aligned at TOP, with bold 70 KPX text aligned RIGHT.
     * Create_a58245 sets exactly the same values apart from the id and the string attribute, so a
     * style change meant for both must be made in both.
     */
    public AGTextDataDesc Create_a58218() {
        // The same id literal goes to the constructor and to setId. Keep the two identical when
        // editing, because the shown code gives no sign of which copy other code reads.
        AGTextDataDesc firstText = new AGTextDataDesc("text15332958012011350");
        firstText.setId("text15332958012011350");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        // The background slot receives a NullVariableDataDesc object rather than a Java null.
        // Every method here does the same.
        NullVariableDataDesc firstTextBackground = new NullVariableDataDesc();
        firstText.setBackground(firstTextBackground);
        // This background colour value is shared only with Create_a58245. Create_a58227 and
        // Create_a58254 share a different one, and Create_a58236 has its own.
        firstText.setBackgroundColor(-658711);
        // All four border widths are zero KPX, so the border colour set a few lines below is
        // paired with zero-width borders in every element here.
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side and the vertical margins are zero. All five
        // methods use these same four values.
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBorderColor(-3355444);
        // Both dimensions carry a numeric value of 0. Any difference between height and width
        // sizing comes only from the unit, MIN for height and MAX for width.
        firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element-level padding is set through the setPadding methods. It is separate from the
        // TextDescriptor padding set later through getPadding, and both are zero in every method.
        firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set as the background size mode even though the background itself was given a
        // NullVariableDataDesc above.
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a NullVariableDataDesc even though the local is named after a
        // multi-action. The MultiActionDataDesc built below feeds the text value, not the click
        // handler.
        NullVariableDataDesc firstTextOnMultiActionClick = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(firstTextOnMultiActionClick);
        // The TextDescriptor is given its owning element at construction. It is only attached
        // through setTextDescriptor at the very end, after all of its properties have been set.
        TextDescriptor firstTextTextDescriptor = new TextDescriptor(firstText);
        // Font size 70 KPX, bold and not italic. These three settings are identical in all five
        // methods.
        firstTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstTextTextDescriptor.setItalic(false);
        firstTextTextDescriptor.setBold(true);
        // The text value is assembled bottom-up. The MultiActionDataDesc is created with the
        // element as owner, an ActionDataDesc is created with the multi-action, and the
        // FunctionLocalizeTextDataDesc is created with that action.
        MultiActionDataDesc firstTextMultiAction = new MultiActionDataDesc(firstText);
        ActionDataDesc firstTextFunctionLocalizeText = new ActionDataDesc(firstTextMultiAction);
        FunctionLocalizeTextDataDesc firstTextFunctionLocalizeText1 = new FunctionLocalizeTextDataDesc(firstTextFunctionLocalizeText);
        // This quoted string is the only attribute given to the function, and the only per-element
        // input to the text chain. Each of the five methods passes a different one.
        StringVariableDataDesc firstTextStringVariable = new StringVariableDataDesc("c39c6e82-3920-0fa1-0054-53e375a97611");
        firstTextFunctionLocalizeText1.addAttribute(firstTextStringVariable);
        // The action joins the multi-action only after its function has received its attribute.
        // The function local is not used again after addAttribute, so no later call refers to it
        // directly.
        firstTextMultiAction.addAction(firstTextFunctionLocalizeText);
        // Wrapping the multi-action in an ActionVariableDataDesc makes the text property hold the
        // whole action chain rather than a plain string.
        ActionVariableDataDesc firstTextACtionVariable = new ActionVariableDataDesc(firstTextMultiAction);
        firstTextTextDescriptor.setText(firstTextACtionVariable);
        firstTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The element is CENTER aligned but its text is RIGHT aligned. The two settings are
        // independent, and the five methods combine them differently.
        firstTextTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // The text colour value is the same in all five methods, unlike the background colours.
        firstTextTextDescriptor.setTextColor(-16777216);
        // Both limits receive -1 rather than a positive count. Every method passes this same pair.
        firstTextTextDescriptor.setMaxLines(-1);
        firstTextTextDescriptor.setMaxCharacters(-1);
        firstTextTextDescriptor.setTextDecoration(false);
        firstTextTextDescriptor.setFontProportional(false);
        // The text is vertically CENTER aligned while the element itself uses TOP as its vertical
        // alignment.
        firstTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so the element handed back is fully configured when the
        // method returns.
        firstText.setTextDescriptor(firstTextTextDescriptor);
        return firstText;
    }

    /**
     * Returns the second element: LEFT aligned at TOP, with bold text aligned CENTER.
     * Create_a58254 matches it in every value except the id and the string attribute.
     */
    public AGTextDataDesc Create_a58227() {
        // The ids of the five methods differ only in their trailing digits: 1350, 1351, 1352, 1353
        // and 1354. Keep new ids distinct in the same way.
        AGTextDataDesc secondText = new AGTextDataDesc("text15332958012011351");
        secondText.setId("text15332958012011351");
        secondText.setAlign(AGAlignType.LEFT);
        secondText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc secondTextBackground = new NullVariableDataDesc();
        secondText.setBackground(secondTextBackground);
        // This background colour is shared only with Create_a58254, which mirrors this element.
        secondText.setBackgroundColor(-1445135);
        secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setBorderColor(-3355444);
        // Same sizing rule as the other methods: value 0 for both dimensions, MIN for height and
        // MAX for width.
        secondText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        secondText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As in every method, clicks get a NullVariableDataDesc. The multi-action below is used
        // only for the text.
        NullVariableDataDesc secondTextOnMultiActionClick = new NullVariableDataDesc();
        secondText.setOnClickActionDesc(secondTextOnMultiActionClick);
        TextDescriptor secondTextTextDescriptor = new TextDescriptor(secondText);
        secondTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        secondTextTextDescriptor.setItalic(false);
        secondTextTextDescriptor.setBold(true);
        // Same chain as the first method: multi-action owned by the element, one action, one
        // function with one string attribute, then wrapped as the text variable.
        MultiActionDataDesc secondTextMultiAction = new MultiActionDataDesc(secondText);
        ActionDataDesc secondTextFunctionLocalizeText = new ActionDataDesc(secondTextMultiAction);
        FunctionLocalizeTextDataDesc secondTextFunctionLocalizeText1 = new FunctionLocalizeTextDataDesc(secondTextFunctionLocalizeText);
        // This element's distinct string attribute. It is the only value in the text chain that
        // differs from Create_a58254.
        StringVariableDataDesc secondTextStringVariable = new StringVariableDataDesc("3051990e-6e3e-e158-4b46-927b5f096532");
        secondTextFunctionLocalizeText1.addAttribute(secondTextStringVariable);
        secondTextMultiAction.addAction(secondTextFunctionLocalizeText);
        ActionVariableDataDesc secondTextACtionVariable = new ActionVariableDataDesc(secondTextMultiAction);
        secondTextTextDescriptor.setText(secondTextACtionVariable);
        secondTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment inside a LEFT aligned element. The same combination appears in
        // Create_a58254.
        secondTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        secondTextTextDescriptor.setTextColor(-16777216);
        secondTextTextDescriptor.setMaxLines(-1);
        secondTextTextDescriptor.setMaxCharacters(-1);
        secondTextTextDescriptor.setTextDecoration(false);
        secondTextTextDescriptor.setFontProportional(false);
        secondTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached after all text settings are applied, matching the order used in every method.
        secondText.setTextDescriptor(secondTextTextDescriptor);
        return secondText;
    }

    /**
     * Returns the third element: CENTER aligned at TOP, with bold text aligned LEFT. It is the
     * only method with this background colour and with LEFT text alignment, so no other method
     * mirrors it.
     */
    public AGTextDataDesc Create_a58236() {
        // The id literal is again passed to both the constructor and setId, with the trailing
        // digits 1352.
        AGTextDataDesc thirdText = new AGTextDataDesc("text15332958012021352");
        thirdText.setId("text15332958012021352");
        thirdText.setAlign(AGAlignType.CENTER);
        thirdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc thirdTextBackground = new NullVariableDataDesc();
        thirdText.setBackground(thirdTextBackground);
        // This background colour appears only in this method, unlike the colours shared by the
        // other two pairs.
        thirdText.setBackgroundColor(-5121);
        thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins, borders, padding and radii repeat the values of every other method: 20 KPX
        // horizontal margins and zero elsewhere.
        thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setBorderColor(-3355444);
        thirdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        thirdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc thirdTextOnMultiActionClick = new NullVariableDataDesc();
        thirdText.setOnClickActionDesc(thirdTextOnMultiActionClick);
        TextDescriptor thirdTextTextDescriptor = new TextDescriptor(thirdText);
        thirdTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        thirdTextTextDescriptor.setItalic(false);
        thirdTextTextDescriptor.setBold(true);
        // The text chain is built in the same order as in the first method. Only the string
        // attribute two lines down differs.
        MultiActionDataDesc thirdTextMultiAction = new MultiActionDataDesc(thirdText);
        ActionDataDesc thirdTextFunctionLocalizeText = new ActionDataDesc(thirdTextMultiAction);
        FunctionLocalizeTextDataDesc thirdTextFunctionLocalizeText1 = new FunctionLocalizeTextDataDesc(thirdTextFunctionLocalizeText);
        // The string attribute for this element, passed as the function's sole attribute.
        StringVariableDataDesc thirdTextStringVariable = new StringVariableDataDesc("0abfc1ae-6f01-3383-6ab8-7e26d3240a9b");
        thirdTextFunctionLocalizeText1.addAttribute(thirdTextStringVariable);
        thirdTextMultiAction.addAction(thirdTextFunctionLocalizeText);
        ActionVariableDataDesc thirdTextACtionVariable = new ActionVariableDataDesc(thirdTextMultiAction);
        thirdTextTextDescriptor.setText(thirdTextACtionVariable);
        thirdTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is used here while the element itself is CENTER aligned.
        thirdTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        thirdTextTextDescriptor.setTextColor(-16777216);
        thirdTextTextDescriptor.setMaxLines(-1);
        thirdTextTextDescriptor.setMaxCharacters(-1);
        thirdTextTextDescriptor.setTextDecoration(false);
        thirdTextTextDescriptor.setFontProportional(false);
        thirdTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        thirdText.setTextDescriptor(thirdTextTextDescriptor);
        return thirdText;
    }

    /**
     * Returns the fourth element. Its values match Create_a58218 exactly apart from the id and the
     * string attribute: CENTER aligned, the same background colour, and RIGHT aligned text.
     */
    public AGTextDataDesc Create_a58245() {
        AGTextDataDesc fourthText = new AGTextDataDesc("text15332958012031353");
        fourthText.setId("text15332958012031353");
        fourthText.setAlign(AGAlignType.CENTER);
        fourthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fourthTextBackground = new NullVariableDataDesc();
        fourthText.setBackground(fourthTextBackground);
        // Same background colour as Create_a58218, which keeps the first and fourth elements
        // visually paired.
        fourthText.setBackgroundColor(-658711);
        fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setBorderColor(-3355444);
        fourthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fourthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fourthTextOnMultiActionClick = new NullVariableDataDesc();
        fourthText.setOnClickActionDesc(fourthTextOnMultiActionClick);
        TextDescriptor fourthTextTextDescriptor = new TextDescriptor(fourthText);
        fourthTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fourthTextTextDescriptor.setItalic(false);
        fourthTextTextDescriptor.setBold(true);
        // Text chain construction matches the other methods. The element passed in is this
        // method's own AGTextDataDesc, so the chain is owned by it.
        MultiActionDataDesc fourthTextMultiAction = new MultiActionDataDesc(fourthText);
        ActionDataDesc fourthTextFunctionLocalizeText = new ActionDataDesc(fourthTextMultiAction);
        FunctionLocalizeTextDataDesc fourthTextFunctionLocalizeText1 = new FunctionLocalizeTextDataDesc(fourthTextFunctionLocalizeText);
        // The string attribute that distinguishes this element's text from that of Create_a58218.
        StringVariableDataDesc fourthTextStringVariable = new StringVariableDataDesc("308fba28-fa47-805e-2e5d-c336a54cf6ff");
        fourthTextFunctionLocalizeText1.addAttribute(fourthTextStringVariable);
        fourthTextMultiAction.addAction(fourthTextFunctionLocalizeText);
        ActionVariableDataDesc fourthTextACtionVariable = new ActionVariableDataDesc(fourthTextMultiAction);
        fourthTextTextDescriptor.setText(fourthTextACtionVariable);
        fourthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, matching Create_a58218.
        fourthTextTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        fourthTextTextDescriptor.setTextColor(-16777216);
        fourthTextTextDescriptor.setMaxLines(-1);
        fourthTextTextDescriptor.setMaxCharacters(-1);
        fourthTextTextDescriptor.setTextDecoration(false);
        fourthTextTextDescriptor.setFontProportional(false);
        fourthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fourthText.setTextDescriptor(fourthTextTextDescriptor);
        return fourthText;
    }

    /**
     * Returns the fifth element. It matches Create_a58227 apart from the id and the string
     * attribute: LEFT aligned, the same background colour, and CENTER aligned text.
     */
    public AGTextDataDesc Create_a58254() {
        AGTextDataDesc fifthText = new AGTextDataDesc("text15332958012031354");
        fifthText.setId("text15332958012031354");
        fifthText.setAlign(AGAlignType.LEFT);
        fifthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fifthTextBackground = new NullVariableDataDesc();
        fifthText.setBackground(fifthTextBackground);
        // Same background colour as Create_a58227.
        fifthText.setBackgroundColor(-1445135);
        fifthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setBorderColor(-3355444);
        fifthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fifthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fifthTextOnMultiActionClick = new NullVariableDataDesc();
        fifthText.setOnClickActionDesc(fifthTextOnMultiActionClick);
        TextDescriptor fifthTextTextDescriptor = new TextDescriptor(fifthText);
        fifthTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fifthTextTextDescriptor.setItalic(false);
        fifthTextTextDescriptor.setBold(true);
        // The multi-action is created with this method's element as owner, so the text chain is
        // not shared with any other method's result.
        MultiActionDataDesc fifthTextMultiAction = new MultiActionDataDesc(fifthText);
        ActionDataDesc fifthTextFunctionLocalizeText = new ActionDataDesc(fifthTextMultiAction);
        FunctionLocalizeTextDataDesc fifthTextFunctionLocalizeText1 = new FunctionLocalizeTextDataDesc(fifthTextFunctionLocalizeText);
        // The string attribute that separates this element's text from that of Create_a58227.
        StringVariableDataDesc fifthTextStringVariable = new StringVariableDataDesc("c20086b2-8e66-7ccf-02e8-e44fae1fdcbe");
        fifthTextFunctionLocalizeText1.addAttribute(fifthTextStringVariable);
        fifthTextMultiAction.addAction(fifthTextFunctionLocalizeText);
        ActionVariableDataDesc fifthTextACtionVariable = new ActionVariableDataDesc(fifthTextMultiAction);
        fifthTextTextDescriptor.setText(fifthTextACtionVariable);
        fifthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, matching Create_a58227.
        fifthTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        fifthTextTextDescriptor.setTextColor(-16777216);
        fifthTextTextDescriptor.setMaxLines(-1);
        fifthTextTextDescriptor.setMaxCharacters(-1);
        fifthTextTextDescriptor.setTextDecoration(false);
        fifthTextTextDescriptor.setFontProportional(false);
        fifthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fifthText.setTextDescriptor(fifthTextTextDescriptor);
        // A new object graph is returned on every call. Calling the method twice yields two
        // separate elements that carry the same id.
        return fifthText;
    }

    /**
     * Builds the element with id suffix 1355, with the element aligned LEFT and the text aligned
     * LEFT. Every call allocates a fresh descriptor, TextDescriptor and action chain, so two calls
     * never return the same instance and callers may change one result without touching another.
     */
    public AGTextDataDesc Create_a58263() {
        // The same id string goes to the constructor and to setId. If one is edited the other must
        // be edited with it, or the element ends up carrying two different ids.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15332958012061355");
        textDesc.setId("text15332958012061355");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object, not a Java null, fills the background slot. The
        // background color on the next line is set as a separate value.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // The background color is a signed int literal. This method and Create_a58290 share the
        // same value, -5121.
        textDesc.setBackgroundColor(-5121);
        // Borders are set side by side through getBorder(), all four to 0 KPX. Each side gets its
        // own new AGSizeDesc rather than one shared instance, so changing one side later cannot
        // affect the others.
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right gives 40 KPX of
        // margin across the width, with none above or below.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set even though every border width above is 0. All five methods pass
        // the same value, -3355444.
        textDesc.setBorderColor(-3355444);
        // Height and width are the only sizes in the element that use MIN and MAX units instead of
        // KPX. Both carry the number 0.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding, all four sides 0 KPX, set through individual setters
        // rather than a getter as for border and margin.
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, each as a separate AGSizeDesc.
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action slot is also filled with a NullVariableDataDesc, unlike the text, which
        // gets a full action chain below.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        // The TextDescriptor is constructed with the element as its argument, but it is attached
        // only at the end through setTextDescriptor. All its settings are therefore made before
        // the element receives it.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        // Font size is 70 KPX, bold on and italic off. All five methods use exactly these font
        // values.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal but a chain in which each object takes its parent in the
        // constructor: textDesc to multiAction, multiAction to action, and action to
        // localizeFunction.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key string is passed unchanged to the localize function as its only attribute. Each
        // method here has a different key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("192a87de-e8c7-3e07-8526-224846a65054");
        localizeFunction.addAttribute(textKey);
        // The action is added to multiAction after the key attribute is attached to its function,
        // so it is complete when it enters the list. The list holds this single action.
        multiAction.addAction(action);
        // Wrapping multiAction in an ActionVariableDataDesc makes the text a value produced by the
        // action chain, and that wrapper is what setText receives.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // This padding is set through the TextDescriptor, a different path from the setPadding
        // calls on the element above. Both sets are zero here, so a change must go to whichever of
        // the two is meant.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit in every method. How -1 is
        // read is decided inside TextDescriptor.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text's vertical alignment is CENTER in all five methods, while the element's own
        // vertical alignment is TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last change made before the element is returned.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Follows the same build order as Create_a58263, with id suffix 1356, background -658711 and
     * text aligned RIGHT. The element itself stays LEFT aligned.
     */
    public AGTextDataDesc Create_a58272() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15332958012071356");
        textDesc.setId("text15332958012071356");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // This background value is shared with Create_a58299, which matches this method in every
        // value except the id and the localization key.
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This is the method's own localization key; the chain around it is built exactly as in
        // Create_a58263.
        StringVariableDataDesc textKey = new StringVariableDataDesc("c110c570-bc07-a7d3-fdc4-0c7e0f9821d1");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text sits inside a LEFT-aligned element. Text alignment is set on the
        // TextDescriptor and element alignment on textDesc, so the two vary independently.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Id suffix 1357, background -1445135 and text CENTER. It is the only method here with
     * centered text and the only one using that background value.
     */
    public AGTextDataDesc Create_a58281() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15332958012081357");
        textDesc.setId("text15332958012081357");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // This background value appears in this method alone.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This is the method's own localization key; no other method in the file uses it.
        StringVariableDataDesc textKey = new StringVariableDataDesc("06bad8f3-cca2-99d8-3e31-851372ee2d99");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Across the five methods in file order, the text alignments run LEFT, RIGHT, CENTER,
        // LEFT, RIGHT. This is the only CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Id suffix 1358. It is the only method that sets the element alignment to CENTER instead of
     * LEFT. Its text alignment (LEFT) and background (-5121) match Create_a58263.
     */
    public AGTextDataDesc Create_a58290() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text15332958012081358");
        textDesc.setId("text15332958012081358");
        // The element alignment is CENTER while its width uses unit MAX and its text stays LEFT
        // aligned. These are three separate settings, each changed on its own.
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This is the method's own localization key, attached the same way as in the other
        // methods.
        StringVariableDataDesc textKey = new StringVariableDataDesc("97988d92-5abc-0f41-2b8d-8e24c019b2bd");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text inside a CENTER-aligned element is the reverse of Create_a58272, where RIGHT
        // text sits in a LEFT-aligned element.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Id suffix 1359. It carries the same values as Create_a58272 apart from the id and the key,
     * so the two differ only in which text they localize.
     */
    public AGTextDataDesc Create_a58299() {
        // The ids in this file run from suffix 1355 to 1359, one per method, and each is written
        // twice within its own method.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15332958012081359");
        textDesc.setId("text15332958012081359");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This is the last of the five localization keys, each used once in the file.
        StringVariableDataDesc textKey = new StringVariableDataDesc("f894198f-1d26-48f3-3f2b-24f1681ad57d");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment again, paired with background -658711, the same combination as
        // Create_a58272.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method, the fully configured TextDescriptor is attached last, and the
        // element is then returned to the caller.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Returns a new element with LEFT outer alignment, background -1445135 and CENTER text
     * alignment; Create_a58335 builds an identical element apart from its id and localization key.
     */
    public AGTextDataDesc Create_a58308() {
        /************** TEXT DESCRIPTOR STYLE **************/
        AGTextDataDesc text = new AGTextDataDesc("text15332958012091360");
        
        // The same id string goes to both the constructor and setId, so renaming the element means
        // editing both literals or the two will disagree.
        text.setId("text15332958012091360");

        text.setAlign(AGAlignType.LEFT);
        // Vertical placement of the element is TOP, while the text inside it is centred vertically
        // later on a different object, the TextDescriptor.
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc instance, not Java null, is passed as the background, so
        // setBackground always receives an object; the colour set next is a separate property.
        NullVariableDataDesc nullVar15332958012120 = new NullVariableDataDesc();
        text.setBackground(nullVar15332958012120);
        // Background colours are plain int literals; this value is shared with Create_a58335,
        // while the other methods use -5121 or -658711.
        text.setBackgroundColor(-1445135);
        // Border widths are zero KPX on all four sides in every method, and the border colour set
        // further down is paired with those zero widths.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right gives 40 KPX of
        // outer spacing across the row, while top and bottom stay at 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Both sizes pass 0 as the number, so only the unit type separates them: MIN for height,
        // MAX for width.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element-level padding is zero on every side; the TextDescriptor gets its own padding,
        // also zero, further down, and the two are set independently.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero KPX, identical in every method.
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second, separate NullVariableDataDesc fills the click action, so no instance is shared
        // between the background and the click handler.
        NullVariableDataDesc nullVar15332958012121 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVar15332958012121);
        /************** TEXT DESCRIPTOR STYLE END **************/

        TextDescriptor textDescriptor = new TextDescriptor(text);

        // The TextDescriptor was created with the element passed in; from here on typography goes
        // on textDescriptor rather than on text: 70 KPX, bold, not italic, the same in all five
        // methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is built as a chain: a MultiActionDataDesc created with the element,
        // an ActionDataDesc created with that multi-action, and a FunctionLocalizeTextDataDesc
        // created with that action.
        MultiActionDataDesc actionsText = new MultiActionDataDesc(text);
        ActionDataDesc actionTwo = new ActionDataDesc(actionsText);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionTwo);
        // This string is the only attribute given to the localize function and, besides the id,
        // the only value unique to each method; it is passed through verbatim.
        StringVariableDataDesc locPath_$004 = new StringVariableDataDesc("cf30748e-1d6e-e65b-8365-7dee5054a51d");
        function.addAttribute(locPath_$004);
        // The action is added to the multi-action only after its function has received its
        // attribute, so the list gets the action with its argument already in place.
        actionsText.addAction(actionTwo);
        // The multi-action is wrapped in an ActionVariableDataDesc so the whole chain can be
        // handed to setText as a single value.
        ActionVariableDataDesc action = new ActionVariableDataDesc(actionsText);
        textDescriptor.setText(action);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is set on the descriptor and is independent of the element's LEFT outer
        // alignment set earlier; here the text is centred inside the element.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Text colour -16777216 is used by all five methods; only the background colour varies
        // between them.
        textDescriptor.setTextColor(-16777216);
        // Both maxLines and maxCharacters receive -1, the same pair of values in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // CENTER vertical text alignment applies inside the element, whose own VAlign was set to
        // TOP above.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // This is the only shown call that hands textDescriptor to the element, and it comes last
        // so every text and typography setting above is already on the descriptor when it is
        // attached.
        text.setTextDescriptor(textDescriptor);

        // Each call returns a newly built element, so repeated calls yield distinct objects with
        // equal settings.
        return text;
    }

    /**
     * Returns a new element with CENTER outer alignment, background -5121 and LEFT text alignment;
     * Create_a58344 builds the same element apart from its id and localization key.
     */
    public AGTextDataDesc Create_a58317() {
        /************** TEXT DESCRIPTOR STYLE **************/
        AGTextDataDesc text = new AGTextDataDesc("text15332958012091361");
        
        // As in Create_a58308, the id literal appears twice and both copies must match.
        text.setId("text15332958012091361");

        // Outer alignment is CENTER here, while the text itself is LEFT-aligned inside the box by
        // a later call.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar15332958012140 = new NullVariableDataDesc();
        text.setBackground(nullVar15332958012140);
        // This background value is shared only with Create_a58344.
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
        NullVariableDataDesc nullVar15332958012141 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVar15332958012141);
        /************** TEXT DESCRIPTOR STYLE END **************/

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same localize chain as Create_a58308: multi-action, action, function, one string
        // attribute; only the key string differs.
        MultiActionDataDesc actionsText = new MultiActionDataDesc(text);
        ActionDataDesc actionTwo = new ActionDataDesc(actionsText);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionTwo);
        StringVariableDataDesc locPath_$008 = new StringVariableDataDesc("9cf002bf-4f25-80a7-24b7-a91572d2e914");
        function.addAttribute(locPath_$008);
        actionsText.addAction(actionTwo);
        ActionVariableDataDesc action = new ActionVariableDataDesc(actionsText);
        textDescriptor.setText(action);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment, together with outer alignment and background colour, is what
        // separates this element from Create_a58308.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attached last, after every descriptor setting, in the same order as the other methods.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Returns the only element with background -658711 and RIGHT text alignment; its outer
     * alignment is CENTER, like Create_a58317.
     */
    public AGTextDataDesc Create_a58326() {
        /************** TEXT DESCRIPTOR STYLE **************/
        AGTextDataDesc text = new AGTextDataDesc("text15332958012101362");
        
        // The id is set twice here as well, through the constructor and setId, with the same
        // literal.
        text.setId("text15332958012101362");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar15332958012160 = new NullVariableDataDesc();
        text.setBackground(nullVar15332958012160);
        // This background colour appears in no other method.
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
        NullVariableDataDesc nullVar15332958012161 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVar15332958012161);
        /************** TEXT DESCRIPTOR STYLE END **************/

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionsText = new MultiActionDataDesc(text);
        ActionDataDesc actionTwo = new ActionDataDesc(actionsText);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionTwo);
        // The localization key is the only per-element input to the text chain; the chain
        // structure is unchanged.
        StringVariableDataDesc locPath_$012 = new StringVariableDataDesc("b3ec2c9e-00f8-0361-5d47-01b252545867");
        function.addAttribute(locPath_$012);
        actionsText.addAction(actionTwo);
        ActionVariableDataDesc action = new ActionVariableDataDesc(actionsText);
        textDescriptor.setText(action);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment appears only here; the other four methods use CENTER or LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the descriptor comes after all typography settings, as in the other methods.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Same settings as Create_a58308, namely LEFT outer alignment, background -1445135 and CENTER
     * text alignment, differing only in id and localization key.
     */
    public AGTextDataDesc Create_a58335() {
        /************** TEXT DESCRIPTOR STYLE **************/
        AGTextDataDesc text = new AGTextDataDesc("text15332958012111363");
        
        // Constructor argument and setId use the same literal; keep them in step when renaming.
        text.setId("text15332958012111363");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar15332958012180 = new NullVariableDataDesc();
        text.setBackground(nullVar15332958012180);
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
        NullVariableDataDesc nullVar15332958012181 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVar15332958012181);
        /************** TEXT DESCRIPTOR STYLE END **************/

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionsText = new MultiActionDataDesc(text);
        ActionDataDesc actionTwo = new ActionDataDesc(actionsText);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionTwo);
        // Distinct key from Create_a58308, which is what gives this otherwise identical element
        // different text.
        StringVariableDataDesc locPath_$016 = new StringVariableDataDesc("7616c67e-634d-b2f4-5d6d-20f2e991b59a");
        function.addAttribute(locPath_$016);
        actionsText.addAction(actionTwo);
        ActionVariableDataDesc action = new ActionVariableDataDesc(actionsText);
        textDescriptor.setText(action);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment matches Create_a58308, the other element with LEFT outer
        // alignment.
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
     * Duplicates the settings of Create_a58317, namely CENTER outer alignment, background -5121
     * and LEFT text alignment, with its own id and key.
     */
    public AGTextDataDesc Create_a58344() {
        /************** TEXT DESCRIPTOR STYLE **************/
        AGTextDataDesc text = new AGTextDataDesc("text15332958012121364");
        
        // The id literal is repeated from the constructor and must stay identical to it.
        text.setId("text15332958012121364");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVar15332958012200 = new NullVariableDataDesc();
        text.setBackground(nullVar15332958012200);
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
        NullVariableDataDesc nullVar15332958012201 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVar15332958012201);
        /************** TEXT DESCRIPTOR STYLE END **************/

        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionsText = new MultiActionDataDesc(text);
        ActionDataDesc actionTwo = new ActionDataDesc(actionsText);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionTwo);
        // Distinct key from Create_a58317; the rest of the text chain is identical.
        StringVariableDataDesc locPath_$020 = new StringVariableDataDesc("9f69f700-8c0b-8b02-58ff-75f413818135");
        function.addAttribute(locPath_$020);
        actionsText.addAction(actionTwo);
        ActionVariableDataDesc action = new ActionVariableDataDesc(actionsText);
        textDescriptor.setText(action);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment matches Create_a58317, the other element with background -5121.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Final link from element to descriptor, made after all text settings so the returned
        // element carries them.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

	/**
	 * Builds a bold, 70 KPX, black text element centered in its parent, with right-aligned text
	 * and background fff5f2e9; Create_a58380 differs from it only in id and attribute string.
	 */
	public AGTextDataDesc Create_a58353() {
		// The same id string goes to the constructor and to setId, so a changed id has to be
		// changed in both places or the element carries two different ids.
		AGTextDataDesc el = new AGTextDataDesc("text15332958012121365");
		el.setId("text15332958012121365");
		el.setAlign(AGAlignType.CENTER);
		el.setVAlign(AGVAlignType.TOP);

		// The background image slot gets a NullVariableDataDesc, so what shows is set by the
		// background color below rather than by a variable.
		NullVariableDataDesc background = new NullVariableDataDesc();
		el.setBackground(background);
		// 0xfff5f2e9 is larger than Integer.MAX_VALUE, so it is written as its signed
		// two's-complement value: 0x100000000 minus 0xfff5f2e9 is 658711, giving -658711; every
		// color literal in this class follows the same rule.
		el.setBackgroundColor(-658711); // fff5f2e9

		// All four border widths are zero here and in every other method, even though a border
		// color is still set further down.
		el.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the horizontal margins are non-zero, 20 KPX on each side, so 40 KPX of the parent's
		// width goes to margin before the MAX width applies.
		el.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		el.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		el.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		el.setBorderColor(-3355444); // ffcccccc
		// Height and width pair a value of 0 with the MIN and MAX units instead of KPX; the same
		// pairing is repeated in all five methods.
		el.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		el.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		el.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click action is a NullVariableDataDesc, the same type used for the empty background,
		// and no other click handler is built in this method.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		el.setOnClickActionDesc(onClickAction);

		// The descriptor is created with el as its owner but is handed to el through
		// setTextDescriptor only after all its settings are in place, at the end of the method.
		TextDescriptor textDescriptor = new TextDescriptor(el);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

			// The text is built as a chain of parents: the multiaction is owned by el, the action
			// by the multiaction, and the function by the action, each link set through a
			// constructor argument.
			MultiActionDataDesc multiaction = new MultiActionDataDesc(el);
			ActionDataDesc action = new ActionDataDesc(multiaction);

				// The function is tied to its action only by the constructor argument; its one
				// attribute is a StringVariableDataDesc holding a fixed string that differs in
				// every method.
				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc functionAttribute = new StringVariableDataDesc("ff73d817-43d3-f838-4e25-3470c4f6f561");
				function.addAttribute(functionAttribute);

			// The action joins the multiaction only after its function and attribute are complete,
			// so the multiaction never holds a half-built action.
			multiaction.addAction(action);
			// Wrapping the multiaction in an ActionVariableDataDesc lets the computed result of
			// the action chain serve as the descriptor's text instead of a fixed string.
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiaction);
			textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216); // ff000000
		// Both line and character limits are -1, the same value in every method here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This attachment closes the two-way link: the descriptor already points at el from its
		// constructor, and now el points back at the descriptor.
		el.setTextDescriptor(textDescriptor);
		return el;
	}
	/**
	 * Same construction as Create_a58353, but the element is aligned LEFT, the text is centered
	 * and the background is ffe9f2f1, the color Create_a58389 also uses.
	 */
	public AGTextDataDesc Create_a58362() {
		AGTextDataDesc el = new AGTextDataDesc("text15332958012131366");
		el.setId("text15332958012131366");
		// LEFT element alignment appears only in this method; the other four use CENTER.
		el.setAlign(AGAlignType.LEFT);
		el.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		el.setBackground(background);
		el.setBackgroundColor(-1445135); // ffe9f2f1

		el.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		el.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		el.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		el.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		el.setBorderColor(-3355444); // ffcccccc
		el.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		el.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		el.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		el.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(el);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

			MultiActionDataDesc multiaction = new MultiActionDataDesc(el);
			ActionDataDesc action = new ActionDataDesc(multiaction);

				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				// This attribute string is the only input the action chain receives, so it alone
				// separates this element's text from the other four.
				StringVariableDataDesc functionAttribute = new StringVariableDataDesc("6d476f5f-ac3c-00d5-7154-2a6d7a7742ac");
				function.addAttribute(functionAttribute);

			multiaction.addAction(action);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiaction);
			textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text is centered inside the element while the element itself sits at the left.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216); // ff000000
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		el.setTextDescriptor(textDescriptor);
		return el;
	}
	/**
	 * Same construction again, with background ffffebff and left-aligned text in a centered
	 * element; no other method uses this background color.
	 */
	public AGTextDataDesc Create_a58371() {
		AGTextDataDesc el = new AGTextDataDesc("text15332958012141367");
		el.setId("text15332958012141367");
		el.setAlign(AGAlignType.CENTER);
		el.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		el.setBackground(background);
		// 0x100000000 minus 0xffffebff is 0x1401, which is 5121, so the literal is -5121.
		el.setBackgroundColor(-5121); // ffffebff

		el.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		el.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		el.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		el.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		el.setBorderColor(-3355444); // ffcccccc
		el.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		el.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		el.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		el.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(el);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

			MultiActionDataDesc multiaction = new MultiActionDataDesc(el);
			ActionDataDesc action = new ActionDataDesc(multiaction);

				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc functionAttribute = new StringVariableDataDesc("760f7972-360f-173f-d647-3ec6532da034");
				function.addAttribute(functionAttribute);

			multiaction.addAction(action);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiaction);
			textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment is used only here; Create_a58353 and Create_a58380 use RIGHT, and
		// the other two use CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216); // ff000000
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		el.setTextDescriptor(textDescriptor);
		return el;
	}
	/**
	 * Repeats Create_a58353 setting for setting, with the same fff5f2e9 background, CENTER element
	 * alignment and RIGHT text alignment; only the id and the attribute string differ.
	 */
	public AGTextDataDesc Create_a58380() {
		AGTextDataDesc el = new AGTextDataDesc("text15332958012141368");
		el.setId("text15332958012141368");
		el.setAlign(AGAlignType.CENTER);
		el.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		el.setBackground(background);
		el.setBackgroundColor(-658711); // fff5f2e9

		el.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		el.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		el.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		el.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		el.setBorderColor(-3355444); // ffcccccc
		el.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		el.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		el.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		el.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(el);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

			MultiActionDataDesc multiaction = new MultiActionDataDesc(el);
			ActionDataDesc action = new ActionDataDesc(multiaction);

				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				// Because every other setting matches Create_a58353, this string and the id are
				// all that make the two elements render different text.
				StringVariableDataDesc functionAttribute = new StringVariableDataDesc("83e059c0-57ca-b8c5-b677-18e4e8db9194");
				function.addAttribute(functionAttribute);

			multiaction.addAction(action);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiaction);
			textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216); // ff000000
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		el.setTextDescriptor(textDescriptor);
		return el;
	}
	/**
	 * Builds the fifth element: centered, with centered text and background ffe9f2f1, the only
	 * method where element alignment and text alignment are both CENTER.
	 */
	public AGTextDataDesc Create_a58389() {
		AGTextDataDesc el = new AGTextDataDesc("text15332958012151369");
		el.setId("text15332958012151369");
		el.setAlign(AGAlignType.CENTER);
		el.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		el.setBackground(background);
		el.setBackgroundColor(-1445135); // ffe9f2f1

		el.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		el.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		el.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		el.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		el.setBorderColor(-3355444); // ffcccccc
		el.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		el.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		el.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		el.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		el.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		el.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(el);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

			MultiActionDataDesc multiaction = new MultiActionDataDesc(el);
			ActionDataDesc action = new ActionDataDesc(multiaction);

				FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
				// As in each method, the function gets exactly one attribute, and nothing else is
				// added to the action or the multiaction.
				StringVariableDataDesc functionAttribute = new StringVariableDataDesc("6b3b6675-4593-d750-1fb1-62c7268685c8");
				function.addAttribute(functionAttribute);

			multiaction.addAction(action);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiaction);
			textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// With both alignments CENTER, the text sits in the middle horizontally, and the CENTER
		// vertical text alignment below does the same vertically.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216); // ff000000
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in the other methods, the descriptor is attached last, so el is returned with its
		// text fully configured.
		el.setTextDescriptor(textDescriptor);
		return el;
	}

	/**
	 * Returns a horizontally centred block with left-aligned text on background 0xffffebff, using
	 * its own localization key.
	 */
	public AGTextDataDesc Create_a58398() {
		// The identifier is passed both to the constructor and to setId, so any change must be
		// made in both places to keep them equal.
		AGTextDataDesc textBlock = new AGTextDataDesc("text15332958012151370");
		textBlock.setId("text15332958012151370");

		textBlock.setAlign(AGAlignType.CENTER);
		textBlock.setVAlign(AGVAlignType.TOP);
		// Background and click action each receive a new NullVariableDataDesc instance rather than
		// a null reference, in every block.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textBlock.setBackground(background);
		textBlock.setBackgroundColor(0xffffebff);
		// All four border widths are 0 KPX, so the 0xffcccccc border colour set further down is
		// paired with zero-width borders in every block.
		textBlock.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom, the
		// same across all five blocks.
		textBlock.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textBlock.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textBlock.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setBorderColor(0xffcccccc);
		// Height and width are the only sizes not given in KPX: height uses MIN and width uses
		// MAX, each with value 0.
		textBlock.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textBlock.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textBlock.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 0 KPX, matching the zero block padding set just above.
		textBlock.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textBlock.setOnClickActionDesc(onClickAction);

		// The descriptor is constructed with the block as its argument, but it is installed on the
		// block only by setTextDescriptor at the end of the method, after text, padding and
		// alignment are set.
		TextDescriptor textDescriptor = new TextDescriptor(textBlock);

		// Font settings are 70 KPX, bold and not italic, identical in all five blocks.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		//Action - LocalizeText
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);

		// Each link in the action chain is constructed with its parent: the multi-action with the
		// block, the action with the multi-action, and the localize function with the action.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key string is different in each method and is the only attribute the localize
		// function receives.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc ("cad340a1-6cac-23ec-6130-903a313f4862");

		// The key is added as the function's attribute before the action is registered, so the
		// multi-action ends up holding exactly one action.
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		// Wrapping the multi-action in an ActionVariableDataDesc lets it be passed to setText, so
		// the block's text is this action chain rather than a literal string.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);


		textDescriptor.setText(actionVariable);
		// This padding belongs to the text descriptor and is separate from the block padding set
		// earlier; both are 0 KPX on every side.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left text alignment here. The other methods use RIGHT or CENTER, and together with block
		// alignment and colour this is what distinguishes the blocks.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		// Max lines and max characters are both -1, and decoration and proportional font are both
		// false, in every block.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor as the last step means the returned block carries the fully
		// configured text settings.
		textBlock.setTextDescriptor(textDescriptor);
		return textBlock;
	}

	/**
	 * Returns a horizontally centred block with right-aligned text on background 0xfff5f2e9. Apart
	 * from id and key, it is identical to Create_a58434.
	 */
	public AGTextDataDesc Create_a58407() {
		AGTextDataDesc textBlock = new AGTextDataDesc("text15332958012161371");
		textBlock.setId("text15332958012161371");

		textBlock.setAlign(AGAlignType.CENTER);
		textBlock.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textBlock.setBackground(background);
		// Background colour 0xfff5f2e9 is shared only with Create_a58434.
		textBlock.setBackgroundColor(0xfff5f2e9);
		textBlock.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textBlock.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textBlock.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setBorderColor(0xffcccccc);
		textBlock.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textBlock.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textBlock.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textBlock.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textBlock);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		//Action - LocalizeText
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);

		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Its own localization key. The rest of the action chain is built exactly as in the other
		// methods.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc ("c0f4d257-b7ab-ed6d-6e45-5d085560e06e");

		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);


		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right text alignment, which separates this block from Create_a58398 along with the
		// background colour.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlock.setTextDescriptor(textDescriptor);
		return textBlock;
	}

	/**
	 * Returns a horizontally centred block with centred text on background 0xffe9f2f1. It is the
	 * only method using this colour and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a58416() {
		AGTextDataDesc textBlock = new AGTextDataDesc("text15332958012161372");
		textBlock.setId("text15332958012161372");

		textBlock.setAlign(AGAlignType.CENTER);
		textBlock.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textBlock.setBackground(background);
		// Background colour 0xffe9f2f1 appears in no other method here.
		textBlock.setBackgroundColor(0xffe9f2f1);
		textBlock.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textBlock.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textBlock.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setBorderColor(0xffcccccc);
		textBlock.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textBlock.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textBlock.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textBlock.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textBlock);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		//Action - LocalizeText
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);

		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Its own localization key, the single attribute given to this block's localize function.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc ("50a29d24-cfde-66f3-29d5-d7f52acb5809");

		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);


		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centre text alignment, used only in this method.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlock.setTextDescriptor(textDescriptor);
		return textBlock;
	}

	/**
	 * Returns a left-aligned block with left-aligned text on background 0xffffebff. It differs
	 * from Create_a58398 only in block alignment, id and key.
	 */
	public AGTextDataDesc Create_a58425() {
		AGTextDataDesc textBlock = new AGTextDataDesc("text15332958012171373");
		textBlock.setId("text15332958012171373");

		// LEFT block alignment, where every other method uses CENTER. Vertical block alignment
		// stays TOP as in the rest.
		textBlock.setAlign(AGAlignType.LEFT);
		textBlock.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textBlock.setBackground(background);
		// Same background colour as Create_a58398, so colour alone does not tell these two blocks
		// apart.
		textBlock.setBackgroundColor(0xffffebff);
		textBlock.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textBlock.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textBlock.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setBorderColor(0xffcccccc);
		textBlock.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textBlock.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textBlock.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textBlock.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textBlock);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		//Action - LocalizeText
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);

		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Its own localization key. The chain order is the same as in the other methods: the
		// attribute is added, then the action is registered in the multi-action.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc ("c82634e5-f7c5-2db2-7636-035eccd8e6da");

		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);


		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left text alignment, matching Create_a58398. Combined with the LEFT block alignment
		// above, this is the one block aligned left both as a box and as text.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlock.setTextDescriptor(textDescriptor);
		return textBlock;
	}

	/**
	 * Returns a horizontally centred block with right-aligned text on background 0xfff5f2e9. Its
	 * layout matches Create_a58407, and only the id and localization key differ.
	 */
	public AGTextDataDesc Create_a58434() {
		AGTextDataDesc textBlock = new AGTextDataDesc("text15332958012201374");
		textBlock.setId("text15332958012201374");

		textBlock.setAlign(AGAlignType.CENTER);
		textBlock.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textBlock.setBackground(background);
		textBlock.setBackgroundColor(0xfff5f2e9);
		textBlock.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textBlock.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textBlock.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setBorderColor(0xffcccccc);
		textBlock.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textBlock.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textBlock.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textBlock.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textBlock);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		//Action - LocalizeText
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);

		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Its own localization key. Because the layout matches Create_a58407, this key and the id
		// are the only values that set this block apart.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc ("48239e0c-16c3-9f6b-99cf-137e3641e002");

		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);


		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right text alignment, as in Create_a58407.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is installed last here too, so the returned block holds every text
		// setting made above.
		textBlock.setTextDescriptor(textDescriptor);
		return textBlock;
	}

	/**
	 * Produces the fully centered text: box aligned CENTER and text aligned CENTER, with the
	 * background color it shares with Create_a58470. Every value is fixed in code, with no
	 * branches.
	 */
	public AGTextDataDesc Create_a58443() {

		// The same id string goes to the constructor and again to setId on the next line, so if
		// the id changes both literals must change together and stay distinct from the other four
		// methods' ids.
		AGTextDataDesc text1 = new AGTextDataDesc("text15332958012211375");
		text1.setId("text15332958012211375");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc, not a real value, is passed as the background, leaving the
		// integer color set next as the only concrete background value; each use gets its own
		// fresh instance rather than a shared one.
		NullVariableDataDesc nullVariableDataDesc72 = new NullVariableDataDesc();
		text1.setBackground(nullVariableDataDesc72);
		text1.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX here and in every other method; the border color set
		// further down is configured alongside these sizes.
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero, 20 KPX each, giving a 40 KPX total
		// horizontal inset while the vertical margins add nothing.
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(-3355444);
		// Every text in this class pairs a MIN height with a MAX width, each with a numeric part
		// of 0, so changing the sizing of one text does not affect the others.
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
		// The click action is a NullVariableDataDesc rather than an action descriptor, so no click
		// action is described for this component.
		NullVariableDataDesc nullVariableDataDesc92 = new NullVariableDataDesc();
		text1.setOnClickActionDesc(nullVariableDataDesc92);
		//Text component: text1
		TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
		// Font size 70 KPX, bold and not italic, identical in all five methods.
		text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1TextDescriptor.setItalic(false);
		text1TextDescriptor.setBold(true);
		// The displayed text is built as an action chain, not a literal. A MultiActionDataDesc
		// owned by text1 holds one ActionDataDesc, and a FunctionLocalizeTextDataDesc is
		// constructed on that action. The function object is not referenced after it gets its
		// attribute, so the constructor argument is its only link into the chain.
		MultiActionDataDesc text1MultiActionDataDesc = new MultiActionDataDesc(text1);
		ActionDataDesc localizeTextAction94 = new ActionDataDesc(text1MultiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeTextFunction94 = new FunctionLocalizeTextDataDesc(localizeTextAction94);
		// The string is the function's only attribute and is passed as is; each method uses a
		// different one, and it is the only thing that separates the five texts' content.
		StringVariableDataDesc segmentNameAttribute94 = new StringVariableDataDesc("2955bacb-ef96-3e20-ba68-f58a56fcee9c");
		localizeTextFunction94.addAttribute(segmentNameAttribute94);
		// The action joins the multi-action list only after its function has received its
		// attribute, so the chain is complete when added.
		text1MultiActionDataDesc.addAction(localizeTextAction94);
		// ActionVariableDataDesc wraps the whole multi-action and becomes the value given to
		// setText, so the text is produced from the chain rather than stored as a fixed string.
		ActionVariableDataDesc text1LocalizeText = new ActionVariableDataDesc(text1MultiActionDataDesc);
		text1TextDescriptor.setText(text1LocalizeText);
		// Inner text padding is zero on every side; it is set on the TextDescriptor and is
		// separate from the box padding set earlier on text1.
		text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The text color integer and the -1 limits for lines and characters that follow are the
		// same in all five methods.
		text1TextDescriptor.setTextColor(-16777216);
		text1TextDescriptor.setMaxLines(-1);
		text1TextDescriptor.setMaxCharacters(-1);
		text1TextDescriptor.setTextDecoration(false);
		text1TextDescriptor.setFontProportional(false);
		text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the finished descriptor last means text1 is returned with its text properties
		// fully set.
		text1.setTextDescriptor(text1TextDescriptor);
		
		return text1;
	}

	/**
	 * Left-aligned variant: box LEFT and text LEFT, with the background color shared with
	 * Create_a58479; layout, font and action chain otherwise match Create_a58443.
	 */
	public AGTextDataDesc Create_a58452() {

		// This id differs from the previous method's only in its final digit; both copies in this
		// method must stay equal.
		AGTextDataDesc text2 = new AGTextDataDesc("text15332958012211376");
		text2.setId("text15332958012211376");
		text2.setAlign(AGAlignType.LEFT);
		text2.setVAlign(AGVAlignType.TOP);
		// The numeric suffixes on local names here (73, 93, 95) only keep names apart and carry no
		// meaning outside this method.
		NullVariableDataDesc nullVariableDataDesc73 = new NullVariableDataDesc();
		text2.setBackground(nullVariableDataDesc73);
		text2.setBackgroundColor(-5121);
		text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBorderColor(-3355444);
		text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc93 = new NullVariableDataDesc();
		text2.setOnClickActionDesc(nullVariableDataDesc93);
		//Text component: text2
		TextDescriptor text2TextDescriptor = new TextDescriptor(text2);
		text2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text2TextDescriptor.setItalic(false);
		text2TextDescriptor.setBold(true);
		MultiActionDataDesc text2MultiActionDataDesc = new MultiActionDataDesc(text2);
		// Same single-action localize chain as the first method; only the key string on the
		// attribute below differs.
		ActionDataDesc localizeTextAction95 = new ActionDataDesc(text2MultiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeTextFunction95 = new FunctionLocalizeTextDataDesc(localizeTextAction95);
		StringVariableDataDesc segmentNameAttribute95 = new StringVariableDataDesc("08791dad-a6a5-ea25-dde9-6ac8828ce7ff");
		localizeTextFunction95.addAttribute(segmentNameAttribute95);
		text2MultiActionDataDesc.addAction(localizeTextAction95);
		ActionVariableDataDesc text2LocalizeText = new ActionVariableDataDesc(text2MultiActionDataDesc);
		text2TextDescriptor.setText(text2LocalizeText);
		text2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment matches the LEFT box alignment set near the top, the only method
		// where both are LEFT.
		text2TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text2TextDescriptor.setTextColor(-16777216);
		text2TextDescriptor.setMaxLines(-1);
		text2TextDescriptor.setMaxCharacters(-1);
		text2TextDescriptor.setTextDecoration(false);
		text2TextDescriptor.setFontProportional(false);
		text2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(text2TextDescriptor);
		
		return text2;
	}

	/**
	 * Box centered but text aligned RIGHT, with a background color no other method in this class
	 * uses.
	 */
	public AGTextDataDesc Create_a58461() {

		AGTextDataDesc text3 = new AGTextDataDesc("text15332958012221377");
		text3.setId("text15332958012221377");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc74 = new NullVariableDataDesc();
		text3.setBackground(nullVariableDataDesc74);
		text3.setBackgroundColor(-658711);
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBorderColor(-3355444);
		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc94 = new NullVariableDataDesc();
		text3.setOnClickActionDesc(nullVariableDataDesc94);
		//Text component: text3
		TextDescriptor text3TextDescriptor = new TextDescriptor(text3);
		text3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text3TextDescriptor.setItalic(false);
		text3TextDescriptor.setBold(true);
		MultiActionDataDesc text3MultiActionDataDesc = new MultiActionDataDesc(text3);
		ActionDataDesc localizeTextAction96 = new ActionDataDesc(text3MultiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeTextFunction96 = new FunctionLocalizeTextDataDesc(localizeTextAction96);
		// Distinct key for this component's localized text; reusing another method's key would
		// give two components the same content.
		StringVariableDataDesc segmentNameAttribute96 = new StringVariableDataDesc("616838dc-7740-ff44-d74d-de7ad0c11bf0");
		localizeTextFunction96.addAttribute(segmentNameAttribute96);
		text3MultiActionDataDesc.addAction(localizeTextAction96);
		ActionVariableDataDesc text3LocalizeText = new ActionVariableDataDesc(text3MultiActionDataDesc);
		text3TextDescriptor.setText(text3LocalizeText);
		text3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT differs from the box's CENTER: the two settings are independent, one placing the
		// box through AGAlignType and the other placing text inside it through AGTextAlignType.
		text3TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text3TextDescriptor.setTextColor(-16777216);
		text3TextDescriptor.setMaxLines(-1);
		text3TextDescriptor.setMaxCharacters(-1);
		text3TextDescriptor.setTextDecoration(false);
		text3TextDescriptor.setFontProportional(false);
		text3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(text3TextDescriptor);
		
		return text3;
	}

	/**
	 * Repeats Create_a58443's alignment, background and every other style value exactly; only the
	 * id and localize key differ, so the two are configured alike apart from their text.
	 */
	public AGTextDataDesc Create_a58470() {

		// Same id-twice pattern: constructor and setId both receive this literal.
		AGTextDataDesc text4 = new AGTextDataDesc("text15332958012231378");
		text4.setId("text15332958012231378");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc75 = new NullVariableDataDesc();
		text4.setBackground(nullVariableDataDesc75);
		text4.setBackgroundColor(-1445135);
		text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBorderColor(-3355444);
		text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc95 = new NullVariableDataDesc();
		text4.setOnClickActionDesc(nullVariableDataDesc95);
		//Text component: text4
		TextDescriptor text4TextDescriptor = new TextDescriptor(text4);
		text4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text4TextDescriptor.setItalic(false);
		text4TextDescriptor.setBold(true);
		MultiActionDataDesc text4MultiActionDataDesc = new MultiActionDataDesc(text4);
		ActionDataDesc localizeTextAction97 = new ActionDataDesc(text4MultiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeTextFunction97 = new FunctionLocalizeTextDataDesc(localizeTextAction97);
		// Key for this component's text; it is the chain's sole attribute, as in the other
		// methods.
		StringVariableDataDesc segmentNameAttribute97 = new StringVariableDataDesc("30c92df2-5667-f084-418f-58878f1ad627");
		localizeTextFunction97.addAttribute(segmentNameAttribute97);
		text4MultiActionDataDesc.addAction(localizeTextAction97);
		ActionVariableDataDesc text4LocalizeText = new ActionVariableDataDesc(text4MultiActionDataDesc);
		text4TextDescriptor.setText(text4LocalizeText);
		text4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text4TextDescriptor.setTextColor(-16777216);
		text4TextDescriptor.setMaxLines(-1);
		text4TextDescriptor.setMaxCharacters(-1);
		text4TextDescriptor.setTextDecoration(false);
		text4TextDescriptor.setFontProportional(false);
		text4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(text4TextDescriptor);
		
		return text4;
	}

	/**
	 * Centered box with LEFT text, using the background color shared with Create_a58452.
	 */
	public AGTextDataDesc Create_a58479() {

		// This id shares its prefix with the previous method's id, so only the final digit tells
		// the two apart.
		AGTextDataDesc text5 = new AGTextDataDesc("text15332958012231379");
		text5.setId("text15332958012231379");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc76 = new NullVariableDataDesc();
		text5.setBackground(nullVariableDataDesc76);
		text5.setBackgroundColor(-5121);
		text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBorderColor(-3355444);
		text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc96 = new NullVariableDataDesc();
		text5.setOnClickActionDesc(nullVariableDataDesc96);
		//Text component: text5
		TextDescriptor text5TextDescriptor = new TextDescriptor(text5);
		text5TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text5TextDescriptor.setItalic(false);
		text5TextDescriptor.setBold(true);
		MultiActionDataDesc text5MultiActionDataDesc = new MultiActionDataDesc(text5);
		ActionDataDesc localizeTextAction98 = new ActionDataDesc(text5MultiActionDataDesc);
		FunctionLocalizeTextDataDesc localizeTextFunction98 = new FunctionLocalizeTextDataDesc(localizeTextAction98);
		// Last distinct localize key in the class; each of the five methods has its own.
		StringVariableDataDesc segmentNameAttribute98 = new StringVariableDataDesc("daf36d51-5827-bb34-d8e2-44814c0d3ad4");
		localizeTextFunction98.addAttribute(segmentNameAttribute98);
		text5MultiActionDataDesc.addAction(localizeTextAction98);
		ActionVariableDataDesc text5LocalizeText = new ActionVariableDataDesc(text5MultiActionDataDesc);
		text5TextDescriptor.setText(text5LocalizeText);
		text5TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text inside a CENTER box, unlike Create_a58452 where both alignments are LEFT.
		text5TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text5TextDescriptor.setTextColor(-16777216);
		text5TextDescriptor.setMaxLines(-1);
		text5TextDescriptor.setMaxCharacters(-1);
		text5TextDescriptor.setTextDecoration(false);
		text5TextDescriptor.setFontProportional(false);
		text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(text5TextDescriptor);
		
		// Returns the new descriptor; nothing in this class registers or keeps a reference to it.
		return text5;
	}

    /**
     * Builds an element aligned LEFT with its text aligned RIGHT on background 0xfff5f2e9. It
     * reads no arguments and caches nothing, so two calls return two separate trees that share no
     * objects.
     */
    public AGTextDataDesc Create_a58488(  ) {
        // The same literal goes to the constructor and to setId. Editing one without the other
        // would leave the two values apart within one element.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332958012231380");
        agTextDataDesc.setId("text15332958012231380");

        // Align and VAlign place the element itself, while setTextAlign and setTextVAlign further
        // down place the text inside it. VAlign is TOP and TextVAlign is CENTER in every method.
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc rather than null, and a plain color follows.
        // The same pair appears in all five methods.
        NullVariableDataDesc bgDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(bgDataDesc);
        // Colors are written as 32-bit hex ints, and every color in this class has 0xff as its top
        // byte. Border color 0xffcccccc is set below even though every border width is 0.
        agTextDataDesc.setBackgroundColor(0xfff5f2e9);
        // Each side gets its own new AGSizeDesc, so no size object is shared between sides,
        // methods or calls. A change to one border object cannot reach another.
        agTextDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        // Left plus right margin totals 20 + 20 = 40 KPX, while top and bottom margin, border and
        // padding are all 0. Margin is therefore the only nonzero spacing this element sets.
        agTextDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setBorderColor(0xffcccccc);
        // Height uses unit MIN and width uses unit MAX, both with value 0. The value stays 0 in
        // every method, so only the unit type differs between the two.
        agTextDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
        agTextDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
        agTextDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        // Stretch mode is set although the background above is a NullVariableDataDesc. It is kept
        // identical across all five methods.
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc rather than null, so the element always holds
        // an action object even though none is configured.
        NullVariableDataDesc clickVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(clickVariableDataDesc);
        // The TextDescriptor receives the element at construction but is attached to it only by
        // setTextDescriptor at the end. Every text setting below is therefore made before the
        // element holds the descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        // Font size is 70 KPX with bold on and italic off in every method. This is a separate
        // AGSizeDesc from the element's box sizes.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //Variable starts here
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        // The text tree is linked by constructor arguments: the MultiActionDataDesc takes the
        // element, the ActionDataDesc takes the multi-action, and the FunctionLocalizeTextDataDesc
        // takes the action. The only explicit add calls are addAttribute and addAction, so here
        // the function is tied to its action solely through its constructor.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The string key is the function's only attribute. Each method uses a different key, and
        // the key is the only part of the text tree that changes between methods.
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("79a7294e-86c0-efbf-a6c4-d89110c94d74");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
        // The action is added after the function already holds its attribute, so the tree is
        // complete when it joins the list. The multi-action then contains exactly one action.
        multiActionDataDesc.addAction(actionDataDesc);
        // The ActionVariableDataDesc wraps the whole multi-action and is what the descriptor
        // stores as text. The displayed value comes from this tree, not from a literal string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        //Variable ends here
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        // Inner text padding is 0 KPX on all four sides. It is separate from the element padding
        // set earlier, which is also 0.
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // Text aligned RIGHT inside an element aligned LEFT. The two settings are independent, and
        // each method picks its own pair.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // Both the line limit and the character limit get -1, the same value in all five methods.
        // A change in how TextDescriptor reads -1 would affect every element built here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the descriptor last. Returning before this line would hand back an element
        // whose text settings were built but never linked to it.
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same construction as Create_a58488, but the element and its text are both CENTER, the
     * background is 0xffe9f2f1 and the key is its own. The 0xffe9f2f1 background is shared only
     * with Create_a58524.
     */
    public AGTextDataDesc Create_a58497(  ) {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332958012251381");
        agTextDataDesc.setId("text15332958012251381");

        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(bgDataDesc);
        // This background differs from Create_a58488, so the visual difference between these
        // elements comes from this value and the alignments.
        agTextDataDesc.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
        agTextDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
        agTextDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(clickVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //Variable starts here
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key is distinct from the other four methods; no key repeats in this class.
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("82602ec1-af7c-5565-5ba2-323b385ddc5a");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        //Variable ends here
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // Text CENTER matches the element's CENTER alignment, unlike Create_a58488 where the two
        // differ.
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
     * Same construction again, with the element LEFT, the text LEFT and background 0xffffebff.
     */
    public AGTextDataDesc Create_a58506(  ) {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332958012251382");
        agTextDataDesc.setId("text15332958012251382");

        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(bgDataDesc);
        // 0xffffebff is the one background value used by no other method here.
        agTextDataDesc.setBackgroundColor(0xffffebff);
        agTextDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
        agTextDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
        agTextDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(clickVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //Variable starts here
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("cea2f113-158f-970f-12b8-ed1e90eb3e0e");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        //Variable ends here
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // LEFT text inside a LEFT element; this is the only method whose text alignment is LEFT.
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
     * Matches Create_a58488 in every setting except id and key: LEFT element, RIGHT text,
     * background 0xfff5f2e9. No code is shared, so a visual change made to one of the two is not
     * carried to the other.
     */
    public AGTextDataDesc Create_a58515(  ) {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332958012251383");
        agTextDataDesc.setId("text15332958012251383");

        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(bgDataDesc);
        // The same background value as Create_a58488, repeated as a literal rather than shared.
        agTextDataDesc.setBackgroundColor(0xfff5f2e9);
        agTextDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
        agTextDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
        agTextDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(clickVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //Variable starts here
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("0d24cf1a-6212-22c4-fe8f-e021bcf27eb2");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        //Variable ends here
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // RIGHT text inside a LEFT element, the same pair as Create_a58488.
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
     * Matches Create_a58497 in every setting except id and key: CENTER element, CENTER text,
     * background 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a58524(  ) {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332958012261384");
        agTextDataDesc.setId("text15332958012261384");

        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setBackground(bgDataDesc);
        agTextDataDesc.setBackgroundColor(0xffe9f2f1);
        agTextDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setBorderColor(0xffcccccc);
        agTextDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
        agTextDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
        agTextDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc clickVariableDataDesc = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(clickVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //Variable starts here
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The last distinct key; like the others, it is the function's only attribute.
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("75a8fbf5-cff6-20f0-af39-a3c1d6d4f2ec");
        functionLocalizeTextDataDesc.addAttribute(variableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        //Variable ends here
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX ));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX ));
        // CENTER text in a CENTER element, as in Create_a58497.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // As in every method, the descriptor is attached just before return, after all its fields
        // are set.
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

	/**
	 * Returns the only block with LEFT horizontal alignment, with LEFT text alignment and
	 * background color -5121; the other steps match the remaining four methods.
	 */
	public AGTextDataDesc Create_a58533() {
		// The same literal goes to the constructor and to setId as two separate arguments, so
		// changing one does not change the other and both must be edited together.
		AGTextDataDesc text = new AGTextDataDesc("text15332958012271385");
		text.setId("text15332958012271385");

		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		// The background slot gets a new NullVariableDataDesc instance here, not one shared with
		// the click action below or with other methods.
		NullVariableDataDesc NewtextBlock0Text0BackgroundUrlVariable = new NullVariableDataDesc();
		text.setBackground(NewtextBlock0Text0BackgroundUrlVariable);
		text.setBackgroundColor(-5121);
		// All four border widths are 0 KPX; the border color set a few lines below is stored
		// alongside these zero widths.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only left and right margins are non-zero, giving 20 + 20 = 40 KPX of total horizontal
		// margin and none vertically.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width both pass 0 as the value and differ only in unit, MIN for height and
		// MAX for width.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This is the block's padding; the TextDescriptor gets its own separate padding later, and
		// both sets are 0 KPX on every side.
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 0 KPX, set one corner at a time.
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a second, separate NullVariableDataDesc, distinct from the
		// background one above.
		NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClickActionDesc);

		// The descriptor receives the block at construction, but this code attaches it to the
		// block only through setTextDescriptor, the last call before return.
		TextDescriptor NewtextBlock0Text0TextDescriptor1 = new TextDescriptor(
				text);
		// Font is 70 KPX, bold and not italic; all five methods use these same font settings.
		NewtextBlock0Text0TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		NewtextBlock0Text0TextDescriptor1.setItalic(false);
		NewtextBlock0Text0TextDescriptor1.setBold(true);

		// The text comes from a three-level chain: this multi-action owned by the block, an
		// ActionDataDesc inside it, and a localize function inside that action.
		MultiActionDataDesc TextFontAlignTextVAlignTextColorAction = new MultiActionDataDesc(
				text);

		// The action takes the multi-action as its parent, and the function on the next line takes
		// the action as its parent, so each link is created after the one it hangs from.
		ActionDataDesc LocalizeTextDataDesc = new ActionDataDesc(
				TextFontAlignTextVAlignTextColorAction);
		FunctionLocalizeTextDataDesc LocalizeTextDataDescFunction = new FunctionLocalizeTextDataDesc(
				LocalizeTextDataDesc);
		// The localization key is the function's only attribute and is a different literal in each
		// method.
		StringVariableDataDesc LocalizeTextDataDescFunctionAttributeString = new StringVariableDataDesc(
				"4c732308-5f9b-d6a1-6e31-52d0ff6eef4f");
		LocalizeTextDataDescFunction
				.addAttribute(LocalizeTextDataDescFunctionAttributeString);

		// This is the only addAction call here, so the multi-action gets exactly one entry from
		// this method: the localize action built above.
		TextFontAlignTextVAlignTextColorAction.addAction(LocalizeTextDataDesc);

		// The text is an ActionVariableDataDesc wrapping the multi-action rather than a string
		// literal, so the shown text is defined by the action chain.
		ActionVariableDataDesc NewtextBlock0Text0TextDescriptor1TextActionVariable = new ActionVariableDataDesc(
				TextFontAlignTextVAlignTextColorAction);
		NewtextBlock0Text0TextDescriptor1
				.setText(NewtextBlock0Text0TextDescriptor1TextActionVariable);

		// Inner text padding, separate from the block padding set earlier; left at 0 KPX on all
		// sides.
		NewtextBlock0Text0TextDescriptor1.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		NewtextBlock0Text0TextDescriptor1.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		NewtextBlock0Text0TextDescriptor1.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		NewtextBlock0Text0TextDescriptor1.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		NewtextBlock0Text0TextDescriptor1
				.setTextAlign(AGTextAlignType.LEFT);
		// Text color -16777216 is the same in all five methods, and maxLines and maxCharacters
		// both receive -1 in each.
		NewtextBlock0Text0TextDescriptor1.setTextColor(-16777216);
		NewtextBlock0Text0TextDescriptor1.setMaxLines(-1);
		NewtextBlock0Text0TextDescriptor1.setMaxCharacters(-1);
		NewtextBlock0Text0TextDescriptor1.setTextDecoration(false);
		NewtextBlock0Text0TextDescriptor1.setFontProportional(false);
		// Vertical text alignment CENTER is a separate setting from the block's own VAlign, which
		// is TOP.
		NewtextBlock0Text0TextDescriptor1
				.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the fully configured descriptor last means the block is returned only after
		// every text setting has been applied.
		text.setTextDescriptor(NewtextBlock0Text0TextDescriptor1);
		return text;
	}

	/**
	 * Returns a block with CENTER horizontal alignment, RIGHT text alignment and background color
	 * -658711; Create_a58569 uses the same three values.
	 */
	public AGTextDataDesc Create_a58542() {

		// Constructor id and setId id are again the same literal, kept in step by hand.
		AGTextDataDesc text = new AGTextDataDesc("text15332958012271386");
		text.setId("text15332958012271386");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Newtext1Text0BackgroundUrlVariable = new NullVariableDataDesc();
		text.setBackground(Newtext1Text0BackgroundUrlVariable);
		// This color is shared with Create_a58569 and differs from the -5121 used by Create_a58533
		// and Create_a58560.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Same 20 KPX left and right margins as every other block, so blocks stacked from these
		// methods line up horizontally.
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
		// Separate NullVariableDataDesc instances again fill the background and click slots.
		NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClickActionDesc);

		TextDescriptor Newtext1Text0TextDescriptor1 = new TextDescriptor(text);
		Newtext1Text0TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		Newtext1Text0TextDescriptor1.setItalic(false);
		Newtext1Text0TextDescriptor1.setBold(true);

		// Same three-level chain as in Create_a58533; only the key literal below differs.
		MultiActionDataDesc TextFontAlignTextVAlignTextColorAction = new MultiActionDataDesc(
				text);

		ActionDataDesc LocalizeTextDataDesc = new ActionDataDesc(
				TextFontAlignTextVAlignTextColorAction);
		FunctionLocalizeTextDataDesc LocalizeTextDataDescFunction = new FunctionLocalizeTextDataDesc(
				LocalizeTextDataDesc);
		// The localization key for this block; changing it changes only this block's text source.
		StringVariableDataDesc LocalizeTextDataDescFunctionAttributeString = new StringVariableDataDesc(
				"78d74dae-6ded-0cf9-f553-04b4317616ea");
		LocalizeTextDataDescFunction
				.addAttribute(LocalizeTextDataDescFunctionAttributeString);

		TextFontAlignTextVAlignTextColorAction.addAction(LocalizeTextDataDesc);
		// The text is again the action variable over the multi-action, not a literal.
		ActionVariableDataDesc Newtext1Text0TextDescriptor1TextActionVariable = new ActionVariableDataDesc(
				TextFontAlignTextVAlignTextColorAction);
		Newtext1Text0TextDescriptor1
				.setText(Newtext1Text0TextDescriptor1TextActionVariable);
		Newtext1Text0TextDescriptor1.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext1Text0TextDescriptor1.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext1Text0TextDescriptor1.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext1Text0TextDescriptor1.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// Text is right-aligned inside a block that is itself CENTER-aligned; these are
		// independent settings.
		Newtext1Text0TextDescriptor1
				.setTextAlign(AGTextAlignType.RIGHT);
		Newtext1Text0TextDescriptor1.setTextColor(-16777216);
		Newtext1Text0TextDescriptor1.setMaxLines(-1);
		Newtext1Text0TextDescriptor1.setMaxCharacters(-1);
		Newtext1Text0TextDescriptor1.setTextDecoration(false);
		Newtext1Text0TextDescriptor1.setFontProportional(false);
		Newtext1Text0TextDescriptor1
				.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, as in the other methods.
		text.setTextDescriptor(Newtext1Text0TextDescriptor1);

		return text;

	}

	/**
	 * Returns the only block whose text alignment is CENTER and whose background color is
	 * -1445135; it is also CENTER-aligned as a block.
	 */
	public AGTextDataDesc Create_a58551() {
		AGTextDataDesc text = new AGTextDataDesc("text15332958012281387");
		text.setId("text15332958012281387");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Newtext2Text0BackgroundUrlVariable = new NullVariableDataDesc();
		text.setBackground(Newtext2Text0BackgroundUrlVariable);
		// No other method uses this background color.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margins again 20 KPX left and right, 0 top and bottom.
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
		NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClickActionDesc);

		TextDescriptor Newtext2Text0TextDescriptor1 = new TextDescriptor(text);
		Newtext2Text0TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		Newtext2Text0TextDescriptor1.setItalic(false);
		Newtext2Text0TextDescriptor1.setBold(true);

		// Multi-action, action, function and key are built in the same parent-first order as in
		// the other methods.
		MultiActionDataDesc TextFontAlignTextVAlignTextColorAction = new MultiActionDataDesc(
				text);

		ActionDataDesc LocalizeTextDataDesc = new ActionDataDesc(
				TextFontAlignTextVAlignTextColorAction);
		FunctionLocalizeTextDataDesc LocalizeTextDataDescFunction = new FunctionLocalizeTextDataDesc(
				LocalizeTextDataDesc);
		// This method's localization key literal.
		StringVariableDataDesc LocalizeTextDataDescFunctionAttributeString = new StringVariableDataDesc(
				"c4157d39-294d-f3bb-5366-4ab83c60beb0");
		LocalizeTextDataDescFunction
				.addAttribute(LocalizeTextDataDescFunctionAttributeString);

		TextFontAlignTextVAlignTextColorAction.addAction(LocalizeTextDataDesc);
		ActionVariableDataDesc Newtext2Text0TextDescriptor1TextActionVariable = new ActionVariableDataDesc(
				TextFontAlignTextVAlignTextColorAction);
		Newtext2Text0TextDescriptor1
				.setText(Newtext2Text0TextDescriptor1TextActionVariable);
		Newtext2Text0TextDescriptor1.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext2Text0TextDescriptor1.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext2Text0TextDescriptor1.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext2Text0TextDescriptor1.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment matches the block's CENTER alignment only in this method.
		Newtext2Text0TextDescriptor1
				.setTextAlign(AGTextAlignType.CENTER);
		Newtext2Text0TextDescriptor1.setTextColor(-16777216);
		Newtext2Text0TextDescriptor1.setMaxLines(-1);
		Newtext2Text0TextDescriptor1.setMaxCharacters(-1);
		Newtext2Text0TextDescriptor1.setTextDecoration(false);
		Newtext2Text0TextDescriptor1.setFontProportional(false);
		Newtext2Text0TextDescriptor1
				.setTextVAlign(AGTextVAlignType.CENTER);
		// Attach the finished TextDescriptor and return the block.
		text.setTextDescriptor(Newtext2Text0TextDescriptor1);
		return text;
	}

	/**
	 * Returns a CENTER-aligned block with LEFT text alignment and background color -5121, the same
	 * color as Create_a58533 but with a different block alignment.
	 */
	public AGTextDataDesc Create_a58560() {
		AGTextDataDesc text = new AGTextDataDesc("text15332958012281388");
		text.setId("text15332958012281388");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Newtext3Text0BackgroundUrlVariable = new NullVariableDataDesc();
		text.setBackground(Newtext3Text0BackgroundUrlVariable);
		// Same value as Create_a58533, so these two blocks share a background color.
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
		NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClickActionDesc);

		// The text setup repeats the font, chain and padding pattern of the other methods.
		TextDescriptor Newtext3Text0TextDescriptor1 = new TextDescriptor(text);
		Newtext3Text0TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		Newtext3Text0TextDescriptor1.setItalic(false);
		Newtext3Text0TextDescriptor1.setBold(true);

		MultiActionDataDesc TextFontAlignTextVAlignTextColorAction = new MultiActionDataDesc(
				text);

		ActionDataDesc LocalizeTextDataDesc = new ActionDataDesc(
				TextFontAlignTextVAlignTextColorAction);
		FunctionLocalizeTextDataDesc LocalizeTextDataDescFunction = new FunctionLocalizeTextDataDesc(
				LocalizeTextDataDesc);
		// This method's localization key literal.
		StringVariableDataDesc LocalizeTextDataDescFunctionAttributeString = new StringVariableDataDesc(
				"d14d4fdc-9f30-a59a-6448-c13a9e99d2f9");
		LocalizeTextDataDescFunction
				.addAttribute(LocalizeTextDataDescFunctionAttributeString);

		TextFontAlignTextVAlignTextColorAction.addAction(LocalizeTextDataDesc);
		ActionVariableDataDesc Newtext3Text0TextDescriptor1TextActionVariable = new ActionVariableDataDesc(
				TextFontAlignTextVAlignTextColorAction);
		Newtext3Text0TextDescriptor1
				.setText(Newtext3Text0TextDescriptor1TextActionVariable);
		Newtext3Text0TextDescriptor1.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext3Text0TextDescriptor1.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext3Text0TextDescriptor1.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext3Text0TextDescriptor1.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment inside a CENTER-aligned block.
		Newtext3Text0TextDescriptor1
				.setTextAlign(AGTextAlignType.LEFT);
		Newtext3Text0TextDescriptor1.setTextColor(-16777216);
		Newtext3Text0TextDescriptor1.setMaxLines(-1);
		Newtext3Text0TextDescriptor1.setMaxCharacters(-1);
		Newtext3Text0TextDescriptor1.setTextDecoration(false);
		Newtext3Text0TextDescriptor1.setFontProportional(false);
		Newtext3Text0TextDescriptor1
				.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last before return.
		text.setTextDescriptor(Newtext3Text0TextDescriptor1);
		return text;
	}

	/**
	 * Builds the same layout as Create_a58542, with CENTER block alignment, RIGHT text and
	 * background -658711; only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a58569() {
		AGTextDataDesc text = new AGTextDataDesc("text15332958012301389");
		text.setId("text15332958012301389");

		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Newtext4Text0BackgroundUrlVariable = new NullVariableDataDesc();
		text.setBackground(Newtext4Text0BackgroundUrlVariable);
		// Shared with Create_a58542.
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
		NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(OnClickActionDesc);

		TextDescriptor Newtext4Text0TextDescriptor1 = new TextDescriptor(text);
		Newtext4Text0TextDescriptor1.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		Newtext4Text0TextDescriptor1.setItalic(false);
		Newtext4Text0TextDescriptor1.setBold(true);

		// Same single-entry action chain as in the other methods.
		MultiActionDataDesc TextFontAlignTextVAlignTextColorAction = new MultiActionDataDesc(
				text);

		ActionDataDesc LocalizeTextDataDesc = new ActionDataDesc(
				TextFontAlignTextVAlignTextColorAction);
		FunctionLocalizeTextDataDesc LocalizeTextDataDescFunction = new FunctionLocalizeTextDataDesc(
				LocalizeTextDataDesc);
		// This method's localization key literal.
		StringVariableDataDesc LocalizeTextDataDescFunctionAttributeString = new StringVariableDataDesc(
				"e038011c-1e7c-ee8a-1720-43555a941bcb");
		LocalizeTextDataDescFunction
				.addAttribute(LocalizeTextDataDescFunctionAttributeString);

		TextFontAlignTextVAlignTextColorAction.addAction(LocalizeTextDataDesc);
		ActionVariableDataDesc Newtext4Text0TextDescriptor1TextActionVariable = new ActionVariableDataDesc(
				TextFontAlignTextVAlignTextColorAction);
		Newtext4Text0TextDescriptor1
				.setText(Newtext4Text0TextDescriptor1TextActionVariable);
		Newtext4Text0TextDescriptor1.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext4Text0TextDescriptor1.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext4Text0TextDescriptor1.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		Newtext4Text0TextDescriptor1.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment, as in Create_a58542.
		Newtext4Text0TextDescriptor1
				.setTextAlign(AGTextAlignType.RIGHT);
		Newtext4Text0TextDescriptor1.setTextColor(-16777216);
		Newtext4Text0TextDescriptor1.setMaxLines(-1);
		Newtext4Text0TextDescriptor1.setMaxCharacters(-1);
		Newtext4Text0TextDescriptor1.setTextDecoration(false);
		Newtext4Text0TextDescriptor1.setFontProportional(false);
		Newtext4Text0TextDescriptor1
				.setTextVAlign(AGTextVAlignType.CENTER);
		// Attach the descriptor before returning, matching the order used by every other method.
		text.setTextDescriptor(Newtext4Text0TextDescriptor1);

		return text;
	}

	/**
	 * Builds a centered text element whose background color is also used by Create_a58605.
	 */
	public AGTextDataDesc Create_a58578(){
		// The same literal goes to the constructor and to setId, so the two stay equal; change
		// both together if the id ever changes.
		AGTextDataDesc text = new AGTextDataDesc("text15332958012301390");
		text.setId("text15332958012301390");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background is set explicitly to a NullVariableDataDesc rather than left unset, and a
		// solid background color follows on the next line.
		NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
		text.setBackground(nullVar1);
		text.setBackgroundColor(0xffe9f2f1);
		// All four borders are 0 KPX wide, yet a border color is still set further down, the same
		// value in all five methods.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 KPX on each side; top and bottom margins
		// are 0.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
		// Height and width both carry the number 0, so it is the MIN and MAX unit types, not the
		// numbers, that set them apart.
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
		// Click behavior is an explicit NullVariableDataDesc, identical in all five methods.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		
		// The TextDescriptor gets text as its owner here but is attached only by setTextDescriptor
		// at the end. Until that call the element has no descriptor set, so new code that reads it
		// from text must come after that point.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font is 70 KPX, bold and not italic in every method.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is built as a chain: multiAction is owned by text, action by
		// multiAction, and the localize function by action. Each child receives its parent in its
		// constructor.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// functionLocalizeTextDataDesc is never passed to a setter; its constructor argument is
		// its only link to action, so it has to be created after action exists.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// The single attribute is the key given to the localize function. Each method passes a
		// different key, and it is the one input that varies inside the text chain.
		StringVariableDataDesc string1 = new StringVariableDataDesc("1c9eca13-a8de-848e-9ab9-7aa683b7544c");
		functionLocalizeTextDataDesc.addAttribute(string1);
		// The action is added to multiAction only after its function has received its attribute,
		// so multiAction ends up holding one configured action.
		multiAction.addAction(action);
		// The text is not a literal but an ActionVariableDataDesc over multiAction, so the string
		// comes from that chain rather than being stored in this method.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		// Inner text padding is zero on every side, matching the zero padding set on the outer
		// box.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is one of the two per-method layout differences; across the five methods
		// it runs CENTER, LEFT, RIGHT, CENTER, LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		// Both the line and character limits get -1 in every method.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaching the descriptor is deliberately the last step, after all its properties and its
		// text chain are in place.
		text.setTextDescriptor(textDescriptor);
		return text;
		
	}
	
	/**
	 * Same construction as Create_a58578, with its own id and localize key, the background color
	 * it shares with Create_a58614, and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a58587(){
		// Constructor argument and setId again use one identical literal, kept distinct from the
		// ids of the other four methods.
		AGTextDataDesc text = new AGTextDataDesc("text15332958012311391");
		text.setId("text15332958012311391");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
		text.setBackground(nullVar1);
		// This background color alternates with the one in Create_a58578. The two values swap
		// across the first, second, fourth and fifth methods.
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// A different localize key from every other method, which is what gives this element its
		// own text input.
		StringVariableDataDesc string1 = new StringVariableDataDesc("c4cd766f-411f-dd84-de6d-f002271d52fd");
		functionLocalizeTextDataDesc.addAttribute(string1);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment is the only text setting that separates this element from Create_a58578,
		// apart from the key.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDescriptor);
		return text;
		
	}
	
	/**
	 * Same construction with its own id and key, a background color used by no other method here,
	 * and RIGHT alignment, which is the only right-aligned text of the five.
	 */
	public AGTextDataDesc Create_a58596(){
		AGTextDataDesc text = new AGTextDataDesc("text15332958012311392");
		text.setId("text15332958012311392");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
		text.setBackground(nullVar1);
		// This background color appears only in this method; the other four alternate between two
		// shared values.
		text.setBackgroundColor(0xfff5f2e9);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// Its own localize key, passed through the same function, action and multiAction chain as
		// in the other methods.
		StringVariableDataDesc string1 = new StringVariableDataDesc("eedebbb2-63fd-3ba2-f0c1-196ee48d0f38");
		functionLocalizeTextDataDesc.addAttribute(string1);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment, unique among the five methods.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// As in the other methods, the descriptor is attached only after the text chain and all
		// text properties are set.
		text.setTextDescriptor(textDescriptor);
		return text;
		
	}
	
	/**
	 * Repeats Create_a58578's background color and CENTER alignment; the two differ only in id and
	 * localize key.
	 */
	public AGTextDataDesc Create_a58605(){
		// The id literal is shared by the constructor and setId, and every method uses a different
		// one.
		AGTextDataDesc text = new AGTextDataDesc("text15332958012341393");
		text.setId("text15332958012341393");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
		text.setBackground(nullVar1);
		text.setBackgroundColor(0xffe9f2f1);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// The localize key here differs from Create_a58578's, which is the one setting besides the
		// id that separates the two.
		StringVariableDataDesc string1 = new StringVariableDataDesc("7b34b9c0-dc5f-256f-6c60-aa3cb3ddf39e");
		functionLocalizeTextDataDesc.addAttribute(string1);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER alignment, matching Create_a58578.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDescriptor);
		return text;
		
	}
	
	/**
	 * Matches Create_a58587 in every setting except id and localize key: same background color and
	 * LEFT alignment.
	 */
	public AGTextDataDesc Create_a58614(){
		AGTextDataDesc text = new AGTextDataDesc("text15332958012351394");
		text.setId("text15332958012351394");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
		text.setBackground(nullVar1);
		text.setBackgroundColor(0xffffebff);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
		// This method's own localize key, attached as the single attribute of the localize
		// function.
		StringVariableDataDesc string1 = new StringVariableDataDesc("34f657ab-5a26-36f4-2a1b-93d79f2e0430");
		functionLocalizeTextDataDesc.addAttribute(string1);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment, the same as Create_a58587.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// The descriptor is attached last, so the element is complete only once this call has run
		// and the object is returned.
		text.setTextDescriptor(textDescriptor);
		// Each call returns a new instance; no reference is kept in the class, so callers own the
		// result.
		return text;
		
	}

	/**
	 * Returns a bold, full-width, content-height text box whose text comes from the localization
	 * key set below, with its text aligned right. It has the same layout as Create_a58650 except
	 * for the id and key.
	 */
	public AGTextDataDesc Create_a58623() {
		// The same literal goes to the constructor and to setId, so a changed id has to be edited
		// in both places.
		AGTextDataDesc textOne = new AGTextDataDesc("text15332958012351395");
		textOne.setId("text15332958012351395");

		// set TextDesc props
		textOne.setAlign(AGAlignType.CENTER);
		// Places the box itself, centred horizontally and pinned to the top. The text inside it is
		// aligned separately by setTextAlign and setTextVAlign below.
		textOne.setVAlign(AGVAlignType.TOP);
		
		// A null-variable descriptor is set as the background, and the background colour on the
		// next step is applied as well. The on-click action further down gets its own separate
		// NullVariableDataDesc instance rather than this one.
		NullVariableDataDesc test1 = new NullVariableDataDesc();

		textOne.setBackground(test1);

		// The colour value repeats by position in the file. The first and fourth builders use this
		// value, the second and fifth share another, and the third is unique.
		textOne.setBackgroundColor(-658711);
		
		
		// All four border widths are zero here, so the border colour set further down is given but
		// draws with zero width.
		textOne.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textOne.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		textOne.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textOne.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		// The only non-zero spacing on the element is this 20 KPX on the left and right. For
		// example, the box ends up 20 + 20 = 40 KPX narrower horizontally than its container, with
		// no vertical margin.
		textOne.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		textOne.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		textOne.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textOne.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		

		textOne.setBorderColor(-3355444);

		// Height and width carry a zero amount. The sizing comes from the unit type, with MIN on
		// height and MAX on width.
		textOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		

		textOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		
		// Element padding is zero on every side, and the TextDescriptor padding below is also
		// zeroed. Any inset for the text therefore comes only from the margin.
		textOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		// All four corner radii are zero.
		textOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		// STRETCH is the background size mode.
		textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		
		NullVariableDataDesc test = new NullVariableDataDesc();

		// Sets a null-variable descriptor as the click action, a separate instance from the
		// background one.
		textOne.setOnClickActionDesc(test);
		
		
		// The descriptor is built with the element as its parent, but it is attached to the
		// element only at the end, after every text property is set.
		TextDescriptor td = new TextDescriptor(textOne);

		// A fixed 70 KPX font size. Together with setFontProportional(false) below, this is the
		// same sizing used in all five builders.
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		td.setItalic(false);
		
		td.setBold(true);
		
		
		// The action chain is built parent-first. The multi-action belongs to the element, the
		// action belongs to the multi-action, and the localize function belongs to the action.
		// Each child receives its parent through its constructor.
		MultiActionDataDesc helpAction = new MultiActionDataDesc(textOne);
        
		ActionDataDesc actionDesc = new ActionDataDesc(helpAction);
        
        // ftdd is never stored in a field or returned. It reaches the tree only through the
        // ActionDataDesc passed to its constructor.
        FunctionLocalizeTextDataDesc ftdd = new FunctionLocalizeTextDataDesc(actionDesc);
        

		// The string is the lookup key for the localize function. It is used as an opaque literal
		// and is distinct in each of the five builders.
		StringVariableDataDesc stringStuff = new StringVariableDataDesc("7c3a28cb-268e-e942-6462-4c9c76e21f58");
		
		
		// The key is added as the function's only attribute before the action is registered on the
		// multi-action.
		ftdd.addAttribute(stringStuff);
		
		
		// The multi-action ends up with exactly one action, this one.
		helpAction.addAction(actionDesc);
		
		// Wraps the multi-action as a variable so it can be set as the text value. At this point
		// the chain is already complete.
		ActionVariableDataDesc actvar = new ActionVariableDataDesc(helpAction); 


		// The text is set from the action variable, so it has no literal fallback string anywhere
		// in this builder.
		td.setText(actvar);

		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// RIGHT in this builder. Across the file the text alignment goes RIGHT, CENTER, LEFT,
		// RIGHT, CENTER, while the box alignment stays CENTER throughout.
		td.setTextAlign(AGTextAlignType.RIGHT);

		td.setTextColor(-16777216);

		// The line and character limits both receive -1, the same in all five builders.
		td.setMaxLines(-1);

		td.setMaxCharacters(-1);

		td.setTextDecoration(false);

		td.setFontProportional(false);

		td.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching the descriptor last means the element never holds a partly configured
		// TextDescriptor while this method runs.
		textOne.setTextDescriptor(td);
		
		
		// Hands back the fully built element. The caller becomes the only holder of this graph.
		return textOne;
	}

	/**
	 * Same steps as Create_a58623, with a different id, background colour and key, and centred
	 * text.
	 */
	public AGTextDataDesc Create_a58632() {
		AGTextDataDesc textTwo = new AGTextDataDesc("text15332958012361396");
		textTwo.setId("text15332958012361396");

		// set TextDesc props
		textTwo.setAlign(AGAlignType.CENTER);
		textTwo.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc test1 = new NullVariableDataDesc();

		textTwo.setBackground(test1);

		// Shared with Create_a58659, the fifth builder.
		textTwo.setBackgroundColor(-1445135);
		
		
		textTwo.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textTwo.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		textTwo.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textTwo.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textTwo.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		textTwo.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		textTwo.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textTwo.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		

		textTwo.setBorderColor(-3355444);

		textTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		

		textTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		
		textTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		
		NullVariableDataDesc test = new NullVariableDataDesc();

		textTwo.setOnClickActionDesc(test);
		
		
		TextDescriptor td = new TextDescriptor(textTwo);

		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		td.setItalic(false);
		
		td.setBold(true);
		
		
		MultiActionDataDesc helpAction = new MultiActionDataDesc(textTwo);
        
		ActionDataDesc actionDesc = new ActionDataDesc(helpAction);
        
        FunctionLocalizeTextDataDesc ftdd = new FunctionLocalizeTextDataDesc(actionDesc);
        

		// The key for this builder. Changing it changes only which localized text this element
		// shows.
		StringVariableDataDesc stringStuff = new StringVariableDataDesc("c6acbcda-9347-ca33-e655-45d82cb0a57b");
		
		
		ftdd.addAttribute(stringStuff);
		
		
		helpAction.addAction(actionDesc);
		
		ActionVariableDataDesc actvar = new ActionVariableDataDesc(helpAction); 


		td.setText(actvar);

		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// CENTER here, where the first builder uses RIGHT.
		td.setTextAlign(AGTextAlignType.CENTER);

		td.setTextColor(-16777216);

		td.setMaxLines(-1);

		td.setMaxCharacters(-1);

		td.setTextDecoration(false);

		td.setFontProportional(false);

		td.setTextVAlign(AGTextVAlignType.CENTER);

		// As in every builder, the descriptor is attached only after its text chain and styling
		// are finished.
		textTwo.setTextDescriptor(td);
		
		
		return textTwo;
	}

	/**
	 * Same steps as the other builders. This one is the only one that aligns text LEFT and the
	 * only one with this background colour.
	 */
	public AGTextDataDesc Create_a58641() {
		AGTextDataDesc textThree = new AGTextDataDesc("text15332958012361397");
		textThree.setId("text15332958012361397");

		// set TextDesc props
		textThree.setAlign(AGAlignType.CENTER);
		textThree.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc test1 = new NullVariableDataDesc();

		textThree.setBackground(test1);

		// Used by no other builder in the file.
		textThree.setBackgroundColor(-5121);
		
		
		textThree.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textThree.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		textThree.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textThree.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textThree.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		textThree.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		textThree.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textThree.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		

		textThree.setBorderColor(-3355444);

		textThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		

		textThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		
		textThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		
		NullVariableDataDesc test = new NullVariableDataDesc();

		textThree.setOnClickActionDesc(test);
		
		
		TextDescriptor td = new TextDescriptor(textThree);

		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		td.setItalic(false);
		
		td.setBold(true);
		
		
		MultiActionDataDesc helpAction = new MultiActionDataDesc(textThree);
        
		ActionDataDesc actionDesc = new ActionDataDesc(helpAction);
        
        FunctionLocalizeTextDataDesc ftdd = new FunctionLocalizeTextDataDesc(actionDesc);
        

		// The key is distinct from the other four, so each element resolves its own localized
		// text.
		StringVariableDataDesc stringStuff = new StringVariableDataDesc("6e12235d-aed7-9c59-4e23-fae21f76a738");
		
		
		ftdd.addAttribute(stringStuff);
		
		
		helpAction.addAction(actionDesc);
		
		ActionVariableDataDesc actvar = new ActionVariableDataDesc(helpAction); 


		td.setText(actvar);

		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// LEFT is used by this builder only.
		td.setTextAlign(AGTextAlignType.LEFT);

		td.setTextColor(-16777216);

		td.setMaxLines(-1);

		td.setMaxCharacters(-1);

		td.setTextDecoration(false);

		td.setFontProportional(false);

		td.setTextVAlign(AGTextVAlignType.CENTER);

		textThree.setTextDescriptor(td);
		
		
		return textThree;
	}

	/**
	 * Matches Create_a58623 in background colour and RIGHT text alignment. Only the id and key
	 * differ, so changes to one usually belong in the other too.
	 */
	public AGTextDataDesc Create_a58650() {
		AGTextDataDesc textFour = new AGTextDataDesc("text15332958012371398");
		textFour.setId("text15332958012371398");

		// set TextDesc props
		textFour.setAlign(AGAlignType.CENTER);
		textFour.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc test1 = new NullVariableDataDesc();

		textFour.setBackground(test1);

		// The same value as the first builder.
		textFour.setBackgroundColor(-658711);
		
		
		textFour.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textFour.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		textFour.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textFour.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textFour.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		textFour.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		textFour.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textFour.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		

		textFour.setBorderColor(-3355444);

		textFour.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		

		textFour.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		
		textFour.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textFour.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textFour.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textFour.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textFour.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textFour.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textFour.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textFour.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		
		NullVariableDataDesc test = new NullVariableDataDesc();

		textFour.setOnClickActionDesc(test);
		
		
		TextDescriptor td = new TextDescriptor(textFour);

		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		td.setItalic(false);
		
		td.setBold(true);
		
		
		MultiActionDataDesc helpAction = new MultiActionDataDesc(textFour);
        
		ActionDataDesc actionDesc = new ActionDataDesc(helpAction);
        
        FunctionLocalizeTextDataDesc ftdd = new FunctionLocalizeTextDataDesc(actionDesc);
        

		// The key for this element. It is used only here.
		StringVariableDataDesc stringStuff = new StringVariableDataDesc("9b44d4ad-76e9-cbb3-5d36-6b1c95ffa1d7");
		
		
		ftdd.addAttribute(stringStuff);
		
		
		helpAction.addAction(actionDesc);
		
		ActionVariableDataDesc actvar = new ActionVariableDataDesc(helpAction); 


		td.setText(actvar);

		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// RIGHT alignment, as in the first builder.
		td.setTextAlign(AGTextAlignType.RIGHT);

		td.setTextColor(-16777216);

		td.setMaxLines(-1);

		td.setMaxCharacters(-1);

		td.setTextDecoration(false);

		td.setFontProportional(false);

		td.setTextVAlign(AGTextVAlignType.CENTER);

		textFour.setTextDescriptor(td);
		
		
		return textFour;
	}

	/**
	 * Matches Create_a58632 in background colour and CENTER alignment, differing only in id and
	 * key.
	 */
	public AGTextDataDesc Create_a58659() {
		AGTextDataDesc textFive = new AGTextDataDesc("text15332958012381399");
		textFive.setId("text15332958012381399");

		// set TextDesc props
		textFive.setAlign(AGAlignType.CENTER);
		textFive.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc test1 = new NullVariableDataDesc();

		textFive.setBackground(test1);

		// Shared with the second builder.
		textFive.setBackgroundColor(-1445135);
		
		
		textFive.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		textFive.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		textFive.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textFive.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		
		textFive.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		
		textFive.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		
		textFive.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		textFive.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		

		textFive.setBorderColor(-3355444);

		textFive.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

		

		textFive.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		
		textFive.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textFive.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

		textFive.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

		textFive.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		textFive.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textFive.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textFive.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		textFive.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		
		NullVariableDataDesc test = new NullVariableDataDesc();

		textFive.setOnClickActionDesc(test);
		
		
		TextDescriptor td = new TextDescriptor(textFive);

		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		td.setItalic(false);
		
		td.setBold(true);
		
		
		MultiActionDataDesc helpAction = new MultiActionDataDesc(textFive);
        
		ActionDataDesc actionDesc = new ActionDataDesc(helpAction);
        
        FunctionLocalizeTextDataDesc ftdd = new FunctionLocalizeTextDataDesc(actionDesc);
        

		// The final key in the file, again distinct from the others.
		StringVariableDataDesc stringStuff = new StringVariableDataDesc("45fb1a0d-d52b-7c1e-b35c-cba3b1354dfe");
		
		
		ftdd.addAttribute(stringStuff);
		
		
		helpAction.addAction(actionDesc);
		
		ActionVariableDataDesc actvar = new ActionVariableDataDesc(helpAction); 


		td.setText(actvar);

		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// CENTER, as in the second builder.
		td.setTextAlign(AGTextAlignType.CENTER);

		td.setTextColor(-16777216);

		td.setMaxLines(-1);

		td.setMaxCharacters(-1);

		td.setTextDecoration(false);

		td.setFontProportional(false);

		td.setTextVAlign(AGTextVAlignType.CENTER);

		textFive.setTextDescriptor(td);
		
		
		// Like every builder, returns a new tree on each call. Calling it twice yields two
		// separate elements that share the same id string.
		return textFive;
	}

	/**
	 * Builds the element with background -5121 and LEFT text alignment; Create_a58695 uses exactly
	 * these two values, so the two differ only in id and localization key. Each call makes a new
	 * tree but always with the same id, so calling this twice gives two elements with identical
	 * ids.
	 */
	public AGTextDataDesc Create_a58668(){
		// The id literal is written twice, once for the constructor and once for setId on the next
		// line, from separate strings; a rename has to change both or the two will disagree.
		AGTextDataDesc text1533295801238_1400 = new AGTextDataDesc("text15332958012381400");
		text1533295801238_1400.setId("text15332958012381400");
		text1533295801238_1400.setAlign(AGAlignType.CENTER);
		text1533295801238_1400.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object, not a Java null, fills the background variable; the fill
		// color comes from the packed int set next, which is one of the two values that vary
		// between builders.
		NullVariableDataDesc variableInText1224163847texttemp = new NullVariableDataDesc();
		text1533295801238_1400.setBackground(variableInText1224163847texttemp);
		text1533295801238_1400.setBackgroundColor(-5121);
		// All four border widths are 0 KPX, so the borderColor set further down has no width to
		// show unless these sizes change.
		text1533295801238_1400.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1400.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1400.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1400.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX combined, while
		// top and bottom stay at 0.
		text1533295801238_1400.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533295801238_1400.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533295801238_1400.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1400.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1400.setBorderColor(-3355444);
		// Both amounts are 0, so the MIN and MAX unit types alone decide how height and width are
		// worked out; changing the number without the unit would mix two sizing rules.
		text1533295801238_1400.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533295801238_1400.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This element padding and the TextDescriptor padding further down are separate settings,
		// both 0 KPX in every builder, so a change to text inset needs a look at both.
		text1533295801238_1400.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1400.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1400.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1400.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 0 KPX, so the box keeps square corners.
		text1533295801238_1400.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1400.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1400.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1400.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// STRETCH applies to the background variable, which is the empty NullVariableDataDesc set
		// above.
		text1533295801238_1400.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click slot gets its own fresh NullVariableDataDesc rather than an action chain; the
		// only action chain built in this method feeds the text value.
		NullVariableDataDesc variableInText1224163847onclicktemp = new NullVariableDataDesc();
		text1533295801238_1400.setOnClickActionDesc(variableInText1224163847onclicktemp);
		// The TextDescriptor takes the element as its argument, but it is attached through
		// setTextDescriptor only at the end, once every font and text setting is in place.
		TextDescriptor t1533295801238_1400 = new TextDescriptor(text1533295801238_1400);
		// Font is 70 KPX, bold and not italic, identical in all five builders.
		t1533295801238_1400.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		t1533295801238_1400.setItalic(false);
		t1533295801238_1400.setBold(true);
		// Text value chain: the MultiActionDataDesc takes the element, the ActionDataDesc takes
		// the multi-action, and the localize function takes the action; each constructor needs its
		// parent, so these objects must be created in this top-down order.
		MultiActionDataDesc textAction0var1224163847 = new MultiActionDataDesc(text1533295801238_1400);
		ActionDataDesc actionlocalise1224163847 = new ActionDataDesc(textAction0var1224163847);
		// No setter ever receives this function object, so its link to actionlocalise1224163847
		// rests on the constructor argument alone; the local is used afterwards only to add its
		// single attribute.
		FunctionLocalizeTextDataDesc localizeText1533295801238_1400Action = new FunctionLocalizeTextDataDesc(actionlocalise1224163847);
		// The single attribute is this fixed key string; it is the one text-related value that
		// differs between builders, each of which passes its own literal.
		StringVariableDataDesc textAction1text1224163847a557e842508 = new StringVariableDataDesc("a557e84b-2508-80c6-857c-2f187d9f790f");
		localizeText1533295801238_1400Action.addAttribute(textAction1text1224163847a557e842508);
		// The action joins the multi-action only after its function holds its attribute, so the
		// chain is fully built by the time it is added.
		textAction0var1224163847.addAction(actionlocalise1224163847);
		// The text is not a literal string but an ActionVariableDataDesc wrapping the whole
		// multi-action, so the text value is the action chain itself.
		ActionVariableDataDesc variableInText1224163847texta557e842508 = new ActionVariableDataDesc(textAction0var1224163847);
		t1533295801238_1400.setText(variableInText1224163847texta557e842508);
		t1533295801238_1400.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801238_1400.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801238_1400.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801238_1400.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is the per-builder variation: LEFT here and in Create_a58695, RIGHT in
		// Create_a58677 and Create_a58704, CENTER in Create_a58686, while the element's own align
		// and valign stay CENTER and TOP in all five.
		t1533295801238_1400.setTextAlign(AGTextAlignType.LEFT);
		// Text color, like the border color, is the same packed int in every builder.
		t1533295801238_1400.setTextColor(-16777216);
		// maxLines and maxCharacters both receive -1 in all five builders, so the elements share
		// one limit setting.
		t1533295801238_1400.setMaxLines(-1);
		t1533295801238_1400.setMaxCharacters(-1);
		t1533295801238_1400.setTextDecoration(false);
		t1533295801238_1400.setFontProportional(false);
		t1533295801238_1400.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the TextDescriptor is the last step before return, so a caller never receives
		// the element without it.
		text1533295801238_1400.setTextDescriptor(t1533295801238_1400);
		return text1533295801238_1400;
	}

	/**
	 * Same recipe as Create_a58668 with its own id and key, background -658711 and RIGHT text
	 * alignment; Create_a58704 repeats both of these values.
	 */
	public AGTextDataDesc Create_a58677(){
		AGTextDataDesc text1533295801238_1401 = new AGTextDataDesc("text15332958012381401");
		text1533295801238_1401.setId("text15332958012381401");
		text1533295801238_1401.setAlign(AGAlignType.CENTER);
		text1533295801238_1401.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableInText1224163848texttemp = new NullVariableDataDesc();
		text1533295801238_1401.setBackground(variableInText1224163848texttemp);
		// -658711 is the background shared with Create_a58704; only the first, fourth and this
		// pairing of colors and alignments recur.
		text1533295801238_1401.setBackgroundColor(-658711);
		text1533295801238_1401.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533295801238_1401.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533295801238_1401.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.setBorderColor(-3355444);
		text1533295801238_1401.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533295801238_1401.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533295801238_1401.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801238_1401.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableInText1224163848onclicktemp = new NullVariableDataDesc();
		text1533295801238_1401.setOnClickActionDesc(variableInText1224163848onclicktemp);
		TextDescriptor t1533295801238_1401 = new TextDescriptor(text1533295801238_1401);
		t1533295801238_1401.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		t1533295801238_1401.setItalic(false);
		t1533295801238_1401.setBold(true);
		// Same parent-first order as in the other builders: multi-action on the element, action on
		// the multi-action, function on the action.
		MultiActionDataDesc textAction0var1224163848 = new MultiActionDataDesc(text1533295801238_1401);
		ActionDataDesc actionlocalise1224163848 = new ActionDataDesc(textAction0var1224163848);
		FunctionLocalizeTextDataDesc localizeText1533295801238_1401Action = new FunctionLocalizeTextDataDesc(actionlocalise1224163848);
		// This builder's localization key; it is passed only to the localize function below and is
		// what makes this element's text differ from the others.
		StringVariableDataDesc textAction1text1224163848dae216556032 = new StringVariableDataDesc("dae21655-6032-d71c-9b0c-2834ec1421f8");
		localizeText1533295801238_1401Action.addAttribute(textAction1text1224163848dae216556032);
		// Added only after the attribute, so the multi-action never holds a half-built localize
		// action.
		textAction0var1224163848.addAction(actionlocalise1224163848);
		ActionVariableDataDesc variableInText1224163848texta_2126346445789864996 = new ActionVariableDataDesc(textAction0var1224163848);
		t1533295801238_1401.setText(variableInText1224163848texta_2126346445789864996);
		t1533295801238_1401.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801238_1401.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801238_1401.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801238_1401.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment pairs with background -658711 here and in Create_a58704.
		t1533295801238_1401.setTextAlign(AGTextAlignType.RIGHT);
		t1533295801238_1401.setTextColor(-16777216);
		t1533295801238_1401.setMaxLines(-1);
		t1533295801238_1401.setMaxCharacters(-1);
		t1533295801238_1401.setTextDecoration(false);
		t1533295801238_1401.setFontProportional(false);
		t1533295801238_1401.setTextVAlign(AGTextVAlignType.CENTER);
		// Last step, as in every builder: the finished TextDescriptor goes onto the element just
		// before it is returned.
		text1533295801238_1401.setTextDescriptor(t1533295801238_1401);
		return text1533295801238_1401;
	}

	/**
	 * The only builder using background -1445135 and CENTER text alignment; every other setting
	 * matches the rest, so it is the odd one among the five.
	 */
	public AGTextDataDesc Create_a58686(){
		AGTextDataDesc text1533295801239_1402 = new AGTextDataDesc("text15332958012391402");
		text1533295801239_1402.setId("text15332958012391402");
		text1533295801239_1402.setAlign(AGAlignType.CENTER);
		text1533295801239_1402.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableInText1224163849texttemp = new NullVariableDataDesc();
		text1533295801239_1402.setBackground(variableInText1224163849texttemp);
		// -1445135 appears in no other builder.
		text1533295801239_1402.setBackgroundColor(-1445135);
		text1533295801239_1402.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533295801239_1402.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533295801239_1402.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.setBorderColor(-3355444);
		text1533295801239_1402.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533295801239_1402.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533295801239_1402.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801239_1402.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableInText1224163849onclicktemp = new NullVariableDataDesc();
		text1533295801239_1402.setOnClickActionDesc(variableInText1224163849onclicktemp);
		TextDescriptor t1533295801239_1402 = new TextDescriptor(text1533295801239_1402);
		t1533295801239_1402.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		t1533295801239_1402.setItalic(false);
		t1533295801239_1402.setBold(true);
		MultiActionDataDesc textAction0var1224163849 = new MultiActionDataDesc(text1533295801239_1402);
		ActionDataDesc actionlocalise1224163849 = new ActionDataDesc(textAction0var1224163849);
		FunctionLocalizeTextDataDesc localizeText1533295801239_1402Action = new FunctionLocalizeTextDataDesc(actionlocalise1224163849);
		// Its own key literal, distinct from the four other builders, fed to the localize function
		// as the single attribute.
		StringVariableDataDesc textAction1text122416384919ca63a40e78 = new StringVariableDataDesc("19ca63a4-0e78-3979-3bb5-23a3d91a8f35");
		localizeText1533295801239_1402Action.addAttribute(textAction1text122416384919ca63a40e78);
		textAction0var1224163849.addAction(actionlocalise1224163849);
		ActionVariableDataDesc variableInText1224163849texta19ca63a40e78 = new ActionVariableDataDesc(textAction0var1224163849);
		t1533295801239_1402.setText(variableInText1224163849texta19ca63a40e78);
		t1533295801239_1402.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801239_1402.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801239_1402.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801239_1402.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text alignment is used only here; the other builders use LEFT or RIGHT.
		t1533295801239_1402.setTextAlign(AGTextAlignType.CENTER);
		t1533295801239_1402.setTextColor(-16777216);
		t1533295801239_1402.setMaxLines(-1);
		t1533295801239_1402.setMaxCharacters(-1);
		t1533295801239_1402.setTextDecoration(false);
		t1533295801239_1402.setFontProportional(false);
		t1533295801239_1402.setTextVAlign(AGTextVAlignType.CENTER);
		// The TextDescriptor is attached last, after the text variable has already been set on it.
		text1533295801239_1402.setTextDescriptor(t1533295801239_1402);
		return text1533295801239_1402;
	}

	/**
	 * Repeats Create_a58668's background -5121 and LEFT alignment under a new id and key, so
	 * across the five builders the color and alignment pairs run a58668/a58695, a58677/a58704,
	 * a58686.
	 */
	public AGTextDataDesc Create_a58695(){
		AGTextDataDesc text1533295801240_1403 = new AGTextDataDesc("text15332958012401403");
		text1533295801240_1403.setId("text15332958012401403");
		text1533295801240_1403.setAlign(AGAlignType.CENTER);
		text1533295801240_1403.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableInText1224163850texttemp = new NullVariableDataDesc();
		text1533295801240_1403.setBackground(variableInText1224163850texttemp);
		// Same background int as Create_a58668; a change meant for both must be made in both
		// places, since no shared constant links them.
		text1533295801240_1403.setBackgroundColor(-5121);
		text1533295801240_1403.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533295801240_1403.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533295801240_1403.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.setBorderColor(-3355444);
		text1533295801240_1403.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533295801240_1403.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533295801240_1403.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1403.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableInText1224163850onclicktemp = new NullVariableDataDesc();
		text1533295801240_1403.setOnClickActionDesc(variableInText1224163850onclicktemp);
		TextDescriptor t1533295801240_1403 = new TextDescriptor(text1533295801240_1403);
		t1533295801240_1403.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		t1533295801240_1403.setItalic(false);
		t1533295801240_1403.setBold(true);
		MultiActionDataDesc textAction0var1224163850 = new MultiActionDataDesc(text1533295801240_1403);
		ActionDataDesc actionlocalise1224163850 = new ActionDataDesc(textAction0var1224163850);
		FunctionLocalizeTextDataDesc localizeText1533295801240_1403Action = new FunctionLocalizeTextDataDesc(actionlocalise1224163850);
		// Fourth distinct key; the chain that uses it is built in the same order as in every other
		// builder.
		StringVariableDataDesc textAction1text122416385096af006ccb4b = new StringVariableDataDesc("96af006c-cb4b-7b4f-ce8a-f40bf3b6a30b");
		localizeText1533295801240_1403Action.addAttribute(textAction1text122416385096af006ccb4b);
		textAction0var1224163850.addAction(actionlocalise1224163850);
		ActionVariableDataDesc variableInText1224163850texta96af006ccb4b = new ActionVariableDataDesc(textAction0var1224163850);
		t1533295801240_1403.setText(variableInText1224163850texta96af006ccb4b);
		t1533295801240_1403.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801240_1403.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801240_1403.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801240_1403.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, matching Create_a58668, the builder this one mirrors.
		t1533295801240_1403.setTextAlign(AGTextAlignType.LEFT);
		t1533295801240_1403.setTextColor(-16777216);
		t1533295801240_1403.setMaxLines(-1);
		t1533295801240_1403.setMaxCharacters(-1);
		t1533295801240_1403.setTextDecoration(false);
		t1533295801240_1403.setFontProportional(false);
		t1533295801240_1403.setTextVAlign(AGTextVAlignType.CENTER);
		text1533295801240_1403.setTextDescriptor(t1533295801240_1403);
		return text1533295801240_1403;
	}

	/**
	 * Matches Create_a58677 in background -658711 and RIGHT alignment; only the id, the
	 * localization key and local names differ.
	 */
	public AGTextDataDesc Create_a58704(){
		AGTextDataDesc text1533295801240_1404 = new AGTextDataDesc("text15332958012401404");
		text1533295801240_1404.setId("text15332958012401404");
		text1533295801240_1404.setAlign(AGAlignType.CENTER);
		text1533295801240_1404.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableInText1224163851texttemp = new NullVariableDataDesc();
		text1533295801240_1404.setBackground(variableInText1224163851texttemp);
		// Shared with Create_a58677; no constant ties the two, so each literal is edited on its
		// own.
		text1533295801240_1404.setBackgroundColor(-658711);
		text1533295801240_1404.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533295801240_1404.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533295801240_1404.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.setBorderColor(-3355444);
		text1533295801240_1404.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533295801240_1404.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533295801240_1404.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533295801240_1404.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableInText1224163851onclicktemp = new NullVariableDataDesc();
		text1533295801240_1404.setOnClickActionDesc(variableInText1224163851onclicktemp);
		TextDescriptor t1533295801240_1404 = new TextDescriptor(text1533295801240_1404);
		t1533295801240_1404.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		t1533295801240_1404.setItalic(false);
		t1533295801240_1404.setBold(true);
		MultiActionDataDesc textAction0var1224163851 = new MultiActionDataDesc(text1533295801240_1404);
		ActionDataDesc actionlocalise1224163851 = new ActionDataDesc(textAction0var1224163851);
		FunctionLocalizeTextDataDesc localizeText1533295801240_1404Action = new FunctionLocalizeTextDataDesc(actionlocalise1224163851);
		// This builder's localization key, the one attribute of its localize function; it is
		// distinct from the four keys used above.
		StringVariableDataDesc textAction1text122416385196480b9dc97c = new StringVariableDataDesc("a6648b9d-c97c-d29a-c19b-f072f62dad42");
		localizeText1533295801240_1404Action.addAttribute(textAction1text122416385196480b9dc97c);
		textAction0var1224163851.addAction(actionlocalise1224163851);
		ActionVariableDataDesc variableInText1224163851texta96480b9dc97c = new ActionVariableDataDesc(textAction0var1224163851);
		t1533295801240_1404.setText(variableInText1224163851texta96480b9dc97c);
		t1533295801240_1404.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801240_1404.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801240_1404.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t1533295801240_1404.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment, the same as Create_a58677.
		t1533295801240_1404.setTextAlign(AGTextAlignType.RIGHT);
		t1533295801240_1404.setTextColor(-16777216);
		t1533295801240_1404.setMaxLines(-1);
		t1533295801240_1404.setMaxCharacters(-1);
		t1533295801240_1404.setTextDecoration(false);
		t1533295801240_1404.setFontProportional(false);
		t1533295801240_1404.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last and returned; as with the other builders, each call hands back a brand-new
		// element tree carrying the same id.
		text1533295801240_1404.setTextDescriptor(t1533295801240_1404);
		return text1533295801240_1404;
	}

    public AGTextDataDesc Create_a58713() {
        // The same id string goes to the constructor and to setId, so both copies of the id on the
        // object stay equal; a change to one literal must be made to the other too.
        AGTextDataDesc textD1 = new AGTextDataDesc("text15332958012411405");
        textD1.setId("text15332958012411405");
        textD1.setAlign(AGAlignType.CENTER);
        textD1.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc as background, together with the background colour below, fixes
        // what this box gets as a background; this instance is separate from the one used for the
        // click action.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textD1.setBackground(nullVariableDataDesc1);
        // Methods Create_a58713 and Create_a58740 use this colour value; Create_a58722 and
        // Create_a58749 share a different one.
        textD1.setBackgroundColor(-1445135 );
        textD1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 each); every border, top and bottom
        // margin, padding and radius in this method is 0 of AGUnitType.KPX.
        textD1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textD1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textD1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border colour is set even though all four border widths above are 0.
        textD1.setBorderColor(-3355444 );
        // The amount 0 goes with the unit constants AGUnitType.MIN for height and AGUnitType.MAX
        // for width; the unit is what differs between the two.
        textD1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textD1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textD1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Same size mode in all five methods, paired with the NullVariableDataDesc background set
        // above.
        textD1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        // A fresh NullVariableDataDesc, not the background one, fills the click action slot.
        textD1.setOnClickActionDesc(nullVariableDataDesc2);

        // The TextDescriptor gets textD1 in its constructor, but textD1 receives it from this
        // method only at the setTextDescriptor call near the end; anything read from textD1 before
        // that step does not include it.
        TextDescriptor textD2 = new TextDescriptor(textD1);
        // Font size, bold and italic are identical in all five methods: 70 KPX, bold, not italic.
        textD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textD2.setItalic(false);
        textD2.setBold(true);

        // The text value is built as a chain, each object taking its parent in its constructor:
        // textD1 to MultiActionDataDesc to ActionDataDesc to FunctionLocalizeTextDataDesc.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textD1);

        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);

        // This function object is passed to no later call; its constructor argument is the only
        // tie this method gives it to actionDataDesc1.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);

        // The localization key is the function's only attribute; it is the one text setting that
        // changes in every method.
        StringVariableDataDesc stringV1 = new StringVariableDataDesc("b9ea8f73-d57b-53c0-a9c6-ba7435070652");
        functionLocalizeTextDataDesc1.addAttribute(stringV1);

        // The action is added to the multi-action only after its function has its attribute, so
        // the list holds an action whose attribute is already set.
        multiActionDataDesc1.addAction(actionDataDesc1);

        // The multi-action, wrapped as a variable, becomes the text value itself rather than a
        // literal string.
        ActionVariableDataDesc actionVariableD1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textD2.setText(actionVariableD1);

        // These are the TextDescriptor's own paddings, separate from the box paddings set on
        // textD1 earlier; both sets are 0 KPX.
        textD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.setTextAlign(AGTextAlignType.CENTER);
        textD2.setTextColor(-16777216 );
        // Max lines and max characters take the same -1 in every method.
        textD2.setMaxLines(-1);
        textD2.setMaxCharacters(-1);
        textD2.setTextDecoration(false);
        textD2.setFontProportional(false);
        textD2.setTextVAlign(AGTextVAlignType.CENTER);
        // Links the finished TextDescriptor into the box so the returned textD1 carries text, font
        // and alignment together.
        textD1.setTextDescriptor(textD2);
        return textD1;
    }

    /**
     * Matches Create_a58713 except for id, background colour, localization key and left text
     * alignment.
     */
    public AGTextDataDesc Create_a58722() {
        AGTextDataDesc textD1 = new AGTextDataDesc("text15332958012411406");
        textD1.setId("text15332958012411406");
        textD1.setAlign(AGAlignType.CENTER);
        textD1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textD1.setBackground(nullVariableDataDesc1);
        // Background colour shared with Create_a58749.
        textD1.setBackgroundColor(-5121 );
        textD1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textD1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textD1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setBorderColor(-3355444 );
        textD1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textD1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textD1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the other methods, this one gives the click action slot a NullVariableDataDesc
        // object of its own.
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textD1.setOnClickActionDesc(nullVariableDataDesc2);

        TextDescriptor textD2 = new TextDescriptor(textD1);
        textD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textD2.setItalic(false);
        textD2.setBold(true);

        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textD1);

        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);

        // Its own localization key; the action chain around it has the same shape as in
        // Create_a58713.
        StringVariableDataDesc stringV1 = new StringVariableDataDesc("be778575-a04f-d252-ac1e-661d44ed0d6a");
        functionLocalizeTextDataDesc1.addAttribute(stringV1);

        multiActionDataDesc1.addAction(actionDataDesc1);

        ActionVariableDataDesc actionVariableD1 = new ActionVariableDataDesc(multiActionDataDesc1);
        // The text is still the action variable over the multi-action, not a fixed string.
        textD2.setText(actionVariableD1);

        textD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, where Create_a58713 uses CENTER; the box itself keeps AGAlignType.CENTER, so
        // only the text inside moves.
        textD2.setTextAlign(AGTextAlignType.LEFT);
        textD2.setTextColor(-16777216 );
        textD2.setMaxLines(-1);
        textD2.setMaxCharacters(-1);
        textD2.setTextDecoration(false);
        textD2.setFontProportional(false);
        textD2.setTextVAlign(AGTextVAlignType.CENTER);
        // Same last step as in every method: the TextDescriptor is attached just before the box is
        // returned.
        textD1.setTextDescriptor(textD2);
        return textD1;
    }

    /**
     * Third variant, the only one with RIGHT text alignment and with a background colour no other
     * method uses.
     */
    public AGTextDataDesc Create_a58731() {
        // This id differs in its later digits from the ids of the first two methods.
        AGTextDataDesc textD1 = new AGTextDataDesc("text15332958012431407");
        textD1.setId("text15332958012431407");
        textD1.setAlign(AGAlignType.CENTER);
        textD1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textD1.setBackground(nullVariableDataDesc1);
        // Background colour used by this method alone.
        textD1.setBackgroundColor(-658711 );
        textD1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textD1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textD1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setBorderColor(-3355444 );
        textD1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textD1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textD1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textD1.setOnClickActionDesc(nullVariableDataDesc2);

        TextDescriptor textD2 = new TextDescriptor(textD1);
        textD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textD2.setItalic(false);
        textD2.setBold(true);

        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textD1);

        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);

        // Localization key for this component; changing it changes only the looked-up text, not
        // the layout.
        StringVariableDataDesc stringV1 = new StringVariableDataDesc("256ca8e9-6ccb-151b-d780-b466daba88d4");
        functionLocalizeTextDataDesc1.addAttribute(stringV1);

        multiActionDataDesc1.addAction(actionDataDesc1);

        ActionVariableDataDesc actionVariableD1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textD2.setText(actionVariableD1);

        textD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a box still placed with AGAlignType.CENTER and
        // AGVAlignType.TOP.
        textD2.setTextAlign(AGTextAlignType.RIGHT);
        textD2.setTextColor(-16777216 );
        textD2.setMaxLines(-1);
        textD2.setMaxCharacters(-1);
        textD2.setTextDecoration(false);
        textD2.setFontProportional(false);
        // Vertical text alignment is CENTER in every method, while the box's own vertical
        // alignment is TOP.
        textD2.setTextVAlign(AGTextVAlignType.CENTER);
        textD1.setTextDescriptor(textD2);
        return textD1;
    }

    /**
     * Same as Create_a58713 in colour, CENTER alignment and all sizes; only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a58740() {
        AGTextDataDesc textD1 = new AGTextDataDesc("text15332958012441408");
        textD1.setId("text15332958012441408");
        textD1.setAlign(AGAlignType.CENTER);
        textD1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textD1.setBackground(nullVariableDataDesc1);
        // Same colour value as Create_a58713, so the two boxes look alike apart from their text.
        textD1.setBackgroundColor(-1445135 );
        textD1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textD1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textD1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setBorderColor(-3355444 );
        textD1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textD1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textD1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        // The click action slot again gets a new NullVariableDataDesc rather than sharing one from
        // another method.
        textD1.setOnClickActionDesc(nullVariableDataDesc2);

        TextDescriptor textD2 = new TextDescriptor(textD1);
        textD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textD2.setItalic(false);
        textD2.setBold(true);

        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textD1);

        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);

        // Key read by the localize function for this component.
        StringVariableDataDesc stringV1 = new StringVariableDataDesc("6da45afa-a44f-681c-fa92-feb397f4a155");
        functionLocalizeTextDataDesc1.addAttribute(stringV1);

        // The multi-action holds exactly one action here, as in every method of the class.
        multiActionDataDesc1.addAction(actionDataDesc1);

        ActionVariableDataDesc actionVariableD1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textD2.setText(actionVariableD1);

        textD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, the same as Create_a58713.
        textD2.setTextAlign(AGTextAlignType.CENTER);
        textD2.setTextColor(-16777216 );
        textD2.setMaxLines(-1);
        textD2.setMaxCharacters(-1);
        textD2.setTextDecoration(false);
        textD2.setFontProportional(false);
        textD2.setTextVAlign(AGTextVAlignType.CENTER);
        textD1.setTextDescriptor(textD2);
        return textD1;
    }

    /**
     * Same as Create_a58722 in colour and LEFT alignment; only the id and localization key differ.
     */
    public AGTextDataDesc Create_a58749() {
        AGTextDataDesc textD1 = new AGTextDataDesc("text15332958012451409");
        textD1.setId("text15332958012451409");
        textD1.setAlign(AGAlignType.CENTER);
        textD1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textD1.setBackground(nullVariableDataDesc1);
        // Same colour value as Create_a58722.
        textD1.setBackgroundColor(-5121 );
        textD1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textD1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textD1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setBorderColor(-3355444 );
        // Sizing matches the other four methods, so all five boxes use the same width and height
        // settings.
        textD1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textD1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textD1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textD1.setOnClickActionDesc(nullVariableDataDesc2);

        TextDescriptor textD2 = new TextDescriptor(textD1);
        textD2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textD2.setItalic(false);
        textD2.setBold(true);

        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textD1);

        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);

        // Last of the five keys; each method passes a different key string.
        StringVariableDataDesc stringV1 = new StringVariableDataDesc("19714bc8-2f07-e4e7-ff9b-5d899f090bf8");
        functionLocalizeTextDataDesc1.addAttribute(stringV1);

        multiActionDataDesc1.addAction(actionDataDesc1);

        ActionVariableDataDesc actionVariableD1 = new ActionVariableDataDesc(multiActionDataDesc1);
        // Setting the text before the padding and alignment calls below matches the other methods;
        // those calls set separate properties.
        textD2.setText(actionVariableD1);

        textD2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textD2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, the same as Create_a58722.
        textD2.setTextAlign(AGTextAlignType.LEFT);
        textD2.setTextColor(-16777216 );
        textD2.setMaxLines(-1);
        textD2.setMaxCharacters(-1);
        textD2.setTextDecoration(false);
        textD2.setFontProportional(false);
        textD2.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the final change before return; calls added after it still
        // change the same TextDescriptor object the box refers to.
        textD1.setTextDescriptor(textD2);
        return textD1;
    }

/**
 * Returns a bold, right-aligned text element on background colour -658711. Create_a58785 sets
 * exactly the same values apart from its id and key string, so a style change meant for both has
 * to be made in both.
 */
public AGTextDataDesc Create_a58758() {
// The id literal is passed to the constructor and again to setId. Nothing here checks that the two
// match, so an edit must change both.
AGTextDataDesc agTextDesc = new AGTextDataDesc("text15332958012451410");
agTextDesc.setId("text15332958012451410");
agTextDesc.setAlign(AGAlignType.CENTER);
agTextDesc.setVAlign(AGVAlignType.TOP);
// The background is set to a NullVariableDataDesc instead of being left unset. The plain colour on
// the next line is supplied separately.
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullStrVariableDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
agTextDesc.setBackground(nullStrVariableDesc1);
agTextDesc.setBackgroundColor(-658711);
// All four border widths are 0 KPX. The border colour set further down applies to these widths.
agTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the left and right margins are non-zero, at 20 KPX each. That gives 40 KPX of horizontal
// space outside the element and none above or below.
agTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
agTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
agTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// The border colour -3355444 is the same in all five methods.
agTextDesc.setBorderColor(-3355444);
// Both sizes carry the value 0. Height uses the MIN unit and width uses MAX, so the two are told
// apart by unit alone.
agTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
agTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
// This is the outer descriptor's own padding, set through individual setters. It is separate from
// the TextDescriptor padding set later through getPadding.
agTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
// STRETCH is set even though the background itself is a NullVariableDataDesc. All five methods use
// the same pair.
agTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// A second NullVariableDataDesc instance, separate from the background one, fills the click
// action. Either can be replaced without touching the other.
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullActionVariableDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
agTextDesc.setOnClickActionDesc(nullActionVariableDesc2);
// The TextDescriptor gets the outer descriptor in its constructor and is also attached to it at
// the end with setTextDescriptor. Every method here performs both steps.
TextDescriptor textDescriptor = new TextDescriptor(agTextDesc);
// A font of 70 KPX, bold and not italic, is used by all five methods.
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The text is not a literal but an action chain. A MultiActionDataDesc tied to the outer
// descriptor holds one ActionDataDesc, and that action is linked to a FunctionLocalizeTextDataDesc
// whose only attribute is the key string.
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDesc);
com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);
// The action goes into this constructor, and the function object is not stored anywhere else in
// the method. That constructor call is therefore the only link made here between the action and
// its function.
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc6);
// Besides id, background colour and alignment, this key string is the one value that sets this
// element apart from the others.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc10 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ab92be06-0126-67f5-8ec9-209cc711841c");
functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc10);
// The action is added to the multi-action only after its function and attribute exist. The
// ActionVariableDataDesc below then wraps the whole multi-action as the text value.
multiActionDataDesc4.addAction(actionDataDesc6);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc12 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
textDescriptor.setText(actionVariableDataDesc12);
// Inner text padding is zero on every side, like the outer padding.
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Text alignment is set here with AGTextAlignType, independently of the element's own AGAlignType
// set at the top. The element is centred while its text sits to the right.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
// maxLines and maxCharacters are both -1 in all five methods, so none of these elements differ in
// text limits.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching happens last, after every text setting, so the returned descriptor already holds the
// finished TextDescriptor.
agTextDesc.setTextDescriptor(textDescriptor);

// Each call builds and returns a new object tree. Two calls give two separate descriptors that
// carry the same id string.
return agTextDesc;
}

/**
 * Builds the same way as Create_a58758, but with background -1445135 and CENTER text alignment.
 * Create_a58794 repeats this style under its own id and key.
 */
public AGTextDataDesc Create_a58767() {
// This id literal appears twice below and must stay identical in the constructor and in setId.
AGTextDataDesc agTextDesc = new AGTextDataDesc("text15332958012491411");
agTextDesc.setId("text15332958012491411");
agTextDesc.setAlign(AGAlignType.CENTER);
agTextDesc.setVAlign(AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullStrVariableDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
agTextDesc.setBackground(nullStrVariableDesc1);
// -1445135 is shared only with Create_a58794. The first and fourth methods use -658711, and the
// third uses -5121.
agTextDesc.setBackgroundColor(-1445135);
agTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
agTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
agTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setBorderColor(-3355444);
agTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
agTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
agTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullActionVariableDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
agTextDesc.setOnClickActionDesc(nullActionVariableDesc2);
TextDescriptor textDescriptor = new TextDescriptor(agTextDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The action chain is built in the same order as in the other methods: multi-action, then action,
// then localise function with its key, then addAction, then the ActionVariableDataDesc wrapper.
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDesc);
com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc6);
// This method's key string. Only this literal and the id tell its output apart from Create_a58794.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc10 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("c255c27f-839c-7b8a-9b2f-afdabc7fc1ab");
functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc10);
multiActionDataDesc4.addAction(actionDataDesc6);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc12 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
textDescriptor.setText(actionVariableDataDesc12);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER here pairs with the element's own CENTER alignment. The other methods use RIGHT or LEFT
// for the text instead.
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching is again the final step before return.
agTextDesc.setTextDescriptor(textDescriptor);

return agTextDesc;
}

/**
 * This is the only method with background -5121 and LEFT text alignment. No other method in the
 * class shares its style.
 */
public AGTextDataDesc Create_a58776() {
// The id passed here and to setId must remain the same literal.
AGTextDataDesc agTextDesc = new AGTextDataDesc("text15332958012501412");
agTextDesc.setId("text15332958012501412");
agTextDesc.setAlign(AGAlignType.CENTER);
agTextDesc.setVAlign(AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullStrVariableDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
agTextDesc.setBackground(nullStrVariableDesc1);
// -5121 appears nowhere else in the class, so changing it affects this element alone.
agTextDesc.setBackgroundColor(-5121);
agTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
agTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
agTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setBorderColor(-3355444);
agTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
agTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
agTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullActionVariableDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
agTextDesc.setOnClickActionDesc(nullActionVariableDesc2);
TextDescriptor textDescriptor = new TextDescriptor(agTextDesc);
// Font size, weight and slant match the other four methods exactly.
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDesc);
com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc6);
// This method's key string, given to the localise function as its single attribute.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc10 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f0e0c0c1-150b-59f7-4640-2daf9e7ef442");
functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc10);
// The action joins the multi-action only after its function has received its key, matching the
// order used everywhere else in the class.
multiActionDataDesc4.addAction(actionDataDesc6);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc12 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
textDescriptor.setText(actionVariableDataDesc12);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT alignment makes this the only method whose text is placed to the left inside the centred
// element.
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching is again the last step, so the returned descriptor already carries its TextDescriptor.
agTextDesc.setTextDescriptor(textDescriptor);

return agTextDesc;
}

/**
 * Repeats Create_a58758's style: background -658711 and RIGHT text alignment. Only the id and key
 * string differ.
 */
public AGTextDataDesc Create_a58785() {
// This id literal differs from the first method's in its trailing digits only, and it must match
// the setId call below.
AGTextDataDesc agTextDesc = new AGTextDataDesc("text15332958012511413");
agTextDesc.setId("text15332958012511413");
agTextDesc.setAlign(AGAlignType.CENTER);
agTextDesc.setVAlign(AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullStrVariableDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
agTextDesc.setBackground(nullStrVariableDesc1);
// Same background as Create_a58758, which keeps the first and fourth elements visually alike.
agTextDesc.setBackgroundColor(-658711);
agTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
agTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
agTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setBorderColor(-3355444);
agTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
agTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
agTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullActionVariableDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
agTextDesc.setOnClickActionDesc(nullActionVariableDesc2);
TextDescriptor textDescriptor = new TextDescriptor(agTextDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDesc);
com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc6);
// This method's key string. It and the id are the only values that set this method apart from
// Create_a58758.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc10 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("cfce3f6d-8c10-64ac-d425-145aecba2328");
functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc10);
multiActionDataDesc4.addAction(actionDataDesc6);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc12 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
textDescriptor.setText(actionVariableDataDesc12);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT alignment, as in Create_a58758.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
agTextDesc.setTextDescriptor(textDescriptor);

// Returns a new tree on each call, like every method here.
return agTextDesc;
}

/**
 * Repeats Create_a58767's style: background -1445135 and CENTER text alignment, under its own id
 * and key string.
 */
public AGTextDataDesc Create_a58794() {
// This id literal must stay identical to the one passed to setId below.
AGTextDataDesc agTextDesc = new AGTextDataDesc("text15332958012511414");
agTextDesc.setId("text15332958012511414");
agTextDesc.setAlign(AGAlignType.CENTER);
agTextDesc.setVAlign(AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullStrVariableDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
agTextDesc.setBackground(nullStrVariableDesc1);
// Same background as Create_a58767.
agTextDesc.setBackgroundColor(-1445135);
agTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
agTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
agTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setBorderColor(-3355444);
agTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
agTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
agTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
agTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullActionVariableDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
agTextDesc.setOnClickActionDesc(nullActionVariableDesc2);
TextDescriptor textDescriptor = new TextDescriptor(agTextDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDesc);
com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc6 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc4);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc6);
// This method's key string, set as the localise function's only attribute before the action is
// added to the multi-action.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc10 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("15d4eb57-3263-17b1-502f-73890dc54635");
functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc10);
multiActionDataDesc4.addAction(actionDataDesc6);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc12 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc4);
textDescriptor.setText(actionVariableDataDesc12);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// CENTER alignment, matching Create_a58767.
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// The TextDescriptor is attached last, after all its settings, as in the other four methods.
agTextDesc.setTextDescriptor(textDescriptor);

return agTextDesc;
}

    /**
     * First element, with background -5121 and LEFT text alignment. The outer descriptor is
     * configured first, then the TextDescriptor and its value chain, and the text descriptor is
     * attached just before returning.
     */
    public AGTextDataDesc Create_a58803(){
        // The same literal goes to the constructor and to setId. Nothing here checks that the two
        // agree, so a change to one must be repeated in the other.
        AGTextDataDesc createdDesc = new AGTextDataDesc("text15332958012521415");
        createdDesc.setId("text15332958012521415");
        createdDesc.setAlign(AGAlignType.CENTER);
        createdDesc.setVAlign(AGVAlignType.TOP);
        // The background and the click action both receive a NullVariableDataDesc object rather
        // than null. Those slots therefore always hold an object after this method.
        NullVariableDataDesc background = new NullVariableDataDesc();
        createdDesc.setBackground(background);
        // Background colors are packed ints. -5121 is shared with Create_a58830, -658711 is shared
        // by Create_a58812 and Create_a58839, and -1445135 appears only in Create_a58821.
        createdDesc.setBackgroundColor(-5121);
        // Each border side gets its own new AGSizeDesc instance, as does every other size call in
        // this class, so no size object is shared between properties or elements.
        createdDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX. Top and bottom are 0, and this
        // split is the same in all five methods.
        createdDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set even though all four border sizes above are 0. The value
        // -3355444 is identical across the class.
        createdDesc.setBorderColor(-3355444);
        // Both height and width carry the value 0, with their unit types MIN and MAX doing the
        // distinguishing. The pairing is the same in every method.
        createdDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero here and in the sibling methods.
        createdDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The background size mode is STRETCH in every method, even though the background itself
        // is a NullVariableDataDesc.
        createdDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        createdDesc.setOnClickActionDesc(onclick);
        TextDescriptor text1;
		// The TextDescriptor takes createdDesc as its constructor argument. It is still attached
		// explicitly through setTextDescriptor at the end of the method.
		text1 = new TextDescriptor(createdDesc);
        // Font settings are 70 KPX, bold and not italic, identical in all five methods.
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);
        // Start of the text value chain. A MultiActionDataDesc takes createdDesc, an
        // ActionDataDesc takes the multi-action, and a FunctionLocalizeTextDataDesc takes the
        // action. Each receives the previous object as its constructor argument.
        MultiActionDataDesc multiactionvardesc1 = new MultiActionDataDesc(createdDesc);
		ActionDataDesc activetext1 = new ActionDataDesc(multiactionvardesc1);
		FunctionLocalizeTextDataDesc locfunc1 = new FunctionLocalizeTextDataDesc(activetext1);
		// This string is the only attribute given to the localize function. It is the only part of
		// the chain that differs between methods.
		StringVariableDataDesc text2 = new StringVariableDataDesc("e3685df3-bc5a-c179-662a-d64f925a08f9");
		locfunc1.addAttribute(text2);
		// The action is added to the multi-action after the function's attribute is in place. The
		// multi-action therefore holds exactly one action when it is wrapped below.
		multiactionvardesc1.addAction(activetext1);
		// The text is set to an ActionVariableDataDesc over the multi-action rather than to a
		// plain string. The displayed value therefore comes from that chain instead of a literal
		// fixed here.
		ActionVariableDataDesc text3 = new ActionVariableDataDesc(multiactionvardesc1);
        text1.setText(text3);
        // Inner text padding is zero on all four sides. It is separate from the element padding
        // set earlier through setPaddingBottom, setPaddingLeft, setPaddingRight and setPaddingTop.
        text1.getPadding()
                .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment varies per method. It is LEFT here and in Create_a58830, RIGHT in
        // Create_a58812 and Create_a58839, and CENTER only in Create_a58821.
        text1.setTextAlign(AGTextAlignType.LEFT);
        // The text color -16777216 is the same in every method.
        text1.setTextColor(-16777216);
        // Max lines and max characters both receive -1 in every method. No other value for these
        // limits is used in this class.
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        // Vertical text alignment is CENTER, while the element itself is TOP-aligned through
        // setVAlign. The two settings live on different objects.
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the final step, after all its fields are set. The same
        // createdDesc is then returned.
        createdDesc.setTextDescriptor(text1);
        return createdDesc;
    }

    /**
     * Second element. It repeats the skeleton of Create_a58803 but differs in id, background
     * -658711, its localize attribute and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a58812(){
        // The id is unique among the five methods and does not follow the method name, so look it
        // up by value rather than by method.
        AGTextDataDesc createdDesc = new AGTextDataDesc("text15332958012521416");
        createdDesc.setId("text15332958012521416");
        createdDesc.setAlign(AGAlignType.CENTER);
        createdDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        createdDesc.setBackground(background);
        // -658711 is shared with Create_a58839, the other RIGHT-aligned element.
        createdDesc.setBackgroundColor(-658711);
        createdDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBorderColor(-3355444);
        createdDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        createdDesc.setOnClickActionDesc(onclick);
        TextDescriptor text1;
		text1 = new TextDescriptor(createdDesc);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);
        MultiActionDataDesc multiactionvardesc1 = new MultiActionDataDesc(createdDesc);
		ActionDataDesc activetext1 = new ActionDataDesc(multiactionvardesc1);
		FunctionLocalizeTextDataDesc locfunc1 = new FunctionLocalizeTextDataDesc(activetext1);
		// This element's own attribute for the localize function. It is the only input that sets
		// its text apart from the others.
		StringVariableDataDesc text2 = new StringVariableDataDesc("7987c9fa-e50d-8bff-d1c9-461d66f47e12");
		locfunc1.addAttribute(text2);
		multiactionvardesc1.addAction(activetext1);
		ActionVariableDataDesc text3 = new ActionVariableDataDesc(multiactionvardesc1);
        text1.setText(text3);
        text1.getPadding()
                .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment goes with the -658711 background here, just as in Create_a58839.
        text1.setTextAlign(AGTextAlignType.RIGHT);
        text1.setTextColor(-16777216);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        createdDesc.setTextDescriptor(text1);
        return createdDesc;
    }

    /**
     * Third element. It is the only one with background -1445135 and CENTER text alignment, and
     * otherwise repeats the common skeleton.
     */
    public AGTextDataDesc Create_a58821(){
        AGTextDataDesc createdDesc = new AGTextDataDesc("text15332958012521417");
        createdDesc.setId("text15332958012521417");
        createdDesc.setAlign(AGAlignType.CENTER);
        createdDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        createdDesc.setBackground(background);
        // This background value appears in no other method of the class.
        createdDesc.setBackgroundColor(-1445135);
        createdDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBorderColor(-3355444);
        createdDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        createdDesc.setOnClickActionDesc(onclick);
        TextDescriptor text1;
		text1 = new TextDescriptor(createdDesc);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);
        MultiActionDataDesc multiactionvardesc1 = new MultiActionDataDesc(createdDesc);
		ActionDataDesc activetext1 = new ActionDataDesc(multiactionvardesc1);
		FunctionLocalizeTextDataDesc locfunc1 = new FunctionLocalizeTextDataDesc(activetext1);
		// The distinct localize attribute for this element.
		StringVariableDataDesc text2 = new StringVariableDataDesc("3a811f3e-a746-d0b5-0c8e-61874367ac92");
		locfunc1.addAttribute(text2);
		multiactionvardesc1.addAction(activetext1);
		ActionVariableDataDesc text3 = new ActionVariableDataDesc(multiactionvardesc1);
        text1.setText(text3);
        text1.getPadding()
                .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here is the only use of that text alignment in the class.
        text1.setTextAlign(AGTextAlignType.CENTER);
        text1.setTextColor(-16777216);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        createdDesc.setTextDescriptor(text1);
        return createdDesc;
    }

    /**
     * Fourth element. Apart from its id and localize attribute, it is identical to Create_a58803,
     * including background -5121 and LEFT alignment.
     */
    public AGTextDataDesc Create_a58830(){
        AGTextDataDesc createdDesc = new AGTextDataDesc("text15332958012531418");
        createdDesc.setId("text15332958012531418");
        createdDesc.setAlign(AGAlignType.CENTER);
        createdDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        createdDesc.setBackground(background);
        // Same background as Create_a58803, the other LEFT-aligned element.
        createdDesc.setBackgroundColor(-5121);
        createdDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBorderColor(-3355444);
        createdDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        createdDesc.setOnClickActionDesc(onclick);
        TextDescriptor text1;
		text1 = new TextDescriptor(createdDesc);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);
        MultiActionDataDesc multiactionvardesc1 = new MultiActionDataDesc(createdDesc);
		ActionDataDesc activetext1 = new ActionDataDesc(multiactionvardesc1);
		FunctionLocalizeTextDataDesc locfunc1 = new FunctionLocalizeTextDataDesc(activetext1);
		// The distinct localize attribute for this element.
		StringVariableDataDesc text2 = new StringVariableDataDesc("25c00ebc-369b-e296-ea76-4f9f3ea1a938");
		locfunc1.addAttribute(text2);
		multiactionvardesc1.addAction(activetext1);
		ActionVariableDataDesc text3 = new ActionVariableDataDesc(multiactionvardesc1);
        text1.setText(text3);
        text1.getPadding()
                .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, matching Create_a58803.
        text1.setTextAlign(AGTextAlignType.LEFT);
        text1.setTextColor(-16777216);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        createdDesc.setTextDescriptor(text1);
        return createdDesc;
    }

    /**
     * Fifth element. Apart from its id and localize attribute, it is identical to Create_a58812,
     * with background -658711 and RIGHT alignment.
     */
    public AGTextDataDesc Create_a58839(){
        AGTextDataDesc createdDesc = new AGTextDataDesc("text15332958012551422");
        createdDesc.setId("text15332958012551422");
        createdDesc.setAlign(AGAlignType.CENTER);
        createdDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        createdDesc.setBackground(background);
        createdDesc.setBackgroundColor(-658711);
        createdDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBorderColor(-3355444);
        createdDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick = new NullVariableDataDesc();
        createdDesc.setOnClickActionDesc(onclick);
        TextDescriptor text1;
		text1 = new TextDescriptor(createdDesc);
        text1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1.setItalic(false);
        text1.setBold(true);
        MultiActionDataDesc multiactionvardesc1 = new MultiActionDataDesc(createdDesc);
		ActionDataDesc activetext1 = new ActionDataDesc(multiactionvardesc1);
		FunctionLocalizeTextDataDesc locfunc1 = new FunctionLocalizeTextDataDesc(activetext1);
		// The distinct localize attribute for this element.
		StringVariableDataDesc text2 = new StringVariableDataDesc("4aef3447-02bf-e885-babf-f6661f15d843");
		locfunc1.addAttribute(text2);
		multiactionvardesc1.addAction(activetext1);
		ActionVariableDataDesc text3 = new ActionVariableDataDesc(multiactionvardesc1);
        text1.setText(text3);
        text1.getPadding()
                .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getPadding()
                .setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching Create_a58812.
        text1.setTextAlign(AGTextAlignType.RIGHT);
        text1.setTextColor(-16777216);
        text1.setMaxLines(-1);
        text1.setMaxCharacters(-1);
        text1.setTextDecoration(false);
        text1.setFontProportional(false);
        text1.setTextVAlign(AGTextVAlignType.CENTER);
        // Each call yields a new, independent object graph. Calling this method twice gives two
        // separate descriptors that carry the same id.
        createdDesc.setTextDescriptor(text1);
        return createdDesc;
    }

 	/**
 	 * Assembles the body by calling each Create_a text factory once and appending its result
 	 * immediately, so the sequence of these pairs is the sequence of children passed to
 	 * addControl; reordering, removing or duplicating a pair changes that sequence. The body is
 	 * returned only after all appends, so an exception thrown by any factory aborts the whole
 	 * build and no body is returned.
 	 */
 	public AGBodyDataDesc Create_a57812(){
  		AGBodyDataDesc body=new AGBodyDataDesc();
 		// Vertical scrolling is switched on before any child is added; no horizontal counterpart
 		// is set here.
 		body.setScrollVertical(true);
 		AGTextDataDesc text57813=Create_a57813();
		body.addControl(text57813);
 		AGTextDataDesc text57822=Create_a57822();
		body.addControl(text57822);
 		AGTextDataDesc text57831=Create_a57831();
		body.addControl(text57831);
 		AGTextDataDesc text57840=Create_a57840();
		body.addControl(text57840);
 		AGTextDataDesc text57849=Create_a57849();
		body.addControl(text57849);
 		AGTextDataDesc text57858=Create_a57858();
		body.addControl(text57858);
 		AGTextDataDesc text57867=Create_a57867();
		body.addControl(text57867);
 		AGTextDataDesc text57876=Create_a57876();
		body.addControl(text57876);
 		AGTextDataDesc text57885=Create_a57885();
		body.addControl(text57885);
 		AGTextDataDesc text57894=Create_a57894();
		body.addControl(text57894);
 		AGTextDataDesc text57903=Create_a57903();
		body.addControl(text57903);
 		AGTextDataDesc text57912=Create_a57912();
		body.addControl(text57912);
 		AGTextDataDesc text57921=Create_a57921();
		body.addControl(text57921);
 		AGTextDataDesc text57930=Create_a57930();
		body.addControl(text57930);
 		AGTextDataDesc text57939=Create_a57939();
		body.addControl(text57939);
 		AGTextDataDesc text57948=Create_a57948();
		body.addControl(text57948);
 		AGTextDataDesc text57957=Create_a57957();
		body.addControl(text57957);
 		AGTextDataDesc text57966=Create_a57966();
		body.addControl(text57966);
 		AGTextDataDesc text57975=Create_a57975();
		body.addControl(text57975);
 		AGTextDataDesc text57984=Create_a57984();
		body.addControl(text57984);
 		AGTextDataDesc text57993=Create_a57993();
		body.addControl(text57993);
 		AGTextDataDesc text58002=Create_a58002();
		body.addControl(text58002);
 		AGTextDataDesc text58011=Create_a58011();
		body.addControl(text58011);
 		AGTextDataDesc text58020=Create_a58020();
		body.addControl(text58020);
 		AGTextDataDesc text58029=Create_a58029();
		body.addControl(text58029);
 		AGTextDataDesc text58038=Create_a58038();
		body.addControl(text58038);
 		AGTextDataDesc text58047=Create_a58047();
		body.addControl(text58047);
 		AGTextDataDesc text58056=Create_a58056();
		body.addControl(text58056);
 		AGTextDataDesc text58065=Create_a58065();
		body.addControl(text58065);
 		AGTextDataDesc text58074=Create_a58074();
		body.addControl(text58074);
 		AGTextDataDesc text58083=Create_a58083();
		body.addControl(text58083);
 		AGTextDataDesc text58092=Create_a58092();
		body.addControl(text58092);
 		AGTextDataDesc text58101=Create_a58101();
		body.addControl(text58101);
 		AGTextDataDesc text58110=Create_a58110();
		body.addControl(text58110);
 		AGTextDataDesc text58119=Create_a58119();
		body.addControl(text58119);
 		AGTextDataDesc text58128=Create_a58128();
		body.addControl(text58128);
 		AGTextDataDesc text58137=Create_a58137();
		body.addControl(text58137);
 		AGTextDataDesc text58146=Create_a58146();
		body.addControl(text58146);
 		AGTextDataDesc text58155=Create_a58155();
		body.addControl(text58155);
 		AGTextDataDesc text58164=Create_a58164();
		body.addControl(text58164);
 		AGTextDataDesc text58173=Create_a58173();
		body.addControl(text58173);
 		AGTextDataDesc text58182=Create_a58182();
		body.addControl(text58182);
 		AGTextDataDesc text58191=Create_a58191();
		body.addControl(text58191);
 		AGTextDataDesc text58200=Create_a58200();
		body.addControl(text58200);
 		AGTextDataDesc text58209=Create_a58209();
		body.addControl(text58209);
 		AGTextDataDesc text58218=Create_a58218();
		body.addControl(text58218);
 		AGTextDataDesc text58227=Create_a58227();
		body.addControl(text58227);
 		AGTextDataDesc text58236=Create_a58236();
		body.addControl(text58236);
 		AGTextDataDesc text58245=Create_a58245();
		body.addControl(text58245);
 		AGTextDataDesc text58254=Create_a58254();
		body.addControl(text58254);
 		AGTextDataDesc text58263=Create_a58263();
		body.addControl(text58263);
 		AGTextDataDesc text58272=Create_a58272();
		body.addControl(text58272);
 		AGTextDataDesc text58281=Create_a58281();
		body.addControl(text58281);
 		AGTextDataDesc text58290=Create_a58290();
		body.addControl(text58290);
 		AGTextDataDesc text58299=Create_a58299();
		body.addControl(text58299);
 		AGTextDataDesc text58308=Create_a58308();
		body.addControl(text58308);
 		AGTextDataDesc text58317=Create_a58317();
		body.addControl(text58317);
 		AGTextDataDesc text58326=Create_a58326();
		body.addControl(text58326);
 		AGTextDataDesc text58335=Create_a58335();
		body.addControl(text58335);
 		AGTextDataDesc text58344=Create_a58344();
		body.addControl(text58344);
 		AGTextDataDesc text58353=Create_a58353();
		body.addControl(text58353);
 		AGTextDataDesc text58362=Create_a58362();
		body.addControl(text58362);
 		AGTextDataDesc text58371=Create_a58371();
		body.addControl(text58371);
 		AGTextDataDesc text58380=Create_a58380();
		body.addControl(text58380);
 		AGTextDataDesc text58389=Create_a58389();
		body.addControl(text58389);
 		AGTextDataDesc text58398=Create_a58398();
		body.addControl(text58398);
 		AGTextDataDesc text58407=Create_a58407();
		body.addControl(text58407);
 		AGTextDataDesc text58416=Create_a58416();
		body.addControl(text58416);
 		AGTextDataDesc text58425=Create_a58425();
		body.addControl(text58425);
 		AGTextDataDesc text58434=Create_a58434();
		body.addControl(text58434);
 		AGTextDataDesc text58443=Create_a58443();
		body.addControl(text58443);
 		AGTextDataDesc text58452=Create_a58452();
		body.addControl(text58452);
 		AGTextDataDesc text58461=Create_a58461();
		body.addControl(text58461);
 		AGTextDataDesc text58470=Create_a58470();
		body.addControl(text58470);
 		AGTextDataDesc text58479=Create_a58479();
		body.addControl(text58479);
 		AGTextDataDesc text58488=Create_a58488();
		body.addControl(text58488);
 		AGTextDataDesc text58497=Create_a58497();
		body.addControl(text58497);
 		AGTextDataDesc text58506=Create_a58506();
		body.addControl(text58506);
 		AGTextDataDesc text58515=Create_a58515();
		body.addControl(text58515);
 		AGTextDataDesc text58524=Create_a58524();
		body.addControl(text58524);
 		AGTextDataDesc text58533=Create_a58533();
		body.addControl(text58533);
 		AGTextDataDesc text58542=Create_a58542();
		body.addControl(text58542);
 		AGTextDataDesc text58551=Create_a58551();
		body.addControl(text58551);
 		AGTextDataDesc text58560=Create_a58560();
		body.addControl(text58560);
 		AGTextDataDesc text58569=Create_a58569();
		body.addControl(text58569);
 		AGTextDataDesc text58578=Create_a58578();
		body.addControl(text58578);
 		AGTextDataDesc text58587=Create_a58587();
		body.addControl(text58587);
 		AGTextDataDesc text58596=Create_a58596();
		body.addControl(text58596);
 		AGTextDataDesc text58605=Create_a58605();
		body.addControl(text58605);
 		AGTextDataDesc text58614=Create_a58614();
		body.addControl(text58614);
 		AGTextDataDesc text58623=Create_a58623();
		body.addControl(text58623);
 		AGTextDataDesc text58632=Create_a58632();
		body.addControl(text58632);
 		AGTextDataDesc text58641=Create_a58641();
		body.addControl(text58641);
 		AGTextDataDesc text58650=Create_a58650();
		body.addControl(text58650);
 		AGTextDataDesc text58659=Create_a58659();
		body.addControl(text58659);
 		AGTextDataDesc text58668=Create_a58668();
		body.addControl(text58668);
 		AGTextDataDesc text58677=Create_a58677();
		body.addControl(text58677);
 		AGTextDataDesc text58686=Create_a58686();
		body.addControl(text58686);
 		AGTextDataDesc text58695=Create_a58695();
		body.addControl(text58695);
 		AGTextDataDesc text58704=Create_a58704();
		body.addControl(text58704);
 		AGTextDataDesc text58713=Create_a58713();
		body.addControl(text58713);
 		AGTextDataDesc text58722=Create_a58722();
		body.addControl(text58722);
 		AGTextDataDesc text58731=Create_a58731();
		body.addControl(text58731);
 		AGTextDataDesc text58740=Create_a58740();
		body.addControl(text58740);
 		AGTextDataDesc text58749=Create_a58749();
		body.addControl(text58749);
 		AGTextDataDesc text58758=Create_a58758();
		body.addControl(text58758);
 		AGTextDataDesc text58767=Create_a58767();
		body.addControl(text58767);
 		AGTextDataDesc text58776=Create_a58776();
		body.addControl(text58776);
 		AGTextDataDesc text58785=Create_a58785();
		body.addControl(text58785);
 		AGTextDataDesc text58794=Create_a58794();
		body.addControl(text58794);
 		AGTextDataDesc text58803=Create_a58803();
		body.addControl(text58803);
 		AGTextDataDesc text58812=Create_a58812();
		body.addControl(text58812);
 		AGTextDataDesc text58821=Create_a58821();
		body.addControl(text58821);
 		AGTextDataDesc text58830=Create_a58830();
		body.addControl(text58830);
 		AGTextDataDesc text58839=Create_a58839();
		body.addControl(text58839);
 		AGTextDataDesc text58848=Create_a58848();
		body.addControl(text58848);
 		AGTextDataDesc text58857=Create_a58857();
		body.addControl(text58857);
 		// Last child. Create_a58866 is the third of the three factories defined below, which
 		// appear in the same order as their calls at the end of this list: 58848, 58857, 58866.
 		AGTextDataDesc text58866=Create_a58866();
		body.addControl(text58866);
  		return body;
 	}
 	/**
 	 * Builds one bold text control. Apart from identifier, background colour and localize key, it
 	 * differs from its two siblings below only in alignment. Here the component align is LEFT and
 	 * the text align is LEFT, while Create_a58857 keeps LEFT component align but right-aligns its
 	 * text, and Create_a58866 centres the component but left-aligns its text.
 	 */
 	public AGTextDataDesc Create_a58848(){
  		// The same literal is passed to the constructor and to setId on the next line; if one is
  		// edited the other must be edited with it, or the constructor argument and the id set here
  		// will no longer match.
  		AGTextDataDesc component=new AGTextDataDesc("text15332958012561423");
  		component.setId("text15332958012561423");
  		component.setAlign(AGAlignType.LEFT);
  		component.setVAlign(AGVAlignType.TOP);
 		// The background is given a NullVariableDataDesc object rather than a null reference, and
 		// a solid colour is set separately on the next line, so both the background property and
 		// the colour property receive a value.
 		NullVariableDataDesc background=new NullVariableDataDesc();
		component.setBackground(background);
		// Java reads an eight-digit hex literal starting with 0xff as a negative int.
		component.setBackgroundColor(0xffe9f2f1);
 		// Each side of border, margin, padding and radius gets its own new AGSizeDesc instead of
 		// one shared instance, so later changing the object for one side cannot affect another
 		// side.
 		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 		// Only the left and right margins are non-zero, 20 KPX each, giving 20 + 20 = 40 KPX of
 		// horizontal margin in total and none vertically.
 		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
 		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
 		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(0xffcccccc);
		// Height and width pass 0 with unit types MIN and MAX rather than KPX, unlike every other
		// size in this method; all three factories use this same pairing.
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Component padding is set through four separate setters, while the text padding further
		// down goes through getPadding(); both sets are zero in this method, so a non-zero inset
		// needs a change in at least one of the two places.
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		// The click action is a second NullVariableDataDesc instance, separate from the background
 		// one, so the two properties never share an object.
 		NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
		component.setOnClickActionDesc(nullVariableDataDesc);
 		// The TextDescriptor receives the component in its constructor, but it is handed to the
 		// component with setTextDescriptor only at the end, after all its properties are set.
 		TextDescriptor textDescriptor=new TextDescriptor(component);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
 		// The text value is built as a small tree. The MultiActionDataDesc takes the component,
 		// the ActionDataDesc takes the multi-action as its constructor argument, and the
 		// FunctionLocalizeTextDataDesc takes that action. Nothing in this method stores
 		// functionDataDesc anywhere else, so that constructor argument is its only link to the
 		// action.
 		MultiActionDataDesc multiAction=new MultiActionDataDesc(component);
 		ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
 		FunctionLocalizeTextDataDesc functionDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
 		// This literal is the function's single attribute and its only input in this method; each
 		// factory passes a different literal here.
 		StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("8a51cbeb-e0e9-ded0-2238-b6c2959918e2");
		functionDataDesc.addAttribute(stringVariableDataDesc);
		// The action is added to the multi-action only after its function has received its
		// attribute, so the multi-action is given an action that is already populated.
		multiAction.addAction(actionDataDesc);
 		// The ActionVariableDataDesc wraps the same multi-action, so setText receives this wrapper
 		// around the action chain rather than the string literal above.
 		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
 		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is set independently of the component's own align value; in this method
		// both are LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		// Max lines and max characters both get -1 in all three factories; no other value for them
		// appears in this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// The text is vertically centred while the component itself uses VAlign TOP; all three
		// factories use this same pairing.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the component receives it only once text, padding,
		// alignment and colour are all set.
		component.setTextDescriptor(textDescriptor);
  		return component;
 	}
 	/**
 	 * Follows the same recipe as Create_a58848 with its own identifier, background colour and
 	 * localize key; the one layout difference is the RIGHT text alignment further down, with the
 	 * component still aligned LEFT.
 	 */
 	public AGTextDataDesc Create_a58857(){
  		AGTextDataDesc component=new AGTextDataDesc("text15332958012561424");
  		component.setId("text15332958012561424");
  		component.setAlign(AGAlignType.LEFT);
  		component.setVAlign(AGVAlignType.TOP);
 		NullVariableDataDesc background=new NullVariableDataDesc();
		component.setBackground(background);
		component.setBackgroundColor(0xffffebff);
 		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
 		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
 		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(0xffcccccc);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
		component.setOnClickActionDesc(nullVariableDataDesc);
 		TextDescriptor textDescriptor=new TextDescriptor(component);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
 		MultiActionDataDesc multiAction=new MultiActionDataDesc(component);
 		ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
 		FunctionLocalizeTextDataDesc functionDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
 		// A different key from Create_a58848's, so this control's text chain gets its own input
 		// even though every other part of the chain is built the same way.
 		StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("00a8c329-aaf9-6a9c-2bc2-d5d6ee098c4d");
		functionDataDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDataDesc);
 		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
 		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment inside a LEFT-aligned component; of the three factories in this
		// class, this is the only one using RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(textDescriptor);
  		return component;
 	}
 	/**
 	 * The final control added by Create_a57812. It matches Create_a58848 except for its
 	 * identifier, background colour, localize key and component alignment, which is CENTER here
 	 * while its text alignment stays LEFT.
 	 */
 	public AGTextDataDesc Create_a58866(){
  		AGTextDataDesc component=new AGTextDataDesc("text15332958012561425");
  		component.setId("text15332958012561425");
  		// CENTER applies to the component's own align setting, while the text alignment below
  		// stays LEFT, so the two values must be edited separately.
  		component.setAlign(AGAlignType.CENTER);
  		component.setVAlign(AGVAlignType.TOP);
 		NullVariableDataDesc background=new NullVariableDataDesc();
		component.setBackground(background);
		component.setBackgroundColor(0xfffffbbf);
 		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
 		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
 		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(0xffcccccc);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
		component.setOnClickActionDesc(nullVariableDataDesc);
 		TextDescriptor textDescriptor=new TextDescriptor(component);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
 		MultiActionDataDesc multiAction=new MultiActionDataDesc(component);
 		ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
 		FunctionLocalizeTextDataDesc functionDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
 		// The third distinct key; the three factories build their text chains identically except
 		// for this literal.
 		StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("69ff31e5-9746-7e7a-ece9-0ad781ff1ed2");
		functionDataDesc.addAttribute(stringVariableDataDesc);
		multiAction.addAction(actionDataDesc);
 		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariableDataDesc);
 		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
 		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
 		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
 		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// A fresh object is returned on every call; Create_a57812 appends it directly to the body
		// without changing it further.
		component.setTextDescriptor(textDescriptor);
  		return component;
 	}

    /**
     * Builds a bold text descriptor with MAX-unit height and width, which Create_a58879 adds as
     * its only child. The other two text methods use MIN for height instead.
     */
    public AGTextDataDesc Create_a58882() {
        // The same id string goes to the constructor and to setId. Nothing here checks that they
        // match, so change both together.
        AGTextDataDesc id = new AGTextDataDesc("text15332958012581428");
        id.setId("text15332958012581428");
        id.setAlign(AGAlignType.CENTER);
        id.setVAlign(AGVAlignType.TOP);
        // The background and, later, the click action each get a fresh NullVariableDataDesc object
        // rather than a null reference, a new instance per descriptor.
        NullVariableDataDesc background = new NullVariableDataDesc();
        id.setBackground(background);
        // Colours are given as packed signed ints and are passed through unchanged. This text
        // descriptor and Create_a58894 share the same background value.
        id.setBackgroundColor(-1445135);
        // Every border, margin, padding and corner radius is set to zero in KPX units. Each side
        // gets its own new AGSizeDesc, so no size object is shared between sides or between
        // descriptors.
        id.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is still set although all four border widths above are zero.
        id.setBorderColor(-3355444);
        // The 0 paired with MAX is the size value passed to AGSizeDesc. Only the unit differs from
        // the zero KPX sizes used for spacing.
        id.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        id.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        id.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH background size mode is set in every method here, alongside the null background
        // variable.
        id.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        id.setOnClickActionDesc(onClickActionDesc);
        // The TextDescriptor receives its owner in the constructor but is attached with
        // setTextDescriptor only at the end. Every font, text and padding setting in between is
        // made before that attachment.
        TextDescriptor textDescriptor = new TextDescriptor(id);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Text chain: a MultiActionDataDesc owned by this descriptor holds one ActionDataDesc, and
        // its localize-text function gets one string attribute. In this method the function is
        // tied to the action only by its constructor argument, as no setter joins them.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(id);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The string is passed through as the function's only attribute, and nothing in this class
        // reads or checks its content.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
                "d8f8b1e6-ac50-7c03-4775-3cdd798a4dd9");
        functionDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added after its function already has its attribute, so the multi action
        // holds its complete single action before it is wrapped below.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
                multiActionDataDesc);
        // The text is set to an ActionVariableDataDesc over the multi action, not to a literal
        // string. Changing the label means changing the chain above, not this call.
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        // maxLines and maxCharacters both get -1, the same values used in all three text methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // The text is centred vertically inside the descriptor, while the descriptor itself uses
        // TOP vertical alignment above.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        id.setTextDescriptor(textDescriptor);
        return id;
    }

    /**
     * Builds a horizontal container with MAX height and width, no scrolling and no inversion. Its
     * single child comes from Create_a58882 and is built anew on each call.
     */
    public AGContainerHorizontalDataDesc Create_a58879() {
        AGContainerHorizontalDataDesc id = new AGContainerHorizontalDataDesc("containerhorizontal15332958012581427");
        id.setId("containerhorizontal15332958012581427");
        id.setAlign(AGAlignType.CENTER);
        id.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        id.setBackground(background);
        id.setBackgroundColor(-3355444);
        id.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.setBorderColor(-5592406);
        id.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        id.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        id.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        id.setOnClickActionDesc(onClickActionDesc);
        // Item separation, item border and both item border margins are zero KPX. The separator
        // colour is still set, to the same value as the border colour.
        id.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        id.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        id.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        id.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        id.setSeparatorColor(-5592406);
        id.setInverted(false);
        // Vertical and horizontal scrolling are both turned off, in this container and in the one
        // from Create_a58891.
        id.setScrollVertical(false);
        id.setScrollHorizontal(false);
        // The child is built during this call and added as the only control, so this method never
        // returns the container without its text.
        id.addControl(Create_a58882());
        return id;
    }

    /**
     * Builds a second bold text descriptor, the child of Create_a58891. It differs from
     * Create_a58882 in MIN height, a 50 KPX font, its own text colour, TOP text vertical alignment
     * and its string argument.
     */
    public AGTextDataDesc Create_a58894() {
        AGTextDataDesc id = new AGTextDataDesc("text15332958012591430");
        id.setId("text15332958012591430");
        id.setAlign(AGAlignType.CENTER);
        id.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        id.setBackground(background);
        id.setBackgroundColor(-1445135);
        id.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.setBorderColor(-3355444);
        // The height unit is MIN while the width stays MAX. In Create_a58882 both are MAX.
        id.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        id.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        id.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        id.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(id);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same chain shape as the other two text methods, with only the string argument differing.
        // A change to the chain's structure has to be repeated in all three methods.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(id);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
                "1d21ee31-ebe6-7d6a-f498-ee7c2d46556b");
        functionDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
                multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        // The text vertical alignment is TOP here, while the other two text methods use CENTER.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        id.setTextDescriptor(textDescriptor);
        return id;
    }

    /**
     * Builds a horizontal container like Create_a58879 but with MIN height and its own background
     * colour. Its only child comes from Create_a58894.
     */
    public AGContainerHorizontalDataDesc Create_a58891() {
        AGContainerHorizontalDataDesc id = new AGContainerHorizontalDataDesc("containerhorizontal15332958012591429");
        id.setId("containerhorizontal15332958012591429");
        id.setAlign(AGAlignType.CENTER);
        id.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        id.setBackground(background);
        id.setBackgroundColor(-2236963);
        id.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.setBorderColor(-5592406);
        // MIN height here matches the MIN height of its child from Create_a58894.
        id.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        id.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        id.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        id.setOnClickActionDesc(onClickActionDesc);
        id.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        id.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        id.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        id.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        id.setSeparatorColor(-5592406);
        id.setInverted(false);
        id.setScrollVertical(false);
        id.setScrollHorizontal(false);
        // Adds the freshly built text from Create_a58894 as the sole control. Each call yields a
        // new child object.
        id.addControl(Create_a58894());
        return id;
    }

    /**
     * Builds a third bold text descriptor with a 70 KPX font and MIN height. Its own vertical
     * alignment is CENTER rather than the TOP used by the other two, and no method in this class
     * calls it or places its result in a container.
     */
    public AGTextDataDesc Create_a58906() {
        AGTextDataDesc id = new AGTextDataDesc("text15332958012631432");
        id.setId("text15332958012631432");
        id.setAlign(AGAlignType.CENTER);
        id.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        id.setBackground(background);
        // The background colour differs from the other two text descriptors, while the text colour
        // below matches Create_a58882.
        id.setBackgroundColor(-89983);
        id.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.setBorderColor(-3355444);
        id.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        id.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        id.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        id.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        id.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        id.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(id);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same localize-text chain as in the other text methods. A new object set is created here,
        // with only the string attribute differing.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(id);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
                "82c37c3d-0b48-2c39-bbf3-a96166d9e616");
        functionDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
                multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        // The text descriptor is attached last, after its text chain and all its settings are in
        // place, and the finished descriptor is returned.
        id.setTextDescriptor(textDescriptor);
        return id;
    }

    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc s0 = new AGScreenDataDesc("screen15332958011521304");

        // Colours are Android ARGB ints, so 0xffffffff is opaque white; the same value is used for
        // the status bar.
        s0.setBackgroundColor(0xffffffff);


        // NullVariableDataDesc stands in for "no value", here meaning no background image on top
        // of the colour.
        s0.setBackground(new NullVariableDataDesc());


        // Body, header and navi panel are built independently; their order of construction has no
        // effect because no builder reads another's result.
        s0.setScreenBody(Create_a57812());


        s0.setScreenHeader(Create_a58875());


        s0.setScreenNaviPanel(Create_a58915());

        // Portrait orientation and LONGEDGE scaling apply to the whole screen, while the
        // containers below pick their own background size mode.
        s0.setOrientation(AGOrientationType.PORTRAIT);
        s0.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        s0.setStatusBarColor(0xffffffff);
        // Inverting the status bar colour is set together with a white status bar; both values are
        // fixed here rather than read from data.
        s0.setStatusBarColorInvert(true);
        s0.setAnalitycsTag("youstena 2");
        s0.setPullToRefresh(false);
        s0.setProtected(false);
        // Enter and exit actions are null variables, so only the navigation button below carries
        // an action.
        s0.setOnScreenEnterAction(new NullVariableDataDesc());
        s0.setOnScreenExitAction(new NullVariableDataDesc());
        return s0;
    }

    /**
     * The header holds a single vertical container, and vertical scrolling is enabled at header
     * level while that container itself disables scrolling.
     */
    public AGHeaderDataDesc Create_a58875() {
        AGHeaderDataDesc s0 = new AGHeaderDataDesc();
        s0.setScrollVertical(true);
        s0.addControl(Create_a58876());
        return s0;
    }

    /**
     * The id is given both to the constructor and to setId, and the two strings must match for the
     * descriptor to carry one consistent identifier.
     */
    public AGContainerVerticalDataDesc Create_a58876() {
        AGContainerVerticalDataDesc s0 = new AGContainerVerticalDataDesc("containervertical15332958012571426");
        s0.setId("containervertical15332958012571426");
        s0.setAlign(AGAlignType.CENTER);
        s0.setVAlign(AGVAlignType.BOTTOM);
        s0.setBackground(new NullVariableDataDesc());
        s0.setBackgroundColor(0xffffffff);
        s0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only top and bottom borders are non-zero (10 KPX each); left and right stay 0, so the
        // coloured border appears as horizontal bands.
        s0.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        s0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        s0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setBorderColor(0xff8080ed);
        // Fixed height of 400 KPX with full width from the MAX unit; the four 60 KPX corner radii
        // below round all corners of this 400-tall box.
        s0.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        s0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        s0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        s0.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        s0.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        s0.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));

        s0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        s0.setOnClickActionDesc(new NullVariableDataDesc());
        s0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setSeparatorColor(0xffaaaaaa);
        s0.setInverted(false);
        // Scrolling is off in both directions, so the three children must fit within the 400 KPX
        // height.
        s0.setScrollVertical(false);
        s0.setScrollHorizontal(false);

        // Children are added in display order: two built elsewhere, then the grey horizontal strip
        // from Create_a58903.
        s0.addControl(Create_a58879());
        s0.addControl(Create_a58891());
        s0.addControl(Create_a58903());

        return s0;
    }

    /**
     * A full-width horizontal strip with no borders, margins or radii, holding one child built by
     * Create_a58906.
     */
    public AGContainerHorizontalDataDesc Create_a58903() {
        AGContainerHorizontalDataDesc s0 = new AGContainerHorizontalDataDesc("containerhorizontal15332958012601431");
        s0.setId("containerhorizontal15332958012601431");
        s0.setAlign(AGAlignType.CENTER);
        s0.setVAlign(AGVAlignType.CENTER);
        s0.setBackground(new NullVariableDataDesc());
        // 0xffeeeeee is an opaque light grey, which sets this strip apart from the white header
        // container around it.
        s0.setBackgroundColor(0xffeeeeee);
        s0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setBorderColor(0xffaaaaaa);
        // Height uses the MIN unit with value 0, so the strip takes its height from its content
        // rather than from a fixed KPX size.
        s0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        s0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        s0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        s0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        s0.setOnClickActionDesc(new NullVariableDataDesc());
        s0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setSeparatorColor(0xffaaaaaa);
        s0.setInverted(false);
        s0.setScrollVertical(false);
        s0.setScrollHorizontal(false);

        s0.addControl(Create_a58906());

        return s0;
    }

    /**
     * The navi panel wraps one horizontal bar, mirroring how the header wraps one vertical
     * container.
     */
    public AGNaviPanelDataDesc Create_a58915() {
        AGNaviPanelDataDesc s0 = new AGNaviPanelDataDesc();
        s0.setScrollVertical(true);
        s0.addControl(Create_a58916());
        return s0;
    }

    /**
     * A 110 KPX-tall bar across the full width that lays out its items with distributed spacing
     * and scrolls horizontally.
     */
    public AGContainerHorizontalDataDesc Create_a58916() {
        AGContainerHorizontalDataDesc s0 = new AGContainerHorizontalDataDesc("containerhorizontal15332958012651433");
        s0.setId("containerhorizontal15332958012651433");
        s0.setAlign(AGAlignType.CENTER);
        s0.setVAlign(AGVAlignType.BOTTOM);
        s0.setBackground(new NullVariableDataDesc());
        s0.setBackgroundColor(0xffffebff);
        s0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setBorderColor(0xffb5b7bc);
        // The 110 KPX height bounds the one button inside, whose MAX height fills it.
        s0.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        s0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        s0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        s0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        s0.setOnClickActionDesc(new NullVariableDataDesc());
        s0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setSeparatorColor(0xffaaaaaa);
        // DISTRIBUTED inner alignment spreads children along the bar, and with a single child the
        // position comes from this setting together with the button's own LEFT alignment.
        s0.setInnerAlign(AGAlignType.DISTRIBUTED);
        s0.setInnerVAlign(AGVAlignType.CENTER);
        s0.setInverted(false);
        s0.setScrollVertical(false);
        // Horizontal scrolling is the only scroll direction enabled, which lets the bar hold more
        // items than fit across it.
        s0.setScrollHorizontal(true);

        s0.addControl(Create_a58919());

        return s0;
    }

    /**
     * An image button that fills its parent bar, shows an asset image with its label below, swaps
     * to a second image when active, and on click goes to another screen.
     */
    public AGButtonDataDesc Create_a58919() {
        AGButtonDataDesc s0 = new AGButtonDataDesc("image15332958012661434");
        s0.setId("image15332958012661434");
        s0.setAlign(AGAlignType.LEFT);
        s0.setVAlign(AGVAlignType.CENTER);
        s0.setBackground(new NullVariableDataDesc());
        // 0x0 is a fully transparent ARGB colour, so only the image and label are visible and the
        // bar's colour shows through.
        s0.setBackgroundColor(0x0);
        s0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setBorderColor(0xffcccccc);
        s0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        s0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        s0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        s0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Action objects are built from the owner down: the multi-action is created with the
        // button as parent, then one action with the multi-action as parent.
        MultiActionDataDesc a2 = new MultiActionDataDesc(s0);
        ActionDataDesc a1 = new ActionDataDesc(a2);

        // The function is created with the single action as its parent, and its arguments are
        // added in order: first a screen identifier, then the string "none".
        FunctionGoToScreenDataDesc f0 = new FunctionGoToScreenDataDesc(a1);
        StringVariableDataDesc v0 = new StringVariableDataDesc("screen1526918892585128");
        f0.addAttribute(v0);
        // v0 is reused for the second argument; the first value has already been added, so the
        // reassignment leaves it in place.
        v0 = new StringVariableDataDesc("none");
        f0.addAttribute(v0);
        // Adding a1 to a2 makes it part of the multi-action; without this call the click would
        // hold an empty action list.
        a2.addAction(a1);
        // The multi-action is wrapped in an ActionVariableDataDesc because setOnClickActionDesc
        // takes a variable descriptor, the same type as the NullVariableDataDesc used for click
        // actions elsewhere.
        ActionVariableDataDesc v1 = new ActionVariableDataDesc(a2);
        s0.setOnClickActionDesc(v1);

        // The text descriptor is created with the button as parent and attached afterwards; its
        // text is a null variable, so the font and alignment settings only apply if text is
        // supplied.
        TextDescriptor s1 = new TextDescriptor(s0);
        s1.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        s1.setItalic(false);
        s1.setBold(true);
        s1.setText(new NullVariableDataDesc());

        s1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        s1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        s1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s1.setTextAlign(AGTextAlignType.CENTER);
        s1.setTextColor(0xff9b9ea3);
        // Both limits are -1 rather than a positive count, so no line or character cap is set
        // here.
        s1.setMaxLines(-1);
        s1.setMaxCharacters(-1);
        s1.setTextDecoration(false);
        s1.setFontProportional(false);
        s1.setTextVAlign(AGTextVAlignType.BOTTOM);
        // Placement of the label relative to the image is decided separately by
        // setTextPosition(BELOW).
        s0.setTextDescriptor(s1);

        ImageDescriptor id2 = new ImageDescriptor();
        StringVariableDataDesc vString2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        id2.setImageSrc(vString2);
        id2.setRequestBodyTrasform("");
        id2.setSizeMode(AGSizeModeType.LONGEDGE);
        id2.setHttpParams(new HttpParamsDataDesc());
        id2.setHttpMethod(AGHttpMethodType.GET);
        // Header and body parameters each get their own new HttpParamsDataDesc instance, so no
        // parameter object is shared between fields or with the active image.
        HttpParamsDataDesc httpParamsDesc2 = new HttpParamsDataDesc();
        id2.setHeaderParams(httpParamsDesc2);
        HttpParamsDataDesc httpParamsDesc3 = new HttpParamsDataDesc();
        id2.setBodyParams(httpParamsDesc3);
        s0.setImageDescriptor(id2);
        // Loading is shown while the image loads, and the label is placed below the image.
        s0.setShowLoading(true);
        s0.setTextPosition(TextPosition.BELOW);

        // The active-state image follows the same request setup as the normal one but points to
        // the "_active" asset and sets no size mode.
        ImageDescriptor id3 = new ImageDescriptor();
        StringVariableDataDesc vString3 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        id3.setImageSrc(vString3);
        id3.setRequestBodyTrasform("");
        id3.setHttpParams(new HttpParamsDataDesc());
        id3.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDesc4 = new HttpParamsDataDesc();
        id3.setHeaderParams(httpParamsDesc4);
        HttpParamsDataDesc httpParamsDesc5 = new HttpParamsDataDesc();
        id3.setBodyParams(httpParamsDesc5);
        // Active state also changes the label to 0xff555555 (opaque dark grey) and gives a
        // transparent border colour.
        s0.setActiveImageDescriptor(id3);
        s0.setActiveColor(0xff555555);
        s0.setActiveBorderColor(0x0);

        return s0;
    }
}
