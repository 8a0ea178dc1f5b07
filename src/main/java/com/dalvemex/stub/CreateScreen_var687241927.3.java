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

// Screen creator. These factory methods each build one styled text block whose
// text is bound to a localized string.
public class CreateScreen_var687241927 extends ScreenCreator {

  /**
   * Builds block text153232073455689, aligned CENTER with background 0xFFE9F2F1. Each call returns
   * a new descriptor, and nothing is cached.
   */
  public AGTextDataDesc Create_a46222(){
    // The same id literal is passed to the constructor and to setId, so change both together.
    // Every method uses a different id.
    AGTextDataDesc textData = new AGTextDataDesc("text153232073455689");    
    textData.setId("text153232073455689");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc object, not Java null, fills the background slot. The background
    // color is set separately below.
    NullVariableDataDesc pobj0_text_1_background = new NullVariableDataDesc ();
    textData.setBackground(pobj0_text_1_background);
    // Read as 0xAARRGGBB, -1445135 is 0xFFE9F2F1. The 0xFF top byte is what makes the int
    // negative. Create_a46249 uses the same value.
    textData.setBackgroundColor(-1445135);
    // Only the bottom border has a width (10 KPX), and the other three sides are 0. The border
    // color below applies only to that edge.
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    // Margins are 20 KPX on left and right and 0 on top and bottom, in every method.
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -542206 is 0xFFF7BA02, and all five blocks share this border color.
    textData.setBorderColor(-542206);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc pobj0_text_1_onClickAction = new NullVariableDataDesc ();
    textData.setOnClickActionDesc(pobj0_text_1_onClickAction);
    // The descriptor receives its owner here but is attached to it only at the end of the method,
    // so both directions of the link get set.
    TextDescriptor pobj0_text_1_TextDescriptor = new TextDescriptor(textData);
    // All five blocks share 70 KPX bold. Only the id, block alignment, background color and
    // localize string differ between them.
    pobj0_text_1_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    pobj0_text_1_TextDescriptor.setItalic(false);
    pobj0_text_1_TextDescriptor.setBold(true);
    // The text is not set as a literal. A MultiActionDataDesc owned by this block holds one
    // ActionDataDesc, whose localize function takes the string below as its only attribute. The
    // ActionVariableDataDesc built from that multi-action becomes the text, so the text value is
    // given by this chain.
    MultiActionDataDesc pobj0_text_1_MultiActionDataDesc = new MultiActionDataDesc(textData);
    ActionDataDesc pobj0_text_1_ActionDataDesc = new ActionDataDesc(pobj0_text_1_MultiActionDataDesc);
    // The function is tied to its action only through this constructor argument, and its local is
    // not used again once the attribute is added.
    FunctionLocalizeTextDataDesc pobj0_text_1_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(pobj0_text_1_ActionDataDesc);
    // This string is the localize function's only attribute. Each factory method passes a
    // different one, so keep it paired with its block when copying a method.
    StringVariableDataDesc pobj1_string_1 = new StringVariableDataDesc("86bcc71e-b2df-49e4-50ad-7e68268594b3");
    pobj0_text_1_FunctionLocalizeTextDataDesc.addAttribute(pobj1_string_1);
    // The action is passed to its multi-action's constructor and also added here, in every method.
    // The multi-action ends up holding exactly this one action.
    pobj0_text_1_MultiActionDataDesc.addAction(pobj0_text_1_ActionDataDesc);
    // This is built from the multi-action, not from the single action or the function.
    ActionVariableDataDesc pobj0_text_1_text = new ActionVariableDataDesc(pobj0_text_1_MultiActionDataDesc);
    pobj0_text_1_TextDescriptor.setText(pobj0_text_1_text);
    // This is the text descriptor's own padding, separate from the block padding set on textData
    // above. Both are 0 on every side.
    pobj0_text_1_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_1_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_1_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_1_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // setTextAlign is CENTER in every method, while setAlign above is CENTER or LEFT. The two are
    // set independently.
    pobj0_text_1_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // -16777216 is 0xFF000000, which has alpha byte 0xFF and all color bytes zero.
    pobj0_text_1_TextDescriptor.setTextColor(-16777216);
    // -1 is passed for both limits in every method, and neither is given a positive count here.
    pobj0_text_1_TextDescriptor.setMaxLines(-1);
    pobj0_text_1_TextDescriptor.setMaxCharacters(-1);
    pobj0_text_1_TextDescriptor.setTextDecoration(false);
    pobj0_text_1_TextDescriptor.setFontProportional(false);
    pobj0_text_1_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(pobj0_text_1_TextDescriptor);
    return textData;
  }

