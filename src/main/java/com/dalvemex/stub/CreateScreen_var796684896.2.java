/*
 * Assembles five independent text element descriptors, each built fresh by its own public method,
 * so callers may ask for them in any order and always get new objects. Every method takes the same
 * path: create an AGTextDataDesc keyed by an id, set box layout (alignment, background, borders,
 * margins, size, padding, corner radii), attach a TextDescriptor for font and text styling, then
 * build a small action chain whose localize function supplies the displayed text. No fields or
 * other state are shared between the methods. Only the id, outer alignment, background color, text
 * alignment and the string given to the localize function differ between them.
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

// Builds text data descriptors for the screen: each method creates one styled text element
// with its borders, margins, padding, background, click action and localized text.
public class CreateScreen_var796684896 extends ScreenCreator {

  /**
   * Builds a centered block with left-aligned text. It has the same background color as
   * Create_a74839, which differs from it only in id, localize string and outer alignment.
   */
  public AGTextDataDesc Create_a74812() {
    // The same id string goes to the constructor and to setId below. When changing an id, edit
    // both or the two values will no longer match.
    AGTextDataDesc textData = new AGTextDataDesc("text1531334775484123");

    textData.setId("text1531334775484123");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    // The background is an empty NullVariableDataDesc, so the element's fill comes only from the
    // color int passed on the next line.
    textData.setBackground(new NullVariableDataDesc());
    textData.setBackgroundColor(0xffffebff);
    // All four border widths are zero KPX. The border color set further down is a separate
    // setting, so a width here must be raised before a border has any size.
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Margins are 20 KPX on the left and right and zero on the top and bottom. The element is
    // therefore inset horizontally only, with no vertical gap to its neighbours.
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xffcccccc);
    // Both sizes pass 0 and differ only by unit type, MIN for height and MAX for width. The unit,
    // not the number, is the part that distinguishes them.
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // This padding belongs to the outer element. The TextDescriptor gets its own padding further
    // down, and the two are set independently, both to zero.
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // All four corner radii are zero KPX, the same in every method here.
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action is a NullVariableDataDesc, the same empty descriptor type used for the
    // background, so no click action is configured.
    NullVariableDataDesc varOnClickAction = new NullVariableDataDesc();

    textData.setOnClickActionDesc(varOnClickAction);

    // The TextDescriptor receives textData in its constructor and is attached back with
    // setTextDescriptor at the end, so each ends up holding the other.
    TextDescriptor textDescriptor = new TextDescriptor(textData);

    // Font size 70 KPX, bold and not italic are identical in all five methods.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The text is built as a chain rather than a literal string. The multi-action is parented to
    // textData, the action to the multi-action, and the localize function to the action. The
    // action is then registered with the multi-action, which an ActionVariableDataDesc wraps as
    // the text value.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    // The localize function is kept in no variable beyond this method. Its constructor argument is
    // the only link to the action that this code shows.
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // The string is passed unchanged as the function's single attribute. It is the only text input
    // to the chain, and each method passes a different one.
    localizeFunction.addAttribute(new StringVariableDataDesc("7ad5e916-9772-ca3a-00b4-672c36e95937"));
    // The action is added to the multi-action after its localize function has been created and
    // given its attribute.
    multiAction.addAction(action);
    // The text value wraps the whole multi-action, not the single action, so any further actions
    // added to multiAction would sit inside the same text value.
    ActionVariableDataDesc textDescriptorText = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textDescriptorText);
    // Text padding is zero on all sides, matching the element padding set earlier.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text alignment is LEFT here. The methods differ from each other mainly in this setting and
    // the outer alignment.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    // The text color int is the same in all five methods, while the background color varies.
    textDescriptor.setTextColor(0xff000000);
    // Both the line limit and the character limit receive -1 in every method of this class.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    // Attaching the descriptor is the last step, after all text styling, so the returned element
    // carries a fully configured TextDescriptor.
    textData.setTextDescriptor(textDescriptor);


    // A new object is returned on each call; nothing is cached or stored on the creator.
    return textData;
  }


  /**
   * Matches Create_a74812 except for id, background color, RIGHT text alignment and localize
   * string. Create_a74848 repeats this background and alignment with its own id and string.
   */
  public AGTextDataDesc Create_a74821() {
    // The id is used twice again: here and in setId just below, which must stay equal.
    AGTextDataDesc textData = new AGTextDataDesc("text1531334775485124");

    textData.setId("text1531334775485124");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    textData.setBackground(new NullVariableDataDesc());
    // This background color is shared only with Create_a74848.
    textData.setBackgroundColor(0xfff5f2e9);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xffcccccc);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc varOnClickAction = new NullVariableDataDesc();

    textData.setOnClickActionDesc(varOnClickAction);

    TextDescriptor textDescriptor = new TextDescriptor(textData);

    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // The localize attribute is this element's own value. Change only this string to change the
    // text source without touching layout.
    localizeFunction.addAttribute(new StringVariableDataDesc("0ef5d1f3-013c-9176-ed72-9f1060db48fa"));
    multiAction.addAction(action);
    // As in the first method, the text comes from the wrapped multi-action rather than a literal.
    ActionVariableDataDesc textDescriptorText = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textDescriptorText);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text alignment inside a block that is itself centered.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    // The descriptor is attached after all text settings, the same ordering as in the other
    // methods.
    textData.setTextDescriptor(textDescriptor);


    return textData;
  }


  /**
   * The only method using CENTER text alignment, with a background color used nowhere else in this
   * class.
   */
  public AGTextDataDesc Create_a74830() {
    // The constructor id and the setId value below are the same string and must be changed
    // together.
    AGTextDataDesc textData = new AGTextDataDesc("text1531334775486125");

    textData.setId("text1531334775486125");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    textData.setBackground(new NullVariableDataDesc());
    // Background color unique to this element.
    textData.setBackgroundColor(0xffe9f2f1);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xffcccccc);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc varOnClickAction = new NullVariableDataDesc();

    textData.setOnClickActionDesc(varOnClickAction);

    TextDescriptor textDescriptor = new TextDescriptor(textData);

    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // Per-element localize string, passed as the function's only attribute.
    localizeFunction.addAttribute(new StringVariableDataDesc("550db940-27f8-83be-9f03-22c1b88dc009"));
    multiAction.addAction(action);
    ActionVariableDataDesc textDescriptorText = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textDescriptorText);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text alignment sits inside a block whose outer alignment is also CENTER.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    // Attaching the TextDescriptor completes the element before it is returned.
    textData.setTextDescriptor(textDescriptor);


    return textData;
  }


  /**
   * The only method with LEFT outer alignment. Otherwise it repeats Create_a74812's background
   * color and LEFT text alignment.
   */
  public AGTextDataDesc Create_a74839() {
    // Same id passed to the constructor and to setId.
    AGTextDataDesc textData = new AGTextDataDesc("text1531334775487126");

    textData.setId("text1531334775487126");
    // LEFT here is the element's own alignment. The text alignment set later is a separate setting
    // that is also LEFT.
    textData.setAlign(AGAlignType.LEFT);
    textData.setVAlign(AGVAlignType.TOP);
    textData.setBackground(new NullVariableDataDesc());
    // Same background color as Create_a74812.
    textData.setBackgroundColor(0xffffebff);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xffcccccc);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc varOnClickAction = new NullVariableDataDesc();

    textData.setOnClickActionDesc(varOnClickAction);

    TextDescriptor textDescriptor = new TextDescriptor(textData);

    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // Per-element localize string feeding the text chain.
    localizeFunction.addAttribute(new StringVariableDataDesc("20e6284b-013e-6ed0-b717-6afeacb1c7ce"));
    multiAction.addAction(action);
    ActionVariableDataDesc textDescriptorText = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textDescriptorText);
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

    // Final attachment of the styled descriptor, as in every other method.
    textData.setTextDescriptor(textDescriptor);


    return textData;
  }


  /**
   * Identical to Create_a74821 apart from id and localize string: centered block, matching
   * background, RIGHT text alignment.
   */
  public AGTextDataDesc Create_a74848() {
    // The id appears again in setId below and must stay equal to this value.
    AGTextDataDesc textData = new AGTextDataDesc("text1531334775488127");

    textData.setId("text1531334775488127");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    textData.setBackground(new NullVariableDataDesc());
    textData.setBackgroundColor(0xfff5f2e9);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xffcccccc);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc varOnClickAction = new NullVariableDataDesc();

    textData.setOnClickActionDesc(varOnClickAction);

    TextDescriptor textDescriptor = new TextDescriptor(textData);

    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // Per-element localize string; the rest of the chain is built the same way as above.
    localizeFunction.addAttribute(new StringVariableDataDesc("8f8fda41-8bb5-2a66-f0ad-424f514ad781"));
    multiAction.addAction(action);
    ActionVariableDataDesc textDescriptorText = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textDescriptorText);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT text alignment, matching Create_a74821.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    textData.setTextDescriptor(textDescriptor);


    // Returns a new instance; repeated calls never share objects.
    return textData;
  }




}
