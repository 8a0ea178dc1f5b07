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

// Builds text components of the screen, each with its layout, colours,
// text descriptor and localized text action.
public class CreateScreen_var885951223 extends ScreenCreator {

 /**
  * Builds the first text component: a left-aligned component holding bold, left-aligned, 70 KPX
  * black text on its own background colour. The text comes from localizing a fixed key.
  */
 public AGTextDataDesc Create_a91527() {
    // The string given to the constructor is repeated by setId below, and the two stay equal in
    // every method here.
    AGTextDataDesc text1 = new AGTextDataDesc("text15296063526155493");
    
    text1.setId("text15296063526155493");
    text1.setAlign( AGAlignType.LEFT);
    text1.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc is passed for the background image, so the colour set next is the
    // only background value given.
    NullVariableDataDesc Left_Text_1_6Fe_BackgroundImg_activeBgImg = new NullVariableDataDesc();
    text1.setBackground(Left_Text_1_6Fe_BackgroundImg_activeBgImg);
    // Colours are ARGB ints; the leading 0xff makes each one fully opaque.
    text1.setBackgroundColor(0xffffebff);
    // All four border widths are zero, so the border colour set further down has no width to show
    // in unless one of these is raised.
    text1.getBorder().setLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.getBorder().setRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.getBorder().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.getBorder().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    // Only the left and right margins are non-zero, 20 KPX each, giving 40 KPX of horizontal
    // margin in total and none vertically.
    text1.getMargin().setLeft(new AGSizeDesc(  20, AGUnitType.KPX) );
    text1.getMargin().setRight(new AGSizeDesc(  20, AGUnitType.KPX) );
    text1.getMargin().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.getMargin().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.setBorderColor(0xffcccccc);
    text1.setHeight(new AGSizeDesc(  0, AGUnitType.MIN) );
    text1.setWidth(new AGSizeDesc(  0, AGUnitType.MAX) );
    text1.setPaddingBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.setPaddingLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.setPaddingRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.setPaddingTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.setRadiusBottomRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.setRadiusBottomLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.setRadiusTopRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.setRadiusTopLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The on-click descriptor is a NullVariableDataDesc, so no click behaviour is attached. The
    // MultiActionDataDesc built below feeds the text, not the click, whatever its ClickAction name
    // says.
    NullVariableDataDesc Left_Text_1_6Fe_ClickAction_onclickAction2 = new NullVariableDataDesc();
    text1.setOnClickActionDesc(Left_Text_1_6Fe_ClickAction_onclickAction2);
    // The descriptor learns its owning component here, but the component gets the descriptor only
    // at the end through setTextDescriptor, after every text property is set.
    TextDescriptor Left_Text_1_6Fe_textDesc3 = new TextDescriptor(text1);
    Left_Text_1_6Fe_textDesc3.setFontSizeDesc(new AGSizeDesc(  70, AGUnitType.KPX) );
    Left_Text_1_6Fe_textDesc3.setItalic(false);
    Left_Text_1_6Fe_textDesc3.setBold(true);
    // The text value is a small tree: a MultiActionDataDesc owned by the component, one
    // ActionDataDesc under it, and a FunctionLocalizeTextDataDesc under that, which takes the key
    // string as its single attribute. Each constructor argument names the parent node.
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc Left_Text_1_6Fe_ClickAction42 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1);
    com.dalvemex.data.descriptors.actions.ActionDataDesc Left_Text_1_6Fe_ClickAction419 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(Left_Text_1_6Fe_ClickAction42);
    FunctionLocalizeTextDataDesc Left_Text_1_6Fe_LocalTextFun421 = new FunctionLocalizeTextDataDesc(Left_Text_1_6Fe_ClickAction419);
    StringVariableDataDesc Left_Text_1_6Fe_LocalTextFun421_sVar1 = new StringVariableDataDesc("78424c74-a1fb-0c0b-0f71-949ed37ecae9");
    // The key is the function's only attribute; the displayed text is whatever localizing this key
    // yields.
    Left_Text_1_6Fe_LocalTextFun421.addAttribute(Left_Text_1_6Fe_LocalTextFun421_sVar1);
    // The action is linked to its parent twice, through its constructor and through this addAction
    // call; keep both when editing the chain.
    Left_Text_1_6Fe_ClickAction42.addAction(Left_Text_1_6Fe_ClickAction419);
    // The whole multi action, wrapped as an ActionVariableDataDesc, becomes the text value, so the
    // shown text is resolved through this action chain rather than stored as a literal string.
    ActionVariableDataDesc Left_Text_1_6Fe_LocalTextFun421_actionVar1 = new ActionVariableDataDesc(Left_Text_1_6Fe_ClickAction42);
    Left_Text_1_6Fe_textDesc3.setText(Left_Text_1_6Fe_LocalTextFun421_actionVar1);
    // Padding inside the text descriptor is separate from the component padding set above; both
    // are zero on every side.
    Left_Text_1_6Fe_textDesc3.getPadding().setLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    Left_Text_1_6Fe_textDesc3.getPadding().setRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    Left_Text_1_6Fe_textDesc3.getPadding().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    Left_Text_1_6Fe_textDesc3.getPadding().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    Left_Text_1_6Fe_textDesc3.setTextAlign(AGTextAlignType.LEFT);
    Left_Text_1_6Fe_textDesc3.setTextColor(0xff000000);
    // -1 is passed for both the line limit and the character limit, the same in every text on this
    // screen.
    Left_Text_1_6Fe_textDesc3.setMaxLines(-1);
    Left_Text_1_6Fe_textDesc3.setMaxCharacters(-1);
    Left_Text_1_6Fe_textDesc3.setTextDecoration(false);
    Left_Text_1_6Fe_textDesc3.setFontProportional( false);
    // Text is centred vertically inside the component, while the component itself is top-aligned
    // in its parent through setVAlign.
    Left_Text_1_6Fe_textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching last means the component receives a descriptor that already carries its text and
    // style.
    text1.setTextDescriptor(Left_Text_1_6Fe_textDesc3);
    
