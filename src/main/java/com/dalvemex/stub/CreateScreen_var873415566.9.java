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
 * Builds the text data descriptors of the screen.
 */
public class CreateScreen_var873415566 extends ScreenCreator
{
  /**
   * Builds the first text element: background color -1445135, text centered horizontally and
   * vertically. The returned descriptor already has its TextDescriptor and text action attached.
   */
  public AGTextDataDesc Create_a97612()
  {
    // The same id literal goes to the constructor and to setId. Every builder in this class keeps
    // the two equal, so edit both together.
    AGTextDataDesc firstText = new AGTextDataDesc("text152960987535513992");
    firstText.setId("text152960987535513992");
    firstText.setAlign(AGAlignType.CENTER);
    firstText.setVAlign(AGVAlignType.TOP);
    firstText.setBackground(new NullVariableDataDesc());
    firstText.setBackgroundColor(-1445135);
    firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom margins,
    // borders, paddings and corner radii are all 0 KPX.
    firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setBorderColor(-3355444);
    // Height uses the MIN unit and width the MAX unit, both with value 0. Every other size in this
    // method is given in KPX.
    firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Background and click action each get their own new NullVariableDataDesc instead of a Java
    // null.
    firstText.setOnClickActionDesc(new NullVariableDataDesc());
    // The TextDescriptor is built with firstText as its parent but is attached to firstText only
    // at the end through setTextDescriptor. Both links are in place before the method returns.
    TextDescriptor text152960987535513992 = new TextDescriptor(firstText);
    // Font size 70 KPX, bold and not italic; all five texts share these font settings.
    text152960987535513992.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text152960987535513992.setItalic(false);
    text152960987535513992.setBold(true);
    // The text is not a literal but is produced by an action tree owned by firstText. This
    // MultiActionDataDesc gets one ActionDataDesc, and that action holds the localize function
    // built next.
    MultiActionDataDesc parentActionOfFirstTextDescriptor = new MultiActionDataDesc(firstText);
    ActionDataDesc parentActionOfFirstTextDescriptorElem = new ActionDataDesc(parentActionOfFirstTextDescriptor);
    // The localize function takes the ActionDataDesc as its parent. Its single attribute is the
    // string below, and the result of this function is what the text shows.
    FunctionLocalizeTextDataDesc textIsLocalized = new FunctionLocalizeTextDataDesc(parentActionOfFirstTextDescriptorElem);
    // This string literal differs in each builder. Apart from background color and text alignment,
    // it is the only input that sets this text apart from the other four.
    StringVariableDataDesc funcAttr = new StringVariableDataDesc("affd3090-f320-0ed8-82fb-8be2abac35a9");
    textIsLocalized.addAttribute(funcAttr);
    // The ActionDataDesc already received the multi action as its parent in its constructor. In
    // this method, though, it is added to the multi action's actions only here, after its function
    // has its attribute.
    parentActionOfFirstTextDescriptor.addAction(parentActionOfFirstTextDescriptorElem);
    // setText receives this ActionVariableDataDesc wrapper, not the MultiActionDataDesc itself.
    ActionVariableDataDesc functionIsMultiAction = new ActionVariableDataDesc(parentActionOfFirstTextDescriptor);
    text152960987535513992.setText(functionIsMultiAction);
    // This padding belongs to the TextDescriptor and is set apart from the setPadding* calls on
    // firstText above. Both sets are zero here, so changing the text spacing means deciding which
    // of the two to edit.
    text152960987535513992.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513992.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513992.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513992.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513992.setTextAlign(AGTextAlignType.CENTER);
    text152960987535513992.setTextColor(-16777216);
    // The line and character limits are both given as -1, the same in all five builders.
    text152960987535513992.setMaxLines(-1);
    text152960987535513992.setMaxCharacters(-1);
    text152960987535513992.setTextDecoration(false);
    text152960987535513992.setFontProportional(false);
    text152960987535513992.setTextVAlign(AGTextVAlignType.CENTER);
    firstText.setTextDescriptor(text152960987535513992);
    return firstText;
  }