  /**
   * Same as Create_a46222 except the block is aligned LEFT and the background is -5121
   * (0xFFFFEBFF). Its id and localize string are its own.
   */
  public AGTextDataDesc Create_a46231(){
    AGTextDataDesc textData = new AGTextDataDesc("text153232073455690");    
    textData.setId("text153232073455690");
    textData.setAlign(AGAlignType.LEFT);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc pobj0_text_2_background = new NullVariableDataDesc ();
    textData.setBackground(pobj0_text_2_background);
    textData.setBackgroundColor(-5121);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(-542206);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc pobj0_text_2_onClickAction = new NullVariableDataDesc ();
    textData.setOnClickActionDesc(pobj0_text_2_onClickAction);
    TextDescriptor pobj0_text_2_TextDescriptor = new TextDescriptor(textData);
    pobj0_text_2_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    pobj0_text_2_TextDescriptor.setItalic(false);
    pobj0_text_2_TextDescriptor.setBold(true);
    MultiActionDataDesc pobj0_text_2_MultiActionDataDesc = new MultiActionDataDesc(textData);
    ActionDataDesc pobj0_text_2_ActionDataDesc = new ActionDataDesc(pobj0_text_2_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc pobj0_text_2_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(pobj0_text_2_ActionDataDesc);
    StringVariableDataDesc pobj1_string_2 = new StringVariableDataDesc("54c34816-1715-3428-8eb4-b498d46b7c43");
    pobj0_text_2_FunctionLocalizeTextDataDesc.addAttribute(pobj1_string_2);
    pobj0_text_2_MultiActionDataDesc.addAction(pobj0_text_2_ActionDataDesc);
    ActionVariableDataDesc pobj0_text_2_text = new ActionVariableDataDesc(pobj0_text_2_MultiActionDataDesc);
    pobj0_text_2_TextDescriptor.setText(pobj0_text_2_text);
    pobj0_text_2_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_2_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_2_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_2_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_2_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    pobj0_text_2_TextDescriptor.setTextColor(-16777216);
    pobj0_text_2_TextDescriptor.setMaxLines(-1);
    pobj0_text_2_TextDescriptor.setMaxCharacters(-1);
    pobj0_text_2_TextDescriptor.setTextDecoration(false);
    pobj0_text_2_TextDescriptor.setFontProportional(false);
    pobj0_text_2_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(pobj0_text_2_TextDescriptor);
    return textData;
  }

  /**
   * Same as Create_a46231 except the background is -658711 (0xFFF5F2E9). Its id and localize
   * string are its own.
   */
  public AGTextDataDesc Create_a46240(){
    AGTextDataDesc textData = new AGTextDataDesc("text153232073456091");    
    textData.setId("text153232073456091");
    textData.setAlign(AGAlignType.LEFT);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc pobj0_text_3_background = new NullVariableDataDesc ();
    textData.setBackground(pobj0_text_3_background);
    textData.setBackgroundColor(-658711);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(-542206);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc pobj0_text_3_onClickAction = new NullVariableDataDesc ();
    textData.setOnClickActionDesc(pobj0_text_3_onClickAction);
    TextDescriptor pobj0_text_3_TextDescriptor = new TextDescriptor(textData);
    pobj0_text_3_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    pobj0_text_3_TextDescriptor.setItalic(false);
    pobj0_text_3_TextDescriptor.setBold(true);
    MultiActionDataDesc pobj0_text_3_MultiActionDataDesc = new MultiActionDataDesc(textData);
    ActionDataDesc pobj0_text_3_ActionDataDesc = new ActionDataDesc(pobj0_text_3_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc pobj0_text_3_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(pobj0_text_3_ActionDataDesc);
    StringVariableDataDesc pobj1_string_3 = new StringVariableDataDesc("cc6a0999-23ec-2261-3fa4-a9397181cd12");
    pobj0_text_3_FunctionLocalizeTextDataDesc.addAttribute(pobj1_string_3);
    pobj0_text_3_MultiActionDataDesc.addAction(pobj0_text_3_ActionDataDesc);
    ActionVariableDataDesc pobj0_text_3_text = new ActionVariableDataDesc(pobj0_text_3_MultiActionDataDesc);
    pobj0_text_3_TextDescriptor.setText(pobj0_text_3_text);
    pobj0_text_3_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_3_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_3_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_3_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_3_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    pobj0_text_3_TextDescriptor.setTextColor(-16777216);
    pobj0_text_3_TextDescriptor.setMaxLines(-1);
    pobj0_text_3_TextDescriptor.setMaxCharacters(-1);
    pobj0_text_3_TextDescriptor.setTextDecoration(false);
    pobj0_text_3_TextDescriptor.setFontProportional(false);
    pobj0_text_3_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(pobj0_text_3_TextDescriptor);
    return textData;
  }

  /**
   * Identical to Create_a46222 apart from its id and localize string.
   */
  public AGTextDataDesc Create_a46249(){
    AGTextDataDesc textData = new AGTextDataDesc("text153232073456192");    
    textData.setId("text153232073456192");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc pobj0_text_4_background = new NullVariableDataDesc ();
    textData.setBackground(pobj0_text_4_background);
    textData.setBackgroundColor(-1445135);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(-542206);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc pobj0_text_4_onClickAction = new NullVariableDataDesc ();
    textData.setOnClickActionDesc(pobj0_text_4_onClickAction);
    TextDescriptor pobj0_text_4_TextDescriptor = new TextDescriptor(textData);
    pobj0_text_4_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    pobj0_text_4_TextDescriptor.setItalic(false);
    pobj0_text_4_TextDescriptor.setBold(true);
    MultiActionDataDesc pobj0_text_4_MultiActionDataDesc = new MultiActionDataDesc(textData);
    ActionDataDesc pobj0_text_4_ActionDataDesc = new ActionDataDesc(pobj0_text_4_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc pobj0_text_4_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(pobj0_text_4_ActionDataDesc);
    StringVariableDataDesc pobj1_string_4 = new StringVariableDataDesc("426d92d3-98f6-4b04-53b5-9220927320f9");
    pobj0_text_4_FunctionLocalizeTextDataDesc.addAttribute(pobj1_string_4);
    pobj0_text_4_MultiActionDataDesc.addAction(pobj0_text_4_ActionDataDesc);
    ActionVariableDataDesc pobj0_text_4_text = new ActionVariableDataDesc(pobj0_text_4_MultiActionDataDesc);
    pobj0_text_4_TextDescriptor.setText(pobj0_text_4_text);
    pobj0_text_4_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_4_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_4_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_4_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_4_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    pobj0_text_4_TextDescriptor.setTextColor(-16777216);
    pobj0_text_4_TextDescriptor.setMaxLines(-1);
    pobj0_text_4_TextDescriptor.setMaxCharacters(-1);
    pobj0_text_4_TextDescriptor.setTextDecoration(false);
    pobj0_text_4_TextDescriptor.setFontProportional(false);
    pobj0_text_4_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(pobj0_text_4_TextDescriptor);
    return textData;
  }

  /**
   * Identical to Create_a46231 apart from its id and localize string.
   */
  public AGTextDataDesc Create_a46258(){
    AGTextDataDesc textData = new AGTextDataDesc("text153232073456193");    
    textData.setId("text153232073456193");
    textData.setAlign(AGAlignType.LEFT);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc pobj0_text_5_background = new NullVariableDataDesc ();
    textData.setBackground(pobj0_text_5_background);
    textData.setBackgroundColor(-5121);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(-542206);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc pobj0_text_5_onClickAction = new NullVariableDataDesc ();
    textData.setOnClickActionDesc(pobj0_text_5_onClickAction);
    TextDescriptor pobj0_text_5_TextDescriptor = new TextDescriptor(textData);
    pobj0_text_5_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    pobj0_text_5_TextDescriptor.setItalic(false);
    pobj0_text_5_TextDescriptor.setBold(true);
    MultiActionDataDesc pobj0_text_5_MultiActionDataDesc = new MultiActionDataDesc(textData);
    ActionDataDesc pobj0_text_5_ActionDataDesc = new ActionDataDesc(pobj0_text_5_MultiActionDataDesc);
    FunctionLocalizeTextDataDesc pobj0_text_5_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(pobj0_text_5_ActionDataDesc);
    StringVariableDataDesc pobj1_string_5 = new StringVariableDataDesc("ec76de5f-b5aa-91f9-87cf-ba1cb13a445c");
    pobj0_text_5_FunctionLocalizeTextDataDesc.addAttribute(pobj1_string_5);
    pobj0_text_5_MultiActionDataDesc.addAction(pobj0_text_5_ActionDataDesc);
    ActionVariableDataDesc pobj0_text_5_text = new ActionVariableDataDesc(pobj0_text_5_MultiActionDataDesc);
    pobj0_text_5_TextDescriptor.setText(pobj0_text_5_text);
    pobj0_text_5_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_5_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_5_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_5_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    pobj0_text_5_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    pobj0_text_5_TextDescriptor.setTextColor(-16777216);
    pobj0_text_5_TextDescriptor.setMaxLines(-1);
    pobj0_text_5_TextDescriptor.setMaxCharacters(-1);
    pobj0_text_5_TextDescriptor.setTextDecoration(false);
    pobj0_text_5_TextDescriptor.setFontProportional(false);
    pobj0_text_5_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(pobj0_text_5_TextDescriptor);
    return textData;
  }

}
