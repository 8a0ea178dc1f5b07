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
 * Builds the text elements of one screen. Each Create_ method allocates new objects on every call
 * and keeps no state, so the methods can run in any order. Calling one method twice gives two
 * separate elements with the same id.
 */
public class CreateScreen_var627150481 extends ScreenCreator
{
  /**
   * Full-width centered text block. Box and text are both CENTER, with 20 KPX left and right
   * margins and zero border, padding and radius. Its text is no literal: it comes from the action
   * chain built below, wrapped in an ActionVariableDataDesc.
   */
  public AGTextDataDesc Create_a14276()
  {
    // The same id string goes to the constructor and to setId. Change both together so they stay
    // in step.
    AGTextDataDesc centerText1 = new AGTextDataDesc("text1530573541673352");
    //text1530573541673352.id
    centerText1.setId("text1530573541673352");
    //text1530573541673352.align
    centerText1.setAlign(AGAlignType.CENTER);
    //text1530573541673352.verticalAlign
    centerText1.setVAlign(AGVAlignType.TOP);
    //text1530573541673352.backgroundImageUrl
    centerText1.setBackground(new NullVariableDataDesc());
    //text1530573541673352.backgroundColorVariable
    centerText1.setBackgroundColor(0xffe9f2f1);
    //text1530573541673352.borderWidth.left
    centerText1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.borderWidth.right
    centerText1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.borderWidth.top
    centerText1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.borderWidth.bottom
    centerText1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.margin.left
    centerText1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    //text1530573541673352.margin.right
    centerText1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    //text1530573541673352.margin.top
    centerText1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.margin.bottom
    centerText1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.borderColorVariable
    centerText1.setBorderColor(0xffcccccc);
    //text1530573541673352.height
    centerText1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    //text1530573541673352.width
    centerText1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    //text1530573541673352.padding.bottom
    centerText1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.padding.left
    centerText1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.padding.right
    centerText1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.padding.top
    centerText1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.borderRadius.bottomRight
    centerText1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.borderRadius.bottomLeft
    centerText1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.borderRadius.topRight
    centerText1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.borderRadius.topLeft
    centerText1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352.background.sizeType
    centerText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    //text1530573541673352.onClick.actionType
    centerText1.setOnClickActionDesc(new NullVariableDataDesc());
    
    // The descriptor gets its owning element here and is handed back to that element through
    // setTextDescriptor before return. The link runs both ways, so both must point at the same
    // element object.
    TextDescriptor centerText1Desc = new TextDescriptor(centerText1);
    //text1530573541673352desc.fontSize
    centerText1Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    //text1530573541673352desc.italic
    centerText1Desc.setItalic(false);
    //text1530573541673352desc.bold
    centerText1Desc.setBold(true);
    // The text source is built from the top down, and each object gets its parent in the
    // constructor: element, then multi-action, then action, then localize function. Only the
    // action is explicitly added to its parent, through addAction below. The function is tied to
    // its action only by its constructor argument.
    MultiActionDataDesc t1530573541673352desc_textActionTodo = new MultiActionDataDesc(centerText1);
    ActionDataDesc t1530573541673352desc_actionRow0 = new ActionDataDesc(t1530573541673352desc_textActionTodo);
    FunctionLocalizeTextDataDesc t1530573541673352desc_funcRow0Name1 = new FunctionLocalizeTextDataDesc(t1530573541673352desc_actionRow0);
    // This string is the single attribute given to the localize function, and each element has its
    // own. Besides the id, it is the only thing that tells this element apart from Create_a14303.
    StringVariableDataDesc t1530573541673352desc_text11549370823373 = new StringVariableDataDesc("0211ed28-bda2-ebae-6d01-bfd9c301ea43");
    t1530573541673352desc_funcRow0Name1.addAttribute(t1530573541673352desc_text11549370823373);
    // The action is added after its function has received its attribute, so it enters the
    // multi-action's list already complete.
    t1530573541673352desc_textActionTodo.addAction(t1530573541673352desc_actionRow0);
    //text1530573541673352desc.text.type
    centerText1Desc.setText(new ActionVariableDataDesc(t1530573541673352desc_textActionTodo));
    //text1530573541673352desc.text.padding.left
    centerText1Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352desc.text.padding.right
    centerText1Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352desc.text.padding.top
    centerText1Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352desc.text.padding.bottom
    centerText1Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673352desc.text.justification
    centerText1Desc.setTextAlign(AGTextAlignType.CENTER);
    //text1530573541673352desc.textColor
    centerText1Desc.setTextColor(0xff000000);
    //text1530573541673352desc.maxLines
    centerText1Desc.setMaxLines(-1);
    //text1530573541673352desc.maxCharacters
    centerText1Desc.setMaxCharacters(-1);
    //text1530573541673352desc.textDecoration
    centerText1Desc.setTextDecoration(false);
    //text1530573541673352desc.fontProportional
    centerText1Desc.setFontProportional(false);
    //text1530573541673352desc.valign
    centerText1Desc.setTextVAlign(AGTextVAlignType.CENTER);
    //text1530573541673352.textDescriptor
    centerText1.setTextDescriptor(centerText1Desc);
    // The returned element already holds its text descriptor and, through it, the action chain.
    // Callers get no other handle to those objects.
    return centerText1;
  }

