/*
 * Builds the descriptor tree for one portrait screen. The screen has a vertically scrolling body
 * of 49 bold text rows, a header made of three stacked one-text bars inside a rounded box, and a
 * navigation panel holding one image button. create() is the entry point: it calls Create_a100099
 * for the body, Create_a100541 for the header and Create_a100581 for the navi panel, and each of
 * those calls the smaller Create_ methods that build their children. Every Create_ method makes
 * all its objects anew on each call, and the class declares no fields, so the builders share no
 * state with one another. No text content is stored as a literal; each label is an action chain
 * that runs a localize function on a key string.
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
 * Subclass of ScreenCreator that overrides create() and otherwise adds only public builder
 * methods. It declares no fields, so each Create_ call returns a new subtree, and two calls to the
 * same method never hand back shared objects.
 */
public class CreateScreen_var2114889273 extends ScreenCreator {

  /**
   * Builds row 1 of the 49 body rows that Create_a100099 adds: a TextDataDesc with no border,
   * padding or rounded corners, 20 KPX left and right margins, and bold 70 KPX text whose content
   * comes from a localize action. Every object is created inside the call, so the returned row can
   * be attached to one parent without sharing parts with any other row.
   */
  public AGTextDataDesc Create_a100100() {
    AGTextDataDesc agRightBottomDesc1 = new AGTextDataDesc("text15296063142065316");
    // The id is set to the same string the constructor already received. Every control in this
    // file repeats that pair, so editing one of the two strings without the other would leave them
    // different.
    agRightBottomDesc1.setId("text15296063142065316");
    agRightBottomDesc1.setAlign(AGAlignType.CENTER);
    agRightBottomDesc1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc agOpisMoneyClientVariableDataDesc2 = new NullVariableDataDesc();
    // The background slot receives a NullVariableDataDesc object rather than Java null, so the
    // slot is never null here. The visible fill comes from the background color set on the next
    // line.
    agRightBottomDesc1.setBackground(agOpisMoneyClientVariableDataDesc2);
    // Fill 0xfff5f2e9 opens a three-value cycle that the first 48 body rows follow: 0xfff5f2e9,
    // then 0xffe9f2f1, then 0xffffebff, and back again. Some methods write these as hex and others
    // as signed decimals.
    agRightBottomDesc1.setBackgroundColor(0xfff5f2e9);
    agRightBottomDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the side margins are non-zero, at 20 KPX each, giving a total horizontal inset of 40
    // KPX. The top and bottom margins are 0, so margins add no vertical gap between neighbouring
    // rows.
    agRightBottomDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setBorderColor(0xffcccccc);
    // Both sizes pass 0 as the number and pick their behaviour through the unit: MIN for height
    // and MAX for width. Every body row uses this same pair.
    agRightBottomDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agRightBottomDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agRightBottomDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc agOpisMoneyClientVariableDataDesc3 = new NullVariableDataDesc();
    // The click slot holds a NullVariableDataDesc, so no action chain is attached to the row.
    // Compare the navigation button in Create_a100585, whose click slot receives a go-to-screen
    // chain.
    agRightBottomDesc1.setOnClickActionDesc(agOpisMoneyClientVariableDataDesc3);
    // The TextDescriptor takes the row as its constructor argument. The row itself is only given
    // the descriptor by setTextDescriptor at the end, after all text settings have been filled in.
    TextDescriptor textDescriptor4 = new TextDescriptor(agRightBottomDesc1);
    textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor4.setItalic(false);
    textDescriptor4.setBold(true);
    // Text content is built as a chain. A MultiActionDataDesc is owned by the row, one
    // ActionDataDesc sits under it, and a FunctionLocalizeTextDataDesc sits under that action with
    // the key string created next as its single attribute.
    MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(agRightBottomDesc1);
    ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("eec334de-309b-9710-f518-9e886ef80ea7");
    // The localize function is linked to its action only through the constructor argument. This
    // method keeps no other reference to it after returning, so the key reaches the chain through
    // that constructor link alone.
    functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
    // addAction runs once, so the multi-action holds exactly one step: the localize call built
    // above.
    multiActionDataDesc5.addAction(actionDataDesc6);
    ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
    // setText receives an ActionVariableDataDesc wrapping the multi-action, so the shown string is
    // whatever that chain yields. No literal label text is stored anywhere in this file.
    textDescriptor4.setText(actionVariableDataDesc9);
    textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT starts a second cycle, RIGHT then CENTER then LEFT. It runs in step with the fill
    // cycle through body rows 1 to 46.
    textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor4.setTextColor(0xff000000);
    // -1 is passed for both the line limit and the character limit. Every TextDescriptor in this
    // file passes the same -1 pair.
    textDescriptor4.setMaxLines(-1);
    textDescriptor4.setMaxCharacters(-1);
    textDescriptor4.setTextDecoration(false);
    textDescriptor4.setFontProportional(false);
    textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor is the last step. The row is returned without a parent, and
    // Create_a100099 adds it to the body as its first control.
    agRightBottomDesc1.setTextDescriptor(textDescriptor4);
    

    return agRightBottomDesc1;
  }

  /**
   * Row 2 of the body, added right after Create_a100100. It differs from that row only in its id,
   * the second fill of the cycle, CENTER text alignment and its localize key.
   */
  public AGTextDataDesc Create_a100109() {
    AGTextDataDesc agRightBottomDesc1 = new AGTextDataDesc("text15296063142065317");
    agRightBottomDesc1.setId("text15296063142065317");
    agRightBottomDesc1.setAlign(AGAlignType.CENTER);
    agRightBottomDesc1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc agOpisMoneyClientVariableDataDesc2 = new NullVariableDataDesc();
    agRightBottomDesc1.setBackground(agOpisMoneyClientVariableDataDesc2);
    // 0xffe9f2f1 is the middle fill of the three-step cycle; the next row moves on to 0xffffebff.
    agRightBottomDesc1.setBackgroundColor(0xffe9f2f1);
    agRightBottomDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setBorderColor(0xffcccccc);
    agRightBottomDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agRightBottomDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agRightBottomDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc agOpisMoneyClientVariableDataDesc3 = new NullVariableDataDesc();
    agRightBottomDesc1.setOnClickActionDesc(agOpisMoneyClientVariableDataDesc3);
    TextDescriptor textDescriptor4 = new TextDescriptor(agRightBottomDesc1);
    textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor4.setItalic(false);
    textDescriptor4.setBold(true);
    // The multi-action's parent is the row itself, not the TextDescriptor. The descriptor refers
    // to the chain only through the ActionVariableDataDesc passed to setText below.
    MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(agRightBottomDesc1);
    ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
    // Each body row passes a different key string here. That string is the only input that
    // separates one row's text from another's, since font, color and padding are identical across
    // rows.
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("5f0c93e2-35a9-fc28-3da4-afe0436b782d");
    functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
    multiActionDataDesc5.addAction(actionDataDesc6);
    ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
    textDescriptor4.setText(actionVariableDataDesc9);
    textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER is the middle step of the RIGHT, CENTER, LEFT text alignment cycle.
    textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor4.setTextColor(0xff000000);
    textDescriptor4.setMaxLines(-1);
    textDescriptor4.setMaxCharacters(-1);
    textDescriptor4.setTextDecoration(false);
    textDescriptor4.setFontProportional(false);
    textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
    agRightBottomDesc1.setTextDescriptor(textDescriptor4);
    

    return agRightBottomDesc1;
  }

  /**
   * Row 3 of the body. It completes the first round of both cycles with fill 0xffffebff and LEFT
   * text alignment, after which Create_a100127 starts again at 0xfff5f2e9 and RIGHT.
   */
  public AGTextDataDesc Create_a100118() {
    AGTextDataDesc agRightBottomDesc1 = new AGTextDataDesc("text15296063142075318");
    agRightBottomDesc1.setId("text15296063142075318");
    agRightBottomDesc1.setAlign(AGAlignType.CENTER);
    agRightBottomDesc1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc agOpisMoneyClientVariableDataDesc2 = new NullVariableDataDesc();
    agRightBottomDesc1.setBackground(agOpisMoneyClientVariableDataDesc2);
    // 0xffffebff is the last fill of the cycle. Methods that use signed decimals write it as
    // -5121.
    agRightBottomDesc1.setBackgroundColor(0xffffebff);
    agRightBottomDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // A border color of 0xffcccccc is supplied even though the four border widths set above are
    // all 0 KPX. Every body row pairs this color with zero widths.
    agRightBottomDesc1.setBorderColor(0xffcccccc);
    agRightBottomDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agRightBottomDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agRightBottomDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc agOpisMoneyClientVariableDataDesc3 = new NullVariableDataDesc();
    agRightBottomDesc1.setOnClickActionDesc(agOpisMoneyClientVariableDataDesc3);
    TextDescriptor textDescriptor4 = new TextDescriptor(agRightBottomDesc1);
    // 70 KPX bold is the font of every body row. Only the header's middle bar (50 KPX) and the
    // navigation button (30 KPX) use another size.
    textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor4.setItalic(false);
    textDescriptor4.setBold(true);
    MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(agRightBottomDesc1);
    ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("c3f493f7-6a54-1f3a-3ec4-c400e7b8008e");
    functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
    multiActionDataDesc5.addAction(actionDataDesc6);
    ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
    textDescriptor4.setText(actionVariableDataDesc9);
    textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT closes the first round of the text alignment cycle.
    textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor4.setTextColor(0xff000000);
    textDescriptor4.setMaxLines(-1);
    textDescriptor4.setMaxCharacters(-1);
    textDescriptor4.setTextDecoration(false);
    textDescriptor4.setFontProportional(false);
    textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
    agRightBottomDesc1.setTextDescriptor(textDescriptor4);
    

    return agRightBottomDesc1;
  }

  /**
   * Row 4 of the body. It restarts both cycles with a 0xfff5f2e9 fill and RIGHT text but, unlike
   * the three rows before it, sets the control's own alignment to LEFT.
   */
  public AGTextDataDesc Create_a100127() {
    AGTextDataDesc agRightBottomDesc1 = new AGTextDataDesc("text15296063142075319");
    agRightBottomDesc1.setId("text15296063142075319");
    // This is the row's own setAlign, stored on the TextDataDesc. Text alignment is a separate
    // value set on the TextDescriptor further down, and it stays RIGHT here.
    agRightBottomDesc1.setAlign(AGAlignType.LEFT);
    agRightBottomDesc1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc agOpisMoneyClientVariableDataDesc2 = new NullVariableDataDesc();
    agRightBottomDesc1.setBackground(agOpisMoneyClientVariableDataDesc2);
    agRightBottomDesc1.setBackgroundColor(0xfff5f2e9);
    agRightBottomDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setBorderColor(0xffcccccc);
    agRightBottomDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agRightBottomDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agRightBottomDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc agOpisMoneyClientVariableDataDesc3 = new NullVariableDataDesc();
    agRightBottomDesc1.setOnClickActionDesc(agOpisMoneyClientVariableDataDesc3);
    TextDescriptor textDescriptor4 = new TextDescriptor(agRightBottomDesc1);
    textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor4.setItalic(false);
    textDescriptor4.setBold(true);
    // Same chain as the earlier rows: multi-action, action, localize function with one key
    // attribute, then addAction, then the wrapper for setText.
    MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(agRightBottomDesc1);
    ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("4eba84a6-189c-a575-1dc5-c63dc4bb4f26");
    functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
    multiActionDataDesc5.addAction(actionDataDesc6);
    // The wrapper is created only after addAction, so when setText receives it the multi-action
    // already holds its single action.
    ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
    textDescriptor4.setText(actionVariableDataDesc9);
    textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT here begins the second round of the alignment cycle.
    textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor4.setTextColor(0xff000000);
    textDescriptor4.setMaxLines(-1);
    textDescriptor4.setMaxCharacters(-1);
    textDescriptor4.setTextDecoration(false);
    textDescriptor4.setFontProportional(false);
    textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
    agRightBottomDesc1.setTextDescriptor(textDescriptor4);
    

    return agRightBottomDesc1;
  }

