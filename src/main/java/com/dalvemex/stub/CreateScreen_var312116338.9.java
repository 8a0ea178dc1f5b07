package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;

/**
 * Each public method builds and returns a new text element descriptor. All five share the same
 * layout: a centered, bold, 70 KPX label with 20 KPX side margins and a 10 KPX bottom border. They
 * differ only in id, background color and localization key, so a shared style change has to be
 * repeated in every method.
 */
public class CreateScreen_var312116338 extends ScreenCreator{
  
  /**
   * Builds the first label of the set. Every call returns a new descriptor tree, so callers may
   * change the result without affecting later calls.
   */
  public AGTextDataDesc Create_a73362(){
    AGTextDataDesc imgd;
    // The same literal goes to the constructor and to setId. Keep the two equal when editing, or
    // lookups by id and by construction name disagree.
    imgd = new AGTextDataDesc("text153220779082498");
    // The numeric tails run 98, 99, 100, 101, 102 across the five methods and must stay distinct
    // within the screen.
    imgd.setId("text153220779082498");
    imgd.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    imgd.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    {
      // Background is given the null variable, so no background image is bound and the solid color
      // set next is what fills the element.
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      imgd.setBackground(nullVariable);
    }
    // Colors are ARGB ints, and the leading ff makes them fully opaque. This element and the
    // fourth share this fill, the second and fifth share another, and the third has its own.
    // Changing one of a pair breaks the pattern.
    imgd.setBackgroundColor(0xffe9f2f1);
    imgd.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // Only the bottom edge gets a width (10 KPX). The border color therefore shows as a stripe
    // under the label, and the other three edges stay 0.
    imgd.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // 20 KPX on the left and right and 0 on the top and bottom, so stacked labels touch vertically
    // but are inset from the sides.
    imgd.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // One opaque border color is shared by all five elements.
    imgd.setBorderColor(0xfff7ba02);
    // Height uses the MIN unit and width the MAX unit, each with a 0 amount, while every other
    // size here uses KPX. The unit type carries the sizing choice, so changing only the number
    // does not switch these to fixed sizes.
    imgd.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    imgd.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    imgd.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // All four corner radii are 0, so the corners are square. The bottom border stripe stays
    // straight to the edges.
    imgd.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // This mode applies to a background image, and the background above is the null variable.
    imgd.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    {
      // The null variable as the click action means tapping the label does nothing.
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      imgd.setOnClickActionDesc(nullVariable);
    }
    {
      // Built with the element as its parent, but only linked to it by setTextDescriptor at the
      // end of this block. Everything set in between is already in place when the descriptor is
      // attached.
      TextDescriptor descriptor = new TextDescriptor(imgd);
      // The font is 70 KPX and bold, with the text centered both ways inside the element. The
      // element itself is centered horizontally and pinned to the top.
      descriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.setItalic(false);
      descriptor.setBold(true);
      {
        // The label text is a chain rather than a plain string. The localize function hangs off an
        // action, the action is added to this multi-action, and the multi-action is wrapped in a
        // variable for setText. Every link is built with its parent passed to the constructor, so
        // a link built without its parent is not part of the tree.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(imgd);
        {
          com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
          com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
          // This key is resolved by the localize function, so the label shows localized text
          // rather than this literal. Each element has its own key, and copying one method to add
          // another needs a new key or both labels show the same text.
          com.dalvemex.data.descriptors.actions.StringVariableDataDesc string = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("5482635d-2630-a557-5d2f-0d98bd2203d3");
          localizeFunction.addAttribute(string);
          // Added after the key is attached to the localize function, so the action enters the
          // list already complete.
          multiAction.addAction(action);
        }
        // setText takes a variable, so the multi-action is wrapped here rather than passed
        // directly.
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariable);
      }
      // This inner padding is separate from the element's own padding set above. Both are 0.
      descriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
      // Opaque black text on a light fill.
      descriptor.setTextColor(0xff000000);
      // -1 is passed for both the line limit and the character limit. It cannot be a real count,
      // so it works as a flag value for the renderer. A 0 is not the same thing.
      descriptor.setMaxLines(-1);
      descriptor.setMaxCharacters(-1);
      descriptor.setTextDecoration(false);
      // Font proportional and text decoration are both off here, the same in every method.
      descriptor.setFontProportional(false);
      descriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
      // Attaching last means the element never holds a half-filled text descriptor.
      imgd.setTextDescriptor(descriptor);
    }
    return imgd;
  }
  /**
   * Same layout as the first label, with a different id, fill color and localization key.
   */
  public AGTextDataDesc Create_a73371(){
    AGTextDataDesc imgd;
    imgd = new AGTextDataDesc("text153220779082499");
    imgd.setId("text153220779082499");
    imgd.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    imgd.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    {
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      imgd.setBackground(nullVariable);
    }
    // The same fill as the fifth label.
    imgd.setBackgroundColor(0xffffebff);
    imgd.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setBorderColor(0xfff7ba02);
    imgd.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    imgd.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    imgd.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    {
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      imgd.setOnClickActionDesc(nullVariable);
    }
    {
      TextDescriptor descriptor = new TextDescriptor(imgd);
      descriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.setItalic(false);
      descriptor.setBold(true);
      {
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(imgd);
        {
          com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
          com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
          // Key specific to this label.
          com.dalvemex.data.descriptors.actions.StringVariableDataDesc string = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("9b5c53a7-165b-bd7f-e092-57ec2103e219");
          localizeFunction.addAttribute(string);
          multiAction.addAction(action);
        }
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariable);
      }
      descriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      // The inner padding stays 0 on every side, like the element padding, so the text fills the
      // area inside the bottom border.
      descriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
      descriptor.setTextColor(0xff000000);
      descriptor.setMaxLines(-1);
      descriptor.setMaxCharacters(-1);
      descriptor.setTextDecoration(false);
      descriptor.setFontProportional(false);
      descriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
      imgd.setTextDescriptor(descriptor);
    }
    return imgd;
  }
  /**
   * Same layout, with the only fill color not shared with another label.
   */
  public AGTextDataDesc Create_a73380(){
    AGTextDataDesc imgd;
    imgd = new AGTextDataDesc("text1532207790828100");
    imgd.setId("text1532207790828100");
    imgd.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    imgd.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    {
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      imgd.setBackground(nullVariable);
    }
    imgd.setBackgroundColor(0xfff5f2e9);
    imgd.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setBorderColor(0xfff7ba02);
    imgd.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    imgd.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    imgd.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    {
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      imgd.setOnClickActionDesc(nullVariable);
    }
    {
      TextDescriptor descriptor = new TextDescriptor(imgd);
      descriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.setItalic(false);
      descriptor.setBold(true);
      {
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(imgd);
        {
          com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
          com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
          // Key specific to this label.
          com.dalvemex.data.descriptors.actions.StringVariableDataDesc string = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b9f22375-c711-d0b8-1685-c79b92ca9952");
          localizeFunction.addAttribute(string);
          multiAction.addAction(action);
        }
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariable);
      }
      descriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
      descriptor.setTextColor(0xff000000);
      descriptor.setMaxLines(-1);
      descriptor.setMaxCharacters(-1);
      descriptor.setTextDecoration(false);
      descriptor.setFontProportional(false);
      descriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
      imgd.setTextDescriptor(descriptor);
    }
    return imgd;
  }
  /**
   * Same layout, with the fill shared with the first label.
   */
  public AGTextDataDesc Create_a73389(){
    AGTextDataDesc imgd;
    imgd = new AGTextDataDesc("text1532207790829101");
    imgd.setId("text1532207790829101");
    // The element is centered horizontally and aligned to the top, while the text inside is
    // centered vertically.
    imgd.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    imgd.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    {
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      imgd.setBackground(nullVariable);
    }
    imgd.setBackgroundColor(0xffe9f2f1);
    imgd.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setBorderColor(0xfff7ba02);
    imgd.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    imgd.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    imgd.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    {
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      imgd.setOnClickActionDesc(nullVariable);
    }
    {
      TextDescriptor descriptor = new TextDescriptor(imgd);
      descriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.setItalic(false);
      descriptor.setBold(true);
      {
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(imgd);
        {
          com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
          com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
          // Key specific to this label.
          com.dalvemex.data.descriptors.actions.StringVariableDataDesc string = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ea9d9593-deec-d77d-572e-fdb6218fc0f6");
          localizeFunction.addAttribute(string);
          multiAction.addAction(action);
        }
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariable);
      }
      descriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
      descriptor.setTextColor(0xff000000);
      descriptor.setMaxLines(-1);
      descriptor.setMaxCharacters(-1);
      descriptor.setTextDecoration(false);
      descriptor.setFontProportional(false);
      descriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
      imgd.setTextDescriptor(descriptor);
    }
    return imgd;
  }
  /**
   * Same layout, with the fill shared with the second label.
   */
  public AGTextDataDesc Create_a73398(){
    AGTextDataDesc imgd;
    imgd = new AGTextDataDesc("text1532207790830102");
    imgd.setId("text1532207790830102");
    imgd.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    imgd.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    {
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      imgd.setBackground(nullVariable);
    }
    imgd.setBackgroundColor(0xffffebff);
    imgd.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(10,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    // The border color and bottom width match the other labels. Changing one here alone makes this
    // stripe differ from the rest.
    imgd.setBorderColor(0xfff7ba02);
    imgd.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    imgd.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    imgd.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    imgd.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    {
      com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
      imgd.setOnClickActionDesc(nullVariable);
    }
    {
      TextDescriptor descriptor = new TextDescriptor(imgd);
      descriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.setItalic(false);
      descriptor.setBold(true);
      {
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(imgd);
        {
          com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
          com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
          // Key specific to this label.
          com.dalvemex.data.descriptors.actions.StringVariableDataDesc string = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("896ff622-d42e-b46b-eac1-ad05bd34349a");
          localizeFunction.addAttribute(string);
          multiAction.addAction(action);
        }
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        descriptor.setText(actionVariable);
      }
      descriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
      descriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
      // Text color, bold and size match across all five labels.
      descriptor.setTextColor(0xff000000);
      descriptor.setMaxLines(-1);
      descriptor.setMaxCharacters(-1);
      descriptor.setTextDecoration(false);
      descriptor.setFontProportional(false);
      descriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
      imgd.setTextDescriptor(descriptor);
    }
    return imgd;
  }
}
