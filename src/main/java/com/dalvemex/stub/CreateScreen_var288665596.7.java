package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Builds the descriptor tree for one screen. Each Create_ method returns a new descriptor, and
 * container methods call their children's factories directly, so the nesting of the methods is the
 * nesting of the layout.
 */
public class CreateScreen_var288665596 extends ScreenCreator {

public AGTextDataDesc Create_a72377(){ // TEXT
  // The same id string goes to the constructor and to setId; change both together so they stay
  // equal.
  AGTextDataDesc Create_a72377=new AGTextDataDesc("text1530516765506453");
Create_a72377.setId("text1530516765506453");
Create_a72377.setAlign(AGAlignType.LEFT);
Create_a72377.setVAlign(AGVAlignType.TOP);
  // A NullVariableDataDesc object is passed rather than Java null, so the setter always receives
  // an object.
  NullVariableDataDesc bg_Create_a72377=new NullVariableDataDesc();
   Create_a72377.setBackground(bg_Create_a72377);
Create_a72377.setBackgroundColor(-5121);
Create_a72377.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// The left and right margins are 20 KPX each, and top and bottom are 0; Create_a72386 uses the
// same margins, while Create_a72402 uses none.
Create_a72377.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
Create_a72377.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
Create_a72377.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.setBorderColor(-3355444);
Create_a72377.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
// Size mode comes from the unit: width uses MAX and height uses MIN, each with a value of 0.
Create_a72377.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
Create_a72377.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72377.setBackgroundSizeMode(AGSizeModeType.STRETCH);

// The click action is also a NullVariableDataDesc object, never a Java null.
NullVariableDataDesc onClick_Create_a72377=new NullVariableDataDesc();
Create_a72377.setOnClickActionDesc(onClick_Create_a72377);
  // The descriptor is built with a reference to its owner, and the owner receives it through
  // setTextDescriptor at the end, so both links exist once the method returns.
  TextDescriptor text_Create_a72377=new TextDescriptor(Create_a72377);
text_Create_a72377.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text_Create_a72377.setItalic(false);
text_Create_a72377.setBold(true);

  MultiActionDataDesc multiAction_Create_a72377=new MultiActionDataDesc(Create_a72377);
    ActionDataDesc action_Create_a72377=new ActionDataDesc(multiAction_Create_a72377);
  // The localize function is attached to its action through the constructor, and the key goes in
  // as its single attribute; the key must match an entry in the localization data, or the label
  // has nothing to show.
  FunctionLocalizeTextDataDesc localize_Create_a72377=new FunctionLocalizeTextDataDesc(action_Create_a72377);
    StringVariableDataDesc localizeKey_Create_a72377=new StringVariableDataDesc("20e58031-8df0-6b28-9ddc-9794631187fb");
localize_Create_a72377.addAttribute(localizeKey_Create_a72377);
// The action is added to the multi-action only after its localize function and key are in place,
// so the multi-action is complete before anything refers to it.
multiAction_Create_a72377.addAction(action_Create_a72377);
// The label's text is not a literal: it is the result of the multi-action built above, whose only
// action localizes the key string, so the displayed words depend on the active language.
ActionVariableDataDesc textVar_Create_a72377 = new ActionVariableDataDesc(multiAction_Create_a72377);text_Create_a72377.setText(textVar_Create_a72377);
text_Create_a72377.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text_Create_a72377.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text_Create_a72377.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text_Create_a72377.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Text is right-aligned inside the box, while the box itself is aligned left in its parent.
text_Create_a72377.setTextAlign(AGTextAlignType.RIGHT);
text_Create_a72377.setTextColor(-16777216);
// -1 goes to both the line limit and the character limit, here and in every other text in this
// class.
text_Create_a72377.setMaxLines(-1);
text_Create_a72377.setMaxCharacters(-1);
text_Create_a72377.setTextDecoration(false);
text_Create_a72377.setFontProportional(false);
text_Create_a72377.setTextVAlign(AGTextVAlignType.CENTER);
Create_a72377.setTextDescriptor(text_Create_a72377);

  return Create_a72377;
  }

public AGTextDataDesc Create_a72386(){ // TEXT
  AGTextDataDesc Create_a72386=new AGTextDataDesc("text1530516765506454");
Create_a72386.setId("text1530516765506454");
Create_a72386.setAlign(AGAlignType.CENTER);
Create_a72386.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc bg_Create_a72386=new NullVariableDataDesc();
   Create_a72386.setBackground(bg_Create_a72386);
Create_a72386.setBackgroundColor(-1089);
Create_a72386.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
Create_a72386.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
Create_a72386.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.setBorderColor(-3355444);
Create_a72386.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
Create_a72386.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
Create_a72386.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72386.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClick_Create_a72386=new NullVariableDataDesc();
Create_a72386.setOnClickActionDesc(onClick_Create_a72386);
  TextDescriptor text_Create_a72386=new TextDescriptor(Create_a72386);
text_Create_a72386.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text_Create_a72386.setItalic(false);
text_Create_a72386.setBold(true);

  MultiActionDataDesc multiAction_Create_a72386=new MultiActionDataDesc(Create_a72386);
    ActionDataDesc action_Create_a72386=new ActionDataDesc(multiAction_Create_a72386);
  FunctionLocalizeTextDataDesc localize_Create_a72386=new FunctionLocalizeTextDataDesc(action_Create_a72386);
    StringVariableDataDesc localizeKey_Create_a72386=new StringVariableDataDesc("bcaba28e-537f-47bb-620a-20f990af9d5b");
localize_Create_a72386.addAttribute(localizeKey_Create_a72386);
multiAction_Create_a72386.addAction(action_Create_a72386);
ActionVariableDataDesc textVar_Create_a72386 = new ActionVariableDataDesc(multiAction_Create_a72386);text_Create_a72386.setText(textVar_Create_a72386);
text_Create_a72386.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text_Create_a72386.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text_Create_a72386.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text_Create_a72386.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Unlike Create_a72377, this text is left-aligned inside a box that is itself centered.
text_Create_a72386.setTextAlign(AGTextAlignType.LEFT);
text_Create_a72386.setTextColor(-16777216);
text_Create_a72386.setMaxLines(-1);
text_Create_a72386.setMaxCharacters(-1);
text_Create_a72386.setTextDecoration(false);
text_Create_a72386.setFontProportional(false);
text_Create_a72386.setTextVAlign(AGTextVAlignType.CENTER);
Create_a72386.setTextDescriptor(text_Create_a72386);

  return Create_a72386;
  }

/**
 * Builds the screen body. Every call returns a new tree, so a caller can rebuild the screen
 * without reusing old descriptors.
 */
public AGBodyDataDesc Create_a72106(){
  AGBodyDataDesc Create_a72106=new AGBodyDataDesc();
  // Only the body scrolls; every container in this class turns both scroll directions off.
  Create_a72106.setScrollVertical(true);
   // Each child factory runs once per body build and returns new objects, so no descriptor is
   // shared between two bodies. Children are added in call order, with Create_a72377 and
   // Create_a72386 last.
   Create_a72106.addControl(Create_a72107());   Create_a72106.addControl(Create_a72116());   Create_a72106.addControl(Create_a72125());   Create_a72106.addControl(Create_a72134());   Create_a72106.addControl(Create_a72143());   Create_a72106.addControl(Create_a72152());   Create_a72106.addControl(Create_a72161());   Create_a72106.addControl(Create_a72170());   Create_a72106.addControl(Create_a72179());   Create_a72106.addControl(Create_a72188());   Create_a72106.addControl(Create_a72197());   Create_a72106.addControl(Create_a72206());   Create_a72106.addControl(Create_a72215());   Create_a72106.addControl(Create_a72224());   Create_a72106.addControl(Create_a72233());   Create_a72106.addControl(Create_a72242());   Create_a72106.addControl(Create_a72251());   Create_a72106.addControl(Create_a72260());   Create_a72106.addControl(Create_a72269());   Create_a72106.addControl(Create_a72278());   Create_a72106.addControl(Create_a72287());   Create_a72106.addControl(Create_a72296());   Create_a72106.addControl(Create_a72305());   Create_a72106.addControl(Create_a72314());   Create_a72106.addControl(Create_a72323());   Create_a72106.addControl(Create_a72332());   Create_a72106.addControl(Create_a72341());   Create_a72106.addControl(Create_a72350());   Create_a72106.addControl(Create_a72359());   Create_a72106.addControl(Create_a72368());   Create_a72106.addControl(Create_a72377());   Create_a72106.addControl(Create_a72386());  return Create_a72106;
}

public AGTextDataDesc Create_a72402(){ // TEXT
  AGTextDataDesc Create_a72402=new AGTextDataDesc("text1530516765510457");
Create_a72402.setId("text1530516765510457");
Create_a72402.setAlign(AGAlignType.CENTER);
Create_a72402.setVAlign(AGVAlignType.TOP);
  NullVariableDataDesc bg_Create_a72402=new NullVariableDataDesc();
   Create_a72402.setBackground(bg_Create_a72402);
Create_a72402.setBackgroundColor(-1445135);
Create_a72402.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.setBorderColor(-3355444);
Create_a72402.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
Create_a72402.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
Create_a72402.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72402.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClick_Create_a72402=new NullVariableDataDesc();
Create_a72402.setOnClickActionDesc(onClick_Create_a72402);
  TextDescriptor text_Create_a72402=new TextDescriptor(Create_a72402);
text_Create_a72402.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
text_Create_a72402.setItalic(false);
text_Create_a72402.setBold(true);

  MultiActionDataDesc multiAction_Create_a72402=new MultiActionDataDesc(Create_a72402);
    ActionDataDesc action_Create_a72402=new ActionDataDesc(multiAction_Create_a72402);
  FunctionLocalizeTextDataDesc localize_Create_a72402=new FunctionLocalizeTextDataDesc(action_Create_a72402);
    StringVariableDataDesc localizeKey_Create_a72402=new StringVariableDataDesc("972ded31-6720-5d2c-2aca-039546d906dc");
localize_Create_a72402.addAttribute(localizeKey_Create_a72402);
multiAction_Create_a72402.addAction(action_Create_a72402);
ActionVariableDataDesc textVar_Create_a72402 = new ActionVariableDataDesc(multiAction_Create_a72402);text_Create_a72402.setText(textVar_Create_a72402);
text_Create_a72402.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text_Create_a72402.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text_Create_a72402.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text_Create_a72402.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// The text is centered both horizontally and vertically, with no padding and no margins, and fills
// the full width of its container.
text_Create_a72402.setTextAlign(AGTextAlignType.CENTER);
text_Create_a72402.setTextColor(-16642005);
text_Create_a72402.setMaxLines(-1);
text_Create_a72402.setMaxCharacters(-1);
text_Create_a72402.setTextDecoration(false);
text_Create_a72402.setFontProportional(false);
text_Create_a72402.setTextVAlign(AGTextVAlignType.CENTER);
Create_a72402.setTextDescriptor(text_Create_a72402);

  return Create_a72402;
  }

/**
 * Horizontal container with exactly one child and no separation, border or scrolling of its own.
 */
public AGContainerHorizontalDataDesc Create_a72399(){ // CONTAINER-HORIZONTAL
  AGContainerHorizontalDataDesc Create_a72399=new AGContainerHorizontalDataDesc("containerhorizontal1530516765510456");
Create_a72399.setId("containerhorizontal1530516765510456");
Create_a72399.setAlign(AGAlignType.CENTER);
Create_a72399.setVAlign(AGVAlignType.CENTER);
  NullVariableDataDesc bg_Create_a72399=new NullVariableDataDesc();
   Create_a72399.setBackground(bg_Create_a72399);
Create_a72399.setBackgroundColor(-3355444);
Create_a72399.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setBorderColor(-5592406);
Create_a72399.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
Create_a72399.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
Create_a72399.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClick_Create_a72399=new NullVariableDataDesc();
Create_a72399.setOnClickActionDesc(onClick_Create_a72399);
Create_a72399.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72399.setSeparatorColor(-5592406);
Create_a72399.setInverted(false);
Create_a72399.setScrollVertical(false);
Create_a72399.setScrollHorizontal(false);
 // The only child; it is built new on every call to this method.
 Create_a72399.addControl(Create_a72402());

return Create_a72399;
}

/**
 * Outermost of three nested containers: this vertical container holds Create_a72399, which holds
 * the single text Create_a72402. Each factory call builds the whole chain again.
 */
public AGContainerVerticalDataDesc Create_a72396(){ // CONTAINER-VERTICAL
  AGContainerVerticalDataDesc Create_a72396=new AGContainerVerticalDataDesc("containervertical1530516765509455");
Create_a72396.setId("containervertical1530516765509455");
Create_a72396.setAlign(AGAlignType.CENTER);
Create_a72396.setVAlign(AGVAlignType.BOTTOM);
  NullVariableDataDesc bg_Create_a72396=new NullVariableDataDesc();
   Create_a72396.setBackground(bg_Create_a72396);
Create_a72396.setBackgroundColor(-1);
Create_a72396.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
// Only the top and bottom borders are set, 10 KPX each; left and right stay 0.
Create_a72396.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
Create_a72396.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
Create_a72396.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.setBorderColor(-8355603);
// This is the only height in the class set in PERCENT, 10 of it; the other sizes use MIN or MAX.
Create_a72396.setHeight(new AGSizeDesc(10,AGUnitType.PERCENT));
Create_a72396.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
Create_a72396.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
// All four corners use the same 60 KPX radius.
Create_a72396.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
Create_a72396.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
Create_a72396.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
Create_a72396.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
Create_a72396.setBackgroundSizeMode(AGSizeModeType.STRETCH);

NullVariableDataDesc onClick_Create_a72396=new NullVariableDataDesc();
Create_a72396.setOnClickActionDesc(onClick_Create_a72396);
Create_a72396.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
Create_a72396.setSeparatorColor(-5592406);
Create_a72396.setInverted(false);
Create_a72396.setScrollVertical(false);
Create_a72396.setScrollHorizontal(false);
 // The only child; it is built new on every call to this method.
 Create_a72396.addControl(Create_a72399());

return Create_a72396;
}

}
