/*
 * Builds the descriptor tree for one screen. Create_a102144 makes a vertically scrolling body and
 * fills it by calling a fixed series of Create_ factory methods, ending with the four text-control
 * factories defined here. Each text factory creates a new AGTextDataDesc and sets its box
 * properties: alignment, colors, zero borders, 20 KPX side margins, and zero padding and radii. It
 * then builds a TextDescriptor whose text is an ActionVariableDataDesc over a MultiActionDataDesc
 * holding one localize-text function with a single string attribute. The four text factories
 * differ only in id, box alignment, background color, text alignment and that string. No state is
 * shared between calls, and every call allocates new objects.
 */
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
 * Declares no fields of its own, so the result of each factory depends only on the literals
 * written inside it.
 */
public class CreateScreen_var1908316405 extends ScreenCreator{


/**
 * Returns a new bold, 70 KPX text control with CENTER box alignment and RIGHT text alignment. Its
 * text is not a literal string but an ActionVariableDataDesc wrapping the action chain built
 * further down.
 */
public AGTextDataDesc Create_a102550()
{
// The same id string goes to the constructor and again to setId on the next line, so keep the two
// equal when editing. The four text controls' ids differ only in their last digits (…5212210,
// …5312211, …5412212, …5412213).
AGTextDataDesc textNode_a102550 = new AGTextDataDesc("text152960885385212210");
   textNode_a102550.setId("text152960885385212210");
   textNode_a102550.setAlign(AGAlignType.CENTER);
   textNode_a102550.setVAlign(AGVAlignType.TOP);

      // A separate NullVariableDataDesc object, not a Java null, is passed as the background. The
      // setter therefore always receives an object, and each control gets its own instance rather
      // than sharing one.
      NullVariableDataDesc nullVariableDataDescBckground_a102550_nodeMain = new NullVariableDataDesc();
      textNode_a102550.setBackground(nullVariableDataDescBckground_a102550_nodeMain);
   // The background color is passed as a raw signed int. It is the main visual difference between
   // the four text controls, which use -658711, -1445135, -5121 and -1089 in definition order.
   textNode_a102550.setBackgroundColor(-658711);
   textNode_a102550.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   // Only the left and right margins are nonzero, at 20 KPX each. Borders, top and bottom margins,
   // padding and all four corner radii are 0 KPX.
   textNode_a102550.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
   textNode_a102550.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
   textNode_a102550.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.setBorderColor(-3355444);
   // Height and width pair the value 0 with the MIN and MAX units, while every other size in this
   // method uses KPX.
   textNode_a102550.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
   textNode_a102550.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
   textNode_a102550.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102550.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      // As with the background, the click action is its own NullVariableDataDesc instance rather
      // than null.
      NullVariableDataDesc nullVariableDatOnClick_a102550_nodeMain = new NullVariableDataDesc();
      textNode_a102550.setOnClickActionDesc(nullVariableDatOnClick_a102550_nodeMain);

   // The TextDescriptor is constructed with the node as its argument, but it is attached to the
   // node only by setTextDescriptor at the end. That happens after the font, text, padding,
   // alignment and limits have all been set on it.
   TextDescriptor textNodeDescr_a102550 = new TextDescriptor(textNode_a102550);
   textNodeDescr_a102550.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
   textNodeDescr_a102550.setItalic(false);
   textNodeDescr_a102550.setBold(true);
      // Builds a parent-linked chain: the multi-action is given the text node, the action is given
      // the multi-action, and the function is given the action. The function is never passed to
      // any add call, so its only link to the action is this constructor argument.
      MultiActionDataDesc multiAction_a102550 = new MultiActionDataDesc(textNode_a102550);
         ActionDataDesc actionFuncA_a102550 = new ActionDataDesc(multiAction_a102550);
            FunctionLocalizeTextDataDesc functionA_a102550 = new FunctionLocalizeTextDataDesc(actionFuncA_a102550);
               // The string literal is the function's only attribute and is passed through
               // unchanged. It is the single value in this chain that differs between the four
               // text controls.
               StringVariableDataDesc attributeA_a102550_a152960885385212210 = new StringVariableDataDesc("0acbe9c9-189a-39a8-06a2-e78e74bc23d9");
               functionA_a102550.addAttribute(attributeA_a102550_a152960885385212210);

         // This is the only call that puts the action into the multi-action. It runs after the
         // function and its attribute are already in place.
         multiAction_a102550.addAction(actionFuncA_a102550);
      // The whole multi-action, not the function alone, becomes the text value, wrapped in an
      // ActionVariableDataDesc whose constructor receives it.
      ActionVariableDataDesc textNodeDescr_a102550varText = new ActionVariableDataDesc(multiAction_a102550);
      textNodeDescr_a102550.setText(textNodeDescr_a102550varText);
   // This padding belongs to the TextDescriptor and is separate from the node's own padding set
   // earlier. Both are 0 KPX on every side.
   textNodeDescr_a102550.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102550.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102550.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102550.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   // RIGHT text alignment sits inside a CENTER-aligned box here. Create_a102568 pairs RIGHT text
   // with a LEFT box, and the other two factories use LEFT text.
   textNodeDescr_a102550.setTextAlign(AGTextAlignType.RIGHT);
   textNodeDescr_a102550.setTextColor(-16777216);
   // Both maxLines and maxCharacters receive -1, and all four text controls use that same value.
   textNodeDescr_a102550.setMaxLines(-1);
   textNodeDescr_a102550.setMaxCharacters(-1);
   textNodeDescr_a102550.setTextDecoration(false);
   textNodeDescr_a102550.setFontProportional(false);
   textNodeDescr_a102550.setTextVAlign(AGTextVAlignType.CENTER);

   // Attaching the descriptor is the last step, so the node handed back to the body builder
   // already carries its text settings.
   textNode_a102550.setTextDescriptor(textNodeDescr_a102550);
return textNode_a102550;
}

/**
 * Same construction as Create_a102550, with different choices: LEFT box alignment, LEFT text
 * alignment, its own background color and its own attribute string.
 */
public AGTextDataDesc Create_a102559()
{
// The id ends in …5312211 and is again repeated verbatim in setId.
AGTextDataDesc textNode_a102559 = new AGTextDataDesc("text152960885385312211");
   textNode_a102559.setId("text152960885385312211");
   textNode_a102559.setAlign(AGAlignType.LEFT);
   textNode_a102559.setVAlign(AGVAlignType.TOP);

      NullVariableDataDesc nullVariableDataDescBckground_a102559_nodeMain = new NullVariableDataDesc();
      textNode_a102559.setBackground(nullVariableDataDescBckground_a102559_nodeMain);
   // This background color is the only one of the four whose int is below -1000000.
   textNode_a102559.setBackgroundColor(-1445135);
   textNode_a102559.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
   textNode_a102559.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
   textNode_a102559.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.setBorderColor(-3355444);
   textNode_a102559.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
   textNode_a102559.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
   textNode_a102559.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102559.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      NullVariableDataDesc nullVariableDatOnClick_a102559_nodeMain = new NullVariableDataDesc();
      textNode_a102559.setOnClickActionDesc(nullVariableDatOnClick_a102559_nodeMain);

   TextDescriptor textNodeDescr_a102559 = new TextDescriptor(textNode_a102559);
   textNodeDescr_a102559.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
   textNodeDescr_a102559.setItalic(false);
   textNodeDescr_a102559.setBold(true);
      MultiActionDataDesc multiAction_a102559 = new MultiActionDataDesc(textNode_a102559);
         ActionDataDesc actionFuncA_a102559 = new ActionDataDesc(multiAction_a102559);
            FunctionLocalizeTextDataDesc functionA_a102559 = new FunctionLocalizeTextDataDesc(actionFuncA_a102559);
               // The attribute string is this control's own; everything else in the action chain
               // matches the other three factories.
               StringVariableDataDesc attributeA_a102559_a152960885385312211 = new StringVariableDataDesc("d4f2c8b0-8fad-719d-e8f7-0934085d7c43");
               functionA_a102559.addAttribute(attributeA_a102559_a152960885385312211);

         multiAction_a102559.addAction(actionFuncA_a102559);
      ActionVariableDataDesc textNodeDescr_a102559varText = new ActionVariableDataDesc(multiAction_a102559);
      textNodeDescr_a102559.setText(textNodeDescr_a102559varText);
   textNodeDescr_a102559.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102559.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102559.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102559.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   // LEFT text inside a LEFT-aligned box, the only factory where both alignments are LEFT.
   textNodeDescr_a102559.setTextAlign(AGTextAlignType.LEFT);
   textNodeDescr_a102559.setTextColor(-16777216);
   textNodeDescr_a102559.setMaxLines(-1);
   textNodeDescr_a102559.setMaxCharacters(-1);
   textNodeDescr_a102559.setTextDecoration(false);
   textNodeDescr_a102559.setFontProportional(false);
   textNodeDescr_a102559.setTextVAlign(AGTextVAlignType.CENTER);

   textNode_a102559.setTextDescriptor(textNodeDescr_a102559);
return textNode_a102559;
}

/**
 * Same construction again, with LEFT box alignment but RIGHT text alignment, its own background
 * color and its own attribute string.
 */
public AGTextDataDesc Create_a102568()
{
// The id ends in …5412212, sharing its middle digits with Create_a102577's id but not its last
// digit.
AGTextDataDesc textNode_a102568 = new AGTextDataDesc("text152960885385412212");
   textNode_a102568.setId("text152960885385412212");
   textNode_a102568.setAlign(AGAlignType.LEFT);
   textNode_a102568.setVAlign(AGVAlignType.TOP);

      NullVariableDataDesc nullVariableDataDescBckground_a102568_nodeMain = new NullVariableDataDesc();
      textNode_a102568.setBackground(nullVariableDataDescBckground_a102568_nodeMain);
   // This control and Create_a102577 are the two with background ints closest to -1 (-5121 and
   // -1089).
   textNode_a102568.setBackgroundColor(-5121);
   textNode_a102568.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
   textNode_a102568.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
   textNode_a102568.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.setBorderColor(-3355444);
   textNode_a102568.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
   textNode_a102568.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
   textNode_a102568.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102568.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      NullVariableDataDesc nullVariableDatOnClick_a102568_nodeMain = new NullVariableDataDesc();
      textNode_a102568.setOnClickActionDesc(nullVariableDatOnClick_a102568_nodeMain);

   TextDescriptor textNodeDescr_a102568 = new TextDescriptor(textNode_a102568);
   textNodeDescr_a102568.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
   textNodeDescr_a102568.setItalic(false);
   textNodeDescr_a102568.setBold(true);
      MultiActionDataDesc multiAction_a102568 = new MultiActionDataDesc(textNode_a102568);
         ActionDataDesc actionFuncA_a102568 = new ActionDataDesc(multiAction_a102568);
            FunctionLocalizeTextDataDesc functionA_a102568 = new FunctionLocalizeTextDataDesc(actionFuncA_a102568);
               // The only varying input of this control's text chain; it is added as the
               // function's sole attribute.
               StringVariableDataDesc attributeA_a102568_a152960885385412212 = new StringVariableDataDesc("7648b249-9937-10dd-f0e6-9977e4b96569");
               functionA_a102568.addAttribute(attributeA_a102568_a152960885385412212);

         multiAction_a102568.addAction(actionFuncA_a102568);
      ActionVariableDataDesc textNodeDescr_a102568varText = new ActionVariableDataDesc(multiAction_a102568);
      textNodeDescr_a102568.setText(textNodeDescr_a102568varText);
   textNodeDescr_a102568.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102568.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102568.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102568.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   // RIGHT text inside a LEFT box, the reverse of Create_a102577, which puts LEFT text inside a
   // CENTER box.
   textNodeDescr_a102568.setTextAlign(AGTextAlignType.RIGHT);
   textNodeDescr_a102568.setTextColor(-16777216);
   textNodeDescr_a102568.setMaxLines(-1);
   textNodeDescr_a102568.setMaxCharacters(-1);
   textNodeDescr_a102568.setTextDecoration(false);
   textNodeDescr_a102568.setFontProportional(false);
   textNodeDescr_a102568.setTextVAlign(AGTextVAlignType.CENTER);

   textNode_a102568.setTextDescriptor(textNodeDescr_a102568);
return textNode_a102568;
}

/**
 * The last text factory: CENTER box alignment like Create_a102550, but LEFT text alignment, its
 * own background color and its own attribute string.
 */
public AGTextDataDesc Create_a102577()
{
// The id ends in …5412213, one higher in its final digit than Create_a102568's.
AGTextDataDesc textNode_a102577 = new AGTextDataDesc("text152960885385412213");
   textNode_a102577.setId("text152960885385412213");
   textNode_a102577.setAlign(AGAlignType.CENTER);
   textNode_a102577.setVAlign(AGVAlignType.TOP);

      NullVariableDataDesc nullVariableDataDescBckground_a102577_nodeMain = new NullVariableDataDesc();
      textNode_a102577.setBackground(nullVariableDataDescBckground_a102577_nodeMain);
   textNode_a102577.setBackgroundColor(-1089);
   textNode_a102577.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
   textNode_a102577.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
   textNode_a102577.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.setBorderColor(-3355444);
   textNode_a102577.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
   textNode_a102577.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
   textNode_a102577.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNode_a102577.setBackgroundSizeMode(AGSizeModeType.STRETCH);

      NullVariableDataDesc nullVariableDatOnClick_a102577_nodeMain = new NullVariableDataDesc();
      textNode_a102577.setOnClickActionDesc(nullVariableDatOnClick_a102577_nodeMain);

   TextDescriptor textNodeDescr_a102577 = new TextDescriptor(textNode_a102577);
   textNodeDescr_a102577.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
   textNodeDescr_a102577.setItalic(false);
   textNodeDescr_a102577.setBold(true);
      MultiActionDataDesc multiAction_a102577 = new MultiActionDataDesc(textNode_a102577);
         ActionDataDesc actionFuncA_a102577 = new ActionDataDesc(multiAction_a102577);
            FunctionLocalizeTextDataDesc functionA_a102577 = new FunctionLocalizeTextDataDesc(actionFuncA_a102577);
               // As in the other three factories, this string is the function's single attribute
               // and the only per-control value in the chain.
               StringVariableDataDesc attributeA_a102577_a152960885385412213 = new StringVariableDataDesc("b0b1e012-2b46-613d-2fc2-6906092f52f7");
               functionA_a102577.addAttribute(attributeA_a102577_a152960885385412213);

         multiAction_a102577.addAction(actionFuncA_a102577);
      ActionVariableDataDesc textNodeDescr_a102577varText = new ActionVariableDataDesc(multiAction_a102577);
      textNodeDescr_a102577.setText(textNodeDescr_a102577varText);
   textNodeDescr_a102577.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102577.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102577.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textNodeDescr_a102577.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   // LEFT text alignment; the font size, bold setting, color, limits and vertical text alignment
   // match all three other factories.
   textNodeDescr_a102577.setTextAlign(AGTextAlignType.LEFT);
   textNodeDescr_a102577.setTextColor(-16777216);
   textNodeDescr_a102577.setMaxLines(-1);
   textNodeDescr_a102577.setMaxCharacters(-1);
   textNodeDescr_a102577.setTextDecoration(false);
   textNodeDescr_a102577.setFontProportional(false);
   textNodeDescr_a102577.setTextVAlign(AGTextVAlignType.CENTER);

   // The descriptor is attached just before returning, completing the node that Create_a102144
   // adds last.
   textNode_a102577.setTextDescriptor(textNodeDescr_a102577);
return textNode_a102577;
}


/**
 * Creates the screen body, turns on vertical scrolling, and adds one child per call in strict
 * sequence. Each factory runs at the moment of its own addControl call, so building the body twice
 * yields two separate trees.
 */
public AGBodyDataDesc Create_a102144()
{
   AGBodyDataDesc bodyNode_a102144 =new AGBodyDataDesc();
   // Vertical scrolling is set before any child is added, on the body object that the method
   // returns.
   bodyNode_a102144.setScrollVertical(true);

   // This is the first of 49 addControl calls. They run top to bottom, so inserting, removing or
   // reordering a line changes the body's child sequence at exactly that point.
   bodyNode_a102144.addControl(Create_a102145());

   bodyNode_a102144.addControl(Create_a102154());

   bodyNode_a102144.addControl(Create_a102163());

   bodyNode_a102144.addControl(Create_a102172());

   bodyNode_a102144.addControl(Create_a102181());

   bodyNode_a102144.addControl(Create_a102190());

   bodyNode_a102144.addControl(Create_a102199());

   bodyNode_a102144.addControl(Create_a102208());

   bodyNode_a102144.addControl(Create_a102217());

   bodyNode_a102144.addControl(Create_a102226());

   bodyNode_a102144.addControl(Create_a102235());

   bodyNode_a102144.addControl(Create_a102244());

   bodyNode_a102144.addControl(Create_a102253());

   bodyNode_a102144.addControl(Create_a102262());

   bodyNode_a102144.addControl(Create_a102271());

   bodyNode_a102144.addControl(Create_a102280());

   bodyNode_a102144.addControl(Create_a102289());

   bodyNode_a102144.addControl(Create_a102298());

   bodyNode_a102144.addControl(Create_a102307());

   bodyNode_a102144.addControl(Create_a102316());

   bodyNode_a102144.addControl(Create_a102325());

   bodyNode_a102144.addControl(Create_a102334());

   bodyNode_a102144.addControl(Create_a102343());

   bodyNode_a102144.addControl(Create_a102352());

   bodyNode_a102144.addControl(Create_a102361());

   bodyNode_a102144.addControl(Create_a102370());

   bodyNode_a102144.addControl(Create_a102379());

   bodyNode_a102144.addControl(Create_a102388());

   bodyNode_a102144.addControl(Create_a102397());

   bodyNode_a102144.addControl(Create_a102406());

   bodyNode_a102144.addControl(Create_a102415());

   bodyNode_a102144.addControl(Create_a102424());

   bodyNode_a102144.addControl(Create_a102433());

   bodyNode_a102144.addControl(Create_a102442());

   bodyNode_a102144.addControl(Create_a102451());

   bodyNode_a102144.addControl(Create_a102460());

   bodyNode_a102144.addControl(Create_a102469());

   bodyNode_a102144.addControl(Create_a102478());

   bodyNode_a102144.addControl(Create_a102487());

   bodyNode_a102144.addControl(Create_a102496());

   bodyNode_a102144.addControl(Create_a102505());

   bodyNode_a102144.addControl(Create_a102514());

   bodyNode_a102144.addControl(Create_a102523());

   bodyNode_a102144.addControl(Create_a102532());

   bodyNode_a102144.addControl(Create_a102541());

   // The four text factories defined above are added here as the last four children, in the same
   // order as their definitions.
   bodyNode_a102144.addControl(Create_a102550());

   bodyNode_a102144.addControl(Create_a102559());

   bodyNode_a102144.addControl(Create_a102568());

   // This is the last child added. Create_a102577's node therefore ends the sequence, with no
   // further controls after it.
   bodyNode_a102144.addControl(Create_a102577());

// The body is returned only after all 49 addControl calls have completed in order.
return bodyNode_a102144;
}

}
