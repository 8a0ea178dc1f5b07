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
 * Each Create_ method builds one bold, centered text block whose text is a localized string. The
 * five methods differ only in the id, the background color and the localization key, so any layout
 * change has to be repeated in all five.
 */
public class CreateScreen_var1349414238 extends ScreenCreator
{
  
  
  public AGTextDataDesc Create_a106348()
  {
    AGTextDataDesc ret;
    MultiActionDataDesc mActionDataDesc;
    
    // The same id string goes to the constructor and to setId, so change both together. The ids of
    // the five blocks differ only in their last digits.
    ret= new AGTextDataDesc("text1532075931874251");
    ret.setId("text1532075931874251");
    ret.setAlign(AGAlignType.CENTER);
    ret.setVAlign(AGVAlignType.TOP);
    ret.setBackground(new NullVariableDataDesc());
    // Colors are 0xAARRGGBB ints, and the leading 0xff alpha makes the fill opaque. Create_a106375
    // reuses this color and Create_a106384 reuses the color of Create_a106357, so the backgrounds
    // alternate across the blocks.
    ret.setBackgroundColor(0xfff5f2e9);
    ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    // Only the bottom edge gets a border width, 10 KPX, drawn in the border color set below. The
    // result is a stripe under the block rather than a frame.
    ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
    // The side margins are 20 KPX, and the top and bottom margins stay 0.
    ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setBorderColor(0xfff7ba02);
    // Height and width use the MIN and MAX units with an amount of 0, unlike the KPX sizes around
    // them.
    ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // A NullVariableDataDesc object, not Java null, is passed for the click action, as it is for
    // the background above.
    ret.setOnClickActionDesc(new NullVariableDataDesc());
    
    TextDescriptor textDesc;
    
    // The TextDescriptor receives the block in its constructor, but it is attached with
    // setTextDescriptor only at the end, after all its fields are set.
    textDesc = new TextDescriptor(ret);
    
    // The font is 70 KPX, bold and not italic, the same in all five blocks.
    textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    
    ActionDataDesc actionDesc;
    FunctionLocalizeTextDataDesc fltDesc;
    StringVariableDataDesc strDesc;
    ActionVariableDataDesc avdd;
    
    // The text is not a literal. It is built as a chain of MultiActionDataDesc, then
    // ActionDataDesc, then FunctionLocalizeTextDataDesc, and each one is given the descriptor that
    // encloses it. The key string is the function's only attribute.
    mActionDataDesc = new MultiActionDataDesc(ret);
    
    actionDesc = new ActionDataDesc(mActionDataDesc);
    
    fltDesc = new FunctionLocalizeTextDataDesc(actionDesc);
    // Each method passes its own key, and it is handed over unchanged.
    strDesc = new StringVariableDataDesc("5b35e485-36f2-ca7a-b2d2-12e3c722958b");
    fltDesc.addAttribute(strDesc);
    // The action joins the multi-action only after its function and key are in place. The
    // ActionVariableDataDesc wrapping the multi-action is created last, so the chain is complete
    // when it reaches setText.
    mActionDataDesc.addAction(actionDesc);
    avdd = new ActionVariableDataDesc(mActionDataDesc);
    
    textDesc.setText(avdd);
    
    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // The text is centered both horizontally and vertically (see setTextVAlign below) and drawn in
    // opaque black, 0xff000000.
    textDesc.setTextAlign(AGTextAlignType.CENTER);
    textDesc.setTextColor(0xff000000);
    // Both limits get -1, the same value in all five blocks.
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    
    ret.setTextDescriptor(textDesc);
    return ret;
  }
  
  
  
  /**
   * This is the same as Create_a106348 except for the id, the background 0xffe9f2f1 and the
   * localization key.
   */
  public AGTextDataDesc Create_a106357()
  {
    AGTextDataDesc ret;
    MultiActionDataDesc mActionDataDesc;
    
    ret= new AGTextDataDesc("text1532075931875252");
    ret.setId("text1532075931875252");
    ret.setAlign(AGAlignType.CENTER);
    ret.setVAlign(AGVAlignType.TOP);
    ret.setBackground(new NullVariableDataDesc());
    ret.setBackgroundColor(0xffe9f2f1);
    ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
    ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setBorderColor(0xfff7ba02);
    ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    ret.setOnClickActionDesc(new NullVariableDataDesc());
    
    TextDescriptor textDesc;
    
    textDesc = new TextDescriptor(ret);
    
    textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    
    ActionDataDesc actionDesc;
    FunctionLocalizeTextDataDesc fltDesc;
    StringVariableDataDesc strDesc;
    ActionVariableDataDesc avdd;
    
    mActionDataDesc = new MultiActionDataDesc(ret);
    
    actionDesc = new ActionDataDesc(mActionDataDesc);
    
    fltDesc = new FunctionLocalizeTextDataDesc(actionDesc);
    strDesc = new StringVariableDataDesc("ceec0b82-b1db-3592-d886-6c27e6353959");
    fltDesc.addAttribute(strDesc);
    mActionDataDesc.addAction(actionDesc);
    avdd = new ActionVariableDataDesc(mActionDataDesc);
    
    textDesc.setText(avdd);
    
    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setTextAlign(AGTextAlignType.CENTER);
    textDesc.setTextColor(0xff000000);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    
    ret.setTextDescriptor(textDesc);
    return ret;
  }
  
  
  
