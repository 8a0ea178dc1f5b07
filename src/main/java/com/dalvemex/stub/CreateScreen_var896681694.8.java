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
 * Five factory methods, each building and returning a new text control with its own descriptor and
 * action objects. Nothing is shared between calls, so a method may be called again for another
 * instance. The methods are identical except for the id, background color, localization string and
 * text alignment.
 */
public class CreateScreen_var896681694 extends ScreenCreator {

  public AGTextDataDesc Create_a45938() {
    // The same id is passed to the constructor and to setId, so keep the two strings equal when
    // editing. The five ids in this class differ only in their last digits.
    AGTextDataDesc text = new AGTextDataDesc("text152960866441311487");
    text.setId("text152960866441311487");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // The absent background image here, and the absent click action below, are given as
    // NullVariableDataDesc objects rather than Java null.
    text.setBackground(new NullVariableDataDesc());
    // Across the five methods, backgrounds run 0xffffebff, 0xfff5f2e9, 0xffe9f2f1, then the first
    // two repeat. Text alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT in step with them.
    text.setBackgroundColor(0xffffebff);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX together. Top and
    // bottom stay 0.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The border color is set while all four border widths above are 0 KPX.
    text.setBorderColor(0xffcccccc);
    // The amount is 0 in both sizes. MIN and MAX are unit values here, so the sizing mode is
    // carried by the unit, not the number.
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
    text.setOnClickActionDesc(new NullVariableDataDesc());
    // The descriptor is given the control at construction but is only attached to it by
    // setTextDescriptor at the end. Every text setting between those two lines is made before the
    // control holds the descriptor.
    TextDescriptor textDesc =  new TextDescriptor(text);
    // Font size is 70 KPX, bold and not italic, in all five methods, and setFontProportional is
    // false throughout.
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    // Adding function for attribute
    MultiActionDataDesc textMultiAction = new MultiActionDataDesc(text);
    ActionDataDesc textFunctionAction = new ActionDataDesc(textMultiAction);
    // Each constructor here receives its parent: the multi-action gets the text control, the
    // action gets the multi-action, and the function gets the action. Build them in this order,
    // since each one needs the object created just before it.
    FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(textFunctionAction);

    // Setting attributes for function
    StringVariableDataDesc stringAttr = new StringVariableDataDesc("fc15dc57-1dfe-15d9-740e-0326dc93c655");
    // The string goes in as the function's only attribute. Each method passes a different string
    // here.
    textFunction.addAttribute(stringAttr);

    // Setting function to the action
    textMultiAction.addAction(textFunctionAction);
    // The text is never a literal string. setText receives an ActionVariableDataDesc wrapping the
    // multi-action built above. That multi-action's one action carries the localize function, and
    // the function's single string attribute is the only text input in this chain.
    ActionVariableDataDesc variable =  new ActionVariableDataDesc(textMultiAction);
    textDesc.setText(variable);
    // This is the descriptor's own padding, separate from the control padding set through
    // setPaddingLeft and the others above. Both are 0 KPX on every side.
    textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setTextAlign(AGTextAlignType.LEFT);
    textDesc.setTextColor(0xff000000);
    // Both limits take -1 in all five methods.
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDesc);

