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
 * Builder for five text rows that share every setting except the id, background color,
 * localization key and text alignment. Keep the shared values in step when editing one row.
 * Backgrounds cycle through 0xFFFFEBFF, 0xFFF5F2E9 and 0xFFE9F2F1, and alignment runs LEFT, RIGHT,
 * CENTER, LEFT, RIGHT.
 */
public class CreateScreen_var959447386 extends ScreenCreator {

  /**
   * Builds the first row: left-aligned text on 0xFFFFEBFF. Every call creates new objects and
   * nothing is cached, so two calls give two separate trees with the same id.
   */
  public AGTextDataDesc Create_a224() {
// The same id string goes to the constructor and to setId, so both copies must change together. It
// must also stay distinct from the ids in the other builders, which end in 9210, 9211, 9212, 9213
// and 9214.
AGTextDataDesc textItem = new AGTextDataDesc("text15296077327539210");
textItem.setId("text15296077327539210");
textItem.setAlign(AGAlignType.CENTER);
textItem.setVAlign(AGVAlignType.TOP);
// A fresh NullVariableDataDesc is made for each slot, so the background and the click action never
// share one instance.
NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
textItem.setBackground(nullVariableDataDesc1);
textItem.setBackgroundColor(0xFFFFEBFF);
textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the sides get margin: 20 KPX left plus 20 KPX right adds up to 40 KPX of horizontal margin,
// while top and bottom stay at 0.
textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setBorderColor(0xFFCCCCCC);
// Height and width carry their sizing in the unit (MIN, MAX), and the value stays 0 in all five
// builders.
textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
textItem.setOnClickActionDesc(nullVariableDataDesc2);
// The descriptor gets textItem at construction but is attached with setTextDescriptor only at the
// end. Until that line, textItem holds no descriptor from this method.
TextDescriptor textDescriptor = new TextDescriptor(textItem);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The text is the result of a localize function applied to a key
MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textItem);
ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
// No call here adds the function to anything. Its only tie to actionDataDesc4 is this constructor
// argument. The action, by contrast, is also added with addAction below.
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
// The localization key is passed through as an opaque string. Each builder uses a different key.
StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("bcc55911-f6a6-8848-c182-73fb81b02c51");
functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
multiActionDataDesc3.addAction(actionDataDesc4);
// The text is set to a variable wrapping the whole multi action, not to the localize function
// itself.
ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
textDescriptor.setText(actionVariableDataDesc7);
// This padding belongs to the text descriptor and is separate from the item padding set earlier.
// Both are zero in every builder.
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(0xFF000000);
// All five rows pass -1 for both the line limit and the character limit.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching the descriptor last means every text setting above is in place before the item holds
// it.
textItem.setTextDescriptor(textDescriptor);
return textItem;
}

  /**
   * Second row: right-aligned text on 0xFFF5F2E9, otherwise built the same way as Create_a224.
   */
  public AGTextDataDesc Create_a233() {
AGTextDataDesc textItem = new AGTextDataDesc("text15296077327539211");
textItem.setId("text15296077327539211");
textItem.setAlign(AGAlignType.CENTER);
textItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
textItem.setBackground(nullVariableDataDesc8);
textItem.setBackgroundColor(0xFFF5F2E9);
textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setBorderColor(0xFFCCCCCC);
textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
textItem.setOnClickActionDesc(nullVariableDataDesc9);
TextDescriptor textDescriptor = new TextDescriptor(textItem);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc10 = new MultiActionDataDesc(textItem);
ActionDataDesc actionDataDesc11 = new ActionDataDesc(multiActionDataDesc10);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc12 = new FunctionLocalizeTextDataDesc(actionDataDesc11);
StringVariableDataDesc stringVariableDataDesc13 = new StringVariableDataDesc("93c22aec-cbda-ce65-feb6-179f1cea2496");
functionLocalizeTextDataDesc12.addAttribute(stringVariableDataDesc13);
multiActionDataDesc10.addAction(actionDataDesc11);
ActionVariableDataDesc actionVariableDataDesc14 = new ActionVariableDataDesc(multiActionDataDesc10);
textDescriptor.setText(actionVariableDataDesc14);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(0xFF000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textItem.setTextDescriptor(textDescriptor);
return textItem;
}

  /**
   * Third row and the only centered one, on 0xFFE9F2F1, otherwise built the same way as
   * Create_a224.
   */
  public AGTextDataDesc Create_a242() {
AGTextDataDesc textItem = new AGTextDataDesc("text15296077327549212");
textItem.setId("text15296077327549212");
textItem.setAlign(AGAlignType.CENTER);
textItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc15 = new NullVariableDataDesc();
textItem.setBackground(nullVariableDataDesc15);
textItem.setBackgroundColor(0xFFE9F2F1);
textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setBorderColor(0xFFCCCCCC);
textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVariableDataDesc16 = new NullVariableDataDesc();
textItem.setOnClickActionDesc(nullVariableDataDesc16);
TextDescriptor textDescriptor = new TextDescriptor(textItem);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc17 = new MultiActionDataDesc(textItem);
ActionDataDesc actionDataDesc18 = new ActionDataDesc(multiActionDataDesc17);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc19 = new FunctionLocalizeTextDataDesc(actionDataDesc18);
StringVariableDataDesc stringVariableDataDesc20 = new StringVariableDataDesc("4fcd8adb-f5dc-9bdf-ea9c-e473409a9117");
functionLocalizeTextDataDesc19.addAttribute(stringVariableDataDesc20);
multiActionDataDesc17.addAction(actionDataDesc18);
ActionVariableDataDesc actionVariableDataDesc21 = new ActionVariableDataDesc(multiActionDataDesc17);
textDescriptor.setText(actionVariableDataDesc21);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(0xFF000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textItem.setTextDescriptor(textDescriptor);
return textItem;
}

  /**
   * Fourth row, with the same color and alignment as Create_a224. Only the id and the localization
   * key differ.
   */
  public AGTextDataDesc Create_a251() {
AGTextDataDesc textItem = new AGTextDataDesc("text15296077327549213");
textItem.setId("text15296077327549213");
textItem.setAlign(AGAlignType.CENTER);
textItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc22 = new NullVariableDataDesc();
textItem.setBackground(nullVariableDataDesc22);
textItem.setBackgroundColor(0xFFFFEBFF);
textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setBorderColor(0xFFCCCCCC);
textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVariableDataDesc23 = new NullVariableDataDesc();
textItem.setOnClickActionDesc(nullVariableDataDesc23);
TextDescriptor textDescriptor = new TextDescriptor(textItem);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc24 = new MultiActionDataDesc(textItem);
ActionDataDesc actionDataDesc25 = new ActionDataDesc(multiActionDataDesc24);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc26 = new FunctionLocalizeTextDataDesc(actionDataDesc25);
StringVariableDataDesc stringVariableDataDesc27 = new StringVariableDataDesc("e9e352ec-d775-3c9d-eab4-367b3e127d0a");
functionLocalizeTextDataDesc26.addAttribute(stringVariableDataDesc27);
multiActionDataDesc24.addAction(actionDataDesc25);
ActionVariableDataDesc actionVariableDataDesc28 = new ActionVariableDataDesc(multiActionDataDesc24);
textDescriptor.setText(actionVariableDataDesc28);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(0xFF000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textItem.setTextDescriptor(textDescriptor);
return textItem;
}

  /**
   * Fifth row, with the same color and alignment as Create_a233. Only the id and the localization
   * key differ.
   */
  public AGTextDataDesc Create_a260() {
AGTextDataDesc textItem = new AGTextDataDesc("text15296077327549214");
textItem.setId("text15296077327549214");
textItem.setAlign(AGAlignType.CENTER);
textItem.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc29 = new NullVariableDataDesc();
textItem.setBackground(nullVariableDataDesc29);
textItem.setBackgroundColor(0xFFF5F2E9);
textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setBorderColor(0xFFCCCCCC);
textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVariableDataDesc30 = new NullVariableDataDesc();
textItem.setOnClickActionDesc(nullVariableDataDesc30);
TextDescriptor textDescriptor = new TextDescriptor(textItem);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc31 = new MultiActionDataDesc(textItem);
ActionDataDesc actionDataDesc32 = new ActionDataDesc(multiActionDataDesc31);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc33 = new FunctionLocalizeTextDataDesc(actionDataDesc32);
StringVariableDataDesc stringVariableDataDesc34 = new StringVariableDataDesc("8321f69c-961f-8ec7-d80c-4fffe0972c6b");
functionLocalizeTextDataDesc33.addAttribute(stringVariableDataDesc34);
multiActionDataDesc31.addAction(actionDataDesc32);
ActionVariableDataDesc actionVariableDataDesc35 = new ActionVariableDataDesc(multiActionDataDesc31);
textDescriptor.setText(actionVariableDataDesc35);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(0xFF000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textItem.setTextDescriptor(textDescriptor);
return textItem;
}

}
