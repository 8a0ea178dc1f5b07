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

public class CreateScreen_var1211888640 extends ScreenCreator {
  /**
   * Builds one bold, 70 KPX text block whose text comes from a localize function. The four text
   * builders in this class share every setting except the id, outer alignment, background color,
   * localize key and text alignment.
   */
  public AGTextDataDesc Create_a11868()
  {
    // The same literal goes to the constructor and to setId, so edit the two copies as a pair.
    AGTextDataDesc textDesc = new AGTextDataDesc("text152960917752113290");
    textDesc.setId("text152960917752113290");
    // The outer alignment is CENTER while the text alignment set further down is RIGHT; the two
    // are separate settings.
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    // Background and click action get NullVariableDataDesc objects rather than Java null.
    NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
    textDesc.setBackgroundColor(-658711);
    textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Left and right margins of 20 KPX each take 40 KPX off the horizontal space in total; top and
    // bottom margins are zero.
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
    // The descriptor is created with textDesc as its owner but is attached through
    // setTextDescriptor only at the end, after all its fields are set.
    TextDescriptor textDescriptor = new TextDescriptor(textDesc);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The displayed text is built parent-first as a chain. The multi-action belongs to textDesc,
    // the action belongs to the multi-action, and the localize function belongs to the action.
    // Each constructor receives its parent.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("722e0fea-54fa-e9a7-b314-d96ca2269f5e");
    // The key literal is the only attribute given to the localize function. It is one of the few
    // values that differ between the four text builders.
    localizeFunction.addAttribute(localizeKey);
    // The action is added to the multi-action only after its function and key are attached, so the
    // multi-action receives a fully built action.
    multiAction.addAction(action);
    // setText receives an action variable wrapping the multi-action, not a plain string.
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    // Line and character limits both get -1, as in all four builders.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textDesc.setTextDescriptor(textDescriptor);
    return textDesc;
  }

  /**
   * Same layout as Create_a11868, but with LEFT outer alignment, LEFT text alignment, its own
   * background color and its own localize key.
   */
  public AGTextDataDesc Create_a11877()
  {
    AGTextDataDesc textDesc = new AGTextDataDesc("text152960917752113291");
    textDesc.setId("text152960917752113291");
    // Outer and text alignment are both LEFT here.
    textDesc.setAlign(AGAlignType.LEFT);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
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
    // Only the key literal ties this block to its localized text; the surrounding chain is
    // identical to the other builders.
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("eb173c92-7ea9-c010-f882-b9af734c342f");
    localizeFunction.addAttribute(localizeKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
   * Same layout as Create_a11868, but with LEFT outer alignment, RIGHT text alignment, its own
   * background color and its own localize key.
   */
  public AGTextDataDesc Create_a11886()
  {
    AGTextDataDesc textDesc = new AGTextDataDesc("text152960917752113292");
    textDesc.setId("text152960917752113292");
    // LEFT outer alignment is paired with RIGHT text alignment, set further down.
    textDesc.setAlign(AGAlignType.LEFT);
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
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("0464e72a-06c9-d5cc-3101-e8e46f1010ec");
    localizeFunction.addAttribute(localizeKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
   * Same layout as Create_a11868, but with CENTER outer alignment, LEFT text alignment, its own
   * background color and its own localize key.
   */
  public AGTextDataDesc Create_a11895()
  {
    AGTextDataDesc textDesc = new AGTextDataDesc("text152960917752213293");
    textDesc.setId("text152960917752213293");
    // CENTER outer alignment is paired with LEFT text alignment, set further down.
    textDesc.setAlign(AGAlignType.CENTER);
    textDesc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textDesc.setBackground(background);
    textDesc.setBackgroundColor(-1089);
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
    StringVariableDataDesc localizeKey = new StringVariableDataDesc("258ebb19-5859-15bc-aa40-c5c9f9b03ba5");
    localizeFunction.addAttribute(localizeKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
   * Builds the screen body as a vertically scrolling container and adds 49 controls in this call
   * order. The four text blocks defined in this class are added last: a11868, a11877, a11886, then
   * a11895.
   */
  public AGBodyDataDesc Create_a11462()
  {
    AGBodyDataDesc body = new AGBodyDataDesc();
    // Scrolling is enabled before any control is added.
    body.setScrollVertical(true);
    // Each Create_ call returns a fresh descriptor, so no control instance is shared between
    // positions.
    body.addControl(Create_a11463());
    body.addControl(Create_a11472());
    body.addControl(Create_a11481());
    body.addControl(Create_a11490());
    body.addControl(Create_a11499());
    body.addControl(Create_a11508());
    body.addControl(Create_a11517());
    body.addControl(Create_a11526());
    body.addControl(Create_a11535());
    body.addControl(Create_a11544());
    body.addControl(Create_a11553());
    body.addControl(Create_a11562());
    body.addControl(Create_a11571());
    body.addControl(Create_a11580());
    body.addControl(Create_a11589());
    body.addControl(Create_a11598());
    body.addControl(Create_a11607());
    body.addControl(Create_a11616());
    body.addControl(Create_a11625());
    body.addControl(Create_a11634());
    body.addControl(Create_a11643());
    body.addControl(Create_a11652());
    body.addControl(Create_a11661());
    body.addControl(Create_a11670());
    body.addControl(Create_a11679());
    body.addControl(Create_a11688());
    body.addControl(Create_a11697());
    body.addControl(Create_a11706());
    body.addControl(Create_a11715());
    body.addControl(Create_a11724());
    body.addControl(Create_a11733());
    body.addControl(Create_a11742());
    body.addControl(Create_a11751());
    body.addControl(Create_a11760());
    body.addControl(Create_a11769());
    body.addControl(Create_a11778());
    body.addControl(Create_a11787());
    body.addControl(Create_a11796());
    body.addControl(Create_a11805());
    body.addControl(Create_a11814());
    body.addControl(Create_a11823());
    body.addControl(Create_a11832());
    body.addControl(Create_a11841());
    body.addControl(Create_a11850());
    body.addControl(Create_a11859());
    // These four calls add the text blocks built above; moving a call changes where that block
    // appears relative to the others.
    body.addControl(Create_a11868());
    body.addControl(Create_a11877());
    body.addControl(Create_a11886());
    body.addControl(Create_a11895());
    return body;
  }

}