  /**
   * Same layout and font as Create_a97612. Only the id, the attribute string, the background color
   * (-5121) and the text alignment (LEFT) differ.
   */
  public AGTextDataDesc Create_a97621()
  {
    AGTextDataDesc secondText = new AGTextDataDesc("text152960987535513993");
    secondText.setId("text152960987535513993");
    secondText.setAlign(AGAlignType.CENTER);
    secondText.setVAlign(AGVAlignType.TOP);
    secondText.setBackground(new NullVariableDataDesc());
    // The same background color is used again in Create_a97648.
    secondText.setBackgroundColor(-5121);
    secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setBorderColor(-3355444);
    secondText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    secondText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    secondText.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor text152960987535513993 = new TextDescriptor(secondText);
    text152960987535513993.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text152960987535513993.setItalic(false);
    text152960987535513993.setBold(true);
    // Same action tree as in Create_a97612: one multi action, one action, one localize function
    // with one string attribute.
    MultiActionDataDesc parentActionOfSecondTextDescriptor = new MultiActionDataDesc(secondText);
    ActionDataDesc parentActionOfSecondTextDescriptorElem = new ActionDataDesc(parentActionOfSecondTextDescriptor);
    FunctionLocalizeTextDataDesc textIsLocalized = new FunctionLocalizeTextDataDesc(parentActionOfSecondTextDescriptorElem);
    StringVariableDataDesc funcAttr = new StringVariableDataDesc("6f112bf5-8788-099f-7ef3-7ec887853eb6");
    textIsLocalized.addAttribute(funcAttr);
    parentActionOfSecondTextDescriptor.addAction(parentActionOfSecondTextDescriptorElem);
    ActionVariableDataDesc functionIsMultiAction = new ActionVariableDataDesc(parentActionOfSecondTextDescriptor);
    text152960987535513993.setText(functionIsMultiAction);
    text152960987535513993.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513993.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513993.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513993.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT alignment here is one of the two settings that set this builder apart from
    // Create_a97612.
    text152960987535513993.setTextAlign(AGTextAlignType.LEFT);
    text152960987535513993.setTextColor(-16777216);
    text152960987535513993.setMaxLines(-1);
    text152960987535513993.setMaxCharacters(-1);
    text152960987535513993.setTextDecoration(false);
    text152960987535513993.setFontProportional(false);
    text152960987535513993.setTextVAlign(AGTextVAlignType.CENTER);
    secondText.setTextDescriptor(text152960987535513993);
    return secondText;
  }

  /**
   * Same layout and font as Create_a97612. Only the id, the attribute string, the background color
   * (-658711) and the text alignment (RIGHT) differ.
   */
  public AGTextDataDesc Create_a97630()
  {
    AGTextDataDesc thirdText = new AGTextDataDesc("text152960987535513994");
    thirdText.setId("text152960987535513994");
    thirdText.setAlign(AGAlignType.CENTER);
    thirdText.setVAlign(AGVAlignType.TOP);
    thirdText.setBackground(new NullVariableDataDesc());
    // This background color is not used by any other builder in this class.
    thirdText.setBackgroundColor(-658711);
    thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setBorderColor(-3355444);
    thirdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    thirdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    thirdText.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor text152960987535513994 = new TextDescriptor(thirdText);
    text152960987535513994.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text152960987535513994.setItalic(false);
    text152960987535513994.setBold(true);
    // Same action tree as in Create_a97612; the wrapper built from it becomes the text.
    MultiActionDataDesc parentActionOfThirdTextDescriptor = new MultiActionDataDesc(thirdText);
    ActionDataDesc parentActionOfThirdTextDescriptorElem = new ActionDataDesc(parentActionOfThirdTextDescriptor);
    FunctionLocalizeTextDataDesc textIsLocalized = new FunctionLocalizeTextDataDesc(parentActionOfThirdTextDescriptorElem);
    StringVariableDataDesc funcAttr = new StringVariableDataDesc("14e68bcd-d9ee-dd28-b81b-b66f97f52a2e");
    textIsLocalized.addAttribute(funcAttr);
    parentActionOfThirdTextDescriptor.addAction(parentActionOfThirdTextDescriptorElem);
    ActionVariableDataDesc functionIsMultiAction = new ActionVariableDataDesc(parentActionOfThirdTextDescriptor);
    text152960987535513994.setText(functionIsMultiAction);
    text152960987535513994.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513994.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513994.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513994.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT alignment here is one of the two settings that set this builder apart from
    // Create_a97612.
    text152960987535513994.setTextAlign(AGTextAlignType.RIGHT);
    text152960987535513994.setTextColor(-16777216);
    text152960987535513994.setMaxLines(-1);
    text152960987535513994.setMaxCharacters(-1);
    text152960987535513994.setTextDecoration(false);
    text152960987535513994.setFontProportional(false);
    text152960987535513994.setTextVAlign(AGTextVAlignType.CENTER);
    thirdText.setTextDescriptor(text152960987535513994);
    return thirdText;
  }

