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
 * Five factory methods, each building one bold, 70 KPX text element whose text comes from a
 * localize function. They share every layout value and differ only in the fields noted on each
 * method.
 */
public class CreateScreen_var457233904 extends ScreenCreator{

   /**
    * Builds a new element on every call. Nothing is cached, so two calls give two separate
    * descriptor trees. Background 0xFFFFEBFF and LEFT text alignment set this method apart from
    * Create_a51513 and Create_a51522.
    */
   public AGTextDataDesc Create_a51504() {
       // The same id string goes to the constructor and to setId. Keep the two equal when changing
       // either.
       AGTextDataDesc text_15296058392073208 =  new AGTextDataDesc("text15296058392073208");
       text_15296058392073208.setId("text15296058392073208");
       // Alignment is given by name, and the compiler does not check the string. It must match a
       // name valueOf accepts exactly, case included.
       text_15296058392073208.setAlign(AGAlignType.valueOf("CENTER"));
       text_15296058392073208.setVAlign(AGVAlignType.valueOf("TOP"));
           // The background is an explicit NullVariableDataDesc object, not Java null. Each
           // element gets its own instance.
           NullVariableDataDesc nullVariableDataDesc_1931269453 =new NullVariableDataDesc();
           
           text_15296058392073208 .setBackground(nullVariableDataDesc_1931269453);
           
       // Read unsigned, this hex literal exceeds Integer.MAX_VALUE, so it is stored as a negative
       // int. The (int) cast changes no bits.
       text_15296058392073208.setBackgroundColor((int) 0xFFFFEBFF);  
           
           text_15296058392073208.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392073208.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392073208.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392073208.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
           // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total across
           // the width.
           text_15296058392073208.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
           text_15296058392073208.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
           text_15296058392073208.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392073208.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
       // Border color is set even though all four border widths above are 0 KPX.
       text_15296058392073208.setBorderColor((int) 0xFFCCCCCC);  
           
       // Height and width both carry the value 0. Only the unit differs between them: MIN for
       // height, MAX for width.
       text_15296058392073208.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
           
       text_15296058392073208.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
           
           
       text_15296058392073208.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392073208.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392073208.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392073208.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
           
           
       text_15296058392073208.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392073208.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392073208.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392073208.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
           // Stretch mode is set even though the background itself is a null variable.
           text_15296058392073208.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
           
           // The click action is a separate fresh null variable, not the one used for the
           // background.
           NullVariableDataDesc variable_text_15296058392073208 =new NullVariableDataDesc();
           
           text_15296058392073208 .setOnClickActionDesc(variable_text_15296058392073208);
           
           TextDescriptor textDescriptor_text_15296058392073208 = new TextDescriptor(text_15296058392073208);
           // Font size, italic and bold hold the same values in all five methods.
           textDescriptor_text_15296058392073208.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
               textDescriptor_text_15296058392073208.setItalic(false);
               textDescriptor_text_15296058392073208.setBold(true);
               // The text is not a literal. It is a chain built from the outside in, and each
               // constructor takes its enclosing descriptor: text element, then multi-action, then
               // action, then localize function.
               MultiActionDataDesc multiActionDataDesc_846657663 = new MultiActionDataDesc(text_15296058392073208);
               ActionDataDesc act_1032103654 = new ActionDataDesc(multiActionDataDesc_846657663);
               // The localize function receives the action only through its constructor. After its
               // attribute is added, this method keeps no further reference to it.
               FunctionLocalizeTextDataDesc fld_eed6b298_b78e_b44a_26c9_2ac0c5b0a555 = new FunctionLocalizeTextDataDesc(act_1032103654);
               // The identifier string is passed unchanged as the function's only attribute. The
               // local names repeat it, so changing the string leaves them out of step unless they
               // are renamed too.
               StringVariableDataDesc str_eed6b298_b78e_b44a_26c9_2ac0c5b0a555 = new StringVariableDataDesc("eed6b298-b78e-b44a-26c9-2ac0c5b0a555");
               fld_eed6b298_b78e_b44a_26c9_2ac0c5b0a555.addAttribute(str_eed6b298_b78e_b44a_26c9_2ac0c5b0a555);
               // The action joins the multi-action only after the function has its attribute, so
               // the multi-action never holds an action whose function lacks one.
               multiActionDataDesc_846657663.addAction(act_1032103654);
               // The text value is an ActionVariableDataDesc wrapping the whole multi-action, not
               // the function or the string on its own.
               ActionVariableDataDesc av_eed6b298_b78e_b44a_26c9_2ac0c5b0a555 = new ActionVariableDataDesc(multiActionDataDesc_846657663);
               textDescriptor_text_15296058392073208.setText(av_eed6b298_b78e_b44a_26c9_2ac0c5b0a555);
           
               // This padding belongs to the text descriptor and is separate from the setPadding
               // calls on the element above. Both are 0 KPX here.
               textDescriptor_text_15296058392073208.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392073208.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392073208.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392073208.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           // Text alignment is one of the few fields that varies between methods: LEFT here and in
           // Create_a51531.
           textDescriptor_text_15296058392073208.setTextAlign(AGTextAlignType.valueOf("LEFT"));
               textDescriptor_text_15296058392073208.setTextColor((int) 0xFF000000);
               // Both limits are -1 in every method. Changing them here affects this element only.
               textDescriptor_text_15296058392073208.setMaxLines(-1);
               textDescriptor_text_15296058392073208.setMaxCharacters(-1);
           textDescriptor_text_15296058392073208.setTextDecoration(false);
           textDescriptor_text_15296058392073208.setFontProportional(false);
           textDescriptor_text_15296058392073208.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
           // The descriptor got its owner at construction, but the element receives it only here,
           // after every text property above is set.
           text_15296058392073208.setTextDescriptor(textDescriptor_text_15296058392073208);
           
           return text_15296058392073208;
   }