  /**
   * Left-aligned variant of Create_a14276, with the same size, margins and font. Box and text are
   * aligned LEFT, and the background is 0xffffebff. It matches Create_a14312 except for the id and
   * the key string.
   */
  public AGTextDataDesc Create_a14285()
  {
    AGTextDataDesc leftText1 = new AGTextDataDesc("text1530573541673353");
    //text1530573541673353.id
    leftText1.setId("text1530573541673353");
    //text1530573541673353.align
    leftText1.setAlign(AGAlignType.LEFT);
    //text1530573541673353.verticalAlign
    leftText1.setVAlign(AGVAlignType.TOP);
    //text1530573541673353.backgroundImageUrl
    leftText1.setBackground(new NullVariableDataDesc());
    //text1530573541673353.backgroundColorVariable
    leftText1.setBackgroundColor(0xffffebff);
    //text1530573541673353.borderWidth.left
    leftText1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.borderWidth.right
    leftText1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.borderWidth.top
    leftText1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.borderWidth.bottom
    leftText1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.margin.left
    leftText1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    //text1530573541673353.margin.right
    leftText1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    //text1530573541673353.margin.top
    leftText1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.margin.bottom
    leftText1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.borderColorVariable
    leftText1.setBorderColor(0xffcccccc);
    //text1530573541673353.height
    leftText1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    //text1530573541673353.width
    leftText1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    //text1530573541673353.padding.bottom
    leftText1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.padding.left
    leftText1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.padding.right
    leftText1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.padding.top
    leftText1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.borderRadius.bottomRight
    leftText1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.borderRadius.bottomLeft
    leftText1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.borderRadius.topRight
    leftText1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.borderRadius.topLeft
    leftText1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353.background.sizeType
    leftText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    //text1530573541673353.onClick.actionType
    leftText1.setOnClickActionDesc(new NullVariableDataDesc());
    
    // The font is 70 KPX, bold and not italic in all five methods. Nothing is shared between them,
    // so a change here affects only this element.
    TextDescriptor leftText1Desc = new TextDescriptor(leftText1);
    //text1530573541673353desc.fontSize
    leftText1Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    //text1530573541673353desc.italic
    leftText1Desc.setItalic(false);
    //text1530573541673353desc.bold
    leftText1Desc.setBold(true);
    // Same chain shape as in Create_a14276: multi-action, one action, one localize function with
    // one string attribute.
    MultiActionDataDesc t1530573541673353desc_textActionTodo = new MultiActionDataDesc(leftText1);
    ActionDataDesc t1530573541673353desc_actionRow0 = new ActionDataDesc(t1530573541673353desc_textActionTodo);
    FunctionLocalizeTextDataDesc t1530573541673353desc_funcRow0Name1 = new FunctionLocalizeTextDataDesc(t1530573541673353desc_actionRow0);
    // Key string for this element, passed unchanged as the function's only attribute.
    StringVariableDataDesc t1530573541673353desc_text11549370823807 = new StringVariableDataDesc("7357f391-aaf3-66ca-e6bc-b8725dadc94b");
    t1530573541673353desc_funcRow0Name1.addAttribute(t1530573541673353desc_text11549370823807);
    t1530573541673353desc_textActionTodo.addAction(t1530573541673353desc_actionRow0);
    //text1530573541673353desc.text.type
    leftText1Desc.setText(new ActionVariableDataDesc(t1530573541673353desc_textActionTodo));
    //text1530573541673353desc.text.padding.left
    leftText1Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353desc.text.padding.right
    leftText1Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353desc.text.padding.top
    leftText1Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353desc.text.padding.bottom
    leftText1Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673353desc.text.justification
    leftText1Desc.setTextAlign(AGTextAlignType.LEFT);
    //text1530573541673353desc.textColor
    leftText1Desc.setTextColor(0xff000000);
    //text1530573541673353desc.maxLines
    leftText1Desc.setMaxLines(-1);
    //text1530573541673353desc.maxCharacters
    leftText1Desc.setMaxCharacters(-1);
    //text1530573541673353desc.textDecoration
    leftText1Desc.setTextDecoration(false);
    //text1530573541673353desc.fontProportional
    leftText1Desc.setFontProportional(false);
    //text1530573541673353desc.valign
    leftText1Desc.setTextVAlign(AGTextVAlignType.CENTER);
    //text1530573541673353.textDescriptor
    leftText1.setTextDescriptor(leftText1Desc);
    return leftText1;
  }

