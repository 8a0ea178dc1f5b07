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
 * Each Create_ method builds one text element. The five differ only in id, background color, text
 * alignment and localize string; every other setting is identical. Alignment runs LEFT, RIGHT,
 * CENTER, LEFT, RIGHT. Background colors repeat every three methods: -5121, -658711, -1445135,
 * -5121, -658711.
 */
public class CreateScreen_var757108857 extends ScreenCreator {

  /**
   * Every call builds a fresh tree from new objects, so no descriptor is shared between calls or
   * between methods.
   */
  public AGTextDataDesc Create_a75888() {
    // The id goes to both the constructor and setId with the same string, and the two should stay
    // equal.
    AGTextDataDesc text11 = new AGTextDataDesc("text1531245913330165");
    text11.setId("text1531245913330165");
    text11.setAlign(AGAlignType.CENTER);
    text11.setVAlign(AGVAlignType.TOP);
    // The background and the click action each get their own NullVariableDataDesc instead of null.
    NullVariableDataDesc text11var1 = new NullVariableDataDesc();
    text11.setBackground(text11var1);
    text11.setBackgroundColor(-5121);
    text11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero, at 20 KPX on each side or 40 KPX in total. Border,
    // padding and corner radii are all 0.
    text11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text11.setBorderColor(-3355444);
    text11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text11var2 = new NullVariableDataDesc();
    text11.setOnClickActionDesc(text11var2);
    // The text descriptor is created with text11 as its parent. It is attached at the end through
    // setTextDescriptor, once all its fields are set.
    TextDescriptor text12 = new TextDescriptor(text11);
    text12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text12.setItalic(false);
    text12.setBold(true);
    // The shown text is not a literal. It is built as a chain in which each node takes its parent
    // in its constructor: text11 owns the multi-action, which owns the action, which owns the
    // localize function.
    MultiActionDataDesc action = new MultiActionDataDesc(text11);
    ActionDataDesc localize = new ActionDataDesc(action);
    // This local is the localize function, not a string; txt holds its argument.
    FunctionLocalizeTextDataDesc text = new FunctionLocalizeTextDataDesc(localize);
    // This string is passed unchanged as the only attribute of the localize function. Each of the
    // five methods uses a different one, so a copied method needs its own.
    StringVariableDataDesc txt = new StringVariableDataDesc("64221f98-77c7-af92-c6af-9bb2180d5fc2");
    text.addAttribute(txt);
    // The localize step is added to the action only after its function has received its attribute,
    // so the action never holds a step without it.
    action.addAction(localize);
    // The text is wrapped as an action variable, so its value comes from the action rather than
    // from a fixed string.
    ActionVariableDataDesc text13 = new ActionVariableDataDesc(action);
    text12.setText(text13);
    text12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text12.setTextAlign(AGTextAlignType.LEFT);
    text12.setTextColor(-16777216);
    // Both limits are -1 in all five methods.
    text12.setMaxLines(-1);
    text12.setMaxCharacters(-1);
    text12.setTextDecoration(false);
    text12.setFontProportional(false);
    text12.setTextVAlign(AGTextVAlignType.CENTER);
    text11.setTextDescriptor(text12);
    return text11;
  }

  /**
   * Same as Create_a75888 except for id, background color -658711, RIGHT text alignment and
   * localize string.
   */
  public AGTextDataDesc Create_a75897() {
    AGTextDataDesc text21 = new AGTextDataDesc("text1531245913331166");
    text21.setId("text1531245913331166");
    text21.setAlign(AGAlignType.CENTER);
    text21.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text21var1 = new NullVariableDataDesc();
    text21.setBackground(text21var1);
    text21.setBackgroundColor(-658711);
    text21.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text21.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text21.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text21.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text21.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text21.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text21.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text21.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text21.setBorderColor(-3355444);
    text21.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text21.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text21.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text21.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text21.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text21.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text21.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text21.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text21.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text21.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text21.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text21var2 = new NullVariableDataDesc();
    text21.setOnClickActionDesc(text21var2);
    TextDescriptor text22 = new TextDescriptor(text21);
    text22.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text22.setItalic(false);
    text22.setBold(true);
    MultiActionDataDesc action = new MultiActionDataDesc(text21);
    ActionDataDesc localize = new ActionDataDesc(action);
    FunctionLocalizeTextDataDesc text = new FunctionLocalizeTextDataDesc(localize);
    StringVariableDataDesc txt = new StringVariableDataDesc("076c20e2-a6db-cf95-b7cd-38bc9162f223");
    text.addAttribute(txt);
    action.addAction(localize);
    ActionVariableDataDesc text23 = new ActionVariableDataDesc(action);
    text22.setText(text23);
    text22.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text22.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text22.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text22.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text22.setTextAlign(AGTextAlignType.RIGHT);
    text22.setTextColor(-16777216);
    text22.setMaxLines(-1);
    text22.setMaxCharacters(-1);
    text22.setTextDecoration(false);
    text22.setFontProportional(false);
    text22.setTextVAlign(AGTextVAlignType.CENTER);
    text21.setTextDescriptor(text22);
    return text21;
  }