   /**
    * Same values as Create_a51504 apart from the id, the localization string, background
    * 0xFFF5F2E9 and RIGHT text alignment.
    */
   public AGTextDataDesc Create_a51513() {
       AGTextDataDesc text_15296058392083209 =  new AGTextDataDesc("text15296058392083209");
       text_15296058392083209.setId("text15296058392083209");
       text_15296058392083209.setAlign(AGAlignType.valueOf("CENTER"));
       text_15296058392083209.setVAlign(AGVAlignType.valueOf("TOP"));
           NullVariableDataDesc nullVariableDataDesc_1430053723 =new NullVariableDataDesc();
           
           text_15296058392083209 .setBackground(nullVariableDataDesc_1430053723);
           
       // This background color is shared only with Create_a51540.
       text_15296058392083209.setBackgroundColor((int) 0xFFF5F2E9);  
           
           text_15296058392083209.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083209.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083209.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083209.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
           text_15296058392083209.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
           text_15296058392083209.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
           text_15296058392083209.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083209.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083209.setBorderColor((int) 0xFFCCCCCC);  
           
       text_15296058392083209.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
           
       text_15296058392083209.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
           
           
       text_15296058392083209.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083209.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083209.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083209.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
           
           
       text_15296058392083209.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083209.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083209.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083209.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
           text_15296058392083209.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
           
           NullVariableDataDesc variable_text_15296058392083209 =new NullVariableDataDesc();
           
           text_15296058392083209 .setOnClickActionDesc(variable_text_15296058392083209);
           
           TextDescriptor textDescriptor_text_15296058392083209 = new TextDescriptor(text_15296058392083209);
           textDescriptor_text_15296058392083209.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
               textDescriptor_text_15296058392083209.setItalic(false);
               textDescriptor_text_15296058392083209.setBold(true);
               MultiActionDataDesc multiActionDataDesc_1721137528 = new MultiActionDataDesc(text_15296058392083209);
               ActionDataDesc act_1054475127 = new ActionDataDesc(multiActionDataDesc_1721137528);
               FunctionLocalizeTextDataDesc fld_0c863eae_879d_a44a_e5c4_455f3d799568 = new FunctionLocalizeTextDataDesc(act_1054475127);
               StringVariableDataDesc str_0c863eae_879d_a44a_e5c4_455f3d799568 = new StringVariableDataDesc("0c863eae-879d-a44a-e5c4-455f3d799568");
               fld_0c863eae_879d_a44a_e5c4_455f3d799568.addAttribute(str_0c863eae_879d_a44a_e5c4_455f3d799568);
               multiActionDataDesc_1721137528.addAction(act_1054475127);
               ActionVariableDataDesc av_0c863eae_879d_a44a_e5c4_455f3d799568 = new ActionVariableDataDesc(multiActionDataDesc_1721137528);
               textDescriptor_text_15296058392083209.setText(av_0c863eae_879d_a44a_e5c4_455f3d799568);
           
               textDescriptor_text_15296058392083209.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083209.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083209.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083209.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           // RIGHT here and in Create_a51540.
           textDescriptor_text_15296058392083209.setTextAlign(AGTextAlignType.valueOf("RIGHT"));
               textDescriptor_text_15296058392083209.setTextColor((int) 0xFF000000);
               textDescriptor_text_15296058392083209.setMaxLines(-1);
               textDescriptor_text_15296058392083209.setMaxCharacters(-1);
           textDescriptor_text_15296058392083209.setTextDecoration(false);
           textDescriptor_text_15296058392083209.setFontProportional(false);
           textDescriptor_text_15296058392083209.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
           text_15296058392083209.setTextDescriptor(textDescriptor_text_15296058392083209);
           
           return text_15296058392083209;
   }

