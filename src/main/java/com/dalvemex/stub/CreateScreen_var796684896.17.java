/*
 * Builds five standalone text elements for a screen; each method returns a freshly assembled
 * AGTextDataDesc graph. There are no fields and no shared state, so the methods may be called in
 * any order and any number of times. Every method takes the same path. It creates the outer
 * descriptor under a fixed id and gives it empty background and click values. It then sets zero
 * borders, padding and radii with 20 KPX side margins, and finally builds a bold 70 KPX
 * TextDescriptor whose text is an action chain around a FunctionLocalizeTextDataDesc keyed by a
 * fixed string. The methods differ only in id, background color, localization key and horizontal
 * text alignment.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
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

// Factory methods that build text data descriptors with their padding, borders,
// margins, colors, fonts and localized text action.
public class CreateScreen_var796684896 extends ScreenCreator {

  /**
   * Returns a new descriptor with id text1531334775556198 and left-aligned text. Each call builds
   * a new object graph, so two calls yield two distinct objects that carry the same id string.
   */
  public AGTextDataDesc Create_a75487() {
    // The same id string is passed to the constructor and again to setId, so a change to one must
    // be mirrored in the other to keep the two values equal.
    AGTextDataDesc text1531334775556198 = new AGTextDataDesc("text1531334775556198");
    text1531334775556198.setId("text1531334775556198");
    // Places the element centered horizontally and at the top of its slot. The alignment of the
    // text inside it is set separately on the TextDescriptor further down.
    text1531334775556198.setAlign(AGAlignType.CENTER);
    text1531334775556198.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc is passed for the background instead of a null reference, so the
    // descriptor always holds an object in this slot. A second, separate instance is created later
    // for the click action rather than reusing this one.
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc4 =
        new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    text1531334775556198.setBackground(nullVariableDataDesc4);
    // The background color is one of three int values used across these methods. This one is
    // shared only with Create_a75514.
    text1531334775556198.setBackgroundColor(-0x1401);
    // All four border widths are zero KPX, so the border color set a few lines below is stored
    // with no width to go with it.
    text1531334775556198.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are non-zero, at 20 KPX each, which gives 40 KPX of
    // horizontal space around the element and 0 above and below.
    text1531334775556198.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1531334775556198.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1531334775556198.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.setBorderColor(-0x333334);
    // Height and width use the MIN and MAX unit types with value 0. Every other size in this
    // method uses KPX.
    text1531334775556198.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1531334775556198.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // The outer padding is zeroed on each side through its own setter. The TextDescriptor gets its
    // own padding object, zeroed further down, so both must change to add space around the text.
    text1531334775556198.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // All four corner radii are zero. The STRETCH size mode below applies to the background, which
    // here is the null value.
    text1531334775556198.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1531334775556198.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc5 =
        new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    // There is no click action: a fresh NullVariableDataDesc fills the slot, separate from the
    // background one.
    text1531334775556198.setOnClickActionDesc(nullVariableDataDesc5);
    // The TextDescriptor receives its owner at construction but is attached with setTextDescriptor
    // only at the end, after every property has been set.
    TextDescriptor textDescriptor6 = new TextDescriptor(text1531334775556198);
    // The font is 70 KPX, bold and not italic, and all five methods use these same font values.
    textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor6.setItalic(false);
    textDescriptor6.setBold(true);
    // The text value is a chain built owner first. The MultiActionDataDesc is tied to the outer
    // descriptor, the ActionDataDesc to the multi-action, and the localize function to the action.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc7 =
        new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1531334775556198);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc8 =
        new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc7);
    // The localize function is handed only the action through its constructor. The code keeps no
    // other reference to it after giving it the key attribute.
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc9 =
        new FunctionLocalizeTextDataDesc(actionDataDesc8);
    // The fixed key string is the function's single attribute and the only value in the text chain
    // that differs between methods.
    StringVariableDataDesc stringVariableDataDesc10 =
        new StringVariableDataDesc("42a7266b-1cc6-d6f4-3e85-5e788b63d00f");
    functionLocalizeTextDataDesc9.addAttribute(stringVariableDataDesc10);
    // The action joins the multi-action only after its function already holds the key, so the list
    // never contains an action whose function lacks it.
    multiActionDataDesc7.addAction(actionDataDesc8);
    // The whole multi-action is wrapped in an ActionVariableDataDesc and set as the text, so the
    // shown text comes from that chain rather than from a literal.
    ActionVariableDataDesc actionVariableDataDesc11 =
        new ActionVariableDataDesc(multiActionDataDesc7);
    textDescriptor6.setText(actionVariableDataDesc11);
    // Inner text padding is zero on all four sides, in addition to the zero outer padding.
    textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT alignment, shared with Create_a75514, separates this method from Create_a75496 and
    // Create_a75505.
    textDescriptor6.setTextAlign(AGTextAlignType.LEFT);
    // The text color is the same int value in all five methods.
    textDescriptor6.setTextColor(-0x1000000);
    // Both the line limit and the character limit receive -1, the same values every method passes.
    textDescriptor6.setMaxLines(-1);
    textDescriptor6.setMaxCharacters(-1);
    // Decoration is off and the font is not proportional, matching the other methods.
    textDescriptor6.setTextDecoration(false);
    textDescriptor6.setFontProportional(false);
    // The text is centered vertically within the element, while the element itself is top-aligned
    // in its slot.
    textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the TextDescriptor is the last step before return, so the outer descriptor is only
    // linked to a text descriptor whose text, padding and alignment are already set.
    text1531334775556198.setTextDescriptor(textDescriptor6);
    return text1531334775556198;
  }

  /**
   * Follows the same construction as Create_a75487, with id text1531334775563199, a different
   * background color and key, and right-aligned text.
   */
  public AGTextDataDesc Create_a75496() {
    // The local variable name ends in an extra digit that the id string lacks. Only the string
    // reaches the descriptor, so the name has no effect.
    AGTextDataDesc text15313347755631992 = new AGTextDataDesc("text1531334775563199");
    text15313347755631992.setId("text1531334775563199");
    text15313347755631992.setAlign(AGAlignType.CENTER);
    text15313347755631992.setVAlign(AGVAlignType.TOP);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc13 =
        new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    // A separate null background instance, just as in every method.
    text15313347755631992.setBackground(nullVariableDataDesc13);
    // This background color is shared only with Create_a75523.
    text15313347755631992.setBackgroundColor(-0xa0d17);
    text15313347755631992.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Side margins are 20 KPX each and top and bottom are 0, the same as in every method.
    text15313347755631992.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15313347755631992.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15313347755631992.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.setBorderColor(-0x333334);
    // The same MIN height and MAX width pair as the other methods.
    text15313347755631992.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15313347755631992.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15313347755631992.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755631992.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc14 =
        new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    // The click slot again gets its own null instance.
    text15313347755631992.setOnClickActionDesc(nullVariableDataDesc14);
    // The text descriptor is bound to this method's owner and attached only at the end.
    TextDescriptor textDescriptor15 = new TextDescriptor(text15313347755631992);
    textDescriptor15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor15.setItalic(false);
    textDescriptor15.setBold(true);
    // The action chain is built owner first, exactly as in Create_a75487: multi-action, then
    // action, then localize function.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc16 =
        new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text15313347755631992);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc17 =
        new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc16);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc18 =
        new FunctionLocalizeTextDataDesc(actionDataDesc17);
    // This method's key string; changing it alters only which key the localize function holds.
    StringVariableDataDesc stringVariableDataDesc19 =
        new StringVariableDataDesc("0f2a1434-243e-9811-85a6-2c723e4178df");
    functionLocalizeTextDataDesc18.addAttribute(stringVariableDataDesc19);
    // The action is added after its function has its key, keeping the same order as the other
    // methods.
    multiActionDataDesc16.addAction(actionDataDesc17);
    ActionVariableDataDesc actionVariableDataDesc20 =
        new ActionVariableDataDesc(multiActionDataDesc16);
    // The text is the wrapped multi-action, not a literal string.
    textDescriptor15.setText(actionVariableDataDesc20);
    textDescriptor15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT alignment is shared with Create_a75523, and those two methods differ only in id and
    // localization key.
    textDescriptor15.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor15.setTextColor(-0x1000000);
    textDescriptor15.setMaxLines(-1);
    textDescriptor15.setMaxCharacters(-1);
    textDescriptor15.setTextDecoration(false);
    textDescriptor15.setFontProportional(false);
    textDescriptor15.setTextVAlign(AGTextVAlignType.CENTER);
    // The fully configured text descriptor is attached as the last step before return.
    text15313347755631992.setTextDescriptor(textDescriptor15);
    return text15313347755631992;
  }

  /**
   * Third variant, with id text1531334775564200. It is the only method with background -0x160d0f
   * and CENTER text alignment.
   */
  public AGTextDataDesc Create_a75505() {
    // As in the other methods, the local name carries an extra trailing digit that the id string
    // does not.
    AGTextDataDesc text15313347755642003 = new AGTextDataDesc("text1531334775564200");
    text15313347755642003.setId("text1531334775564200");
    text15313347755642003.setAlign(AGAlignType.CENTER);
    text15313347755642003.setVAlign(AGVAlignType.TOP);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc22 =
        new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    text15313347755642003.setBackground(nullVariableDataDesc22);
    // This background color appears only in this method.
    text15313347755642003.setBackgroundColor(-0x160d0f);
    text15313347755642003.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The same 20 KPX side margins, which add up to 40 KPX of horizontal space.
    text15313347755642003.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15313347755642003.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15313347755642003.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.setBorderColor(-0x333334);
    text15313347755642003.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15313347755642003.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15313347755642003.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642003.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc23 =
        new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    text15313347755642003.setOnClickActionDesc(nullVariableDataDesc23);
    // The text descriptor gets this method's owner at construction and is attached at the end.
    TextDescriptor textDescriptor24 = new TextDescriptor(text15313347755642003);
    textDescriptor24.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor24.setItalic(false);
    textDescriptor24.setBold(true);
    // The action chain is tied to this method's descriptor, so it is never shared with another
    // element.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc25 =
        new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text15313347755642003);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc26 =
        new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc25);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc27 =
        new FunctionLocalizeTextDataDesc(actionDataDesc26);
    // This key string is the one input that sets this element's localized text apart from the
    // others.
    StringVariableDataDesc stringVariableDataDesc28 =
        new StringVariableDataDesc("6703a06e-87b8-3403-4a54-9e6936d7c1e1");
    functionLocalizeTextDataDesc27.addAttribute(stringVariableDataDesc28);
    // The action is added after its function holds the key.
    multiActionDataDesc25.addAction(actionDataDesc26);
    ActionVariableDataDesc actionVariableDataDesc29 =
        new ActionVariableDataDesc(multiActionDataDesc25);
    textDescriptor24.setText(actionVariableDataDesc29);
    textDescriptor24.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor24.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor24.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor24.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER is used only here; the other methods use LEFT or RIGHT.
    textDescriptor24.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor24.setTextColor(-0x1000000);
    textDescriptor24.setMaxLines(-1);
    textDescriptor24.setMaxCharacters(-1);
    textDescriptor24.setTextDecoration(false);
    textDescriptor24.setFontProportional(false);
    textDescriptor24.setTextVAlign(AGTextVAlignType.CENTER);
    // The text descriptor is attached after all text settings are in place.
    text15313347755642003.setTextDescriptor(textDescriptor24);
    return text15313347755642003;
  }

  /**
   * Differs from Create_a75487 only in id and localization key, with the same background color and
   * LEFT alignment.
   */
  public AGTextDataDesc Create_a75514() {
    // The id string text1531334775564201 is passed to both the constructor and setId, and the two
    // must stay equal.
    AGTextDataDesc text15313347755642014 = new AGTextDataDesc("text1531334775564201");
    text15313347755642014.setId("text1531334775564201");
    text15313347755642014.setAlign(AGAlignType.CENTER);
    text15313347755642014.setVAlign(AGVAlignType.TOP);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc31 =
        new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    text15313347755642014.setBackground(nullVariableDataDesc31);
    // The background value is shared with Create_a75487.
    text15313347755642014.setBackgroundColor(-0x1401);
    text15313347755642014.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Margins are 20 KPX left and right and 0 top and bottom, as everywhere in this class.
    text15313347755642014.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15313347755642014.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15313347755642014.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.setBorderColor(-0x333334);
    text15313347755642014.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15313347755642014.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15313347755642014.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755642014.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc32 =
        new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    text15313347755642014.setOnClickActionDesc(nullVariableDataDesc32);
    // A text descriptor owned by this method's element, attached at the end.
    TextDescriptor textDescriptor33 = new TextDescriptor(text15313347755642014);
    textDescriptor33.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor33.setItalic(false);
    textDescriptor33.setBold(true);
    // The chain is built owner first, exactly as in the methods above.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc34 =
        new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text15313347755642014);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc35 =
        new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc34);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc36 =
        new FunctionLocalizeTextDataDesc(actionDataDesc35);
    // The key string is unique to this method.
    StringVariableDataDesc stringVariableDataDesc37 =
        new StringVariableDataDesc("41eb3083-90ca-c153-6609-6127e82fb6fb");
    functionLocalizeTextDataDesc36.addAttribute(stringVariableDataDesc37);
    // The action is added only after its function holds the key.
    multiActionDataDesc34.addAction(actionDataDesc35);
    ActionVariableDataDesc actionVariableDataDesc38 =
        new ActionVariableDataDesc(multiActionDataDesc34);
    textDescriptor33.setText(actionVariableDataDesc38);
    textDescriptor33.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor33.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor33.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor33.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT alignment, matching Create_a75487.
    textDescriptor33.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor33.setTextColor(-0x1000000);
    textDescriptor33.setMaxLines(-1);
    textDescriptor33.setMaxCharacters(-1);
    textDescriptor33.setTextDecoration(false);
    textDescriptor33.setFontProportional(false);
    textDescriptor33.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the text descriptor last keeps the same order as the other methods.
    text15313347755642014.setTextDescriptor(textDescriptor33);
    return text15313347755642014;
  }

  /**
   * Pairs with Create_a75496: the same background and RIGHT alignment, but a different id and key.
   */
  public AGTextDataDesc Create_a75523() {
    // The id text1531334775565202 appears in both the constructor and setId, and both must be kept
    // equal.
    AGTextDataDesc text15313347755652025 = new AGTextDataDesc("text1531334775565202");
    text15313347755652025.setId("text1531334775565202");
    text15313347755652025.setAlign(AGAlignType.CENTER);
    text15313347755652025.setVAlign(AGVAlignType.TOP);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc40 =
        new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    text15313347755652025.setBackground(nullVariableDataDesc40);
    // The background value is shared with Create_a75496.
    text15313347755652025.setBackgroundColor(-0xa0d17);
    text15313347755652025.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The same 20 KPX side margins as the rest.
    text15313347755652025.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text15313347755652025.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text15313347755652025.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.setBorderColor(-0x333334);
    text15313347755652025.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text15313347755652025.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text15313347755652025.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15313347755652025.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc41 =
        new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    text15313347755652025.setOnClickActionDesc(nullVariableDataDesc41);
    // A text descriptor for this element, configured before it is attached.
    TextDescriptor textDescriptor42 = new TextDescriptor(text15313347755652025);
    textDescriptor42.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor42.setItalic(false);
    textDescriptor42.setBold(true);
    // The chain is built owner first, so the multi-action belongs to this method's descriptor.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc43 =
        new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text15313347755652025);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc44 =
        new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc43);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc45 =
        new FunctionLocalizeTextDataDesc(actionDataDesc44);
    // The final method's key string, the only value in its text chain that differs from
    // Create_a75496.
    StringVariableDataDesc stringVariableDataDesc46 =
        new StringVariableDataDesc("15c3003a-8027-0729-d2a6-f5a08d2bb5d3");
    functionLocalizeTextDataDesc45.addAttribute(stringVariableDataDesc46);
    // The action is added after its function holds the key.
    multiActionDataDesc43.addAction(actionDataDesc44);
    ActionVariableDataDesc actionVariableDataDesc47 =
        new ActionVariableDataDesc(multiActionDataDesc43);
    textDescriptor42.setText(actionVariableDataDesc47);
    textDescriptor42.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor42.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor42.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor42.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT alignment, the same as Create_a75496.
    textDescriptor42.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor42.setTextColor(-0x1000000);
    textDescriptor42.setMaxLines(-1);
    textDescriptor42.setMaxCharacters(-1);
    textDescriptor42.setTextDecoration(false);
    textDescriptor42.setFontProportional(false);
    textDescriptor42.setTextVAlign(AGTextVAlignType.CENTER);
    // The text descriptor is attached last, so the returned object is complete when the method
    // returns.
    text15313347755652025.setTextDescriptor(textDescriptor42);
    return text15313347755652025;
  }

}
