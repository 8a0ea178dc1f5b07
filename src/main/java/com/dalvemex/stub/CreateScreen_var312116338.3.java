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
 * Builds the five text controls of this screen. Each Create_ method returns a new AGTextDataDesc,
 * so every call gives a separate object graph and no two calls share a descriptor.
 */
public class CreateScreen_var312116338 extends ScreenCreator {
  
  
/**
 * Centred text on the -1445135 background. Create_a73119 matches this method except for its id and
 * localization key.
 */
public AGTextDataDesc Create_a73092() { 
  // The constructor argument and setId use the same string. Keep the two equal when the id
  // changes.
  AGTextDataDesc cocos1 = new AGTextDataDesc("text153220779078768");
  cocos1.setId("text153220779078768");
  cocos1.setAlign(AGAlignType.CENTER);
  cocos1.setVAlign(AGVAlignType.TOP);
  // Background and click action are set to NullVariableDataDesc objects, not Java null. Getters
  // for these fields therefore return a descriptor, not null.
  cocos1.setBackground(new NullVariableDataDesc());
  cocos1.setBackgroundColor(-1445135);
  
  cocos1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  // Only the bottom border has width (10 kpx). With the shared border colour -542206, this draws a
  // single line under the text.
  cocos1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
  
  // The left and right margins of 20 kpx each take 40 kpx in total from the width the MAX-sized
  // control gets.
  cocos1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  cocos1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  cocos1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  
  cocos1.setBorderColor(-542206);
  // Height uses the MIN unit and width the MAX unit, each with value 0. All other lengths in this
  // class are KPX.
  cocos1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  cocos1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  cocos1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  cocos1.setOnClickActionDesc(new NullVariableDataDesc());
  
  // The descriptor is built with its owning control but is only attached by setTextDescriptor at
  // the end of the method.
  TextDescriptor cocos2 = new TextDescriptor(cocos1);
  cocos2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  cocos2.setItalic(false);
  cocos2.setBold(true);
{
  // The text is an action chain. The FunctionLocalizeTextDataDesc is created under the
  // ActionDataDesc, which is added to the MultiActionDataDesc, which becomes the text value. The
  // braces limit cocos3 to cocos7 to this block, so each method can reuse the same names.
  MultiActionDataDesc cocos4 = new MultiActionDataDesc(cocos1);
  ActionDataDesc cocos3 = new ActionDataDesc(cocos4);
  FunctionLocalizeTextDataDesc cocos6 = new FunctionLocalizeTextDataDesc(cocos3);
  // This key is the only argument to the localize function. It differs in every method. Changing
  // it changes which text is shown, not the layout.
  StringVariableDataDesc cocos5 = new StringVariableDataDesc("71d6272f-857e-5768-259a-602801952e2b");
  cocos6.addAttribute(cocos5);
  cocos4.addAction(cocos3);
  // The text is an ActionVariableDataDesc wrapping the action chain, not a literal string.
  ActionVariableDataDesc cocos7 = new ActionVariableDataDesc( cocos4);
  cocos2.setText(cocos7);
}
  
  cocos2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.setTextAlign(AGTextAlignType.CENTER);
  // Colours are packed ARGB ints. -16777216 is 0xFF000000: alpha 255 with red, green and blue all
  // 0.
  cocos2.setTextColor(-16777216);
  // Max lines and max characters use -1, not a positive count. The same pair is set in all five
  // methods.
  cocos2.setMaxLines(-1);
  cocos2.setMaxCharacters(-1);
  cocos2.setTextDecoration(false);
  cocos2.setFontProportional(false);
  cocos2.setTextVAlign(AGTextVAlignType.CENTER);
  // The descriptor is attached last, after all of its fields are set.
  cocos1.setTextDescriptor(cocos2);
 return cocos1;
}