   /**
    * Same values as Create_a51504 apart from the id, the localization string, background
    * 0xFFE9F2F1 and CENTER text alignment.
    */
   public AGTextDataDesc Create_a51522() {
       AGTextDataDesc text_15296058392083210 =  new AGTextDataDesc("text15296058392083210");
       text_15296058392083210.setId("text15296058392083210");
       text_15296058392083210.setAlign(AGAlignType.valueOf("CENTER"));
       text_15296058392083210.setVAlign(AGVAlignType.valueOf("TOP"));
           NullVariableDataDesc nullVariableDataDesc_1699162441 =new NullVariableDataDesc();
           
           text_15296058392083210 .setBackground(nullVariableDataDesc_1699162441);
           
       // No other method uses this background color.
       text_15296058392083210.setBackgroundColor((int) 0xFFE9F2F1);  
           
           text_15296058392083210.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083210.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083210.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083210.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
           text_15296058392083210.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
           text_15296058392083210.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
           text_15296058392083210.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083210.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083210.setBorderColor((int) 0xFFCCCCCC);  
           
       text_15296058392083210.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
           
       text_15296058392083210.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
           
           
       text_15296058392083210.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083210.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083210.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083210.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
           
           
       text_15296058392083210.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083210.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083210.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083210.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
           text_15296058392083210.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
           
           NullVariableDataDesc variable_text_15296058392083210 =new NullVariableDataDesc();
           
           text_15296058392083210 .setOnClickActionDesc(variable_text_15296058392083210);
           
           TextDescriptor textDescriptor_text_15296058392083210 = new TextDescriptor(text_15296058392083210);
           textDescriptor_text_15296058392083210.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
               textDescriptor_text_15296058392083210.setItalic(false);
               textDescriptor_text_15296058392083210.setBold(true);
               MultiActionDataDesc multiActionDataDesc_1207555633 = new MultiActionDataDesc(text_15296058392083210);
               ActionDataDesc act_122610468 = new ActionDataDesc(multiActionDataDesc_1207555633);
               FunctionLocalizeTextDataDesc fld_f3061735_ddd6_a000_b291_7981664282c8 = new FunctionLocalizeTextDataDesc(act_122610468);
               StringVariableDataDesc str_f3061735_ddd6_a000_b291_7981664282c8 = new StringVariableDataDesc("f3061735-ddd6-a000-b291-7981664282c8");
               fld_f3061735_ddd6_a000_b291_7981664282c8.addAttribute(str_f3061735_ddd6_a000_b291_7981664282c8);
               multiActionDataDesc_1207555633.addAction(act_122610468);
               ActionVariableDataDesc av_f3061735_ddd6_a000_b291_7981664282c8 = new ActionVariableDataDesc(multiActionDataDesc_1207555633);
               textDescriptor_text_15296058392083210.setText(av_f3061735_ddd6_a000_b291_7981664282c8);
           
               textDescriptor_text_15296058392083210.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083210.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083210.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083210.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           // CENTER here. This is the only method with centred text alignment.
           textDescriptor_text_15296058392083210.setTextAlign(AGTextAlignType.valueOf("CENTER"));
               textDescriptor_text_15296058392083210.setTextColor((int) 0xFF000000);
               textDescriptor_text_15296058392083210.setMaxLines(-1);
               textDescriptor_text_15296058392083210.setMaxCharacters(-1);
           textDescriptor_text_15296058392083210.setTextDecoration(false);
           textDescriptor_text_15296058392083210.setFontProportional(false);
           textDescriptor_text_15296058392083210.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
           text_15296058392083210.setTextDescriptor(textDescriptor_text_15296058392083210);
           
           return text_15296058392083210;
   }