  /**
   * Same as Create_a75888 except for id, background color -1445135, CENTER text alignment and
   * localize string.
   */
  public AGTextDataDesc Create_a75906() {
    AGTextDataDesc text31 = new AGTextDataDesc("text1531245913331167");
    text31.setId("text1531245913331167");
    text31.setAlign(AGAlignType.CENTER);
    text31.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text31var1 = new NullVariableDataDesc();
    text31.setBackground(text31var1);
    text31.setBackgroundColor(-1445135);
    text31.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text31.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text31.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text31.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text31.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text31.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text31.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text31.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text31.setBorderColor(-3355444);
    text31.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text31.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text31.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text31.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text31.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text31.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text31.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text31.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text31.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text31.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text31.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text31var2 = new NullVariableDataDesc();
    text31.setOnClickActionDesc(text31var2);
    TextDescriptor text32 = new TextDescriptor(text31);
    text32.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text32.setItalic(false);
    text32.setBold(true);
    MultiActionDataDesc action = new MultiActionDataDesc(text31);
    ActionDataDesc localize = new ActionDataDesc(action);
    FunctionLocalizeTextDataDesc text = new FunctionLocalizeTextDataDesc(localize);
    StringVariableDataDesc txt = new StringVariableDataDesc("3d49cb06-103d-2be3-97e3-a0456c1b95e3");
    text.addAttribute(txt);
    action.addAction(localize);
    ActionVariableDataDesc text33 = new ActionVariableDataDesc(action);
    text32.setText(text33);
    text32.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text32.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text32.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text32.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text32.setTextAlign(AGTextAlignType.CENTER);
    text32.setTextColor(-16777216);
    text32.setMaxLines(-1);
    text32.setMaxCharacters(-1);
    text32.setTextDecoration(false);
    text32.setFontProportional(false);
    text32.setTextVAlign(AGTextVAlignType.CENTER);
    text31.setTextDescriptor(text32);
    return text31;
  }

  /**
   * Same as Create_a75888 except for id and localize string; background color and LEFT alignment
   * match it.
   */
  public AGTextDataDesc Create_a75915() {
    AGTextDataDesc text41 = new AGTextDataDesc("text1531245913331168");
    text41.setId("text1531245913331168");
    text41.setAlign(AGAlignType.CENTER);
    text41.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text41var1 = new NullVariableDataDesc();
    text41.setBackground(text41var1);
    text41.setBackgroundColor(-5121);
    text41.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text41.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text41.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text41.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text41.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text41.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text41.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text41.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text41.setBorderColor(-3355444);
    text41.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text41.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text41.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text41.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text41.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text41.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text41.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text41.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text41.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text41.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text41.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text41var2 = new NullVariableDataDesc();
    text41.setOnClickActionDesc(text41var2);
    TextDescriptor text42 = new TextDescriptor(text41);
    text42.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text42.setItalic(false);
    text42.setBold(true);
    MultiActionDataDesc action = new MultiActionDataDesc(text41);
    ActionDataDesc localize = new ActionDataDesc(action);
    FunctionLocalizeTextDataDesc text = new FunctionLocalizeTextDataDesc(localize);
    StringVariableDataDesc txt = new StringVariableDataDesc("8e43e818-8d66-2d79-daee-07a6212b012e");
    text.addAttribute(txt);
    action.addAction(localize);
    ActionVariableDataDesc text43 = new ActionVariableDataDesc(action);
    text42.setText(text43);
    text42.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text42.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text42.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text42.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text42.setTextAlign(AGTextAlignType.LEFT);
    text42.setTextColor(-16777216);
    text42.setMaxLines(-1);
    text42.setMaxCharacters(-1);
    text42.setTextDecoration(false);
    text42.setFontProportional(false);
    text42.setTextVAlign(AGTextVAlignType.CENTER);
    text41.setTextDescriptor(text42);
    return text41;
  }

  /**
   * Same as Create_a75897 except for id and localize string; background color and RIGHT alignment
   * match it.
   */
  public AGTextDataDesc Create_a75924() {
    AGTextDataDesc text51 = new AGTextDataDesc("text1531245913332169");
    text51.setId("text1531245913332169");
    text51.setAlign(AGAlignType.CENTER);
    text51.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text51var1 = new NullVariableDataDesc();
    text51.setBackground(text51var1);
    text51.setBackgroundColor(-658711);
    text51.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text51.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text51.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text51.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text51.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text51.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text51.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text51.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text51.setBorderColor(-3355444);
    text51.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text51.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text51.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text51.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text51.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text51.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text51.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text51.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text51.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text51.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text51.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text51var2 = new NullVariableDataDesc();
    text51.setOnClickActionDesc(text51var2);
    TextDescriptor text52 = new TextDescriptor(text51);
    text52.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text52.setItalic(false);
    text52.setBold(true);
    MultiActionDataDesc action = new MultiActionDataDesc(text51);
    ActionDataDesc localize = new ActionDataDesc(action);
    FunctionLocalizeTextDataDesc text = new FunctionLocalizeTextDataDesc(localize);
    StringVariableDataDesc txt = new StringVariableDataDesc("021f77d4-a876-210e-8a54-79cba3b4c3de");
    text.addAttribute(txt);
    action.addAction(localize);
    ActionVariableDataDesc text53 = new ActionVariableDataDesc(action);
    text52.setText(text53);
    text52.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text52.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text52.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text52.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text52.setTextAlign(AGTextAlignType.RIGHT);
    text52.setTextColor(-16777216);
    text52.setMaxLines(-1);
    text52.setMaxCharacters(-1);
    text52.setTextDecoration(false);
    text52.setFontProportional(false);
    text52.setTextVAlign(AGTextVAlignType.CENTER);
    text51.setTextDescriptor(text52);
    return text51;
  }

}