  /**
   * Right-justified variant. The box itself is aligned LEFT and stretched by a MAX width, so only
   * the descriptor's RIGHT justification moves the text to the right. Its background, 0xfff5f2e9,
   * is used by no other element here.
   */
  public AGTextDataDesc Create_a14294()
  {
    AGTextDataDesc rightText1 = new AGTextDataDesc("text1530573541673354");
    //text1530573541673354.id
    rightText1.setId("text1530573541673354");
    //text1530573541673354.align
    rightText1.setAlign(AGAlignType.LEFT);
    //text1530573541673354.verticalAlign
    rightText1.setVAlign(AGVAlignType.TOP);
    //text1530573541673354.backgroundImageUrl
    rightText1.setBackground(new NullVariableDataDesc());
    //text1530573541673354.backgroundColorVariable
    rightText1.setBackgroundColor(0xfff5f2e9);
    //text1530573541673354.borderWidth.left
    rightText1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.borderWidth.right
    rightText1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.borderWidth.top
    rightText1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.borderWidth.bottom
    rightText1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.margin.left
    rightText1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    //text1530573541673354.margin.right
    rightText1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    //text1530573541673354.margin.top
    rightText1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.margin.bottom
    rightText1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.borderColorVariable
    rightText1.setBorderColor(0xffcccccc);
    //text1530573541673354.height
    rightText1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    //text1530573541673354.width
    rightText1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    //text1530573541673354.padding.bottom
    rightText1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.padding.left
    rightText1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.padding.right
    rightText1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.padding.top
    rightText1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.borderRadius.bottomRight
    rightText1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.borderRadius.bottomLeft
    rightText1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.borderRadius.topRight
    rightText1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.borderRadius.topLeft
    rightText1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354.background.sizeType
    rightText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    //text1530573541673354.onClick.actionType
    rightText1.setOnClickActionDesc(new NullVariableDataDesc());
    
    // This descriptor sets justification RIGHT, while the element's box alignment above stays
    // LEFT. To move the text, change the justification, not the box alignment.
    TextDescriptor rightText1Desc = new TextDescriptor(rightText1);
    //text1530573541673354desc.fontSize
    rightText1Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    //text1530573541673354desc.italic
    rightText1Desc.setItalic(false);
    //text1530573541673354desc.bold
    rightText1Desc.setBold(true);
    // Same chain shape as the other elements. Only the attribute string differs.
    MultiActionDataDesc t1530573541673354desc_textActionTodo = new MultiActionDataDesc(rightText1);
    ActionDataDesc t1530573541673354desc_actionRow0 = new ActionDataDesc(t1530573541673354desc_textActionTodo);
    FunctionLocalizeTextDataDesc t1530573541673354desc_funcRow0Name1 = new FunctionLocalizeTextDataDesc(t1530573541673354desc_actionRow0);
    StringVariableDataDesc t1530573541673354desc_text11549370824207 = new StringVariableDataDesc("3dad4537-98f1-25b2-ecc5-98957ba722fd");
    t1530573541673354desc_funcRow0Name1.addAttribute(t1530573541673354desc_text11549370824207);
    t1530573541673354desc_textActionTodo.addAction(t1530573541673354desc_actionRow0);
    //text1530573541673354desc.text.type
    rightText1Desc.setText(new ActionVariableDataDesc(t1530573541673354desc_textActionTodo));
    //text1530573541673354desc.text.padding.left
    rightText1Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354desc.text.padding.right
    rightText1Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354desc.text.padding.top
    rightText1Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354desc.text.padding.bottom
    rightText1Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673354desc.text.justification
    rightText1Desc.setTextAlign(AGTextAlignType.RIGHT);
    //text1530573541673354desc.textColor
    rightText1Desc.setTextColor(0xff000000);
    //text1530573541673354desc.maxLines
    rightText1Desc.setMaxLines(-1);
    //text1530573541673354desc.maxCharacters
    rightText1Desc.setMaxCharacters(-1);
    //text1530573541673354desc.textDecoration
    rightText1Desc.setTextDecoration(false);
    //text1530573541673354desc.fontProportional
    rightText1Desc.setFontProportional(false);
    //text1530573541673354desc.valign
    rightText1Desc.setTextVAlign(AGTextVAlignType.CENTER);
    //text1530573541673354.textDescriptor
    rightText1.setTextDescriptor(rightText1Desc);
    return rightText1;
  }