  /**
   * Left-aligned variant on the -5121 background. Create_a73128 matches it except for its id and
   * key.
   */
  public AGTextDataDesc Create_a73101() { 
  AGTextDataDesc cocos0 =  new AGTextDataDesc("text153220779078869");
  cocos0.setId("text153220779078869");
  cocos0.setAlign(AGAlignType.LEFT);
  cocos0.setVAlign(AGVAlignType.TOP);
  cocos0.setBackground(new NullVariableDataDesc());
  cocos0.setBackgroundColor(-5121);
 
  cocos0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
  
  cocos0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  cocos0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  cocos0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  
  cocos0.setBorderColor(-542206);
  cocos0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  cocos0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  cocos0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  cocos0.setOnClickActionDesc(new NullVariableDataDesc());
  
  TextDescriptor cocos2 =  new TextDescriptor(cocos0);
  cocos2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  cocos2.setItalic(false);
  cocos2.setBold(true);
{
  MultiActionDataDesc cocos4 = new MultiActionDataDesc(cocos0);
  ActionDataDesc cocos3 = new ActionDataDesc(cocos4);
  FunctionLocalizeTextDataDesc cocos6 = new FunctionLocalizeTextDataDesc(cocos3);
  StringVariableDataDesc cocos5 = new StringVariableDataDesc("1f745049-e7f1-1ae6-51e3-8ef725765265");
  cocos6.addAttribute(cocos5);
  cocos4.addAction(cocos3);
  ActionVariableDataDesc cocos7 = new ActionVariableDataDesc( cocos4);
  cocos2.setText(cocos7);
}
  cocos2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.setTextAlign(AGTextAlignType.CENTER);
  cocos2.setTextColor(-16777216);
  cocos2.setMaxLines(-1);
  cocos2.setMaxCharacters(-1);
  cocos2.setTextDecoration(false);
  cocos2.setFontProportional(false);
  cocos2.setTextVAlign(AGTextVAlignType.CENTER);
  cocos0.setTextDescriptor(cocos2);
 return cocos0;
}


  /**
   * Left-aligned variant on the -658711 background. It is the only control with this colour.
   */
  public AGTextDataDesc Create_a73110() { 
  AGTextDataDesc cocos0 =  new AGTextDataDesc("text153220779078970");
  cocos0.setId("text153220779078970");
  cocos0.setAlign(AGAlignType.LEFT);
  cocos0.setVAlign(AGVAlignType.TOP);
  cocos0.setBackground(new NullVariableDataDesc());
  cocos0.setBackgroundColor(-658711);
  
  cocos0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
  
  cocos0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  cocos0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  cocos0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  
  cocos0.setBorderColor(-542206);
  cocos0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  cocos0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  cocos0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  cocos0.setOnClickActionDesc(new NullVariableDataDesc());
  
  TextDescriptor cocos2 =  new TextDescriptor(cocos0);
  cocos2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  cocos2.setItalic(false);
  cocos2.setBold(true);
{
  MultiActionDataDesc cocos4 = new MultiActionDataDesc(cocos0);
  ActionDataDesc cocos3 = new ActionDataDesc(cocos4);
  FunctionLocalizeTextDataDesc cocos6 = new FunctionLocalizeTextDataDesc(cocos3);
  StringVariableDataDesc cocos5 = new StringVariableDataDesc("e661de53-2756-cc86-a7f9-b61ee8ad0b66");
  cocos6.addAttribute(cocos5);
  cocos4.addAction(cocos3);
  ActionVariableDataDesc cocos7 = new ActionVariableDataDesc( cocos4);
  cocos2.setText(cocos7);
}
  cocos2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.setTextAlign(AGTextAlignType.CENTER);
  cocos2.setTextColor(-16777216);
  cocos2.setMaxLines(-1);
  cocos2.setMaxCharacters(-1);
  cocos2.setTextDecoration(false);
  cocos2.setFontProportional(false);
  cocos2.setTextVAlign(AGTextVAlignType.CENTER);
  cocos0.setTextDescriptor(cocos2);
 return cocos0;
}


