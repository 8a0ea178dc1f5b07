/*
 * Builds five standalone text-label descriptors. Each is a bold 70 KPX label with 20 KPX left and
 * right margins and zero borders, padding and corner radii, and its text comes from an action
 * chain instead of a literal string. The methods share no state and none calls another, so they
 * can run in any order, and each call returns a new, unconnected object graph. They differ only in
 * the id string, the background color value, the string handed to the localize-text function, and
 * the horizontal text alignment.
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
 * The class adds only public factory methods to ScreenCreator and declares no fields, so nothing
 * is cached between calls and two calls to the same method give two distinct descriptor trees.
 */
public class CreateScreen_var1360767589 extends ScreenCreator {

  /**
   * Builds a centered-text label in three stages: it sets up the outer AGTextDataDesc box, builds
   * a TextDescriptor bound to that box, and attaches the descriptor only as the last step before
   * returning. The background value -1445135 also appears in Create_a96914, so those two labels
   * share a background.
   */
  public AGTextDataDesc Create_a96887() {
    // The same id string goes both to the constructor and to setId, a pairing every builder here
    // repeats, so a rename has to change both occurrences.
    AGTextDataDesc root = new AGTextDataDesc("text15333001842801995");
    root.setId("text15333001842801995");
    root.setAlign(AGAlignType.CENTER);
    root.setVAlign(AGVAlignType.TOP);
    // A fresh NullVariableDataDesc is created for the background here and another for the click
    // action below, so no placeholder instance is shared between properties or between labels.
    NullVariableDataDesc nullVariable4 = new NullVariableDataDesc();
    root.setBackground(nullVariable4);
    root.setBackgroundColor(-1445135);
    // Borders are set side by side even though all four are 0 KPX, so each side is fixed
    // explicitly and not left at whatever the descriptor starts with.
    root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero: 20 KPX on the left plus 20 KPX on the right gives
    // 40 KPX of horizontal margin in total, with none above or below.
    root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.setBorderColor(-3355444);
    // Height and width carry the value 0 with the MIN and MAX units rather than KPX, so unlike the
    // 0 KPX values around them, this 0 is not a KPX length and its unit decides how it is read.
    root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariable5 = new NullVariableDataDesc();
    root.setOnClickActionDesc(nullVariable5);
    // The TextDescriptor receives root in its constructor but is stored on root by
    // setTextDescriptor only at the end, so every text setting below is applied before the
    // descriptor is attached.
    TextDescriptor textDescriptor6 = new TextDescriptor(root);
    // Font size 70 KPX, bold and not italic; these three settings are identical in all five
    // builders.
    textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor6.setItalic(false);
    textDescriptor6.setBold(true);
    // Builds the text source as a chain: a MultiActionDataDesc owned by root, one ActionDataDesc
    // owned by it, and a localize-text function owned by that action, each receiving its parent
    // through its constructor.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(root);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc actionVariable = new FunctionLocalizeTextDataDesc(action);
    // The string is passed as-is as the function's single attribute, and it is the only value in
    // this chain that changes between builders.
    StringVariableDataDesc variable = new StringVariableDataDesc("4aa8d75b-47a0-954b-1013-d1799bf0ffd2");
    actionVariable.addAttribute(variable);
    // addAction registers the action with the multi-action explicitly, and it runs before the
    // multi-action is wrapped below, so the wrapper is created over a chain that already holds its
    // action.
    multiAction.addAction(action);
    // Wrapping the multi-action in an ActionVariableDataDesc lets setText take an action-backed
    // value in place of a literal string.
    ActionVariableDataDesc actionVariable10 = new ActionVariableDataDesc(multiAction);
    textDescriptor6.setText(actionVariable10);
    // The text descriptor has its own padding, separate from the box padding set on root above;
    // both are zero on all sides.
    textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Horizontal text alignment is the one layout setting that varies: CENTER here, LEFT in
    // Create_a96896 and Create_a96923, and RIGHT in Create_a96905. Vertical text alignment stays
    // CENTER in all of them.
    textDescriptor6.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor6.setTextColor(-16777216);
    // The same -1 goes to both the line limit and the character limit in every builder.
    textDescriptor6.setMaxLines(-1);
    textDescriptor6.setMaxCharacters(-1);
    textDescriptor6.setTextDecoration(false);
    textDescriptor6.setFontProportional(false);
    textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the finished descriptor is the last change to the box before it is returned to the
    // caller.
    root.setTextDescriptor(textDescriptor6);
    return root;
  }

  /**
   * Builds a label set up like Create_a96887 except for its id, its background value -5121 (shared
   * with Create_a96923), its localization string and its LEFT text alignment.
   */
  public AGTextDataDesc Create_a96896() {
    AGTextDataDesc root = new AGTextDataDesc("text15333001842811996");
    root.setId("text15333001842811996");
    root.setAlign(AGAlignType.CENTER);
    root.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariable4 = new NullVariableDataDesc();
    root.setBackground(nullVariable4);
    root.setBackgroundColor(-5121);
    root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.setBorderColor(-3355444);
    root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariable5 = new NullVariableDataDesc();
    root.setOnClickActionDesc(nullVariable5);
    TextDescriptor textDescriptor6 = new TextDescriptor(root);
    textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor6.setItalic(false);
    textDescriptor6.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(root);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc actionVariable = new FunctionLocalizeTextDataDesc(action);
    // Only this attribute string and the id separate this chain from the one in Create_a96887; the
    // chain has the same shape.
    StringVariableDataDesc variable = new StringVariableDataDesc("8b8ef207-a3d5-d320-90da-513d39a0a0cc");
    actionVariable.addAttribute(variable);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable10 = new ActionVariableDataDesc(multiAction);
    textDescriptor6.setText(actionVariable10);
    textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT aligns the text within the same full box settings used by the centered labels; only the
    // alignment enum changes.
    textDescriptor6.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor6.setTextColor(-16777216);
    textDescriptor6.setMaxLines(-1);
    textDescriptor6.setMaxCharacters(-1);
    textDescriptor6.setTextDecoration(false);
    textDescriptor6.setFontProportional(false);
    textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
    root.setTextDescriptor(textDescriptor6);
    return root;
  }