   /**
    * Matches Create_a51504 in every value except the id and the localization string.
    */
   public AGTextDataDesc Create_a51531() {
       AGTextDataDesc text_15296058392083211 =  new AGTextDataDesc("text15296058392083211");
       text_15296058392083211.setId("text15296058392083211");
       text_15296058392083211.setAlign(AGAlignType.valueOf("CENTER"));
       text_15296058392083211.setVAlign(AGVAlignType.valueOf("TOP"));
           NullVariableDataDesc nullVariableDataDesc_637435072 =new NullVariableDataDesc();
           
           text_15296058392083211 .setBackground(nullVariableDataDesc_637435072);
           
       // Same background color as Create_a51504.
       text_15296058392083211.setBackgroundColor((int) 0xFFFFEBFF);  
           
           text_15296058392083211.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083211.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083211.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083211.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
           text_15296058392083211.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
           text_15296058392083211.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
           text_15296058392083211.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083211.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083211.setBorderColor((int) 0xFFCCCCCC);  
           
       text_15296058392083211.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
           
       text_15296058392083211.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
           
           
       text_15296058392083211.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083211.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083211.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083211.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
           
           
       text_15296058392083211.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083211.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083211.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083211.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
           text_15296058392083211.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
           
           NullVariableDataDesc variable_text_15296058392083211 =new NullVariableDataDesc();
           
           text_15296058392083211 .setOnClickActionDesc(variable_text_15296058392083211);
           
           TextDescriptor textDescriptor_text_15296058392083211 = new TextDescriptor(text_15296058392083211);
           textDescriptor_text_15296058392083211.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
               textDescriptor_text_15296058392083211.setItalic(false);
               textDescriptor_text_15296058392083211.setBold(true);
               MultiActionDataDesc multiActionDataDesc_1734831916 = new MultiActionDataDesc(text_15296058392083211);
               ActionDataDesc act_1461487598 = new ActionDataDesc(multiActionDataDesc_1734831916);
               FunctionLocalizeTextDataDesc fld_b9870725_5de1_63ac_ca89_cbc0538f0ef1 = new FunctionLocalizeTextDataDesc(act_1461487598);
               StringVariableDataDesc str_b9870725_5de1_63ac_ca89_cbc0538f0ef1 = new StringVariableDataDesc("b9870725-5de1-63ac-ca89-cbc0538f0ef1");
               fld_b9870725_5de1_63ac_ca89_cbc0538f0ef1.addAttribute(str_b9870725_5de1_63ac_ca89_cbc0538f0ef1);
               multiActionDataDesc_1734831916.addAction(act_1461487598);
               ActionVariableDataDesc av_b9870725_5de1_63ac_ca89_cbc0538f0ef1 = new ActionVariableDataDesc(multiActionDataDesc_1734831916);
               textDescriptor_text_15296058392083211.setText(av_b9870725_5de1_63ac_ca89_cbc0538f0ef1);
           
               textDescriptor_text_15296058392083211.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083211.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083211.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083211.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           textDescriptor_text_15296058392083211.setTextAlign(AGTextAlignType.valueOf("LEFT"));
               textDescriptor_text_15296058392083211.setTextColor((int) 0xFF000000);
               textDescriptor_text_15296058392083211.setMaxLines(-1);
               textDescriptor_text_15296058392083211.setMaxCharacters(-1);
           textDescriptor_text_15296058392083211.setTextDecoration(false);
           textDescriptor_text_15296058392083211.setFontProportional(false);
           textDescriptor_text_15296058392083211.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
           text_15296058392083211.setTextDescriptor(textDescriptor_text_15296058392083211);
           
           return text_15296058392083211;
   }

