/*
 * Builds, on each call to create, a new descriptor tree for one portrait screen: a vertically
 * scrolling body of 32 bold text rows, a header holding one centred text inside two nested
 * containers, and a navigation panel holding one image button. create calls the body, header and
 * navi-panel builders, and each of those calls its child builders and adds the results in order,
 * so the call graph has the same shape as the tree. No fields are read or written, and every
 * builder allocates its own descriptors, so two create calls return trees that share no object
 * built here. Every text shown on the screen comes from a localize-text action given a string key,
 * not from literal text.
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
 * Subclass of ScreenCreator whose only override here is create. Every other public builder is
 * called from inside this class exactly once per create call: the body calls the 32 row builders,
 * and each container or panel calls its single child builder.
 */
public class CreateScreen_var564160838 extends ScreenCreator {

  /**
   * Builds the first body row. It is one of only three body rows whose own align is LEFT rather
   * than CENTER; the other two are Create_a12233 (row 30) and Create_a12242 (row 31). Every call
   * returns a new AGTextDataDesc, and the only caller is Create_a11971.
   */
  public AGTextDataDesc Create_a11972() {
    // Every builder in this class passes one literal both to the constructor and to setId. When an
    // id changes, change both so that they stay equal.
    AGTextDataDesc empty0 = new AGTextDataDesc("text1530516783138461");
    empty0.setId("text1530516783138461");
    empty0.setAlign(AGAlignType.LEFT);
    empty0.setVAlign(AGVAlignType.TOP);
    // The background slot and, further down, the click slot each get their own
    // NullVariableDataDesc. No null descriptor is shared between slots or between rows.
    NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
    empty0.setBackground(nullvariabledatadesc);
    // Odd body rows (1st, 3rd, ... 29th) use this background with RIGHT text alignment, and even
    // rows up to the 30th use 0xffe9f2f1 with LEFT. Later builders write this value as -658711,
    // because 0xfff5f2e9 read as a signed int is -(0x100000000 - 0xfff5f2e9) = -0x0a0d17 =
    // -658711.
    empty0.setBackgroundColor(0xfff5f2e9);
    // All four border widths are 0 in every body row. The border colour set below therefore goes
    // with zero-width borders.
    empty0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are 20. Top and bottom are 0, so no vertical margin
    // separates this row from its neighbours in the body.
    empty0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    empty0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    empty0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setBorderColor(0xffcccccc);
    // Height uses MIN and width uses MAX, each with a 0 amount. Every body row uses this same
    // pair, so rows differ only in content, colour and alignment, never in size settings.
    empty0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    empty0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    empty0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    // STRETCH is set while the background slot holds only a null descriptor. Every control in the
    // file sets STRETCH this way, whatever its background.
    empty0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullvariabledatadesc0 = new NullVariableDataDesc();
    empty0.setOnClickActionDesc(nullvariabledatadesc0);
    // The text descriptor receives its owning row in the constructor, but it is only attached
    // through setTextDescriptor at the end, after all text settings below are applied.
    TextDescriptor empty1 = new TextDescriptor(empty0);
    // Font size 70 KPX, bold on and italic off are shared by every text in the file, header
    // included. The only other font size is the button label's 30.
    empty1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    empty1.setItalic(false);
    empty1.setBold(true);
    // Text source chain: a MultiActionDataDesc owned by the row will hold one ActionDataDesc. A
    // FunctionLocalizeTextDataDesc built with that action as its argument then takes the key
    // string as its only attribute.
    MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(empty0);
    ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
    // After addAttribute the function local is never used again. Any link from the action to this
    // function can therefore come only from this constructor call.
    FunctionLocalizeTextDataDesc empty2 = new FunctionLocalizeTextDataDesc(actiondatadesc);
    // The localization key. Apart from id, colours and alignment, this string is the only value
    // that differs between body rows, so changing the text a row shows means changing this key.
    StringVariableDataDesc empty3 = new StringVariableDataDesc("ab409960-04c5-e999-31c3-a1af481fb2e4");
    empty2.addAttribute(empty3);
    // The action joins the multi-action only after its function has received the key. In every
    // builder the multi-action therefore gains its action after the attribute is in place.
    multiactiondatadesc.addAction(actiondatadesc);
    // Wrapping the multi-action in an ActionVariableDataDesc and passing it to setText makes the
    // text the result of the action chain. The button in Create_a12280 uses the same wrapper as
    // its click handler instead.
    ActionVariableDataDesc empty4 = new ActionVariableDataDesc(multiactiondatadesc);
    empty1.setText(empty4);
    // The inner text padding is 0 on all four sides, matching the row's own padding. Every text
    // descriptor in the file uses these zeros.
    empty1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text alignment alternates RIGHT, LEFT down all 32 body rows, starting with RIGHT on this
    // first row and ending with LEFT on row 32.
    empty1.setTextAlign(AGTextAlignType.RIGHT);
    empty1.setTextColor(0xff000000);
    // Every text in the file, header included, sets both maxLines and maxCharacters to -1. Only
    // the button differs, and it also uses -1.
    empty1.setMaxLines(-1);
    empty1.setMaxCharacters(-1);
    empty1.setTextDecoration(false);
    empty1.setFontProportional(false);
    // Every text row centres its text vertically. Only the button label uses BOTTOM.
    empty1.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor is the last step before return. Until this line the row carries no
    // text settings.
    empty0.setTextDescriptor(empty1);
    return empty0;
  }
  /**
   * Builds body row 2, the first even row: background 0xffe9f2f1 with LEFT text. From this row on,
   * the row's own align is CENTER, except for rows 30 and 31.
   */
  public AGTextDataDesc Create_a11981() {
    // The id literal differs from row 1 only in its final digit. Each row keeps its own distinct
    // id.
    AGTextDataDesc empty0 = new AGTextDataDesc("text1530516783138462");
    empty0.setId("text1530516783138462");
    empty0.setAlign(AGAlignType.CENTER);
    empty0.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
    empty0.setBackground(nullvariabledatadesc);
    // 0xffe9f2f1 is the same int as -1445135: 0x100000000 - 0xffe9f2f1 = 0x160d0f = 1445135. Later
    // builders use the decimal form, and both forms set the same colour.
    empty0.setBackgroundColor(0xffe9f2f1);
    empty0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The side margins of 20 apply to every body row. The header text and the containers use 0
    // margins throughout.
    empty0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    empty0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    empty0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setBorderColor(0xffcccccc);
    empty0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    empty0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    empty0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    empty0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullvariabledatadesc0 = new NullVariableDataDesc();
    empty0.setOnClickActionDesc(nullvariabledatadesc0);
    // A new descriptor is built for each row; no TextDescriptor is shared between rows.
    TextDescriptor empty1 = new TextDescriptor(empty0);
    empty1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    empty1.setItalic(false);
    empty1.setBold(true);
    // The multi-action gets the row as its owner, the same object that will hold the text
    // descriptor. The chain and the descriptor therefore point back to one control.
    MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(empty0);
    ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
    FunctionLocalizeTextDataDesc empty2 = new FunctionLocalizeTextDataDesc(actiondatadesc);
    // The key for row 2. It is kept in a StringVariableDataDesc, which holds a fixed value,
    // whereas setText below receives an action variable.
    StringVariableDataDesc empty3 =
        new StringVariableDataDesc("22578ce1-b2ec-bc09-be8f-8ba562e136f1");
    empty2.addAttribute(empty3);
    multiactiondatadesc.addAction(actiondatadesc);
    // The wrapper is created after addAction, so it wraps a multi-action that already holds its
    // single action.
    ActionVariableDataDesc empty4 = new ActionVariableDataDesc(multiactiondatadesc);
    empty1.setText(empty4);
    empty1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT on even rows. Swapping this with a neighbour's RIGHT would break the alternation that
    // the other rows keep.
    empty1.setTextAlign(AGTextAlignType.LEFT);
    empty1.setTextColor(0xff000000);
    empty1.setMaxLines(-1);
    empty1.setMaxCharacters(-1);
    empty1.setTextDecoration(false);
    empty1.setFontProportional(false);
    empty1.setTextVAlign(AGTextVAlignType.CENTER);
    // Each call returns a newly built row; nothing is cached between calls.
    empty0.setTextDescriptor(empty1);
    return empty0;
  }
  /**
   * Builds body row 3 (odd): background 0xfff5f2e9 with RIGHT text. Its settings match row 1
   * except that the row's own align is CENTER instead of LEFT.
   */
  public AGTextDataDesc Create_a11990() {
    AGTextDataDesc empty0 = new AGTextDataDesc("text1530516783138463");
    empty0.setId("text1530516783138463");
    empty0.setAlign(AGAlignType.CENTER);
    empty0.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
    empty0.setBackground(nullvariabledatadesc);
    // This is the same value as row 1; odd rows repeat it through row 29.
    empty0.setBackgroundColor(0xfff5f2e9);
    empty0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    empty0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    empty0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The border colour 0xffcccccc appears in every body row. It is the same int as -3355444, the
    // form later rows use (0x100000000 - 0xffcccccc = 0x333334 = 3355444).
    empty0.setBorderColor(0xffcccccc);
    empty0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    empty0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    empty0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    empty0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullvariabledatadesc0 = new NullVariableDataDesc();
    empty0.setOnClickActionDesc(nullvariabledatadesc0);
    TextDescriptor empty1 = new TextDescriptor(empty0);
    empty1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    empty1.setItalic(false);
    empty1.setBold(true);
    // Each call allocates a new multi-action, action, function and key string. Nothing in the
    // chain is reused between rows or between calls.
    MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(empty0);
    ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
    FunctionLocalizeTextDataDesc empty2 = new FunctionLocalizeTextDataDesc(actiondatadesc);
    StringVariableDataDesc empty3 =
        new StringVariableDataDesc("87e0a4fe-5ea0-6233-e2b9-63b6e97a6794");
    empty2.addAttribute(empty3);
    multiactiondatadesc.addAction(actiondatadesc);
    ActionVariableDataDesc empty4 = new ActionVariableDataDesc(multiactiondatadesc);
    empty1.setText(empty4);
    empty1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT, continuing the odd-row pattern.
    empty1.setTextAlign(AGTextAlignType.RIGHT);
    empty1.setTextColor(0xff000000);
    empty1.setMaxLines(-1);
    empty1.setMaxCharacters(-1);
    empty1.setTextDecoration(false);
    empty1.setFontProportional(false);
    empty1.setTextVAlign(AGTextVAlignType.CENTER);
    empty0.setTextDescriptor(empty1);
    return empty0;
  }
  /**
   * Builds body row 4 (even): background 0xffe9f2f1 with LEFT text.
   */
  public AGTextDataDesc Create_a11999() {
    AGTextDataDesc empty0 = new AGTextDataDesc("text1530516783139464");
    empty0.setId("text1530516783139464");
    empty0.setAlign(AGAlignType.CENTER);
    empty0.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
    empty0.setBackground(nullvariabledatadesc);
    // This is the even-row background. It is also reused in decimal form by the header text in
    // Create_a12267.
    empty0.setBackgroundColor(0xffe9f2f1);
    empty0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // No body row sets a top or bottom margin, or any padding, border width or corner radius,
    // above 0. The 20 side margins are the only non-zero spacing in a row.
    empty0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    empty0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    empty0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setBorderColor(0xffcccccc);
    empty0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    empty0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    empty0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    empty0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullvariabledatadesc0 = new NullVariableDataDesc();
    empty0.setOnClickActionDesc(nullvariabledatadesc0);
    // All text settings from here on go to this descriptor, not to the row, until
    // setTextDescriptor links the two.
    TextDescriptor empty1 = new TextDescriptor(empty0);
    empty1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    empty1.setItalic(false);
    empty1.setBold(true);
    MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(empty0);
    ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
    // The function is built with the action as its argument; the key is then added to it through
    // addAttribute.
    FunctionLocalizeTextDataDesc empty2 = new FunctionLocalizeTextDataDesc(actiondatadesc);
    StringVariableDataDesc empty3 =
        new StringVariableDataDesc("38675ac7-692a-6fac-820b-b1cd0a66da4e");
    empty2.addAttribute(empty3);
    multiactiondatadesc.addAction(actiondatadesc);
    ActionVariableDataDesc empty4 = new ActionVariableDataDesc(multiactiondatadesc);
    empty1.setText(empty4);
    empty1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT, continuing the even-row pattern.
    empty1.setTextAlign(AGTextAlignType.LEFT);
    empty1.setTextColor(0xff000000);
    empty1.setMaxLines(-1);
    empty1.setMaxCharacters(-1);
    empty1.setTextDecoration(false);
    empty1.setFontProportional(false);
    empty1.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is attached after its text source and styling are complete.
    empty0.setTextDescriptor(empty1);
    return empty0;
  }
  /**
   * Builds body row 5 (odd): background 0xfff5f2e9 with RIGHT text.
   */
  public AGTextDataDesc Create_a12008() {
    AGTextDataDesc empty0 = new AGTextDataDesc("text1530516783140465");
    empty0.setId("text1530516783140465");
    empty0.setAlign(AGAlignType.CENTER);
    empty0.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
    empty0.setBackground(nullvariabledatadesc);
    empty0.setBackgroundColor(0xfff5f2e9);
    empty0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    empty0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    empty0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The border colour is set even though all four border widths are 0. Every text row does the
    // same.
    empty0.setBorderColor(0xffcccccc);
    empty0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    empty0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    empty0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    empty0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullvariabledatadesc0 = new NullVariableDataDesc();
    empty0.setOnClickActionDesc(nullvariabledatadesc0);
    TextDescriptor empty1 = new TextDescriptor(empty0);
    // Bold 70 KPX again. A change of body font size has to be made in each of the 32 row builders,
    // since no shared helper sets it.
    empty1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    empty1.setItalic(false);
    empty1.setBold(true);
    // The same one-action chain as the earlier rows. No row builds more than one action.
    MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(empty0);
    ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
    FunctionLocalizeTextDataDesc empty2 = new FunctionLocalizeTextDataDesc(actiondatadesc);
    StringVariableDataDesc empty3 =
        new StringVariableDataDesc("e597af66-a543-f122-91ce-d23d18b50dfc");
    empty2.addAttribute(empty3);
    multiactiondatadesc.addAction(actiondatadesc);
    ActionVariableDataDesc empty4 = new ActionVariableDataDesc(multiactiondatadesc);
    empty1.setText(empty4);
    empty1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT on odd rows.
    empty1.setTextAlign(AGTextAlignType.RIGHT);
    empty1.setTextColor(0xff000000);
    empty1.setMaxLines(-1);
    empty1.setMaxCharacters(-1);
    empty1.setTextDecoration(false);
    empty1.setFontProportional(false);
    empty1.setTextVAlign(AGTextVAlignType.CENTER);
    empty0.setTextDescriptor(empty1);
    return empty0;
  }

