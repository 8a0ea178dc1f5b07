/*
 * Builds five text elements as descriptor trees. Each public method creates a new AGTextDataDesc,
 * sets its box layout (alignment, background, border, margin, size, padding, corner radii) and
 * attaches a TextDescriptor with font and alignment settings. The shown text is not a literal: it
 * is a chain of MultiActionDataDesc, ActionDataDesc and FunctionLocalizeTextDataDesc whose one
 * attribute is a key string, wrapped in an ActionVariableDataDesc. The class has no fields, so the
 * methods share no state, can be called in any order, and every call returns an independent tree.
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
 * The five builders repeat one template and differ only in id, element alignment, background
 * color, key string and text alignment, so a change to the shared layout must be made in all five
 * methods to keep them alike.
 */
public class CreateScreen_var875827115 extends ScreenCreator {
  /**
   * Returns a centered, top-aligned, bold text element whose text comes from the first key string
   * and is right-aligned inside its box; every call allocates all objects anew, so callers may
   * change the result without affecting later calls.
   */
  public AGTextDataDesc Create_a32013(){
    AGTextDataDesc elementHolder;
        // The same literal is passed to the constructor and to setId, and every later builder
        // follows this pattern; editing one copy without the other leaves the holder with two
        // different identifiers.
        elementHolder = new AGTextDataDesc("text1531339357439591");
        elementHolder.setId("text1531339357439591");
        elementHolder.setAlign(AGAlignType.CENTER);
        elementHolder.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc fills the background slot with an explicit empty value instead of
        // null, so the element shows only the background color set next.
        NullVariableDataDesc nullDesc=new NullVariableDataDesc();
        elementHolder.setBackground(nullDesc);
        elementHolder.setBackgroundColor(0xfff5f2e9);
        // All four border widths are zero, so the border color assigned further down has no
        // visible edge to paint unless these widths are raised.
        elementHolder.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on the left and 20 on the right, 0
        // above and below, so stacked elements touch vertically.
        elementHolder.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementHolder.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementHolder.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setBorderColor(0xffcccccc);
        // Both size values are 0 and take their meaning from the unit: MIN for height and MAX for
        // width, the same pairing in all five builders.
        elementHolder.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementHolder.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementHolder.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second NullVariableDataDesc is created rather than reusing the background one, so the
        // background and click slots never hold the same object.
        nullDesc=new NullVariableDataDesc();
        elementHolder.setOnClickActionDesc(nullDesc);
        // The descriptor receives the holder in its constructor and is stored back on the holder
        // only at the end, so the two refer to each other once the method returns.
        TextDescriptor descriptor=new TextDescriptor(elementHolder);
        // Font size 70 KPX, bold and not italic; these three settings are identical in every
        // builder.
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text value is built bottom-up: the multi-action is parented to the holder, the
        // single action to the multi-action, and the localize function to that action.
        MultiActionDataDesc actionDesc=new MultiActionDataDesc(elementHolder);
        ActionDataDesc actionDataDesc=new ActionDataDesc(actionDesc);
        // The localize function is created with actionDataDesc as its constructor argument; the
        // only thing this method adds to it is the key string below.
        FunctionLocalizeTextDataDesc functionDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key string is the one value that distinguishes this element's text from the other
        // builders; it is used as given and never parsed here.
        StringVariableDataDesc varDesc=new StringVariableDataDesc("5a6b5bc8-3fa9-5c1b-c6df-b8488b3558d8");
        functionDesc.addAttribute(varDesc);
        // The action is registered on the multi-action only after its function and attribute are
        // in place, so the multi-action never holds a half-built action.
        actionDesc.addAction(actionDataDesc);
        // Wrapping the multi-action in an ActionVariableDataDesc lets setText take a computed
        // value instead of a fixed string.
        ActionVariableDataDesc actionVariableDesc=new ActionVariableDataDesc(actionDesc);
        descriptor.setText(actionVariableDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment RIGHT differs from the element's own CENTER alignment: the box is
        // centered in its parent while the words sit at the right edge inside it.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        // Both limits receive -1, the same value in all five builders, rather than a positive
        // count.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The finished descriptor is stored last, after every text property is set; the method
        // then returns the holder, which owns the whole tree built above.
        elementHolder.setTextDescriptor(descriptor);
    return elementHolder;
  }

  /**
   * Same template as the first builder, with its own id, a different background color, a second
   * key string and centered text.
   */
  public AGTextDataDesc Create_a32022(){
    AGTextDataDesc elementHolder;
        elementHolder = new AGTextDataDesc("text1531339357440592");
        elementHolder.setId("text1531339357440592");
        elementHolder.setAlign(AGAlignType.CENTER);
        elementHolder.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc=new NullVariableDataDesc();
        elementHolder.setBackground(nullDesc);
        // This background color is also used by the fifth builder, while the first and fourth
        // share the other one, so the five elements alternate between two colors and one distinct
        // color.
        elementHolder.setBackgroundColor(0xffe9f2f1);
        elementHolder.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementHolder.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementHolder.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setBorderColor(0xffcccccc);
        elementHolder.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementHolder.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementHolder.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullDesc=new NullVariableDataDesc();
        elementHolder.setOnClickActionDesc(nullDesc);
        TextDescriptor descriptor=new TextDescriptor(elementHolder);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc actionDesc=new MultiActionDataDesc(elementHolder);
        ActionDataDesc actionDataDesc=new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Only this key string and the alignment below separate this element's text from the first
        // builder's.
        StringVariableDataDesc varDesc=new StringVariableDataDesc("7c638f2b-47e3-61e3-32ee-c0bc06c2dd2a");
        functionDesc.addAttribute(varDesc);
        actionDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDesc=new ActionVariableDataDesc(actionDesc);
        descriptor.setText(actionVariableDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is centered, matching the element's CENTER alignment, unlike the first builder
        // where the two alignments differ.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        elementHolder.setTextDescriptor(descriptor);
    return elementHolder;
  }

  /**
   * The only builder whose element is LEFT-aligned; its text is also LEFT-aligned and its
   * background color appears in no other builder.
   */
  public AGTextDataDesc Create_a32031(){
    AGTextDataDesc elementHolder;
        elementHolder = new AGTextDataDesc("text1531339357441593");
        elementHolder.setId("text1531339357441593");
        // LEFT here positions the whole box in its parent, while the margins still keep 20 KPX on
        // each side.
        elementHolder.setAlign(AGAlignType.LEFT);
        elementHolder.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc=new NullVariableDataDesc();
        elementHolder.setBackground(nullDesc);
        // This background color is unique among the five builders.
        elementHolder.setBackgroundColor(0xffffebff);
        elementHolder.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementHolder.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementHolder.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setBorderColor(0xffcccccc);
        elementHolder.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementHolder.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementHolder.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullDesc=new NullVariableDataDesc();
        elementHolder.setOnClickActionDesc(nullDesc);
        TextDescriptor descriptor=new TextDescriptor(elementHolder);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc actionDesc=new MultiActionDataDesc(elementHolder);
        ActionDataDesc actionDataDesc=new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key string for this element's localized text; as elsewhere it is the sole attribute
        // added to the localize function.
        StringVariableDataDesc varDesc=new StringVariableDataDesc("bd873a49-0940-7547-0046-f2160216b582");
        functionDesc.addAttribute(varDesc);
        actionDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDesc=new ActionVariableDataDesc(actionDesc);
        descriptor.setText(actionVariableDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left text alignment matches the LEFT element alignment, so both the box and its words
        // sit on the left.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        elementHolder.setTextDescriptor(descriptor);
    return elementHolder;
  }

  /**
   * Produces the same layout as the first builder (CENTER element, shared background color, RIGHT
   * text) but with its own id and key string, so the two render alike apart from their text.
   */
  public AGTextDataDesc Create_a32040(){
    AGTextDataDesc elementHolder;
        elementHolder = new AGTextDataDesc("text1531339357441594");
        elementHolder.setId("text1531339357441594");
        elementHolder.setAlign(AGAlignType.CENTER);
        elementHolder.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc=new NullVariableDataDesc();
        elementHolder.setBackground(nullDesc);
        // Same background color as the first builder, giving the alternating pattern with the
        // second and fifth builders.
        elementHolder.setBackgroundColor(0xfff5f2e9);
        elementHolder.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementHolder.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementHolder.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setBorderColor(0xffcccccc);
        elementHolder.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementHolder.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementHolder.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullDesc=new NullVariableDataDesc();
        elementHolder.setOnClickActionDesc(nullDesc);
        TextDescriptor descriptor=new TextDescriptor(elementHolder);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc actionDesc=new MultiActionDataDesc(elementHolder);
        ActionDataDesc actionDataDesc=new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key string is the only text input that differs from the first builder's element.
        StringVariableDataDesc varDesc=new StringVariableDataDesc("1fd5463b-2d70-978a-259e-585a7626781f");
        functionDesc.addAttribute(varDesc);
        actionDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDesc=new ActionVariableDataDesc(actionDesc);
        descriptor.setText(actionVariableDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text inside a CENTER box, exactly as in the first builder; changing one of these
        // without the other breaks their matching look.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        elementHolder.setTextDescriptor(descriptor);
    return elementHolder;
  }

  /**
   * Produces the same layout as the second builder (CENTER element, shared background color,
   * centered text) with its own id and key string.
   */
  public AGTextDataDesc Create_a32049(){
    AGTextDataDesc elementHolder;
        elementHolder = new AGTextDataDesc("text1531339357441595");
        elementHolder.setId("text1531339357441595");
        elementHolder.setAlign(AGAlignType.CENTER);
        elementHolder.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullDesc=new NullVariableDataDesc();
        elementHolder.setBackground(nullDesc);
        // Matches the second builder's background color, completing the alternation of colors
        // across the five elements.
        elementHolder.setBackgroundColor(0xffe9f2f1);
        elementHolder.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementHolder.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementHolder.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setBorderColor(0xffcccccc);
        elementHolder.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementHolder.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementHolder.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementHolder.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullDesc=new NullVariableDataDesc();
        elementHolder.setOnClickActionDesc(nullDesc);
        TextDescriptor descriptor=new TextDescriptor(elementHolder);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc actionDesc=new MultiActionDataDesc(elementHolder);
        ActionDataDesc actionDataDesc=new ActionDataDesc(actionDesc);
        FunctionLocalizeTextDataDesc functionDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Key string for this element; swapping it with another builder's key would swap the texts
        // the two elements show.
        StringVariableDataDesc varDesc=new StringVariableDataDesc("a9bcc71a-4464-407b-87ed-73f9786cf2a5");
        functionDesc.addAttribute(varDesc);
        actionDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDesc=new ActionVariableDataDesc(actionDesc);
        descriptor.setText(actionVariableDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text, as in the second builder, so this element and that one differ only in id
        // and key.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is again the last step; returning before this line would yield
        // an element with no text settings.
        elementHolder.setTextDescriptor(descriptor);
    return elementHolder;
  }

}