  /**
   * Same settings as Create_a14276: CENTER alignment, background 0xffe9f2f1, font 70 KPX bold.
   * Only the id and the key string differ, so a style change meant for both must be made in both
   * methods.
   */
  public AGTextDataDesc Create_a14303()
  {
    // Id and constructor argument must stay equal, as in the other methods.
    AGTextDataDesc centerText2 = new AGTextDataDesc("text1530573541673355");
    //text1530573541673355.id
    centerText2.setId("text1530573541673355");
    //text1530573541673355.align
    centerText2.setAlign(AGAlignType.CENTER);
    //text1530573541673355.verticalAlign
    centerText2.setVAlign(AGVAlignType.TOP);
    //text1530573541673355.backgroundImageUrl
    centerText2.setBackground(new NullVariableDataDesc());
    //text1530573541673355.backgroundColorVariable
    centerText2.setBackgroundColor(0xffe9f2f1);
    //text1530573541673355.borderWidth.left
    centerText2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.borderWidth.right
    centerText2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.borderWidth.top
    centerText2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.borderWidth.bottom
    centerText2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.margin.left
    centerText2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    //text1530573541673355.margin.right
    centerText2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    //text1530573541673355.margin.top
    centerText2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.margin.bottom
    centerText2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.borderColorVariable
    centerText2.setBorderColor(0xffcccccc);
    //text1530573541673355.height
    centerText2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    //text1530573541673355.width
    centerText2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    //text1530573541673355.padding.bottom
    centerText2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.padding.left
    centerText2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.padding.right
    centerText2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.padding.top
    centerText2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.borderRadius.bottomRight
    centerText2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.borderRadius.bottomLeft
    centerText2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.borderRadius.topRight
    centerText2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.borderRadius.topLeft
    centerText2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355.background.sizeType
    centerText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    //text1530573541673355.onClick.actionType
    centerText2.setOnClickActionDesc(new NullVariableDataDesc());
    
    TextDescriptor centerText2Desc = new TextDescriptor(centerText2);
    //text1530573541673355desc.fontSize
    centerText2Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    //text1530573541673355desc.italic
    centerText2Desc.setItalic(false);
    //text1530573541673355desc.bold
    centerText2Desc.setBold(true);
    // Same chain shape as the other elements. Only the attribute string differs.
    MultiActionDataDesc t1530573541673355desc_textActionTodo = new MultiActionDataDesc(centerText2);
    ActionDataDesc t1530573541673355desc_actionRow0 = new ActionDataDesc(t1530573541673355desc_textActionTodo);
    FunctionLocalizeTextDataDesc t1530573541673355desc_funcRow0Name1 = new FunctionLocalizeTextDataDesc(t1530573541673355desc_actionRow0);
    StringVariableDataDesc t1530573541673355desc_text11549370825683 = new StringVariableDataDesc("4e99043d-8c4e-7d1d-2781-50cf70762133");
    t1530573541673355desc_funcRow0Name1.addAttribute(t1530573541673355desc_text11549370825683);
    t1530573541673355desc_textActionTodo.addAction(t1530573541673355desc_actionRow0);
    //text1530573541673355desc.text.type
    centerText2Desc.setText(new ActionVariableDataDesc(t1530573541673355desc_textActionTodo));
    //text1530573541673355desc.text.padding.left
    centerText2Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355desc.text.padding.right
    centerText2Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355desc.text.padding.top
    centerText2Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355desc.text.padding.bottom
    centerText2Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541673355desc.text.justification
    centerText2Desc.setTextAlign(AGTextAlignType.CENTER);
    //text1530573541673355desc.textColor
    centerText2Desc.setTextColor(0xff000000);
    //text1530573541673355desc.maxLines
    centerText2Desc.setMaxLines(-1);
    //text1530573541673355desc.maxCharacters
    centerText2Desc.setMaxCharacters(-1);
    //text1530573541673355desc.textDecoration
    centerText2Desc.setTextDecoration(false);
    //text1530573541673355desc.fontProportional
    centerText2Desc.setFontProportional(false);
    //text1530573541673355desc.valign
    centerText2Desc.setTextVAlign(AGTextVAlignType.CENTER);
    //text1530573541673355.textDescriptor
    centerText2.setTextDescriptor(centerText2Desc);
    return centerText2;
  }