    return text1;
  }
    
    
    
  /**
   * Same build as Create_a91527 except for the id, the background colour, the localization key and
   * right text alignment.
   */
  public AGTextDataDesc Create_a91536() {
    AGTextDataDesc text2 = new AGTextDataDesc("text15296063526165494");
    
    text2.setId("text15296063526165494");
    text2.setAlign( AGAlignType.LEFT);
    text2.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Right_Text_1_6Fe_BackgroundImg_activeBgImg = new NullVariableDataDesc();
    text2.setBackground(Right_Text_1_6Fe_BackgroundImg_activeBgImg);
    text2.setBackgroundColor(0xfff5f2e9);
    text2.getBorder().setLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.getBorder().setRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.getBorder().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.getBorder().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.getMargin().setLeft(new AGSizeDesc(  20, AGUnitType.KPX) );
    text2.getMargin().setRight(new AGSizeDesc(  20, AGUnitType.KPX) );
    text2.getMargin().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.getMargin().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.setBorderColor(0xffcccccc);
    text2.setHeight(new AGSizeDesc(  0, AGUnitType.MIN) );
    text2.setWidth(new AGSizeDesc(  0, AGUnitType.MAX) );
    text2.setPaddingBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.setPaddingLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.setPaddingRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.setPaddingTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.setRadiusBottomRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.setRadiusBottomLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.setRadiusTopRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.setRadiusTopLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc Right_Text_1_6Fe_ClickAction_onclickAction2 = new NullVariableDataDesc();
    text2.setOnClickActionDesc(Right_Text_1_6Fe_ClickAction_onclickAction2);
    TextDescriptor Right_Text_1_6Fe_textDesc3 = new TextDescriptor(text2);
    Right_Text_1_6Fe_textDesc3.setFontSizeDesc(new AGSizeDesc(  70, AGUnitType.KPX) );
    Right_Text_1_6Fe_textDesc3.setItalic(false);
    Right_Text_1_6Fe_textDesc3.setBold(true);
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc Right_Text_1_6Fe_ClickAction42 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text2);
    com.dalvemex.data.descriptors.actions.ActionDataDesc Right_Text_1_6Fe_ClickAction420 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(Right_Text_1_6Fe_ClickAction42);
    FunctionLocalizeTextDataDesc Right_Text_1_6Fe_LocalTextFun4211 = new FunctionLocalizeTextDataDesc(Right_Text_1_6Fe_ClickAction420);
    StringVariableDataDesc Right_Text_1_6Fe_LocalTextFun4211_sVar1 = new StringVariableDataDesc("d21bf46f-7f1e-8eb9-abfd-643e2f7eca10");
    Right_Text_1_6Fe_LocalTextFun4211.addAttribute(Right_Text_1_6Fe_LocalTextFun4211_sVar1);
    Right_Text_1_6Fe_ClickAction42.addAction(Right_Text_1_6Fe_ClickAction420);
    ActionVariableDataDesc Right_Text_1_6Fe_LocalTextFun4211_actionVar1 = new ActionVariableDataDesc(Right_Text_1_6Fe_ClickAction42);
    Right_Text_1_6Fe_textDesc3.setText(Right_Text_1_6Fe_LocalTextFun4211_actionVar1);
    Right_Text_1_6Fe_textDesc3.getPadding().setLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    Right_Text_1_6Fe_textDesc3.getPadding().setRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    Right_Text_1_6Fe_textDesc3.getPadding().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    Right_Text_1_6Fe_textDesc3.getPadding().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    Right_Text_1_6Fe_textDesc3.setTextAlign(AGTextAlignType.RIGHT);
    Right_Text_1_6Fe_textDesc3.setTextColor(0xff000000);
    Right_Text_1_6Fe_textDesc3.setMaxLines(-1);
    Right_Text_1_6Fe_textDesc3.setMaxCharacters(-1);
    Right_Text_1_6Fe_textDesc3.setTextDecoration(false);
    Right_Text_1_6Fe_textDesc3.setFontProportional( false);
    Right_Text_1_6Fe_textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
    text2.setTextDescriptor(Right_Text_1_6Fe_textDesc3);
    
    return text2;
  }
    
    
    
  /**
   * Same build as Create_a91527 except for the id, the background colour, the key, and centre
   * alignment of both the component and its text.
   */
  public AGTextDataDesc Create_a91545() {
    AGTextDataDesc text3 = new AGTextDataDesc("text15296063526165495");
    
    text3.setId("text15296063526165495");
    text3.setAlign( AGAlignType.CENTER);
    text3.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Center_Text_1_6Fe_BackgroundImg_activeBgImg = new NullVariableDataDesc();
    text3.setBackground(Center_Text_1_6Fe_BackgroundImg_activeBgImg);
    text3.setBackgroundColor(0xffe9f2f1);
    text3.getBorder().setLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.getBorder().setRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.getBorder().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.getBorder().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.getMargin().setLeft(new AGSizeDesc(  20, AGUnitType.KPX) );
    text3.getMargin().setRight(new AGSizeDesc(  20, AGUnitType.KPX) );
    text3.getMargin().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.getMargin().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.setBorderColor(0xffcccccc);
    text3.setHeight(new AGSizeDesc(  0, AGUnitType.MIN) );
    text3.setWidth(new AGSizeDesc(  0, AGUnitType.MAX) );
    text3.setPaddingBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.setPaddingLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.setPaddingRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.setPaddingTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.setRadiusBottomRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.setRadiusBottomLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.setRadiusTopRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.setRadiusTopLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc Center_Text_1_6Fe_ClickAction_onclickAction2 = new NullVariableDataDesc();
    text3.setOnClickActionDesc(Center_Text_1_6Fe_ClickAction_onclickAction2);
    TextDescriptor Center_Text_1_6Fe_textDesc3 = new TextDescriptor(text3);
    Center_Text_1_6Fe_textDesc3.setFontSizeDesc(new AGSizeDesc(  70, AGUnitType.KPX) );
    Center_Text_1_6Fe_textDesc3.setItalic(false);
    Center_Text_1_6Fe_textDesc3.setBold(true);
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc Center_Text_1_6Fe_ClickAction42 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text3);
    com.dalvemex.data.descriptors.actions.ActionDataDesc Center_Text_1_6Fe_ClickAction4213 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(Center_Text_1_6Fe_ClickAction42);
    FunctionLocalizeTextDataDesc Center_Text_1_6Fe_LocalTextFun4214 = new FunctionLocalizeTextDataDesc(Center_Text_1_6Fe_ClickAction4213);
    StringVariableDataDesc Center_Text_1_6Fe_LocalTextFun4214_sVar1 = new StringVariableDataDesc("75a6589c-6546-cbf1-1ea9-8c946a7c0f84");
    Center_Text_1_6Fe_LocalTextFun4214.addAttribute(Center_Text_1_6Fe_LocalTextFun4214_sVar1);
    Center_Text_1_6Fe_ClickAction42.addAction(Center_Text_1_6Fe_ClickAction4213);
    ActionVariableDataDesc Center_Text_1_6Fe_LocalTextFun4214_actionVar1 = new ActionVariableDataDesc(Center_Text_1_6Fe_ClickAction42);
    Center_Text_1_6Fe_textDesc3.setText(Center_Text_1_6Fe_LocalTextFun4214_actionVar1);
    Center_Text_1_6Fe_textDesc3.getPadding().setLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    Center_Text_1_6Fe_textDesc3.getPadding().setRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    Center_Text_1_6Fe_textDesc3.getPadding().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    Center_Text_1_6Fe_textDesc3.getPadding().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    Center_Text_1_6Fe_textDesc3.setTextAlign(AGTextAlignType.CENTER);
    Center_Text_1_6Fe_textDesc3.setTextColor(0xff000000);
    Center_Text_1_6Fe_textDesc3.setMaxLines(-1);
    Center_Text_1_6Fe_textDesc3.setMaxCharacters(-1);
    Center_Text_1_6Fe_textDesc3.setTextDecoration(false);
    Center_Text_1_6Fe_textDesc3.setFontProportional( false);
    Center_Text_1_6Fe_textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
    text3.setTextDescriptor(Center_Text_1_6Fe_textDesc3);
    
    return text3;
  }
    
    
    
  /**
   * Same build as Create_a91527, including its background colour and left alignment; only the id
   * and the localization key differ.
   */
  public AGTextDataDesc Create_a91554() {
    AGTextDataDesc text4 = new AGTextDataDesc("text15296063526175496");
    
    text4.setId("text15296063526175496");
    text4.setAlign( AGAlignType.LEFT);
    text4.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Left_Text_2_6FE_BackgroundImg_activeBgImg = new NullVariableDataDesc();
    text4.setBackground(Left_Text_2_6FE_BackgroundImg_activeBgImg);
    text4.setBackgroundColor(0xffffebff);
    text4.getBorder().setLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.getBorder().setRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.getBorder().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.getBorder().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.getMargin().setLeft(new AGSizeDesc(  20, AGUnitType.KPX) );
    text4.getMargin().setRight(new AGSizeDesc(  20, AGUnitType.KPX) );
    text4.getMargin().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.getMargin().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.setBorderColor(0xffcccccc);
    text4.setHeight(new AGSizeDesc(  0, AGUnitType.MIN) );
    text4.setWidth(new AGSizeDesc(  0, AGUnitType.MAX) );
    text4.setPaddingBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.setPaddingLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.setPaddingRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.setPaddingTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.setRadiusBottomRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.setRadiusBottomLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.setRadiusTopRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.setRadiusTopLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc Left_Text_2_6FE_ClickAction_onclickAction2 = new NullVariableDataDesc();
    text4.setOnClickActionDesc(Left_Text_2_6FE_ClickAction_onclickAction2);
    TextDescriptor Left_Text_2_6FE_textDesc3 = new TextDescriptor(text4);
    Left_Text_2_6FE_textDesc3.setFontSizeDesc(new AGSizeDesc(  70, AGUnitType.KPX) );
    Left_Text_2_6FE_textDesc3.setItalic(false);
    Left_Text_2_6FE_textDesc3.setBold(true);
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc Left_Text_2_6FE_ClickAction42 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text4);
    com.dalvemex.data.descriptors.actions.ActionDataDesc Left_Text_2_6FE_ClickAction4215 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(Left_Text_2_6FE_ClickAction42);
    FunctionLocalizeTextDataDesc Left_Text_2_6FE_LocalTextFun4216 = new FunctionLocalizeTextDataDesc(Left_Text_2_6FE_ClickAction4215);
    StringVariableDataDesc Left_Text_2_6FE_LocalTextFun4216_sVar1 = new StringVariableDataDesc("704431a0-d830-3442-f619-50d371d742b8");
    Left_Text_2_6FE_LocalTextFun4216.addAttribute(Left_Text_2_6FE_LocalTextFun4216_sVar1);
    Left_Text_2_6FE_ClickAction42.addAction(Left_Text_2_6FE_ClickAction4215);
    ActionVariableDataDesc Left_Text_2_6FE_LocalTextFun4216_actionVar1 = new ActionVariableDataDesc(Left_Text_2_6FE_ClickAction42);
    Left_Text_2_6FE_textDesc3.setText(Left_Text_2_6FE_LocalTextFun4216_actionVar1);
    Left_Text_2_6FE_textDesc3.getPadding().setLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    Left_Text_2_6FE_textDesc3.getPadding().setRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    Left_Text_2_6FE_textDesc3.getPadding().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    Left_Text_2_6FE_textDesc3.getPadding().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    Left_Text_2_6FE_textDesc3.setTextAlign(AGTextAlignType.LEFT);
    Left_Text_2_6FE_textDesc3.setTextColor(0xff000000);
    Left_Text_2_6FE_textDesc3.setMaxLines(-1);
    Left_Text_2_6FE_textDesc3.setMaxCharacters(-1);
    Left_Text_2_6FE_textDesc3.setTextDecoration(false);
    Left_Text_2_6FE_textDesc3.setFontProportional( false);
    Left_Text_2_6FE_textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
    text4.setTextDescriptor(Left_Text_2_6FE_textDesc3);
    
    return text4;
  }
    
    
    
  /**
   * Same build as Create_a91527 except for the id, the key, a centred component, right text
   * alignment, and the background colour it shares with Create_a91536.
   */
  public AGTextDataDesc Create_a91563() {
    AGTextDataDesc text5 = new AGTextDataDesc("text15296063526175497");
    
    text5.setId("text15296063526175497");
    text5.setAlign( AGAlignType.CENTER);
    text5.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc Center_Text_2_BackgroundImg_activeBgImg = new NullVariableDataDesc();
    text5.setBackground(Center_Text_2_BackgroundImg_activeBgImg);
    text5.setBackgroundColor(0xfff5f2e9);
    text5.getBorder().setLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.getBorder().setRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.getBorder().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.getBorder().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.getMargin().setLeft(new AGSizeDesc(  20, AGUnitType.KPX) );
    text5.getMargin().setRight(new AGSizeDesc(  20, AGUnitType.KPX) );
    text5.getMargin().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.getMargin().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.setBorderColor(0xffcccccc);
    text5.setHeight(new AGSizeDesc(  0, AGUnitType.MIN) );
    text5.setWidth(new AGSizeDesc(  0, AGUnitType.MAX) );
    text5.setPaddingBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.setPaddingLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.setPaddingRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.setPaddingTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.setRadiusBottomRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.setRadiusBottomLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.setRadiusTopRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.setRadiusTopLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc Center_Text_2_ClickAction_onclickAction2 = new NullVariableDataDesc();
    text5.setOnClickActionDesc(Center_Text_2_ClickAction_onclickAction2);
    TextDescriptor Center_Text_2_textDesc3 = new TextDescriptor(text5);
    Center_Text_2_textDesc3.setFontSizeDesc(new AGSizeDesc(  70, AGUnitType.KPX) );
    Center_Text_2_textDesc3.setItalic(false);
    Center_Text_2_textDesc3.setBold(true);
    com.dalvemex.data.descriptors.actions.MultiActionDataDesc Center_Text_2_ClickAction42 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text5);
    com.dalvemex.data.descriptors.actions.ActionDataDesc Center_Text_2_ClickAction4217 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(Center_Text_2_ClickAction42);
    FunctionLocalizeTextDataDesc Center_Text_2_LocalTextFun4218 = new FunctionLocalizeTextDataDesc(Center_Text_2_ClickAction4217);
    StringVariableDataDesc Center_Text_2_LocalTextFun4218_sVar1 = new StringVariableDataDesc("5d2defd8-b375-35f0-7d12-6909da7d369a");
    Center_Text_2_LocalTextFun4218.addAttribute(Center_Text_2_LocalTextFun4218_sVar1);
    Center_Text_2_ClickAction42.addAction(Center_Text_2_ClickAction4217);
    ActionVariableDataDesc Center_Text_2_LocalTextFun4218_actionVar1 = new ActionVariableDataDesc(Center_Text_2_ClickAction42);
    Center_Text_2_textDesc3.setText(Center_Text_2_LocalTextFun4218_actionVar1);
    Center_Text_2_textDesc3.getPadding().setLeft(new AGSizeDesc(  0, AGUnitType.KPX) );
    Center_Text_2_textDesc3.getPadding().setRight(new AGSizeDesc(  0, AGUnitType.KPX) );
    Center_Text_2_textDesc3.getPadding().setTop(new AGSizeDesc(  0, AGUnitType.KPX) );
    Center_Text_2_textDesc3.getPadding().setBottom(new AGSizeDesc(  0, AGUnitType.KPX) );
    Center_Text_2_textDesc3.setTextAlign(AGTextAlignType.RIGHT);
    Center_Text_2_textDesc3.setTextColor(0xff000000);
    Center_Text_2_textDesc3.setMaxLines(-1);
    Center_Text_2_textDesc3.setMaxCharacters(-1);
    Center_Text_2_textDesc3.setTextDecoration(false);
    Center_Text_2_textDesc3.setFontProportional( false);
    Center_Text_2_textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
    text5.setTextDescriptor(Center_Text_2_textDesc3);
    
    return text5;
  }
    

}