  /**
   * Row 5 of the body, with CENTER control alignment, fill 0xffe9f2f1 and CENTER text. Across all
   * 49 row methods only the id, control alignment, fill, text alignment and key differ. A change
   * to font, text color, padding, margins or limits must therefore be repeated in every row
   * method.
   */
  public AGTextDataDesc Create_a100136() {
    AGTextDataDesc agRightBottomDesc1 = new AGTextDataDesc("text15296063142085320");
    agRightBottomDesc1.setId("text15296063142085320");
    agRightBottomDesc1.setAlign(AGAlignType.CENTER);
    agRightBottomDesc1.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc agOpisMoneyClientVariableDataDesc2 = new NullVariableDataDesc();
    agRightBottomDesc1.setBackground(agOpisMoneyClientVariableDataDesc2);
    // Second fill of the second round, matching Create_a100109's fill.
    agRightBottomDesc1.setBackgroundColor(0xffe9f2f1);
    agRightBottomDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setBorderColor(0xffcccccc);
    agRightBottomDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    // No body row sets a fixed KPX height; all use the MIN unit with 0. Changing row height means
    // changing this unit or number in each row method.
    agRightBottomDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agRightBottomDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agRightBottomDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc agOpisMoneyClientVariableDataDesc3 = new NullVariableDataDesc();
    agRightBottomDesc1.setOnClickActionDesc(agOpisMoneyClientVariableDataDesc3);
    TextDescriptor textDescriptor4 = new TextDescriptor(agRightBottomDesc1);
    textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor4.setItalic(false);
    textDescriptor4.setBold(true);
    MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(agRightBottomDesc1);
    ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
    // This row's key, wrapped as the localize function's only attribute. It differs from the key
    // of Create_a100109, which otherwise has the same style values.
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("999b8241-26e5-f65e-af4b-21d45ba55761");
    functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
    multiActionDataDesc5.addAction(actionDataDesc6);
    ActionVariableDataDesc actionVariableDataDesc9 = new ActionVariableDataDesc(multiActionDataDesc5);
    textDescriptor4.setText(actionVariableDataDesc9);
    textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text alignment again pairs with the 0xffe9f2f1 fill, as it does on every
    // middle-of-three row up to row 44.
    textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor4.setTextColor(0xff000000);
    textDescriptor4.setMaxLines(-1);
    textDescriptor4.setMaxCharacters(-1);
    textDescriptor4.setTextDecoration(false);
    textDescriptor4.setFontProportional(false);
    textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
    agRightBottomDesc1.setTextDescriptor(textDescriptor4);
    

    return agRightBottomDesc1;
  }

/**
 * Row 6 of the body, written with item-numbered locals but building the same structure. The
 * control is LEFT aligned, the fill is the signed int -5121, and the text is LEFT aligned.
 */
public AGTextDataDesc Create_a100145()
{
    AGTextDataDesc item21 = new AGTextDataDesc("text15296063142085321");
    item21.setId("text15296063142085321");
    item21.setAlign(AGAlignType.LEFT);
    item21.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc item22 = new NullVariableDataDesc();
    item21.setBackground(item22);
    // -5121 is the signed form of 0xFFFFEBFF. 0xFFFFFFFF is -1, and subtracting a further 5120
    // (0x1400) gives 0xFFFFEBFF, the third fill of the cycle that hex-style rows write out
    // directly.
    item21.setBackgroundColor(-5121);
    item21.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    item21.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    item21.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -3355444 equals 0xFFCCCCCC: 3355443 is 0x333333, and -1 minus that leaves 0xFFCCCCCC. It is
    // the same border color the hex-style rows use.
    item21.setBorderColor(-3355444);
    item21.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    item21.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    item21.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc item28 = new NullVariableDataDesc();
    item21.setOnClickActionDesc(item28);
    // item0 is the TextDescriptor and item21 is the row. The numbers in these local names do not
    // follow creation order, since item0 is created after item21, item22 and item28.
    TextDescriptor item0 = new TextDescriptor(item21);
    item0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    item0.setItalic(false);
    item0.setBold(true);
    // item3, item4 and item5 are the multi-action, the action and the localize function. item2,
    // made last, is the wrapper handed to setText.
    MultiActionDataDesc item3 = new MultiActionDataDesc(item21);
    ActionDataDesc item4 = new ActionDataDesc(item3);
    FunctionLocalizeTextDataDesc item5 = new FunctionLocalizeTextDataDesc(item4);
    StringVariableDataDesc item6 = new StringVariableDataDesc("96bf63a4-c256-536b-c0cb-6c40f6c1a637");
    item5.addAttribute(item6);
    item3.addAction(item4);
    ActionVariableDataDesc item2 = new ActionVariableDataDesc(item3);
    item0.setText(item2);
    item0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item0.setTextAlign(AGTextAlignType.LEFT);
    // -16777216 is the signed form of 0xFF000000, the same text color the hex-style rows write as
    // 0xff000000.
    item0.setTextColor(-16777216);
    item0.setMaxLines(-1);
    item0.setMaxCharacters(-1);
    item0.setTextDecoration(false);
    item0.setFontProportional(false);
    item0.setTextVAlign(AGTextVAlignType.CENTER);
    item21.setTextDescriptor(item0);
    return item21;
}

/**
 * Row 7 of the body. Control alignment is LEFT again, the fill is -658711 and the text is RIGHT
 * aligned, continuing both cycles from Create_a100145.
 */
public AGTextDataDesc Create_a100154()
{
    AGTextDataDesc item21 = new AGTextDataDesc("text15296063142095322");
    item21.setId("text15296063142095322");
    item21.setAlign(AGAlignType.LEFT);
    item21.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc item22 = new NullVariableDataDesc();
    item21.setBackground(item22);
    // -658711 is 0xFFF5F2E9: 658710 is 0xA0D16, and 0xFFFFFFFF minus 0xA0D16 is 0xFFF5F2E9, the
    // first fill of the cycle.
    item21.setBackgroundColor(-658711);
    item21.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    item21.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    item21.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setBorderColor(-3355444);
    item21.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    item21.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    item21.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc item28 = new NullVariableDataDesc();
    item21.setOnClickActionDesc(item28);
    TextDescriptor item0 = new TextDescriptor(item21);
    item0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    item0.setItalic(false);
    item0.setBold(true);
    MultiActionDataDesc item3 = new MultiActionDataDesc(item21);
    ActionDataDesc item4 = new ActionDataDesc(item3);
    FunctionLocalizeTextDataDesc item5 = new FunctionLocalizeTextDataDesc(item4);
    // Key string for this row's localize call. Like every key here it is wrapped as a
    // StringVariableDataDesc attribute rather than passed as a plain String.
    StringVariableDataDesc item6 = new StringVariableDataDesc("fc196e95-f9a1-d7f9-98c3-cedee45fa12d");
    item5.addAttribute(item6);
    item3.addAction(item4);
    ActionVariableDataDesc item2 = new ActionVariableDataDesc(item3);
    item0.setText(item2);
    item0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT alignment sits with the 0xFFF5F2E9 fill, as it does on every first-of-three row up to
    // row 46.
    item0.setTextAlign(AGTextAlignType.RIGHT);
    item0.setTextColor(-16777216);
    item0.setMaxLines(-1);
    item0.setMaxCharacters(-1);
    item0.setTextDecoration(false);
    item0.setFontProportional(false);
    item0.setTextVAlign(AGTextVAlignType.CENTER);
    item21.setTextDescriptor(item0);
    return item21;
}

/**
 * Row 8 of the body, with CENTER control alignment, fill -1445135 and CENTER text.
 */
public AGTextDataDesc Create_a100163()
{
    AGTextDataDesc item21 = new AGTextDataDesc("text15296063142105323");
    item21.setId("text15296063142105323");
    item21.setAlign(AGAlignType.CENTER);
    item21.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc item22 = new NullVariableDataDesc();
    item21.setBackground(item22);
    // -1445135 is 0xFFE9F2F1: 1445134 is 0x160D0E, and 0xFFFFFFFF minus 0x160D0E gives 0xFFE9F2F1,
    // the middle fill of the cycle.
    item21.setBackgroundColor(-1445135);
    item21.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    item21.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    item21.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setBorderColor(-3355444);
    item21.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    item21.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    item21.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc item28 = new NullVariableDataDesc();
    item21.setOnClickActionDesc(item28);
    TextDescriptor item0 = new TextDescriptor(item21);
    item0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    item0.setItalic(false);
    item0.setBold(true);
    // The multi-action item3 is owned by the row item21, the same parent passed to the
    // TextDescriptor item0. Both the descriptor and the chain therefore hang off the row.
    MultiActionDataDesc item3 = new MultiActionDataDesc(item21);
    ActionDataDesc item4 = new ActionDataDesc(item3);
    FunctionLocalizeTextDataDesc item5 = new FunctionLocalizeTextDataDesc(item4);
    StringVariableDataDesc item6 = new StringVariableDataDesc("40ac596b-2f8a-fef5-25bb-fe222ce24425");
    item5.addAttribute(item6);
    item3.addAction(item4);
    ActionVariableDataDesc item2 = new ActionVariableDataDesc(item3);
    item0.setText(item2);
    item0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text in the middle step of the third round.
    item0.setTextAlign(AGTextAlignType.CENTER);
    item0.setTextColor(-16777216);
    item0.setMaxLines(-1);
    item0.setMaxCharacters(-1);
    item0.setTextDecoration(false);
    item0.setFontProportional(false);
    item0.setTextVAlign(AGTextVAlignType.CENTER);
    item21.setTextDescriptor(item0);
    return item21;
}

/**
 * Row 9 of the body. Control alignment is LEFT, the fill is -5121 (0xFFFFEBFF) and the text is
 * LEFT aligned, closing the third round of both cycles.
 */
public AGTextDataDesc Create_a100172()
{
    AGTextDataDesc item21 = new AGTextDataDesc("text15296063142105324");
    item21.setId("text15296063142105324");
    // This is one of six body rows whose control alignment is LEFT: Create_a100127, a100145,
    // a100154, a100172, a100514 and a100523. The other 43 rows use CENTER.
    item21.setAlign(AGAlignType.LEFT);
    item21.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc item22 = new NullVariableDataDesc();
    item21.setBackground(item22);
    item21.setBackgroundColor(-5121);
    item21.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    item21.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    item21.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setBorderColor(-3355444);
    item21.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    item21.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    item21.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc item28 = new NullVariableDataDesc();
    // The click slot again gets its own new NullVariableDataDesc, separate from the one in the
    // background slot above, so no two slots in a row share an object.
    item21.setOnClickActionDesc(item28);
    TextDescriptor item0 = new TextDescriptor(item21);
    item0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    item0.setItalic(false);
    item0.setBold(true);
    MultiActionDataDesc item3 = new MultiActionDataDesc(item21);
    ActionDataDesc item4 = new ActionDataDesc(item3);
    FunctionLocalizeTextDataDesc item5 = new FunctionLocalizeTextDataDesc(item4);
    StringVariableDataDesc item6 = new StringVariableDataDesc("f71f84de-2624-94bc-2c63-b87963a51fbf");
    item5.addAttribute(item6);
    item3.addAction(item4);
    ActionVariableDataDesc item2 = new ActionVariableDataDesc(item3);
    item0.setText(item2);
    item0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text alignment, closing round three.
    item0.setTextAlign(AGTextAlignType.LEFT);
    item0.setTextColor(-16777216);
    item0.setMaxLines(-1);
    item0.setMaxCharacters(-1);
    item0.setTextDecoration(false);
    item0.setFontProportional(false);
    item0.setTextVAlign(AGTextVAlignType.CENTER);
    item21.setTextDescriptor(item0);
    return item21;
}

/**
 * Row 10 of the body. It returns to CENTER control alignment, with fill -658711 (0xFFF5F2E9) and
 * RIGHT text.
 */
public AGTextDataDesc Create_a100181()
{
    AGTextDataDesc item21 = new AGTextDataDesc("text15296063142105325");
    item21.setId("text15296063142105325");
    item21.setAlign(AGAlignType.CENTER);
    item21.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc item22 = new NullVariableDataDesc();
    item21.setBackground(item22);
    // First fill of round four, in signed form.
    item21.setBackgroundColor(-658711);
    item21.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    item21.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    item21.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setBorderColor(-3355444);
    item21.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    item21.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    item21.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item21.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc item28 = new NullVariableDataDesc();
    item21.setOnClickActionDesc(item28);
    TextDescriptor item0 = new TextDescriptor(item21);
    item0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    item0.setItalic(false);
    item0.setBold(true);
    MultiActionDataDesc item3 = new MultiActionDataDesc(item21);
    ActionDataDesc item4 = new ActionDataDesc(item3);
    // Localize key for row 10. Changing it changes only this row's text, since nothing else in the
    // file reads this StringVariableDataDesc.
    FunctionLocalizeTextDataDesc item5 = new FunctionLocalizeTextDataDesc(item4);
    StringVariableDataDesc item6 = new StringVariableDataDesc("02cba30c-dbd1-13ba-327a-c84860202f99");
    item5.addAttribute(item6);
    item3.addAction(item4);
    ActionVariableDataDesc item2 = new ActionVariableDataDesc(item3);
    item0.setText(item2);
    item0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    item0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT, the first step of round four.
    item0.setTextAlign(AGTextAlignType.RIGHT);
    item0.setTextColor(-16777216);
    item0.setMaxLines(-1);
    item0.setMaxCharacters(-1);
    item0.setTextDecoration(false);
    item0.setFontProportional(false);
    item0.setTextVAlign(AGTextVAlignType.CENTER);
    item21.setTextDescriptor(item0);
    return item21;
}

    /**
     * Row 11 of the body. The deep, uneven indentation below has no effect on behaviour; every
     * statement runs once, in order, at the same block level.
     */
    public AGTextDataDesc Create_a100190(){

        AGTextDataDesc text1 = new AGTextDataDesc("text15296063142115326");
        text1.setId("text15296063142115326");
        
        text1.setAlign(AGAlignType.CENTER);
                
        text1.setVAlign(AGVAlignType.TOP);
        
            NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
            text1.setBackground(nullVariableDataDesc1);
            
                // -1445135 is 0xFFE9F2F1, the middle fill, continuing the cycle from the row
                // before.
                text1.setBackgroundColor(-1445135);
                    
                    text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        
                    text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    
                    // Border color -3355444 (0xFFCCCCCC) is set after the margins and before the
                    // sizes. Each setter writes a different property, so these lines are grouped
                    // only by position and not by any dependency shown here.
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(nullVariableDataDesc2);
        // textDescriptor3 is filled in over the next lines and attached to text1 only at the very
        // end of the method.
        TextDescriptor textDescriptor3 = new TextDescriptor(text1);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text1);
            ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
                    // The localize function sits under actionDataDesc5, which in turn sits under
                    // multiActionDataDesc4. Only the outer multi-action is wrapped and passed to
                    // setText.
                    FunctionLocalizeTextDataDesc functionlocalizetextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
                        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("4dc0f726-e7ec-3fed-7abb-0014c41bd8ca");
                        functionlocalizetextDataDesc6.addAttribute(stringVariableDataDesc7);
                    multiActionDataDesc4.addAction(actionDataDesc5);
                ActionVariableDataDesc actionvariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
            textDescriptor3.setText(actionvariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // CENTER text alignment, the middle of round four.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor3);
        
        return text1;
    }