    return text;
  }

  /**
   * Same as Create_a45938 except for the id, background 0xfff5f2e9, the localization string and
   * RIGHT text alignment.
   */
  public AGTextDataDesc Create_a45947() {
    AGTextDataDesc text = new AGTextDataDesc("text152960866441311488");
    text.setId("text152960866441311488");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    text.setBackground(new NullVariableDataDesc());
    text.setBackgroundColor(0xfff5f2e9);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xffcccccc);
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
    text.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDesc =  new TextDescriptor(text);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    // Adding function for attribute
    MultiActionDataDesc textMultiAction = new MultiActionDataDesc(text);
    ActionDataDesc textFunctionAction = new ActionDataDesc(textMultiAction);
    FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(textFunctionAction);

    // Setting attributes for function
    StringVariableDataDesc stringAttr = new StringVariableDataDesc("8948c802-e890-ff48-87ed-ef7f4ea2be41");
    textFunction.addAttribute(stringAttr);

    // Setting function to the action
    textMultiAction.addAction(textFunctionAction);
    ActionVariableDataDesc variable =  new ActionVariableDataDesc(textMultiAction);
    textDesc.setText(variable);
    textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setTextAlign(AGTextAlignType.RIGHT);
    textDesc.setTextColor(0xff000000);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDesc);

    return text;
  }

  /**
   * Same as Create_a45938 except for the id, background 0xffe9f2f1, the localization string and
   * CENTER text alignment.
   */
  public AGTextDataDesc Create_a45956() {
    AGTextDataDesc text = new AGTextDataDesc("text152960866441311489");
    text.setId("text152960866441311489");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    text.setBackground(new NullVariableDataDesc());
    text.setBackgroundColor(0xffe9f2f1);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xffcccccc);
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
    text.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDesc =  new TextDescriptor(text);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    // Adding function for attribute
    MultiActionDataDesc textMultiAction = new MultiActionDataDesc(text);
    ActionDataDesc textFunctionAction = new ActionDataDesc(textMultiAction);
    FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(textFunctionAction);

    // Setting attributes for function
    StringVariableDataDesc stringAttr = new StringVariableDataDesc("c0db3190-43a1-e1bc-b1c3-5e6d3cb7b953");
    textFunction.addAttribute(stringAttr);

    // Setting function to the action
    textMultiAction.addAction(textFunctionAction);
    ActionVariableDataDesc variable =  new ActionVariableDataDesc(textMultiAction);
    textDesc.setText(variable);
    textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setTextAlign(AGTextAlignType.CENTER);
    textDesc.setTextColor(0xff000000);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDesc);

    return text;
  }

  /**
   * Same background 0xffffebff and LEFT alignment as Create_a45938. Only the id and localization
   * string differ.
   */
  public AGTextDataDesc Create_a45965() {
    AGTextDataDesc text = new AGTextDataDesc("text152960866441511490");
    text.setId("text152960866441511490");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    text.setBackground(new NullVariableDataDesc());
    text.setBackgroundColor(0xffffebff);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xffcccccc);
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
    text.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDesc =  new TextDescriptor(text);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    // Adding function for attribute
    MultiActionDataDesc textMultiAction = new MultiActionDataDesc(text);
    ActionDataDesc textFunctionAction = new ActionDataDesc(textMultiAction);
    FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(textFunctionAction);

    // Setting attributes for function
    StringVariableDataDesc stringAttr = new StringVariableDataDesc("ee05d1c6-179d-3dd9-e4cf-a9d589073661");
    textFunction.addAttribute(stringAttr);

    // Setting function to the action
    textMultiAction.addAction(textFunctionAction);
    ActionVariableDataDesc variable =  new ActionVariableDataDesc(textMultiAction);
    textDesc.setText(variable);
    textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setTextAlign(AGTextAlignType.LEFT);
    textDesc.setTextColor(0xff000000);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDesc);

    return text;
  }

  /**
   * Same background 0xfff5f2e9 and RIGHT alignment as Create_a45947. Only the id and localization
   * string differ.
   */
  public AGTextDataDesc Create_a45974() {
    AGTextDataDesc text = new AGTextDataDesc("text152960866441511491");
    text.setId("text152960866441511491");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    text.setBackground(new NullVariableDataDesc());
    text.setBackgroundColor(0xfff5f2e9);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xffcccccc);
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
    text.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDesc =  new TextDescriptor(text);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    // Adding function for attribute
    MultiActionDataDesc textMultiAction = new MultiActionDataDesc(text);
    ActionDataDesc textFunctionAction = new ActionDataDesc(textMultiAction);
    FunctionLocalizeTextDataDesc textFunction = new FunctionLocalizeTextDataDesc(textFunctionAction);

    // Setting attributes for function
    StringVariableDataDesc stringAttr = new StringVariableDataDesc("9cd73ef7-d093-e7d2-2e4d-4c4e9ccb4a2f");
    textFunction.addAttribute(stringAttr);

    // Setting function to the action
    textMultiAction.addAction(textFunctionAction);
    ActionVariableDataDesc variable =  new ActionVariableDataDesc(textMultiAction);
    textDesc.setText(variable);
    textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setTextAlign(AGTextAlignType.RIGHT);
    textDesc.setTextColor(0xff000000);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDesc);

    return text;
  }

}
