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

// Screen creator. These methods build text data descriptors, each with
// its border, margin, padding, background, click action and localized text settings.
public class CreateScreen_var453211571 extends ScreenCreator
{
   /**
    * Builds a text element with LEFT alignment, background 0xFFF5F2E9 and RIGHT-aligned text. The
    * other four methods repeat this layout and differ only in id, localize key, alignments and
    * background.
    */
   public AGTextDataDesc Create_a74339()
   {
      // The same id string goes to the constructor and to setId, so change both together. Each
      // method in this class uses a different id.
      AGTextDataDesc text1 = new AGTextDataDesc("text1531200609780314");
      text1.setId("text1531200609780314");
      text1.setAlign(AGAlignType.LEFT);
      text1.setVAlign(AGVAlignType.TOP);
      // Background and on-click each get their own new NullVariableDataDesc, so no instance is
      // shared between them or across methods.
      NullVariableDataDesc text1BackgroundActionVar = new NullVariableDataDesc();
      text1.setBackground(text1BackgroundActionVar);
      text1.setBackgroundColor(0xFFF5F2E9);
      text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Left and right margins of 20 KPX take 40 KPX of horizontal space in total. Top and bottom
      // margins are 0.
      text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // All four border widths above are 0, so this color applies to a border with no width.
      text1.setBorderColor(0xFFCCCCCC);
      // Height uses the MIN unit and width the MAX unit, each with a value of 0. Every text
      // element in this class is sized this way.
      text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc text1OnClickActionVar = new NullVariableDataDesc();
      text1.setOnClickActionDesc(text1OnClickActionVar);
      // The descriptor is created with text1 as its owner, but setTextDescriptor attaches it only
      // at the end, after all its fields are set.
      TextDescriptor text1Descriptor = new TextDescriptor(text1);
      // The font is 70 KPX, bold and not italic, in all five methods.
      text1Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text1Descriptor.setItalic(false);
      text1Descriptor.setBold(true);
      // The localized text is built as a chain in which each object takes its parent in its
      // constructor. The multi-action is owned by text1, the action by the multi-action, and the
      // localize function by the action.
      MultiActionDataDesc text1MultiAction = new MultiActionDataDesc(text1);
      ActionDataDesc text1Action = new ActionDataDesc(text1MultiAction);
      FunctionLocalizeTextDataDesc text1Function = new FunctionLocalizeTextDataDesc(text1Action);
      // This key string is the only attribute the localize function receives. Each method in this
      // class passes a different key.
      StringVariableDataDesc text1FunctionAttr = new StringVariableDataDesc("57dac907-1a0e-18d0-6531-4fc9a857721d");
      text1Function.addAttribute(text1FunctionAttr);
      // The action joins the multi-action's list only through this call. The function gets no add
      // call; it is tied to the action only through its constructor argument.
      text1MultiAction.addAction(text1Action);
      // The text is given as a variable wrapping the whole multi-action rather than as a plain
      // string.
      ActionVariableDataDesc text1Actions = new ActionVariableDataDesc(text1MultiAction);
      text1Descriptor.setText(text1Actions);
      // This is the text descriptor's own padding, separate from the element padding set above.
      // Both are 0 on every side here.
      text1Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text1Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text1Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text1Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Text alignment is set separately from element alignment. Here the element is aligned LEFT
      // while its text is aligned RIGHT.
      text1Descriptor.setTextAlign(AGTextAlignType.RIGHT);
      // The text color 0xFF000000 is the same in all five methods. Only the background color
      // varies.
      text1Descriptor.setTextColor(0xFF000000);
      // Both limits are -1 in every method of this class.
      text1Descriptor.setMaxLines(-1);
      text1Descriptor.setMaxCharacters(-1);
      text1Descriptor.setTextDecoration(false);
      text1Descriptor.setFontProportional(false);
      text1Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // Each call builds and returns a new element, and nothing is kept in fields between calls.
      text1.setTextDescriptor(text1Descriptor);
      return text1;
   }