    /**
     * Row 12 of the body, with CENTER control alignment, fill -5121 (0xFFFFEBFF) and LEFT text.
     */
    public AGTextDataDesc Create_a100199(){

        AGTextDataDesc text1 = new AGTextDataDesc("text15296063142115327");
        text1.setId("text15296063142115327");
        
        text1.setAlign(AGAlignType.CENTER);
                
        text1.setVAlign(AGVAlignType.TOP);
        
            NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
            text1.setBackground(nullVariableDataDesc1);
            
                // The third fill of the cycle in signed form; the same value appears as 0xffffebff
                // in the hex-style rows.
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(text1);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        // The chain is built in the same order as every other row, and the multi-action's only
        // action is added before the wrapper is created.
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text1);
            ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
                    FunctionLocalizeTextDataDesc functionlocalizetextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
                        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("942c7fd7-9e08-053d-532a-7aa78da83ac7");
                        functionlocalizetextDataDesc6.addAttribute(stringVariableDataDesc7);
                    multiActionDataDesc4.addAction(actionDataDesc5);
                ActionVariableDataDesc actionvariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
            textDescriptor3.setText(actionvariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // LEFT text alignment closes round four.
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor3);
        
        return text1;
    }

    /**
     * Row 13 of the body, with CENTER control alignment, fill -658711 (0xFFF5F2E9) and RIGHT text.
     */
    public AGTextDataDesc Create_a100208(){

        AGTextDataDesc text1 = new AGTextDataDesc("text15296063142125328");
        text1.setId("text15296063142125328");
        
        text1.setAlign(AGAlignType.CENTER);
                
        text1.setVAlign(AGVAlignType.TOP);
        
            NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
            text1.setBackground(nullVariableDataDesc1);
            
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
                        // Height MIN and width MAX, each with 0; the numbers here are placeholders
                        // for the unit-based sizes.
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(text1);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text1);
            ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
                    FunctionLocalizeTextDataDesc functionlocalizetextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
                        // Row 13's localize key, the single attribute of the function created just
                        // above.
                        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("c1bcfb47-486c-b1ef-6ef6-0430c90eb4a1");
                        functionlocalizetextDataDesc6.addAttribute(stringVariableDataDesc7);
                    multiActionDataDesc4.addAction(actionDataDesc5);
                ActionVariableDataDesc actionvariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
            textDescriptor3.setText(actionvariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // RIGHT text opens round five of the alignment cycle.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor3);
        
        return text1;
    }

    /**
     * Row 14 of the body, with CENTER control alignment, fill -1445135 (0xFFE9F2F1) and CENTER
     * text.
     */
    public AGTextDataDesc Create_a100217(){

        AGTextDataDesc text1 = new AGTextDataDesc("text15296063142125329");
        text1.setId("text15296063142125329");
        
        text1.setAlign(AGAlignType.CENTER);
                
        text1.setVAlign(AGVAlignType.TOP);
        
            NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
            text1.setBackground(nullVariableDataDesc1);
            
                // Middle fill of round five.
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(text1);
        // Font size 70 KPX, bold, not italic. All three font settings are repeated in each row
        // rather than inherited from a shared style.
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text1);
            ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
                    FunctionLocalizeTextDataDesc functionlocalizetextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
                        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("8af2e8fc-c906-81d3-0a02-9222d9c5728d");
                        functionlocalizetextDataDesc6.addAttribute(stringVariableDataDesc7);
                    multiActionDataDesc4.addAction(actionDataDesc5);
                ActionVariableDataDesc actionvariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
            textDescriptor3.setText(actionvariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // CENTER text alignment for the middle row of round five.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor3);
        
        return text1;
    }

    /**
     * Row 15 of the body, with CENTER control alignment, fill -5121 (0xFFFFEBFF) and LEFT text.
     */
    public AGTextDataDesc Create_a100226(){

        AGTextDataDesc text1 = new AGTextDataDesc("text15296063142135330");
        text1.setId("text15296063142135330");
        
        text1.setAlign(AGAlignType.CENTER);
                
        text1.setVAlign(AGVAlignType.TOP);
        
            NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
            text1.setBackground(nullVariableDataDesc1);
            
                // Last fill of round five.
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(text1);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text1);
            ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
                    FunctionLocalizeTextDataDesc functionlocalizetextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
                        // Key for row 15's localize call.
                        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("fc517662-ce1e-e8d3-7f25-d83ccae415ae");
                        functionlocalizetextDataDesc6.addAttribute(stringVariableDataDesc7);
                    multiActionDataDesc4.addAction(actionDataDesc5);
                ActionVariableDataDesc actionvariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
            textDescriptor3.setText(actionvariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // LEFT closes round five; the next row, Create_a100235, starts round six.
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor3);
        
        return text1;
    }

    /**
     * Row 16 of the body. It uses nested blocks and fully qualified type names but builds the same
     * structure: fill 0xFFF5F2E9, CENTER control alignment and RIGHT text.
     */
    public AGTextDataDesc Create_a100235() {
        AGTextDataDesc text = new AGTextDataDesc("text15296063142145331");
        text.setId("text15296063142145331");
        // The fully qualified names refer to the same classes as the imports above, so mixing
        // qualified and imported forms in one method changes nothing.
        text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        {
            // The braces only limit the scope of bg1. The same short name can be declared in later
            // blocks without clashing, and nothing outside the block can reach the object except
            // through the row.
            NullVariableDataDesc bg1 = new NullVariableDataDesc();
            text.setBackground(bg1);
        }
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        {
            // oncl1 lives only inside this block. The click slot keeps the NullVariableDataDesc
            // after the block ends because the row holds it.
            NullVariableDataDesc oncl1 = new NullVariableDataDesc();
            text.setOnClickActionDesc(oncl1);
        }
        {
            TextDescriptor textDesc1 = new TextDescriptor(text);
            textDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc1.setItalic(false);
            textDesc1.setBold(true);
            {
                // Inside the descriptor block, a further block builds the chain. The
                // multi-action's parent is still the row `text`, not textDesc1.
                MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
                ActionDataDesc action1 = new ActionDataDesc(multiAction1);
                {
                    FunctionLocalizeTextDataDesc localizeFunction1 = new FunctionLocalizeTextDataDesc(action1);
                    StringVariableDataDesc locVar1 = new StringVariableDataDesc("ad52dc40-aaf5-7bfe-4e53-f07c04237cb6");
                    localizeFunction1.addAttribute(locVar1);
                    // Here addAction runs inside the innermost block, after the key attribute is
                    // set. The wrapper on the next line is created outside that block, once the
                    // action is already in the multi-action.
                    multiAction1.addAction(action1);
                }
                ActionVariableDataDesc textAction1 = new ActionVariableDataDesc(multiAction1);
                textDesc1.setText(textAction1);
            }
            textDesc1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT, round six's first step.
            textDesc1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
            textDesc1.setTextColor(0xFF000000);
            textDesc1.setMaxLines(-1);
            textDesc1.setMaxCharacters(-1);
            textDesc1.setTextDecoration(false);
            textDesc1.setFontProportional(false);
            textDesc1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc1);
        }
        return text;
    }

    /**
     * Row 17 of the body, with CENTER control alignment, fill 0xFFE9F2F1 and CENTER text, built in
     * the same block style as Create_a100235.
     */
    public AGTextDataDesc Create_a100244() {
        AGTextDataDesc text = new AGTextDataDesc("text15296063142155332");
        text.setId("text15296063142155332");
        text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        {
            NullVariableDataDesc bg1 = new NullVariableDataDesc();
            text.setBackground(bg1);
        }
        // Middle fill of round six.
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc oncl1 = new NullVariableDataDesc();
            text.setOnClickActionDesc(oncl1);
        }
        {
            TextDescriptor textDesc1 = new TextDescriptor(text);
            textDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc1.setItalic(false);
            textDesc1.setBold(true);
            {
                MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
                ActionDataDesc action1 = new ActionDataDesc(multiAction1);
                {
                    FunctionLocalizeTextDataDesc localizeFunction1 = new FunctionLocalizeTextDataDesc(action1);
                    // Row 17's key, held by locVar1 only within the innermost block.
                    StringVariableDataDesc locVar1 = new StringVariableDataDesc("4c544b62-a283-8c0e-a60c-227c73a5c824");
                    localizeFunction1.addAttribute(locVar1);
                    multiAction1.addAction(action1);
                }
                ActionVariableDataDesc textAction1 = new ActionVariableDataDesc(multiAction1);
                textDesc1.setText(textAction1);
            }
            textDesc1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            // CENTER for round six's middle row.
            textDesc1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
            textDesc1.setTextColor(0xFF000000);
            textDesc1.setMaxLines(-1);
            textDesc1.setMaxCharacters(-1);
            textDesc1.setTextDecoration(false);
            textDesc1.setFontProportional(false);
            textDesc1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc1);
        }
        return text;
    }

    /**
     * Row 18 of the body, with CENTER control alignment, fill 0xFFFFEBFF and LEFT text.
     */
    public AGTextDataDesc Create_a100253() {
        AGTextDataDesc text = new AGTextDataDesc("text15296063142155333");
        text.setId("text15296063142155333");
        text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        {
            NullVariableDataDesc bg1 = new NullVariableDataDesc();
            text.setBackground(bg1);
        }
        // Last fill of round six.
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc oncl1 = new NullVariableDataDesc();
            text.setOnClickActionDesc(oncl1);
        }
        {
            // textDesc1 is scoped to this block. It is attached to the row on the block's last
            // line, so setTextDescriptor must stay inside the block or the name goes out of scope.
            TextDescriptor textDesc1 = new TextDescriptor(text);
            textDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc1.setItalic(false);
            textDesc1.setBold(true);
            {
                MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
                ActionDataDesc action1 = new ActionDataDesc(multiAction1);
                {
                    FunctionLocalizeTextDataDesc localizeFunction1 = new FunctionLocalizeTextDataDesc(action1);
                    StringVariableDataDesc locVar1 = new StringVariableDataDesc("b884e7af-410a-cb83-b2f4-e515915d3499");
                    localizeFunction1.addAttribute(locVar1);
                    multiAction1.addAction(action1);
                }
                ActionVariableDataDesc textAction1 = new ActionVariableDataDesc(multiAction1);
                textDesc1.setText(textAction1);
            }
            textDesc1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            // LEFT, closing round six.
            textDesc1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
            textDesc1.setTextColor(0xFF000000);
            textDesc1.setMaxLines(-1);
            textDesc1.setMaxCharacters(-1);
            textDesc1.setTextDecoration(false);
            textDesc1.setFontProportional(false);
            textDesc1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc1);
        }
        return text;
    }

    /**
     * Row 19 of the body, with CENTER control alignment, fill 0xFFF5F2E9 and RIGHT text.
     */
    public AGTextDataDesc Create_a100262() {
        AGTextDataDesc text = new AGTextDataDesc("text15296063142165334");
        text.setId("text15296063142165334");
        text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        {
            NullVariableDataDesc bg1 = new NullVariableDataDesc();
            text.setBackground(bg1);
        }
        // First fill of round seven.
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc oncl1 = new NullVariableDataDesc();
            text.setOnClickActionDesc(oncl1);
        }
        {
            TextDescriptor textDesc1 = new TextDescriptor(text);
            textDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc1.setItalic(false);
            textDesc1.setBold(true);
            {
                MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
                ActionDataDesc action1 = new ActionDataDesc(multiAction1);
                {
                    FunctionLocalizeTextDataDesc localizeFunction1 = new FunctionLocalizeTextDataDesc(action1);
                    // Row 19's localize key.
                    StringVariableDataDesc locVar1 = new StringVariableDataDesc("75adf673-6ea1-daa2-52a1-dca6997dc8cb");
                    localizeFunction1.addAttribute(locVar1);
                    multiAction1.addAction(action1);
                }
                ActionVariableDataDesc textAction1 = new ActionVariableDataDesc(multiAction1);
                textDesc1.setText(textAction1);
            }
            textDesc1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT opens round seven.
            textDesc1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
            textDesc1.setTextColor(0xFF000000);
            textDesc1.setMaxLines(-1);
            textDesc1.setMaxCharacters(-1);
            textDesc1.setTextDecoration(false);
            textDesc1.setFontProportional(false);
            textDesc1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc1);
        }
        return text;
    }

    /**
     * Row 20 of the body, with CENTER control alignment, fill 0xFFE9F2F1 and CENTER text.
     */
    public AGTextDataDesc Create_a100271() {
        AGTextDataDesc text = new AGTextDataDesc("text15296063142165335");
        text.setId("text15296063142165335");
        text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        {
            NullVariableDataDesc bg1 = new NullVariableDataDesc();
            text.setBackground(bg1);
        }
        // Middle fill of round seven.
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc oncl1 = new NullVariableDataDesc();
            text.setOnClickActionDesc(oncl1);
        }
        {
            TextDescriptor textDesc1 = new TextDescriptor(text);
            textDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc1.setItalic(false);
            textDesc1.setBold(true);
            {
                // As in the sibling block-style methods, the chain is created in an inner block so
                // that multiAction1 and action1 do not leak into the rest of the method.
                MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
                ActionDataDesc action1 = new ActionDataDesc(multiAction1);
                {
                    FunctionLocalizeTextDataDesc localizeFunction1 = new FunctionLocalizeTextDataDesc(action1);
                    StringVariableDataDesc locVar1 = new StringVariableDataDesc("4e3447b8-eea3-4dfa-78ef-88baacb7ae06");
                    localizeFunction1.addAttribute(locVar1);
                    multiAction1.addAction(action1);
                }
                ActionVariableDataDesc textAction1 = new ActionVariableDataDesc(multiAction1);
                textDesc1.setText(textAction1);
            }
            textDesc1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            // CENTER for round seven's middle row.
            textDesc1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
            textDesc1.setTextColor(0xFF000000);
            textDesc1.setMaxLines(-1);
            textDesc1.setMaxCharacters(-1);
            textDesc1.setTextDecoration(false);
            textDesc1.setFontProportional(false);
            textDesc1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc1);
        }
        return text;
    }

	/**
	 * Row 21 of the body, with CENTER control alignment, fill 0xffffebff and LEFT text, written
	 * with tab indentation and descriptor-numbered locals.
	 */
	public AGTextDataDesc Create_a100280() {
		AGTextDataDesc descriptor0 = new AGTextDataDesc("text15296063142165336");
		descriptor0.setId("text15296063142165336");
		descriptor0.setAlign(AGAlignType.CENTER);
		descriptor0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor0.setBackground(background);
		// Last fill of round seven.
		descriptor0.setBackgroundColor(0xffffebff);
		descriptor0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.setBorderColor(0xffcccccc);
		descriptor0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor0.setOnClickActionDesc(onClickAction);
		{
			// The single block holds the whole text setup. descriptor3 is attached to descriptor0
			// on the block's last line, before the block closes.
			TextDescriptor descriptor3 = new TextDescriptor(descriptor0);
			descriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			descriptor3.setItalic(false);
			descriptor3.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor0);
			ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
			// function6 is the localize function, linked only by its actionDesc parent. The number
			// in its name matches nothing else in the method.
			FunctionLocalizeTextDataDesc function6 = new FunctionLocalizeTextDataDesc(actionDesc);
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("735f6c43-47ac-7ee3-d6cc-91a4dc12805b");
			function6.addAttribute(localizeKey);
			multiAction.addAction(actionDesc);
			ActionVariableDataDesc action8 = new ActionVariableDataDesc(multiAction);
			descriptor3.setText(action8);
			descriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// LEFT closes round seven.
			descriptor3.setTextAlign(AGTextAlignType.LEFT);
			descriptor3.setTextColor(0xff000000);
			descriptor3.setMaxLines(-1);
			descriptor3.setMaxCharacters(-1);
			descriptor3.setTextDecoration(false);
			descriptor3.setFontProportional(false);
			descriptor3.setTextVAlign(AGTextVAlignType.CENTER);
			descriptor0.setTextDescriptor(descriptor3);
		}
		return descriptor0;
	}
	
	/**
	 * Row 22 of the body, with CENTER control alignment, fill 0xfff5f2e9 and RIGHT text. The local
	 * names jump to descriptor9 and descriptor12 but refer to the same roles as in Create_a100280.
	 */
	public AGTextDataDesc Create_a100289() {
		AGTextDataDesc descriptor9 = new AGTextDataDesc("text15296063142175337");
		descriptor9.setId("text15296063142175337");
		descriptor9.setAlign(AGAlignType.CENTER);
		descriptor9.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor9.setBackground(background);
		// First fill of round eight.
		descriptor9.setBackgroundColor(0xfff5f2e9);
		descriptor9.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor9.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor9.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.setBorderColor(0xffcccccc);
		descriptor9.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor9.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor9.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor9.setOnClickActionDesc(onClickAction);
		{
			TextDescriptor descriptor12 = new TextDescriptor(descriptor9);
			descriptor12.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			descriptor12.setItalic(false);
			descriptor12.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor9);
			ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function15 = new FunctionLocalizeTextDataDesc(actionDesc);
			// Row 22's localize key, wrapped as localizeKey and added as function15's only
			// attribute.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("4478a66c-b3dc-94b3-b452-91befbacd98f");
			function15.addAttribute(localizeKey);
			multiAction.addAction(actionDesc);
			ActionVariableDataDesc action17 = new ActionVariableDataDesc(multiAction);
			descriptor12.setText(action17);
			descriptor12.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor12.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor12.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor12.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// RIGHT opens round eight.
			descriptor12.setTextAlign(AGTextAlignType.RIGHT);
			descriptor12.setTextColor(0xff000000);
			descriptor12.setMaxLines(-1);
			descriptor12.setMaxCharacters(-1);
			descriptor12.setTextDecoration(false);
			descriptor12.setFontProportional(false);
			descriptor12.setTextVAlign(AGTextVAlignType.CENTER);
			descriptor9.setTextDescriptor(descriptor12);
		}
		return descriptor9;
	}
	
	/**
	 * Row 23 of the body, with CENTER control alignment, fill 0xffe9f2f1 and CENTER text.
	 */
	public AGTextDataDesc Create_a100298() {
		AGTextDataDesc descriptor18 = new AGTextDataDesc("text15296063142185338");
		descriptor18.setId("text15296063142185338");
		descriptor18.setAlign(AGAlignType.CENTER);
		descriptor18.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor18.setBackground(background);
		// Middle fill of round eight.
		descriptor18.setBackgroundColor(0xffe9f2f1);
		descriptor18.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor18.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor18.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.setBorderColor(0xffcccccc);
		descriptor18.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor18.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor18.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor18.setOnClickActionDesc(onClickAction);
		{
			TextDescriptor descriptor21 = new TextDescriptor(descriptor18);
			descriptor21.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			descriptor21.setItalic(false);
			descriptor21.setBold(true);
			// The multi-action is parented to descriptor18, the row, and holds one action after
			// the addAction below.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor18);
			ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function24 = new FunctionLocalizeTextDataDesc(actionDesc);
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("a25e919f-6856-28a3-5041-69556e2d57e3");
			function24.addAttribute(localizeKey);
			multiAction.addAction(actionDesc);
			ActionVariableDataDesc action26 = new ActionVariableDataDesc(multiAction);
			descriptor21.setText(action26);
			descriptor21.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor21.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor21.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor21.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// CENTER for the middle of round eight.
			descriptor21.setTextAlign(AGTextAlignType.CENTER);
			descriptor21.setTextColor(0xff000000);
			descriptor21.setMaxLines(-1);
			descriptor21.setMaxCharacters(-1);
			descriptor21.setTextDecoration(false);
			descriptor21.setFontProportional(false);
			descriptor21.setTextVAlign(AGTextVAlignType.CENTER);
			descriptor18.setTextDescriptor(descriptor21);
		}
		return descriptor18;
	}
	
	/**
	 * Row 24 of the body, with CENTER control alignment, fill 0xffffebff and LEFT text.
	 */
	public AGTextDataDesc Create_a100307() {
		AGTextDataDesc descriptor27 = new AGTextDataDesc("text15296063142185339");
		descriptor27.setId("text15296063142185339");
		descriptor27.setAlign(AGAlignType.CENTER);
		descriptor27.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor27.setBackground(background);
		// Last fill of round eight.
		descriptor27.setBackgroundColor(0xffffebff);
		descriptor27.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor27.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor27.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.setBorderColor(0xffcccccc);
		descriptor27.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor27.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor27.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor27.setOnClickActionDesc(onClickAction);
		{
			TextDescriptor descriptor30 = new TextDescriptor(descriptor27);
			descriptor30.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			descriptor30.setItalic(false);
			descriptor30.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor27);
			ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function33 = new FunctionLocalizeTextDataDesc(actionDesc);
			// Row 24's localize key.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("ec5dce02-cc71-bdf7-133d-7dc6cf04f654");
			function33.addAttribute(localizeKey);
			multiAction.addAction(actionDesc);
			ActionVariableDataDesc action35 = new ActionVariableDataDesc(multiAction);
			descriptor30.setText(action35);
			descriptor30.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor30.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor30.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor30.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// LEFT closes round eight.
			descriptor30.setTextAlign(AGTextAlignType.LEFT);
			descriptor30.setTextColor(0xff000000);
			descriptor30.setMaxLines(-1);
			descriptor30.setMaxCharacters(-1);
			descriptor30.setTextDecoration(false);
			descriptor30.setFontProportional(false);
			descriptor30.setTextVAlign(AGTextVAlignType.CENTER);
			descriptor27.setTextDescriptor(descriptor30);
		}
		return descriptor27;
	}
	
	/**
	 * Row 25 of the body, with CENTER control alignment, fill 0xfff5f2e9 and RIGHT text.
	 */
	public AGTextDataDesc Create_a100316() {
		AGTextDataDesc descriptor36 = new AGTextDataDesc("text15296063142185340");
		descriptor36.setId("text15296063142185340");
		descriptor36.setAlign(AGAlignType.CENTER);
		descriptor36.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor36.setBackground(background);
		// First fill of round nine.
		descriptor36.setBackgroundColor(0xfff5f2e9);
		descriptor36.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor36.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor36.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.setBorderColor(0xffcccccc);
		descriptor36.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor36.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor36.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor36.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		descriptor36.setOnClickActionDesc(onClickAction);
		{
			TextDescriptor descriptor39 = new TextDescriptor(descriptor36);
			descriptor39.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			descriptor39.setItalic(false);
			descriptor39.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor36);
			ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc function42 = new FunctionLocalizeTextDataDesc(actionDesc);
			// Row 25's localize key, passed to function42.
			StringVariableDataDesc localizeKey = new StringVariableDataDesc("932e0bf2-d614-ed70-8620-6aca33ceb412");
			function42.addAttribute(localizeKey);
			multiAction.addAction(actionDesc);
			ActionVariableDataDesc action44 = new ActionVariableDataDesc(multiAction);
			descriptor39.setText(action44);
			descriptor39.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor39.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor39.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			descriptor39.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// RIGHT opens round nine.
			descriptor39.setTextAlign(AGTextAlignType.RIGHT);
			descriptor39.setTextColor(0xff000000);
			descriptor39.setMaxLines(-1);
			descriptor39.setMaxCharacters(-1);
			descriptor39.setTextDecoration(false);
			descriptor39.setFontProportional(false);
			descriptor39.setTextVAlign(AGTextVAlignType.CENTER);
			descriptor36.setTextDescriptor(descriptor39);
		}
		return descriptor36;
	}

	/**
	 * Row 26 of the body, with CENTER control alignment, fill -1445135 (0xFFE9F2F1) and CENTER
	 * text, written with blank-line grouping and named locals.
	 */
	public AGTextDataDesc Create_a100325() {
		AGTextDataDesc textItem1 = new AGTextDataDesc("text15296063142195341");
		textItem1.setId("text15296063142195341");
		textItem1.setAlign(AGAlignType.CENTER);
		textItem1.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem1.setBackground(background);

		// Middle fill of round nine, in signed form.
		textItem1.setBackgroundColor(-1445135);
		textItem1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Border color -3355444 (0xFFCCCCCC) with every border width left at 0 KPX above.
		textItem1.setBorderColor(-3355444);
		textItem1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textItem1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textItem1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem1.setOnClickActionDesc(onClickAction);

		// textDescriptor is attached to textItem1 only on the method's last setter line, after the
		// text content and alignment are set.
		TextDescriptor textDescriptor = new TextDescriptor(textItem1);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem1);
		ActionDataDesc actionLocalText = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionLocalText);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("9407d8d6-16c5-1e53-6489-50c1cdb250bd");
		functionLocalizeText.addAttribute(stringVariable);
		multiAction.addAction(actionLocalText);
		// The local named text is the ActionVariableDataDesc wrapper, not a String. It is what
		// setText receives on the next line.
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER for round nine's middle row.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem1.setTextDescriptor(textDescriptor);

		return textItem1;

	}

	/**
	 * Row 27 of the body, with CENTER control alignment, fill -5121 (0xFFFFEBFF) and LEFT text.
	 */
	public AGTextDataDesc Create_a100334() {
		AGTextDataDesc textItem2 = new AGTextDataDesc("text15296063142205342");
		textItem2.setId("text15296063142205342");
		textItem2.setAlign(AGAlignType.CENTER);
		textItem2.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem2.setBackground(background);

		// Last fill of round nine.
		textItem2.setBackgroundColor(-5121);
		textItem2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textItem2.setBorderColor(-3355444);
		textItem2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textItem2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textItem2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem2.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textItem2);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem2);
		ActionDataDesc actionLocalText = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionLocalText);
		// Row 27's localize key.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("01b066ce-bd8a-916e-9f5c-7349a8faa61e");
		functionLocalizeText.addAttribute(stringVariable);
		multiAction.addAction(actionLocalText);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT closes round nine.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem2.setTextDescriptor(textDescriptor);

		return textItem2;

	}

	/**
	 * Row 28 of the body, with CENTER control alignment, fill -658711 (0xFFF5F2E9) and RIGHT text.
	 */
	public AGTextDataDesc Create_a100343() {
		AGTextDataDesc textItem3 = new AGTextDataDesc("text15296063142205343");
		textItem3.setId("text15296063142205343");
		textItem3.setAlign(AGAlignType.CENTER);
		textItem3.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem3.setBackground(background);

		// First fill of round ten.
		textItem3.setBackgroundColor(-658711);
		textItem3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textItem3.setBorderColor(-3355444);
		textItem3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textItem3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textItem3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem3.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textItem3);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// actionLocalText is the single action. It becomes the localize function's parent and is
		// then added to multiAction.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem3);
		ActionDataDesc actionLocalText = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionLocalText);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("04d24b8f-a48b-aa01-60f1-c61ad0f2574c");
		functionLocalizeText.addAttribute(stringVariable);
		multiAction.addAction(actionLocalText);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT opens round ten.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem3.setTextDescriptor(textDescriptor);

		return textItem3;

	}

	/**
	 * Row 29 of the body, with CENTER control alignment, fill -1445135 (0xFFE9F2F1) and CENTER
	 * text.
	 */
	public AGTextDataDesc Create_a100352() {
		AGTextDataDesc textItem4 = new AGTextDataDesc("text15296063142205344");
		textItem4.setId("text15296063142205344");
		textItem4.setAlign(AGAlignType.CENTER);
		textItem4.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem4.setBackground(background);

		// Middle fill of round ten.
		textItem4.setBackgroundColor(-1445135);
		textItem4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textItem4.setBorderColor(-3355444);
		textItem4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textItem4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textItem4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem4.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textItem4);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem4);
		ActionDataDesc actionLocalText = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionLocalText);
		// Row 29's localize key.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("b2f0884c-b608-f18b-b6bb-c1a08a9ca5d8");
		functionLocalizeText.addAttribute(stringVariable);
		multiAction.addAction(actionLocalText);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER for round ten's middle row.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem4.setTextDescriptor(textDescriptor);

		return textItem4;

	}

	/**
	 * Row 30 of the body, with CENTER control alignment, fill -5121 (0xFFFFEBFF) and LEFT text.
	 */
	public AGTextDataDesc Create_a100361() {
		AGTextDataDesc textItem5 = new AGTextDataDesc("text15296063142215345");
		textItem5.setId("text15296063142215345");
		textItem5.setAlign(AGAlignType.CENTER);
		textItem5.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textItem5.setBackground(background);

		// Last fill of round ten.
		textItem5.setBackgroundColor(-5121);
		textItem5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textItem5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textItem5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textItem5.setBorderColor(-3355444);
		textItem5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textItem5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textItem5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textItem5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textItem5.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textItem5);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem5);
		ActionDataDesc actionLocalText = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionLocalText);
		// Row 30's localize key.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("2b0bdd18-8247-7b70-d691-ee5fd27130b3");
		functionLocalizeText.addAttribute(stringVariable);
		multiAction.addAction(actionLocalText);
		ActionVariableDataDesc text = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT closes round ten.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textItem5.setTextDescriptor(textDescriptor);

		return textItem5;

	}

	/**
	 * Row 31 of the body, with CENTER control alignment, fill -658711 (0xFFF5F2E9) and RIGHT text.
	 */
	public AGTextDataDesc Create_a100370()
	{
		// The local name repeats the digits of the id string but is otherwise unrelated to it.
		// Renaming the variable does not change the id, which comes only from the two string
		// literals.
		AGTextDataDesc item15296063142225346 = new AGTextDataDesc("text15296063142225346");
		item15296063142225346.setId("text15296063142225346");
		item15296063142225346.setAlign(AGAlignType.CENTER);
		item15296063142225346.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBuilder = new NullVariableDataDesc();
		item15296063142225346.setBackground(nullBuilder);
		// First fill of round eleven, in signed form.
		item15296063142225346.setBackgroundColor(-658711);
		item15296063142225346.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item15296063142225346.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item15296063142225346.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.setBorderColor(-3355444);
		item15296063142225346.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item15296063142225346.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item15296063142225346.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142225346.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullBuilder1 = new NullVariableDataDesc();
		item15296063142225346.setOnClickActionDesc(nullBuilder1);
		
		
		
		// item252 is the TextDescriptor. Its number has no link to any value used in this row.
		TextDescriptor item252 = new TextDescriptor(item15296063142225346);
		item252.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		item252.setItalic(false);
		item252.setBold(true);
		
		
		
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(item15296063142225346);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		
		
		
		
		// The localize function is built under action, which is already parented to multiAction.
		// The key is added to the function before addAction puts the action into the multi-action.
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		
		StringVariableDataDesc variable = new StringVariableDataDesc("5d97aec6-d421-74a4-a7c7-778520bd8783");
		function.addAttribute(variable);
		multiAction.addAction(action);
		ActionVariableDataDesc variable1 = new ActionVariableDataDesc(multiAction);
		item252.setText(variable1);
		item252.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item252.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item252.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item252.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT opens round eleven.
		item252.setTextAlign(AGTextAlignType.RIGHT);
		item252.setTextColor(-16777216);
		item252.setMaxLines(-1);
		item252.setMaxCharacters(-1);
		item252.setTextDecoration(false);
		item252.setFontProportional(false);
		item252.setTextVAlign(AGTextVAlignType.CENTER);
		item15296063142225346.setTextDescriptor(item252);
		
		
		
		
		return item15296063142225346;
	}
	
	
	
	/**
	 * Row 32 of the body, with CENTER control alignment, fill -1445135 (0xFFE9F2F1) and CENTER
	 * text.
	 */
	public AGTextDataDesc Create_a100379()
	{
		AGTextDataDesc item15296063142235347 = new AGTextDataDesc("text15296063142235347");
		item15296063142235347.setId("text15296063142235347");
		item15296063142235347.setAlign(AGAlignType.CENTER);
		item15296063142235347.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBuilder3 = new NullVariableDataDesc();
		item15296063142235347.setBackground(nullBuilder3);
		// Middle fill of round eleven.
		item15296063142235347.setBackgroundColor(-1445135);
		item15296063142235347.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item15296063142235347.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item15296063142235347.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.setBorderColor(-3355444);
		item15296063142235347.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item15296063142235347.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item15296063142235347.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235347.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullBuilder4 = new NullVariableDataDesc();
		item15296063142235347.setOnClickActionDesc(nullBuilder4);
		
		
		
		TextDescriptor item253 = new TextDescriptor(item15296063142235347);
		item253.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		item253.setItalic(false);
		item253.setBold(true);
		
		
		
		
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(item15296063142235347);
		ActionDataDesc action2 = new ActionDataDesc(multiAction1);
		
		
		
		
		FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action2);
		
		// Row 32's localize key.
		StringVariableDataDesc variable2 = new StringVariableDataDesc("ff22beee-bdc1-f866-4bdc-aa18cb14f306");
		function1.addAttribute(variable2);
		multiAction1.addAction(action2);
		ActionVariableDataDesc variable3 = new ActionVariableDataDesc(multiAction1);
		item253.setText(variable3);
		item253.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item253.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item253.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item253.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER for round eleven's middle row.
		item253.setTextAlign(AGTextAlignType.CENTER);
		item253.setTextColor(-16777216);
		item253.setMaxLines(-1);
		item253.setMaxCharacters(-1);
		item253.setTextDecoration(false);
		item253.setFontProportional(false);
		item253.setTextVAlign(AGTextVAlignType.CENTER);
		item15296063142235347.setTextDescriptor(item253);
		
		
		
		
		return item15296063142235347;
	}
	
	
	
	/**
	 * Row 33 of the body, with CENTER control alignment, fill -5121 (0xFFFFEBFF) and LEFT text.
	 */
	public AGTextDataDesc Create_a100388()
	{
		AGTextDataDesc item15296063142235348 = new AGTextDataDesc("text15296063142235348");
		item15296063142235348.setId("text15296063142235348");
		item15296063142235348.setAlign(AGAlignType.CENTER);
		item15296063142235348.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBuilder5 = new NullVariableDataDesc();
		item15296063142235348.setBackground(nullBuilder5);
		// Last fill of round eleven.
		item15296063142235348.setBackgroundColor(-5121);
		item15296063142235348.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item15296063142235348.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item15296063142235348.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.setBorderColor(-3355444);
		item15296063142235348.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item15296063142235348.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item15296063142235348.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235348.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullBuilder6 = new NullVariableDataDesc();
		item15296063142235348.setOnClickActionDesc(nullBuilder6);
		
		
		
		TextDescriptor item254 = new TextDescriptor(item15296063142235348);
		item254.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		item254.setItalic(false);
		item254.setBold(true);
		
		
		
		
		// multiAction2 and action3 form this row's chain. The trailing numbers are local to the
		// method and match nothing in the other row builders.
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(item15296063142235348);
		ActionDataDesc action3 = new ActionDataDesc(multiAction2);
		
		
		
		
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action3);
		
		StringVariableDataDesc variable4 = new StringVariableDataDesc("f5144587-1c40-b0f6-3c49-c46126e61765");
		function2.addAttribute(variable4);
		multiAction2.addAction(action3);
		ActionVariableDataDesc variable5 = new ActionVariableDataDesc(multiAction2);
		item254.setText(variable5);
		item254.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item254.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item254.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item254.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT closes round eleven.
		item254.setTextAlign(AGTextAlignType.LEFT);
		item254.setTextColor(-16777216);
		item254.setMaxLines(-1);
		item254.setMaxCharacters(-1);
		item254.setTextDecoration(false);
		item254.setFontProportional(false);
		item254.setTextVAlign(AGTextVAlignType.CENTER);
		item15296063142235348.setTextDescriptor(item254);
		
		
		
		
		return item15296063142235348;
	}
	
	
	
	/**
	 * Row 34 of the body, with CENTER control alignment, fill -658711 (0xFFF5F2E9) and RIGHT text.
	 */
	public AGTextDataDesc Create_a100397()
	{
		AGTextDataDesc item15296063142235349 = new AGTextDataDesc("text15296063142235349");
		item15296063142235349.setId("text15296063142235349");
		item15296063142235349.setAlign(AGAlignType.CENTER);
		item15296063142235349.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBuilder7 = new NullVariableDataDesc();
		item15296063142235349.setBackground(nullBuilder7);
		// First fill of round twelve.
		item15296063142235349.setBackgroundColor(-658711);
		item15296063142235349.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item15296063142235349.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item15296063142235349.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.setBorderColor(-3355444);
		item15296063142235349.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item15296063142235349.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item15296063142235349.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142235349.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullBuilder8 = new NullVariableDataDesc();
		item15296063142235349.setOnClickActionDesc(nullBuilder8);
		
		
		
		TextDescriptor item255 = new TextDescriptor(item15296063142235349);
		item255.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		item255.setItalic(false);
		item255.setBold(true);
		
		
		
		
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(item15296063142235349);
		ActionDataDesc action4 = new ActionDataDesc(multiAction3);
		
		
		
		
		FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action4);
		
		// Row 34's localize key.
		StringVariableDataDesc variable6 = new StringVariableDataDesc("1f9ceca1-ed28-0d13-2c7d-4b3aaf25dd3e");
		function3.addAttribute(variable6);
		multiAction3.addAction(action4);
		ActionVariableDataDesc variable7 = new ActionVariableDataDesc(multiAction3);
		item255.setText(variable7);
		item255.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item255.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item255.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item255.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT opens round twelve.
		item255.setTextAlign(AGTextAlignType.RIGHT);
		item255.setTextColor(-16777216);
		item255.setMaxLines(-1);
		item255.setMaxCharacters(-1);
		item255.setTextDecoration(false);
		item255.setFontProportional(false);
		item255.setTextVAlign(AGTextVAlignType.CENTER);
		item15296063142235349.setTextDescriptor(item255);
		
		
		
		
		return item15296063142235349;
	}
	
	
	
	/**
	 * Row 35 of the body, with CENTER control alignment, fill -1445135 (0xFFE9F2F1) and CENTER
	 * text.
	 */
	public AGTextDataDesc Create_a100406()
	{
		AGTextDataDesc item15296063142245350 = new AGTextDataDesc("text15296063142245350");
		item15296063142245350.setId("text15296063142245350");
		item15296063142245350.setAlign(AGAlignType.CENTER);
		item15296063142245350.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBuilder9 = new NullVariableDataDesc();
		item15296063142245350.setBackground(nullBuilder9);
		// Middle fill of round twelve.
		item15296063142245350.setBackgroundColor(-1445135);
		item15296063142245350.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item15296063142245350.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item15296063142245350.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.setBorderColor(-3355444);
		item15296063142245350.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item15296063142245350.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item15296063142245350.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item15296063142245350.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullBuilder10 = new NullVariableDataDesc();
		item15296063142245350.setOnClickActionDesc(nullBuilder10);
		
		
		
		TextDescriptor item256 = new TextDescriptor(item15296063142245350);
		item256.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		item256.setItalic(false);
		item256.setBold(true);
		
		
		
		
		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(item15296063142245350);
		ActionDataDesc action5 = new ActionDataDesc(multiAction4);
		
		
		
		
		FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(action5);
		
		// Row 35's localize key.
		StringVariableDataDesc variable8 = new StringVariableDataDesc("dcc22c2e-0e08-947e-83de-800509105de8");
		function4.addAttribute(variable8);
		multiAction4.addAction(action5);
		ActionVariableDataDesc variable9 = new ActionVariableDataDesc(multiAction4);
		item256.setText(variable9);
		item256.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item256.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item256.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item256.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER for round twelve's middle row.
		item256.setTextAlign(AGTextAlignType.CENTER);
		item256.setTextColor(-16777216);
		item256.setMaxLines(-1);
		item256.setMaxCharacters(-1);
		item256.setTextDecoration(false);
		item256.setFontProportional(false);
		item256.setTextVAlign(AGTextVAlignType.CENTER);
		item15296063142245350.setTextDescriptor(item256);
		
		
		
		
		return item15296063142245350;
	}

    /**
     * Row 36 of the body, with CENTER control alignment, fill 0xffffebff and LEFT text. Every
     * local has a long role-based name, and the row itself is called result.
     */
    public AGTextDataDesc Create_a100415() {
        AGTextDataDesc result = new AGTextDataDesc("text15296063142255351");
        result.setId("text15296063142255351");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
        result.setBackground(backgroundNullVariableDataDesc);
        // Last fill of round twelve.
        result.setBackgroundColor(0xffffebff);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(result);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        // The chain objects are named after the slots they fill. The multi-action is parented to
        // result, and substActionDescActionDataDesc3 is its single action.
        MultiActionDataDesc textActionDescMultiActionDataDesc = new MultiActionDataDesc(result);
        ActionDataDesc substActionDescActionDataDesc3 = new ActionDataDesc(textActionDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(substActionDescActionDataDesc3);
        // Two statements share this line: the key is created, then added as the localize
        // function's only attribute. Both must run before addAction on the next line to keep the
        // order used by every other row.
        StringVariableDataDesc string = new StringVariableDataDesc("f311f2ad-6932-cab2-06d2-97a025aa2945");functionLocalizeTextFunctionLocalizeTextDataDesc.addAttribute(string);
        textActionDescMultiActionDataDesc.addAction(substActionDescActionDataDesc3);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(textActionDescMultiActionDataDesc);
        textTextDescriptor.setText(actionVariable);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT closes round twelve.
        textTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textTextDescriptor.setTextColor(0xff000000);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(textTextDescriptor);
        return result;
    }

    /**
     * Row 37 of the body, with CENTER control alignment, fill 0xfff5f2e9 and RIGHT text.
     */
    public AGTextDataDesc Create_a100424() {
        AGTextDataDesc result = new AGTextDataDesc("text15296063142255352");
        result.setId("text15296063142255352");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
        result.setBackground(backgroundNullVariableDataDesc);
        // First fill of round thirteen.
        result.setBackgroundColor(0xfff5f2e9);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(result);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc textActionDescMultiActionDataDesc = new MultiActionDataDesc(result);
        ActionDataDesc substActionDescActionDataDesc3 = new ActionDataDesc(textActionDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(substActionDescActionDataDesc3);
        // Again two statements on one line, creating row 37's key and adding it to the localize
        // function.
        StringVariableDataDesc string = new StringVariableDataDesc("d832ce3a-9119-dc3b-48b2-6c537f8d9e6e");functionLocalizeTextFunctionLocalizeTextDataDesc.addAttribute(string);
        textActionDescMultiActionDataDesc.addAction(substActionDescActionDataDesc3);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(textActionDescMultiActionDataDesc);
        textTextDescriptor.setText(actionVariable);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT opens round thirteen.
        textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textTextDescriptor.setTextColor(0xff000000);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(textTextDescriptor);
        return result;
    }

    /**
     * Row 38 of the body, with CENTER control alignment, fill 0xffe9f2f1 and CENTER text.
     */
    public AGTextDataDesc Create_a100433() {
        AGTextDataDesc result = new AGTextDataDesc("text15296063142265353");
        result.setId("text15296063142265353");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
        result.setBackground(backgroundNullVariableDataDesc);
        // Middle fill of round thirteen.
        result.setBackgroundColor(0xffe9f2f1);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(result);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc textActionDescMultiActionDataDesc = new MultiActionDataDesc(result);
        ActionDataDesc substActionDescActionDataDesc3 = new ActionDataDesc(textActionDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(substActionDescActionDataDesc3);
        // Row 38's key, created and attached on a single line.
        StringVariableDataDesc string = new StringVariableDataDesc("fcb77b38-4aed-21ba-65a2-77f13e0d2942");functionLocalizeTextFunctionLocalizeTextDataDesc.addAttribute(string);
        textActionDescMultiActionDataDesc.addAction(substActionDescActionDataDesc3);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(textActionDescMultiActionDataDesc);
        textTextDescriptor.setText(actionVariable);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER for round thirteen's middle row.
        textTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textTextDescriptor.setTextColor(0xff000000);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(textTextDescriptor);
        return result;
    }

    /**
     * Row 39 of the body, with CENTER control alignment, fill 0xffffebff and LEFT text.
     */
    public AGTextDataDesc Create_a100442() {
        AGTextDataDesc result = new AGTextDataDesc("text15296063142265354");
        result.setId("text15296063142265354");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
        result.setBackground(backgroundNullVariableDataDesc);
        // Last fill of round thirteen.
        result.setBackgroundColor(0xffffebff);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(result);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc textActionDescMultiActionDataDesc = new MultiActionDataDesc(result);
        ActionDataDesc substActionDescActionDataDesc3 = new ActionDataDesc(textActionDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(substActionDescActionDataDesc3);
        // Row 39's key, created and attached on a single line.
        StringVariableDataDesc string = new StringVariableDataDesc("444275eb-265c-7597-1800-5dd3f447019e");functionLocalizeTextFunctionLocalizeTextDataDesc.addAttribute(string);
        textActionDescMultiActionDataDesc.addAction(substActionDescActionDataDesc3);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(textActionDescMultiActionDataDesc);
        textTextDescriptor.setText(actionVariable);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT closes round thirteen.
        textTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textTextDescriptor.setTextColor(0xff000000);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(textTextDescriptor);
        return result;
    }

    /**
     * Row 40 of the body, with CENTER control alignment, fill 0xfff5f2e9 and RIGHT text.
     */
    public AGTextDataDesc Create_a100451() {
        AGTextDataDesc result = new AGTextDataDesc("text15296063142275355");
        result.setId("text15296063142275355");
        result.setAlign(AGAlignType.CENTER);
        result.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
        result.setBackground(backgroundNullVariableDataDesc);
        // First fill of round fourteen.
        result.setBackgroundColor(0xfff5f2e9);
        result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBorderColor(0xffcccccc);
        result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
        result.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
        TextDescriptor textTextDescriptor = new TextDescriptor(result);
        textTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTextDescriptor.setItalic(false);
        textTextDescriptor.setBold(true);
        MultiActionDataDesc textActionDescMultiActionDataDesc = new MultiActionDataDesc(result);
        ActionDataDesc substActionDescActionDataDesc3 = new ActionDataDesc(textActionDescMultiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(substActionDescActionDataDesc3);
        // Row 40's key, created and attached on a single line.
        StringVariableDataDesc string = new StringVariableDataDesc("59863ba4-974b-1347-9ae8-90973a139ce0");functionLocalizeTextFunctionLocalizeTextDataDesc.addAttribute(string);
        textActionDescMultiActionDataDesc.addAction(substActionDescActionDataDesc3);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(textActionDescMultiActionDataDesc);
        textTextDescriptor.setText(actionVariable);
        textTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT opens round fourteen.
        textTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textTextDescriptor.setTextColor(0xff000000);
        textTextDescriptor.setMaxLines(-1);
        textTextDescriptor.setMaxCharacters(-1);
        textTextDescriptor.setTextDecoration(false);
        textTextDescriptor.setFontProportional(false);
        textTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        result.setTextDescriptor(textTextDescriptor);
        return result;
    }

	/**
	 * Row 41 of the body, with CENTER control alignment, fill -1445135 (0xFFE9F2F1) and CENTER
	 * text, written with section comments.
	 */
	public AGTextDataDesc Create_a100460()
	{
		AGTextDataDesc data = new AGTextDataDesc("text15296063142275356");
		data.setId("text15296063142275356");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bckg = new NullVariableDataDesc();
		data.setBackground(bckg);
		// Middle fill of round fourteen, in signed form.
		data.setBackgroundColor(-1445135);
		//border
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//margin
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The border color comes after the margin block and before the sizes; the width and height
		// that follow are MAX and MIN as on every row.
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//paddings
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//radiuses
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// actionDesc here is the click slot's NullVariableDataDesc, not part of the text chain.
		// The chain's own action is the local named action further down.
		NullVariableDataDesc actionDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(actionDesc);
		//text descriptor
		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		//set text attributes
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(action);
		// Row 41's localize key.
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("8eb89e9f-83bc-f5c3-cb58-7099e0fbd298");
		functionDesc.addAttribute(stringDesc);
		multiActionDesc.addAction(action);
		ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiActionDesc);
		descriptor.setText(varDesc);
		//text related attributes
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER for round fourteen's middle row.
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(descriptor);
		return data;
	}

	/**
	 * Row 42 of the body, with CENTER control alignment, fill -5121 (0xFFFFEBFF) and LEFT text.
	 */
	public AGTextDataDesc Create_a100469()
	{
		AGTextDataDesc data = new AGTextDataDesc("text15296063142275357");
		data.setId("text15296063142275357");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bckg = new NullVariableDataDesc();
		data.setBackground(bckg);
		// Last fill of round fourteen.
		data.setBackgroundColor(-5121);
		//border
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//margin
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//paddings
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//radiuses
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(actionDesc);
		//text descriptor
		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		//set text attributes
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(action);
		// Row 42's localize key.
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("9ba358bf-2e6e-04e1-ba74-01896018ce16");
		functionDesc.addAttribute(stringDesc);
		multiActionDesc.addAction(action);
		ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiActionDesc);
		descriptor.setText(varDesc);
		//text related attributes
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT closes round fourteen.
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(descriptor);
		return data;
	}

	/**
	 * Row 43 of the body, with CENTER control alignment, fill -658711 (0xFFF5F2E9) and RIGHT text.
	 */
	public AGTextDataDesc Create_a100478()
	{
		AGTextDataDesc data = new AGTextDataDesc("text15296063142275358");
		data.setId("text15296063142275358");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bckg = new NullVariableDataDesc();
		data.setBackground(bckg);
		// First fill of round fifteen.
		data.setBackgroundColor(-658711);
		//border
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//margin
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//paddings
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//radiuses
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(actionDesc);
		//text descriptor
		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		//set text attributes
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(action);
		// Row 43's localize key.
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("09dcc789-a647-4844-1cf8-377f039407c1");
		functionDesc.addAttribute(stringDesc);
		multiActionDesc.addAction(action);
		ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiActionDesc);
		descriptor.setText(varDesc);
		//text related attributes
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT opens round fifteen.
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(descriptor);
		return data;
	}

	/**
	 * Row 44 of the body, with CENTER control alignment, fill -1445135 (0xFFE9F2F1) and CENTER
	 * text.
	 */
	public AGTextDataDesc Create_a100487()
	{
		AGTextDataDesc data = new AGTextDataDesc("text15296063142285359");
		data.setId("text15296063142285359");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bckg = new NullVariableDataDesc();
		data.setBackground(bckg);
		// Middle fill of round fifteen.
		data.setBackgroundColor(-1445135);
		//border
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//margin
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//paddings
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//radiuses
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(actionDesc);
		//text descriptor
		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		//set text attributes
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(action);
		// Row 44's localize key.
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("c647e50a-5d1f-da35-474b-3c0eee1424b6");
		functionDesc.addAttribute(stringDesc);
		multiActionDesc.addAction(action);
		ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiActionDesc);
		descriptor.setText(varDesc);
		//text related attributes
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER text here is the last middle-row CENTER of the alignment cycle; row 47 has the
		// middle fill but LEFT text.
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(descriptor);
		return data;
	}

	/**
	 * Row 45 of the body, with CENTER control alignment, fill -5121 (0xFFFFEBFF) and LEFT text.
	 */
	public AGTextDataDesc Create_a100496()
	{
		AGTextDataDesc data = new AGTextDataDesc("text15296063142295360");
		data.setId("text15296063142295360");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bckg = new NullVariableDataDesc();
		data.setBackground(bckg);
		// Last fill of round fifteen.
		data.setBackgroundColor(-5121);
		//border
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//margin
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//paddings
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//radiuses
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDesc = new NullVariableDataDesc();
		data.setOnClickActionDesc(actionDesc);
		//text descriptor
		TextDescriptor descriptor = new TextDescriptor(data);
		descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		//set text attributes
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiActionDesc);
		FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(action);
		// Row 45's localize key.
		StringVariableDataDesc stringDesc = new StringVariableDataDesc("d501f77e-4eb9-96ff-5d48-073c70a6c43a");
		functionDesc.addAttribute(stringDesc);
		multiActionDesc.addAction(action);
		ActionVariableDataDesc varDesc = new ActionVariableDataDesc(multiActionDesc);
		descriptor.setText(varDesc);
		//text related attributes
		descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT closes round fifteen.
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(-16777216);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(descriptor);
		return data;
	}

    /**
     * Row 46 of the body, with CENTER control alignment, fill -658711 (0xFFF5F2E9) and RIGHT text.
     * It is the last row in which both cycles line up.
     */
    public AGTextDataDesc Create_a100505()
    {
        AGTextDataDesc obj = new AGTextDataDesc("text15296063142295361");
        obj.setId("text15296063142295361");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        // First fill of round sixteen.
        obj.setBackgroundColor(-658711);
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Row 46's localize key, named textKey here.
        StringVariableDataDesc textKey = new StringVariableDataDesc("d5adf5cf-360d-fd50-b2d0-daa0ffa49a11");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT opens round sixteen.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Row 47 of the body. Its control is LEFT aligned and its fill is -1445135 (0xFFE9F2F1), the
     * middle value of the cycle. Its text is LEFT aligned, so here the fill and text alignment no
     * longer follow the RIGHT, CENTER, LEFT pairing of rows 1 to 46.
     */
    public AGTextDataDesc Create_a100514()
    {
        AGTextDataDesc obj = new AGTextDataDesc("text15296063142295362");
        obj.setId("text15296063142295362");
        // One of the two rows near the end with LEFT control alignment, together with
        // Create_a100523.
        obj.setAlign(AGAlignType.LEFT);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        obj.setBackgroundColor(-1445135);
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Row 47's localize key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("1c06c185-1063-ba08-70c1-942e1df7b914");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text on the middle fill; earlier middle-fill rows used CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Row 48 of the body. Its control is LEFT aligned, its fill is -5121 (0xFFFFEBFF) and its text
     * is RIGHT aligned.
     */
    public AGTextDataDesc Create_a100523()
    {
        AGTextDataDesc obj = new AGTextDataDesc("text15296063142295363");
        obj.setId("text15296063142295363");
        obj.setAlign(AGAlignType.LEFT);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        // Last fill of round sixteen, which is also the last row to use one of the three cycled
        // fills.
        obj.setBackgroundColor(-5121);
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Row 48's localize key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("05b20ecb-9bca-1963-ff15-b9e7dfccea59");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text on the 0xFFFFEBFF fill; earlier rows with this fill used LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Row 49, the final body row, with CENTER control alignment, fill -1089 and LEFT text.
     */
    public AGTextDataDesc Create_a100532()
    {
        AGTextDataDesc obj = new AGTextDataDesc("text15296063142305364");
        obj.setId("text15296063142305364");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        obj.setBackground(background);
        // -1089 is 0xFFFFFBBF: 1088 is 0x440, and 0xFFFFFFFF minus 0x440 gives 0xFFFFFBBF. It is
        // the only body fill outside the three-value cycle.
        obj.setBackgroundColor(-1089);
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Row 49's localize key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("5596507c-e9e9-79ba-ce4f-c085a8715323");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment for the final row.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Assembles the screen body: a vertically scrolling AGBodyDataDesc holding the 49 rows. Their
     * order on screen follows the order of these addControl lines; the method name numbers simply
     * rise by 9 from a100100 to a100532.
     */
    public AGBodyDataDesc Create_a100099()
    {
        AGBodyDataDesc obj = new AGBodyDataDesc();
        // Vertical scrolling is turned on for the body. The header and navi panel builders set the
        // same flag on their own root objects.
        obj.setScrollVertical(true);
        // Each Create_ call builds its row at this point, so calling Create_a100099 twice builds
        // 98 separate row objects instead of reusing any.
        obj.addControl(Create_a100100());
        obj.addControl(Create_a100109());
        obj.addControl(Create_a100118());
        obj.addControl(Create_a100127());
        obj.addControl(Create_a100136());
        obj.addControl(Create_a100145());
        obj.addControl(Create_a100154());
        obj.addControl(Create_a100163());
        obj.addControl(Create_a100172());
        obj.addControl(Create_a100181());
        obj.addControl(Create_a100190());
        obj.addControl(Create_a100199());
        obj.addControl(Create_a100208());
        obj.addControl(Create_a100217());
        obj.addControl(Create_a100226());
        obj.addControl(Create_a100235());
        obj.addControl(Create_a100244());
        obj.addControl(Create_a100253());
        obj.addControl(Create_a100262());
        obj.addControl(Create_a100271());
        obj.addControl(Create_a100280());
        obj.addControl(Create_a100289());
        obj.addControl(Create_a100298());
        obj.addControl(Create_a100307());
        obj.addControl(Create_a100316());
        obj.addControl(Create_a100325());
        obj.addControl(Create_a100334());
        obj.addControl(Create_a100343());
        obj.addControl(Create_a100352());
        obj.addControl(Create_a100361());
        obj.addControl(Create_a100370());
        obj.addControl(Create_a100379());
        obj.addControl(Create_a100388());
        obj.addControl(Create_a100397());
        obj.addControl(Create_a100406());
        obj.addControl(Create_a100415());
        obj.addControl(Create_a100424());
        obj.addControl(Create_a100433());
        obj.addControl(Create_a100442());
        obj.addControl(Create_a100451());
        obj.addControl(Create_a100460());
        obj.addControl(Create_a100469());
        obj.addControl(Create_a100478());
        obj.addControl(Create_a100487());
        obj.addControl(Create_a100496());
        obj.addControl(Create_a100505());
        obj.addControl(Create_a100514());
        obj.addControl(Create_a100523());
        // The last of 49 addControl calls. Inserting a row means adding a builder and an
        // addControl line at the wanted position in this list.
        obj.addControl(Create_a100532());
        return obj;
    }

    /**
     * Builds the text inside the header's first bar. Unlike the body rows it has 0 margins on all
     * sides, MAX height as well as MAX width, and text color 0xFF02102B instead of black.
     */
    public AGTextDataDesc Create_a100548(){
        AGTextDataDesc agTextDataDesc15296063142315367=new AGTextDataDesc("text15296063142315367");
        agTextDataDesc15296063142315367.setId("text15296063142315367");
        agTextDataDesc15296063142315367.setAlign(AGAlignType.CENTER);
        agTextDataDesc15296063142315367.setVAlign(AGVAlignType.TOP);
        agTextDataDesc15296063142315367.setBackground(new NullVariableDataDesc());
        agTextDataDesc15296063142315367.setBackgroundColor(0xFFE9F2F1);
        agTextDataDesc15296063142315367.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // All four margins are 0 here, whereas body rows use 20 KPX side margins.
        agTextDataDesc15296063142315367.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.setBorderColor(0xFFCCCCCC);
        // Height uses MAX, unlike the MIN height of the body rows and the other two header texts.
        // It matches the MAX height of its parent container from Create_a100545.
        agTextDataDesc15296063142315367.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc15296063142315367.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc15296063142315367.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142315367.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot is given a new NullVariableDataDesc inline, without a local. The
        // behaviour is the same as the named-local style used in the body rows.
        agTextDataDesc15296063142315367.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor15296063142315368=new TextDescriptor(agTextDataDesc15296063142315367);
        textDescriptor15296063142315368.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor15296063142315368.setItalic(false);
        textDescriptor15296063142315368.setBold(true);
        MultiActionDataDesc mad15296063142315369=new MultiActionDataDesc(agTextDataDesc15296063142315367);
        ActionDataDesc action15296063142315370=new ActionDataDesc(mad15296063142315369);
        FunctionLocalizeTextDataDesc flt15296063142315371=new FunctionLocalizeTextDataDesc(action15296063142315370);
        // Localize key for the first header bar's text.
        StringVariableDataDesc sv15296063142315372=new StringVariableDataDesc("4dcf4103-f197-ac71-746d-cfccb4997406");
        flt15296063142315371.addAttribute(sv15296063142315372);
        mad15296063142315369.addAction(action15296063142315370);
        ActionVariableDataDesc av15296063142315373=new ActionVariableDataDesc(mad15296063142315369);
        textDescriptor15296063142315368.setText(av15296063142315373);
        textDescriptor15296063142315368.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142315368.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142315368.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142315368.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142315368.setTextAlign(AGTextAlignType.CENTER);
        // Text color 0xFF02102B, which Create_a100572 uses as well; the middle header text uses
        // 0xFF050505.
        textDescriptor15296063142315368.setTextColor(0xFF02102B);
        textDescriptor15296063142315368.setMaxLines(-1);
        textDescriptor15296063142315368.setMaxCharacters(-1);
        textDescriptor15296063142315368.setTextDecoration(false);
        textDescriptor15296063142315368.setFontProportional(false);
        textDescriptor15296063142315368.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc15296063142315367.setTextDescriptor(textDescriptor15296063142315368);
        return agTextDataDesc15296063142315367;
    }

    /**
     * Wraps the text from Create_a100548 in a horizontal container with fill 0xFFCCCCCC and no
     * scrolling. It is the first of three bars that Create_a100542 stacks in order.
     */
    public AGContainerHorizontalDataDesc Create_a100545(){
        AGContainerHorizontalDataDesc agContainerHorizontalDataDesc15296063142315366=new AGContainerHorizontalDataDesc("containerhorizontal15296063142315366");
        agContainerHorizontalDataDesc15296063142315366.setId("containerhorizontal15296063142315366");
        agContainerHorizontalDataDesc15296063142315366.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataDesc15296063142315366.setVAlign(AGVAlignType.CENTER);
        agContainerHorizontalDataDesc15296063142315366.setBackground(new NullVariableDataDesc());
        agContainerHorizontalDataDesc15296063142315366.setBackgroundColor(0xFFCCCCCC);
        agContainerHorizontalDataDesc15296063142315366.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setBorderColor(0xFFAAAAAA);
        // MAX height and width; of the three bar containers this is the only one with MAX height.
        agContainerHorizontalDataDesc15296063142315366.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        agContainerHorizontalDataDesc15296063142315366.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agContainerHorizontalDataDesc15296063142315366.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agContainerHorizontalDataDesc15296063142315366.setOnClickActionDesc(new NullVariableDataDesc());
        // Item separation, item border and both item-border margins are all 0 KPX, so the
        // separator color 0xFFAAAAAA set below comes with no separator width. With a single child
        // there is also no gap between items.
        agContainerHorizontalDataDesc15296063142315366.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142315366.setSeparatorColor(0xFFAAAAAA);
        // Inversion and both scroll flags are off. The container holds one child, added below.
        agContainerHorizontalDataDesc15296063142315366.setInverted(false);
        agContainerHorizontalDataDesc15296063142315366.setScrollVertical(false);
        agContainerHorizontalDataDesc15296063142315366.setScrollHorizontal(false);
        // The child is built during this call, so every call to Create_a100545 wraps a freshly
        // created Create_a100548 result.
        agContainerHorizontalDataDesc15296063142315366.addControl(Create_a100548());
        return agContainerHorizontalDataDesc15296063142315366;
    }

    /**
     * Builds the text inside the header's middle bar. It is the only text using a 50 KPX font and
     * TOP text vertical alignment, and its color is 0xFF050505.
     */
    public AGTextDataDesc Create_a100560(){
        AGTextDataDesc agTextDataDesc15296063142325369=new AGTextDataDesc("text15296063142325369");
        agTextDataDesc15296063142325369.setId("text15296063142325369");
        agTextDataDesc15296063142325369.setAlign(AGAlignType.CENTER);
        agTextDataDesc15296063142325369.setVAlign(AGVAlignType.TOP);
        agTextDataDesc15296063142325369.setBackground(new NullVariableDataDesc());
        agTextDataDesc15296063142325369.setBackgroundColor(0xFFE9F2F1);
        agTextDataDesc15296063142325369.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.setBorderColor(0xFFCCCCCC);
        // MIN height, so this bar's height is not taken from a MAX setting like the first bar's.
        agTextDataDesc15296063142325369.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc15296063142325369.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc15296063142325369.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142325369.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc15296063142325369.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor15296063142325370=new TextDescriptor(agTextDataDesc15296063142325369);
        // 50 KPX instead of the 70 KPX used by the other two header texts and every body row.
        textDescriptor15296063142325370.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
        textDescriptor15296063142325370.setItalic(false);
        textDescriptor15296063142325370.setBold(true);
        MultiActionDataDesc mad15296063142325371=new MultiActionDataDesc(agTextDataDesc15296063142325369);
        ActionDataDesc action15296063142325372=new ActionDataDesc(mad15296063142325371);
        FunctionLocalizeTextDataDesc flt15296063142325373=new FunctionLocalizeTextDataDesc(action15296063142325372);
        // Localize key for the middle header bar's text.
        StringVariableDataDesc sv15296063142325374=new StringVariableDataDesc("94f3fbc1-56e3-99a6-19ca-6aefb5c7f5e9");
        flt15296063142325373.addAttribute(sv15296063142325374);
        mad15296063142325371.addAction(action15296063142325372);
        ActionVariableDataDesc av15296063142325375=new ActionVariableDataDesc(mad15296063142325371);
        textDescriptor15296063142325370.setText(av15296063142325375);
        textDescriptor15296063142325370.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142325370.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142325370.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142325370.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142325370.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor15296063142325370.setTextColor(0xFF050505);
        textDescriptor15296063142325370.setMaxLines(-1);
        textDescriptor15296063142325370.setMaxCharacters(-1);
        textDescriptor15296063142325370.setTextDecoration(false);
        textDescriptor15296063142325370.setFontProportional(false);
        // TOP text vertical alignment. Every other text in the file uses CENTER, apart from the
        // button label, which uses BOTTOM.
        textDescriptor15296063142325370.setTextVAlign(AGTextVAlignType.TOP);
        agTextDataDesc15296063142325369.setTextDescriptor(textDescriptor15296063142325370);
        return agTextDataDesc15296063142325369;
    }

    /**
     * Middle header bar: a horizontal container with fill 0xFFDDDDDD, MIN height, no scrolling and
     * the 50 KPX text from Create_a100560 as its only child.
     */
    public AGContainerHorizontalDataDesc Create_a100557(){
        AGContainerHorizontalDataDesc agContainerHorizontalDataDesc15296063142325368=new AGContainerHorizontalDataDesc("containerhorizontal15296063142325368");
        agContainerHorizontalDataDesc15296063142325368.setId("containerhorizontal15296063142325368");
        agContainerHorizontalDataDesc15296063142325368.setAlign(AGAlignType.CENTER);
        agContainerHorizontalDataDesc15296063142325368.setVAlign(AGVAlignType.CENTER);
        agContainerHorizontalDataDesc15296063142325368.setBackground(new NullVariableDataDesc());
        agContainerHorizontalDataDesc15296063142325368.setBackgroundColor(0xFFDDDDDD);
        agContainerHorizontalDataDesc15296063142325368.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Border color 0xFFAAAAAA with all border widths at 0, the same pairing as Create_a100545.
        agContainerHorizontalDataDesc15296063142325368.setBorderColor(0xFFAAAAAA);
        agContainerHorizontalDataDesc15296063142325368.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agContainerHorizontalDataDesc15296063142325368.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agContainerHorizontalDataDesc15296063142325368.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agContainerHorizontalDataDesc15296063142325368.setOnClickActionDesc(new NullVariableDataDesc());
        agContainerHorizontalDataDesc15296063142325368.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        agContainerHorizontalDataDesc15296063142325368.setSeparatorColor(0xFFAAAAAA);
        agContainerHorizontalDataDesc15296063142325368.setInverted(false);
        agContainerHorizontalDataDesc15296063142325368.setScrollVertical(false);
        agContainerHorizontalDataDesc15296063142325368.setScrollHorizontal(false);
        // The only child; the container has no item separation, so nothing is drawn between items.
        agContainerHorizontalDataDesc15296063142325368.addControl(Create_a100560());
        return agContainerHorizontalDataDesc15296063142325368;
    }

    /**
     * Builds the text inside the header's bottom bar. Its control vertical alignment is CENTER
     * rather than TOP, its fill is 0xFFFEA081, and it has bold 70 KPX text in 0xFF02102B.
     */
    public AGTextDataDesc Create_a100572(){
        AGTextDataDesc agTextDataDesc15296063142335371=new AGTextDataDesc("text15296063142335371");
        agTextDataDesc15296063142335371.setId("text15296063142335371");
        agTextDataDesc15296063142335371.setAlign(AGAlignType.CENTER);
        // Of all the text controls in the file, only this one uses CENTER for the control's
        // vertical alignment; the others use TOP.
        agTextDataDesc15296063142335371.setVAlign(AGVAlignType.CENTER);
        agTextDataDesc15296063142335371.setBackground(new NullVariableDataDesc());
        agTextDataDesc15296063142335371.setBackgroundColor(0xFFFEA081);
        agTextDataDesc15296063142335371.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.setBorderColor(0xFFCCCCCC);
        agTextDataDesc15296063142335371.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc15296063142335371.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc15296063142335371.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc15296063142335371.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agTextDataDesc15296063142335371.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor15296063142335372=new TextDescriptor(agTextDataDesc15296063142335371);
        textDescriptor15296063142335372.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor15296063142335372.setItalic(false);
        textDescriptor15296063142335372.setBold(true);
        MultiActionDataDesc mad15296063142335373=new MultiActionDataDesc(agTextDataDesc15296063142335371);
        ActionDataDesc action15296063142335374=new ActionDataDesc(mad15296063142335373);
        FunctionLocalizeTextDataDesc flt15296063142335375=new FunctionLocalizeTextDataDesc(action15296063142335374);
        // Localize key for the bottom header bar's text.
        StringVariableDataDesc sv15296063142335376=new StringVariableDataDesc("84c9d5f1-8850-2b22-5aa2-d9a64749b3db");
        flt15296063142335375.addAttribute(sv15296063142335376);
        mad15296063142335373.addAction(action15296063142335374);
        ActionVariableDataDesc av15296063142335377=new ActionVariableDataDesc(mad15296063142335373);
        textDescriptor15296063142335372.setText(av15296063142335377);
        textDescriptor15296063142335372.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142335372.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142335372.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142335372.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15296063142335372.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor15296063142335372.setTextColor(0xFF02102B);
        textDescriptor15296063142335372.setMaxLines(-1);
        textDescriptor15296063142335372.setMaxCharacters(-1);
        textDescriptor15296063142335372.setTextDecoration(false);
        textDescriptor15296063142335372.setFontProportional(false);
        textDescriptor15296063142335372.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc15296063142335371.setTextDescriptor(textDescriptor15296063142335372);
        return agTextDataDesc15296063142335371;
    }

    /**
     * Bottom header bar: a horizontal container with fill -1118482, border and separator color
     * -5592406, MIN height, and the text from Create_a100572 as its only child.
     */
    public AGContainerHorizontalDataDesc Create_a100569() {
        AGContainerHorizontalDataDesc horizontalContainer = new AGContainerHorizontalDataDesc("containerhorizontal15296063142335370");
        horizontalContainer.setId("containerhorizontal15296063142335370");
        horizontalContainer.setAlign(AGAlignType.CENTER);
        horizontalContainer.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        horizontalContainer.setBackground(background);
        // -1118482 is 0xFFEEEEEE, since 1118481 is 0x111111 and -1 minus that leaves 0xFFEEEEEE.
        horizontalContainer.setBackgroundColor(-1118482);
        horizontalContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -5592406 is 0xFFAAAAAA (5592405 is 0x555555), the same value the two sibling containers
        // write in hex.
        horizontalContainer.setBorderColor(-5592406);
        horizontalContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        horizontalContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        horizontalContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        horizontalContainer.setOnClickActionDesc(onClickAction);
        horizontalContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setSeparatorColor(-5592406);
        horizontalContainer.setInverted(false);
        horizontalContainer.setScrollVertical(false);
        horizontalContainer.setScrollHorizontal(false);
        // The single child is built here, so this container never shares its text with another
        // bar.
        horizontalContainer.addControl(Create_a100572());
        return horizontalContainer;
    }

    /**
     * Builds the header's rounded box: a vertical container 390 KPX tall, bottom-aligned, with a
     * white fill, 10 KPX top and bottom borders and 60 KPX radii on all four corners. Its children
     * are the three bars in the order added below.
     */
    public AGContainerVerticalDataDesc Create_a100542() {
        AGContainerVerticalDataDesc defaultVertical = new AGContainerVerticalDataDesc("containervertical15296063142305365");
        defaultVertical.setId("containervertical15296063142305365");
        defaultVertical.setAlign(AGAlignType.CENTER);
        defaultVertical.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        defaultVertical.setBackground(background);
        // -1 is 0xFFFFFFFF.
        defaultVertical.setBackgroundColor(-1);
        defaultVertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders have a width, 10 KPX each. The left and right borders
        // stay at 0 KPX.
        defaultVertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        defaultVertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        defaultVertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -8355603 is 0xFF8080ED: 8355602 is 0x7F7F12, and 0xFFFFFFFF minus 0x7F7F12 gives
        // 0xFF8080ED. It colors the 10 KPX top and bottom borders.
        defaultVertical.setBorderColor(-8355603);
        // This is the only fixed KPX height in the header. Its children use MAX, MIN and MIN
        // heights, from Create_a100545, a100557 and a100569 respectively.
        defaultVertical.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        defaultVertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        defaultVertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 60 KPX, the only non-zero radii anywhere in the file.
        defaultVertical.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        defaultVertical.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        defaultVertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        defaultVertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        defaultVertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        defaultVertical.setOnClickActionDesc(onClickAction);
        defaultVertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.setSeparatorColor(-5592406);
        defaultVertical.setInverted(false);
        defaultVertical.setScrollVertical(false);
        defaultVertical.setScrollHorizontal(false);
        // The bars are added top to bottom in this order. Swapping these lines reorders them
        // without changing any bar's own settings.
        defaultVertical.addControl(Create_a100545());
        defaultVertical.addControl(Create_a100557());
        defaultVertical.addControl(Create_a100569());
        return defaultVertical;
    }

    /**
     * Header root: an AGHeaderDataDesc with vertical scrolling on and the rounded box from
     * Create_a100542 as its only control.
     */
    public AGHeaderDataDesc Create_a100541() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl(Create_a100542());
        return header;
    }

    /**
     * Builds the navigation panel's image button. Clicking it runs a go-to-screen action, it shows
     * an image from an asset path with the text position set to BELOW, and it has a separate
     * active-state image and active color.
     */
    public AGButtonDataDesc Create_a100585() {
        AGButtonDataDesc button1 = new AGButtonDataDesc("image1533099508324148");
        button1.setId("image1533099508324148");
        button1.setAlign(AGAlignType.LEFT);
        button1.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        button1.setBackground(background);
        // The background color is 0, while the border color on the following lines is -3355444
        // (0xFFCCCCCC) with all border widths at 0 KPX.
        button1.setBackgroundColor(0);
        button1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setBorderColor(-3355444);
        button1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        button1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        button1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain follows the same pattern as the body rows' text chains: multi-action,
        // one action, then a function under that action. Here the function is
        // FunctionGoToScreenDataDesc and the whole chain goes to the click slot instead of the
        // text.
        MultiActionDataDesc action67 = new MultiActionDataDesc(button1);
        ActionDataDesc action66 = new ActionDataDesc(action67);
        FunctionGoToScreenDataDesc function65 = new FunctionGoToScreenDataDesc(action66);
        // The first attribute is a screen id string; it is not the id of the screen built by
        // create().
        StringVariableDataDesc attribute68 = new StringVariableDataDesc("screen1526918892585128");
        function65.addAttribute(attribute68);
        // The second attribute is the literal "none". The two are added in this order, right after
        // the function is created.
        StringVariableDataDesc attribute69 = new StringVariableDataDesc("none");
        function65.addAttribute(attribute69);
        // addAction runs once after both attributes are set, so the multi-action holds this single
        // go-to-screen step.
        action67.addAction(action66);
        ActionVariableDataDesc action64 = new ActionVariableDataDesc(action67);
        // Unlike every other control in the file, the click slot receives an
        // ActionVariableDataDesc wrapping a real chain rather than a NullVariableDataDesc.
        button1.setOnClickActionDesc(action64);
        TextDescriptor text70 = new TextDescriptor(button1);
        text70.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        text70.setItalic(false);
        text70.setBold(true);
        // The label text is a NullVariableDataDesc, so no label content is supplied here, although
        // the text styling below is still set: 30 KPX bold, CENTER, color -6578525 and BOTTOM
        // vertical alignment.
        NullVariableDataDesc text = new NullVariableDataDesc();
        text70.setText(text);
        text70.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text70.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text70.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text70.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text70.setTextAlign(AGTextAlignType.CENTER);
        // -6578525 is 0xFF9B9EA3: 6578524 is 0x64615C, and 0xFFFFFFFF minus 0x64615C gives
        // 0xFF9B9EA3.
        text70.setTextColor(-6578525);
        text70.setMaxLines(-1);
        text70.setMaxCharacters(-1);
        text70.setTextDecoration(false);
        text70.setFontProportional(false);
        text70.setTextVAlign(AGTextVAlignType.BOTTOM);
        button1.setTextDescriptor(text70);
        // The main image takes its source from a StringVariableDataDesc with an asset-scheme path,
        // uses LONGEDGE size mode and the GET method, and gets three separate new
        // HttpParamsDataDesc objects for params, header params and body params.
        ImageDescriptor image71 = new ImageDescriptor();
        StringVariableDataDesc imageSrc72 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        image71.setImageSrc(imageSrc72);
        image71.setRequestBodyTrasform("");
        image71.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams10 = new HttpParamsDataDesc();
        image71.setHttpParams(httpParams10);
        image71.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc header = new HttpParamsDataDesc();
        image71.setHeaderParams(header);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        image71.setBodyParams(httpParams);
        button1.setImageDescriptor(image71);
        // Loading display is on, and the text is positioned BELOW the image.
        button1.setShowLoading(true);
        button1.setTextPosition(TextPosition.BELOW);
        // The active-state image is set up like the main one, with its own asset path and three
        // new parameter objects of its own. No setSizeMode call is made for it.
        ImageDescriptor image80 = new ImageDescriptor();
        StringVariableDataDesc imageSrc81 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        image80.setImageSrc(imageSrc81);
        image80.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParams17 = new HttpParamsDataDesc();
        image80.setHttpParams(httpParams17);
        image80.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc header19 = new HttpParamsDataDesc();
        image80.setHeaderParams(header19);
        HttpParamsDataDesc httpParams21 = new HttpParamsDataDesc();
        image80.setBodyParams(httpParams21);
        button1.setActiveImageDescriptor(image80);
        // -11184811 is 0xFF555555, since 11184810 is 0xAAAAAA. The active border color on the next
        // line is 0.
        button1.setActiveColor(-11184811);
        button1.setActiveBorderColor(0);
        return button1;
    }

    /**
     * Navigation bar container: a horizontal container 110 KPX tall with fill -5121 (0xFFFFEBFF),
     * border color -4868164 (0xFFB5B7BC), DISTRIBUTED inner alignment and horizontal scrolling. It
     * holds the single button from Create_a100585.
     */
    public AGContainerHorizontalDataDesc Create_a100582() {
        AGContainerHorizontalDataDesc defaultHorizontal7 = new AGContainerHorizontalDataDesc("containerhorizontal15296063142345372");
        defaultHorizontal7.setId("containerhorizontal15296063142345372");
        defaultHorizontal7.setAlign(AGAlignType.CENTER);
        defaultHorizontal7.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc backgroundContainerHorizontal = new NullVariableDataDesc();
        defaultHorizontal7.setBackground(backgroundContainerHorizontal);
        defaultHorizontal7.setBackgroundColor(-5121);
        defaultHorizontal7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -4868164 is 0xFFB5B7BC: 4868163 is 0x4A4843, and 0xFFFFFFFF minus 0x4A4843 gives
        // 0xFFB5B7BC.
        defaultHorizontal7.setBorderColor(-4868164);
        defaultHorizontal7.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        defaultHorizontal7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        defaultHorizontal7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        defaultHorizontal7.setOnClickActionDesc(onClickAction);
        defaultHorizontal7.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setSeparatorColor(-5592406);
        // Inner alignment and inner vertical alignment are set only on this container; the header
        // containers do not call these setters.
        defaultHorizontal7.setInnerAlign(AGAlignType.DISTRIBUTED);
        defaultHorizontal7.setInnerVAlign(AGVAlignType.CENTER);
        defaultHorizontal7.setInverted(false);
        defaultHorizontal7.setScrollVertical(false);
        // This is the only container in the file with horizontal scrolling turned on.
        defaultHorizontal7.setScrollHorizontal(true);
        // The one button is built during this call and becomes the container's only control.
        defaultHorizontal7.addControl(Create_a100585());
        return defaultHorizontal7;
    }

    /**
     * Navi panel root: an AGNaviPanelDataDesc with vertical scrolling on and the navigation bar
     * from Create_a100582 as its only control.
     */
    public AGNaviPanelDataDesc Create_a100581() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a100582());
        return naviPanel;
    }

    /**
     * Entry point that overrides ScreenCreator's create(). It builds the whole screen descriptor
     * under a fixed screen id, plugs in the body, header and navi panel built by the three root
     * builders, and sets screen-wide flags. Each call returns a new tree.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc renderer = new AGScreenDataDesc("screen15296063142025315");
        // -1 is 0xFFFFFFFF. The same value is used for the status bar color below.
        renderer.setBackgroundColor(-1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        renderer.setBackground(background);
        // Body, header and navi panel are built in this order. Each builder makes only new
        // objects, so reordering these three calls changes only the order in which objects are
        // created.
        renderer.setScreenBody(Create_a100099());
        renderer.setScreenHeader(Create_a100541());
        renderer.setScreenNaviPanel(Create_a100581());
        // The screen is fixed to PORTRAIT orientation and uses LONGEDGE background size mode.
        renderer.setOrientation(AGOrientationType.PORTRAIT);
        renderer.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        renderer.setStatusBarColor(-1);
        // The status bar color is -1 with its invert flag set to true.
        renderer.setStatusBarColorInvert(true);
        // The analytics tag is a fixed string literal set on every call.
        renderer.setAnalitycsTag("jane roe 1");
        // Pull-to-refresh and the protected flag are both off.
        renderer.setPullToRefresh(false);
        renderer.setProtected(false);
        // Enter and exit actions each get their own new NullVariableDataDesc, so no chain runs
        // from this descriptor when the screen is entered or left.
        NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
        renderer.setOnScreenEnterAction(onScreenEnterAction);
        NullVariableDataDesc onScreenExitAction146 = new NullVariableDataDesc();
        renderer.setOnScreenExitAction(onScreenExitAction146);
        return renderer;
    }
}