  /**
   * Same layout and colour as Create_a73092. Only the id and the localization key differ.
   */
  public AGTextDataDesc Create_a73119() { 
  AGTextDataDesc cocos0 =  new AGTextDataDesc("text153220779079171");
  cocos0.setId("text153220779079171");
  cocos0.setAlign(AGAlignType.CENTER);
  cocos0.setVAlign(AGVAlignType.TOP);
  cocos0.setBackground(new NullVariableDataDesc());
  cocos0.setBackgroundColor(-1445135);
  
  cocos0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
  
  cocos0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  cocos0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  cocos0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  
  cocos0.setBorderColor(-542206);
  cocos0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  cocos0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  cocos0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  cocos0.setOnClickActionDesc(new NullVariableDataDesc());
  
  TextDescriptor cocos2 =  new TextDescriptor(cocos0);
  cocos2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  cocos2.setItalic(false);
  cocos2.setBold(true);
{
  MultiActionDataDesc cocos4 = new MultiActionDataDesc(cocos0);
  ActionDataDesc cocos3 = new ActionDataDesc(cocos4);
  FunctionLocalizeTextDataDesc cocos6 = new FunctionLocalizeTextDataDesc(cocos3);
  StringVariableDataDesc cocos5 = new StringVariableDataDesc("9f665117-310c-109f-f655-ac38f8fa28d2");
  cocos6.addAttribute(cocos5);
  cocos4.addAction(cocos3);
  ActionVariableDataDesc cocos7 = new ActionVariableDataDesc( cocos4);
  cocos2.setText(cocos7);
}
  cocos2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.setTextAlign(AGTextAlignType.CENTER);
  cocos2.setTextColor(-16777216);
  cocos2.setMaxLines(-1);
  cocos2.setMaxCharacters(-1);
  cocos2.setTextDecoration(false);
  cocos2.setFontProportional(false);
  cocos2.setTextVAlign(AGTextVAlignType.CENTER);
  cocos0.setTextDescriptor(cocos2);
 return cocos0;
}


  /**
   * Same layout and colour as Create_a73101. Only the id and the localization key differ.
   */
  public AGTextDataDesc Create_a73128() { 
 
  AGTextDataDesc cocos0 =  new AGTextDataDesc("text153220779079772");
  cocos0.setId("text153220779079772");
  cocos0.setAlign(AGAlignType.LEFT);
  cocos0.setVAlign(AGVAlignType.TOP);
  cocos0.setBackground(new NullVariableDataDesc());
  cocos0.setBackgroundColor(-5121);
  
  cocos0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
  
  cocos0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  cocos0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  cocos0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  
  cocos0.setBorderColor(-542206);
  cocos0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  cocos0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  cocos0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  cocos0.setOnClickActionDesc(new NullVariableDataDesc());
  
  TextDescriptor cocos2 =  new TextDescriptor(cocos0);
  cocos2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  cocos2.setItalic(false);
  cocos2.setBold(true);
{
  MultiActionDataDesc cocos4 = new MultiActionDataDesc(cocos0);
  ActionDataDesc cocos3 = new ActionDataDesc(cocos4);
  FunctionLocalizeTextDataDesc cocos6 = new FunctionLocalizeTextDataDesc(cocos3);
  StringVariableDataDesc cocos5 = new StringVariableDataDesc("e04b35e2-77b1-4958-6896-ef39c61b7435");
  cocos6.addAttribute(cocos5);
  cocos4.addAction(cocos3);
  ActionVariableDataDesc cocos7 = new ActionVariableDataDesc( cocos4);
  cocos2.setText(cocos7);
}
  cocos2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  cocos2.setTextAlign(AGTextAlignType.CENTER);
  cocos2.setTextColor(-16777216);
  cocos2.setMaxLines(-1);
  cocos2.setMaxCharacters(-1);
  cocos2.setTextDecoration(false);
  cocos2.setFontProportional(false);
  cocos2.setTextVAlign(AGTextVAlignType.CENTER);
  cocos0.setTextDescriptor(cocos2);
 return cocos0;
}


}
