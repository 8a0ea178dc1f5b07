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
 * Builds the text components of one screen. Each Create_ method returns a newly built
 * AGTextDataDesc, so two calls never share descriptor objects. All five methods set the same
 * fields in the same order. They differ only in the id, the background color and the localization
 * key.
 */
public class CreateScreen_var2083562754 extends ScreenCreator {

   /**
    * Builds a bold, centered text block whose text comes from a localization key rather than a
    * fixed string. The other four methods repeat this layout; a layout change made here has to be
    * repeated there to keep them uniform.
    */
   public AGTextDataDesc Create_a83442() {
      // The id goes to the constructor and again to setId below. Both copies must stay equal. The
      // five ids in this class are distinct.
      AGTextDataDesc textDataDesc_1 = new AGTextDataDesc("text153185714939073");
      {
         textDataDesc_1.setId("text153185714939073");
         textDataDesc_1.setAlign(AGAlignType.CENTER);
         textDataDesc_1.setVAlign(AGVAlignType.TOP);
         {
            NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
            // A fresh NullVariableDataDesc is used for the background here. The on-click slot
            // below gets its own instance, so the two slots never hold the same object.
            textDataDesc_1.setBackground(nullVariableDataDesc_2);
         }
         // A hex literal with a leading 0xff byte exceeds Integer.MAX_VALUE, so in Java this is a
         // negative int. The setter receives it unchanged. The same value is used again in
         // Create_a83469.
         textDataDesc_1.setBackgroundColor(0xfff5f2e9);
         textDataDesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         // Only the bottom edge has a nonzero border, and setBorderColor further down colors that
         // edge. The block gets 10 KPX of border below it and none on the other three sides.
         textDataDesc_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
         // Left and right margins are 20 KPX each, which gives 40 KPX of horizontal margin in
         // total. Top and bottom margins stay at 0.
         textDataDesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setBorderColor(0xfff7ba02);
         // Height and width both pass 0 as the number and rely on the MIN and MAX units, not on
         // KPX values.
         textDataDesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         textDataDesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         textDataDesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         {
            NullVariableDataDesc nullVariableDataDesc_3 = new NullVariableDataDesc();
            // The on-click slot is filled with a null variable rather than left unset. It is a
            // separate instance from the background one above.
            textDataDesc_1.setOnClickActionDesc(nullVariableDataDesc_3);
         }
         // writing component descriptor
         {
            // The descriptor is constructed with textDataDesc_1 and attached back to it by
            // setTextDescriptor at the end of this block. All text settings are made before that
            // attach.
            TextDescriptor descriptor = new TextDescriptor(textDataDesc_1);
            // The font size uses the same KPX unit as the borders and margins: 70 KPX against the
            // 10 KPX bottom border and 20 KPX side margins.
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
               // The text is built as a nested chain. A multi-action owned by the component holds
               // one action, that action carries a localize-text function, and that function has a
               // single string attribute. setText receives the wrapper built at the bottom of this
               // block, not a plain string.
               MultiActionDataDesc multiAction_5 = new MultiActionDataDesc(textDataDesc_1);
               {
                  ActionDataDesc action_6 = new ActionDataDesc(multiAction_5);
                  {
                     // No line here adds function_7 to action_6. The constructor argument is its
                     // only link to the action.
                     FunctionLocalizeTextDataDesc function_7 = new FunctionLocalizeTextDataDesc(action_6);
                     {
                        // This key literal is the only thing in the text chain that differs among
                        // the five methods.
                        StringVariableDataDesc variable_8 = new StringVariableDataDesc("ac207ccb-0466-8312-06f5-e0553ee1d41e");
                        function_7.addAttribute(variable_8);
                     }
                     // The action is added to the multi-action only after its function has
                     // received its attribute.
                     multiAction_5.addAction(action_6);
                  }
               }
               // The wrapper is created after the action list is complete. setText takes this
               // wrapper, not the multi-action itself.
               ActionVariableDataDesc actionVar_4 = new ActionVariableDataDesc(multiAction_5);
               descriptor.setText(actionVar_4);
            }
            // This is the text descriptor's own padding. It is separate from the component padding
            // set by setPaddingBottom/Left/Right/Top above, and both are 0 here.
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.setTextAlign(AGTextAlignType.CENTER);
            descriptor.setTextColor(0xff000000);
            // Both maxLines and maxCharacters are set to -1, not 0. Every method in this class
            // uses the same pair.
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaching the descriptor is the last step, after all of its fields are set.
            textDataDesc_1.setTextDescriptor(descriptor);
         }
      }
      return textDataDesc_1;
   }

   /**
    * Same layout as Create_a83442. Only the id, the background color and the localization key
    * differ.
    */
   public AGTextDataDesc Create_a83451() {
      AGTextDataDesc textDataDesc_1 = new AGTextDataDesc("text153185714939274");
      {
         textDataDesc_1.setId("text153185714939274");
         textDataDesc_1.setAlign(AGAlignType.CENTER);
         textDataDesc_1.setVAlign(AGVAlignType.TOP);
         {
            NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
            textDataDesc_1.setBackground(nullVariableDataDesc_2);
         }
         // This background value is shared with Create_a83478.
         textDataDesc_1.setBackgroundColor(0xffe9f2f1);
         textDataDesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
         textDataDesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setBorderColor(0xfff7ba02);
         textDataDesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         textDataDesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         textDataDesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         {
            NullVariableDataDesc nullVariableDataDesc_3 = new NullVariableDataDesc();
            textDataDesc_1.setOnClickActionDesc(nullVariableDataDesc_3);
         }
         // writing component descriptor
         {
            TextDescriptor descriptor = new TextDescriptor(textDataDesc_1);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
               MultiActionDataDesc multiAction_5 = new MultiActionDataDesc(textDataDesc_1);
               {
                  ActionDataDesc action_6 = new ActionDataDesc(multiAction_5);
                  {
                     FunctionLocalizeTextDataDesc function_7 = new FunctionLocalizeTextDataDesc(action_6);
                     {
                        StringVariableDataDesc variable_8 = new StringVariableDataDesc("f3a120fd-9e64-937f-c09a-70e0f93f7c7a");
                        function_7.addAttribute(variable_8);
                     }
                     multiAction_5.addAction(action_6);
                  }
               }
               ActionVariableDataDesc actionVar_4 = new ActionVariableDataDesc(multiAction_5);
               descriptor.setText(actionVar_4);
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.setTextAlign(AGTextAlignType.CENTER);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textDataDesc_1.setTextDescriptor(descriptor);
         }
      }
      return textDataDesc_1;
   }

   /**
    * Same layout as Create_a83442. Only the id, the background color and the localization key
    * differ.
    */
   public AGTextDataDesc Create_a83460() {
      AGTextDataDesc textDataDesc_1 = new AGTextDataDesc("text153185714939275");
      {
         textDataDesc_1.setId("text153185714939275");
         textDataDesc_1.setAlign(AGAlignType.CENTER);
         textDataDesc_1.setVAlign(AGVAlignType.TOP);
         {
            NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
            textDataDesc_1.setBackground(nullVariableDataDesc_2);
         }
         // This background value is used by no other method in this class.
         textDataDesc_1.setBackgroundColor(0xffffebff);
         textDataDesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
         textDataDesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setBorderColor(0xfff7ba02);
         textDataDesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         textDataDesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         textDataDesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         {
            NullVariableDataDesc nullVariableDataDesc_3 = new NullVariableDataDesc();
            textDataDesc_1.setOnClickActionDesc(nullVariableDataDesc_3);
         }
         // writing component descriptor
         {
            TextDescriptor descriptor = new TextDescriptor(textDataDesc_1);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
               MultiActionDataDesc multiAction_5 = new MultiActionDataDesc(textDataDesc_1);
               {
                  ActionDataDesc action_6 = new ActionDataDesc(multiAction_5);
                  {
                     FunctionLocalizeTextDataDesc function_7 = new FunctionLocalizeTextDataDesc(action_6);
                     {
                        StringVariableDataDesc variable_8 = new StringVariableDataDesc("991b296a-efd7-12b1-2242-db4c649632ef");
                        function_7.addAttribute(variable_8);
                     }
                     multiAction_5.addAction(action_6);
                  }
               }
               ActionVariableDataDesc actionVar_4 = new ActionVariableDataDesc(multiAction_5);
               descriptor.setText(actionVar_4);
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.setTextAlign(AGTextAlignType.CENTER);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textDataDesc_1.setTextDescriptor(descriptor);
         }
      }
      return textDataDesc_1;
   }

   /**
    * Same layout as Create_a83442. Only the id and the localization key differ, and the background
    * color matches that method.
    */
   public AGTextDataDesc Create_a83469() {
      AGTextDataDesc textDataDesc_1 = new AGTextDataDesc("text153185714939376");
      {
         textDataDesc_1.setId("text153185714939376");
         textDataDesc_1.setAlign(AGAlignType.CENTER);
         textDataDesc_1.setVAlign(AGVAlignType.TOP);
         {
            NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
            textDataDesc_1.setBackground(nullVariableDataDesc_2);
         }
         // Same background value as Create_a83442.
         textDataDesc_1.setBackgroundColor(0xfff5f2e9);
         textDataDesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
         textDataDesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setBorderColor(0xfff7ba02);
         textDataDesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         textDataDesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         textDataDesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         {
            NullVariableDataDesc nullVariableDataDesc_3 = new NullVariableDataDesc();
            textDataDesc_1.setOnClickActionDesc(nullVariableDataDesc_3);
         }
         // writing component descriptor
         {
            TextDescriptor descriptor = new TextDescriptor(textDataDesc_1);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
               MultiActionDataDesc multiAction_5 = new MultiActionDataDesc(textDataDesc_1);
               {
                  ActionDataDesc action_6 = new ActionDataDesc(multiAction_5);
                  {
                     FunctionLocalizeTextDataDesc function_7 = new FunctionLocalizeTextDataDesc(action_6);
                     {
                        StringVariableDataDesc variable_8 = new StringVariableDataDesc("8e175ad4-18c5-8a9e-29d2-e8e3805e7514");
                        function_7.addAttribute(variable_8);
                     }
                     multiAction_5.addAction(action_6);
                  }
               }
               ActionVariableDataDesc actionVar_4 = new ActionVariableDataDesc(multiAction_5);
               descriptor.setText(actionVar_4);
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.setTextAlign(AGTextAlignType.CENTER);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textDataDesc_1.setTextDescriptor(descriptor);
         }
      }
      return textDataDesc_1;
   }

   /**
    * Same layout as Create_a83442. Only the id and the localization key differ, and the background
    * color matches Create_a83451.
    */
   public AGTextDataDesc Create_a83478() {
      AGTextDataDesc textDataDesc_1 = new AGTextDataDesc("text153185714939477");
      {
         textDataDesc_1.setId("text153185714939477");
         textDataDesc_1.setAlign(AGAlignType.CENTER);
         textDataDesc_1.setVAlign(AGVAlignType.TOP);
         {
            NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
            textDataDesc_1.setBackground(nullVariableDataDesc_2);
         }
         // Same background value as Create_a83451.
         textDataDesc_1.setBackgroundColor(0xffe9f2f1);
         textDataDesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
         textDataDesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setBorderColor(0xfff7ba02);
         textDataDesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         textDataDesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         textDataDesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         {
            NullVariableDataDesc nullVariableDataDesc_3 = new NullVariableDataDesc();
            textDataDesc_1.setOnClickActionDesc(nullVariableDataDesc_3);
         }
         // writing component descriptor
         {
            TextDescriptor descriptor = new TextDescriptor(textDataDesc_1);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
               MultiActionDataDesc multiAction_5 = new MultiActionDataDesc(textDataDesc_1);
               {
                  ActionDataDesc action_6 = new ActionDataDesc(multiAction_5);
                  {
                     FunctionLocalizeTextDataDesc function_7 = new FunctionLocalizeTextDataDesc(action_6);
                     {
                        StringVariableDataDesc variable_8 = new StringVariableDataDesc("f84a64c6-d70f-68ab-9799-6c99254019a5");
                        function_7.addAttribute(variable_8);
                     }
                     multiAction_5.addAction(action_6);
                  }
               }
               ActionVariableDataDesc actionVar_4 = new ActionVariableDataDesc(multiAction_5);
               descriptor.setText(actionVar_4);
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.setTextAlign(AGTextAlignType.CENTER);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textDataDesc_1.setTextDescriptor(descriptor);
         }
      }
      return textDataDesc_1;
   }
}
