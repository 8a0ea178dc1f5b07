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
 * Each Create_ method builds and returns a new text element from scratch on every call. Nothing is
 * cached or shared, so two calls give two separate trees that carry the same id. The five methods
 * share every setting except background color, text alignment and the string given to the localize
 * function.
 */
public class CreateScreen_var25126016 extends ScreenCreator
{

   public AGTextDataDesc Create_a103982()
   {
      // The name passed to the constructor and the id set on the next line are the same string, so
      // keep them equal when renaming. Every Create_ method uses its own distinct string for both.
      AGTextDataDesc text15296074332257858= new AGTextDataDesc("text15296074332257858");
      text15296074332257858.setId("text15296074332257858");
      text15296074332257858.setAlign(AGAlignType.CENTER);
      text15296074332257858.setVAlign(AGVAlignType.TOP);
      // Background and click action are given a NullVariableDataDesc object rather than a Java
      // null, so these setters are never handed null here.
      text15296074332257858.setBackground(new NullVariableDataDesc());
      // Background colors repeat across the methods. The first and fourth use -1445135, the second
      // and fifth use -5121, and the third uses -658711. Each method sets its own value, so
      // changing one does not change the others.
      text15296074332257858.setBackgroundColor(-1445135);
      //border
      text15296074332257858.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      //margin
      text15296074332257858.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text15296074332257858.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text15296074332257858.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.setBorderColor(-3355444);
      // Height uses the MIN unit and width the MAX unit, both with the number 0, so the unit is
      // the only thing that differs between the two.
      text15296074332257858.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text15296074332257858.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text15296074332257858.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257858.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      text15296074332257858.setOnClickActionDesc(new NullVariableDataDesc());
         //TEXT_DESCRIPTOR
      TextDescriptor textDescriptor = new TextDescriptor(text15296074332257858);
      // The text descriptor is built with its owning element, but it is attached to that element
      // only by setTextDescriptor just before the return, after all its fields are set.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
         //TEXT_VARIABLE
//program
MultiActionDataDesc multi1 = new MultiActionDataDesc(text15296074332257858);
        {
           //action 1
ActionDataDesc action8960b1c8_26b4_4104_6d7d_7fe82eca2d6b = new ActionDataDesc(multi1);

           //FUNCTION_LOCALIZE

FunctionLocalizeTextDataDesc localize_c7b9ea41_7544_423b_7fa2_08a1fb79c629 = new FunctionLocalizeTextDataDesc(
action8960b1c8_26b4_4104_6d7d_7fe82eca2d6b);
              //STRING_VARIABLE
localize_c7b9ea41_7544_423b_7fa2_08a1fb79c629.addAttribute(new StringVariableDataDesc("0cddeea6-52eb-4ad0-5421-683bb78f84ae"));
 // The action was already built with multi1 as its constructor argument. addAction is a separate
 // step that puts it into the multi-action's list, and this code does both.
 multi1.addAction(action8960b1c8_26b4_4104_6d7d_7fe82eca2d6b);
}
// multi1 is declared outside the brace block, so it is still in scope here, while the action and
// localize locals end with the block. The text comes from this action chain rather than from a
// literal string, so the shown words are whatever the chain yields.
ActionVariableDataDesc textVar1 = new ActionVariableDataDesc(multi1);
      textDescriptor.setText(textVar1);
      // This padding belongs to the text descriptor and is separate from the element padding set
      // above. Both are 0 KPX on every side.
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
 textDescriptor.setTextColor(-16777216);
      // All five descriptors pass -1 for both the line limit and the character limit, so a new
      // element meant to match them should use the same pair.
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);

