package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptors for one screen: a scrolling body and, in this file, four bold text
 * controls whose text comes from a localize-text action chain.
 */
public class CreateScreen_var1844169442 extends ScreenCreator {

  /**
   * Text control with id "text152960912603713115": the control box is centre-aligned, the text
   * right-aligned, 20 KPX left and right margins, everything else zero.
   */
  public AGTextDataDesc Create_a63057 ()
  {
    // The constructor and setId take the same string; change both together so the two never
    // disagree.
    AGTextDataDesc control =  new AGTextDataDesc("text152960912603713115");
    control.setId("text152960912603713115");
    control.setAlign(AGAlignType.CENTER);
    control.setVAlign(AGVAlignType.TOP);
    // Each control gets its own new NullVariableDataDesc for background and click action rather
    // than sharing one instance between controls.
    control.setBackground(new NullVariableDataDesc());
    control.setBackgroundColor(-658711);
    // Border widths are all zero, so the border colour set below has no visible width to draw
    // with.
    control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control.setBorderColor(-3355444);
    // The unit type, MIN for height and MAX for width, carries the sizing rule here; the numeric
    // part is 0 in both.
    control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc OnClickAction =  new NullVariableDataDesc();
    control.setOnClickActionDesc(OnClickAction);
    // The descriptor is built with its owning control, but it is only attached by
    // setTextDescriptor at the end; both steps are needed.
    TextDescriptor TextDescriptor =  new TextDescriptor(control);
    TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor.setItalic(false);
    TextDescriptor.setBold(true);
    // The text is not a literal. It is the result of a chain: a MultiActionDataDesc owned by the
    // control holds one ActionDataDesc, which holds a FunctionLocalizeTextDataDesc taking one
    // string argument. Each constructor argument names the owner of the new node.
    MultiActionDataDesc MultiActionDataDesc =  new MultiActionDataDesc(control);
    ActionDataDesc ActionDataDesc =  new ActionDataDesc(MultiActionDataDesc);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc =  new FunctionLocalizeTextDataDesc(ActionDataDesc);
    // This string is the only argument to the localize function; every text control in this file
    // passes a different one.
    StringVariableDataDesc StringVariableDataDesc =  new StringVariableDataDesc("855be846-9881-1003-66f4-095e5b1ec769");
    FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
    // Passing MultiActionDataDesc to the ActionDataDesc constructor does not add the action to its
    // list; this addAction call does that.
    MultiActionDataDesc.addAction(ActionDataDesc);
    // Wraps the whole action chain as a variable, so setText receives the chain's result rather
    // than a fixed string.
    ActionVariableDataDesc ActionVariableDataDesc =  new ActionVariableDataDesc(MultiActionDataDesc);
    TextDescriptor.setText(ActionVariableDataDesc);
    TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    TextDescriptor.setTextColor(-16777216);
    // -1 is passed unchanged for both max lines and max characters; what it means is left to
    // TextDescriptor.
    TextDescriptor.setMaxLines(-1);
    TextDescriptor.setMaxCharacters(-1);
    TextDescriptor.setTextDecoration(false);
    TextDescriptor.setFontProportional(false);
    TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attach only after the descriptor is fully set up; it is the object the control keeps as its
    // text settings.
    control.setTextDescriptor(TextDescriptor);
    return control;
  }
  /**
   * Same build as Create_a63057 except for the id, left box alignment, background colour, localize
   * argument and left text alignment.
   */
  public AGTextDataDesc Create_a63066 ()
  {
    AGTextDataDesc control =  new AGTextDataDesc("text152960912603713116");
    control.setId("text152960912603713116");
    control.setAlign(AGAlignType.LEFT);
    control.setVAlign(AGVAlignType.TOP);
    control.setBackground(new NullVariableDataDesc());
    control.setBackgroundColor(-1445135);
    control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control.setBorderColor(-3355444);
    control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc OnClickAction =  new NullVariableDataDesc();
    control.setOnClickActionDesc(OnClickAction);
    TextDescriptor TextDescriptor =  new TextDescriptor(control);
    TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor.setItalic(false);
    TextDescriptor.setBold(true);
    MultiActionDataDesc MultiActionDataDesc =  new MultiActionDataDesc(control);
    ActionDataDesc ActionDataDesc =  new ActionDataDesc(MultiActionDataDesc);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc =  new FunctionLocalizeTextDataDesc(ActionDataDesc);
    StringVariableDataDesc StringVariableDataDesc =  new StringVariableDataDesc("c22c363a-f1d1-dc3d-9c1d-1157bf8a38f7");
    FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
    MultiActionDataDesc.addAction(ActionDataDesc);
    ActionVariableDataDesc ActionVariableDataDesc =  new ActionVariableDataDesc(MultiActionDataDesc);
    TextDescriptor.setText(ActionVariableDataDesc);
    TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    TextDescriptor.setTextColor(-16777216);
    TextDescriptor.setMaxLines(-1);
    TextDescriptor.setMaxCharacters(-1);
    TextDescriptor.setTextDecoration(false);
    TextDescriptor.setFontProportional(false);
    TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    control.setTextDescriptor(TextDescriptor);
    return control;
  }
  /**
   * Same build as Create_a63057 except for the id, left box alignment, background colour and
   * localize argument; the text stays right-aligned.
   */
  public AGTextDataDesc Create_a63075 ()
  {
    AGTextDataDesc control =  new AGTextDataDesc("text152960912603813117");
    control.setId("text152960912603813117");
    control.setAlign(AGAlignType.LEFT);
    control.setVAlign(AGVAlignType.TOP);
    control.setBackground(new NullVariableDataDesc());
    control.setBackgroundColor(-5121);
    control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control.setBorderColor(-3355444);
    control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc OnClickAction =  new NullVariableDataDesc();
    control.setOnClickActionDesc(OnClickAction);
    TextDescriptor TextDescriptor =  new TextDescriptor(control);
    TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor.setItalic(false);
    TextDescriptor.setBold(true);
    MultiActionDataDesc MultiActionDataDesc =  new MultiActionDataDesc(control);
    ActionDataDesc ActionDataDesc =  new ActionDataDesc(MultiActionDataDesc);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc =  new FunctionLocalizeTextDataDesc(ActionDataDesc);
    StringVariableDataDesc StringVariableDataDesc =  new StringVariableDataDesc("729c86d9-a9f2-b62e-e062-7de953c45a58");
    FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
    MultiActionDataDesc.addAction(ActionDataDesc);
    ActionVariableDataDesc ActionVariableDataDesc =  new ActionVariableDataDesc(MultiActionDataDesc);
    TextDescriptor.setText(ActionVariableDataDesc);
    TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    TextDescriptor.setTextColor(-16777216);
    TextDescriptor.setMaxLines(-1);
    TextDescriptor.setMaxCharacters(-1);
    TextDescriptor.setTextDecoration(false);
    TextDescriptor.setFontProportional(false);
    TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    control.setTextDescriptor(TextDescriptor);
    return control;
  }
  /**
   * Same build as Create_a63057 except for the id, background colour, localize argument and left
   * text alignment; the box stays centre-aligned.
   */
  public AGTextDataDesc Create_a63084 ()
  {
    AGTextDataDesc control =  new AGTextDataDesc("text152960912603813118");
    control.setId("text152960912603813118");
    control.setAlign(AGAlignType.CENTER);
    control.setVAlign(AGVAlignType.TOP);
    control.setBackground(new NullVariableDataDesc());
    control.setBackgroundColor(-1089);
    control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control.setBorderColor(-3355444);
    control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc OnClickAction =  new NullVariableDataDesc();
    control.setOnClickActionDesc(OnClickAction);
    TextDescriptor TextDescriptor =  new TextDescriptor(control);
    TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor.setItalic(false);
    TextDescriptor.setBold(true);
    MultiActionDataDesc MultiActionDataDesc =  new MultiActionDataDesc(control);
    ActionDataDesc ActionDataDesc =  new ActionDataDesc(MultiActionDataDesc);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc =  new FunctionLocalizeTextDataDesc(ActionDataDesc);
    StringVariableDataDesc StringVariableDataDesc =  new StringVariableDataDesc("b62118d5-7a3d-f81b-eb33-9f5cffa4bf5a");
    FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
    MultiActionDataDesc.addAction(ActionDataDesc);
    ActionVariableDataDesc ActionVariableDataDesc =  new ActionVariableDataDesc(MultiActionDataDesc);
    TextDescriptor.setText(ActionVariableDataDesc);
    TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    TextDescriptor.setTextColor(-16777216);
    TextDescriptor.setMaxLines(-1);
    TextDescriptor.setMaxCharacters(-1);
    TextDescriptor.setTextDecoration(false);
    TextDescriptor.setFontProportional(false);
    TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    control.setTextDescriptor(TextDescriptor);
    return control;
  }

