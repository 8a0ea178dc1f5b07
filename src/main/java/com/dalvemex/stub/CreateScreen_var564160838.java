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
 * Builds five text cells as standalone AGTextDataDesc trees. The methods differ only in id,
 * horizontal align, background color, text alignment and the string handed to the localize
 * function. Every other setting is repeated in each method, so a shared style change has to be
 * made five times.
 */
public class CreateScreen_var564160838 extends ScreenCreator {

  /**
   * First cell. It is the only one with AGAlignType.LEFT, and it right-aligns its text. Background
   * 0xfff5f2e9 alternates with 0xffe9f2f1 across the five cells: the first, third and fifth cells
   * use this value.
   */
  public AGTextDataDesc Create_a11972() {
    // The constructor and setId take the same string; edit both together so they stay equal.
    AGTextDataDesc empty0 = new AGTextDataDesc("text1530516783138461");
    empty0.setId("text1530516783138461");
    empty0.setAlign(AGAlignType.LEFT);
    empty0.setVAlign(AGVAlignType.TOP);
    // The background and the on-click slot each get their own NullVariableDataDesc instance; no
    // instance is shared between the two slots.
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
    empty0.setBorderColor(0xffcccccc);
    // Both sizes carry the value 0, so only the MIN and MAX unit types set them apart from the 0
    // KPX sizes around them.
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
    // The text descriptor is built with its parent, but it is only attached to that parent by
    // setTextDescriptor just before the return. Setters that run in between act on a descriptor
    // the parent does not yet hold.
    TextDescriptor empty1 = new TextDescriptor(empty0);
    empty1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    empty1.setItalic(false);
    empty1.setBold(true);
    // The text value is a nested chain: the multi-action belongs to the cell, the action belongs
    // to the multi-action, and the localize function belongs to the action. Each object takes its
    // owner as a constructor argument, so the owner has to exist first.
    MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(empty0);
    ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
    // empty2 is never passed to any setter or add call in this method; its only link to
    // actiondatadesc is this constructor argument.
    FunctionLocalizeTextDataDesc empty2 = new FunctionLocalizeTextDataDesc(actiondatadesc);
    // This string is the localize function's only attribute, and it is passed as written.
    StringVariableDataDesc empty3 = new StringVariableDataDesc("ab409960-04c5-e999-31c3-a1af481fb2e4");
    empty2.addAttribute(empty3);
    // The action is appended to the multi-action only after its function has its attribute, so the
    // chain is complete when it is linked in.
    multiactiondatadesc.addAction(actiondatadesc);
    ActionVariableDataDesc empty4 = new ActionVariableDataDesc(multiactiondatadesc);
    // The text is set to a variable that wraps the multi-action, not to a literal string; what
    // shows is whatever that chain yields.
    empty1.setText(empty4);
    empty1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.setTextAlign(AGTextAlignType.RIGHT);
    empty1.setTextColor(0xff000000);
    // Both limits are -1 in all five cells; keep them in step if one changes.
    empty1.setMaxLines(-1);
    empty1.setMaxCharacters(-1);
    empty1.setTextDecoration(false);
    empty1.setFontProportional(false);
    empty1.setTextVAlign(AGTextVAlignType.CENTER);
    empty0.setTextDescriptor(empty1);
    return empty0;
  }
  /**
   * Second cell: centered, background 0xffe9f2f1, text aligned left. Otherwise it matches
   * Create_a11972 except for the id and the localize attribute.
   */
  public AGTextDataDesc Create_a11981() {
    AGTextDataDesc empty0 = new AGTextDataDesc("text1530516783138462");
    empty0.setId("text1530516783138462");
    empty0.setAlign(AGAlignType.CENTER);
    empty0.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
    empty0.setBackground(nullvariabledatadesc);
    empty0.setBackgroundColor(0xffe9f2f1);
    empty0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
    TextDescriptor empty1 = new TextDescriptor(empty0);
    empty1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    empty1.setItalic(false);
    empty1.setBold(true);
    // Same owner-first chain as in Create_a11972: cell, then multi-action, then action, then
    // localize function.
    MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(empty0);
    ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
    FunctionLocalizeTextDataDesc empty2 = new FunctionLocalizeTextDataDesc(actiondatadesc);
    StringVariableDataDesc empty3 =
        new StringVariableDataDesc("22578ce1-b2ec-bc09-be8f-8ba562e136f1");
    empty2.addAttribute(empty3);
    // Appended after the attribute is added, as in the first cell.
    multiactiondatadesc.addAction(actiondatadesc);
    ActionVariableDataDesc empty4 = new ActionVariableDataDesc(multiactiondatadesc);
    empty1.setText(empty4);
    empty1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    empty1.setTextAlign(AGTextAlignType.LEFT);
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
   * Third cell: centered, background 0xfff5f2e9, text aligned right. It repeats the color and text
   * alignment of the first cell but not its LEFT align.
   */
  public AGTextDataDesc Create_a11990() {
    AGTextDataDesc empty0 = new AGTextDataDesc("text1530516783138463");
    empty0.setId("text1530516783138463");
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
    // Same owner-first chain; empty2 is linked only through its constructor argument.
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
   * Fourth cell: centered, background 0xffe9f2f1, text aligned left, the same pattern as the
   * second cell.
   */
  public AGTextDataDesc Create_a11999() {
    AGTextDataDesc empty0 = new AGTextDataDesc("text1530516783139464");
    empty0.setId("text1530516783139464");
    empty0.setAlign(AGAlignType.CENTER);
    empty0.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
    empty0.setBackground(nullvariabledatadesc);
    empty0.setBackgroundColor(0xffe9f2f1);
    empty0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    empty0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
    TextDescriptor empty1 = new TextDescriptor(empty0);
    empty1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    empty1.setItalic(false);
    empty1.setBold(true);
    // Same owner-first chain; the action is appended after its attribute.
    MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(empty0);
    ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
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
    empty1.setTextAlign(AGTextAlignType.LEFT);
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
   * Fifth cell: centered, background 0xfff5f2e9, text aligned right, the same pattern as the third
   * cell.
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
    // Same owner-first chain; the text is set through the ActionVariableDataDesc wrapper below.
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
    empty1.setTextAlign(AGTextAlignType.RIGHT);
    empty1.setTextColor(0xff000000);
    empty1.setMaxLines(-1);
    empty1.setMaxCharacters(-1);
    empty1.setTextDecoration(false);
    empty1.setFontProportional(false);
    empty1.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the text descriptor is the last step before the return, so the returned cell
    // always holds it.
    empty0.setTextDescriptor(empty1);
    return empty0;
  }
}
