package com.dalvemex.stub;
import static com.dalvemex.data.descriptors.types.AGUnitType.KPX;
import static com.dalvemex.data.descriptors.types.AGUnitType.MAX;
import static com.dalvemex.data.descriptors.types.AGUnitType.MIN;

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
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Holds five builders for full-width text elements. The five bodies differ only in the id string,
 * the background color and the string handed to the localize function. Everything else is
 * identical, so a style change has to be made in all five methods to keep them matching.
 */
public class CreateScreen_var2137589296 extends ScreenCreator {

  /**
   * Builds a new AGTextDataDesc on every call and keeps no state in the class. Callers get a
   * separate object each time.
   */
  public AGTextDataDesc Create_a112001() {
    // The same id goes to the constructor and to setId. If the id changes, both places must change
    // together. No two methods in this class use the same id.
    AGTextDataDesc text = new AGTextDataDesc("text1532209290842150");
    text.setId("text1532209290842150");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // Each element gets its own NullVariableDataDesc for the background and another for the click
    // action. No instance is shared between fields or between elements.
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // The background color is the only visual value that varies between methods. This one is
    // shared with Create_a112028. Create_a112010 and Create_a112037 share another, and
    // Create_a112019 has its own.
    text.setBackgroundColor(0xFFF5F2E9);
    text.getBorder().setLeft(new AGSizeDesc(0, KPX));
    text.getBorder().setRight(new AGSizeDesc(0, KPX));
    text.getBorder().setTop(new AGSizeDesc(0, KPX));
    // Only the bottom edge has a border. It is 10 KPX in the color set by setBorderColor below,
    // and the other three edges are 0.
    text.getBorder().setBottom(new AGSizeDesc(10, KPX));
    // The left and right margins add up to 40 KPX (20 + 20). Top and bottom margins are 0, so
    // stacked elements touch apart from the bottom border.
    text.getMargin().setLeft(new AGSizeDesc(20, KPX));
    text.getMargin().setRight(new AGSizeDesc(20, KPX));
    text.getMargin().setTop(new AGSizeDesc(0, KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, KPX));
    text.setBorderColor(0xFFF7BA02);
    // Height and width use the MIN and MAX modes instead of a KPX length. Both carry 0 as the
    // numeric part.
    text.setHeight(new AGSizeDesc(0, MIN));
    text.setWidth(new AGSizeDesc(0, MAX));
    text.setPaddingBottom(new AGSizeDesc(0, KPX));
    text.setPaddingLeft(new AGSizeDesc(0, KPX));
    text.setPaddingRight(new AGSizeDesc(0, KPX));
    text.setPaddingTop(new AGSizeDesc(0, KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // There is no click action, only a null variable, so tapping this element triggers nothing
    // from here.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    // The text settings get their own descriptor. It is tied to this element through the
    // constructor argument, but it is attached with setTextDescriptor only at the end, after every
    // field is set.
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The displayed text is not a literal. It is built as a chain: a MultiActionDataDesc owned by
    // the element, an ActionDataDesc inside it, and a localize function on that action with one
    // string attribute. Each object is constructed with its parent as the argument, so parents
    // must be created before children.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    // The localize function is linked only through its constructor argument; no setter attaches it
    // to the action. Its single attribute is the string below, which differs in each method.
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("e163f5b9-74cd-73f6-c605-b3cd03132b3f");
    localizeText.addAttribute(attribute);
    // The action is added to the multi-action only after the localize function and its attribute
    // are set up. The multi-action holds exactly this one action.
    multiAction.addAction(action);
    // The text value is a variable that wraps the whole multi-action. The descriptor therefore
    // receives the chain, not a fixed string.
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    // This inset belongs to the text descriptor. It is separate from the element padding set
    // earlier through setPadding*, and both are 0 here.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xFF000000);
    // Both limits use -1, the same value in all five methods. Keep that value if this element
    // should match the others.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The element is returned with its text descriptor attached. This is the last step of every
    // builder in the class.
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Same layout as Create_a112001. Only the id, the background color and the localize attribute
   * differ.
   */
  public AGTextDataDesc Create_a112010() {
    AGTextDataDesc text = new AGTextDataDesc("text1532209290842151");
    text.setId("text1532209290842151");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // The same background color is used by Create_a112037.
    text.setBackgroundColor(0xFFE9F2F1);
    text.getBorder().setLeft(new AGSizeDesc(0, KPX));
    text.getBorder().setRight(new AGSizeDesc(0, KPX));
    text.getBorder().setTop(new AGSizeDesc(0, KPX));
    text.getBorder().setBottom(new AGSizeDesc(10, KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, KPX));
    text.getMargin().setRight(new AGSizeDesc(20, KPX));
    text.getMargin().setTop(new AGSizeDesc(0, KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, KPX));
    text.setBorderColor(0xFFF7BA02);
    text.setHeight(new AGSizeDesc(0, MIN));
    text.setWidth(new AGSizeDesc(0, MAX));
    text.setPaddingBottom(new AGSizeDesc(0, KPX));
    text.setPaddingLeft(new AGSizeDesc(0, KPX));
    text.setPaddingRight(new AGSizeDesc(0, KPX));
    text.setPaddingTop(new AGSizeDesc(0, KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("6d433c76-ea48-b7e0-bbbc-15baed364042");
    localizeText.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Same layout as Create_a112001. Only the id, the background color and the localize attribute
   * differ.
   */
  public AGTextDataDesc Create_a112019() {
    AGTextDataDesc text = new AGTextDataDesc("text1532209290843152");
    text.setId("text1532209290843152");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    // No other method in this class uses this background color.
    text.setBackgroundColor(0xFFFFEBFF);
    text.getBorder().setLeft(new AGSizeDesc(0, KPX));
    text.getBorder().setRight(new AGSizeDesc(0, KPX));
    text.getBorder().setTop(new AGSizeDesc(0, KPX));
    text.getBorder().setBottom(new AGSizeDesc(10, KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, KPX));
    text.getMargin().setRight(new AGSizeDesc(20, KPX));
    text.getMargin().setTop(new AGSizeDesc(0, KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, KPX));
    text.setBorderColor(0xFFF7BA02);
    text.setHeight(new AGSizeDesc(0, MIN));
    text.setWidth(new AGSizeDesc(0, MAX));
    text.setPaddingBottom(new AGSizeDesc(0, KPX));
    text.setPaddingLeft(new AGSizeDesc(0, KPX));
    text.setPaddingRight(new AGSizeDesc(0, KPX));
    text.setPaddingTop(new AGSizeDesc(0, KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("3343d7fb-290b-8bb8-fc34-add3c9a434e3");
    localizeText.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Same layout as Create_a112001, including the background color. Only the id and the localize
   * attribute differ.
   */
  public AGTextDataDesc Create_a112028() {
    AGTextDataDesc text = new AGTextDataDesc("text1532209290844153");
    text.setId("text1532209290844153");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xFFF5F2E9);
    text.getBorder().setLeft(new AGSizeDesc(0, KPX));
    text.getBorder().setRight(new AGSizeDesc(0, KPX));
    text.getBorder().setTop(new AGSizeDesc(0, KPX));
    text.getBorder().setBottom(new AGSizeDesc(10, KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, KPX));
    text.getMargin().setRight(new AGSizeDesc(20, KPX));
    text.getMargin().setTop(new AGSizeDesc(0, KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, KPX));
    text.setBorderColor(0xFFF7BA02);
    text.setHeight(new AGSizeDesc(0, MIN));
    text.setWidth(new AGSizeDesc(0, MAX));
    text.setPaddingBottom(new AGSizeDesc(0, KPX));
    text.setPaddingLeft(new AGSizeDesc(0, KPX));
    text.setPaddingRight(new AGSizeDesc(0, KPX));
    text.setPaddingTop(new AGSizeDesc(0, KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("917b395f-7cd2-801d-eed5-dff5648c00ec");
    localizeText.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Same layout as Create_a112010, including the background color. Only the id and the localize
   * attribute differ.
   */
  public AGTextDataDesc Create_a112037() {
    AGTextDataDesc text = new AGTextDataDesc("text1532209290845154");
    text.setId("text1532209290845154");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(0xFFE9F2F1);
    text.getBorder().setLeft(new AGSizeDesc(0, KPX));
    text.getBorder().setRight(new AGSizeDesc(0, KPX));
    text.getBorder().setTop(new AGSizeDesc(0, KPX));
    text.getBorder().setBottom(new AGSizeDesc(10, KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, KPX));
    text.getMargin().setRight(new AGSizeDesc(20, KPX));
    text.getMargin().setTop(new AGSizeDesc(0, KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, KPX));
    text.setBorderColor(0xFFF7BA02);
    text.setHeight(new AGSizeDesc(0, MIN));
    text.setWidth(new AGSizeDesc(0, MAX));
    text.setPaddingBottom(new AGSizeDesc(0, KPX));
    text.setPaddingLeft(new AGSizeDesc(0, KPX));
    text.setPaddingRight(new AGSizeDesc(0, KPX));
    text.setPaddingTop(new AGSizeDesc(0, KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("5d951232-3877-267d-98a9-1fe0b0d8b199");
    localizeText.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

}