	/**
	 * Builds body row 6 (even). From here the colours are written in signed decimal: -1445135 is
	 * 0xffe9f2f1 and -3355444 is 0xffcccccc, the same values the first five rows write in hex.
	 */
	public AGTextDataDesc Create_a12017() {
		AGTextDataDesc ag_text = new AGTextDataDesc("text1530516783140466");
		ag_text.setId("text1530516783140466");
		ag_text.setAlign(AGAlignType.CENTER);
		ag_text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc is created inline for the background. It is still a separate
		// instance from the one passed to setOnClickActionDesc below.
		ag_text.setBackground(new NullVariableDataDesc());
		ag_text.setBackgroundColor(-1445135);
		ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 equals 0xffcccccc, the border colour used by every body row.
		ag_text.setBorderColor(-3355444);
		ag_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		ag_text.setOnClickActionDesc(new NullVariableDataDesc());
		// Settings above this line belong to the row; those below belong to the text descriptor.
		TextDescriptor ag_text_descriptor = new TextDescriptor(ag_text);

		ag_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ag_text_descriptor.setItalic(false);
		ag_text_descriptor.setBold(true);
		// The multi-action is owned by ag_text, the same object that returns from this method.
		MultiActionDataDesc multiaction = new MultiActionDataDesc(ag_text);
		ActionDataDesc action = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Row 6's key.
		StringVariableDataDesc function_param = new StringVariableDataDesc("165e377a-ce95-4a17-c980-95bea19ac6a4");
		function.addAttribute(function_param);
		multiaction.addAction(action);
		// The action variable wraps the complete one-action multi-action and becomes the text
		// source.
		ActionVariableDataDesc text_action = new ActionVariableDataDesc(multiaction);
		ag_text_descriptor.setText(text_action);
		ag_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT on even rows.
		ag_text_descriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 equals 0xff000000, because 0x100000000 - 0xff000000 = 0x1000000 = 16777216.
		// Every body row uses this text colour, and only the header text uses another.
		ag_text_descriptor.setTextColor(-16777216);
		ag_text_descriptor.setMaxLines(-1);
		ag_text_descriptor.setMaxCharacters(-1);
		ag_text_descriptor.setTextDecoration(false);
		ag_text_descriptor.setFontProportional(false);
		ag_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		ag_text.setTextDescriptor(ag_text_descriptor);
		return ag_text;
	}
	/**
	 * Builds body row 7 (odd). Its background -658711 is the decimal form of 0xfff5f2e9.
	 */
	public AGTextDataDesc Create_a12026() {
		AGTextDataDesc ag_text = new AGTextDataDesc("text1530516783140467");
		ag_text.setId("text1530516783140467");
		ag_text.setAlign(AGAlignType.CENTER);
		ag_text.setVAlign(AGVAlignType.TOP);
		ag_text.setBackground(new NullVariableDataDesc());
		// The odd-row background, written in decimal; the value equals rows 1, 3 and 5.
		ag_text.setBackgroundColor(-658711);
		ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setBorderColor(-3355444);
		ag_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		ag_text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor ag_text_descriptor = new TextDescriptor(ag_text);

		ag_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ag_text_descriptor.setItalic(false);
		ag_text_descriptor.setBold(true);
		// The same chain as in every row: one multi-action, one action, one localize function, one
		// key.
		MultiActionDataDesc multiaction = new MultiActionDataDesc(ag_text);
		ActionDataDesc action = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Row 7's key.
		StringVariableDataDesc function_param = new StringVariableDataDesc("faa9a388-f7c5-2cdb-ec90-187ce6d7f2ef");
		function.addAttribute(function_param);
		multiaction.addAction(action);
		ActionVariableDataDesc text_action = new ActionVariableDataDesc(multiaction);
		ag_text_descriptor.setText(text_action);
		ag_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT on odd rows.
		ag_text_descriptor.setTextAlign(AGTextAlignType.RIGHT);
		ag_text_descriptor.setTextColor(-16777216);
		ag_text_descriptor.setMaxLines(-1);
		ag_text_descriptor.setMaxCharacters(-1);
		ag_text_descriptor.setTextDecoration(false);
		ag_text_descriptor.setFontProportional(false);
		ag_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		ag_text.setTextDescriptor(ag_text_descriptor);
		return ag_text;
	}
	/**
	 * Builds body row 8 (even): background -1445135 (0xffe9f2f1) with LEFT text.
	 */
	public AGTextDataDesc Create_a12035() {
		AGTextDataDesc ag_text = new AGTextDataDesc("text1530516783141468");
		ag_text.setId("text1530516783141468");
		ag_text.setAlign(AGAlignType.CENTER);
		ag_text.setVAlign(AGVAlignType.TOP);
		ag_text.setBackground(new NullVariableDataDesc());
		// The even-row background in decimal.
		ag_text.setBackgroundColor(-1445135);
		ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setBorderColor(-3355444);
		ag_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		ag_text.setOnClickActionDesc(new NullVariableDataDesc());
		// The descriptor gets its owner here and is attached only at the end of the method.
		TextDescriptor ag_text_descriptor = new TextDescriptor(ag_text);

		ag_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ag_text_descriptor.setItalic(false);
		ag_text_descriptor.setBold(true);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(ag_text);
		ActionDataDesc action = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Row 8's key.
		StringVariableDataDesc function_param = new StringVariableDataDesc("d37e7d12-cea7-0f0c-2a25-bc747eb192fa");
		function.addAttribute(function_param);
		multiaction.addAction(action);
		ActionVariableDataDesc text_action = new ActionVariableDataDesc(multiaction);
		ag_text_descriptor.setText(text_action);
		ag_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT on even rows.
		ag_text_descriptor.setTextAlign(AGTextAlignType.LEFT);
		ag_text_descriptor.setTextColor(-16777216);
		ag_text_descriptor.setMaxLines(-1);
		ag_text_descriptor.setMaxCharacters(-1);
		ag_text_descriptor.setTextDecoration(false);
		ag_text_descriptor.setFontProportional(false);
		ag_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		ag_text.setTextDescriptor(ag_text_descriptor);
		return ag_text;
	}
	/**
	 * Builds body row 9 (odd): background -658711 (0xfff5f2e9) with RIGHT text.
	 */
	public AGTextDataDesc Create_a12044() {
		AGTextDataDesc ag_text = new AGTextDataDesc("text1530516783141469");
		ag_text.setId("text1530516783141469");
		ag_text.setAlign(AGAlignType.CENTER);
		ag_text.setVAlign(AGVAlignType.TOP);
		ag_text.setBackground(new NullVariableDataDesc());
		// The odd-row background in decimal.
		ag_text.setBackgroundColor(-658711);
		ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setBorderColor(-3355444);
		ag_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		ag_text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor ag_text_descriptor = new TextDescriptor(ag_text);

		ag_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ag_text_descriptor.setItalic(false);
		ag_text_descriptor.setBold(true);
		// The multi-action holds the row as its owner.
		MultiActionDataDesc multiaction = new MultiActionDataDesc(ag_text);
		ActionDataDesc action = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Row 9's key.
		StringVariableDataDesc function_param = new StringVariableDataDesc("18881f43-6583-f881-df55-0758991358fc");
		function.addAttribute(function_param);
		multiaction.addAction(action);
		ActionVariableDataDesc text_action = new ActionVariableDataDesc(multiaction);
		ag_text_descriptor.setText(text_action);
		ag_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT on odd rows.
		ag_text_descriptor.setTextAlign(AGTextAlignType.RIGHT);
		ag_text_descriptor.setTextColor(-16777216);
		ag_text_descriptor.setMaxLines(-1);
		ag_text_descriptor.setMaxCharacters(-1);
		ag_text_descriptor.setTextDecoration(false);
		ag_text_descriptor.setFontProportional(false);
		ag_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		ag_text.setTextDescriptor(ag_text_descriptor);
		return ag_text;
	}
	/**
	 * Builds body row 10 (even): background -1445135 (0xffe9f2f1) with LEFT text. It is the last
	 * row written with tab indentation and decimal colours before the hex form returns.
	 */
	public AGTextDataDesc Create_a12053() {
		AGTextDataDesc ag_text = new AGTextDataDesc("text1530516783141470");
		ag_text.setId("text1530516783141470");
		ag_text.setAlign(AGAlignType.CENTER);
		ag_text.setVAlign(AGVAlignType.TOP);
		ag_text.setBackground(new NullVariableDataDesc());
		// The even-row background in decimal.
		ag_text.setBackgroundColor(-1445135);
		ag_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setBorderColor(-3355444);
		ag_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		ag_text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor ag_text_descriptor = new TextDescriptor(ag_text);

		ag_text_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		ag_text_descriptor.setItalic(false);
		ag_text_descriptor.setBold(true);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(ag_text);
		ActionDataDesc action = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
		// Row 10's key.
		StringVariableDataDesc function_param = new StringVariableDataDesc("b4175631-77ea-8863-74cd-ae263def0237");
		function.addAttribute(function_param);
		multiaction.addAction(action);
		ActionVariableDataDesc text_action = new ActionVariableDataDesc(multiaction);
		ag_text_descriptor.setText(text_action);
		ag_text_descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag_text_descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT on even rows.
		ag_text_descriptor.setTextAlign(AGTextAlignType.LEFT);
		ag_text_descriptor.setTextColor(-16777216);
		ag_text_descriptor.setMaxLines(-1);
		ag_text_descriptor.setMaxCharacters(-1);
		ag_text_descriptor.setTextDecoration(false);
		ag_text_descriptor.setFontProportional(false);
		ag_text_descriptor.setTextVAlign(AGTextVAlignType.CENTER);

		ag_text.setTextDescriptor(ag_text_descriptor);
		return ag_text;
	}