   /**
    * Same layout as Create_a74339, but aligned CENTER with background 0xFFE9F2F1 and centered
    * text.
    */
   public AGTextDataDesc Create_a74348()
   {
      AGTextDataDesc text2 = new AGTextDataDesc("text1531200609780315");
      text2.setId("text1531200609780315");
      text2.setAlign(AGAlignType.CENTER);
      text2.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc text2BackgroundActionVar = new NullVariableDataDesc();
      text2.setBackground(text2BackgroundActionVar);
      text2.setBackgroundColor(0xFFE9F2F1);
      text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text2.setBorderColor(0xFFCCCCCC);
      text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc text2OnClickActionVar = new NullVariableDataDesc();
      text2.setOnClickActionDesc(text2OnClickActionVar);
      TextDescriptor text2Descriptor = new TextDescriptor(text2);
      text2Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text2Descriptor.setItalic(false);
      text2Descriptor.setBold(true);
      // Same parent chain as in Create_a74339: text element, multi-action, action, then localize
      // function.
      MultiActionDataDesc text2MultiAction = new MultiActionDataDesc(text2);
      ActionDataDesc text2Action = new ActionDataDesc(text2MultiAction);
      FunctionLocalizeTextDataDesc text2Function = new FunctionLocalizeTextDataDesc(text2Action);
      StringVariableDataDesc text2FunctionAttr = new StringVariableDataDesc("d7230add-6d46-b5ea-b749-567d87978659");
      text2Function.addAttribute(text2FunctionAttr);
      text2MultiAction.addAction(text2Action);
      ActionVariableDataDesc text2Actions = new ActionVariableDataDesc(text2MultiAction);
      text2Descriptor.setText(text2Actions);
      text2Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text2Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text2Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text2Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Element and text are both centered here, unlike Create_a74339, where they differ.
      text2Descriptor.setTextAlign(AGTextAlignType.CENTER);
      text2Descriptor.setTextColor(0xFF000000);
      text2Descriptor.setMaxLines(-1);
      text2Descriptor.setMaxCharacters(-1);
      text2Descriptor.setTextDecoration(false);
      text2Descriptor.setFontProportional(false);
      text2Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text2.setTextDescriptor(text2Descriptor);
      return text2;
   }

   /**
    * Same layout as Create_a74339, but with background 0xFFFFEBFF and LEFT-aligned text.
    */
   public AGTextDataDesc Create_a74357()
   {
      AGTextDataDesc text3 = new AGTextDataDesc("text1531200609780316");
      text3.setId("text1531200609780316");
      text3.setAlign(AGAlignType.LEFT);
      text3.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc text3BackgroundActionVar = new NullVariableDataDesc();
      text3.setBackground(text3BackgroundActionVar);
      text3.setBackgroundColor(0xFFFFEBFF);
      text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text3.setBorderColor(0xFFCCCCCC);
      text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc text3OnClickActionVar = new NullVariableDataDesc();
      text3.setOnClickActionDesc(text3OnClickActionVar);
      TextDescriptor text3Descriptor = new TextDescriptor(text3);
      text3Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text3Descriptor.setItalic(false);
      text3Descriptor.setBold(true);
      // Same parent chain as in Create_a74339, with its own localize key below.
      MultiActionDataDesc text3MultiAction = new MultiActionDataDesc(text3);
      ActionDataDesc text3Action = new ActionDataDesc(text3MultiAction);
      FunctionLocalizeTextDataDesc text3Function = new FunctionLocalizeTextDataDesc(text3Action);
      StringVariableDataDesc text3FunctionAttr = new StringVariableDataDesc("6e3eecb8-d80a-452b-f668-71a6f937949f");
      text3Function.addAttribute(text3FunctionAttr);
      text3MultiAction.addAction(text3Action);
      ActionVariableDataDesc text3Actions = new ActionVariableDataDesc(text3MultiAction);
      text3Descriptor.setText(text3Actions);
      text3Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text3Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text3Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text3Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Element and text are both aligned LEFT here.
      text3Descriptor.setTextAlign(AGTextAlignType.LEFT);
      text3Descriptor.setTextColor(0xFF000000);
      text3Descriptor.setMaxLines(-1);
      text3Descriptor.setMaxCharacters(-1);
      text3Descriptor.setTextDecoration(false);
      text3Descriptor.setFontProportional(false);
      text3Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text3.setTextDescriptor(text3Descriptor);
      return text3;
   }

