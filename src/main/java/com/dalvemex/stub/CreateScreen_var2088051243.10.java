package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptor trees for one screen. Every Create_ method makes new objects on each call,
 * so two calls never share a descriptor.
 */
public class CreateScreen_var2088051243 extends ScreenCreator {

/**
 * Builds one bold text control. The four text builders here are the same except for the id
 * literal, control alignment, background color, localization key string and text alignment. A
 * change to shared styling has to be made in all four.
 */
public AGTextDataDesc Create_a80147(){
  // The id literal is passed both to the constructor and to setId. Change both copies together so
  // they stay equal.
  AGTextDataDesc tmp = new AGTextDataDesc("text15296073943057721");
  tmp.setId("text15296073943057721");
  tmp.setAlign(AGAlignType.CENTER);
  tmp.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc tmp2 = new NullVariableDataDesc();
  tmp.setBackground(tmp2);
  // Colors are plain ints with the top byte set, which makes them negative. For example, -658711
  // is 0xFFF5F2E9 and -3355444 is 0xFFCCCCCC.
  tmp.setBackgroundColor(-658711);
  tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setBorderColor(-3355444);
  tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc tmp41 = new NullVariableDataDesc();
  tmp.setOnClickActionDesc(tmp41);
  // The text descriptor gets the control as its owner at construction. It is handed to the control
  // through setTextDescriptor only at the end, after all its fields are set.
  TextDescriptor tmp6 = new TextDescriptor(tmp);
  tmp6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  tmp6.setItalic(false);
  tmp6.setBold(true);
  // The displayed text is an action chain, not a literal. A multi-action owned by the control
  // holds one action, and that action's localize function takes the key string as its only
  // attribute.
  MultiActionDataDesc tmp7 = new MultiActionDataDesc(tmp);
  ActionDataDesc tmp8 = new ActionDataDesc(tmp7);
  FunctionLocalizeTextDataDesc tmp9 = new FunctionLocalizeTextDataDesc(tmp8);
  StringVariableDataDesc tmp10 = new StringVariableDataDesc("11a5c8ab-e820-16e6-a918-e38ea477e0e9");
  tmp9.addAttribute(tmp10);
  // The action is added to the multi-action after its function already holds the attribute, so the
  // chain is complete when it is registered.
  tmp7.addAction(tmp8);
  // setText receives this variable, which wraps the whole multi-action rather than the single
  // action or the key string.
  ActionVariableDataDesc tmp11 = new ActionVariableDataDesc(tmp7);
  tmp6.setText(tmp11);
  tmp6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.setTextAlign(AGTextAlignType.RIGHT);
  // -16777216 is 0xFF000000.
  tmp6.setTextColor(-16777216);
  tmp6.setMaxLines(-1);
  tmp6.setMaxCharacters(-1);
  tmp6.setTextDecoration(false);
  tmp6.setFontProportional(false);
  tmp6.setTextVAlign(AGTextVAlignType.CENTER);
  tmp.setTextDescriptor(tmp6);
  return tmp;
}

/**
 * Same as Create_a80147 except for LEFT control alignment, background -1445135, its own key string
 * and LEFT text alignment.
 */
public AGTextDataDesc Create_a80156(){
  AGTextDataDesc tmp = new AGTextDataDesc("text15296073943077722");
  tmp.setId("text15296073943077722");
  tmp.setAlign(AGAlignType.LEFT);
  tmp.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc tmp2 = new NullVariableDataDesc();
  tmp.setBackground(tmp2);
  tmp.setBackgroundColor(-1445135);
  tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setBorderColor(-3355444);
  tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc tmp41 = new NullVariableDataDesc();
  tmp.setOnClickActionDesc(tmp41);
  TextDescriptor tmp6 = new TextDescriptor(tmp);
  tmp6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  tmp6.setItalic(false);
  tmp6.setBold(true);
  MultiActionDataDesc tmp7 = new MultiActionDataDesc(tmp);
  ActionDataDesc tmp8 = new ActionDataDesc(tmp7);
  FunctionLocalizeTextDataDesc tmp9 = new FunctionLocalizeTextDataDesc(tmp8);
  StringVariableDataDesc tmp10 = new StringVariableDataDesc("08e27d10-ce4d-2a14-26b1-f19a653c810c");
  tmp9.addAttribute(tmp10);
  tmp7.addAction(tmp8);
  ActionVariableDataDesc tmp11 = new ActionVariableDataDesc(tmp7);
  tmp6.setText(tmp11);
  tmp6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.setTextAlign(AGTextAlignType.LEFT);
  tmp6.setTextColor(-16777216);
  tmp6.setMaxLines(-1);
  tmp6.setMaxCharacters(-1);
  tmp6.setTextDecoration(false);
  tmp6.setFontProportional(false);
  tmp6.setTextVAlign(AGTextVAlignType.CENTER);
  tmp.setTextDescriptor(tmp6);
  return tmp;
}

/**
 * Same as Create_a80147 except for LEFT control alignment, background -5121 and its own key
 * string. Text alignment stays RIGHT.
 */
public AGTextDataDesc Create_a80165(){
  AGTextDataDesc tmp = new AGTextDataDesc("text15296073943087723");
  tmp.setId("text15296073943087723");
  tmp.setAlign(AGAlignType.LEFT);
  tmp.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc tmp2 = new NullVariableDataDesc();
  tmp.setBackground(tmp2);
  tmp.setBackgroundColor(-5121);
  tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setBorderColor(-3355444);
  tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc tmp41 = new NullVariableDataDesc();
  tmp.setOnClickActionDesc(tmp41);
  TextDescriptor tmp6 = new TextDescriptor(tmp);
  tmp6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  tmp6.setItalic(false);
  tmp6.setBold(true);
  MultiActionDataDesc tmp7 = new MultiActionDataDesc(tmp);
  ActionDataDesc tmp8 = new ActionDataDesc(tmp7);
  FunctionLocalizeTextDataDesc tmp9 = new FunctionLocalizeTextDataDesc(tmp8);
  StringVariableDataDesc tmp10 = new StringVariableDataDesc("f385e0e8-75b1-f702-ed0b-bbb819a7c596");
  tmp9.addAttribute(tmp10);
  tmp7.addAction(tmp8);
  ActionVariableDataDesc tmp11 = new ActionVariableDataDesc(tmp7);
  tmp6.setText(tmp11);
  tmp6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.setTextAlign(AGTextAlignType.RIGHT);
  tmp6.setTextColor(-16777216);
  tmp6.setMaxLines(-1);
  tmp6.setMaxCharacters(-1);
  tmp6.setTextDecoration(false);
  tmp6.setFontProportional(false);
  tmp6.setTextVAlign(AGTextVAlignType.CENTER);
  tmp.setTextDescriptor(tmp6);
  return tmp;
}

/**
 * Same as Create_a80147 except for background -1089, its own key string and LEFT text alignment.
 * Control alignment stays CENTER.
 */
public AGTextDataDesc Create_a80174(){
  AGTextDataDesc tmp = new AGTextDataDesc("text15296073943087724");
  tmp.setId("text15296073943087724");
  tmp.setAlign(AGAlignType.CENTER);
  tmp.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc tmp2 = new NullVariableDataDesc();
  tmp.setBackground(tmp2);
  tmp.setBackgroundColor(-1089);
  tmp.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  tmp.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  tmp.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setBorderColor(-3355444);
  tmp.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  tmp.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  tmp.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc tmp41 = new NullVariableDataDesc();
  tmp.setOnClickActionDesc(tmp41);
  TextDescriptor tmp6 = new TextDescriptor(tmp);
  tmp6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  tmp6.setItalic(false);
  tmp6.setBold(true);
  MultiActionDataDesc tmp7 = new MultiActionDataDesc(tmp);
  ActionDataDesc tmp8 = new ActionDataDesc(tmp7);
  FunctionLocalizeTextDataDesc tmp9 = new FunctionLocalizeTextDataDesc(tmp8);
  StringVariableDataDesc tmp10 = new StringVariableDataDesc("b7506e8b-7f38-6e0d-1f20-e7ec1db5a3eb");
  tmp9.addAttribute(tmp10);
  tmp7.addAction(tmp8);
  ActionVariableDataDesc tmp11 = new ActionVariableDataDesc(tmp7);
  tmp6.setText(tmp11);
  tmp6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  tmp6.setTextAlign(AGTextAlignType.LEFT);
  tmp6.setTextColor(-16777216);
  tmp6.setMaxLines(-1);
  tmp6.setMaxCharacters(-1);
  tmp6.setTextDecoration(false);
  tmp6.setFontProportional(false);
  tmp6.setTextVAlign(AGTextVAlignType.CENTER);
  tmp.setTextDescriptor(tmp6);
  return tmp;
}

/**
 * Builds the vertically scrolling body and adds 49 controls to it. The builders run one after
 * another in this sequence, so each control is fully built before the next builder starts.
 */
public AGBodyDataDesc Create_a79741(){
  AGBodyDataDesc tmp = new AGBodyDataDesc();
  tmp.setScrollVertical(true);
  tmp.addControl(Create_a79742());
  tmp.addControl(Create_a79751());
  tmp.addControl(Create_a79760());
  tmp.addControl(Create_a79769());
  tmp.addControl(Create_a79778());
  tmp.addControl(Create_a79787());
  tmp.addControl(Create_a79796());
  tmp.addControl(Create_a79805());
  tmp.addControl(Create_a79814());
  tmp.addControl(Create_a79823());
  tmp.addControl(Create_a79832());
  tmp.addControl(Create_a79841());
  tmp.addControl(Create_a79850());
  tmp.addControl(Create_a79859());
  tmp.addControl(Create_a79868());
  tmp.addControl(Create_a79877());
  tmp.addControl(Create_a79886());
  tmp.addControl(Create_a79895());
  tmp.addControl(Create_a79904());
  tmp.addControl(Create_a79913());
  tmp.addControl(Create_a79922());
  tmp.addControl(Create_a79931());
  tmp.addControl(Create_a79940());
  tmp.addControl(Create_a79949());
  tmp.addControl(Create_a79958());
  tmp.addControl(Create_a79967());
  tmp.addControl(Create_a79976());
  tmp.addControl(Create_a79985());
  tmp.addControl(Create_a79994());
  tmp.addControl(Create_a80003());
  tmp.addControl(Create_a80012());
  tmp.addControl(Create_a80021());
  tmp.addControl(Create_a80030());
  tmp.addControl(Create_a80039());
  tmp.addControl(Create_a80048());
  tmp.addControl(Create_a80057());
  tmp.addControl(Create_a80066());
  tmp.addControl(Create_a80075());
  tmp.addControl(Create_a80084());
  tmp.addControl(Create_a80093());
  tmp.addControl(Create_a80102());
  tmp.addControl(Create_a80111());
  tmp.addControl(Create_a80120());
  tmp.addControl(Create_a80129());
  tmp.addControl(Create_a80138());
  // The four text controls defined in this file are the last four added, in the order a80147,
  // a80156, a80165, a80174.
  tmp.addControl(Create_a80147());
  tmp.addControl(Create_a80156());
  tmp.addControl(Create_a80165());
  tmp.addControl(Create_a80174());
  return tmp;
}

}
