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
 * Factory methods that build the text data descriptors for the screen's text items.
 */
public class CreateScreen_var1789550256 extends ScreenCreator {

  /**
   * Builds the first text item: a bold 70 KPX label with right-aligned text on a 0xFFF5F2E9
   * background. It has 20 KPX side margins and no border, padding or corner radius. Every call
   * creates a new descriptor tree, so two calls give two separate objects that carry the same id.
   */
  public AGTextDataDesc Create_a118481() {
    // The constructor and setId get the same id string, and every method in this class repeats
    // that pairing with its own id.
    AGTextDataDesc textDesc1531247093371354 = new AGTextDataDesc("text1531247093371354");
    textDesc1531247093371354.setId("text1531247093371354");
    textDesc1531247093371354.setAlign(AGAlignType.CENTER);
    textDesc1531247093371354.setVAlign(AGVAlignType.TOP);
    // The background and the click action each get their own NullVariableDataDesc, so the two
    // slots do not share one object.
    NullVariableDataDesc nullVariableDataDesc1531247093371355 = new NullVariableDataDesc();
    textDesc1531247093371354.setBackground(nullVariableDataDesc1531247093371355);
    // Colors are packed ARGB ints: -658711 is 0xFFF5F2E9, and the top byte 0xFF makes it fully
    // opaque.
    textDesc1531247093371354.setBackgroundColor(-658711);
    textDesc1531247093371354.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc1531247093371354.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc1531247093371354.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0.
    textDesc1531247093371354.setBorderColor(-3355444);
    textDesc1531247093371354.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc1531247093371354.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc1531247093371354.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371354.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1531247093371356 = new NullVariableDataDesc();
    textDesc1531247093371354.setOnClickActionDesc(nullVariableDataDesc1531247093371356);
    // The text descriptor is built with the item as its parent. It is only attached through
    // setTextDescriptor just before the return, so every setting on it must come before that call.
    TextDescriptor textDescriptorDesc1531247093371354 = new TextDescriptor(textDesc1531247093371354);
    textDescriptorDesc1531247093371354.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptorDesc1531247093371354.setItalic(false);
    textDescriptorDesc1531247093371354.setBold(true);
    // The text is a chain, not a literal. The multi-action, parented to the item, holds one
    // action, and that action owns a localize-text function. The chain is then wrapped in an
    // ActionVariableDataDesc and set as the text.
    MultiActionDataDesc multiActionDataDesc1531247093371354 = new MultiActionDataDesc(textDesc1531247093371354);
    ActionDataDesc actionDesc1531247093371354 = new ActionDataDesc(multiActionDataDesc1531247093371354);
    FunctionLocalizeTextDataDesc functionLocalizeTextDesc1531247093371354 = new FunctionLocalizeTextDataDesc(actionDesc1531247093371354);
    // This string goes unchanged to the function as its only attribute. The methods differ only in
    // this string, the id, the background color and the text alignment.
    StringVariableDataDesc stringVariablify1531247093371354 = new StringVariableDataDesc("3246e14e-aa13-6e75-816e-6802a95b405a");
    functionLocalizeTextDesc1531247093371354.addAttribute(stringVariablify1531247093371354);
    // The action is added to the multi-action only after its localize function and that function's
    // attribute are in place.
    multiActionDataDesc1531247093371354.addAction(actionDesc1531247093371354);
    ActionVariableDataDesc textVar1531247093371354 = new ActionVariableDataDesc(multiActionDataDesc1531247093371354);
    textDescriptorDesc1531247093371354.setText(textVar1531247093371354);
    // These paddings belong to the text descriptor and are separate from the item's own setPadding
    // calls above. Both sets are 0 here.
    textDescriptorDesc1531247093371354.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093371354.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093371354.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093371354.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093371354.setTextAlign(AGTextAlignType.RIGHT);
    // -16777216 is 0xFF000000, which is opaque black. All five items use it.
    textDescriptorDesc1531247093371354.setTextColor(-16777216);
    textDescriptorDesc1531247093371354.setMaxLines(-1);
    textDescriptorDesc1531247093371354.setMaxCharacters(-1);
    textDescriptorDesc1531247093371354.setTextDecoration(false);
    textDescriptorDesc1531247093371354.setFontProportional(false);
    textDescriptorDesc1531247093371354.setTextVAlign(AGTextVAlignType.CENTER);
    textDesc1531247093371354.setTextDescriptor(textDescriptorDesc1531247093371354);
    return textDesc1531247093371354;
  }