      // Text decoration and proportional font are off in all five descriptors.
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
         //TEXT_DESCRIPTOR_END
      text15296074332257858.setTextDescriptor(textDescriptor);   
      return text15296074332257858;
   }

   public AGTextDataDesc Create_a103991()
   {
      AGTextDataDesc text15296074332257859= new AGTextDataDesc("text15296074332257859");
      text15296074332257859.setId("text15296074332257859");
      text15296074332257859.setAlign(AGAlignType.CENTER);
      text15296074332257859.setVAlign(AGVAlignType.TOP);
      text15296074332257859.setBackground(new NullVariableDataDesc());
      text15296074332257859.setBackgroundColor(-5121);
      //border
      text15296074332257859.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      //margin
      text15296074332257859.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text15296074332257859.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text15296074332257859.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.setBorderColor(-3355444);
      text15296074332257859.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text15296074332257859.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text15296074332257859.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332257859.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      text15296074332257859.setOnClickActionDesc(new NullVariableDataDesc());
         //TEXT_DESCRIPTOR
      TextDescriptor textDescriptor = new TextDescriptor(text15296074332257859);
      // Font size 70 KPX, bold on and italic off match the other four methods.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
         //TEXT_VARIABLE
//program
MultiActionDataDesc multi18960b1c8264104d = new MultiActionDataDesc(text15296074332257859);
        {
           //action 1
ActionDataDesc action8960b1c8_26b4_fdf7_2fb5_5c8991a04feb = new ActionDataDesc(multi18960b1c8264104d);

           //FUNCTION_LOCALIZE

FunctionLocalizeTextDataDesc localize_383a247b_f561_28ee_4b32_5c05bb183e8a = new FunctionLocalizeTextDataDesc(
action8960b1c8_26b4_fdf7_2fb5_5c8991a04feb);
              //STRING_VARIABLE
localize_383a247b_f561_28ee_4b32_5c05bb183e8a.addAttribute(new StringVariableDataDesc("8960b1c8-26b4-fdf7-2fb5-5c8991a04feb"));
 // This follows the same order as in Create_a103982: the localize function is built on the action
 // before the action is added to the multi-action.
 multi18960b1c8264104d.addAction(action8960b1c8_26b4_fdf7_2fb5_5c8991a04feb);
}
// textVar wraps the multi-action declared before the brace block, while the block keeps the action
// and localize names local to it.
ActionVariableDataDesc textVar18960b1c8264104d = new ActionVariableDataDesc(multi18960b1c8264104d);
      textDescriptor.setText(textVar18960b1c8264104d);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      // Text alignment is the other setting that varies. The five methods use CENTER, LEFT, RIGHT,
      // CENTER and LEFT in order, while the vertical text alignment stays CENTER in all of them.
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
 textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);

      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
         //TEXT_DESCRIPTOR_END
      text15296074332257859.setTextDescriptor(textDescriptor);   
      return text15296074332257859;
   }

   public AGTextDataDesc Create_a104000()
   {
      AGTextDataDesc text15296074332267860= new AGTextDataDesc("text15296074332267860");
      text15296074332267860.setId("text15296074332267860");
      text15296074332267860.setAlign(AGAlignType.CENTER);
      text15296074332267860.setVAlign(AGVAlignType.TOP);
      text15296074332267860.setBackground(new NullVariableDataDesc());
      text15296074332267860.setBackgroundColor(-658711);
      //border
      text15296074332267860.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      //margin
      text15296074332267860.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text15296074332267860.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text15296074332267860.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.setBorderColor(-3355444);
      text15296074332267860.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text15296074332267860.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text15296074332267860.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267860.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      text15296074332267860.setOnClickActionDesc(new NullVariableDataDesc());
         //TEXT_DESCRIPTOR
      TextDescriptor textDescriptor = new TextDescriptor(text15296074332267860);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
         //TEXT_VARIABLE
//program
MultiActionDataDesc multi123f301e66ad0100 = new MultiActionDataDesc(text15296074332267860);
        {
           //action 1
ActionDataDesc action23f301e6_60ad_d65a_1308_83108e1349e0 = new ActionDataDesc(multi123f301e66ad0100);

           //FUNCTION_LOCALIZE

FunctionLocalizeTextDataDesc localize_20512d8b_5ee1_b00c_16ff_080b4d5bae47 = new FunctionLocalizeTextDataDesc(
action23f301e6_60ad_d65a_1308_83108e1349e0);
              //STRING_VARIABLE
localize_20512d8b_5ee1_b00c_16ff_080b4d5bae47.addAttribute(new StringVariableDataDesc("23f301e6-60ad-d65a-1308-83108e1349e0"));
 multi123f301e66ad0100.addAction(action23f301e6_60ad_d65a_1308_83108e1349e0);
}
ActionVariableDataDesc textVar123f301e66ad0100 = new ActionVariableDataDesc(multi123f301e66ad0100);
      textDescriptor.setText(textVar123f301e66ad0100);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
 textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);

      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
         //TEXT_DESCRIPTOR_END
      text15296074332267860.setTextDescriptor(textDescriptor);   
      return text15296074332267860;
   }

   public AGTextDataDesc Create_a104009()
   {
      AGTextDataDesc text15296074332267861= new AGTextDataDesc("text15296074332267861");
      text15296074332267861.setId("text15296074332267861");
      text15296074332267861.setAlign(AGAlignType.CENTER);
      text15296074332267861.setVAlign(AGVAlignType.TOP);
      text15296074332267861.setBackground(new NullVariableDataDesc());
      text15296074332267861.setBackgroundColor(-1445135);
      //border
      text15296074332267861.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      //margin
      text15296074332267861.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text15296074332267861.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text15296074332267861.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.setBorderColor(-3355444);
      text15296074332267861.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text15296074332267861.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text15296074332267861.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332267861.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      text15296074332267861.setOnClickActionDesc(new NullVariableDataDesc());
         //TEXT_DESCRIPTOR
      TextDescriptor textDescriptor = new TextDescriptor(text15296074332267861);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
         //TEXT_VARIABLE
//program
MultiActionDataDesc multi133a9564a89435230 = new MultiActionDataDesc(text15296074332267861);
        {
           //action 1
ActionDataDesc action33a9564a_8943_5230_6f4b_8c1326d4e3f5 = new ActionDataDesc(multi133a9564a89435230);

           //FUNCTION_LOCALIZE

FunctionLocalizeTextDataDesc localize_eae5d6af_09f0_b432_374c_30b347d7fc37 = new FunctionLocalizeTextDataDesc(
action33a9564a_8943_5230_6f4b_8c1326d4e3f5);
              //STRING_VARIABLE
localize_eae5d6af_09f0_b432_374c_30b347d7fc37.addAttribute(new StringVariableDataDesc("33a9564a-8943-5230-6f4b-8c1326d4e3f5"));
 multi133a9564a89435230.addAction(action33a9564a_8943_5230_6f4b_8c1326d4e3f5);
}
ActionVariableDataDesc textVar133a9564a89435230 = new ActionVariableDataDesc(multi133a9564a89435230);
      textDescriptor.setText(textVar133a9564a89435230);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
 textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);

      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
         //TEXT_DESCRIPTOR_END
      text15296074332267861.setTextDescriptor(textDescriptor);   
      return text15296074332267861;
   }

   public AGTextDataDesc Create_a104018()
   {
      AGTextDataDesc text15296074332277862= new AGTextDataDesc("text15296074332277862");
      text15296074332277862.setId("text15296074332277862");
      text15296074332277862.setAlign(AGAlignType.CENTER);
      text15296074332277862.setVAlign(AGVAlignType.TOP);
      text15296074332277862.setBackground(new NullVariableDataDesc());
      text15296074332277862.setBackgroundColor(-5121);
      //border
      text15296074332277862.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      //margin
      text15296074332277862.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text15296074332277862.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text15296074332277862.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.setBorderColor(-3355444);
      text15296074332277862.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      text15296074332277862.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      text15296074332277862.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text15296074332277862.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      text15296074332277862.setOnClickActionDesc(new NullVariableDataDesc());
         //TEXT_DESCRIPTOR
      TextDescriptor textDescriptor = new TextDescriptor(text15296074332277862);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
         //TEXT_VARIABLE
//program
MultiActionDataDesc multia1f8a0dbee7482e = new MultiActionDataDesc(text15296074332277862);
        {
           //action 1
ActionDataDesc actiona1f8a0db_ee74_f82e_6774_84ce1be691fb = new ActionDataDesc(multia1f8a0dbee7482e);

           //FUNCTION_LOCALIZE

FunctionLocalizeTextDataDesc localize_de41c1fd_d033_7375_304f_7012ab58c235 = new FunctionLocalizeTextDataDesc(
actiona1f8a0db_ee74_f82e_6774_84ce1be691fb);
              //STRING_VARIABLE
localize_de41c1fd_d033_7375_304f_7012ab58c235.addAttribute(new StringVariableDataDesc("a1f8a0db-ee74-f82e-6774-84ce1be691fb"));
 multia1f8a0dbee7482e.addAction(actiona1f8a0db_ee74_f82e_6774_84ce1be691fb);
}
ActionVariableDataDesc textVara1f8a0dbee7482e = new ActionVariableDataDesc(multia1f8a0dbee7482e);
      textDescriptor.setText(textVara1f8a0dbee7482e);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,  AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
 textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);

      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
         //TEXT_DESCRIPTOR_END
      text15296074332277862.setTextDescriptor(textDescriptor);   
      return text15296074332277862;
   }

}
