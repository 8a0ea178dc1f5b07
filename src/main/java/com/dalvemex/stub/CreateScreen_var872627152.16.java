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
 * Builds the text elements of one screen. Each method creates and returns a new, fully configured
 * AGTextDataDesc and shares no state with the others, so the methods can be called in any order.
 */
public class CreateScreen_var872627152 extends ScreenCreator
{ 
 /**
  * Builds a bold 70 KPX text element on a 0xFFF5F2E9 background with RIGHT text alignment. Its
  * text comes from a localize function keyed by a string, not from a literal.
  */
 public AGTextDataDesc Create_a26157() {
  // -----   AGTextDataDesc  -----
  AGTextDataDesc _context = new AGTextDataDesc("text1531335512353315");
  // The constructor and setId get the same string. Keep them identical when changing the id, or
  // the element ends up carrying two different identifiers.
  _context.setId("text1531335512353315");
  _context.setAlign(AGAlignType.CENTER);
  _context.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc _context_NullVariable_1 = new NullVariableDataDesc();
  // A NullVariableDataDesc object is passed instead of Java null, so the background field holds a
  // descriptor even though no background is given.
  _context.setBackground(_context_NullVariable_1);
  // Colors are 0xAARRGGBB ints. The leading 0xFF is full opacity, and F5, F2 and E9 are the red,
  // green and blue bytes.
  _context.setBackgroundColor(0xFFF5F2E9);
  // Border widths are 0 KPX on every side, even though a border color is set below.
  _context.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // Only the horizontal margins are non-zero, at 20 KPX each, so left plus right margin totals 40
  // KPX.
  _context.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  _context.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  _context.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setBorderColor(0xFFCCCCCC);
  // Height pairs 0 with the MIN unit and width pairs 0 with the MAX unit, unlike the fixed KPX
  // sizes around them. When editing, change the unit and the value together.
  _context.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  _context.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  _context.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc _context__onClickActionDesc_NullVariable_1 = new NullVariableDataDesc();
  // As with the background, the absence of a click action is expressed by a NullVariableDataDesc
  // object rather than null.
  _context.setOnClickActionDesc(_context__onClickActionDesc_NullVariable_1);
  // -----   TextDescriptor  -----
  TextDescriptor _context_mTextDescriptor;
  // The descriptor receives _context as its parent here. It is attached to the element only by
  // setTextDescriptor just before the return, and both steps are needed.
  _context_mTextDescriptor = new TextDescriptor(_context);
  // Font size uses KPX, the same unit as the margins and paddings.
  _context_mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  _context_mTextDescriptor.setItalic(false);
  _context_mTextDescriptor.setBold(true);


  // -----   MultiActionDataDesc  -----
  MultiActionDataDesc _context_MultiAction_1 = new MultiActionDataDesc(_context);
  // -----   ActionDataDesc  -----
  ActionDataDesc _context_MultiAction_1_ActionDataDesc = new ActionDataDesc(_context_MultiAction_1);
  // -----   FunctionLocalizeTextDataDesc  -----
  FunctionLocalizeTextDataDesc _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(_context_MultiAction_1_ActionDataDesc);
  // -----   StringVariableDataDesc  -----
  StringVariableDataDesc _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1_StringVariableDataDesc_1 = new StringVariableDataDesc("f2320a77-1597-d369-8faa-7d679938c7a7");
  // The text is built as a chain. A MultiAction whose parent is _context holds one ActionDataDesc,
  // and the localize function under it takes this string key as its only attribute. The function's
  // only link to its action is its constructor argument.
  _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1.addAttribute(_context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1_StringVariableDataDesc_1);
  // After this call the MultiAction holds exactly one action. The key was added to the function
  // first, so the action is complete when it is registered.
  _context_MultiAction_1.addAction(_context_MultiAction_1_ActionDataDesc);
  // -----   ActionVariableDataDesc  -----
  ActionVariableDataDesc _context_MultiAction_1_ActionVariableDataDesc_1 = new ActionVariableDataDesc(_context_MultiAction_1);
  // The text is a variable wrapping the MultiAction, not a plain string, so no literal text is set
  // anywhere in this method.
  _context_mTextDescriptor.setText(_context_MultiAction_1_ActionVariableDataDesc_1);

  // -----  Padding  -----
  _context_mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


  // Text alignment and background color are the only settings that vary between the builders.
  // Alignment is RIGHT here and in Create_a26184, CENTER in Create_a26166 and Create_a26193, and
  // LEFT in Create_a26175.
  _context_mTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
  _context_mTextDescriptor.setTextColor(0xFF000000);
  // -1 lies outside any valid count, so for both limits it works as a sentinel rather than a
  // limit. Replacing it with 0 would turn it into a real count.
  _context_mTextDescriptor.setMaxLines(-1);
  _context_mTextDescriptor.setMaxCharacters(-1);
  _context_mTextDescriptor.setTextDecoration(false);
  _context_mTextDescriptor.setFontProportional(false);
  _context_mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

  // Attaches the configured text descriptor. No further setter is called on it before the element
  // is returned.
  _context.setTextDescriptor(_context_mTextDescriptor);

  return _context;
  
 }
 /**
  * Same structure and values as Create_a26157, except the id, the 0xFFE9F2F1 background, the
  * localization key and CENTER text alignment.
  */
 public AGTextDataDesc Create_a26166() {
  // -----   AGTextDataDesc  -----
  AGTextDataDesc _context = new AGTextDataDesc("text1531335512353316");
  // The constructor argument and setId must stay equal, as in the other builders.
  _context.setId("text1531335512353316");
  _context.setAlign(AGAlignType.CENTER);
  _context.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc _context_NullVariable_1 = new NullVariableDataDesc();
  _context.setBackground(_context_NullVariable_1);
  _context.setBackgroundColor(0xFFE9F2F1);
  _context.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  _context.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  _context.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setBorderColor(0xFFCCCCCC);
  _context.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  _context.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  _context.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc _context__onClickActionDesc_NullVariable_1 = new NullVariableDataDesc();
  _context.setOnClickActionDesc(_context__onClickActionDesc_NullVariable_1);
  // -----   TextDescriptor  -----
  TextDescriptor _context_mTextDescriptor;
  _context_mTextDescriptor = new TextDescriptor(_context);
  _context_mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  _context_mTextDescriptor.setItalic(false);
  _context_mTextDescriptor.setBold(true);


  // -----   MultiActionDataDesc  -----
  MultiActionDataDesc _context_MultiAction_1 = new MultiActionDataDesc(_context);
  // -----   ActionDataDesc  -----
  ActionDataDesc _context_MultiAction_1_ActionDataDesc = new ActionDataDesc(_context_MultiAction_1);
  // -----   FunctionLocalizeTextDataDesc  -----
  FunctionLocalizeTextDataDesc _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(_context_MultiAction_1_ActionDataDesc);
  // -----   StringVariableDataDesc  -----
  StringVariableDataDesc _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1_StringVariableDataDesc_1 = new StringVariableDataDesc("ff16cdb6-92bb-f473-b36b-9cbe7a46da74");
  _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1.addAttribute(_context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1_StringVariableDataDesc_1);
  _context_MultiAction_1.addAction(_context_MultiAction_1_ActionDataDesc);
  // -----   ActionVariableDataDesc  -----
  ActionVariableDataDesc _context_MultiAction_1_ActionVariableDataDesc_1 = new ActionVariableDataDesc(_context_MultiAction_1);
  _context_mTextDescriptor.setText(_context_MultiAction_1_ActionVariableDataDesc_1);

  // -----  Padding  -----
  _context_mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


  _context_mTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
  _context_mTextDescriptor.setTextColor(0xFF000000);
  _context_mTextDescriptor.setMaxLines(-1);
  _context_mTextDescriptor.setMaxCharacters(-1);
  _context_mTextDescriptor.setTextDecoration(false);
  _context_mTextDescriptor.setFontProportional(false);
  _context_mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

  _context.setTextDescriptor(_context_mTextDescriptor);

  return _context;
  
 }
 /**
  * Same structure and values as Create_a26157, except the id, the 0xFFFFEBFF background, the
  * localization key and LEFT text alignment.
  */
 public AGTextDataDesc Create_a26175() {
  // -----   AGTextDataDesc  -----
  AGTextDataDesc _context = new AGTextDataDesc("text1531335512353317");
  _context.setId("text1531335512353317");
  _context.setAlign(AGAlignType.CENTER);
  _context.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc _context_NullVariable_1 = new NullVariableDataDesc();
  _context.setBackground(_context_NullVariable_1);
  _context.setBackgroundColor(0xFFFFEBFF);
  _context.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  _context.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  _context.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setBorderColor(0xFFCCCCCC);
  _context.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  _context.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  _context.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc _context__onClickActionDesc_NullVariable_1 = new NullVariableDataDesc();
  _context.setOnClickActionDesc(_context__onClickActionDesc_NullVariable_1);
  // -----   TextDescriptor  -----
  TextDescriptor _context_mTextDescriptor;
  _context_mTextDescriptor = new TextDescriptor(_context);
  _context_mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  _context_mTextDescriptor.setItalic(false);
  _context_mTextDescriptor.setBold(true);


  // -----   MultiActionDataDesc  -----
  MultiActionDataDesc _context_MultiAction_1 = new MultiActionDataDesc(_context);
  // -----   ActionDataDesc  -----
  ActionDataDesc _context_MultiAction_1_ActionDataDesc = new ActionDataDesc(_context_MultiAction_1);
  // -----   FunctionLocalizeTextDataDesc  -----
  FunctionLocalizeTextDataDesc _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(_context_MultiAction_1_ActionDataDesc);
  // -----   StringVariableDataDesc  -----
  StringVariableDataDesc _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1_StringVariableDataDesc_1 = new StringVariableDataDesc("c24f3886-b466-e3f0-108e-78b6d3cef297");
  _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1.addAttribute(_context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1_StringVariableDataDesc_1);
  _context_MultiAction_1.addAction(_context_MultiAction_1_ActionDataDesc);
  // -----   ActionVariableDataDesc  -----
  ActionVariableDataDesc _context_MultiAction_1_ActionVariableDataDesc_1 = new ActionVariableDataDesc(_context_MultiAction_1);
  _context_mTextDescriptor.setText(_context_MultiAction_1_ActionVariableDataDesc_1);

  // -----  Padding  -----
  _context_mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


  _context_mTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
  _context_mTextDescriptor.setTextColor(0xFF000000);
  _context_mTextDescriptor.setMaxLines(-1);
  _context_mTextDescriptor.setMaxCharacters(-1);
  _context_mTextDescriptor.setTextDecoration(false);
  _context_mTextDescriptor.setFontProportional(false);
  _context_mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

  _context.setTextDescriptor(_context_mTextDescriptor);

  return _context;
  
 }
 /**
  * Same settings as Create_a26157, including the 0xFFF5F2E9 background and RIGHT alignment. Only
  * the id and localization key differ.
  */
 public AGTextDataDesc Create_a26184() {
  // -----   AGTextDataDesc  -----
  AGTextDataDesc _context = new AGTextDataDesc("text1531335512353318");
  _context.setId("text1531335512353318");
  _context.setAlign(AGAlignType.CENTER);
  _context.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc _context_NullVariable_1 = new NullVariableDataDesc();
  _context.setBackground(_context_NullVariable_1);
  _context.setBackgroundColor(0xFFF5F2E9);
  _context.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  _context.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  _context.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setBorderColor(0xFFCCCCCC);
  _context.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  _context.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  _context.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc _context__onClickActionDesc_NullVariable_1 = new NullVariableDataDesc();
  _context.setOnClickActionDesc(_context__onClickActionDesc_NullVariable_1);
  // -----   TextDescriptor  -----
  TextDescriptor _context_mTextDescriptor;
  _context_mTextDescriptor = new TextDescriptor(_context);
  _context_mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  _context_mTextDescriptor.setItalic(false);
  _context_mTextDescriptor.setBold(true);


  // -----   MultiActionDataDesc  -----
  MultiActionDataDesc _context_MultiAction_1 = new MultiActionDataDesc(_context);
  // -----   ActionDataDesc  -----
  ActionDataDesc _context_MultiAction_1_ActionDataDesc = new ActionDataDesc(_context_MultiAction_1);
  // -----   FunctionLocalizeTextDataDesc  -----
  FunctionLocalizeTextDataDesc _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(_context_MultiAction_1_ActionDataDesc);
  // -----   StringVariableDataDesc  -----
  StringVariableDataDesc _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1_StringVariableDataDesc_1 = new StringVariableDataDesc("e2188dc7-511a-335b-670f-56fb9b7512d9");
  _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1.addAttribute(_context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1_StringVariableDataDesc_1);
  _context_MultiAction_1.addAction(_context_MultiAction_1_ActionDataDesc);
  // -----   ActionVariableDataDesc  -----
  ActionVariableDataDesc _context_MultiAction_1_ActionVariableDataDesc_1 = new ActionVariableDataDesc(_context_MultiAction_1);
  _context_mTextDescriptor.setText(_context_MultiAction_1_ActionVariableDataDesc_1);

  // -----  Padding  -----
  _context_mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


  _context_mTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
  _context_mTextDescriptor.setTextColor(0xFF000000);
  _context_mTextDescriptor.setMaxLines(-1);
  _context_mTextDescriptor.setMaxCharacters(-1);
  _context_mTextDescriptor.setTextDecoration(false);
  _context_mTextDescriptor.setFontProportional(false);
  _context_mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

  _context.setTextDescriptor(_context_mTextDescriptor);

  return _context;
  
 }
 /**
  * Same settings as Create_a26166, including the 0xFFE9F2F1 background and CENTER alignment. Only
  * the id and localization key differ.
  */
 public AGTextDataDesc Create_a26193() {
  // -----   AGTextDataDesc  -----
  AGTextDataDesc _context = new AGTextDataDesc("text1531335512354319");
  _context.setId("text1531335512354319");
  _context.setAlign(AGAlignType.CENTER);
  _context.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc _context_NullVariable_1 = new NullVariableDataDesc();
  _context.setBackground(_context_NullVariable_1);
  _context.setBackgroundColor(0xFFE9F2F1);
  _context.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  _context.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  _context.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setBorderColor(0xFFCCCCCC);
  _context.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  _context.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  _context.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc _context__onClickActionDesc_NullVariable_1 = new NullVariableDataDesc();
  _context.setOnClickActionDesc(_context__onClickActionDesc_NullVariable_1);
  // -----   TextDescriptor  -----
  TextDescriptor _context_mTextDescriptor;
  _context_mTextDescriptor = new TextDescriptor(_context);
  _context_mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  _context_mTextDescriptor.setItalic(false);
  _context_mTextDescriptor.setBold(true);


  // -----   MultiActionDataDesc  -----
  MultiActionDataDesc _context_MultiAction_1 = new MultiActionDataDesc(_context);
  // -----   ActionDataDesc  -----
  ActionDataDesc _context_MultiAction_1_ActionDataDesc = new ActionDataDesc(_context_MultiAction_1);
  // -----   FunctionLocalizeTextDataDesc  -----
  FunctionLocalizeTextDataDesc _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(_context_MultiAction_1_ActionDataDesc);
  // -----   StringVariableDataDesc  -----
  StringVariableDataDesc _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1_StringVariableDataDesc_1 = new StringVariableDataDesc("22964f3d-c904-a106-1430-2e1f7f7b25d9");
  _context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1.addAttribute(_context_MultiAction_1_ActionDataDesc_FunctionLocalizeTextDataDesc_1_StringVariableDataDesc_1);
  _context_MultiAction_1.addAction(_context_MultiAction_1_ActionDataDesc);
  // -----   ActionVariableDataDesc  -----
  ActionVariableDataDesc _context_MultiAction_1_ActionVariableDataDesc_1 = new ActionVariableDataDesc(_context_MultiAction_1);
  _context_mTextDescriptor.setText(_context_MultiAction_1_ActionVariableDataDesc_1);

  // -----  Padding  -----
  _context_mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  _context_mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


  _context_mTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
  _context_mTextDescriptor.setTextColor(0xFF000000);
  _context_mTextDescriptor.setMaxLines(-1);
  _context_mTextDescriptor.setMaxCharacters(-1);
  _context_mTextDescriptor.setTextDecoration(false);
  _context_mTextDescriptor.setFontProportional(false);
  _context_mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

  _context.setTextDescriptor(_context_mTextDescriptor);

  return _context;
  
 }
 
}
