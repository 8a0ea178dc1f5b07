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
 * Builds five text elements for one screen. The Create_ methods share one template. They differ
 * only in the element id, background color, localization key and horizontal text alignment, so a
 * layout change meant for all of them has to be made in each method.
 */
public class CreateScreen_var457233904 extends ScreenCreator
{
  /**
   * Returns a new element on every call. No descriptor object is shared between calls or between
   * the methods of this class.
   */
  public AGTextDataDesc Create_a51684()
  {
    // The id is passed to the constructor and set again below with the same string. Keep the two
    // equal. Each method's id differs from the others'.
    AGTextDataDesc text = new AGTextDataDesc("text15296058392173228");
    text.setId("text15296058392173228");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // A fresh NullVariableDataDesc is created for each property rather than reused, so no two
    // properties of any element hold the same instance.
    NullVariableDataDesc nullVariableDesc1 = new NullVariableDataDesc();
    text.setBackground(nullVariableDesc1);
    text.setBackgroundColor(-1445135);
    // All four border sides are zero width in every method, so the border color set below applies
    // to zero-width sides.
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Horizontal margins are 20 KPX on each side and vertical ones are 0, giving 40 KPX of total
    // horizontal margin.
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
    NullVariableDataDesc nullVariableDesc2 = new NullVariableDataDesc();
    text.setOnClickActionDesc(nullVariableDesc2);
    // The TextDescriptor gets the element as its owner here but is attached only at the end, after
    // every one of its fields is set.
    TextDescriptor td = new TextDescriptor(text);
    td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td.setItalic(false);
    td.setBold(true);

    // The shown text is not a literal string. It comes from a chain built top-down, with each
    // object taking the one above as its constructor argument: element, multi-action, action, then
    // the localize-text function. The string key is the function's only attribute.
    MultiActionDataDesc multiaction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiaction);
    // localizeText is not referenced after addAttribute. Its only link to the action is this
    // constructor argument, so that argument must stay the action built above.
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // Each method uses a different key. The key is the only input to the localize-text function
    // here.
    StringVariableDataDesc textKey = new StringVariableDataDesc("d6e52c44-897a-8d27-747e-f44dfd1adfbd");
    localizeText.addAttribute(textKey);
    // The action is added only after its function has received the key, so the multi-action never
    // holds an action whose function lacks it.
    multiaction.addAction(action);
    // The text value wraps the whole multi-action, not the single action or the key string.
    ActionVariableDataDesc tx = new ActionVariableDataDesc(multiaction);
    td.setText(tx);
    td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Create_a51684 and Create_a51711 center the text, Create_a51693 and Create_a51720 align it
    // left, and Create_a51702 aligns it right.
    td.setTextAlign(AGTextAlignType.CENTER);
    td.setTextColor(-16777216);
    td.setMaxLines(-1);
    td.setMaxCharacters(-1);
    td.setTextDecoration(false);
    td.setFontProportional(false);
    td.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor as the last step means the returned element never holds a partly
    // configured one.
    text.setTextDescriptor(td);
    return text;
  }

  public AGTextDataDesc Create_a51693()
  {
    // Same template as Create_a51684. It differs in id, key, background color, which it shares
    // with Create_a51720, and LEFT text alignment.
    AGTextDataDesc text = new AGTextDataDesc("text15296058392183229");
    text.setId("text15296058392183229");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDesc3 = new NullVariableDataDesc();
    text.setBackground(nullVariableDesc3);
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
    NullVariableDataDesc nullVariableDesc4 = new NullVariableDataDesc();
    text.setOnClickActionDesc(nullVariableDesc4);
    TextDescriptor td = new TextDescriptor(text);
    td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td.setItalic(false);
    td.setBold(true);

    MultiActionDataDesc multiaction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiaction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("8adad155-d310-d2fc-0c15-a27ab4750a35");
    localizeText.addAttribute(textKey);
    multiaction.addAction(action);
    ActionVariableDataDesc tx = new ActionVariableDataDesc(multiaction);
    td.setText(tx);
    td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    td.setTextAlign(AGTextAlignType.LEFT);
    td.setTextColor(-16777216);
    td.setMaxLines(-1);
    td.setMaxCharacters(-1);
    td.setTextDecoration(false);
    td.setFontProportional(false);
    td.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(td);
    return text;
  }

  public AGTextDataDesc Create_a51702()
  {
    // Same template as Create_a51684. It differs in id, key, background color and text alignment,
    // and it is the only element aligned right.
    AGTextDataDesc text = new AGTextDataDesc("text15296058392183230");
    text.setId("text15296058392183230");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDesc5 = new NullVariableDataDesc();
    text.setBackground(nullVariableDesc5);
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
    NullVariableDataDesc nullVariableDesc6 = new NullVariableDataDesc();
    text.setOnClickActionDesc(nullVariableDesc6);
    TextDescriptor td = new TextDescriptor(text);
    td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td.setItalic(false);
    td.setBold(true);

    MultiActionDataDesc multiaction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiaction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("5fa5d3a6-2b43-8727-c830-c8b90e9c7802");
    localizeText.addAttribute(textKey);
    multiaction.addAction(action);
    ActionVariableDataDesc tx = new ActionVariableDataDesc(multiaction);
    td.setText(tx);
    td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    td.setTextAlign(AGTextAlignType.RIGHT);
    td.setTextColor(-16777216);
    td.setMaxLines(-1);
    td.setMaxCharacters(-1);
    td.setTextDecoration(false);
    td.setFontProportional(false);
    td.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(td);
    return text;
  }

  public AGTextDataDesc Create_a51711()
  {
    // Identical to Create_a51684 in background color and CENTER alignment. Only the id and the
    // localization key differ.
    AGTextDataDesc text = new AGTextDataDesc("text15296058392183231");
    text.setId("text15296058392183231");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDesc7 = new NullVariableDataDesc();
    text.setBackground(nullVariableDesc7);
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
    NullVariableDataDesc nullVariableDesc8 = new NullVariableDataDesc();
    text.setOnClickActionDesc(nullVariableDesc8);
    TextDescriptor td = new TextDescriptor(text);
    td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td.setItalic(false);
    td.setBold(true);

    MultiActionDataDesc multiaction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiaction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("27530ed0-1cc2-3751-ca77-d4eaadd6fa74");
    localizeText.addAttribute(textKey);
    multiaction.addAction(action);
    ActionVariableDataDesc tx = new ActionVariableDataDesc(multiaction);
    td.setText(tx);
    td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    td.setTextAlign(AGTextAlignType.CENTER);
    td.setTextColor(-16777216);
    td.setMaxLines(-1);
    td.setMaxCharacters(-1);
    td.setTextDecoration(false);
    td.setFontProportional(false);
    td.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(td);
    return text;
  }

  public AGTextDataDesc Create_a51720()
  {
    // Identical to Create_a51693 in background color and LEFT alignment. Only the id and the
    // localization key differ.
    AGTextDataDesc text = new AGTextDataDesc("text15296058392193232");
    text.setId("text15296058392193232");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDesc9 = new NullVariableDataDesc();
    text.setBackground(nullVariableDesc9);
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
    NullVariableDataDesc nullVariableDesc10 = new NullVariableDataDesc();
    text.setOnClickActionDesc(nullVariableDesc10);
    TextDescriptor td = new TextDescriptor(text);
    td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td.setItalic(false);
    td.setBold(true);

    MultiActionDataDesc multiaction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiaction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("5d61b2a3-5854-55d3-b1f2-0662a31c3736");
    localizeText.addAttribute(textKey);
    multiaction.addAction(action);
    ActionVariableDataDesc tx = new ActionVariableDataDesc(multiaction);
    td.setText(tx);
    td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    td.setTextAlign(AGTextAlignType.LEFT);
    td.setTextColor(-16777216);
    td.setMaxLines(-1);
    td.setMaxCharacters(-1);
    td.setTextDecoration(false);
    td.setFontProportional(false);
    td.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(td);
    return text;
  }
}
