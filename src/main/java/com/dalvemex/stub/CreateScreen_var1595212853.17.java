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
 * Builds text elements of the screen, each with its border, margin, padding,
 * text descriptor and click action.
 */
public class CreateScreen_var1595212853 extends ScreenCreator {
  /**
   * Builds the first text element: centered in its parent, with centered text, on background
   * 0xffe9f2f1. The five builders in this class differ only in id, localization key, background
   * color, element alignment and text alignment.
   */
  public AGTextDataDesc Create_a6914() {
    // The same id string goes to the constructor and to setId. Keep the two equal when changing
    // either.
    AGTextDataDesc text = new AGTextDataDesc("text1531253105006941");
    text.setId("text1531253105006941");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // Colors are ARGB ints, and the leading ff is full opacity. So 0xffe9f2f1 is opaque and
    // 0xff000000 below is opaque black.
    text.setBackgroundColor(0xffe9f2f1);
    text.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    // The horizontal margin is 20 KPX on each side, 40 KPX in total, with none above or below.
    text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
    text.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
    text.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    // The border color is set even though all four border widths above are 0.
    text.setBorderColor(0xffcccccc);
    // Height uses the MIN unit and width the MAX unit, each with value 0, unlike the KPX measures
    // around them.
    text.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
    text.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
    text.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action is a null-variable descriptor object, not a null reference, so the element
    // always has an action descriptor set.
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    // Font size is 70 KPX, bold and not italic, the same in all five builders.
    textDescriptor.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The text is not a literal string. It is the value of this multi-action, whose single action
    // runs a localize function keyed by the string given below.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    // The localize function hangs off the action through its constructor and takes the key as its
    // only attribute. The action is then added to the multi-action, which is wrapped in an action
    // variable and passed to setText.
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("7b8374e0-b4f4-59e8-4020-1691fbdf644b");
    localize.addAttribute(textKey);
    multiAction.addAction(action);
    // setText gets the wrapped multi-action, not the action or the key alone, so every step of the
    // chain above must be in place before this point.
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    // This padding belongs to the text descriptor and is separate from the element padding set
    // earlier. Both are 0 in every builder here.
    textDescriptor.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    // Both limits are -1 here and in every sibling builder, not a positive count. Keep them
    // matching across builders if one is changed.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }
  
  /**
   * Same layout as Create_a6914, but on background 0xffffebff and with left-aligned text.
   */
  public AGTextDataDesc Create_a6923() {
    AGTextDataDesc text = new AGTextDataDesc("text1531253105006942");
    text.setId("text1531253105006942");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xffffebff);
    text.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
    text.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
    text.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setBorderColor(0xffcccccc);
    text.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
    text.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
    text.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("5de95cef-2346-e8bb-12ca-2b2ebf81b813");
    localize.addAttribute(textKey);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }
  
  /**
   * Same layout as Create_a6914, but on background 0xfff5f2e9 and with right-aligned text.
   */
  public AGTextDataDesc Create_a6932() {
    AGTextDataDesc text = new AGTextDataDesc("text1531253105006943");
    text.setId("text1531253105006943");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xfff5f2e9);
    text.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
    text.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
    text.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setBorderColor(0xffcccccc);
    text.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
    text.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
    text.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("2e87af74-8bba-044c-5bae-d461969d4f85");
    localize.addAttribute(textKey);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }
  
  /**
   * Matches Create_a6914 in everything except its id and localization key, including background
   * 0xffe9f2f1 and centered text.
   */
  public AGTextDataDesc Create_a6941() {
    AGTextDataDesc text = new AGTextDataDesc("text1531253105006944");
    text.setId("text1531253105006944");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xffe9f2f1);
    text.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
    text.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
    text.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setBorderColor(0xffcccccc);
    text.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
    text.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
    text.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("1782b31d-582c-07f3-4053-34d6b0cae564");
    localize.addAttribute(textKey);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }
  
  /**
   * The only builder that aligns the element itself LEFT rather than CENTER. Its text is also
   * left-aligned, on background 0xffffebff.
   */
  public AGTextDataDesc Create_a6950() {
    AGTextDataDesc text = new AGTextDataDesc("text1531253105006945");
    text.setId("text1531253105006945");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xffffebff);
    text.getBorder().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getBorder().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getMargin().setLeft((new AGSizeDesc(20, AGUnitType.KPX)));
    text.getMargin().setRight((new AGSizeDesc(20, AGUnitType.KPX)));
    text.getMargin().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.getMargin().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setBorderColor(0xffcccccc);
    text.setHeight((new AGSizeDesc(0, AGUnitType.MIN)));
    text.setWidth((new AGSizeDesc(0, AGUnitType.MAX)));
    text.setPaddingBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setPaddingTop((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusBottomRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusBottomLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusTopRight((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setRadiusTopLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc((new AGSizeDesc(70, AGUnitType.KPX)));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("93e3749d-9e43-aa4f-46db-4da2f144df73");
    localize.addAttribute(textKey);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setRight((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setTop((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.getPadding().setBottom((new AGSizeDesc(0, AGUnitType.KPX)));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }
  
}
