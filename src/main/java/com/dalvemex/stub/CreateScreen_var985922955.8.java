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
 * Builds five text elements, one per public factory method. All five are alike except for the id,
 * the background color, the horizontal text alignment and the string handed to the localize
 * function. Every call creates a new object tree, so no two returned elements share a descriptor
 * instance.
 */
public class CreateScreen_var985922955 extends ScreenCreator {
   /**
    * Left-aligned text on a 0xffffebff background. Create_a85898 has the same color and alignment
    * with a different id and localize argument.
    */
   public AGTextDataDesc Create_a85871() {
      // The constructor argument and the setId value are the same string in every factory here.
      // Keep the two equal when copying a method.
      AGTextDataDesc text = new AGTextDataDesc("text1529603870236113");
text.setId("text1529603870236113");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
// A new NullVariableDataDesc object is used, not a Java null. Each factory creates its own
// instance for the background and another for the click action.
NullVariableDataDesc background260 = new NullVariableDataDesc();
text.setBackground(background260);
text.setBackgroundColor(0xffffebff);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0 so
// stacked elements touch vertically.
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// The border color is set, but all four border widths above are 0 KPX.
text.setBorderColor(0xffcccccc);
// Height uses MIN and width uses MAX, both with a 0 value. The unit type alone carries the sizing
// mode.
text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickActionDesc263 = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickActionDesc263);
// The text descriptor takes the element in its constructor. It is still attached separately
// through setTextDescriptor at the end.
TextDescriptor textDescriptor257 = new TextDescriptor(text);
// The font size is 70 KPX and bold is on in all five factories.
textDescriptor257.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor257.setItalic(false);
textDescriptor257.setBold(true);
// The displayed text comes from an action chain rather than a literal. The chain is multi-action,
// then action, then localize function, each built with the one before it as its constructor
// argument. The multi-action is rooted at this element.
MultiActionDataDesc multiAction264 = new MultiActionDataDesc(text);
ActionDataDesc action265 = new ActionDataDesc(multiAction264);
// The localize function is held only by this local variable. After its attribute is added below,
// nothing else in this method refers to it.
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc266 = new FunctionLocalizeTextDataDesc(action265);
// The string is passed through unchanged as the only attribute of the localize function. Each
// factory uses a different one.
StringVariableDataDesc stringVariableDataDesc267 = new StringVariableDataDesc("5e1af67d-f8e6-47a1-1cef-23f901b7bd9e");
functionLocalizeTextDataDesc266.addAttribute(stringVariableDataDesc267);
// The action is added to the multi-action only after its localize function has been built and
// given its attribute.
multiAction264.addAction(action265);
// The same multi-action instance that holds the action is wrapped here and set as the text value,
// so both refer to one chain.
ActionVariableDataDesc actionVariableDataDesc262 = new ActionVariableDataDesc(multiAction264);
textDescriptor257.setText(actionVariableDataDesc262);
textDescriptor257.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor257.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor257.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor257.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Horizontal text alignment is the main visible difference between factories: LEFT here, RIGHT in
// Create_a85880 and Create_a85907, CENTER in Create_a85889.
textDescriptor257.setTextAlign(AGTextAlignType.LEFT);
textDescriptor257.setTextColor(0xff000000);
// Every factory passes -1 for both the line limit and the character limit.
textDescriptor257.setMaxLines(-1);
textDescriptor257.setMaxCharacters(-1);
textDescriptor257.setTextDecoration(false);
textDescriptor257.setFontProportional(false);
// Text is vertically centered inside the element. The element itself is top-aligned in its
// container through setVAlign.
textDescriptor257.setTextVAlign(AGTextVAlignType.CENTER);
// The descriptor is attached last, after the text binding and all text settings are in place.
text.setTextDescriptor(textDescriptor257);
      return text;
   }
   /**
    * Right-aligned text on a 0xfff5f2e9 background. Create_a85907 has the same color and alignment
    * with a different id and localize argument.
    */
   public AGTextDataDesc Create_a85880() {
      AGTextDataDesc text = new AGTextDataDesc("text1529603870236114");
text.setId("text1529603870236114");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background269 = new NullVariableDataDesc();
text.setBackground(background269);
text.setBackgroundColor(0xfff5f2e9);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickActionDesc272 = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickActionDesc272);
TextDescriptor textDescriptor270 = new TextDescriptor(text);
textDescriptor270.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor270.setItalic(false);
textDescriptor270.setBold(true);
MultiActionDataDesc multiAction273 = new MultiActionDataDesc(text);
ActionDataDesc action274 = new ActionDataDesc(multiAction273);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc275 = new FunctionLocalizeTextDataDesc(action274);
// This is the only attribute of this element's localize function.
StringVariableDataDesc stringVariableDataDesc276 = new StringVariableDataDesc("48f65c1d-b538-d7a8-bf33-9f047ee0e6af");
functionLocalizeTextDataDesc275.addAttribute(stringVariableDataDesc276);
multiAction273.addAction(action274);
ActionVariableDataDesc actionVariableDataDesc271 = new ActionVariableDataDesc(multiAction273);
textDescriptor270.setText(actionVariableDataDesc271);
textDescriptor270.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor270.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor270.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor270.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT is the alignment that sets this element apart from Create_a85871.
textDescriptor270.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor270.setTextColor(0xff000000);
textDescriptor270.setMaxLines(-1);
textDescriptor270.setMaxCharacters(-1);
textDescriptor270.setTextDecoration(false);
textDescriptor270.setFontProportional(false);
textDescriptor270.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor270);
      return text;
   }
   /**
    * Center-aligned text on a 0xffe9f2f1 background. This is the only factory using that color and
    * CENTER alignment.
    */
   public AGTextDataDesc Create_a85889() {
      AGTextDataDesc text = new AGTextDataDesc("text1529603870237115");
text.setId("text1529603870237115");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background278 = new NullVariableDataDesc();
text.setBackground(background278);
text.setBackgroundColor(0xffe9f2f1);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickActionDesc281 = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickActionDesc281);
TextDescriptor textDescriptor279 = new TextDescriptor(text);
textDescriptor279.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor279.setItalic(false);
textDescriptor279.setBold(true);
MultiActionDataDesc multiAction282 = new MultiActionDataDesc(text);
ActionDataDesc action283 = new ActionDataDesc(multiAction282);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc284 = new FunctionLocalizeTextDataDesc(action283);
StringVariableDataDesc stringVariableDataDesc285 = new StringVariableDataDesc("6f3a3ec7-e1b5-413b-b6dc-f88c73be8d71");
functionLocalizeTextDataDesc284.addAttribute(stringVariableDataDesc285);
multiAction282.addAction(action283);
ActionVariableDataDesc actionVariableDataDesc280 = new ActionVariableDataDesc(multiAction282);
textDescriptor279.setText(actionVariableDataDesc280);
textDescriptor279.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor279.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor279.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor279.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// CENTER alignment appears only in this factory.
textDescriptor279.setTextAlign(AGTextAlignType.CENTER);
textDescriptor279.setTextColor(0xff000000);
textDescriptor279.setMaxLines(-1);
textDescriptor279.setMaxCharacters(-1);
textDescriptor279.setTextDecoration(false);
textDescriptor279.setFontProportional(false);
textDescriptor279.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor279);
      return text;
   }
   /**
    * Same layout, color and LEFT alignment as Create_a85871. Only the id and the localize argument
    * differ.
    */
   public AGTextDataDesc Create_a85898() {
      AGTextDataDesc text = new AGTextDataDesc("text1529603870238116");
text.setId("text1529603870238116");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background287 = new NullVariableDataDesc();
text.setBackground(background287);
text.setBackgroundColor(0xffffebff);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickActionDesc290 = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickActionDesc290);
TextDescriptor textDescriptor288 = new TextDescriptor(text);
textDescriptor288.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor288.setItalic(false);
textDescriptor288.setBold(true);
MultiActionDataDesc multiAction291 = new MultiActionDataDesc(text);
ActionDataDesc action292 = new ActionDataDesc(multiAction291);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc293 = new FunctionLocalizeTextDataDesc(action292);
// The id and this argument are the only values that tell this element apart from the one built by
// Create_a85871.
StringVariableDataDesc stringVariableDataDesc294 = new StringVariableDataDesc("be023a54-6c6e-10a6-60d7-5f351e66f16d");
functionLocalizeTextDataDesc293.addAttribute(stringVariableDataDesc294);
multiAction291.addAction(action292);
ActionVariableDataDesc actionVariableDataDesc289 = new ActionVariableDataDesc(multiAction291);
textDescriptor288.setText(actionVariableDataDesc289);
textDescriptor288.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor288.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor288.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor288.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor288.setTextAlign(AGTextAlignType.LEFT);
textDescriptor288.setTextColor(0xff000000);
textDescriptor288.setMaxLines(-1);
textDescriptor288.setMaxCharacters(-1);
textDescriptor288.setTextDecoration(false);
textDescriptor288.setFontProportional(false);
textDescriptor288.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor288);
      return text;
   }
   /**
    * Same layout, color and RIGHT alignment as Create_a85880. Only the id and the localize
    * argument differ.
    */
   public AGTextDataDesc Create_a85907() {
      AGTextDataDesc text = new AGTextDataDesc("text1529603870238117");
text.setId("text1529603870238117");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background296 = new NullVariableDataDesc();
text.setBackground(background296);
text.setBackgroundColor(0xfff5f2e9);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickActionDesc299 = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickActionDesc299);
TextDescriptor textDescriptor297 = new TextDescriptor(text);
textDescriptor297.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor297.setItalic(false);
textDescriptor297.setBold(true);
MultiActionDataDesc multiAction300 = new MultiActionDataDesc(text);
ActionDataDesc action301 = new ActionDataDesc(multiAction300);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc302 = new FunctionLocalizeTextDataDesc(action301);
// The id and this argument are the only values that tell this element apart from the one built by
// Create_a85880.
StringVariableDataDesc stringVariableDataDesc303 = new StringVariableDataDesc("77621eea-819d-2ac9-1060-a68fac40fe53");
functionLocalizeTextDataDesc302.addAttribute(stringVariableDataDesc303);
multiAction300.addAction(action301);
ActionVariableDataDesc actionVariableDataDesc298 = new ActionVariableDataDesc(multiAction300);
textDescriptor297.setText(actionVariableDataDesc298);
textDescriptor297.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor297.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor297.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor297.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor297.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor297.setTextColor(0xff000000);
textDescriptor297.setMaxLines(-1);
textDescriptor297.setMaxCharacters(-1);
textDescriptor297.setTextDecoration(false);
textDescriptor297.setFontProportional(false);
textDescriptor297.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor297);
      return text;
   }
}