  /**
   * Assembles the screen body from 49 controls. Each Create_ call returns a new descriptor that is
   * added at once.
   */
  public AGBodyDataDesc Create_a62651()
  {
    AGBodyDataDesc body =  new AGBodyDataDesc();
    // Vertical scrolling is on, so the stacked controls can extend past the visible height.
    body.setScrollVertical(true);
    // The controls are added in this order. Changing the order of these calls changes the order
    // the body holds them in.
    body.addControl(Create_a62652());
    body.addControl(Create_a62661());
    body.addControl(Create_a62670());
    body.addControl(Create_a62679());
    body.addControl(Create_a62688());
    body.addControl(Create_a62697());
    body.addControl(Create_a62706());
    body.addControl(Create_a62715());
    body.addControl(Create_a62724());
    body.addControl(Create_a62733());
    body.addControl(Create_a62742());
    body.addControl(Create_a62751());
    body.addControl(Create_a62760());
    body.addControl(Create_a62769());
    body.addControl(Create_a62778());
    body.addControl(Create_a62787());
    body.addControl(Create_a62796());
    body.addControl(Create_a62805());
    body.addControl(Create_a62814());
    body.addControl(Create_a62823());
    body.addControl(Create_a62832());
    body.addControl(Create_a62841());
    body.addControl(Create_a62850());
    body.addControl(Create_a62859());
    body.addControl(Create_a62868());
    body.addControl(Create_a62877());
    body.addControl(Create_a62886());
    body.addControl(Create_a62895());
    body.addControl(Create_a62904());
    body.addControl(Create_a62913());
    body.addControl(Create_a62922());
    body.addControl(Create_a62931());
    body.addControl(Create_a62940());
    body.addControl(Create_a62949());
    body.addControl(Create_a62958());
    body.addControl(Create_a62967());
    body.addControl(Create_a62976());
    body.addControl(Create_a62985());
    body.addControl(Create_a62994());
    body.addControl(Create_a63003());
    body.addControl(Create_a63012());
    body.addControl(Create_a63021());
    body.addControl(Create_a63030());
    body.addControl(Create_a63039());
    body.addControl(Create_a63048());
    // These last four are the text controls defined above; their ids end in 13115 to 13118, and
    // they are added in that same order.
    body.addControl(Create_a63057());
    body.addControl(Create_a63066());
    body.addControl(Create_a63075());
    body.addControl(Create_a63084());

    return body;
  }
}