  /**
   * This is Create_a14285 again apart from the id and the key string. Its id,
   * text1530573541676356, breaks the ...673352 to ...673355 run of the others, so ids can't be
   * derived by counting up.
   */
  public AGTextDataDesc Create_a14312()
  {
    // Id and constructor argument must stay equal, as in the other methods.
    AGTextDataDesc leftText2 = new AGTextDataDesc("text1530573541676356");
    //text1530573541676356.id
    leftText2.setId("text1530573541676356");
    //text1530573541676356.align
    leftText2.setAlign(AGAlignType.LEFT);
    //text1530573541676356.verticalAlign
    leftText2.setVAlign(AGVAlignType.TOP);
    //text1530573541676356.backgroundImageUrl
    leftText2.setBackground(new NullVariableDataDesc());
    //text1530573541676356.backgroundColorVariable
    leftText2.setBackgroundColor(0xffffebff);
    //text1530573541676356.borderWidth.left
    leftText2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.borderWidth.right
    leftText2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.borderWidth.top
    leftText2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.borderWidth.bottom
    leftText2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.margin.left
    leftText2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    //text1530573541676356.margin.right
    leftText2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    //text1530573541676356.margin.top
    leftText2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.margin.bottom
    leftText2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.borderColorVariable
    leftText2.setBorderColor(0xffcccccc);
    //text1530573541676356.height
    leftText2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    //text1530573541676356.width
    leftText2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    //text1530573541676356.padding.bottom
    leftText2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.padding.left
    leftText2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.padding.right
    leftText2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.padding.top
    leftText2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.borderRadius.bottomRight
    leftText2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.borderRadius.bottomLeft
    leftText2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.borderRadius.topRight
    leftText2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.borderRadius.topLeft
    leftText2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356.background.sizeType
    leftText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    //text1530573541676356.onClick.actionType
    leftText2.setOnClickActionDesc(new NullVariableDataDesc());
    
    TextDescriptor leftText2Desc = new TextDescriptor(leftText2);
    //text1530573541676356desc.fontSize
    leftText2Desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    //text1530573541676356desc.italic
    leftText2Desc.setItalic(false);
    //text1530573541676356desc.bold
    leftText2Desc.setBold(true);
    // Same chain shape as the other elements. Only the attribute string differs.
    MultiActionDataDesc t1530573541676356desc_textActionTodo = new MultiActionDataDesc(leftText2);
    ActionDataDesc t1530573541676356desc_actionRow0 = new ActionDataDesc(t1530573541676356desc_textActionTodo);
    FunctionLocalizeTextDataDesc t1530573541676356desc_funcRow0Name1 = new FunctionLocalizeTextDataDesc(t1530573541676356desc_actionRow0);
    StringVariableDataDesc t1530573541676356desc_text11549370828350 = new StringVariableDataDesc("f7e09c43-fb11-184e-cb69-15ddb3a2a775");
    t1530573541676356desc_funcRow0Name1.addAttribute(t1530573541676356desc_text11549370828350);
    t1530573541676356desc_textActionTodo.addAction(t1530573541676356desc_actionRow0);
    //text1530573541676356desc.text.type
    leftText2Desc.setText(new ActionVariableDataDesc(t1530573541676356desc_textActionTodo));
    //text1530573541676356desc.text.padding.left
    leftText2Desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356desc.text.padding.right
    leftText2Desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356desc.text.padding.top
    leftText2Desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356desc.text.padding.bottom
    leftText2Desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //text1530573541676356desc.text.justification
    leftText2Desc.setTextAlign(AGTextAlignType.LEFT);
    //text1530573541676356desc.textColor
    leftText2Desc.setTextColor(0xff000000);
    //text1530573541676356desc.maxLines
    leftText2Desc.setMaxLines(-1);
    //text1530573541676356desc.maxCharacters
    leftText2Desc.setMaxCharacters(-1);
    //text1530573541676356desc.textDecoration
    leftText2Desc.setTextDecoration(false);
    //text1530573541676356desc.fontProportional
    leftText2Desc.setFontProportional(false);
    //text1530573541676356desc.valign
    leftText2Desc.setTextVAlign(AGTextVAlignType.CENTER);
    //text1530573541676356.textDescriptor
    leftText2.setTextDescriptor(leftText2Desc);
    return leftText2;
  }
}
