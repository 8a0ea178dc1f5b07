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
 * Each method builds one text block as a separate tree of descriptors and returns it. Nothing is
 * cached, so every call makes new objects. The five methods differ only in id, background colour
 * and localization key.
 */
public class CreateScreen_var1856426318 extends ScreenCreator{

  /**
   * Its background colour is the same as in Create_a38238. Only the id and the localization key
   * differ.
   */
  public AGTextDataDesc Create_a38211(){
      // The same literal goes to the constructor and to setId. Change both together, and keep the
      // id different from the other four methods.
      AGTextDataDesc textDesc = new AGTextDataDesc("text1532210570028196");
      textDesc.setId("text1532210570028196");

      textDesc.setAlign(AGAlignType.CENTER);
      textDesc.setVAlign(AGVAlignType.TOP);
      // The background is an empty NullVariableDataDesc object, not a null reference. Only the
      // plain colour below gives it a fill.
      NullVariableDataDesc background = new NullVariableDataDesc();
      textDesc.setBackground(background);
      textDesc.setBackgroundColor(-658711);
      // Only the bottom edge has a border, 10 KPX thick, in the border colour set further down.
      // The other three edges are 0.
      textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
      // Left and right margins add up to 20 + 20 = 40 KPX, taken from the width set below.
      textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setBorderColor(-542206);
      // Both sizes carry 0 as their number. Only the MIN and MAX unit tells them apart from the
      // KPX sizes.
      textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      // As with the background, the click action is an empty descriptor object rather than null.
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(onClickAction);
      // The text descriptor gets its owner here. The owner does not receive the text descriptor
      // until the last step, so everything in between only changes textDescriptor.
      TextDescriptor textDescriptor = new TextDescriptor(textDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      // The text comes from a chain of actions, and each link is built with its parent:
      // multiAction belongs to textDesc, action to multiAction, localizeText to action.
      MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
      // This key is the only attribute of the localize function. Every method has its own key, and
      // changing it changes which text is shown.
      StringVariableDataDesc localizeKey = new StringVariableDataDesc("1162c040-9a44-dff7-39ec-af04180f1d5b");
      localizeText.addAttribute(localizeKey);
      // The action is added after its function has its attribute, so the action is complete when
      // it joins multiAction.
      multiAction.addAction(action);
      // The text is set as a variable that wraps the action chain, not as a literal string.
      ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textAction);
      // This is inner padding on the text descriptor. It is separate from the padding setters on
      // textDesc above, and both are 0 on all sides.
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      // Both limits get -1 in every method.
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // This is the final step that hands the finished text descriptor to its owner before the
      // method returns.
      textDesc.setTextDescriptor(textDescriptor);
      
      return textDesc;
    }

  /**
   * Its background colour is the same as in Create_a38247, and the border colour is the same as in
   * all the others.
   */
  public AGTextDataDesc Create_a38220(){
      // The id must match the setId call below and stay different from the other methods.
      AGTextDataDesc textDesc = new AGTextDataDesc("text1532210570029197");
      textDesc.setId("text1532210570029197");

      textDesc.setAlign(AGAlignType.CENTER);
      textDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      textDesc.setBackground(background);
      textDesc.setBackgroundColor(-1445135);
      textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
      textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setBorderColor(-542206);
      textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(onClickAction);
      TextDescriptor textDescriptor = new TextDescriptor(textDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
      // This localization key is specific to this block.
      StringVariableDataDesc localizeKey = new StringVariableDataDesc("f187ded5-97ee-6924-542e-999ecb376a50");
      localizeText.addAttribute(localizeKey);
      multiAction.addAction(action);
      ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textAction);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      textDesc.setTextDescriptor(textDescriptor);
      
      return textDesc;
    }

  /**
   * This is the only method with this background colour. The rest of the layout is the same as in
   * its siblings.
   */
  public AGTextDataDesc Create_a38229(){
      // The id must match the setId call below.
      AGTextDataDesc textDesc = new AGTextDataDesc("text1532210570029198");
      textDesc.setId("text1532210570029198");

      textDesc.setAlign(AGAlignType.CENTER);
      textDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      textDesc.setBackground(background);
      textDesc.setBackgroundColor(-5121);
      textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
      textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setBorderColor(-542206);
      textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(onClickAction);
      TextDescriptor textDescriptor = new TextDescriptor(textDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
      // This localization key is specific to this block.
      StringVariableDataDesc localizeKey = new StringVariableDataDesc("bd30cad3-fff9-092f-313c-8782128608f5");
      localizeText.addAttribute(localizeKey);
      multiAction.addAction(action);
      ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textAction);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      textDesc.setTextDescriptor(textDescriptor);
      
      return textDesc;
    }

  /**
   * Its background colour repeats Create_a38211. The id and key are its own.
   */
  public AGTextDataDesc Create_a38238(){
      // The id must match the setId call below.
      AGTextDataDesc textDesc = new AGTextDataDesc("text1532210570029199");
      textDesc.setId("text1532210570029199");

      textDesc.setAlign(AGAlignType.CENTER);
      textDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      textDesc.setBackground(background);
      textDesc.setBackgroundColor(-658711);
      textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
      textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setBorderColor(-542206);
      textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(onClickAction);
      TextDescriptor textDescriptor = new TextDescriptor(textDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
      // This localization key is specific to this block.
      StringVariableDataDesc localizeKey = new StringVariableDataDesc("f3e29dcd-4fc3-9776-fe78-c002f0ab2626");
      localizeText.addAttribute(localizeKey);
      multiAction.addAction(action);
      ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textAction);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      textDesc.setTextDescriptor(textDescriptor);
      
      return textDesc;
    }

  /**
   * Its background colour repeats Create_a38220. The id and key are its own.
   */
  public AGTextDataDesc Create_a38247(){
      // The id must match the setId call below.
      AGTextDataDesc textDesc = new AGTextDataDesc("text1532210570030200");
      textDesc.setId("text1532210570030200");

      textDesc.setAlign(AGAlignType.CENTER);
      textDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      textDesc.setBackground(background);
      textDesc.setBackgroundColor(-1445135);
      textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
      textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setBorderColor(-542206);
      textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      textDesc.setOnClickActionDesc(onClickAction);
      TextDescriptor textDescriptor = new TextDescriptor(textDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
      // This localization key is specific to this block.
      StringVariableDataDesc localizeKey = new StringVariableDataDesc("f7f6b053-c557-9cd7-74ee-75e2aabaa46f");
      localizeText.addAttribute(localizeKey);
      multiAction.addAction(action);
      ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textAction);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      textDesc.setTextDescriptor(textDescriptor);
      
      return textDesc;
    }

}
