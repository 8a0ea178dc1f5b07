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
 * Builds the text elements of one screen. All five factories set the same layout and font and
 * differ only in id, background color, localization key and text alignment. Editing a shared value
 * in one leaves the others unchanged.
 */
public class CreateScreen_var157627094 extends ScreenCreator {

  public AGTextDataDesc Create_a106746() {
    // The same id string is passed here and to setId below. Keep the two equal when changing
    // either, and keep ids distinct across the factories.
    AGTextDataDesc text = new AGTextDataDesc("text1531250945245653");
    text.setId("text1531250945245653");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // No background image is set. The background color and stretch mode below apply to an element
    // that has no image source.
    NullVariableDataDesc Background = new NullVariableDataDesc();
    text.setBackground(Background);
    text.setBackgroundColor(-5121);
    // All four border widths are 0, so the border color set further down has no width to show on.
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only horizontal margins are non-zero: 20 on each side, with no vertical gap between stacked
    // texts.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    // Height uses MIN and width uses MAX, each with a value of 0. These are different units from
    // the KPX sizes used for margins and padding.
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
    // A null click action, so tapping this element triggers nothing.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    // The descriptor is built with a link back to the text. It is only attached to the text at the
    // end, after every property is set.
    TextDescriptor descr = new TextDescriptor(text);
    // Font size 70 in KPX, bold, not italic. The same size and weight are used in every factory
    // here.
    descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descr.setItalic(false);
    descr.setBold(true);
    // The multi-action is owned by this text element. The action below is created under it and
    // then added to it, so both links point at the same multi-action.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    // The function gets the action as its parent and is not stored anywhere else in this method.
    // It is reachable only through the action, the multi-action and the text variable that wraps
    // them.
    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
    // The key is passed as an opaque string and is the localize function's only attribute. Each
    // text in this class carries its own key, and changing it changes which entry is looked up.
    StringVariableDataDesc attr = new StringVariableDataDesc("49111ff2-cdbc-bb88-5e72-c165cb6f5a73");
    function.addAttribute(attr);
    multiAction.addAction(action);
    // The displayed text is not a literal. It is an action variable over the multi-action, so the
    // string shown is whatever the localize chain yields at runtime.
    ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
    descr.setText(text1);
    descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    descr.setTextAlign(AGTextAlignType.LEFT);
    // Colors are packed into signed ints, so opaque values are negative. -16777216 is 0xFF000000,
    // and the border color -3355444 is 0xFFCCCCCC.
    descr.setTextColor(-16777216);
    // Both the line limit and the character limit are -1 rather than a positive count, in every
    // text this class builds.
    descr.setMaxLines(-1);
    descr.setMaxCharacters(-1);
    descr.setTextDecoration(false);
    descr.setFontProportional(false);
    descr.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching last means the returned element always carries a fully configured descriptor.
    text.setTextDescriptor(descr);
    return text;
  }

  /**
   * Same layout as the first factory. It differs in background color -658711, in its key, and in
   * right text alignment.
   */
  public AGTextDataDesc Create_a106755() {
    AGTextDataDesc text = new AGTextDataDesc("text1531250945245654");
    text.setId("text1531250945245654");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Background = new NullVariableDataDesc();
    text.setBackground(Background);
    text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor descr = new TextDescriptor(text);
    descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descr.setItalic(false);
    descr.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attr = new StringVariableDataDesc("fe3fae5c-dc9a-3d4d-9997-2c745d799740");
    function.addAttribute(attr);
    multiAction.addAction(action);
    ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
    descr.setText(text1);
    descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    descr.setTextAlign(AGTextAlignType.RIGHT);
    descr.setTextColor(-16777216);
    descr.setMaxLines(-1);
    descr.setMaxCharacters(-1);
    descr.setTextDecoration(false);
    descr.setFontProportional(false);
    descr.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(descr);
    return text;
  }

  /**
   * Same layout as the first factory. It differs in background color -1445135, in its key, and in
   * centered text.
   */
  public AGTextDataDesc Create_a106764() {
    AGTextDataDesc text = new AGTextDataDesc("text1531250945245655");
    text.setId("text1531250945245655");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Background = new NullVariableDataDesc();
    text.setBackground(Background);
    text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor descr = new TextDescriptor(text);
    descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descr.setItalic(false);
    descr.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attr = new StringVariableDataDesc("c1c050a9-7c9b-731a-f48b-ce7da3b28e4d");
    function.addAttribute(attr);
    multiAction.addAction(action);
    ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
    descr.setText(text1);
    descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    descr.setTextAlign(AGTextAlignType.CENTER);
    descr.setTextColor(-16777216);
    descr.setMaxLines(-1);
    descr.setMaxCharacters(-1);
    descr.setTextDecoration(false);
    descr.setFontProportional(false);
    descr.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(descr);
    return text;
  }

  /**
   * Same background color and left alignment as the first factory; only the id and the
   * localization key differ.
   */
  public AGTextDataDesc Create_a106773() {
    AGTextDataDesc text = new AGTextDataDesc("text1531250945245656");
    text.setId("text1531250945245656");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Background = new NullVariableDataDesc();
    text.setBackground(Background);
    text.setBackgroundColor(-5121);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor descr = new TextDescriptor(text);
    descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descr.setItalic(false);
    descr.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attr = new StringVariableDataDesc("2cb5979c-9562-31af-84e8-ff7f3bdfd627");
    function.addAttribute(attr);
    multiAction.addAction(action);
    ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
    descr.setText(text1);
    descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    descr.setTextAlign(AGTextAlignType.LEFT);
    descr.setTextColor(-16777216);
    descr.setMaxLines(-1);
    descr.setMaxCharacters(-1);
    descr.setTextDecoration(false);
    descr.setFontProportional(false);
    descr.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(descr);
    return text;
  }

  /**
   * Same background color and right alignment as the second factory; only the id and the
   * localization key differ.
   */
  public AGTextDataDesc Create_a106782() {
    AGTextDataDesc text = new AGTextDataDesc("text1531250945246657");
    text.setId("text1531250945246657");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Background = new NullVariableDataDesc();
    text.setBackground(Background);
    text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor descr = new TextDescriptor(text);
    descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descr.setItalic(false);
    descr.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attr = new StringVariableDataDesc("ab07919b-9424-fde6-70ff-50128165b53c");
    function.addAttribute(attr);
    multiAction.addAction(action);
    ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiAction);
    descr.setText(text1);
    descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    descr.setTextAlign(AGTextAlignType.RIGHT);
    descr.setTextColor(-16777216);
    descr.setMaxLines(-1);
    descr.setMaxCharacters(-1);
    descr.setTextDecoration(false);
    descr.setFontProportional(false);
    descr.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(descr);
    return text;
  }

}
