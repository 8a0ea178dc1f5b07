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
 * Builds the text areas for one screen. Every method allocates a new descriptor tree and touches
 * no field, so calling a method twice yields two independent trees. The five methods differ only
 * in id, localization key, background color and horizontal text alignment.
 */
public class CreateScreen_var1239731077 extends ScreenCreator
{
 


 
  /**
   * Text area with background 0xffffebff and left-aligned text. Create_a84002 repeats this exact
   * setup with its own id and key.
   */
  public AGTextDataDesc Create_a83975() {
  
    // The constructor argument and the setId value are the same string. Keep both in step when
    // renaming, or the area carries two different identifiers.
    AGTextDataDesc areaData15296071170216520=new AGTextDataDesc("text15296071170216520");
    areaData15296071170216520.setId("text15296071170216520");
    areaData15296071170216520.setAlign(AGAlignType.CENTER);
    areaData15296071170216520.setVAlign(AGVAlignType.TOP);
    // A separate NullVariableDataDesc is made for the background and another for the click action,
    // so the two setters never share one instance.
    NullVariableDataDesc combinedData2=new NullVariableDataDesc();
    areaData15296071170216520.setBackground(combinedData2);
    // Hex literals above 0x7fffffff are still valid int literals in Java and come out negative, so
    // 0xffffebff is stored as -5121.
    areaData15296071170216520.setBackgroundColor(0xffffebff);
    areaData15296071170216520.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170216520.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170216520.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170216520.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Only the sides get a margin: 20 KPX left plus 20 KPX right takes 40 KPX off the horizontal
    // space, while top and bottom stay at 0.
    areaData15296071170216520.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  areaData15296071170216520.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  areaData15296071170216520.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170216520.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // A border color is set although all four border widths above are 0 KPX.
    areaData15296071170216520.setBorderColor(0xffcccccc);
    // Height and width use an amount of 0 with the MIN and MAX unit types, unlike the KPX sizes
    // used for margins, padding and radii.
    areaData15296071170216520.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  
    areaData15296071170216520.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  
    areaData15296071170216520.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170216520.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170216520.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170216520.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170216520.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170216520.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170216520.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170216520.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    // The STRETCH size mode is set even though the background itself is a NullVariableDataDesc.
    areaData15296071170216520.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc combinedData3=new NullVariableDataDesc();
    areaData15296071170216520.setOnClickActionDesc(combinedData3);
    // The text descriptor receives the area in its constructor, but it is attached to the area
    // only by setTextDescriptor at the end, after every text property is set.
    TextDescriptor textDescriptor1=new TextDescriptor(areaData15296071170216520);
    // Font size 70 KPX, bold and non-italic are identical in all five methods.
    textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor1.setItalic(false);
    textDescriptor1.setBold(true);
    
    // The text is not a literal. A MultiActionDataDesc holds one ActionDataDesc, whose function is
    // a localize-text call with a single string attribute. That chain is wrapped in an
    // ActionVariableDataDesc and set as the text.
    MultiActionDataDesc multiActionDataDesc4=new MultiActionDataDesc(areaData15296071170216520);
    ActionDataDesc actionDataDesc5=new ActionDataDesc(multiActionDataDesc4);
  // The function is tied to its action only through this constructor argument; no add call links
  // them here.
  FunctionLocalizeTextDataDesc funcDesc6=new FunctionLocalizeTextDataDesc(actionDataDesc5);
    
  // This string is the function's only attribute and differs in every method. A copied method that
  // keeps the same string gives two areas the same localization argument.
  StringVariableDataDesc varDesc7=new StringVariableDataDesc("61727748-ea89-8508-4401-6eb4b24f4530");
  funcDesc6.addAttribute(varDesc7);
  // The action is added only after its function has received its attribute, so the multi-action
  // holds one fully built action.
  multiActionDataDesc4.addAction(actionDataDesc5);
  
    // The variable wraps the whole multi-action, not the single action inside it.
    ActionVariableDataDesc actionVariableDesc8=new ActionVariableDataDesc(multiActionDataDesc4);
      textDescriptor1.setText(actionVariableDesc8);
    
  textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
    // As an int, 0xff000000 is -16777216.
    textDescriptor1.setTextColor(0xff000000);
    // Both limits get -1, a value no real line or character count can take; a positive number here
    // would be an actual cap.
    textDescriptor1.setMaxLines(-1);
    textDescriptor1.setMaxCharacters(-1);
    textDescriptor1.setTextDecoration(false);
    textDescriptor1.setFontProportional(false);
    // The area is placed with VAlign TOP while its text is vertically centered; these are set on
    // two different objects.
    textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
  
    // The descriptor is attached last, so every value set above is already in place when the area
    // holds it.
    areaData15296071170216520.setTextDescriptor(textDescriptor1);
  
    return areaData15296071170216520;
  }
 


 
  /**
   * Same construction as Create_a83975, but with background 0xfff5f2e9 and right-aligned text.
   * Create_a84011 repeats this setup with its own id and key.
   */
  public AGTextDataDesc Create_a83984() {
  
    AGTextDataDesc areaData15296071170226521=new AGTextDataDesc("text15296071170226521");
    areaData15296071170226521.setId("text15296071170226521");
    areaData15296071170226521.setAlign(AGAlignType.CENTER);
    areaData15296071170226521.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc combinedData2=new NullVariableDataDesc();
    areaData15296071170226521.setBackground(combinedData2);
    areaData15296071170226521.setBackgroundColor(0xfff5f2e9);
    areaData15296071170226521.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226521.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226521.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226521.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170226521.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  areaData15296071170226521.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  areaData15296071170226521.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226521.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170226521.setBorderColor(0xffcccccc);
    areaData15296071170226521.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  
    areaData15296071170226521.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  
    areaData15296071170226521.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226521.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226521.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226521.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226521.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226521.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226521.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226521.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170226521.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc combinedData3=new NullVariableDataDesc();
    areaData15296071170226521.setOnClickActionDesc(combinedData3);
    TextDescriptor textDescriptor1=new TextDescriptor(areaData15296071170226521);
    textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor1.setItalic(false);
    textDescriptor1.setBold(true);
    
    MultiActionDataDesc multiActionDataDesc4=new MultiActionDataDesc(areaData15296071170226521);
    ActionDataDesc actionDataDesc5=new ActionDataDesc(multiActionDataDesc4);
  FunctionLocalizeTextDataDesc funcDesc6=new FunctionLocalizeTextDataDesc(actionDataDesc5);
    
  // Distinct localization argument for this area; it must not match the one used in any other
  // method.
  StringVariableDataDesc varDesc7=new StringVariableDataDesc("f5eae53a-7682-0942-3d29-9b59537ef390");
  funcDesc6.addAttribute(varDesc7);
  multiActionDataDesc4.addAction(actionDataDesc5);
  
    ActionVariableDataDesc actionVariableDesc8=new ActionVariableDataDesc(multiActionDataDesc4);
      textDescriptor1.setText(actionVariableDesc8);
    
  textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // RIGHT here is the only alignment difference from Create_a83975 besides the background color.
    textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor1.setTextColor(0xff000000);
    textDescriptor1.setMaxLines(-1);
    textDescriptor1.setMaxCharacters(-1);
    textDescriptor1.setTextDecoration(false);
    textDescriptor1.setFontProportional(false);
    textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
  
    areaData15296071170226521.setTextDescriptor(textDescriptor1);
  
    return areaData15296071170226521;
  }
 


 
  /**
   * Same construction as Create_a83975, but with background 0xffe9f2f1. This is the only method
   * that uses CENTER text alignment.
   */
  public AGTextDataDesc Create_a83993() {
  
    AGTextDataDesc areaData15296071170226522=new AGTextDataDesc("text15296071170226522");
    areaData15296071170226522.setId("text15296071170226522");
    areaData15296071170226522.setAlign(AGAlignType.CENTER);
    areaData15296071170226522.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc combinedData2=new NullVariableDataDesc();
    areaData15296071170226522.setBackground(combinedData2);
    areaData15296071170226522.setBackgroundColor(0xffe9f2f1);
    areaData15296071170226522.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226522.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226522.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226522.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170226522.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  areaData15296071170226522.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  areaData15296071170226522.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226522.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170226522.setBorderColor(0xffcccccc);
    areaData15296071170226522.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  
    areaData15296071170226522.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  
    areaData15296071170226522.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226522.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226522.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226522.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226522.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226522.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226522.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170226522.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170226522.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc combinedData3=new NullVariableDataDesc();
    areaData15296071170226522.setOnClickActionDesc(combinedData3);
    TextDescriptor textDescriptor1=new TextDescriptor(areaData15296071170226522);
    textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor1.setItalic(false);
    textDescriptor1.setBold(true);
    
    MultiActionDataDesc multiActionDataDesc4=new MultiActionDataDesc(areaData15296071170226522);
    ActionDataDesc actionDataDesc5=new ActionDataDesc(multiActionDataDesc4);
  FunctionLocalizeTextDataDesc funcDesc6=new FunctionLocalizeTextDataDesc(actionDataDesc5);
    
  // Distinct localization argument for this area; it must not match the one used in any other
  // method.
  StringVariableDataDesc varDesc7=new StringVariableDataDesc("a873ef78-552e-22c4-12ed-c614dc8a04f7");
  funcDesc6.addAttribute(varDesc7);
  multiActionDataDesc4.addAction(actionDataDesc5);
  
    ActionVariableDataDesc actionVariableDesc8=new ActionVariableDataDesc(multiActionDataDesc4);
      textDescriptor1.setText(actionVariableDesc8);
    
  textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // CENTER appears only here; the other four methods use LEFT or RIGHT.
    textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor1.setTextColor(0xff000000);
    textDescriptor1.setMaxLines(-1);
    textDescriptor1.setMaxCharacters(-1);
    textDescriptor1.setTextDecoration(false);
    textDescriptor1.setFontProportional(false);
    textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
  
    areaData15296071170226522.setTextDescriptor(textDescriptor1);
  
    return areaData15296071170226522;
  }
 


 
  /**
   * Matches Create_a83975 in every setting except the id and the localization key.
   */
  public AGTextDataDesc Create_a84002() {
  
    AGTextDataDesc areaData15296071170246523=new AGTextDataDesc("text15296071170246523");
    areaData15296071170246523.setId("text15296071170246523");
    areaData15296071170246523.setAlign(AGAlignType.CENTER);
    areaData15296071170246523.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc combinedData2=new NullVariableDataDesc();
    areaData15296071170246523.setBackground(combinedData2);
    areaData15296071170246523.setBackgroundColor(0xffffebff);
    areaData15296071170246523.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246523.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246523.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246523.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170246523.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  areaData15296071170246523.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  areaData15296071170246523.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246523.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170246523.setBorderColor(0xffcccccc);
    areaData15296071170246523.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  
    areaData15296071170246523.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  
    areaData15296071170246523.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246523.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246523.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246523.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246523.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246523.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246523.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246523.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170246523.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc combinedData3=new NullVariableDataDesc();
    areaData15296071170246523.setOnClickActionDesc(combinedData3);
    TextDescriptor textDescriptor1=new TextDescriptor(areaData15296071170246523);
    textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor1.setItalic(false);
    textDescriptor1.setBold(true);
    
    MultiActionDataDesc multiActionDataDesc4=new MultiActionDataDesc(areaData15296071170246523);
    ActionDataDesc actionDataDesc5=new ActionDataDesc(multiActionDataDesc4);
  FunctionLocalizeTextDataDesc funcDesc6=new FunctionLocalizeTextDataDesc(actionDataDesc5);
    
  // Distinct localization argument; it is the only thing, apart from the id, that separates this
  // area from the one built by Create_a83975.
  StringVariableDataDesc varDesc7=new StringVariableDataDesc("39619ee3-9364-7c38-8d0f-9bb5170882bc");
  funcDesc6.addAttribute(varDesc7);
  multiActionDataDesc4.addAction(actionDataDesc5);
  
    ActionVariableDataDesc actionVariableDesc8=new ActionVariableDataDesc(multiActionDataDesc4);
      textDescriptor1.setText(actionVariableDesc8);
    
  textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor1.setTextColor(0xff000000);
    textDescriptor1.setMaxLines(-1);
    textDescriptor1.setMaxCharacters(-1);
    textDescriptor1.setTextDecoration(false);
    textDescriptor1.setFontProportional(false);
    textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
  
    areaData15296071170246523.setTextDescriptor(textDescriptor1);
  
    return areaData15296071170246523;
  }
 


 
  /**
   * Matches Create_a83984 in every setting except the id and the localization key.
   */
  public AGTextDataDesc Create_a84011() {
  
    AGTextDataDesc areaData15296071170246524=new AGTextDataDesc("text15296071170246524");
    areaData15296071170246524.setId("text15296071170246524");
    areaData15296071170246524.setAlign(AGAlignType.CENTER);
    areaData15296071170246524.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc combinedData2=new NullVariableDataDesc();
    areaData15296071170246524.setBackground(combinedData2);
    areaData15296071170246524.setBackgroundColor(0xfff5f2e9);
    areaData15296071170246524.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246524.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246524.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246524.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170246524.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  areaData15296071170246524.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  areaData15296071170246524.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246524.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170246524.setBorderColor(0xffcccccc);
    areaData15296071170246524.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  
    areaData15296071170246524.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  
    areaData15296071170246524.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246524.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246524.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246524.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246524.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246524.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246524.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  areaData15296071170246524.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    areaData15296071170246524.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc combinedData3=new NullVariableDataDesc();
    areaData15296071170246524.setOnClickActionDesc(combinedData3);
    TextDescriptor textDescriptor1=new TextDescriptor(areaData15296071170246524);
    textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor1.setItalic(false);
    textDescriptor1.setBold(true);
    
    MultiActionDataDesc multiActionDataDesc4=new MultiActionDataDesc(areaData15296071170246524);
    ActionDataDesc actionDataDesc5=new ActionDataDesc(multiActionDataDesc4);
  FunctionLocalizeTextDataDesc funcDesc6=new FunctionLocalizeTextDataDesc(actionDataDesc5);
    
  // Distinct localization argument; it is the only thing, apart from the id, that separates this
  // area from the one built by Create_a83984.
  StringVariableDataDesc varDesc7=new StringVariableDataDesc("02da2448-5e17-0488-ac0c-dfc580ebec6e");
  funcDesc6.addAttribute(varDesc7);
  multiActionDataDesc4.addAction(actionDataDesc5);
  
    ActionVariableDataDesc actionVariableDesc8=new ActionVariableDataDesc(multiActionDataDesc4);
      textDescriptor1.setText(actionVariableDesc8);
    
  textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor1.setTextColor(0xff000000);
    textDescriptor1.setMaxLines(-1);
    textDescriptor1.setMaxCharacters(-1);
    textDescriptor1.setTextDecoration(false);
    textDescriptor1.setFontProportional(false);
    textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
  
    areaData15296071170246524.setTextDescriptor(textDescriptor1);
  
    return areaData15296071170246524;
  }
 
}
