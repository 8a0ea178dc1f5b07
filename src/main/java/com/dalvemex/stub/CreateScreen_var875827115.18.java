/*
 * Builds five styled text controls, each returned as a new AGTextDataDesc by its own Create_
 * method. Every method runs the same sequence: create the control with an id, set its box styling
 * (alignment, background, border, margin, size, padding, corner radius), attach a TextDescriptor
 * for font and text layout, and feed that descriptor's text from a localize-text function chain
 * keyed by a string. The methods share no fields and allocate fresh objects on every call, so they
 * can be called in any order and any number of times. The five controls differ only in id,
 * localize key, background colour and horizontal text alignment.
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
 * Holds no fields of its own; every value a control needs is written as a literal inside that
 * control's method, so restyling one control means editing that method alone and copying the
 * change into the others if all five must stay alike.
 */
public class CreateScreen_var875827115 extends ScreenCreator
{

  /**
   * Builds the first control: background -1445135 and horizontally centred text, with the text
   * produced by a localize function chain rather than a fixed string.
   */
  public AGTextDataDesc Create_a32643()
  {
    // The same id string goes to the constructor and to setId on the next line; if the id is
    // changed, both places must change together or the control carries two different values.
    AGTextDataDesc textOne = new AGTextDataDesc("text1531339357488661");
    textOne.setId("text1531339357488661");
    textOne.setAlign(AGAlignType.CENTER);
    textOne.setVAlign(AGVAlignType.TOP);
    // An explicit NullVariableDataDesc object is stored as the background instead of a Java null,
    // so the control always holds a variable object here; the on-click action below follows the
    // same pattern.
    NullVariableDataDesc nullVariableDataDesc4;
    nullVariableDataDesc4 = new NullVariableDataDesc();
    textOne.setBackground(nullVariableDataDesc4);
    // Colours are passed as signed ints; the five methods use -1445135, -5121, -658711, -1445135,
    // -5121 in that order, so the controls repeat a three-colour sequence.
    textOne.setBackgroundColor(-1445135);
    // All four border widths are zero in every method, even though a border colour of -3355444 is
    // still set further down.
    textOne.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Only the left and right margins are non-zero (20 KPX each); top and bottom stay 0, and these
    // four values are identical in all five methods.
    textOne.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textOne.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textOne.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.setBorderColor(-3355444);
    // Height and width pair the value 0 with the MIN and MAX units instead of KPX, so here the
    // unit, not the number, carries the setting.
    textOne.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textOne.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    // The control's own padding and corner radii are all zero; the TextDescriptor gets a second,
    // separate set of padding values later, also zero.
    textOne.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action is set to an empty variable object, so this control is given no action of
    // its own.
    NullVariableDataDesc nullVariableDataDesc5;
    nullVariableDataDesc5 = new NullVariableDataDesc();
    textOne.setOnClickActionDesc(nullVariableDataDesc5);
    TextDescriptor textOneTextDescriptor;
    // The descriptor receives the control at construction but becomes the control's text
    // descriptor only through setTextDescriptor at the end; every call in between configures it
    // before that hand-off.
    textOneTextDescriptor = new TextDescriptor(textOne);
    // Font size 70 KPX, bold and not italic; all five methods use these same font settings.
    textOneTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textOneTextDescriptor.setItalic(false);
    textOneTextDescriptor.setBold(true);
    // Start of the text chain: the multi-action is built with the control, the single action with
    // the multi-action, and the localize function with the action, so each parent must exist
    // before its child is constructed.
    MultiActionDataDesc multiActionDataDesc6;
    multiActionDataDesc6 = new MultiActionDataDesc(textOne);
    ActionDataDesc actionOne;
    actionOne = new ActionDataDesc(multiActionDataDesc6);
    FunctionLocalizeTextDataDesc functionLocalizeText;
    // The localize function is passed actionOne only as its constructor argument and is not handed
    // to any other call here, so that argument is its only link into the chain.
    functionLocalizeText = new FunctionLocalizeTextDataDesc(actionOne);
    StringVariableDataDesc stringVariableDataDesc7;
    // The key string is wrapped in a StringVariableDataDesc and added as the function's single
    // attribute; every method uses a different key, which is what gives each control its own text.
    stringVariableDataDesc7 = new StringVariableDataDesc("a7be29ce-7283-afd6-cfbd-4c3a987ac4b8");
    functionLocalizeText.addAttribute(stringVariableDataDesc7);
    // The action joins the multi-action only after its function already has its attribute, leaving
    // exactly one action in the multi-action.
    multiActionDataDesc6.addAction(actionOne);
    ActionVariableDataDesc actionVariableDataDesc8;
    // Wrapping the multi-action in an ActionVariableDataDesc lets setText take a value computed
    // from the chain instead of a literal string.
    actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc6);
    textOneTextDescriptor.setText(actionVariableDataDesc8);
    // Text-level padding, distinct from the control-level padding set earlier; both are zero on
    // all sides.
    textOneTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textOneTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textOneTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textOneTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Horizontal text alignment is the one layout value that varies: CENTER, LEFT, RIGHT, CENTER,
    // LEFT across the five methods.
    textOneTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // Text colour -16777216 is shared by all five controls, just as border colour -3355444 is.
    textOneTextDescriptor.setTextColor(-16777216);
    // Both the line limit and the character limit are -1 in every method; they are the only
    // negative values passed to size-like setters in this class.
    textOneTextDescriptor.setMaxLines(-1);
    textOneTextDescriptor.setMaxCharacters(-1);
    textOneTextDescriptor.setTextDecoration(false);
    textOneTextDescriptor.setFontProportional(false);
    // The text's vertical alignment is CENTER, set on the descriptor and separate from the
    // control's own TOP vertical alignment set near the start.
    textOneTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The fully configured descriptor is attached last, and the control is returned as a new
    // object; nothing in this class keeps a reference to it.
    textOne.setTextDescriptor(textOneTextDescriptor);
    return textOne;
  }

  /**
   * Second control: same structure and values as the first except for its id, its localize key,
   * background -5121 and LEFT text alignment.
   */
  public AGTextDataDesc Create_a32652()
  {
    AGTextDataDesc textTwo = new AGTextDataDesc("text1531339357488662");
    textTwo.setId("text1531339357488662");
    textTwo.setAlign(AGAlignType.CENTER);
    textTwo.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc12;
    nullVariableDataDesc12 = new NullVariableDataDesc();
    textTwo.setBackground(nullVariableDataDesc12);
    // -5121 is also used by the fifth control, so those two share a background.
    textTwo.setBackgroundColor(-5121);
    textTwo.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textTwo.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textTwo.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.setBorderColor(-3355444);
    textTwo.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textTwo.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textTwo.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc13;
    nullVariableDataDesc13 = new NullVariableDataDesc();
    textTwo.setOnClickActionDesc(nullVariableDataDesc13);
    TextDescriptor textTwoTextDescriptor;
    textTwoTextDescriptor = new TextDescriptor(textTwo);
    textTwoTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textTwoTextDescriptor.setItalic(false);
    textTwoTextDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc15;
    multiActionDataDesc15 = new MultiActionDataDesc(textTwo);
    ActionDataDesc actionOne;
    actionOne = new ActionDataDesc(multiActionDataDesc15);
    FunctionLocalizeTextDataDesc functionLocalizeText;
    functionLocalizeText = new FunctionLocalizeTextDataDesc(actionOne);
    StringVariableDataDesc stringVariableDataDesc16;
    // This key differs from the other four, so the chain resolves to this control's own text.
    stringVariableDataDesc16 = new StringVariableDataDesc("88212ab0-94f6-2bee-6f1b-821bd9d5e9cd");
    functionLocalizeText.addAttribute(stringVariableDataDesc16);
    multiActionDataDesc15.addAction(actionOne);
    ActionVariableDataDesc actionVariableDataDesc17;
    actionVariableDataDesc17 = new ActionVariableDataDesc(multiActionDataDesc15);
    textTwoTextDescriptor.setText(actionVariableDataDesc17);
    textTwoTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textTwoTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textTwoTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textTwoTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT here, unlike the first control's CENTER; the fifth control repeats this choice.
    textTwoTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textTwoTextDescriptor.setTextColor(-16777216);
    textTwoTextDescriptor.setMaxLines(-1);
    textTwoTextDescriptor.setMaxCharacters(-1);
    textTwoTextDescriptor.setTextDecoration(false);
    textTwoTextDescriptor.setFontProportional(false);
    textTwoTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textTwo.setTextDescriptor(textTwoTextDescriptor);
    return textTwo;
  }

  /**
   * Third control: the only one with background -658711 and RIGHT text alignment; everything else
   * matches the first two.
   */
  public AGTextDataDesc Create_a32661()
  {
    AGTextDataDesc textThree = new AGTextDataDesc("text1531339357488663");
    textThree.setId("text1531339357488663");
    textThree.setAlign(AGAlignType.CENTER);
    textThree.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc19;
    nullVariableDataDesc19 = new NullVariableDataDesc();
    textThree.setBackground(nullVariableDataDesc19);
    // No other method uses this colour, so changing it affects only this control.
    textThree.setBackgroundColor(-658711);
    textThree.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textThree.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textThree.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.setBorderColor(-3355444);
    textThree.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textThree.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textThree.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc20;
    nullVariableDataDesc20 = new NullVariableDataDesc();
    textThree.setOnClickActionDesc(nullVariableDataDesc20);
    TextDescriptor textThreeTextDescriptor;
    textThreeTextDescriptor = new TextDescriptor(textThree);
    textThreeTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textThreeTextDescriptor.setItalic(false);
    textThreeTextDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc22;
    multiActionDataDesc22 = new MultiActionDataDesc(textThree);
    ActionDataDesc actionOne;
    actionOne = new ActionDataDesc(multiActionDataDesc22);
    FunctionLocalizeTextDataDesc functionLocalizeText;
    functionLocalizeText = new FunctionLocalizeTextDataDesc(actionOne);
    StringVariableDataDesc stringVariableDataDesc23;
    stringVariableDataDesc23 = new StringVariableDataDesc("ce083940-d0f2-a0b7-862b-0e846d9cfb5f");
    functionLocalizeText.addAttribute(stringVariableDataDesc23);
    multiActionDataDesc22.addAction(actionOne);
    ActionVariableDataDesc actionVariableDataDesc24;
    actionVariableDataDesc24 = new ActionVariableDataDesc(multiActionDataDesc22);
    textThreeTextDescriptor.setText(actionVariableDataDesc24);
    textThreeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textThreeTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textThreeTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textThreeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // RIGHT appears in this method only; the others use CENTER or LEFT.
    textThreeTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textThreeTextDescriptor.setTextColor(-16777216);
    textThreeTextDescriptor.setMaxLines(-1);
    textThreeTextDescriptor.setMaxCharacters(-1);
    textThreeTextDescriptor.setTextDecoration(false);
    textThreeTextDescriptor.setFontProportional(false);
    textThreeTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textThree.setTextDescriptor(textThreeTextDescriptor);
    return textThree;
  }

  /**
   * Fourth control: repeats the first control's background -1445135 and CENTER alignment, with its
   * own id and localize key.
   */
  public AGTextDataDesc Create_a32670()
  {
    AGTextDataDesc textFour = new AGTextDataDesc("text1531339357494664");
    textFour.setId("text1531339357494664");
    textFour.setAlign(AGAlignType.CENTER);
    textFour.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc26;
    nullVariableDataDesc26 = new NullVariableDataDesc();
    textFour.setBackground(nullVariableDataDesc26);
    // Same value as the first control, so the two share a background.
    textFour.setBackgroundColor(-1445135);
    textFour.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textFour.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textFour.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.setBorderColor(-3355444);
    textFour.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textFour.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textFour.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc27;
    nullVariableDataDesc27 = new NullVariableDataDesc();
    textFour.setOnClickActionDesc(nullVariableDataDesc27);
    TextDescriptor textFourTextDescriptor;
    textFourTextDescriptor = new TextDescriptor(textFour);
    textFourTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textFourTextDescriptor.setItalic(false);
    textFourTextDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc29;
    multiActionDataDesc29 = new MultiActionDataDesc(textFour);
    ActionDataDesc actionOne;
    actionOne = new ActionDataDesc(multiActionDataDesc29);
    FunctionLocalizeTextDataDesc functionLocalizeText;
    functionLocalizeText = new FunctionLocalizeTextDataDesc(actionOne);
    StringVariableDataDesc stringVariableDataDesc30;
    // Its own key, so this control's text differs from the first's despite identical styling.
    stringVariableDataDesc30 = new StringVariableDataDesc("36ab2f55-a57e-6490-8809-4356a2822426");
    functionLocalizeText.addAttribute(stringVariableDataDesc30);
    multiActionDataDesc29.addAction(actionOne);
    ActionVariableDataDesc actionVariableDataDesc31;
    actionVariableDataDesc31 = new ActionVariableDataDesc(multiActionDataDesc29);
    textFourTextDescriptor.setText(actionVariableDataDesc31);
    textFourTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textFourTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textFourTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textFourTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // CENTER, matching the first control.
    textFourTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textFourTextDescriptor.setTextColor(-16777216);
    textFourTextDescriptor.setMaxLines(-1);
    textFourTextDescriptor.setMaxCharacters(-1);
    textFourTextDescriptor.setTextDecoration(false);
    textFourTextDescriptor.setFontProportional(false);
    textFourTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textFour.setTextDescriptor(textFourTextDescriptor);
    return textFour;
  }

  /**
   * Fifth control: repeats the second control's background -5121 and LEFT alignment, with its own
   * id and localize key.
   */
  public AGTextDataDesc Create_a32679()
  {
    AGTextDataDesc textFive = new AGTextDataDesc("text1531339357495665");
    textFive.setId("text1531339357495665");
    textFive.setAlign(AGAlignType.CENTER);
    textFive.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc33;
    nullVariableDataDesc33 = new NullVariableDataDesc();
    textFive.setBackground(nullVariableDataDesc33);
    // Same value as the second control.
    textFive.setBackgroundColor(-5121);
    textFive.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textFive.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textFive.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.setBorderColor(-3355444);
    textFive.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textFive.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textFive.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc34;
    nullVariableDataDesc34 = new NullVariableDataDesc();
    textFive.setOnClickActionDesc(nullVariableDataDesc34);
    TextDescriptor textFiveTextDescriptor;
    textFiveTextDescriptor = new TextDescriptor(textFive);
    textFiveTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textFiveTextDescriptor.setItalic(false);
    textFiveTextDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc36;
    multiActionDataDesc36 = new MultiActionDataDesc(textFive);
    ActionDataDesc actionOne;
    actionOne = new ActionDataDesc(multiActionDataDesc36);
    FunctionLocalizeTextDataDesc functionLocalizeText;
    functionLocalizeText = new FunctionLocalizeTextDataDesc(actionOne);
    StringVariableDataDesc stringVariableDataDesc37;
    // Its own key; everything else in the chain is built exactly as in the other four methods.
    stringVariableDataDesc37 = new StringVariableDataDesc("28ba4f12-96e9-46a8-a893-15b7348d5517");
    functionLocalizeText.addAttribute(stringVariableDataDesc37);
    multiActionDataDesc36.addAction(actionOne);
    ActionVariableDataDesc actionVariableDataDesc38;
    actionVariableDataDesc38 = new ActionVariableDataDesc(multiActionDataDesc36);
    textFiveTextDescriptor.setText(actionVariableDataDesc38);
    textFiveTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textFiveTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textFiveTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textFiveTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT, matching the second control.
    textFiveTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textFiveTextDescriptor.setTextColor(-16777216);
    textFiveTextDescriptor.setMaxLines(-1);
    textFiveTextDescriptor.setMaxCharacters(-1);
    textFiveTextDescriptor.setTextDecoration(false);
    textFiveTextDescriptor.setFontProportional(false);
    textFiveTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // As in the other methods, the descriptor is attached only after its text chain and layout
    // values are all set.
    textFive.setTextDescriptor(textFiveTextDescriptor);
    return textFive;
  }

}
