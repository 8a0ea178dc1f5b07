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

// Each method builds one text descriptor with its background, border, margin, padding,
// click action and localized text attribute, and returns it.
public class CreateScreen_var1792845110 extends ScreenCreator {
 /**
  * Builds the first text element. All five methods share every layout value except background
  * color and text alignment, and this one matches Create_a45420 in everything but its id and
  * localization key.
  */
 public AGTextDataDesc Create_a45393() {
  // The same string goes to the constructor and to setId. Each method uses its own id, so keep the
  // two in step if one is renamed.
  AGTextDataDesc text15332968331001545 = new AGTextDataDesc("text15332968331001545");
  text15332968331001545.setId("text15332968331001545");
  text15332968331001545.setAlign(AGAlignType.CENTER);
  text15332968331001545.setVAlign(AGVAlignType.TOP);
  // A NullVariableDataDesc fills the background slot, so the element gets no background source,
  // only the solid color set next. The STRETCH size mode is still set further down.
  NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
  text15332968331001545.setBackground(nullVariableDataDesc2);
  // The color is a signed 32-bit int: -1445135 equals 0xFFE9F2F1, so its top byte is 0xFF.
  // Create_a45420 uses the same value.
  text15332968331001545.setBackgroundColor(-1445135);
  text15332968331001545.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  // Only the horizontal margins are non-zero: 20 KPX on each side and 0 above and below, in every
  // method here.
  text15332968331001545.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  text15332968331001545.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  text15332968331001545.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  // As a 32-bit int, -3355444 equals 0xFFCCCCCC. All four border widths above are 0 KPX.
  text15332968331001545.setBorderColor(-3355444);
  // Both size values are 0. The MIN and MAX unit types are what set height and width apart.
  text15332968331001545.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  text15332968331001545.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  // These are the element's own paddings. The text descriptor gets a second, separate set further
  // down, also all 0 KPX.
  text15332968331001545.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331001545.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  // A second NullVariableDataDesc fills the click action slot. None of the five elements gets a
  // click action.
  NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
  text15332968331001545.setOnClickActionDesc(nullVariableDataDesc4);
  // The descriptor receives its owning element at construction, but it is attached to that element
  // only by setTextDescriptor just before the return.
  TextDescriptor textDescriptor6 = new TextDescriptor(text15332968331001545);
  // Font size 70 KPX, bold and not italic, the same in all five methods.
  textDescriptor6.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  textDescriptor6.setItalic(false);
  textDescriptor6.setBold(true);
  // The text is built as a chain: a MultiActionDataDesc owned by the element, one ActionDataDesc
  // inside it, and a localize function created with that action as its parent.
  MultiActionDataDesc multiActionDataDesc7 = new MultiActionDataDesc(text15332968331001545);
  ActionDataDesc actionDataDesc8 = new ActionDataDesc(multiActionDataDesc7);
  FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc9 = new FunctionLocalizeTextDataDesc(actionDataDesc8);
  // This string is the single attribute passed to the localize function. Every method passes a
  // different one, and it is the only text input in the method.
  StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("be2c1f62-a17d-ee56-bdc2-3ebb75190be4");
  functionLocalizeTextDataDesc9.addAttribute(stringVariableDataDesc11);
  // The action is added only after its function holds its attribute, so the multi-action is
  // complete when it is wrapped below.
  multiActionDataDesc7.addAction(actionDataDesc8);
  // The element's text is this variable wrapping the multi-action rather than a fixed string, so
  // the shown text comes from the action chain.
  ActionVariableDataDesc actionVariableDataDesc13 = new ActionVariableDataDesc(multiActionDataDesc7);
  textDescriptor6.setText(actionVariableDataDesc13);
  textDescriptor6.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.setTextAlign(AGTextAlignType.CENTER);
  // As a 32-bit int, -16777216 equals 0xFF000000. All five methods use it for the text color.
  textDescriptor6.setTextColor(-16777216);
  // Both limits get -1 in every method. No positive line or character count is given anywhere in
  // this class.
  textDescriptor6.setMaxLines(-1);
  textDescriptor6.setMaxCharacters(-1);
  textDescriptor6.setTextDecoration(false);
  textDescriptor6.setFontProportional(false);
  textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
  // The descriptor is attached last, after every text property has been set.
  text15332968331001545.setTextDescriptor(textDescriptor6);
  return text15332968331001545;
 }
 /**
  * Same values as Create_a45393 except the id, the localization key, the background color and left
  * text alignment.
  */
 public AGTextDataDesc Create_a45402() {
  AGTextDataDesc text15332968331011546 = new AGTextDataDesc("text15332968331011546");
  text15332968331011546.setId("text15332968331011546");
  text15332968331011546.setAlign(AGAlignType.CENTER);
  text15332968331011546.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
  text15332968331011546.setBackground(nullVariableDataDesc2);
  // As a 32-bit int, -5121 equals 0xFFFFEBFF. Create_a45429 uses the same value.
  text15332968331011546.setBackgroundColor(-5121);
  text15332968331011546.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  text15332968331011546.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  text15332968331011546.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.setBorderColor(-3355444);
  text15332968331011546.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  text15332968331011546.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  text15332968331011546.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331011546.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
  text15332968331011546.setOnClickActionDesc(nullVariableDataDesc4);
  TextDescriptor textDescriptor6 = new TextDescriptor(text15332968331011546);
  textDescriptor6.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  textDescriptor6.setItalic(false);
  textDescriptor6.setBold(true);
  MultiActionDataDesc multiActionDataDesc7 = new MultiActionDataDesc(text15332968331011546);
  ActionDataDesc actionDataDesc8 = new ActionDataDesc(multiActionDataDesc7);
  FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc9 = new FunctionLocalizeTextDataDesc(actionDataDesc8);
  StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("f42f5a80-8d01-ebb9-ebe7-af5553d53a8f");
  functionLocalizeTextDataDesc9.addAttribute(stringVariableDataDesc11);
  multiActionDataDesc7.addAction(actionDataDesc8);
  ActionVariableDataDesc actionVariableDataDesc13 = new ActionVariableDataDesc(multiActionDataDesc7);
  textDescriptor6.setText(actionVariableDataDesc13);
  textDescriptor6.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  // Left alignment here, where Create_a45393 centers.
  textDescriptor6.setTextAlign(AGTextAlignType.LEFT);
  textDescriptor6.setTextColor(-16777216);
  textDescriptor6.setMaxLines(-1);
  textDescriptor6.setMaxCharacters(-1);
  textDescriptor6.setTextDecoration(false);
  textDescriptor6.setFontProportional(false);
  textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
  text15332968331011546.setTextDescriptor(textDescriptor6);
  return text15332968331011546;
 }
 /**
  * Differs from Create_a45393 only in the id, the localization key, the background color and right
  * text alignment.
  */
 public AGTextDataDesc Create_a45411() {
  AGTextDataDesc text15332968331021547 = new AGTextDataDesc("text15332968331021547");
  text15332968331021547.setId("text15332968331021547");
  text15332968331021547.setAlign(AGAlignType.CENTER);
  text15332968331021547.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
  text15332968331021547.setBackground(nullVariableDataDesc2);
  // As a 32-bit int, -658711 equals 0xFFF5F2E9. No other method in this class uses it.
  text15332968331021547.setBackgroundColor(-658711);
  text15332968331021547.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  text15332968331021547.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  text15332968331021547.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.setBorderColor(-3355444);
  text15332968331021547.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  text15332968331021547.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  text15332968331021547.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021547.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
  text15332968331021547.setOnClickActionDesc(nullVariableDataDesc4);
  TextDescriptor textDescriptor6 = new TextDescriptor(text15332968331021547);
  textDescriptor6.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  textDescriptor6.setItalic(false);
  textDescriptor6.setBold(true);
  MultiActionDataDesc multiActionDataDesc7 = new MultiActionDataDesc(text15332968331021547);
  ActionDataDesc actionDataDesc8 = new ActionDataDesc(multiActionDataDesc7);
  FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc9 = new FunctionLocalizeTextDataDesc(actionDataDesc8);
  StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("948754ad-9127-fae8-69d4-cf84f6518b33");
  functionLocalizeTextDataDesc9.addAttribute(stringVariableDataDesc11);
  multiActionDataDesc7.addAction(actionDataDesc8);
  ActionVariableDataDesc actionVariableDataDesc13 = new ActionVariableDataDesc(multiActionDataDesc7);
  textDescriptor6.setText(actionVariableDataDesc13);
  textDescriptor6.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  // This is the only method in the class that aligns its text right.
  textDescriptor6.setTextAlign(AGTextAlignType.RIGHT);
  textDescriptor6.setTextColor(-16777216);
  textDescriptor6.setMaxLines(-1);
  textDescriptor6.setMaxCharacters(-1);
  textDescriptor6.setTextDecoration(false);
  textDescriptor6.setFontProportional(false);
  textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
  text15332968331021547.setTextDescriptor(textDescriptor6);
  return text15332968331021547;
 }
 /**
  * Same as Create_a45393 in every value except the id and the localization key.
  */
 public AGTextDataDesc Create_a45420() {
  AGTextDataDesc text15332968331021548 = new AGTextDataDesc("text15332968331021548");
  text15332968331021548.setId("text15332968331021548");
  text15332968331021548.setAlign(AGAlignType.CENTER);
  text15332968331021548.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
  text15332968331021548.setBackground(nullVariableDataDesc2);
  text15332968331021548.setBackgroundColor(-1445135);
  text15332968331021548.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  text15332968331021548.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  text15332968331021548.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.setBorderColor(-3355444);
  text15332968331021548.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  text15332968331021548.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  text15332968331021548.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331021548.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
  text15332968331021548.setOnClickActionDesc(nullVariableDataDesc4);
  TextDescriptor textDescriptor6 = new TextDescriptor(text15332968331021548);
  textDescriptor6.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  textDescriptor6.setItalic(false);
  textDescriptor6.setBold(true);
  MultiActionDataDesc multiActionDataDesc7 = new MultiActionDataDesc(text15332968331021548);
  ActionDataDesc actionDataDesc8 = new ActionDataDesc(multiActionDataDesc7);
  FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc9 = new FunctionLocalizeTextDataDesc(actionDataDesc8);
  StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("9c0d060a-2d5c-e0a3-c758-1b3553528ea9");
  functionLocalizeTextDataDesc9.addAttribute(stringVariableDataDesc11);
  multiActionDataDesc7.addAction(actionDataDesc8);
  ActionVariableDataDesc actionVariableDataDesc13 = new ActionVariableDataDesc(multiActionDataDesc7);
  textDescriptor6.setText(actionVariableDataDesc13);
  textDescriptor6.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.setTextAlign(AGTextAlignType.CENTER);
  textDescriptor6.setTextColor(-16777216);
  textDescriptor6.setMaxLines(-1);
  textDescriptor6.setMaxCharacters(-1);
  textDescriptor6.setTextDecoration(false);
  textDescriptor6.setFontProportional(false);
  textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
  text15332968331021548.setTextDescriptor(textDescriptor6);
  return text15332968331021548;
 }
 /**
  * Same as Create_a45402 in every value except the id and the localization key.
  */
 public AGTextDataDesc Create_a45429() {
  AGTextDataDesc text15332968331031549 = new AGTextDataDesc("text15332968331031549");
  text15332968331031549.setId("text15332968331031549");
  text15332968331031549.setAlign(AGAlignType.CENTER);
  text15332968331031549.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
  text15332968331031549.setBackground(nullVariableDataDesc2);
  text15332968331031549.setBackgroundColor(-5121);
  text15332968331031549.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
  text15332968331031549.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
  text15332968331031549.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.setBorderColor(-3355444);
  text15332968331031549.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
  text15332968331031549.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
  text15332968331031549.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
  text15332968331031549.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
  text15332968331031549.setOnClickActionDesc(nullVariableDataDesc4);
  TextDescriptor textDescriptor6 = new TextDescriptor(text15332968331031549);
  textDescriptor6.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
  textDescriptor6.setItalic(false);
  textDescriptor6.setBold(true);
  MultiActionDataDesc multiActionDataDesc7 = new MultiActionDataDesc(text15332968331031549);
  ActionDataDesc actionDataDesc8 = new ActionDataDesc(multiActionDataDesc7);
  FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc9 = new FunctionLocalizeTextDataDesc(actionDataDesc8);
  StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("ea6a33d0-3d51-48cf-d76c-cba9a936de2e");
  functionLocalizeTextDataDesc9.addAttribute(stringVariableDataDesc11);
  multiActionDataDesc7.addAction(actionDataDesc8);
  ActionVariableDataDesc actionVariableDataDesc13 = new ActionVariableDataDesc(multiActionDataDesc7);
  textDescriptor6.setText(actionVariableDataDesc13);
  textDescriptor6.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
  textDescriptor6.setTextAlign(AGTextAlignType.LEFT);
  textDescriptor6.setTextColor(-16777216);
  textDescriptor6.setMaxLines(-1);
  textDescriptor6.setMaxCharacters(-1);
  textDescriptor6.setTextDecoration(false);
  textDescriptor6.setFontProportional(false);
  textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
  text15332968331031549.setTextDescriptor(textDescriptor6);
  return text15332968331031549;
 }
}