  /**
   * Matches Create_a97612 in background color and CENTER alignment. Only the id and the attribute
   * string differ.
   */
  public AGTextDataDesc Create_a97639()
  {
    AGTextDataDesc fourthText = new AGTextDataDesc("text152960987535513995");
    fourthText.setId("text152960987535513995");
    fourthText.setAlign(AGAlignType.CENTER);
    fourthText.setVAlign(AGVAlignType.TOP);
    fourthText.setBackground(new NullVariableDataDesc());
    // The same background color as Create_a97612.
    fourthText.setBackgroundColor(-1445135);
    fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setBorderColor(-3355444);
    fourthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    fourthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    fourthText.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor text152960987535513995 = new TextDescriptor(fourthText);
    text152960987535513995.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text152960987535513995.setItalic(false);
    text152960987535513995.setBold(true);
    // Same action tree as in Create_a97612; only the attribute string changes.
    MultiActionDataDesc parentActionOfFourthTextDescriptor = new MultiActionDataDesc(fourthText);
    ActionDataDesc parentActionOfFourthTextDescriptorElem = new ActionDataDesc(parentActionOfFourthTextDescriptor);
    FunctionLocalizeTextDataDesc textIsLocalized = new FunctionLocalizeTextDataDesc(parentActionOfFourthTextDescriptorElem);
    StringVariableDataDesc funcAttr = new StringVariableDataDesc("0b02191e-b8fd-60d5-6444-039b6940e74c");
    textIsLocalized.addAttribute(funcAttr);
    parentActionOfFourthTextDescriptor.addAction(parentActionOfFourthTextDescriptorElem);
    ActionVariableDataDesc functionIsMultiAction = new ActionVariableDataDesc(parentActionOfFourthTextDescriptor);
    text152960987535513995.setText(functionIsMultiAction);
    text152960987535513995.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513995.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513995.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513995.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535513995.setTextAlign(AGTextAlignType.CENTER);
    text152960987535513995.setTextColor(-16777216);
    text152960987535513995.setMaxLines(-1);
    text152960987535513995.setMaxCharacters(-1);
    text152960987535513995.setTextDecoration(false);
    text152960987535513995.setFontProportional(false);
    text152960987535513995.setTextVAlign(AGTextVAlignType.CENTER);
    fourthText.setTextDescriptor(text152960987535513995);
    return fourthText;
  }

  /**
   * Matches Create_a97621 in background color and LEFT alignment. Only the id and the attribute
   * string differ.
   */
  public AGTextDataDesc Create_a97648()
  {
    AGTextDataDesc fifthText = new AGTextDataDesc("text152960987535613996");
    fifthText.setId("text152960987535613996");
    fifthText.setAlign(AGAlignType.CENTER);
    fifthText.setVAlign(AGVAlignType.TOP);
    fifthText.setBackground(new NullVariableDataDesc());
    fifthText.setBackgroundColor(-5121);
    fifthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    fifthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    fifthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setBorderColor(-3355444);
    fifthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    fifthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    fifthText.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor text152960987535613996 = new TextDescriptor(fifthText);
    text152960987535613996.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text152960987535613996.setItalic(false);
    text152960987535613996.setBold(true);
    // Same action tree as in Create_a97612; the local names differ but the structure and order
    // match.
    MultiActionDataDesc parentActionOfThisTextDescriptor = new MultiActionDataDesc(fifthText);
    ActionDataDesc parentActionOfThisTextDescriptorElem = new ActionDataDesc(parentActionOfThisTextDescriptor);
    FunctionLocalizeTextDataDesc textIsLocalized = new FunctionLocalizeTextDataDesc(parentActionOfThisTextDescriptorElem);
    StringVariableDataDesc funcAttr = new StringVariableDataDesc("56b8dc78-aba1-d4d6-80cc-eeca46cf80ee");
    textIsLocalized.addAttribute(funcAttr);
    parentActionOfThisTextDescriptor.addAction(parentActionOfThisTextDescriptorElem);
    ActionVariableDataDesc functionIsMultiAction = new ActionVariableDataDesc(parentActionOfThisTextDescriptor);
    text152960987535613996.setText(functionIsMultiAction);
    text152960987535613996.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535613996.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535613996.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535613996.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text152960987535613996.setTextAlign(AGTextAlignType.LEFT);
    text152960987535613996.setTextColor(-16777216);
    text152960987535613996.setMaxLines(-1);
    text152960987535613996.setMaxCharacters(-1);
    text152960987535613996.setTextDecoration(false);
    text152960987535613996.setFontProportional(false);
    text152960987535613996.setTextVAlign(AGTextVAlignType.CENTER);
    fifthText.setTextDescriptor(text152960987535613996);
    return fifthText;
  }
}
