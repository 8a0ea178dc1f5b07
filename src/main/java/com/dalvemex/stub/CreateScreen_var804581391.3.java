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
 * Each factory method builds one text component descriptor from scratch and returns it. The five
 * methods share every setting except the id, the background colour, the horizontal text alignment
 * and the string passed to the localize function. Create_a63583 and Create_a63610 match each other
 * in colour and alignment, and so do Create_a63592 and Create_a63619.
 */
public class CreateScreen_var804581391 extends ScreenCreator {

  /**
   * Builds a centred text item on the 0xffe9f2f1 background. Every call creates a new object tree,
   * so no two calls return shared instances.
   */
  public AGTextDataDesc Create_a63583() {
    // The constructor argument and the id set on the next line are the same string. Keep them
    // equal if either one is changed.
    AGTextDataDesc textdata15296065290486097 = new AGTextDataDesc("text15296065290486097");
    textdata15296065290486097.setId("text15296065290486097"); //$NON-NLS-1$
    textdata15296065290486097.setAlign(AGAlignType.CENTER);
    textdata15296065290486097.setVAlign(AGVAlignType.TOP);
    // An explicit empty variable object is passed here instead of null. The on-click action below
    // follows the same rule.
    NullVariableDataDesc backgroundtextdata15296065290486097 = new NullVariableDataDesc();
    textdata15296065290486097.setBackground(backgroundtextdata15296065290486097);
    textdata15296065290486097.setBackgroundColor(0xffe9f2f1);
    // All four border widths are 0 in every method, yet a border colour is still set further down.
    textdata15296065290486097.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // These are the only non-zero spacings on the item: 20 KPX on each side, 40 KPX across both.
    // Top and bottom margins stay at 0.
    textdata15296065290486097.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textdata15296065290486097.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textdata15296065290486097.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.setBorderColor(0xffcccccc);
    // Height and width use the MIN and MAX units with a numeric part of 0. Every other size in
    // this class is a KPX length.
    textdata15296065290486097.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textdata15296065290486097.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    // These paddings belong to the component data. The text descriptor has its own padding, which
    // is set to zero separately further down.
    textdata15296065290486097.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486097.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onclickActiontextdata15296065290486097 = new NullVariableDataDesc();
    textdata15296065290486097.setOnClickActionDesc(onclickActiontextdata15296065290486097);
    TextDescriptor text15296065290486097 = new TextDescriptor(textdata15296065290486097);
    // The font is 70 KPX, bold and not italic, the same in all five methods.
    text15296065290486097.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text15296065290486097.setItalic(false);
    text15296065290486097.setBold(true);
    // The displayed text is an action chain, not a literal. Each descriptor here takes its parent
    // in its constructor, running from the text data down through the multi-action and the single
    // action to the localize function.
    MultiActionDataDesc MultiActiontext15296065290486097 = new MultiActionDataDesc(textdata15296065290486097);
    ActionDataDesc SimpleActiontext15296065290486097 = new ActionDataDesc(MultiActiontext15296065290486097);
    FunctionLocalizeTextDataDesc Functiontext15296065290486097 = new FunctionLocalizeTextDataDesc(SimpleActiontext15296065290486097);
    // This string is the only attribute given to the localize function. It is passed as written,
    // and each method in this class uses a different one.
    StringVariableDataDesc value15296065290486097 = new StringVariableDataDesc("9d842544-39d7-6b67-d523-ab1fee50d982");
    Functiontext15296065290486097.addAttribute(value15296065290486097);
    // The single action is added to the multi-action only after its function has received its
    // attribute. This method never adds a second action.
    MultiActiontext15296065290486097.addAction(SimpleActiontext15296065290486097);
    // The multi-action is wrapped in a variable object and handed to setText, so the text is taken
    // from the action chain rather than stored as a fixed string.
    ActionVariableDataDesc ActionVariabletext15296065290486097 = new ActionVariableDataDesc(MultiActiontext15296065290486097);
    text15296065290486097.setText(ActionVariabletext15296065290486097);
    // This is the text descriptor's own padding, separate from the component paddings set earlier.
    // Both are zero on every side.
    text15296065290486097.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290486097.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290486097.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290486097.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290486097.setTextAlign(AGTextAlignType.CENTER);
    text15296065290486097.setTextColor(0xff000000);
    // Both the line limit and the character limit are -1 in every method of this class.
    text15296065290486097.setMaxLines(-1);
    text15296065290486097.setMaxCharacters(-1);
    text15296065290486097.setTextDecoration(false);
    text15296065290486097.setFontProportional(false);
    text15296065290486097.setTextVAlign(AGTextVAlignType.CENTER);
    // The text descriptor was already constructed with this data object as its parent. This call
    // sets the link in the other direction, so the two refer to each other.
    textdata15296065290486097.setTextDescriptor(text15296065290486097);
    return textdata15296065290486097;
  }
  /**
   * Same layout as Create_a63583, but on the 0xffffebff background with left-aligned text.
   */
  public AGTextDataDesc Create_a63592() {
    // Each method uses its own id, and no two methods in this class share one.
    AGTextDataDesc textdata15296065290486098 = new AGTextDataDesc("text15296065290486098");
    textdata15296065290486098.setId("text15296065290486098"); //$NON-NLS-1$
    textdata15296065290486098.setAlign(AGAlignType.CENTER);
    textdata15296065290486098.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundtextdata15296065290486098 = new NullVariableDataDesc();
    textdata15296065290486098.setBackground(backgroundtextdata15296065290486098);
    textdata15296065290486098.setBackgroundColor(0xffffebff);
    textdata15296065290486098.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textdata15296065290486098.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textdata15296065290486098.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.setBorderColor(0xffcccccc);
    textdata15296065290486098.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textdata15296065290486098.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textdata15296065290486098.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290486098.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onclickActiontextdata15296065290486098 = new NullVariableDataDesc();
    textdata15296065290486098.setOnClickActionDesc(onclickActiontextdata15296065290486098);
    TextDescriptor text15296065290486098 = new TextDescriptor(textdata15296065290486098);
    text15296065290486098.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text15296065290486098.setItalic(false);
    text15296065290486098.setBold(true);
    MultiActionDataDesc MultiActiontext15296065290486098 = new MultiActionDataDesc(textdata15296065290486098);
    ActionDataDesc SimpleActiontext15296065290486098 = new ActionDataDesc(MultiActiontext15296065290486098);
    FunctionLocalizeTextDataDesc Functiontext15296065290486098 = new FunctionLocalizeTextDataDesc(SimpleActiontext15296065290486098);
    StringVariableDataDesc value15296065290486098 = new StringVariableDataDesc("0b46ed98-2e45-4605-143e-06a91f266959");
    Functiontext15296065290486098.addAttribute(value15296065290486098);
    MultiActiontext15296065290486098.addAction(SimpleActiontext15296065290486098);
    ActionVariableDataDesc ActionVariabletext15296065290486098 = new ActionVariableDataDesc(MultiActiontext15296065290486098);
    text15296065290486098.setText(ActionVariabletext15296065290486098);
    text15296065290486098.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290486098.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290486098.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290486098.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290486098.setTextAlign(AGTextAlignType.LEFT);
    text15296065290486098.setTextColor(0xff000000);
    text15296065290486098.setMaxLines(-1);
    text15296065290486098.setMaxCharacters(-1);
    text15296065290486098.setTextDecoration(false);
    text15296065290486098.setFontProportional(false);
    text15296065290486098.setTextVAlign(AGTextVAlignType.CENTER);
    textdata15296065290486098.setTextDescriptor(text15296065290486098);
    return textdata15296065290486098;
  }
  /**
   * Same layout as Create_a63583, but on the 0xfff5f2e9 background with right-aligned text. This
   * is the only method here that uses RIGHT.
   */
  public AGTextDataDesc Create_a63601() {
    AGTextDataDesc textdata15296065290496099 = new AGTextDataDesc("text15296065290496099");
    textdata15296065290496099.setId("text15296065290496099"); //$NON-NLS-1$
    textdata15296065290496099.setAlign(AGAlignType.CENTER);
    textdata15296065290496099.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundtextdata15296065290496099 = new NullVariableDataDesc();
    textdata15296065290496099.setBackground(backgroundtextdata15296065290496099);
    textdata15296065290496099.setBackgroundColor(0xfff5f2e9);
    textdata15296065290496099.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textdata15296065290496099.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textdata15296065290496099.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.setBorderColor(0xffcccccc);
    textdata15296065290496099.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textdata15296065290496099.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textdata15296065290496099.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496099.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onclickActiontextdata15296065290496099 = new NullVariableDataDesc();
    textdata15296065290496099.setOnClickActionDesc(onclickActiontextdata15296065290496099);
    TextDescriptor text15296065290496099 = new TextDescriptor(textdata15296065290496099);
    text15296065290496099.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text15296065290496099.setItalic(false);
    text15296065290496099.setBold(true);
    MultiActionDataDesc MultiActiontext15296065290496099 = new MultiActionDataDesc(textdata15296065290496099);
    ActionDataDesc SimpleActiontext15296065290496099 = new ActionDataDesc(MultiActiontext15296065290496099);
    FunctionLocalizeTextDataDesc Functiontext15296065290496099 = new FunctionLocalizeTextDataDesc(SimpleActiontext15296065290496099);
    StringVariableDataDesc value15296065290496099 = new StringVariableDataDesc("683e63d2-6748-93e0-fcc4-857fc2f0b99d");
    Functiontext15296065290496099.addAttribute(value15296065290496099);
    MultiActiontext15296065290496099.addAction(SimpleActiontext15296065290496099);
    ActionVariableDataDesc ActionVariabletext15296065290496099 = new ActionVariableDataDesc(MultiActiontext15296065290496099);
    text15296065290496099.setText(ActionVariabletext15296065290496099);
    text15296065290496099.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290496099.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290496099.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290496099.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290496099.setTextAlign(AGTextAlignType.RIGHT);
    text15296065290496099.setTextColor(0xff000000);
    text15296065290496099.setMaxLines(-1);
    text15296065290496099.setMaxCharacters(-1);
    text15296065290496099.setTextDecoration(false);
    text15296065290496099.setFontProportional(false);
    text15296065290496099.setTextVAlign(AGTextVAlignType.CENTER);
    textdata15296065290496099.setTextDescriptor(text15296065290496099);
    return textdata15296065290496099;
  }
  /**
   * Identical to Create_a63583 apart from the id and the localize string.
   */
  public AGTextDataDesc Create_a63610() {
    AGTextDataDesc textdata15296065290496100 = new AGTextDataDesc("text15296065290496100");
    textdata15296065290496100.setId("text15296065290496100"); //$NON-NLS-1$
    textdata15296065290496100.setAlign(AGAlignType.CENTER);
    textdata15296065290496100.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundtextdata15296065290496100 = new NullVariableDataDesc();
    textdata15296065290496100.setBackground(backgroundtextdata15296065290496100);
    textdata15296065290496100.setBackgroundColor(0xffe9f2f1);
    textdata15296065290496100.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textdata15296065290496100.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textdata15296065290496100.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.setBorderColor(0xffcccccc);
    textdata15296065290496100.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textdata15296065290496100.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textdata15296065290496100.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290496100.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onclickActiontextdata15296065290496100 = new NullVariableDataDesc();
    textdata15296065290496100.setOnClickActionDesc(onclickActiontextdata15296065290496100);
    TextDescriptor text15296065290496100 = new TextDescriptor(textdata15296065290496100);
    text15296065290496100.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text15296065290496100.setItalic(false);
    text15296065290496100.setBold(true);
    MultiActionDataDesc MultiActiontext15296065290496100 = new MultiActionDataDesc(textdata15296065290496100);
    ActionDataDesc SimpleActiontext15296065290496100 = new ActionDataDesc(MultiActiontext15296065290496100);
    FunctionLocalizeTextDataDesc Functiontext15296065290496100 = new FunctionLocalizeTextDataDesc(SimpleActiontext15296065290496100);
    StringVariableDataDesc value15296065290496100 = new StringVariableDataDesc("38274012-8c81-5568-b373-8c0c017935d5");
    Functiontext15296065290496100.addAttribute(value15296065290496100);
    MultiActiontext15296065290496100.addAction(SimpleActiontext15296065290496100);
    ActionVariableDataDesc ActionVariabletext15296065290496100 = new ActionVariableDataDesc(MultiActiontext15296065290496100);
    text15296065290496100.setText(ActionVariabletext15296065290496100);
    text15296065290496100.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290496100.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290496100.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290496100.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290496100.setTextAlign(AGTextAlignType.CENTER);
    text15296065290496100.setTextColor(0xff000000);
    text15296065290496100.setMaxLines(-1);
    text15296065290496100.setMaxCharacters(-1);
    text15296065290496100.setTextDecoration(false);
    text15296065290496100.setFontProportional(false);
    text15296065290496100.setTextVAlign(AGTextVAlignType.CENTER);
    textdata15296065290496100.setTextDescriptor(text15296065290496100);
    return textdata15296065290496100;
  }
  /**
   * Identical to Create_a63592 apart from the id and the localize string.
   */
  public AGTextDataDesc Create_a63619() {
    AGTextDataDesc textdata15296065290506101 = new AGTextDataDesc("text15296065290506101");
    textdata15296065290506101.setId("text15296065290506101"); //$NON-NLS-1$
    textdata15296065290506101.setAlign(AGAlignType.CENTER);
    textdata15296065290506101.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundtextdata15296065290506101 = new NullVariableDataDesc();
    textdata15296065290506101.setBackground(backgroundtextdata15296065290506101);
    textdata15296065290506101.setBackgroundColor(0xffffebff);
    textdata15296065290506101.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    textdata15296065290506101.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    textdata15296065290506101.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.setBorderColor(0xffcccccc);
    textdata15296065290506101.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    textdata15296065290506101.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    textdata15296065290506101.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdata15296065290506101.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onclickActiontextdata15296065290506101 = new NullVariableDataDesc();
    textdata15296065290506101.setOnClickActionDesc(onclickActiontextdata15296065290506101);
    TextDescriptor text15296065290506101 = new TextDescriptor(textdata15296065290506101);
    text15296065290506101.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text15296065290506101.setItalic(false);
    text15296065290506101.setBold(true);
    MultiActionDataDesc MultiActiontext15296065290506101 = new MultiActionDataDesc(textdata15296065290506101);
    ActionDataDesc SimpleActiontext15296065290506101 = new ActionDataDesc(MultiActiontext15296065290506101);
    FunctionLocalizeTextDataDesc Functiontext15296065290506101 = new FunctionLocalizeTextDataDesc(SimpleActiontext15296065290506101);
    StringVariableDataDesc value15296065290506101 = new StringVariableDataDesc("01222bc6-3b6b-b866-2aec-77c1a376e2f1");
    Functiontext15296065290506101.addAttribute(value15296065290506101);
    MultiActiontext15296065290506101.addAction(SimpleActiontext15296065290506101);
    ActionVariableDataDesc ActionVariabletext15296065290506101 = new ActionVariableDataDesc(MultiActiontext15296065290506101);
    text15296065290506101.setText(ActionVariabletext15296065290506101);
    text15296065290506101.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290506101.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290506101.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290506101.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text15296065290506101.setTextAlign(AGTextAlignType.LEFT);
    text15296065290506101.setTextColor(0xff000000);
    text15296065290506101.setMaxLines(-1);
    text15296065290506101.setMaxCharacters(-1);
    text15296065290506101.setTextDecoration(false);
    text15296065290506101.setFontProportional(false);
    text15296065290506101.setTextVAlign(AGTextVAlignType.CENTER);
    textdata15296065290506101.setTextDescriptor(text15296065290506101);
    return textdata15296065290506101;
  }
}