    /**
     * Builds body row 11 (odd): background 0xfff5f2e9 with RIGHT text. The local variable repeats
     * the id literal as its name, but the steps and their order match the earlier rows.
     */
    public AGTextDataDesc Create_a12062()
    {
        // The constructor argument, the setId argument and the variable name all carry the same
        // literal. Renaming the id in one place does not update the others.
        AGTextDataDesc text1530516783141471 = new AGTextDataDesc("text1530516783141471");
        text1530516783141471.setId("text1530516783141471");
        text1530516783141471.setAlign(AGAlignType.CENTER);
        text1530516783141471.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        text1530516783141471.setBackground(nullVariableDataDesc0);
        // Back in hex form; the odd-row background.
        text1530516783141471.setBackgroundColor(0xfff5f2e9);
        text1530516783141471.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783141471.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783141471.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783141471.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783141471.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516783141471.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516783141471.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783141471.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1530516783141471.setBorderColor(0xffcccccc);
        text1530516783141471.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516783141471.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516783141471.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783141471.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783141471.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783141471.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1530516783141471.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783141471.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783141471.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783141471.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783141471.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1530516783141471.setOnClickActionDesc(nullVariableDataDesc1);

        // The descriptor is built with the row as its owner, as in every row.
        TextDescriptor textDescriptor2 = new TextDescriptor(text1530516783141471);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // The numbered locals (3 to 7) follow the build order of the chain: the multi-action, the
        // action, the function, the key and the wrapper.
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text1530516783141471);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // Row 11's key.
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("d925a8c5-4e4a-3073-22d5-792b9b9da43d");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc7);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT on odd rows.
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor is attached just before return, as in every row.
        text1530516783141471.setTextDescriptor(textDescriptor2);

        return text1530516783141471;
    }
    /**
     * Builds body row 12 (even): background 0xffe9f2f1 with LEFT text.
     */
    public AGTextDataDesc Create_a12071()
    {
        AGTextDataDesc text1530516783142472 = new AGTextDataDesc("text1530516783142472");
        text1530516783142472.setId("text1530516783142472");
        text1530516783142472.setAlign(AGAlignType.CENTER);
        text1530516783142472.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        text1530516783142472.setBackground(nullVariableDataDesc0);
        // The even-row background in hex.
        text1530516783142472.setBackgroundColor(0xffe9f2f1);
        text1530516783142472.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516783142472.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516783142472.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1530516783142472.setBorderColor(0xffcccccc);
        text1530516783142472.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516783142472.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516783142472.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1530516783142472.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783142472.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1530516783142472.setOnClickActionDesc(nullVariableDataDesc1);

        TextDescriptor textDescriptor2 = new TextDescriptor(text1530516783142472);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // The same one-action chain. The function is reached only through the action it was built
        // with.
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text1530516783142472);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // Row 12's key.
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("5fe1132a-b7eb-b861-b274-559860062372");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc7);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT on even rows.
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        text1530516783142472.setTextDescriptor(textDescriptor2);

        return text1530516783142472;
    }
    /**
     * Builds body row 13 (odd): background 0xfff5f2e9 with RIGHT text.
     */
    public AGTextDataDesc Create_a12080()
    {
        AGTextDataDesc text1530516783143473 = new AGTextDataDesc("text1530516783143473");
        text1530516783143473.setId("text1530516783143473");
        text1530516783143473.setAlign(AGAlignType.CENTER);
        text1530516783143473.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        text1530516783143473.setBackground(nullVariableDataDesc0);
        // The odd-row background.
        text1530516783143473.setBackgroundColor(0xfff5f2e9);
        text1530516783143473.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516783143473.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516783143473.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1530516783143473.setBorderColor(0xffcccccc);
        text1530516783143473.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516783143473.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516783143473.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1530516783143473.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143473.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1530516783143473.setOnClickActionDesc(nullVariableDataDesc1);

        TextDescriptor textDescriptor2 = new TextDescriptor(text1530516783143473);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // The multi-action is owned by the row this method returns.
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text1530516783143473);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // Row 13's key.
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("0ed3534b-6972-512d-42a7-ef7b82ce1dd3");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc7);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT on odd rows.
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        text1530516783143473.setTextDescriptor(textDescriptor2);

        return text1530516783143473;
    }
    /**
     * Builds body row 14 (even): background 0xffe9f2f1 with LEFT text.
     */
    public AGTextDataDesc Create_a12089()
    {
        AGTextDataDesc text1530516783143474 = new AGTextDataDesc("text1530516783143474");
        text1530516783143474.setId("text1530516783143474");
        text1530516783143474.setAlign(AGAlignType.CENTER);
        text1530516783143474.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        text1530516783143474.setBackground(nullVariableDataDesc0);
        // The even-row background.
        text1530516783143474.setBackgroundColor(0xffe9f2f1);
        text1530516783143474.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516783143474.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516783143474.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1530516783143474.setBorderColor(0xffcccccc);
        text1530516783143474.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516783143474.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516783143474.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1530516783143474.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783143474.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1530516783143474.setOnClickActionDesc(nullVariableDataDesc1);

        TextDescriptor textDescriptor2 = new TextDescriptor(text1530516783143474);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // Chain built as in the other rows; the key is added before the action joins the
        // multi-action.
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text1530516783143474);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // Row 14's key.
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("1aeb4424-bdb9-9b9e-cebd-2a9b53050aac");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc7);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT on even rows.
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        text1530516783143474.setTextDescriptor(textDescriptor2);

        return text1530516783143474;
    }
    /**
     * Builds body row 15 (odd): background 0xfff5f2e9 with RIGHT text.
     */
    public AGTextDataDesc Create_a12098()
    {
        AGTextDataDesc text1530516783144475 = new AGTextDataDesc("text1530516783144475");
        text1530516783144475.setId("text1530516783144475");
        text1530516783144475.setAlign(AGAlignType.CENTER);
        text1530516783144475.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
        text1530516783144475.setBackground(nullVariableDataDesc0);
        // The odd-row background.
        text1530516783144475.setBackgroundColor(0xfff5f2e9);
        text1530516783144475.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516783144475.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530516783144475.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text1530516783144475.setBorderColor(0xffcccccc);
        text1530516783144475.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530516783144475.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530516783144475.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text1530516783144475.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530516783144475.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1530516783144475.setOnClickActionDesc(nullVariableDataDesc1);

        TextDescriptor textDescriptor2 = new TextDescriptor(text1530516783144475);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        // The same chain again; no row shares any part of its chain with another.
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text1530516783144475);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        // Row 15's key.
        StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("ba5d4c30-8d2f-5bb3-6753-d0368f8ed1a4");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
        multiActionDataDesc3.addAction(actionDataDesc4);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor2.setText(actionVariableDataDesc7);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT on odd rows.
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        text1530516783144475.setTextDescriptor(textDescriptor2);

        return text1530516783144475;
    }

    /**
     * Builds body row 16 (even): background -1445135 (0xffe9f2f1) with LEFT text, written in
     * decimal again.
     */
    public AGTextDataDesc Create_a12107(){
        AGTextDataDesc dd = new AGTextDataDesc("text1530516783144476");
        dd.setId("text1530516783144476");
        dd.setAlign(AGAlignType.CENTER);
        dd.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc=new NullVariableDataDesc();
        dd.setBackground(desc);
        // The even-row background in decimal.
        dd.setBackgroundColor(-1445135);
        dd.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dd.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dd.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setBorderColor(-3355444);
        dd.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dd.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dd.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc1=new NullVariableDataDesc();
        dd.setOnClickActionDesc(desc1);
        // The descriptor is owned by dd and is attached to it at the end.
        TextDescriptor td=new TextDescriptor(dd);
        td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        // The numeric suffix on the chain locals has no effect. Each builder declares its own
        // locals, so the same suffix in two methods never clashes.
        MultiActionDataDesc mad=new MultiActionDataDesc(dd);
        ActionDataDesc ad94=new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc dad94=new FunctionLocalizeTextDataDesc(ad94);
        // Row 16's key.
        StringVariableDataDesc svd94=new StringVariableDataDesc("bb27b60e-456f-1a6f-e626-1869299f8076");
        dad94.addAttribute(svd94);
        mad.addAction(ad94);
        ActionVariableDataDesc dd94=new ActionVariableDataDesc(mad);
        td.setText(dd94);
        td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT on even rows.
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        dd.setTextDescriptor(td);
        return dd;
    }

    /**
     * Builds body row 17 (odd): background -658711 (0xfff5f2e9) with RIGHT text.
     */
    public AGTextDataDesc Create_a12116(){
        AGTextDataDesc dd = new AGTextDataDesc("text1530516783144477");
        dd.setId("text1530516783144477");
        dd.setAlign(AGAlignType.CENTER);
        dd.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc=new NullVariableDataDesc();
        dd.setBackground(desc);
        // The odd-row background in decimal.
        dd.setBackgroundColor(-658711);
        dd.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dd.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dd.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setBorderColor(-3355444);
        dd.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dd.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dd.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc1=new NullVariableDataDesc();
        dd.setOnClickActionDesc(desc1);
        TextDescriptor td=new TextDescriptor(dd);
        td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        // The multi-action is owned by dd; its single action carries the localize function.
        MultiActionDataDesc mad=new MultiActionDataDesc(dd);
        ActionDataDesc ad64=new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc dad64=new FunctionLocalizeTextDataDesc(ad64);
        // Row 17's key.
        StringVariableDataDesc svd64=new StringVariableDataDesc("60a52b2f-4af5-a45a-af6a-c55ebc0ba8b3");
        dad64.addAttribute(svd64);
        mad.addAction(ad64);
        ActionVariableDataDesc dd64=new ActionVariableDataDesc(mad);
        td.setText(dd64);
        td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT on odd rows.
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        dd.setTextDescriptor(td);
        return dd;
    }

    /**
     * Builds body row 18 (even): background -1445135 (0xffe9f2f1) with LEFT text.
     */
    public AGTextDataDesc Create_a12125(){
        AGTextDataDesc dd = new AGTextDataDesc("text1530516783145478");
        dd.setId("text1530516783145478");
        dd.setAlign(AGAlignType.CENTER);
        dd.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc=new NullVariableDataDesc();
        dd.setBackground(desc);
        // The even-row background in decimal.
        dd.setBackgroundColor(-1445135);
        dd.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dd.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dd.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setBorderColor(-3355444);
        dd.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dd.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dd.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc1=new NullVariableDataDesc();
        dd.setOnClickActionDesc(desc1);
        TextDescriptor td=new TextDescriptor(dd);
        td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        // The same one-action chain as in every row.
        MultiActionDataDesc mad=new MultiActionDataDesc(dd);
        ActionDataDesc ad64=new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc dad64=new FunctionLocalizeTextDataDesc(ad64);
        // Row 18's key.
        StringVariableDataDesc svd64=new StringVariableDataDesc("25205032-61ed-e0ae-0eb7-a9673e38c28d");
        dad64.addAttribute(svd64);
        mad.addAction(ad64);
        ActionVariableDataDesc dd64=new ActionVariableDataDesc(mad);
        td.setText(dd64);
        td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT on even rows.
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        dd.setTextDescriptor(td);
        return dd;
    }

    /**
     * Builds body row 19 (odd): background -658711 (0xfff5f2e9) with RIGHT text.
     */
    public AGTextDataDesc Create_a12134(){
        AGTextDataDesc dd = new AGTextDataDesc("text1530516783145479");
        dd.setId("text1530516783145479");
        dd.setAlign(AGAlignType.CENTER);
        dd.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc=new NullVariableDataDesc();
        dd.setBackground(desc);
        // The odd-row background in decimal.
        dd.setBackgroundColor(-658711);
        dd.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dd.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dd.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setBorderColor(-3355444);
        dd.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dd.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dd.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc1=new NullVariableDataDesc();
        dd.setOnClickActionDesc(desc1);
        TextDescriptor td=new TextDescriptor(dd);
        td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        // The multi-action is owned by dd, the row returned below.
        MultiActionDataDesc mad=new MultiActionDataDesc(dd);
        ActionDataDesc ad64=new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc dad64=new FunctionLocalizeTextDataDesc(ad64);
        // Row 19's key.
        StringVariableDataDesc svd64=new StringVariableDataDesc("a56a49dd-fb60-c9ce-928e-641cd95520fb");
        dad64.addAttribute(svd64);
        mad.addAction(ad64);
        ActionVariableDataDesc dd64=new ActionVariableDataDesc(mad);
        td.setText(dd64);
        td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT on odd rows.
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        dd.setTextDescriptor(td);
        return dd;
    }

    /**
     * Builds body row 20 (even): background -1445135 (0xffe9f2f1) with LEFT text.
     */
    public AGTextDataDesc Create_a12143(){
        AGTextDataDesc dd = new AGTextDataDesc("text1530516783145480");
        dd.setId("text1530516783145480");
        dd.setAlign(AGAlignType.CENTER);
        dd.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc=new NullVariableDataDesc();
        dd.setBackground(desc);
        // The even-row background in decimal.
        dd.setBackgroundColor(-1445135);
        dd.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        dd.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        dd.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setBorderColor(-3355444);
        dd.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        dd.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        dd.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        dd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc1=new NullVariableDataDesc();
        dd.setOnClickActionDesc(desc1);
        TextDescriptor td=new TextDescriptor(dd);
        td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        // The chain is built, and its key added, before the wrapper is created.
        MultiActionDataDesc mad=new MultiActionDataDesc(dd);
        ActionDataDesc ad64=new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc dad64=new FunctionLocalizeTextDataDesc(ad64);
        // Row 20's key.
        StringVariableDataDesc svd64=new StringVariableDataDesc("67f048ad-7d35-1b07-ff91-c20afd020331");
        dad64.addAttribute(svd64);
        mad.addAction(ad64);
        ActionVariableDataDesc dd64=new ActionVariableDataDesc(mad);
        td.setText(dd64);
        td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT on even rows.
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        dd.setTextDescriptor(td);
        return dd;
    }

	/**
	 * Builds body row 21 (odd): background -658711 (0xfff5f2e9) with RIGHT text. Here the colours
	 * are written as long literals cast to int.
	 */
	public AGTextDataDesc Create_a12152() {
		AGTextDataDesc component = new AGTextDataDesc("text1530516783145481");
      component.setId("text1530516783145481");
      component.setAlign(AGAlignType.CENTER);
      component.setVAlign(AGVAlignType.TOP);
      component.setBackground(new NullVariableDataDesc());
      // (int) -658711L keeps its value because -658711 lies well inside the int range (minimum
      // -2147483648). The row therefore gets exactly the odd-row colour the other rows set. The
      // border call that follows shares this line.
      component.setBackgroundColor((int) -658711L);      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // (int) -3355444L also fits in int, so the cast gives the usual 0xffcccccc border colour.
      // The height call shares this line.
      component.setBorderColor((int) -3355444L);      component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
      component.setOnClickActionDesc(new NullVariableDataDesc());
  
      // The descriptor is owned by component and attached just before return.
      TextDescriptor tempTextCompPDesc = new TextDescriptor(component);

  tempTextCompPDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  tempTextCompPDesc.setItalic(false);
  tempTextCompPDesc.setBold(true);
  // The chain locals share a suffix, but the chain is built exactly as in the other rows.
  MultiActionDataDesc multiActionDescEvr7ChYW = new MultiActionDataDesc(component);
ActionDataDesc actionDescEvr7ChYW = new ActionDataDesc(multiActionDescEvr7ChYW);
FunctionLocalizeTextDataDesc functionDescEvr7ChYW = new FunctionLocalizeTextDataDesc(actionDescEvr7ChYW);
// Row 21's key.
StringVariableDataDesc stringVariableDescEvr7ChYW = new StringVariableDataDesc("3472cec8-4860-9a4a-d620-9854c1e8cabb");
functionDescEvr7ChYW.addAttribute(stringVariableDescEvr7ChYW);

multiActionDescEvr7ChYW.addAction(actionDescEvr7ChYW);

ActionVariableDataDesc actionVariableDescEvr7ChYW = new ActionVariableDataDesc(multiActionDescEvr7ChYW);
tempTextCompPDesc.setText(actionVariableDescEvr7ChYW);
tempTextCompPDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                 
  // RIGHT on odd rows.
  tempTextCompPDesc.setTextAlign(AGTextAlignType.RIGHT);
  
  // The cast leaves -16777216 unchanged, which is 0xff000000, the body text colour.
  tempTextCompPDesc.setTextColor((int) -16777216L);

  tempTextCompPDesc.setMaxLines(-1);
  tempTextCompPDesc.setMaxCharacters(-1);
  tempTextCompPDesc.setTextDecoration(false);
  tempTextCompPDesc.setFontProportional(false);
  tempTextCompPDesc.setTextVAlign(AGTextVAlignType.CENTER);

      component.setTextDescriptor(tempTextCompPDesc);
      return component;
	}

	/**
	 * Builds body row 22 (even): background -1445135 (0xffe9f2f1) with LEFT text, using the same
	 * long-to-int casts as row 21.
	 */
	public AGTextDataDesc Create_a12161() {
		AGTextDataDesc component = new AGTextDataDesc("text1530516783146482");
      component.setId("text1530516783146482");
      component.setAlign(AGAlignType.CENTER);
      component.setVAlign(AGVAlignType.TOP);
      component.setBackground(new NullVariableDataDesc());
      // (int) -1445135L fits in int, so the row gets the even-row colour unchanged.
      component.setBackgroundColor((int) -1445135L);      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor((int) -3355444L);      component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
      component.setOnClickActionDesc(new NullVariableDataDesc());
  
      TextDescriptor tempTextCompPDesc = new TextDescriptor(component);

  tempTextCompPDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  tempTextCompPDesc.setItalic(false);
  tempTextCompPDesc.setBold(true);
  // The multi-action is owned by component, with one action and one localize function.
  MultiActionDataDesc multiActionDescEvr7ChYW = new MultiActionDataDesc(component);
ActionDataDesc actionDescEvr7ChYW = new ActionDataDesc(multiActionDescEvr7ChYW);
FunctionLocalizeTextDataDesc functionDescEvr7ChYW = new FunctionLocalizeTextDataDesc(actionDescEvr7ChYW);
// Row 22's key.
StringVariableDataDesc stringVariableDescEvr7ChYW = new StringVariableDataDesc("0866b92f-0f1c-8a63-bcd9-987828b7f4b7");
functionDescEvr7ChYW.addAttribute(stringVariableDescEvr7ChYW);

multiActionDescEvr7ChYW.addAction(actionDescEvr7ChYW);

ActionVariableDataDesc actionVariableDescEvr7ChYW = new ActionVariableDataDesc(multiActionDescEvr7ChYW);
tempTextCompPDesc.setText(actionVariableDescEvr7ChYW);
tempTextCompPDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                 
  // LEFT on even rows.
  tempTextCompPDesc.setTextAlign(AGTextAlignType.LEFT);
  
  tempTextCompPDesc.setTextColor((int) -16777216L);

  tempTextCompPDesc.setMaxLines(-1);
  tempTextCompPDesc.setMaxCharacters(-1);
  tempTextCompPDesc.setTextDecoration(false);
  tempTextCompPDesc.setFontProportional(false);
  tempTextCompPDesc.setTextVAlign(AGTextVAlignType.CENTER);

      component.setTextDescriptor(tempTextCompPDesc);
      return component;
	}

	/**
	 * Builds body row 23 (odd): background -658711 (0xfff5f2e9) with RIGHT text.
	 */
	public AGTextDataDesc Create_a12170() {
		AGTextDataDesc component = new AGTextDataDesc("text1530516783146483");
      component.setId("text1530516783146483");
      component.setAlign(AGAlignType.CENTER);
      component.setVAlign(AGVAlignType.TOP);
      component.setBackground(new NullVariableDataDesc());
      // The odd-row colour through the same value-preserving cast.
      component.setBackgroundColor((int) -658711L);      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor((int) -3355444L);      component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
      component.setOnClickActionDesc(new NullVariableDataDesc());
  
      TextDescriptor tempTextCompPDesc = new TextDescriptor(component);

  tempTextCompPDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  tempTextCompPDesc.setItalic(false);
  tempTextCompPDesc.setBold(true);
  // The same chain as the other rows.
  MultiActionDataDesc multiActionDescEvr7ChYW = new MultiActionDataDesc(component);
ActionDataDesc actionDescEvr7ChYW = new ActionDataDesc(multiActionDescEvr7ChYW);
FunctionLocalizeTextDataDesc functionDescEvr7ChYW = new FunctionLocalizeTextDataDesc(actionDescEvr7ChYW);
// Row 23's key.
StringVariableDataDesc stringVariableDescEvr7ChYW = new StringVariableDataDesc("629bf61a-4794-979e-6531-cd343a725f0f");
functionDescEvr7ChYW.addAttribute(stringVariableDescEvr7ChYW);

multiActionDescEvr7ChYW.addAction(actionDescEvr7ChYW);

ActionVariableDataDesc actionVariableDescEvr7ChYW = new ActionVariableDataDesc(multiActionDescEvr7ChYW);
tempTextCompPDesc.setText(actionVariableDescEvr7ChYW);
tempTextCompPDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                 
  // RIGHT on odd rows.
  tempTextCompPDesc.setTextAlign(AGTextAlignType.RIGHT);
  
  tempTextCompPDesc.setTextColor((int) -16777216L);

  tempTextCompPDesc.setMaxLines(-1);
  tempTextCompPDesc.setMaxCharacters(-1);
  tempTextCompPDesc.setTextDecoration(false);
  tempTextCompPDesc.setFontProportional(false);
  tempTextCompPDesc.setTextVAlign(AGTextVAlignType.CENTER);

      component.setTextDescriptor(tempTextCompPDesc);
      return component;
	}

	/**
	 * Builds body row 24 (even): background -1445135 (0xffe9f2f1) with LEFT text.
	 */
	public AGTextDataDesc Create_a12179() {
		AGTextDataDesc component = new AGTextDataDesc("text1530516783147484");
      component.setId("text1530516783147484");
      component.setAlign(AGAlignType.CENTER);
      component.setVAlign(AGVAlignType.TOP);
      component.setBackground(new NullVariableDataDesc());
      // The even-row colour through the value-preserving cast.
      component.setBackgroundColor((int) -1445135L);      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor((int) -3355444L);      component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
      component.setOnClickActionDesc(new NullVariableDataDesc());
  
      TextDescriptor tempTextCompPDesc = new TextDescriptor(component);

  tempTextCompPDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  tempTextCompPDesc.setItalic(false);
  tempTextCompPDesc.setBold(true);
  // The same one-action chain.
  MultiActionDataDesc multiActionDescEvr7ChYW = new MultiActionDataDesc(component);
ActionDataDesc actionDescEvr7ChYW = new ActionDataDesc(multiActionDescEvr7ChYW);
FunctionLocalizeTextDataDesc functionDescEvr7ChYW = new FunctionLocalizeTextDataDesc(actionDescEvr7ChYW);
// Row 24's key.
StringVariableDataDesc stringVariableDescEvr7ChYW = new StringVariableDataDesc("0e6779ef-c50f-23ad-2b6b-601eae6ef344");
functionDescEvr7ChYW.addAttribute(stringVariableDescEvr7ChYW);

multiActionDescEvr7ChYW.addAction(actionDescEvr7ChYW);

ActionVariableDataDesc actionVariableDescEvr7ChYW = new ActionVariableDataDesc(multiActionDescEvr7ChYW);
tempTextCompPDesc.setText(actionVariableDescEvr7ChYW);
tempTextCompPDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                 
  // LEFT on even rows.
  tempTextCompPDesc.setTextAlign(AGTextAlignType.LEFT);
  
  tempTextCompPDesc.setTextColor((int) -16777216L);

  tempTextCompPDesc.setMaxLines(-1);
  tempTextCompPDesc.setMaxCharacters(-1);
  tempTextCompPDesc.setTextDecoration(false);
  tempTextCompPDesc.setFontProportional(false);
  tempTextCompPDesc.setTextVAlign(AGTextVAlignType.CENTER);

      component.setTextDescriptor(tempTextCompPDesc);
      return component;
	}

	/**
	 * Builds body row 25 (odd): background -658711 (0xfff5f2e9) with RIGHT text.
	 */
	public AGTextDataDesc Create_a12188() {
		AGTextDataDesc component = new AGTextDataDesc("text1530516783147485");
      component.setId("text1530516783147485");
      component.setAlign(AGAlignType.CENTER);
      component.setVAlign(AGVAlignType.TOP);
      component.setBackground(new NullVariableDataDesc());
      // The odd-row colour through the value-preserving cast.
      component.setBackgroundColor((int) -658711L);      component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      component.setBorderColor((int) -3355444L);      component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
      component.setOnClickActionDesc(new NullVariableDataDesc());
  
      TextDescriptor tempTextCompPDesc = new TextDescriptor(component);

  tempTextCompPDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  tempTextCompPDesc.setItalic(false);
  tempTextCompPDesc.setBold(true);
  // The same one-action chain.
  MultiActionDataDesc multiActionDescEvr7ChYW = new MultiActionDataDesc(component);
ActionDataDesc actionDescEvr7ChYW = new ActionDataDesc(multiActionDescEvr7ChYW);
FunctionLocalizeTextDataDesc functionDescEvr7ChYW = new FunctionLocalizeTextDataDesc(actionDescEvr7ChYW);
// Row 25's key.
StringVariableDataDesc stringVariableDescEvr7ChYW = new StringVariableDataDesc("c9ed0003-21e4-1731-a81c-3792fbe59320");
functionDescEvr7ChYW.addAttribute(stringVariableDescEvr7ChYW);

multiActionDescEvr7ChYW.addAction(actionDescEvr7ChYW);

ActionVariableDataDesc actionVariableDescEvr7ChYW = new ActionVariableDataDesc(multiActionDescEvr7ChYW);
tempTextCompPDesc.setText(actionVariableDescEvr7ChYW);
tempTextCompPDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tempTextCompPDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                 
  // RIGHT on odd rows.
  tempTextCompPDesc.setTextAlign(AGTextAlignType.RIGHT);
  
  tempTextCompPDesc.setTextColor((int) -16777216L);

  tempTextCompPDesc.setMaxLines(-1);
  tempTextCompPDesc.setMaxCharacters(-1);
  tempTextCompPDesc.setTextDecoration(false);
  tempTextCompPDesc.setFontProportional(false);
  tempTextCompPDesc.setTextVAlign(AGTextVAlignType.CENTER);

      component.setTextDescriptor(tempTextCompPDesc);
      return component;
	}

	/**
	 * Builds body row 26 (even): background 0xffE9F2F1 with LEFT text.
	 */
	public  AGTextDataDesc Create_a12197(){
		AGTextDataDesc textBlockOne = new AGTextDataDesc("text1530516783147486");
		textBlockOne.setId("text1530516783147486");
		textBlockOne.setAlign(AGAlignType.CENTER);
		textBlockOne.setVAlign(AGVAlignType.TOP);
		textBlockOne.setBackground(new NullVariableDataDesc());
		// Upper-case hex digits give the same int as 0xffe9f2f1, the even-row background.
		textBlockOne.setBackgroundColor(0xffE9F2F1);
		textBlockOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textBlockOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textBlockOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.setBorderColor(0xffCCCCCC);
		textBlockOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textBlockOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textBlockOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textBlockOne.setOnClickActionDesc(new NullVariableDataDesc());
		// The descriptor is owned by textBlockOne and attached at the end.
		TextDescriptor textBlockOneDescriptor = new TextDescriptor(textBlockOne);
		textBlockOneDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textBlockOneDescriptor.setItalic(false);
		textBlockOneDescriptor.setBold(true);
		// The same chain; here the wrapper is created inline inside the setText call instead of in
		// a local.
		MultiActionDataDesc textBlockOnetext1Action = new MultiActionDataDesc(textBlockOne);
		ActionDataDesc action_one_one = new ActionDataDesc(textBlockOnetext1Action);
		FunctionLocalizeTextDataDesc functionOne = new FunctionLocalizeTextDataDesc(action_one_one);
		// Row 26's key.
		StringVariableDataDesc functionUUID1Name = new StringVariableDataDesc("079c47d0-7e3f-0d9b-9274-92f48202fcfb");
		functionOne.addAttribute(functionUUID1Name);
		textBlockOnetext1Action.addAction(action_one_one);
		// Creating the wrapper inline changes nothing: it still wraps the multi-action after
		// addAction has run.
		textBlockOneDescriptor.setText(new ActionVariableDataDesc(textBlockOnetext1Action));
		textBlockOneDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOneDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOneDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockOneDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT on even rows.
		textBlockOneDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textBlockOneDescriptor.setTextColor(0xff000000);
		textBlockOneDescriptor.setMaxLines(-1);
		textBlockOneDescriptor.setMaxCharacters(-1);
		textBlockOneDescriptor.setTextDecoration(false);
		textBlockOneDescriptor.setFontProportional(false);
		textBlockOneDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlockOne.setTextDescriptor(textBlockOneDescriptor);
		return textBlockOne;
	}
	/**
	 * Builds body row 27 (odd): background 0xfff5f2e9 with RIGHT text.
	 */
	public  AGTextDataDesc Create_a12206(){
		AGTextDataDesc textBlockTwo = new AGTextDataDesc("text1530516783147487");
		textBlockTwo.setId("text1530516783147487");
		textBlockTwo.setAlign(AGAlignType.CENTER);
		textBlockTwo.setVAlign(AGVAlignType.TOP);
		textBlockTwo.setBackground(new NullVariableDataDesc());
		// The odd-row background.
		textBlockTwo.setBackgroundColor(0xfff5f2e9);
		textBlockTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textBlockTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textBlockTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.setBorderColor(0xffCCCCCC);
		textBlockTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textBlockTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textBlockTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textBlockTwo.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textBlockTwoDescriptor = new TextDescriptor(textBlockTwo);
		textBlockTwoDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textBlockTwoDescriptor.setItalic(false);
		textBlockTwoDescriptor.setBold(true);
		// The same one-action chain, with the wrapper again created inline.
		MultiActionDataDesc textBlockTwotext2Action = new MultiActionDataDesc(textBlockTwo);
		ActionDataDesc action_two_one = new ActionDataDesc(textBlockTwotext2Action);
		FunctionLocalizeTextDataDesc functionOne = new FunctionLocalizeTextDataDesc(action_two_one);
		// Row 27's key.
		StringVariableDataDesc functionUUID1Name = new StringVariableDataDesc("ea4959e5-f10d-378b-90c2-51a21d8e21e9");
		functionOne.addAttribute(functionUUID1Name);
		textBlockTwotext2Action.addAction(action_two_one);
		textBlockTwoDescriptor.setText(new ActionVariableDataDesc(textBlockTwotext2Action));
		textBlockTwoDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwoDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwoDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockTwoDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT on odd rows.
		textBlockTwoDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textBlockTwoDescriptor.setTextColor(0xff000000);
		textBlockTwoDescriptor.setMaxLines(-1);
		textBlockTwoDescriptor.setMaxCharacters(-1);
		textBlockTwoDescriptor.setTextDecoration(false);
		textBlockTwoDescriptor.setFontProportional(false);
		textBlockTwoDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlockTwo.setTextDescriptor(textBlockTwoDescriptor);
		return textBlockTwo;
	}
	/**
	 * Builds body row 28 (even): background 0xffE9F2F1 with LEFT text.
	 */
	public  AGTextDataDesc Create_a12215(){
		AGTextDataDesc textBlockThree = new AGTextDataDesc("text1530516783147488");
		textBlockThree.setId("text1530516783147488");
		textBlockThree.setAlign(AGAlignType.CENTER);
		textBlockThree.setVAlign(AGVAlignType.TOP);
		textBlockThree.setBackground(new NullVariableDataDesc());
		// The even-row background in upper-case hex.
		textBlockThree.setBackgroundColor(0xffE9F2F1);
		textBlockThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textBlockThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textBlockThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.setBorderColor(0xffCCCCCC);
		textBlockThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textBlockThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textBlockThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textBlockThree.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textBlockThreeDescriptor = new TextDescriptor(textBlockThree);
		textBlockThreeDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textBlockThreeDescriptor.setItalic(false);
		textBlockThreeDescriptor.setBold(true);
		// The same one-action chain.
		MultiActionDataDesc textBlockThreetext3Action = new MultiActionDataDesc(textBlockThree);
		ActionDataDesc action_three_one = new ActionDataDesc(textBlockThreetext3Action);
		FunctionLocalizeTextDataDesc functionOne = new FunctionLocalizeTextDataDesc(action_three_one);
		// Row 28's key.
		StringVariableDataDesc functionUUID1Name = new StringVariableDataDesc("4b6265a3-d38a-b51e-1106-8ebe7b71cc13");
		functionOne.addAttribute(functionUUID1Name);
		textBlockThreetext3Action.addAction(action_three_one);
		textBlockThreeDescriptor.setText(new ActionVariableDataDesc(textBlockThreetext3Action));
		textBlockThreeDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThreeDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThreeDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockThreeDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT on even rows.
		textBlockThreeDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textBlockThreeDescriptor.setTextColor(0xff000000);
		textBlockThreeDescriptor.setMaxLines(-1);
		textBlockThreeDescriptor.setMaxCharacters(-1);
		textBlockThreeDescriptor.setTextDecoration(false);
		textBlockThreeDescriptor.setFontProportional(false);
		textBlockThreeDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlockThree.setTextDescriptor(textBlockThreeDescriptor);
		return textBlockThree;
	}
	/**
	 * Builds body row 29 (odd), the last row with the odd-row background 0xfff5f2e9 and RIGHT
	 * text.
	 */
	public  AGTextDataDesc Create_a12224(){
		AGTextDataDesc textBlockFour = new AGTextDataDesc("text1530516783148489");
		textBlockFour.setId("text1530516783148489");
		textBlockFour.setAlign(AGAlignType.CENTER);
		textBlockFour.setVAlign(AGVAlignType.TOP);
		textBlockFour.setBackground(new NullVariableDataDesc());
		// The odd-row background, used here for the last time.
		textBlockFour.setBackgroundColor(0xfff5f2e9);
		textBlockFour.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textBlockFour.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textBlockFour.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.setBorderColor(0xffCCCCCC);
		textBlockFour.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textBlockFour.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textBlockFour.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textBlockFour.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textBlockFourDescriptor = new TextDescriptor(textBlockFour);
		textBlockFourDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textBlockFourDescriptor.setItalic(false);
		textBlockFourDescriptor.setBold(true);
		// The same one-action chain.
		MultiActionDataDesc textBlockFourtext4Action = new MultiActionDataDesc(textBlockFour);
		ActionDataDesc action_four_one = new ActionDataDesc(textBlockFourtext4Action);
		FunctionLocalizeTextDataDesc functionOne = new FunctionLocalizeTextDataDesc(action_four_one);
		// Row 29's key.
		StringVariableDataDesc functionUUID1Name = new StringVariableDataDesc("9664c841-ae62-3bbd-71dd-543f96c1fa13");
		functionOne.addAttribute(functionUUID1Name);
		textBlockFourtext4Action.addAction(action_four_one);
		textBlockFourDescriptor.setText(new ActionVariableDataDesc(textBlockFourtext4Action));
		textBlockFourDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFourDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFourDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFourDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT on odd rows.
		textBlockFourDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textBlockFourDescriptor.setTextColor(0xff000000);
		textBlockFourDescriptor.setMaxLines(-1);
		textBlockFourDescriptor.setMaxCharacters(-1);
		textBlockFourDescriptor.setTextDecoration(false);
		textBlockFourDescriptor.setFontProportional(false);
		textBlockFourDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlockFour.setTextDescriptor(textBlockFourDescriptor);
		return textBlockFour;
	}
	/**
	 * Builds body row 30 (even), the last row of the regular background alternation: 0xffE9F2F1
	 * with LEFT text. Its own align returns to LEFT, as on row 1.
	 */
	public  AGTextDataDesc Create_a12233(){
		AGTextDataDesc textBlockFive = new AGTextDataDesc("text1530516783149490");
		textBlockFive.setId("text1530516783149490");
		// LEFT rather than CENTER. Rows 1, 30 and 31 are the only body rows with this setting.
		textBlockFive.setAlign(AGAlignType.LEFT);
		textBlockFive.setVAlign(AGVAlignType.TOP);
		textBlockFive.setBackground(new NullVariableDataDesc());
		// The even-row background; after this row the body leaves the two-colour alternation.
		textBlockFive.setBackgroundColor(0xffE9F2F1);
		textBlockFive.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textBlockFive.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textBlockFive.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.setBorderColor(0xffCCCCCC);
		textBlockFive.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textBlockFive.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textBlockFive.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textBlockFive.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textBlockFiveDescriptor = new TextDescriptor(textBlockFive);
		textBlockFiveDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textBlockFiveDescriptor.setItalic(false);
		textBlockFiveDescriptor.setBold(true);
		MultiActionDataDesc textBlockFivetext5Action = new MultiActionDataDesc(textBlockFive);
		ActionDataDesc action_five_one = new ActionDataDesc(textBlockFivetext5Action);
		FunctionLocalizeTextDataDesc functionOne = new FunctionLocalizeTextDataDesc(action_five_one);
		// Row 30's key.
		StringVariableDataDesc functionUUID1Name = new StringVariableDataDesc("e1379293-6890-29f7-bdc2-8e4bcb963db2");
		functionOne.addAttribute(functionUUID1Name);
		textBlockFivetext5Action.addAction(action_five_one);
		textBlockFiveDescriptor.setText(new ActionVariableDataDesc(textBlockFivetext5Action));
		textBlockFiveDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFiveDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFiveDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlockFiveDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT on even rows, so the text alignment pattern continues through this row.
		textBlockFiveDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textBlockFiveDescriptor.setTextColor(0xff000000);
		textBlockFiveDescriptor.setMaxLines(-1);
		textBlockFiveDescriptor.setMaxCharacters(-1);
		textBlockFiveDescriptor.setTextDecoration(false);
		textBlockFiveDescriptor.setFontProportional(false);
		textBlockFiveDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlockFive.setTextDescriptor(textBlockFiveDescriptor);
		return textBlockFive;
	}

	/**
	 * Builds body row 31. It breaks the background alternation with -5121, the same value the
	 * navi-panel row in Create_a12277 uses, but its text alignment RIGHT still follows the odd-row
	 * pattern. Its own align is LEFT.
	 */
	public AGTextDataDesc Create_a12242(){
		AGTextDataDesc control = new AGTextDataDesc("text1530516783149491");
		control.setId("text1530516783149491");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			control.setBackground(variableDataDesc); // this is the static value not an expression
		}
		control.setBackgroundColor(-5121); // color=ffebff
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // left=20km
		control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // right=20km
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		control.setBorderColor(-3355444); // color=cccccc
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); // 0km minimal size that fits all items
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // maximal size in parent
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiusbr=0km
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiusbl=0km
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiustr=0km
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiustl=0km
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			control.setOnClickActionDesc(variableDataDesc); // this is the static value not an expression
		}
		{
			// The text descriptor and its chain sit inside nested blocks; the steps and their
			// order match the earlier rows.
			TextDescriptor textDesc = new TextDescriptor(control);
			textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				// The multi-action local is named actionDataDesc, but it is a MultiActionDataDesc
				// owned by control. Its single ActionDataDesc is the local action.
				MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(control);
				ActionDataDesc action = new ActionDataDesc(actionDataDesc);
				FunctionLocalizeTextDataDesc actionNode = new FunctionLocalizeTextDataDesc(action);
				// Row 31's key. This variableDataDesc is a new local in this inner block and is
				// unrelated to the null descriptors above.
				StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("88f2227a-9768-5225-9b72-7c2a940c6c05");
				actionNode.addAttribute(variableDataDesc);
				actionDataDesc.addAction(action);
				ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionDataDesc);
				textDesc.setText(actionVar); // this is an expression
			}
			textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
			textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
			textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
			textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
			// RIGHT, continuing the alternation in which odd rows take RIGHT.
			textDesc.setTextAlign(AGTextAlignType.RIGHT);
			textDesc.setTextColor(-16777216); // color=000000
			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);
			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			control.setTextDescriptor(textDesc);
		}
		// The parentheses around the returned value have no effect.
		return(control);
	}

	/**
	 * Builds body row 32, the last row added to the body. Its background -1089 appears nowhere
	 * else, its own align is CENTER, and its text alignment LEFT ends the RIGHT/LEFT alternation
	 * on an even row.
	 */
	public AGTextDataDesc Create_a12251(){
		AGTextDataDesc control = new AGTextDataDesc("text1530516783150492");
		control.setId("text1530516783150492");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			control.setBackground(variableDataDesc); // this is the static value not an expression
		}
		// A background used only by this row.
		control.setBackgroundColor(-1089); // color=fffbbf
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // left=20km
		control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // right=20km
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		control.setBorderColor(-3355444); // color=cccccc
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); // 0km minimal size that fits all items
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // maximal size in parent
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiusbr=0km
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiusbl=0km
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiustr=0km
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiustl=0km
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			control.setOnClickActionDesc(variableDataDesc); // this is the static value not an expression
		}
		{
			TextDescriptor textDesc = new TextDescriptor(control);
			textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				// The same one-action chain as every row, owned by control.
				MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(control);
				ActionDataDesc action = new ActionDataDesc(actionDataDesc);
				FunctionLocalizeTextDataDesc actionNode = new FunctionLocalizeTextDataDesc(action);
				// Row 32's key.
				StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("165fde97-cd64-b135-8f57-2dbdad29e6a9");
				actionNode.addAttribute(variableDataDesc);
				actionDataDesc.addAction(action);
				ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionDataDesc);
				textDesc.setText(actionVar); // this is an expression
			}
			textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
			textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
			textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
			textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
			// LEFT on even rows.
			textDesc.setTextAlign(AGTextAlignType.LEFT);
			textDesc.setTextColor(-16777216); // color=000000
			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);
			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			control.setTextDescriptor(textDesc);
		}
		return(control);
	}

	/**
	 * Body root: it adds the 32 row builders' results in ascending order of builder suffix.
	 * addControl order is the only ordering the code gives the rows, and the colour and alignment
	 * alternation described at each row depends on it.
	 */
	public AGBodyDataDesc Create_a11971(){
		AGBodyDataDesc body = new AGBodyDataDesc();
		body.setScrollVertical(true); // scroll-vertical=true
		{
			// Each block calls one builder once and adds the result at once. The braces only let
			// every block reuse the name control.
			AGTextDataDesc control = Create_a11972();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a11981();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a11990();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a11999();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12008();
			body.addControl(control);
		}
		{
			// Row 6, the first row whose builder writes colours in decimal; the colour values
			// themselves continue the alternation.
			AGTextDataDesc control = Create_a12017();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12026();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12035();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12044();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12053();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12062();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12071();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12080();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12089();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12098();
			body.addControl(control);
		}
		{
			// Row 16. Rows 16 to 20 all come from the builders with the short dd and td locals.
			AGTextDataDesc control = Create_a12107();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12116();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12125();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12134();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12143();
			body.addControl(control);
		}
		{
			// Row 21, the first of five rows whose builders cast long literals to int.
			AGTextDataDesc control = Create_a12152();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12161();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12170();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12179();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12188();
			body.addControl(control);
		}
		{
			// Row 26; rows 26 to 30 come from the textBlock builders.
			AGTextDataDesc control = Create_a12197();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12206();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12215();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12224();
			body.addControl(control);
		}
		{
			AGTextDataDesc control = Create_a12233();
			body.addControl(control);
		}
		{
			// Row 31, the first row that leaves the two-colour background alternation.
			AGTextDataDesc control = Create_a12242();
			body.addControl(control);
		}
		{
			// The last row added.
			AGTextDataDesc control = Create_a12251();
			body.addControl(control);
		}
		return(body);
	}

	/**
	 * Builds the only text in the header. It differs from the body rows in having all margins 0
	 * instead of side margins of 20, CENTER text alignment, and a text colour of -16642005 that no
	 * body row uses. Its only caller is Create_a12264.
	 */
	public AGTextDataDesc Create_a12267(){
		AGTextDataDesc control = new AGTextDataDesc("text1530516783151495");
		control.setId("text1530516783151495");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			control.setBackground(variableDataDesc); // this is the static value not an expression
		}
		// The same int as the even body rows' background 0xffe9f2f1.
		control.setBackgroundColor(-1445135); // color=e9f2f1
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		// Unlike the body rows, this text has no side margins.
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		control.setBorderColor(-3355444); // color=cccccc
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); // 0km minimal size that fits all items
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // maximal size in parent
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiusbr=0km
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiusbl=0km
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiustr=0km
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiustl=0km
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			control.setOnClickActionDesc(variableDataDesc); // this is the static value not an expression
		}
		{
			TextDescriptor textDesc = new TextDescriptor(control);
			textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				// The same one-action localize chain as the body rows, owned by this header text.
				MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(control);
				ActionDataDesc action = new ActionDataDesc(actionDataDesc);
				FunctionLocalizeTextDataDesc actionNode = new FunctionLocalizeTextDataDesc(action);
				// The header text's key.
				StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("c06f56e1-b581-8f8c-c551-ee8fa6062e4d");
				actionNode.addAttribute(variableDataDesc);
				actionDataDesc.addAction(action);
				ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionDataDesc);
				textDesc.setText(actionVar); // this is an expression
			}
			textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
			textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
			textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
			textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
			// CENTER, whereas body rows use only LEFT or RIGHT.
			textDesc.setTextAlign(AGTextAlignType.CENTER);
			textDesc.setTextColor(-16642005); // color=02102b
			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);
			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			control.setTextDescriptor(textDesc);
		}
		return(control);
	}

	/**
	 * Builds the horizontal container that holds the header text. It centres both ways, scrolls in
	 * neither direction, and has a background of -3355444 (0xffcccccc), the value body rows use as
	 * their border colour.
	 */
	public AGContainerHorizontalDataDesc Create_a12264(){
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1530516783151494");
		container.setId("containerhorizontal1530516783151494");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		{
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			container.setBackground(variableDataDesc); // this is the static value not an expression
		}
		container.setBackgroundColor(-3355444); // color=cccccc
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		// -5592406 is used both as this border colour and as the separator colour below.
		container.setBorderColor(-5592406); // color=aaaaaa
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); // 0km minimal size that fits all items
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // maximal size in parent
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiusbr=0km
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiusbl=0km
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // radiustr=0km
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // radiustl=0km
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			container.setOnClickActionDesc(variableDataDesc); // this is the static value not an expression
		}
		// All item spacing values are 0, and the container holds a single child.
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX)); // itemsep=0km
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406); // sepcolor=aaaaaa
		// Neither direction scrolls, unlike the navi-panel row, which scrolls horizontally.
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		{
			// Only child: the header text from Create_a12267.
			AGTextDataDesc control = Create_a12267();
			container.addControl(control);
		}
		return(container);
	}

	/**
	 * Builds the outer header container. It is aligned CENTER horizontally and BOTTOM vertically,
	 * has a background of -1 (0xffffffff), has non-zero top and bottom borders only, and has
	 * rounded corners. Its only caller is the header builder Create_a12260.
	 */
	public AGContainerVerticalDataDesc Create_a12261(){
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1530516783150493");
		container.setId("containervertical1530516783150493");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		{
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			container.setBackground(variableDataDesc); // this is the static value not an expression
		}
		// -1 is 0xffffffff, the same value create sets as the screen background and status bar
		// colour.
		container.setBackgroundColor(-1); // color=ffffff
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		// Of the four borders only top and bottom are non-zero, both 10, drawn in the -8355603
		// border colour set below.
		container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX)); // top=10km
		container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX)); // bottom=10km
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		container.setBorderColor(-8355603); // color=8080ed
		// The only PERCENT size in the file; every other size is MIN, MAX or a KPX amount.
		container.setHeight(new AGSizeDesc(10, AGUnitType.PERCENT)); // 10% of parent size
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // maximal size in parent
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // bottom=0km
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // left=0km
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // right=0km
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // top=0km
		// The only non-zero corner radii in the file, 60 on all four corners.
		container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX)); // radiusbr=60km
		container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX)); // radiusbl=60km
		container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX)); // radiustr=60km
		container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX)); // radiustl=60km
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
			container.setOnClickActionDesc(variableDataDesc); // this is the static value not an expression
		}
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX)); // itemsep=0km
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406); // sepcolor=aaaaaa
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		{
			// Nesting: header, then this vertical container, then the horizontal container from
			// Create_a12264, then the header text.
			AGContainerHorizontalDataDesc control = Create_a12264();
			container.addControl(control);
		}
		return(container);
	}

    /*************************** HEADER ***********************************/
    public AGHeaderDataDesc Create_a12260(){
        // Header root with vertical scrolling on. Its single child is built inline by
        // Create_a12261, so each call gets a new subtree.
        AGHeaderDataDesc
                data = new AGHeaderDataDesc();
        data.setScrollVertical(true);
        data.addControl(Create_a12261());
        return data;
    }

    /**
     * Builds the navigation button. Its click runs a go-to-screen action, its label slot holds a
     * null descriptor, and it carries two image descriptors, a normal one and an active one. Its
     * only caller is Create_a12277.
     */
    public AGButtonDataDesc Create_a12280(){
        AGButtonDataDesc data = new AGButtonDataDesc("image1533100453619205");
        data.setId("image1533100453619205");
        data.setAlign(AGAlignType.LEFT);
        data.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundAction = new NullVariableDataDesc();
        data.setBackground(backgroundAction);
        // Background colour 0. The same value is used at the end for the active border colour.
        data.setBackgroundColor(0);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        // Both height and width are MAX, unlike the text rows, whose height is MIN.
        data.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Same chain shape as the text rows, but the function is FunctionGoToScreenDataDesc and
        // the result becomes the click handler instead of the text.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
        // Attributes are added in this order: the target screen id first, then the string "none".
        // The target id differs from this screen's own id, which create sets.
        StringVariableDataDesc screen = new StringVariableDataDesc("screen1528304575159986");
        function.addAttribute(screen);
        StringVariableDataDesc animation = new StringVariableDataDesc("none");
        function.addAttribute(animation);
        multiAction.addAction(action);
        // The action variable goes to setOnClickActionDesc; every other control in the file
        // receives a NullVariableDataDesc in that slot.
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        data.setOnClickActionDesc(onClickAction);
        TextDescriptor text = new TextDescriptor(data);
        // A font size of 30, the only size other than 70 in the file.
        text.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // The label slot gets a null descriptor rather than an action chain, so unlike every text
        // row this control has no text source.
        NullVariableDataDesc label = new NullVariableDataDesc();
        text.setText(label);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The label settings below, colour -6578525 and vertical BOTTOM, go with the BELOW text
        // position set after the image.
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-6578525);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.BOTTOM);
        data.setTextDescriptor(text);
        ImageDescriptor component = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        component.setImageSrc(imageSrc);
        component.setRequestBodyTrasform("");
        component.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        component.setHttpParams(httpParams);
        component.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        component.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        component.setBodyParams(bodyParams);
        data.setImageDescriptor(component);
        // Loading display is turned on and the text is placed BELOW the image.
        data.setShowLoading(true);
        data.setTextPosition(TextPosition.BELOW);
        // Active image: a second asset path with an _active suffix. It gets its own three
        // parameter objects, so the two descriptors share none, and no size mode is set on it
        // here.
        ImageDescriptor component2 = new ImageDescriptor();
        StringVariableDataDesc imageSrc2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        component2.setImageSrc(imageSrc2);
        component2.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParams2 = new HttpParamsDataDesc();
        component2.setHttpParams(httpParams2);
        component2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams2 = new HttpParamsDataDesc();
        component2.setHeaderParams(headerParams2);
        HttpParamsDataDesc bodyParams2 = new HttpParamsDataDesc();
        component2.setBodyParams(bodyParams2);
        data.setActiveImageDescriptor(component2);
        // -11184811 is 0xff555555, since 0x100000000 - 0xff555555 = 0xaaaaab = 11184811. It is set
        // together with an active border colour of 0.
        data.setActiveColor(-11184811);
        data.setActiveBorderColor(0);
        return data;
    }

    /**
     * Builds the navi-panel row: a fixed height of 110 KPX, horizontal scrolling on, and inner
     * alignment DISTRIBUTED across and CENTER down. Its background -5121 is the same value as body
     * row 31. Its only child is the button.
     */
    public AGContainerHorizontalDataDesc Create_a12277(){
        AGContainerHorizontalDataDesc data = new AGContainerHorizontalDataDesc("containerhorizontal1530516783152496");
        data.setId("containerhorizontal1530516783152496");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc backgroundAction2 = new NullVariableDataDesc();
        data.setBackground(backgroundAction2);
        data.setBackgroundColor(-5121);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-4868164);
        // The only KPX height in the file; the other heights are MIN, MAX or PERCENT.
        data.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction2);
        data.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        data.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        data.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        data.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        data.setSeparatorColor(-5592406);
        // Inner alignment is set only on this container; the header's horizontal container leaves
        // it unset.
        data.setInnerAlign(AGAlignType.DISTRIBUTED);
        data.setInnerVAlign(AGVAlignType.CENTER);
        data.setInverted(false);
        data.setScrollVertical(false);
        // Horizontal scrolling is on only here. The header containers turn both scroll directions
        // off.
        data.setScrollHorizontal(true);
        // Single child: the button from Create_a12280.
        data.addControl(Create_a12280());
        return data;
    }

    /*************************** NAVI PANEL ***********************************/
    public AGNaviPanelDataDesc Create_a12276(){
        // Navi-panel root with vertical scrolling on and one child, the row from Create_a12277.
        AGNaviPanelDataDesc
                data = new AGNaviPanelDataDesc();
        data.setScrollVertical(true);
        data.addControl(Create_a12277());
        return data;
    }

    /*************************** SCREEN ***********************************/
    @Override
    public AGScreenDataDesc create(){
        // Screen root, built with its id in the constructor; unlike the controls, no setId call
        // follows.
        AGScreenDataDesc data = new AGScreenDataDesc("screen1530516783136460");
        // -1 (0xffffffff), the same value the outer header container uses as its background.
        data.setBackgroundColor(-1);
        NullVariableDataDesc backgroundAction = new NullVariableDataDesc();
        data.setBackground(backgroundAction);
        // Body, header and navi panel are built in this order, each as a new subtree produced at
        // the moment its setter is called.
        data.setScreenBody(Create_a11971());
        data.setScreenHeader(Create_a12260());
        data.setScreenNaviPanel(Create_a12276());
        // Portrait orientation. The screen background uses LONGEDGE, the mode of the button's
        // normal image, while every control background uses STRETCH.
        data.setOrientation(AGOrientationType.PORTRAIT);
        data.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar colour is -1 with invert turned on.
        data.setStatusBarColor(-1);
        data.setStatusBarColorInvert(true);
        // A fixed analytics tag string; no value computed in this file goes into it.
        data.setAnalitycsTag("ellen 10");
        // Pull to refresh and the protected flag are both off.
        data.setPullToRefresh(false);
        data.setProtected(false);
        // The enter and exit slots each get their own NullVariableDataDesc, like the background
        // slot above. No action chain is attached to either.
        NullVariableDataDesc onScreenEnter = new NullVariableDataDesc();
        data.setOnScreenEnterAction(onScreenEnter);
        NullVariableDataDesc onScreenExit = new NullVariableDataDesc();
        data.setOnScreenExitAction(onScreenExit);
        return data;
    }
}