  /**
   * This is the same as Create_a106348 except for the id, the background 0xffffebff and the
   * localization key. It is the only block with this color.
   */
  public AGTextDataDesc Create_a106366()
  {
    AGTextDataDesc ret;
    MultiActionDataDesc mActionDataDesc;
    
    ret= new AGTextDataDesc("text1532075931875253");
    ret.setId("text1532075931875253");
    ret.setAlign(AGAlignType.CENTER);
    ret.setVAlign(AGVAlignType.TOP);
    ret.setBackground(new NullVariableDataDesc());
    ret.setBackgroundColor(0xffffebff);
    ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
    ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setBorderColor(0xfff7ba02);
    ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    ret.setOnClickActionDesc(new NullVariableDataDesc());
    
    TextDescriptor textDesc;
    
    textDesc = new TextDescriptor(ret);
    
    textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    
    ActionDataDesc actionDesc;
    FunctionLocalizeTextDataDesc fltDesc;
    StringVariableDataDesc strDesc;
    ActionVariableDataDesc avdd;
    
    mActionDataDesc = new MultiActionDataDesc(ret);
    
    actionDesc = new ActionDataDesc(mActionDataDesc);
    
    fltDesc = new FunctionLocalizeTextDataDesc(actionDesc);
    strDesc = new StringVariableDataDesc("049ca0c1-f83d-3a63-ed27-5afdd0561e0e");
    fltDesc.addAttribute(strDesc);
    mActionDataDesc.addAction(actionDesc);
    avdd = new ActionVariableDataDesc(mActionDataDesc);
    
    textDesc.setText(avdd);
    
    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setTextAlign(AGTextAlignType.CENTER);
    textDesc.setTextColor(0xff000000);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    
    ret.setTextDescriptor(textDesc);
    return ret;
  }
  
  

  /**
   * This is the same as Create_a106348, including its background 0xfff5f2e9. Only the id and the
   * localization key differ.
   */
  public AGTextDataDesc Create_a106375()
  {
    AGTextDataDesc ret;
    MultiActionDataDesc mActionDataDesc;
    
    ret= new AGTextDataDesc("text1532075931881254");
    ret.setId("text1532075931881254");
    ret.setAlign(AGAlignType.CENTER);
    ret.setVAlign(AGVAlignType.TOP);
    ret.setBackground(new NullVariableDataDesc());
    ret.setBackgroundColor(0xfff5f2e9);
    ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
    ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setBorderColor(0xfff7ba02);
    ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    ret.setOnClickActionDesc(new NullVariableDataDesc());
    
    TextDescriptor textDesc;
    
    textDesc = new TextDescriptor(ret);
    
    textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    
    ActionDataDesc actionDesc;
    FunctionLocalizeTextDataDesc fltDesc;
    StringVariableDataDesc strDesc;
    ActionVariableDataDesc avdd;
    
    mActionDataDesc = new MultiActionDataDesc(ret);
    
    actionDesc = new ActionDataDesc(mActionDataDesc);
    
    fltDesc = new FunctionLocalizeTextDataDesc(actionDesc);
    strDesc = new StringVariableDataDesc("e9e32e74-50b8-6356-3086-103da1867cad");
    fltDesc.addAttribute(strDesc);
    mActionDataDesc.addAction(actionDesc);
    avdd = new ActionVariableDataDesc(mActionDataDesc);
    
    textDesc.setText(avdd);
    
    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setTextAlign(AGTextAlignType.CENTER);
    textDesc.setTextColor(0xff000000);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    
    ret.setTextDescriptor(textDesc);
    return ret;
  }
  
  
  
  /**
   * This is the same as Create_a106357, including its background 0xffe9f2f1. Only the id and the
   * localization key differ.
   */
  public AGTextDataDesc Create_a106384()
  {
    AGTextDataDesc ret;
    MultiActionDataDesc mActionDataDesc;
    
    ret= new AGTextDataDesc("text1532075931881255");
    ret.setId("text1532075931881255");
    ret.setAlign(AGAlignType.CENTER);
    ret.setVAlign(AGVAlignType.TOP);
    ret.setBackground(new NullVariableDataDesc());
    ret.setBackgroundColor(0xffe9f2f1);
    ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
    ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setBorderColor(0xfff7ba02);
    ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    ret.setOnClickActionDesc(new NullVariableDataDesc());
    
    TextDescriptor textDesc;
    
    textDesc = new TextDescriptor(ret);
    
    textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    
    ActionDataDesc actionDesc;
    FunctionLocalizeTextDataDesc fltDesc;
    StringVariableDataDesc strDesc;
    ActionVariableDataDesc avdd;
    
    mActionDataDesc = new MultiActionDataDesc(ret);
    
    actionDesc = new ActionDataDesc(mActionDataDesc);
    
    fltDesc = new FunctionLocalizeTextDataDesc(actionDesc);
    strDesc = new StringVariableDataDesc("928e5385-e01e-250e-0430-375917bdf60b");
    fltDesc.addAttribute(strDesc);
    mActionDataDesc.addAction(actionDesc);
    avdd = new ActionVariableDataDesc(mActionDataDesc);
    
    textDesc.setText(avdd);
    
    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDesc.setTextAlign(AGTextAlignType.CENTER);
    textDesc.setTextColor(0xff000000);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    
    ret.setTextDescriptor(textDesc);
    return ret;
  }
  

}
