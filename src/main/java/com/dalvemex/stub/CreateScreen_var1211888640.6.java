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
 * Each method builds one text element from scratch, with the same layout and font and a different
 * id, localize key, background color and text alignment. Nothing is cached, so each call returns a
 * new tree. The id is fixed, so two calls give two elements with the same id.
 */
public class CreateScreen_var1211888640 extends ScreenCreator {

  /**
   * Text element with background -1445135 and centered text. It differs from Create_a11715 only in
   * id and localize key.
   */
  public AGTextDataDesc Create_a11688() {
    // The id appears twice, here and in setId below. Both literals must stay equal when either one
    // is changed.
    AGTextDataDesc text = new AGTextDataDesc("text152960917751313270");
    text.setId("text152960917751313270");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // The background and the click action both get a NullVariableDataDesc rather than null. Every
    // method in this class does the same.
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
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
    // Height uses MIN and width uses MAX, each with a value of 0, while every other size here is
    // in KPX. The MIN and MAX values may mean something different from pixel counts.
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
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    // The text descriptor takes the element as its parent here, but it is attached only at the end
    // by setTextDescriptor. Until then the element has no text descriptor.
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The text value is built as a chain of four objects: multiAction, then action, then the
    // localize function. Each one gets the one before it as the constructor argument.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    // The localize function is given only action, in its constructor. This method keeps no other
    // reference to it.
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    // The key is the only attribute the localize function receives. Each method uses its own key,
    // so changing one affects only that element's text.
    StringVariableDataDesc key = new StringVariableDataDesc("5784cae9-9db9-dfae-0b94-8bf32ef286d0");
    localize.addAttribute(key);
    // The action is added to multiAction after its localize function has been built and given its
    // key, so the action is complete when it is added.
    multiAction.addAction(action);
    // The text is set to the action chain, not to a fixed string, so the text shown comes from
    // evaluating that chain.
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16777216);
    // MaxLines and MaxCharacters get the same -1 in every method.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor last means a failure in any step above leaves the element without a
    // text descriptor.
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Text element with background -5121 and left-aligned text. It differs from Create_a11724 only
   * in id and localize key.
   */
  public AGTextDataDesc Create_a11697() {
    AGTextDataDesc text = new AGTextDataDesc("text152960917751413271");
    text.setId("text152960917751413271");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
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
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc key = new StringVariableDataDesc("391f7d35-35b3-db28-3dd2-328f2e232d1c");
    localize.addAttribute(key);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text alignment and background color are the only style settings that change from method to
    // method.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Text element with background -658711 and right-aligned text. It is the only method here that
   * uses RIGHT.
   */
  public AGTextDataDesc Create_a11706() {
    AGTextDataDesc text = new AGTextDataDesc("text152960917751513272");
    text.setId("text152960917751513272");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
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
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc key = new StringVariableDataDesc("a84b2ab7-ce82-c571-2566-bf75b1d70bc6");
    localize.addAttribute(key);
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
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Same settings as Create_a11688 apart from its id and localize key. A style change meant for
   * both must be made in both.
   */
  public AGTextDataDesc Create_a11715() {
    // This id differs from Create_a11706's only in its last digit. Check both literals when
    // editing.
    AGTextDataDesc text = new AGTextDataDesc("text152960917751513273");
    text.setId("text152960917751513273");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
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
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc key = new StringVariableDataDesc("e0b0dcd9-7468-19ce-1229-b7a2cd6a5d0b");
    localize.addAttribute(key);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Same settings as Create_a11697 apart from its id and localize key. A style change meant for
   * both must be made in both.
   */
  public AGTextDataDesc Create_a11724() {
    AGTextDataDesc text = new AGTextDataDesc("text152960917751613274");
    text.setId("text152960917751613274");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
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
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc key = new StringVariableDataDesc("6236c042-2fb5-b22e-b4e0-88d6033706f9");
    localize.addAttribute(key);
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
    text.setTextDescriptor(textDescriptor);
    return text;
  }

}
