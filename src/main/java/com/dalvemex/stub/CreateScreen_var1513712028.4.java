/*
 * Builds five text element descriptors. Each is built in its own method and returned on its own;
 * the class keeps no fields, so every call makes a new object and nothing is shared between calls.
 * Every method runs the same steps: it sets the element's frame (alignment, background, zero
 * borders, 20 KPX side margins, zero padding and radii), then attaches a bold 70 KPX text
 * descriptor whose text comes from a chain of action descriptors around a localize function with a
 * string key. The five differ only in id, localize key, background colour (two colours alternate)
 * and text alignment (LEFT and RIGHT alternate).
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

// Screen creator: builds centred text elements, each with its own styling, padding
// and a localized text action.
public class CreateScreen_var1513712028 extends ScreenCreator {

  /**
   * Returns a new element with the first background colour and left-aligned text; the same steps
   * run in every Create method below, so a change to the layout usually has to be made in all
   * five.
   */
  public AGTextDataDesc Create_a70088() {
    // The same id string goes to the constructor and to setId, so the two stay equal; calling this
    // method twice gives two distinct objects with the same id.
    AGTextDataDesc text = new AGTextDataDesc("text15289690556125547");
    text.setId("text15289690556125547");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // Adds the alpha byte to a 24-bit RGB value: 0xe9f2f1 + 0xFF000000 = 0xFFE9F2F1. The RGB part
    // is below 0x01000000, so the addition never carries into the top byte and acts like a bitwise
    // OR; in packed ARGB ints that top byte is full opacity.
    text.setBackgroundColor(0xe9f2f1 + 0xFF000000);
    // All four border widths are 0 KPX, so the border colour set below has nothing to paint unless
    // a width is changed later.
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are non-zero (20 KPX each), so neighbouring elements touch
    // vertically while keeping a side inset.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xcccccc + 0xFF000000);
    // Height and width both use value 0; the size comes from the MIN and MAX unit types, not from
    // the number.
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
    // A NullVariableDataDesc is passed instead of leaving the click action unset, the same way the
    // background image is given one above.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    // The text descriptor is built with the element as its constructor argument, but the element
    // only holds it after setTextDescriptor at the end of the method.
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // Text chain, outermost first: the multi-action belongs to the element, the action belongs to
    // the multi-action, and the localize function belongs to the action; each is passed its owner
    // at construction.
    MultiActionDataDesc textAction = new MultiActionDataDesc(text);
    ActionDataDesc localizeAction = new ActionDataDesc(textAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
    // The key is opaque to this class. It is the only attribute given to the localize function,
    // and it is what makes this element's text differ from the other four.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("8d395b3b-9a4c-9574-da3d-85fef42d4f00");
    localizeFunction.addAttribute(localizeKey);
    // The action goes into the multi-action's list only after its function has its key, so the
    // list never holds an action without an attribute.
    textAction.addAction(localizeAction);
    // The text is set as an ActionVariableDataDesc that wraps the whole multi-action, not as a
    // fixed string, so the displayed text is whatever that action chain yields.
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
    textDescriptor.setText(textVariable);
    // This is the text descriptor's own padding, separate from the element padding set earlier;
    // both are zero here, so changing only one of them moves the text by that amount alone.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT here, against the element's horizontal CENTER: the element box is centred while the
    // text inside it is laid out from the left; the next method uses RIGHT.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    // 0x00000000 + 0xFF000000 = 0xFF000000, black with the alpha byte set by the same addition
    // used for the background.
    textDescriptor.setTextColor(0x00000000 + 0xFF000000);
    // The same -1 is passed for both the line limit and the character limit in all five methods.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the finished descriptor is the last step, so every text setting above is already
    // in place when the element takes it.
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Same steps as Create_a70088, but with the second background colour (0xFFF5F2E9 after the alpha
   * addition) and RIGHT text alignment. This is the pattern the methods alternate between.
   */
  public AGTextDataDesc Create_a70097() {
    AGTextDataDesc text1 = new AGTextDataDesc("text15289690556135548");
    text1.setId("text15289690556135548");
    text1.setAlign(AGAlignType.CENTER);
    text1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text1.setBackground(background);
    // 0xf5f2e9 + 0xFF000000 = 0xFFF5F2E9; the second of the two colours that alternate between the
    // five methods.
    text1.setBackgroundColor(0xf5f2e9 + 0xFF000000);
    text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1.setBorderColor(0xcccccc + 0xFF000000);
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text1.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text1);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // Same chain as in the first method, with this element as the owner of the multi-action, so
    // each element's text chain is separate.
    MultiActionDataDesc textAction = new MultiActionDataDesc(text1);
    ActionDataDesc localizeAction = new ActionDataDesc(textAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
    // A different key from the first method; only this key and the id make the text source differ.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("0695fc86-662c-b0a6-9b93-ee4c48fd8feb");
    localizeFunction.addAttribute(localizeKey);
    textAction.addAction(localizeAction);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT alignment pairs with the 0xf5f2e9 background in this method and in Create_a70115,
    // while LEFT pairs with 0xe9f2f1.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0x00000000 + 0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1.setTextDescriptor(textDescriptor);
    return text1;
  }

  /**
   * Repeats Create_a70088 exactly (first colour, LEFT text), with only the id and the localize key
   * changed.
   */
  public AGTextDataDesc Create_a70106() {
    AGTextDataDesc text2 = new AGTextDataDesc("text15289690556135549");
    text2.setId("text15289690556135549");
    text2.setAlign(AGAlignType.CENTER);
    text2.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text2.setBackground(background);
    // Back to the first colour, 0xFFE9F2F1, so the first, third and fifth elements share a
    // background.
    text2.setBackgroundColor(0xe9f2f1 + 0xFF000000);
    text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setBorderColor(0xcccccc + 0xFF000000);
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text2.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text2);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc textAction = new MultiActionDataDesc(text2);
    ActionDataDesc localizeAction = new ActionDataDesc(textAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
    // This element's own key for the localize function; no other method uses it.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("0a941d4e-02ed-0e03-88f4-77ce075528a8");
    localizeFunction.addAttribute(localizeKey);
    textAction.addAction(localizeAction);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT, matching the first colour as in Create_a70088.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0x00000000 + 0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text2.setTextDescriptor(textDescriptor);
    return text2;
  }

  /**
   * Repeats Create_a70097 (second colour, RIGHT text), with only the id and the localize key
   * changed.
   */
  public AGTextDataDesc Create_a70115() {
    AGTextDataDesc text3 = new AGTextDataDesc("text15289690556145550");
    text3.setId("text15289690556145550");
    text3.setAlign(AGAlignType.CENTER);
    text3.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text3.setBackground(background);
    // Second colour again, 0xFFF5F2E9, shared with the second element.
    text3.setBackgroundColor(0xf5f2e9 + 0xFF000000);
    text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setBorderColor(0xcccccc + 0xFF000000);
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text3.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text3);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc textAction = new MultiActionDataDesc(text3);
    ActionDataDesc localizeAction = new ActionDataDesc(textAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
    // Key for the fourth element; as in each method, it reaches the text only through the action
    // chain built around it.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("c0d209f5-1da1-5ad6-fc52-3849b6c60d5c");
    localizeFunction.addAttribute(localizeKey);
    textAction.addAction(localizeAction);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT, consistent with the second-colour elements.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0x00000000 + 0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text3.setTextDescriptor(textDescriptor);
    return text3;
  }

  /**
   * Last of the five: repeats Create_a70088 (first colour, LEFT text). The id ends in 5551, one
   * above the previous method's, following the run of ids 5547 to 5551.
   */
  public AGTextDataDesc Create_a70124() {
    AGTextDataDesc text4 = new AGTextDataDesc("text15289690556145551");
    text4.setId("text15289690556145551");
    text4.setAlign(AGAlignType.CENTER);
    text4.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text4.setBackground(background);
    // First colour, 0xFFE9F2F1, which keeps the alternation going: first, second, first, second,
    // first.
    text4.setBackgroundColor(0xe9f2f1 + 0xFF000000);
    text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setBorderColor(0xcccccc + 0xFF000000);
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text4.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text4);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc textAction = new MultiActionDataDesc(text4);
    ActionDataDesc localizeAction = new ActionDataDesc(textAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
    // Key for the fifth element, attached as the localize function's only attribute, the same as
    // in the other methods.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("1d4decc9-9547-ded1-6ba5-0cbc129e31a4");
    localizeFunction.addAttribute(localizeKey);
    textAction.addAction(localizeAction);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT, paired with the first colour as in the first and third methods.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0x00000000 + 0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // As in every method, the descriptor is attached last and the element is returned with no
    // further changes.
    text4.setTextDescriptor(textDescriptor);
    return text4;
  }
}