  /**
   * Same layout as Create_a118481 except for the 0xFFE9F2F1 (-1445135) background, the centered
   * text, the id and the localize string. Create_a118517 repeats this method's style exactly.
   */
  public AGTextDataDesc Create_a118490() {
    AGTextDataDesc textDesc1531247093371355 = new AGTextDataDesc("text1531247093371355");
    textDesc1531247093371355.setId("text1531247093371355");
    textDesc1531247093371355.setAlign(AGAlignType.CENTER);
    textDesc1531247093371355.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc1531247093371356 = new NullVariableDataDesc();
    textDesc1531247093371355.setBackground(nullVariableDataDesc1531247093371356);
    // -1445135 is 0xFFE9F2F1, fully opaque.
    textDesc1531247093371355.setBackgroundColor(-1445135);
    textDesc1531247093371355.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc1531247093371355.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc1531247093371355.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.setBorderColor(-3355444);
    textDesc1531247093371355.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc1531247093371355.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc1531247093371355.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093371355.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1531247093371357 = new NullVariableDataDesc();
    textDesc1531247093371355.setOnClickActionDesc(nullVariableDataDesc1531247093371357);
    TextDescriptor textDescriptorDesc1531247093371355 = new TextDescriptor(textDesc1531247093371355);
    textDescriptorDesc1531247093371355.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptorDesc1531247093371355.setItalic(false);
    textDescriptorDesc1531247093371355.setBold(true);
    MultiActionDataDesc multiActionDataDesc1531247093371355 = new MultiActionDataDesc(textDesc1531247093371355);
    ActionDataDesc actionDesc1531247093371355 = new ActionDataDesc(multiActionDataDesc1531247093371355);
    FunctionLocalizeTextDataDesc functionLocalizeTextDesc1531247093371355 = new FunctionLocalizeTextDataDesc(actionDesc1531247093371355);
    StringVariableDataDesc stringVariablify1531247093371355 = new StringVariableDataDesc("78d6dadd-3cf8-f7c4-f2ad-34c8a7504f69");
    functionLocalizeTextDesc1531247093371355.addAttribute(stringVariablify1531247093371355);
    multiActionDataDesc1531247093371355.addAction(actionDesc1531247093371355);
    ActionVariableDataDesc textVar1531247093371355 = new ActionVariableDataDesc(multiActionDataDesc1531247093371355);
    textDescriptorDesc1531247093371355.setText(textVar1531247093371355);
    textDescriptorDesc1531247093371355.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093371355.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093371355.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093371355.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093371355.setTextAlign(AGTextAlignType.CENTER);
    textDescriptorDesc1531247093371355.setTextColor(-16777216);
    textDescriptorDesc1531247093371355.setMaxLines(-1);
    textDescriptorDesc1531247093371355.setMaxCharacters(-1);
    textDescriptorDesc1531247093371355.setTextDecoration(false);
    textDescriptorDesc1531247093371355.setFontProportional(false);
    textDescriptorDesc1531247093371355.setTextVAlign(AGTextVAlignType.CENTER);
    textDesc1531247093371355.setTextDescriptor(textDescriptorDesc1531247093371355);
    return textDesc1531247093371355;
  }