   /**
    * Matches Create_a74339 in alignment, background and text alignment. Only the id and localize
    * key differ.
    */
   public AGTextDataDesc Create_a74366()
   {
      AGTextDataDesc text4 = new AGTextDataDesc("text1531200609781317");
      text4.setId("text1531200609781317");
      text4.setAlign(AGAlignType.LEFT);
      text4.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc text4BackgroundActionVar = new NullVariableDataDesc();
      text4.setBackground(text4BackgroundActionVar);
      text4.setBackgroundColor(0xFFF5F2E9);
      text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text4.setBorderColor(0xFFCCCCCC);
      text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc text4OnClickActionVar = new NullVariableDataDesc();
      text4.setOnClickActionDesc(text4OnClickActionVar);
      TextDescriptor text4Descriptor = new TextDescriptor(text4);
      text4Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text4Descriptor.setItalic(false);
      text4Descriptor.setBold(true);
      // Same parent chain as in Create_a74339, with its own localize key below.
      MultiActionDataDesc text4MultiAction = new MultiActionDataDesc(text4);
      ActionDataDesc text4Action = new ActionDataDesc(text4MultiAction);
      FunctionLocalizeTextDataDesc text4Function = new FunctionLocalizeTextDataDesc(text4Action);
      StringVariableDataDesc text4FunctionAttr = new StringVariableDataDesc("63102436-5e45-b385-b280-f39e9e3468f7");
      text4Function.addAttribute(text4FunctionAttr);
      text4MultiAction.addAction(text4Action);
      ActionVariableDataDesc text4Actions = new ActionVariableDataDesc(text4MultiAction);
      text4Descriptor.setText(text4Actions);
      text4Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text4Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text4Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text4Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // As in Create_a74339, a LEFT-aligned element carries RIGHT-aligned text.
      text4Descriptor.setTextAlign(AGTextAlignType.RIGHT);
      text4Descriptor.setTextColor(0xFF000000);
      text4Descriptor.setMaxLines(-1);
      text4Descriptor.setMaxCharacters(-1);
      text4Descriptor.setTextDecoration(false);
      text4Descriptor.setFontProportional(false);
      text4Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text4.setTextDescriptor(text4Descriptor);
      return text4;
   }

   /**
    * Matches Create_a74348 in alignment, background and text alignment. Only the id and localize
    * key differ.
    */
   public AGTextDataDesc Create_a74375()
   {
      AGTextDataDesc text5 = new AGTextDataDesc("text1531200609782318");
      text5.setId("text1531200609782318");
      text5.setAlign(AGAlignType.CENTER);
      text5.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc text5BackgroundActionVar = new NullVariableDataDesc();
      text5.setBackground(text5BackgroundActionVar);
      text5.setBackgroundColor(0xFFE9F2F1);
      text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text5.setBorderColor(0xFFCCCCCC);
      text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc text5OnClickActionVar = new NullVariableDataDesc();
      text5.setOnClickActionDesc(text5OnClickActionVar);
      TextDescriptor text5Descriptor = new TextDescriptor(text5);
      text5Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      text5Descriptor.setItalic(false);
      text5Descriptor.setBold(true);
      // Same parent chain as in Create_a74339, with its own localize key below.
      MultiActionDataDesc text5MultiAction = new MultiActionDataDesc(text5);
      ActionDataDesc text5Action = new ActionDataDesc(text5MultiAction);
      FunctionLocalizeTextDataDesc text5Function = new FunctionLocalizeTextDataDesc(text5Action);
      StringVariableDataDesc text5FunctionAttr = new StringVariableDataDesc("d93174d5-28ca-6de2-880a-028f7f51566e");
      text5Function.addAttribute(text5FunctionAttr);
      text5MultiAction.addAction(text5Action);
      ActionVariableDataDesc text5Actions = new ActionVariableDataDesc(text5MultiAction);
      text5Descriptor.setText(text5Actions);
      text5Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text5Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text5Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text5Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text5Descriptor.setTextAlign(AGTextAlignType.CENTER);
      text5Descriptor.setTextColor(0xFF000000);
      text5Descriptor.setMaxLines(-1);
      text5Descriptor.setMaxCharacters(-1);
      text5Descriptor.setTextDecoration(false);
      text5Descriptor.setFontProportional(false);
      text5Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text5.setTextDescriptor(text5Descriptor);
      return text5;
   }

}