  /**
   * Builds a label like the others, but with RIGHT text alignment, a background value -658711 that
   * no other builder here uses, and its own id and localization string.
   */
  public AGTextDataDesc Create_a96905() {
    AGTextDataDesc root = new AGTextDataDesc("text15333001842811997");
    root.setId("text15333001842811997");
    root.setAlign(AGAlignType.CENTER);
    root.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariable4 = new NullVariableDataDesc();
    root.setBackground(nullVariable4);
    root.setBackgroundColor(-658711);
    root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.setBorderColor(-3355444);
    root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariable5 = new NullVariableDataDesc();
    root.setOnClickActionDesc(nullVariable5);
    TextDescriptor textDescriptor6 = new TextDescriptor(root);
    textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor6.setItalic(false);
    textDescriptor6.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(root);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc actionVariable = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc variable = new StringVariableDataDesc("896a2d0b-c35d-144d-70eb-209cde3c0165");
    actionVariable.addAttribute(variable);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable10 = new ActionVariableDataDesc(multiAction);
    textDescriptor6.setText(actionVariable10);
    textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT appears only in this builder, so this is the one label whose text is aligned to the
    // right side.
    textDescriptor6.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor6.setTextColor(-16777216);
    textDescriptor6.setMaxLines(-1);
    textDescriptor6.setMaxCharacters(-1);
    textDescriptor6.setTextDecoration(false);
    textDescriptor6.setFontProportional(false);
    textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
    root.setTextDescriptor(textDescriptor6);
    return root;
  }

  /**
   * Repeats Create_a96887's configuration, including the background value -1445135 and CENTER
   * alignment; only the id and the localization string change.
   */
  public AGTextDataDesc Create_a96914() {
    AGTextDataDesc root = new AGTextDataDesc("text15333001842821998");
    root.setId("text15333001842821998");
    root.setAlign(AGAlignType.CENTER);
    root.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariable4 = new NullVariableDataDesc();
    root.setBackground(nullVariable4);
    root.setBackgroundColor(-1445135);
    root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.setBorderColor(-3355444);
    root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariable5 = new NullVariableDataDesc();
    root.setOnClickActionDesc(nullVariable5);
    TextDescriptor textDescriptor6 = new TextDescriptor(root);
    textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor6.setItalic(false);
    textDescriptor6.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(root);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc actionVariable = new FunctionLocalizeTextDataDesc(action);
    // Because every other setting matches Create_a96887, this attribute string and the id are the
    // only things that tell the two labels apart.
    StringVariableDataDesc variable = new StringVariableDataDesc("5b422ea6-bd0f-5adf-48fd-d7a5fea3c21e");
    actionVariable.addAttribute(variable);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable10 = new ActionVariableDataDesc(multiAction);
    textDescriptor6.setText(actionVariable10);
    textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor6.setTextColor(-16777216);
    textDescriptor6.setMaxLines(-1);
    textDescriptor6.setMaxCharacters(-1);
    textDescriptor6.setTextDecoration(false);
    textDescriptor6.setFontProportional(false);
    textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
    root.setTextDescriptor(textDescriptor6);
    return root;
  }

  /**
   * Repeats Create_a96896's configuration, including the background value -5121 and LEFT
   * alignment; only the id and the localization string change.
   */
  public AGTextDataDesc Create_a96923() {
    AGTextDataDesc root = new AGTextDataDesc("text15333001842821999");
    root.setId("text15333001842821999");
    root.setAlign(AGAlignType.CENTER);
    root.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariable4 = new NullVariableDataDesc();
    root.setBackground(nullVariable4);
    root.setBackgroundColor(-5121);
    root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.setBorderColor(-3355444);
    root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariable5 = new NullVariableDataDesc();
    root.setOnClickActionDesc(nullVariable5);
    TextDescriptor textDescriptor6 = new TextDescriptor(root);
    textDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor6.setItalic(false);
    textDescriptor6.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(root);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc actionVariable = new FunctionLocalizeTextDataDesc(action);
    // Differs from Create_a96896 only here and in the id.
    StringVariableDataDesc variable = new StringVariableDataDesc("b9cbc65d-8be3-1903-3c72-62036d1df625");
    actionVariable.addAttribute(variable);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable10 = new ActionVariableDataDesc(multiAction);
    textDescriptor6.setText(actionVariable10);
    textDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor6.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor6.setTextColor(-16777216);
    textDescriptor6.setMaxLines(-1);
    textDescriptor6.setMaxCharacters(-1);
    textDescriptor6.setTextDecoration(false);
    textDescriptor6.setFontProportional(false);
    textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
    // As in every builder, the descriptor is attached after all its text, padding and alignment
    // settings, and root is returned without further changes.
    root.setTextDescriptor(textDescriptor6);
    return root;
  }
}