  /**
   * Same layout as Create_a118481 except for the 0xFFFFEBFF (-5121) background, the left-aligned
   * text, the id and the localize string. It is the only left-aligned item in this class.
   */
  public AGTextDataDesc Create_a118499() {
    AGTextDataDesc textDesc1531247093372356 = new AGTextDataDesc("text1531247093372356");
    textDesc1531247093372356.setId("text1531247093372356");
    textDesc1531247093372356.setAlign(AGAlignType.CENTER);
    textDesc1531247093372356.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc1531247093372357 = new NullVariableDataDesc();
    textDesc1531247093372356.setBackground(nullVariableDataDesc1531247093372357);
    // -5121 is 0xFFFFEBFF, fully opaque.
    textDesc1531247093372356.setBackgroundColor(-5121);
    textDesc1531247093372356.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc1531247093372356.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc1531247093372356.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.setBorderColor(-3355444);
    textDesc1531247093372356.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc1531247093372356.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc1531247093372356.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372356.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1531247093372358 = new NullVariableDataDesc();
    textDesc1531247093372356.setOnClickActionDesc(nullVariableDataDesc1531247093372358);
    TextDescriptor textDescriptorDesc1531247093372356 = new TextDescriptor(textDesc1531247093372356);
    textDescriptorDesc1531247093372356.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptorDesc1531247093372356.setItalic(false);
    textDescriptorDesc1531247093372356.setBold(true);
    MultiActionDataDesc multiActionDataDesc1531247093372356 = new MultiActionDataDesc(textDesc1531247093372356);
    ActionDataDesc actionDesc1531247093372356 = new ActionDataDesc(multiActionDataDesc1531247093372356);
    FunctionLocalizeTextDataDesc functionLocalizeTextDesc1531247093372356 = new FunctionLocalizeTextDataDesc(actionDesc1531247093372356);
    StringVariableDataDesc stringVariablify1531247093372356 = new StringVariableDataDesc("aafc8ba9-5f6b-9ba4-48a4-783e602134b8");
    functionLocalizeTextDesc1531247093372356.addAttribute(stringVariablify1531247093372356);
    multiActionDataDesc1531247093372356.addAction(actionDesc1531247093372356);
    ActionVariableDataDesc textVar1531247093372356 = new ActionVariableDataDesc(multiActionDataDesc1531247093372356);
    textDescriptorDesc1531247093372356.setText(textVar1531247093372356);
    textDescriptorDesc1531247093372356.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372356.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372356.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372356.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372356.setTextAlign(AGTextAlignType.LEFT);
    textDescriptorDesc1531247093372356.setTextColor(-16777216);
    textDescriptorDesc1531247093372356.setMaxLines(-1);
    textDescriptorDesc1531247093372356.setMaxCharacters(-1);
    textDescriptorDesc1531247093372356.setTextDecoration(false);
    textDescriptorDesc1531247093372356.setFontProportional(false);
    textDescriptorDesc1531247093372356.setTextVAlign(AGTextVAlignType.CENTER);
    textDesc1531247093372356.setTextDescriptor(textDescriptorDesc1531247093372356);
    return textDesc1531247093372356;
  }

  /**
   * Identical to Create_a118481 apart from the id and the localize string. The two share every
   * style value, so a style change made to one is not picked up by the other.
   */
  public AGTextDataDesc Create_a118508() {
    AGTextDataDesc textDesc1531247093372357 = new AGTextDataDesc("text1531247093372357");
    textDesc1531247093372357.setId("text1531247093372357");
    textDesc1531247093372357.setAlign(AGAlignType.CENTER);
    textDesc1531247093372357.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc1531247093372359 = new NullVariableDataDesc();
    textDesc1531247093372357.setBackground(nullVariableDataDesc1531247093372359);
    textDesc1531247093372357.setBackgroundColor(-658711);
    textDesc1531247093372357.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc1531247093372357.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc1531247093372357.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.setBorderColor(-3355444);
    textDesc1531247093372357.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc1531247093372357.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc1531247093372357.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372357.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1531247093372360 = new NullVariableDataDesc();
    textDesc1531247093372357.setOnClickActionDesc(nullVariableDataDesc1531247093372360);
    TextDescriptor textDescriptorDesc1531247093372357 = new TextDescriptor(textDesc1531247093372357);
    textDescriptorDesc1531247093372357.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptorDesc1531247093372357.setItalic(false);
    textDescriptorDesc1531247093372357.setBold(true);
    MultiActionDataDesc multiActionDataDesc1531247093372357 = new MultiActionDataDesc(textDesc1531247093372357);
    ActionDataDesc actionDesc1531247093372357 = new ActionDataDesc(multiActionDataDesc1531247093372357);
    FunctionLocalizeTextDataDesc functionLocalizeTextDesc1531247093372357 = new FunctionLocalizeTextDataDesc(actionDesc1531247093372357);
    StringVariableDataDesc stringVariablify1531247093372357 = new StringVariableDataDesc("eedfb583-0177-2b85-f0c9-c4ec011c2b0e");
    functionLocalizeTextDesc1531247093372357.addAttribute(stringVariablify1531247093372357);
    multiActionDataDesc1531247093372357.addAction(actionDesc1531247093372357);
    ActionVariableDataDesc textVar1531247093372357 = new ActionVariableDataDesc(multiActionDataDesc1531247093372357);
    textDescriptorDesc1531247093372357.setText(textVar1531247093372357);
    textDescriptorDesc1531247093372357.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372357.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372357.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372357.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372357.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptorDesc1531247093372357.setTextColor(-16777216);
    textDescriptorDesc1531247093372357.setMaxLines(-1);
    textDescriptorDesc1531247093372357.setMaxCharacters(-1);
    textDescriptorDesc1531247093372357.setTextDecoration(false);
    textDescriptorDesc1531247093372357.setFontProportional(false);
    textDescriptorDesc1531247093372357.setTextVAlign(AGTextVAlignType.CENTER);
    textDesc1531247093372357.setTextDescriptor(textDescriptorDesc1531247093372357);
    return textDesc1531247093372357;
  }