   /**
    * Matches Create_a51513 in every value except the id and the localization string.
    */
   public AGTextDataDesc Create_a51540() {
       AGTextDataDesc text_15296058392083212 =  new AGTextDataDesc("text15296058392083212");
       text_15296058392083212.setId("text15296058392083212");
       text_15296058392083212.setAlign(AGAlignType.valueOf("CENTER"));
       text_15296058392083212.setVAlign(AGVAlignType.valueOf("TOP"));
           // Here the local names use the element id as a suffix instead of numbers. Only the
           // names differ; the calls and values follow the same pattern as the other methods.
           NullVariableDataDesc nullVariableDataDesc_text_15296058392083212 =new NullVariableDataDesc();
           
           text_15296058392083212 .setBackground(nullVariableDataDesc_text_15296058392083212);
           
       text_15296058392083212.setBackgroundColor((int) 0xFFF5F2E9);  
           
           text_15296058392083212.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083212.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083212.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083212.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
           text_15296058392083212.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX));
           text_15296058392083212.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX));
           text_15296058392083212.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX));
           text_15296058392083212.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083212.setBorderColor((int) 0xFFCCCCCC);  
           
       text_15296058392083212.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
           
       text_15296058392083212.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
           
           
       text_15296058392083212.setPaddingBottom( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083212.setPaddingLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083212.setPaddingRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083212.setPaddingTop( new AGSizeDesc(0,AGUnitType.KPX));
           
           
       text_15296058392083212.setRadiusBottomRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083212.setRadiusBottomLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083212.setRadiusTopRight( new AGSizeDesc(0,AGUnitType.KPX));
           
       text_15296058392083212.setRadiusTopLeft( new AGSizeDesc(0,AGUnitType.KPX));
           
           text_15296058392083212.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
           
           NullVariableDataDesc variable_text_15296058392083212 =new NullVariableDataDesc();
           
           text_15296058392083212 .setOnClickActionDesc(variable_text_15296058392083212);
           
           TextDescriptor textDescriptor_text_15296058392083212 = new TextDescriptor(text_15296058392083212);
           textDescriptor_text_15296058392083212.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
               textDescriptor_text_15296058392083212.setItalic(false);
               textDescriptor_text_15296058392083212.setBold(true);
               MultiActionDataDesc multiActionDataDesc_text_15296058392083212 = new MultiActionDataDesc(text_15296058392083212);
               ActionDataDesc act_text_15296058392083212 = new ActionDataDesc(multiActionDataDesc_text_15296058392083212);
               FunctionLocalizeTextDataDesc fld_93876e20_6c12_c559_5120_215871e1efb2 = new FunctionLocalizeTextDataDesc(act_text_15296058392083212);
               StringVariableDataDesc str_93876e20_6c12_c559_5120_215871e1efb2 = new StringVariableDataDesc("93876e20-6c12-c559-5120-215871e1efb2");
               fld_93876e20_6c12_c559_5120_215871e1efb2.addAttribute(str_93876e20_6c12_c559_5120_215871e1efb2);
               multiActionDataDesc_text_15296058392083212.addAction(act_text_15296058392083212);
               ActionVariableDataDesc av_93876e20_6c12_c559_5120_215871e1efb2 = new ActionVariableDataDesc(multiActionDataDesc_text_15296058392083212);
               textDescriptor_text_15296058392083212.setText(av_93876e20_6c12_c559_5120_215871e1efb2);
           
               textDescriptor_text_15296058392083212.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083212.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083212.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX));
               textDescriptor_text_15296058392083212.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX));
           textDescriptor_text_15296058392083212.setTextAlign(AGTextAlignType.valueOf("RIGHT"));
               textDescriptor_text_15296058392083212.setTextColor((int) 0xFF000000);
               textDescriptor_text_15296058392083212.setMaxLines(-1);
               textDescriptor_text_15296058392083212.setMaxCharacters(-1);
           textDescriptor_text_15296058392083212.setTextDecoration(false);
           textDescriptor_text_15296058392083212.setFontProportional(false);
           textDescriptor_text_15296058392083212.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
           text_15296058392083212.setTextDescriptor(textDescriptor_text_15296058392083212);
           
           return text_15296058392083212;
   }
	
}
