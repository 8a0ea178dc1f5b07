/*
 * Builds five text-element descriptors, one per public method, each returning a fresh
 * AGTextDataDesc set up entirely from literals. The methods share no fields or state, and nothing
 * requires calling them in any order. Every method follows the same sequence: create the element
 * with its id, set box layout (alignment, background, zero borders, side margins, size, zero
 * padding and radii), give it an empty click action, then build a TextDescriptor whose text is an
 * action chain rooted in a MultiActionDataDesc. The methods differ only in element alignment,
 * background color, text alignment and the string handed to the function descriptor.
 */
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
 * Declares no fields, so every method here works only on objects it creates itself and hands its
 * whole result back to the caller.
 */
public class CreateScreen_var796684896 extends ScreenCreator {

   /**
    * Returns a new element on every call, so calling twice gives two separate object graphs that
    * carry the same id string. Its variant values are element alignment CENTER, background
    * 0xffffebff, text alignment LEFT, and the first of the five strings given to the function
    * descriptor.
    */
   public AGTextDataDesc Create_a75352() {
      // The same literal goes to the constructor and to setId on the next line; changing one
      // without the other would leave the element with two different identifiers.
      AGTextDataDesc text1531334775537183 = new AGTextDataDesc("text1531334775537183");
      text1531334775537183.setId("text1531334775537183");
      // Horizontal alignment is one of the two settings that vary between methods: CENTER here and
      // in Create_a75370, LEFT in the other three, while vertical alignment is TOP in all five.
      text1531334775537183.setAlign(AGAlignType.CENTER);
      text1531334775537183.setVAlign(AGVAlignType.TOP);
      // A new NullVariableDataDesc is made for the background rather than reusing one, so no two
      // elements or properties share this object.
      NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
      text1531334775537183.setBackground(backgroundNullVariableDataDesc);
      // This value repeats in Create_a75379, while Create_a75361 and Create_a75388 share another
      // and Create_a75370 has its own; the border color set below is the same in every method.
      text1531334775537183.setBackgroundColor(0xffffebff);
      // All four border widths are zero in KPX units, so the border color set below is configured
      // without any nonzero border width in this method.
      text1531334775537183.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Only the left and right margins are nonzero, 20 KPX each, which leaves top and bottom at
      // zero so elements built here add no vertical spacing of their own.
      text1531334775537183.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text1531334775537183.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text1531334775537183.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.setBorderColor(0xffcccccc);
      // Both size values are 0, and what sets the two axes apart is the unit type, MIN for height
      // and MAX for width; this pair is identical in all five methods.
      text1531334775537183.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text1531334775537183.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      // These four calls set the element's own padding; the TextDescriptor gets its padding
      // separately further down, and the two sets are distinct objects that must be edited
      // independently.
      text1531334775537183.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      // All four corner radii are zero KPX in every method here.
      text1531334775537183.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775537183.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      // The click action gets its own fresh NullVariableDataDesc, separate from the one used for
      // the background.
      NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
      text1531334775537183.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
      // The descriptor is built with the element as its constructor argument and is attached back
      // to the element only in the last step before the return, so both directions of the link are
      // set in this method.
      TextDescriptor td1531334775537183 = new TextDescriptor(text1531334775537183);
      // Font settings are the same in all five methods: 70 KPX, bold on, italic off.
      td1531334775537183.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      td1531334775537183.setItalic(false);
      td1531334775537183.setBold(true);
      // The text value comes from a small tree that has this MultiActionDataDesc as its root and
      // the element as its owner. The steps below build one child action, give it a function
      // descriptor with one string attribute, register the action with the root, and finally wrap
      // the root in a variable that becomes the text.
      MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(text1531334775537183);
      // The action takes the multi-action as its constructor argument, but it is also added to it
      // explicitly a few lines later; both steps are present in every method.
      ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDataDesc);
      // The shown code passes this function descriptor nowhere except the action's constructor, so
      // that argument is its only link into the tree.
      FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc);
      // Each method passes a different literal here; it is stored as the function's single
      // attribute and is the only part of the text chain that differs between the five elements.
      StringVariableDataDesc strTable = new StringVariableDataDesc("b45f8440-d293-d463-6434-beef97acfdbf");
      textFunctionLocalizeTextDataDesc.addAttribute(strTable);
      // Registration happens after the function and its attribute are in place, so the action is
      // fully built when it joins the multi-action's list.
      textMultiActionDataDesc.addAction(textActionDataDesc);
      // The variable wraps the whole multi-action, not the single action, so every action added to
      // the root above feeds the text.
      ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(textMultiActionDataDesc);
      td1531334775537183.setText(textActionVariableDataDesc);
      // Padding inside the text descriptor, again zero on all sides, separate from the element
      // padding set earlier.
      td1531334775537183.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775537183.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775537183.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775537183.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Text alignment is the other varying setting: LEFT here and in Create_a75379, RIGHT in
      // Create_a75361 and Create_a75388, CENTER in Create_a75370; vertical text alignment is
      // CENTER everywhere.
      td1531334775537183.setTextAlign(AGTextAlignType.LEFT);
      // Text color is the same value in all five methods.
      td1531334775537183.setTextColor(0xff000000);
      // Both line and character limits get the same value, -1, in every method here.
      td1531334775537183.setMaxLines(-1);
      td1531334775537183.setMaxCharacters(-1);
      // Decoration and proportional font are both off in all five methods.
      td1531334775537183.setTextDecoration(false);
      td1531334775537183.setFontProportional(false);
      td1531334775537183.setTextVAlign(AGTextVAlignType.CENTER);
      // Attaching the configured descriptor is the last change before the return; the element
      // handed back already has its layout, click action and text chain complete.
      text1531334775537183.setTextDescriptor(td1531334775537183);

      return text1531334775537183;
   }

   /**
    * Same build sequence as Create_a75352 with element alignment LEFT, background 0xfff5f2e9, text
    * alignment RIGHT and its own string for the function descriptor.
    */
   public AGTextDataDesc Create_a75361() {
      AGTextDataDesc text1531334775538184 = new AGTextDataDesc("text1531334775538184");
      text1531334775538184.setId("text1531334775538184");
      // LEFT here paired with RIGHT text alignment below, the same pairing as in Create_a75388.
      text1531334775538184.setAlign(AGAlignType.LEFT);
      text1531334775538184.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
      text1531334775538184.setBackground(backgroundNullVariableDataDesc);
      // Same background value as in Create_a75388.
      text1531334775538184.setBackgroundColor(0xfff5f2e9);
      text1531334775538184.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text1531334775538184.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text1531334775538184.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.setBorderColor(0xffcccccc);
      text1531334775538184.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text1531334775538184.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text1531334775538184.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775538184.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
      text1531334775538184.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
      TextDescriptor td1531334775538184 = new TextDescriptor(text1531334775538184);
      td1531334775538184.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      td1531334775538184.setItalic(false);
      td1531334775538184.setBold(true);
      MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(text1531334775538184);
      ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDataDesc);
      FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc);
      // Second of the five distinct literals; everything else in the text chain matches the other
      // methods.
      StringVariableDataDesc strTable = new StringVariableDataDesc("6616bbe5-4be5-fd13-db62-3f08ad0051c6");
      textFunctionLocalizeTextDataDesc.addAttribute(strTable);
      textMultiActionDataDesc.addAction(textActionDataDesc);
      ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(textMultiActionDataDesc);
      td1531334775538184.setText(textActionVariableDataDesc);
      td1531334775538184.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775538184.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775538184.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775538184.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // RIGHT here, the only place besides Create_a75388 where text alignment is RIGHT.
      td1531334775538184.setTextAlign(AGTextAlignType.RIGHT);
      td1531334775538184.setTextColor(0xff000000);
      td1531334775538184.setMaxLines(-1);
      td1531334775538184.setMaxCharacters(-1);
      td1531334775538184.setTextDecoration(false);
      td1531334775538184.setFontProportional(false);
      td1531334775538184.setTextVAlign(AGTextVAlignType.CENTER);
      text1531334775538184.setTextDescriptor(td1531334775538184);

      return text1531334775538184;
   }

   /**
    * Same build sequence with element alignment CENTER, background 0xffe9f2f1, text alignment
    * CENTER and its own string for the function descriptor.
    */
   public AGTextDataDesc Create_a75370() {
      AGTextDataDesc text1531334775539185 = new AGTextDataDesc("text1531334775539185");
      text1531334775539185.setId("text1531334775539185");
      // CENTER, matching Create_a75352; this is the only method where the element and its text are
      // both centered.
      text1531334775539185.setAlign(AGAlignType.CENTER);
      text1531334775539185.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
      text1531334775539185.setBackground(backgroundNullVariableDataDesc);
      // This background value appears in no other method here.
      text1531334775539185.setBackgroundColor(0xffe9f2f1);
      text1531334775539185.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text1531334775539185.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text1531334775539185.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.setBorderColor(0xffcccccc);
      text1531334775539185.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text1531334775539185.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text1531334775539185.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539185.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
      text1531334775539185.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
      TextDescriptor td1531334775539185 = new TextDescriptor(text1531334775539185);
      td1531334775539185.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      td1531334775539185.setItalic(false);
      td1531334775539185.setBold(true);
      MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(text1531334775539185);
      ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDataDesc);
      FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc);
      // Third distinct literal in the function descriptor's single attribute.
      StringVariableDataDesc strTable = new StringVariableDataDesc("75cd8e59-0a00-6d5f-e900-0864bc117671");
      textFunctionLocalizeTextDataDesc.addAttribute(strTable);
      textMultiActionDataDesc.addAction(textActionDataDesc);
      ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(textMultiActionDataDesc);
      td1531334775539185.setText(textActionVariableDataDesc);
      td1531334775539185.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775539185.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775539185.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775539185.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // CENTER text alignment occurs only in this method.
      td1531334775539185.setTextAlign(AGTextAlignType.CENTER);
      td1531334775539185.setTextColor(0xff000000);
      td1531334775539185.setMaxLines(-1);
      td1531334775539185.setMaxCharacters(-1);
      td1531334775539185.setTextDecoration(false);
      td1531334775539185.setFontProportional(false);
      td1531334775539185.setTextVAlign(AGTextVAlignType.CENTER);
      text1531334775539185.setTextDescriptor(td1531334775539185);

      return text1531334775539185;
   }

   /**
    * Same build sequence with element alignment LEFT, background 0xffffebff, text alignment LEFT
    * and its own string for the function descriptor.
    */
   public AGTextDataDesc Create_a75379() {
      AGTextDataDesc text1531334775539186 = new AGTextDataDesc("text1531334775539186");
      text1531334775539186.setId("text1531334775539186");
      // LEFT element alignment paired with LEFT text alignment, which no other method here
      // combines.
      text1531334775539186.setAlign(AGAlignType.LEFT);
      text1531334775539186.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
      text1531334775539186.setBackground(backgroundNullVariableDataDesc);
      // Same background value as Create_a75352.
      text1531334775539186.setBackgroundColor(0xffffebff);
      text1531334775539186.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text1531334775539186.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text1531334775539186.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.setBorderColor(0xffcccccc);
      text1531334775539186.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text1531334775539186.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text1531334775539186.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775539186.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
      text1531334775539186.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
      TextDescriptor td1531334775539186 = new TextDescriptor(text1531334775539186);
      td1531334775539186.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      td1531334775539186.setItalic(false);
      td1531334775539186.setBold(true);
      MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(text1531334775539186);
      ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDataDesc);
      FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc);
      // Fourth distinct literal; the surrounding chain is built in the same order as in the other
      // methods.
      StringVariableDataDesc strTable = new StringVariableDataDesc("434dc075-1c17-6dd5-c5f2-590a0d83ef4b");
      textFunctionLocalizeTextDataDesc.addAttribute(strTable);
      textMultiActionDataDesc.addAction(textActionDataDesc);
      ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(textMultiActionDataDesc);
      td1531334775539186.setText(textActionVariableDataDesc);
      td1531334775539186.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775539186.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775539186.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775539186.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // LEFT text alignment, as in Create_a75352, though that method centers the element itself.
      td1531334775539186.setTextAlign(AGTextAlignType.LEFT);
      td1531334775539186.setTextColor(0xff000000);
      td1531334775539186.setMaxLines(-1);
      td1531334775539186.setMaxCharacters(-1);
      td1531334775539186.setTextDecoration(false);
      td1531334775539186.setFontProportional(false);
      td1531334775539186.setTextVAlign(AGTextVAlignType.CENTER);
      text1531334775539186.setTextDescriptor(td1531334775539186);

      return text1531334775539186;
   }

   /**
    * Same build sequence with element alignment LEFT, background 0xfff5f2e9, text alignment RIGHT
    * and its own string, so it matches Create_a75361 in every setting except the element id and
    * that string.
    */
   public AGTextDataDesc Create_a75388() {
      AGTextDataDesc text1531334775547187 = new AGTextDataDesc("text1531334775547187");
      text1531334775547187.setId("text1531334775547187");
      text1531334775547187.setAlign(AGAlignType.LEFT);
      text1531334775547187.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
      text1531334775547187.setBackground(backgroundNullVariableDataDesc);
      // Same background value as Create_a75361.
      text1531334775547187.setBackgroundColor(0xfff5f2e9);
      text1531334775547187.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text1531334775547187.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text1531334775547187.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.setBorderColor(0xffcccccc);
      text1531334775547187.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text1531334775547187.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text1531334775547187.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1531334775547187.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
      text1531334775547187.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
      TextDescriptor td1531334775547187 = new TextDescriptor(text1531334775547187);
      td1531334775547187.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      td1531334775547187.setItalic(false);
      td1531334775547187.setBold(true);
      MultiActionDataDesc textMultiActionDataDesc = new MultiActionDataDesc(text1531334775547187);
      ActionDataDesc textActionDataDesc = new ActionDataDesc(textMultiActionDataDesc);
      FunctionLocalizeTextDataDesc textFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc);
      // Fifth distinct literal given to the function descriptor as its only attribute.
      StringVariableDataDesc strTable = new StringVariableDataDesc("eeae2e01-85dc-d9f5-5fc4-6d53d1f495d3");
      textFunctionLocalizeTextDataDesc.addAttribute(strTable);
      textMultiActionDataDesc.addAction(textActionDataDesc);
      ActionVariableDataDesc textActionVariableDataDesc = new ActionVariableDataDesc(textMultiActionDataDesc);
      td1531334775547187.setText(textActionVariableDataDesc);
      td1531334775547187.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775547187.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775547187.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      td1531334775547187.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // RIGHT, matching Create_a75361.
      td1531334775547187.setTextAlign(AGTextAlignType.RIGHT);
      td1531334775547187.setTextColor(0xff000000);
      td1531334775547187.setMaxLines(-1);
      td1531334775547187.setMaxCharacters(-1);
      td1531334775547187.setTextDecoration(false);
      td1531334775547187.setFontProportional(false);
      td1531334775547187.setTextVAlign(AGTextVAlignType.CENTER);
      // As in the other methods, the text descriptor is attached only after all its settings and
      // its text chain are complete.
      text1531334775547187.setTextDescriptor(td1531334775547187);

      return text1531334775547187;
   }
}