  /**
   * Identical to Create_a118490 apart from the id and the localize string. The two share every
   * style value, so a style change made to one is not picked up by the other.
   */
  public AGTextDataDesc Create_a118517() {
    AGTextDataDesc textDesc1531247093372358 = new AGTextDataDesc("text1531247093372358");
    textDesc1531247093372358.setId("text1531247093372358");
    textDesc1531247093372358.setAlign(AGAlignType.CENTER);
    textDesc1531247093372358.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc1531247093372361 = new NullVariableDataDesc();
    textDesc1531247093372358.setBackground(nullVariableDataDesc1531247093372361);
    textDesc1531247093372358.setBackgroundColor(-1445135);
    textDesc1531247093372358.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc1531247093372358.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDesc1531247093372358.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.setBorderColor(-3355444);
    textDesc1531247093372358.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDesc1531247093372358.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDesc1531247093372358.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc1531247093372358.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1531247093372362 = new NullVariableDataDesc();
    textDesc1531247093372358.setOnClickActionDesc(nullVariableDataDesc1531247093372362);
    TextDescriptor textDescriptorDesc1531247093372358 = new TextDescriptor(textDesc1531247093372358);
    textDescriptorDesc1531247093372358.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptorDesc1531247093372358.setItalic(false);
    textDescriptorDesc1531247093372358.setBold(true);
    MultiActionDataDesc multiActionDataDesc1531247093372358 = new MultiActionDataDesc(textDesc1531247093372358);
    ActionDataDesc actionDesc1531247093372358 = new ActionDataDesc(multiActionDataDesc1531247093372358);
    FunctionLocalizeTextDataDesc functionLocalizeTextDesc1531247093372358 = new FunctionLocalizeTextDataDesc(actionDesc1531247093372358);
    StringVariableDataDesc stringVariablify1531247093372358 = new StringVariableDataDesc("e8cf6480-fcc7-c78e-774c-8cdc0e9c6a47");
    functionLocalizeTextDesc1531247093372358.addAttribute(stringVariablify1531247093372358);
    multiActionDataDesc1531247093372358.addAction(actionDesc1531247093372358);
    ActionVariableDataDesc textVar1531247093372358 = new ActionVariableDataDesc(multiActionDataDesc1531247093372358);
    textDescriptorDesc1531247093372358.setText(textVar1531247093372358);
    textDescriptorDesc1531247093372358.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372358.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372358.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372358.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptorDesc1531247093372358.setTextAlign(AGTextAlignType.CENTER);
    textDescriptorDesc1531247093372358.setTextColor(-16777216);
    textDescriptorDesc1531247093372358.setMaxLines(-1);
    textDescriptorDesc1531247093372358.setMaxCharacters(-1);
    textDescriptorDesc1531247093372358.setTextDecoration(false);
    textDescriptorDesc1531247093372358.setFontProportional(false);
    textDescriptorDesc1531247093372358.setTextVAlign(AGTextVAlignType.CENTER);
    textDesc1531247093372358.setTextDescriptor(textDescriptorDesc1531247093372358);
    return textDesc1531247093372358;
  }
}
