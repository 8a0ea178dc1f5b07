package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;

/**
 * Each method builds one text descriptor with the same layout, font and text chain. Only four
 * things vary: the id, the background color, the key passed to the localize function and the text
 * alignment. A change to any shared setting has to be repeated in all five methods.
 */
public class CreateScreen_var1211888640 extends com.dalvemex.stub.ScreenCreator {

 /**
  * Builds the first text descriptor: background 0xffffebff, LEFT text alignment, with its text
  * taken from the localize function.
  */
 public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a11643 () {
  // The same id string goes to the constructor and to setId. Change both together, or the two
  // copies will disagree.
  com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc datadesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc( "text152960917751113265");
  datadesc.setId("text152960917751113265");
  datadesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
  datadesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
  // The background takes a null variable, so the color set below is the only background value this
  // descriptor is given.
  com.dalvemex.data.descriptors.actions.NullVariableDataDesc bgImgVar = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
  datadesc.setBackground(bgImgVar);
  datadesc.setBackgroundColor(0xffffebff);
  // All four border widths are 0 KPX, so the border color set further down has no width to show on
  // unless these change.
  datadesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  // The margin is 20 KPX on the left and right and none above or below. Every method here uses the
  // same margins.
  datadesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setBorderColor(0xffcccccc);
  // Both sizes pass 0 as the number and differ only in unit: MIN for height and MAX for width.
  datadesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
  datadesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
  datadesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
  // The click action is also a null variable, so no click action is set for this text.
  com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionDescMain = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
  datadesc.setOnClickActionDesc(onClickActionDescMain);
  // The text descriptor is built with datadesc as its owner here, but it is handed to datadesc
  // only at the end, after every text setting is in place.
  TextDescriptor textDesc = new TextDescriptor(datadesc);
  // A 70 KPX bold, non-italic font is used, identical in all five methods.
  textDesc.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.setItalic(false);
  textDesc.setBold(true);
  // The text is not a literal. It is a chain: the multi-action is built with this descriptor as
  // its parent, the action with the multi-action and the localize function with the action. Each
  // constructor receives the piece above it.
  com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(datadesc);
  com.dalvemex.data.descriptors.actions.ActionDataDesc actionDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc);
  com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc funcDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDesc);
  // This key string is the only attribute the localize function gets. Each method passes a
  // different key, and the displayed text is whatever the function yields for it.
  com.dalvemex.data.descriptors.actions.StringVariableDataDesc vd = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b135faca-e81d-046d-284b-e03efacf1168");
  funcDesc.addAttribute(vd);
  // The action joins the multi-action only after the function has its attribute, so the entry
  // added to the list is already complete.
  multiActionDesc.addAction(actionDesc);
  // The multi-action is wrapped in an action variable so that setText receives a variable rather
  // than a fixed string.
  com.dalvemex.data.descriptors.actions.ActionVariableDataDesc vd2 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDesc);
  textDesc.setText(vd2);
  textDesc.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  // Text alignment is one of the four per-method differences. Here it is LEFT inside a box whose
  // own alignment is CENTER.
  textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
  textDesc.setTextColor(0xff000000);
  // Both the line limit and the character limit take -1 in every method. A change to either should
  // be made in each.
  textDesc.setMaxLines(-(1));
  textDesc.setMaxCharacters(-(1));
  textDesc.setTextDecoration(false);
  textDesc.setFontProportional(false);
  textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
  // This closes the two-way link begun when textDesc was constructed. Moving it earlier would
  // attach a descriptor whose settings are still being filled in.
  datadesc.setTextDescriptor(textDesc);
  return datadesc;
}

 /**
  * Same as Create_a11643 except for the id, the background 0xfff5f2e9, its own localization key
  * and RIGHT text alignment.
  */
 public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a11652 () {
  com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc datadesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc( "text152960917751113266");
  datadesc.setId("text152960917751113266");
  datadesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
  datadesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
  com.dalvemex.data.descriptors.actions.NullVariableDataDesc bgImgVar = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
  datadesc.setBackground(bgImgVar);
  datadesc.setBackgroundColor(0xfff5f2e9);
  datadesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setBorderColor(0xffcccccc);
  datadesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
  datadesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
  datadesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
  com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionDescMain = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
  datadesc.setOnClickActionDesc(onClickActionDescMain);
  TextDescriptor textDesc = new TextDescriptor(datadesc);
  textDesc.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.setItalic(false);
  textDesc.setBold(true);
  com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(datadesc);
  com.dalvemex.data.descriptors.actions.ActionDataDesc actionDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc);
  com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc funcDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDesc);
  com.dalvemex.data.descriptors.actions.StringVariableDataDesc vd = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("2ea6d5dd-e9b8-a5bb-a442-dd6df9382949");
  funcDesc.addAttribute(vd);
  multiActionDesc.addAction(actionDesc);
  com.dalvemex.data.descriptors.actions.ActionVariableDataDesc vd2 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDesc);
  textDesc.setText(vd2);
  textDesc.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  // In file order the methods use LEFT, RIGHT, CENTER, LEFT, RIGHT.
  textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
  textDesc.setTextColor(0xff000000);
  textDesc.setMaxLines(-(1));
  textDesc.setMaxCharacters(-(1));
  textDesc.setTextDecoration(false);
  textDesc.setFontProportional(false);
  textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
  datadesc.setTextDescriptor(textDesc);
  return datadesc;
}

 /**
  * Same as Create_a11643 except for the id, the background 0xffe9f2f1, its own localization key
  * and CENTER text alignment.
  */
 public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a11661 () {
  com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc datadesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc( "text152960917751113267");
  datadesc.setId("text152960917751113267");
  datadesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
  datadesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
  com.dalvemex.data.descriptors.actions.NullVariableDataDesc bgImgVar = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
  datadesc.setBackground(bgImgVar);
  // This background color appears only in this method. The other four share two colors in pairs.
  datadesc.setBackgroundColor(0xffe9f2f1);
  datadesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setBorderColor(0xffcccccc);
  datadesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
  datadesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
  datadesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
  com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionDescMain = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
  datadesc.setOnClickActionDesc(onClickActionDescMain);
  TextDescriptor textDesc = new TextDescriptor(datadesc);
  textDesc.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.setItalic(false);
  textDesc.setBold(true);
  com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(datadesc);
  com.dalvemex.data.descriptors.actions.ActionDataDesc actionDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc);
  com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc funcDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDesc);
  com.dalvemex.data.descriptors.actions.StringVariableDataDesc vd = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d264791b-4589-91d9-fd7a-fa32bb9d48e0");
  funcDesc.addAttribute(vd);
  multiActionDesc.addAction(actionDesc);
  com.dalvemex.data.descriptors.actions.ActionVariableDataDesc vd2 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDesc);
  textDesc.setText(vd2);
  textDesc.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
  textDesc.setTextColor(0xff000000);
  textDesc.setMaxLines(-(1));
  textDesc.setMaxCharacters(-(1));
  textDesc.setTextDecoration(false);
  textDesc.setFontProportional(false);
  textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
  datadesc.setTextDescriptor(textDesc);
  return datadesc;
}

 /**
  * Repeats the background color and LEFT alignment of Create_a11643, with its own id and
  * localization key.
  */
 public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a11670 () {
  // This id differs from the earlier ones in more than its last digits, so ids here do not follow
  // a fixed step.
  com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc datadesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc( "text152960917751213268");
  datadesc.setId("text152960917751213268");
  datadesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
  datadesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
  com.dalvemex.data.descriptors.actions.NullVariableDataDesc bgImgVar = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
  datadesc.setBackground(bgImgVar);
  datadesc.setBackgroundColor(0xffffebff);
  datadesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setBorderColor(0xffcccccc);
  datadesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
  datadesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
  datadesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
  com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionDescMain = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
  datadesc.setOnClickActionDesc(onClickActionDescMain);
  TextDescriptor textDesc = new TextDescriptor(datadesc);
  textDesc.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.setItalic(false);
  textDesc.setBold(true);
  com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(datadesc);
  com.dalvemex.data.descriptors.actions.ActionDataDesc actionDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc);
  com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc funcDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDesc);
  com.dalvemex.data.descriptors.actions.StringVariableDataDesc vd = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("148d7e3a-82c8-b2d8-6b18-90e0272f20ca");
  funcDesc.addAttribute(vd);
  multiActionDesc.addAction(actionDesc);
  com.dalvemex.data.descriptors.actions.ActionVariableDataDesc vd2 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDesc);
  textDesc.setText(vd2);
  textDesc.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
  textDesc.setTextColor(0xff000000);
  textDesc.setMaxLines(-(1));
  textDesc.setMaxCharacters(-(1));
  textDesc.setTextDecoration(false);
  textDesc.setFontProportional(false);
  textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
  datadesc.setTextDescriptor(textDesc);
  return datadesc;
}

 /**
  * Repeats the background color and RIGHT alignment of Create_a11652, with its own id and
  * localization key.
  */
 public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a11679 () {
  com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc datadesc = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc( "text152960917751313269");
  datadesc.setId("text152960917751313269");
  datadesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
  datadesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
  com.dalvemex.data.descriptors.actions.NullVariableDataDesc bgImgVar = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
  datadesc.setBackground(bgImgVar);
  datadesc.setBackgroundColor(0xfff5f2e9);
  datadesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setBorderColor(0xffcccccc);
  datadesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
  datadesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
  datadesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  datadesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
  com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionDescMain = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
  datadesc.setOnClickActionDesc(onClickActionDescMain);
  TextDescriptor textDesc = new TextDescriptor(datadesc);
  textDesc.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.setItalic(false);
  textDesc.setBold(true);
  com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(datadesc);
  com.dalvemex.data.descriptors.actions.ActionDataDesc actionDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDesc);
  com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc funcDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDesc);
  com.dalvemex.data.descriptors.actions.StringVariableDataDesc vd = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("2799c3f3-9b6f-0b51-9ce1-1b89f9905024");
  funcDesc.addAttribute(vd);
  multiActionDesc.addAction(actionDesc);
  com.dalvemex.data.descriptors.actions.ActionVariableDataDesc vd2 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDesc);
  textDesc.setText(vd2);
  textDesc.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
  textDesc.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
  textDesc.setTextColor(0xff000000);
  textDesc.setMaxLines(-(1));
  textDesc.setMaxCharacters(-(1));
  textDesc.setTextDecoration(false);
  textDesc.setFontProportional(false);
  textDesc.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
  datadesc.setTextDescriptor(textDesc);
  return datadesc;
}

}
