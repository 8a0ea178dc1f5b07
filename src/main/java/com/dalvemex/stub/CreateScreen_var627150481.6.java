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
 * Builds five text elements. They share the box styling: zero border, padding and radius, 20 KPX
 * side margins, bold 70 KPX text and colour -16777216. They differ only in id, outer alignment,
 * background colour, text alignment and localization key. Every Create_ call builds a new
 * descriptor tree, and nothing is kept between calls.
 */
public class CreateScreen_var627150481 extends ScreenCreator{
   /**
    * Outer alignment LEFT, background -1445135, centred text. Create_a14033 builds the same
    * element apart from its id and key, so a style change meant for both has to be made in both.
    */
   public AGTextDataDesc Create_a14006(){
      // The same id string goes to the constructor and to setId, so any change must be made in
      // both places.
      AGTextDataDesc text1 = new AGTextDataDesc("text1530573541658322");
        text1.setId("text1530573541658322");
        text1.setAlign(AGAlignType.LEFT);
        text1.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is passed here rather than Java null, and no two elements
        // share an instance.
        NullVariableDataDesc NullElement_text1_1 = new NullVariableDataDesc();
        text1.setBackground(NullElement_text1_1);
        // As a signed 32-bit int, -1445135 is 0xFFE9F2F1. A top byte of 0xFF sets the sign bit,
        // which is why every colour literal in this class is negative.
        text1.setBackgroundColor(-1445135);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths set above are 0.
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action gets its own new NullVariableDataDesc, separate from the background
        // one.
        NullVariableDataDesc NullElement_onclickScreen_text1_1 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(NullElement_onclickScreen_text1_1);
        // The TextDescriptor gets the element in its constructor and is attached to it only at the
        // end through setTextDescriptor, after all its fields are set.
        TextDescriptor staxTextDescriptor_text1 = new TextDescriptor(text1);
        staxTextDescriptor_text1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        staxTextDescriptor_text1.setItalic(false);
        staxTextDescriptor_text1.setBold(true);
        // Each part of the text chain is built with its parent as constructor argument: the
        // element, then the multi-action, then the action, then the localize function.
        MultiActionDataDesc actionVariableMultiAction_text1_1 = new MultiActionDataDesc(text1);
        ActionDataDesc action_text1_1 = new ActionDataDesc(actionVariableMultiAction_text1_1);
        
        // The constructor argument is the only link shown between this function and the action, so
        // the function must be built with this exact action.
        FunctionLocalizeTextDataDesc funcLocText_text1_1 = new FunctionLocalizeTextDataDesc(action_text1_1);
        // This is the key handed to the localize function. Each of the five elements uses a
        // different key.
        StringVariableDataDesc field_texttxtfunclocText_text1_1_1 = new StringVariableDataDesc("b1e09883-8feb-78dd-d487-f8df152dc58a");
        funcLocText_text1_1.addAttribute(field_texttxtfunclocText_text1_1_1);
        
        // The action is added only after its localize function has the key attribute. This
        // multi-action holds exactly one action.
        actionVariableMultiAction_text1_1.addAction(action_text1_1);
        // The text is set from a variable that wraps the whole multi-action, not from a literal
        // string, so the displayed text comes through the localize function.
        ActionVariableDataDesc actionVariable_text1_1 = new ActionVariableDataDesc(actionVariableMultiAction_text1_1);
        staxTextDescriptor_text1.setText(actionVariable_text1_1);
        staxTextDescriptor_text1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text1.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is -2^24, which is 0xFF000000 as a 32-bit int. All five elements use this text
        // colour.
        staxTextDescriptor_text1.setTextColor(-16777216);
        // All five elements use -1 for both maxLines and maxCharacters.
        staxTextDescriptor_text1.setMaxLines(-1);
        staxTextDescriptor_text1.setMaxCharacters(-1);
        staxTextDescriptor_text1.setTextDecoration(false);
        staxTextDescriptor_text1.setFontProportional(false);
        staxTextDescriptor_text1.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(staxTextDescriptor_text1);
      return text1;
   }
   
   /**
    * Outer alignment CENTER, background -5121 (0xFFFFEBFF), left-aligned text.
    */
   public AGTextDataDesc Create_a14015(){
      AGTextDataDesc text2 = new AGTextDataDesc("text1530573541658323");
        text2.setId("text1530573541658323");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullElement_text2_1 = new NullVariableDataDesc();
        text2.setBackground(NullElement_text2_1);
        text2.setBackgroundColor(-5121);
        text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullElement_onclickScreen_text2_1 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(NullElement_onclickScreen_text2_1);
        TextDescriptor staxTextDescriptor_text2 = new TextDescriptor(text2);
        staxTextDescriptor_text2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        staxTextDescriptor_text2.setItalic(false);
        staxTextDescriptor_text2.setBold(true);
        MultiActionDataDesc actionVariableMultiAction_text2_1 = new MultiActionDataDesc(text2);
        ActionDataDesc action_text2_1 = new ActionDataDesc(actionVariableMultiAction_text2_1);
        
        FunctionLocalizeTextDataDesc funcLocText_text2_1 = new FunctionLocalizeTextDataDesc(action_text2_1);
        // This key is distinct from the other four elements' keys.
        StringVariableDataDesc field_texttxtfunclocText_text2_1_1 = new StringVariableDataDesc("60f96b3f-9df1-b6dd-3337-aaab914116cf");
        funcLocText_text2_1.addAttribute(field_texttxtfunclocText_text2_1_1);
        
        actionVariableMultiAction_text2_1.addAction(action_text2_1);
        ActionVariableDataDesc actionVariable_text2_1 = new ActionVariableDataDesc(actionVariableMultiAction_text2_1);
        staxTextDescriptor_text2.setText(actionVariable_text2_1);
        staxTextDescriptor_text2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text2.setTextAlign(AGTextAlignType.LEFT);
        staxTextDescriptor_text2.setTextColor(-16777216);
        staxTextDescriptor_text2.setMaxLines(-1);
        staxTextDescriptor_text2.setMaxCharacters(-1);
        staxTextDescriptor_text2.setTextDecoration(false);
        staxTextDescriptor_text2.setFontProportional(false);
        staxTextDescriptor_text2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(staxTextDescriptor_text2);
      return text2;
   }
   
   /**
    * Outer alignment CENTER, background -658711 (0xFFF5F2E9), right-aligned text. It is the only
    * element here that uses RIGHT.
    */
   public AGTextDataDesc Create_a14024(){
      AGTextDataDesc text3 = new AGTextDataDesc("text1530573541658324");
        text3.setId("text1530573541658324");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullElement_text3_1 = new NullVariableDataDesc();
        text3.setBackground(NullElement_text3_1);
        text3.setBackgroundColor(-658711);
        text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullElement_onclickScreen_text3_1 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(NullElement_onclickScreen_text3_1);
        TextDescriptor staxTextDescriptor_text3 = new TextDescriptor(text3);
        staxTextDescriptor_text3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        staxTextDescriptor_text3.setItalic(false);
        staxTextDescriptor_text3.setBold(true);
        MultiActionDataDesc actionVariableMultiAction_text3_1 = new MultiActionDataDesc(text3);
        ActionDataDesc action_text3_1 = new ActionDataDesc(actionVariableMultiAction_text3_1);
        
        FunctionLocalizeTextDataDesc funcLocText_text3_1 = new FunctionLocalizeTextDataDesc(action_text3_1);
        // This key is distinct from the other four elements' keys.
        StringVariableDataDesc field_texttxtfunclocText_text3_1_1 = new StringVariableDataDesc("d7cb355c-ee13-bf36-418e-155151d3fa1d");
        funcLocText_text3_1.addAttribute(field_texttxtfunclocText_text3_1_1);
        
        actionVariableMultiAction_text3_1.addAction(action_text3_1);
        ActionVariableDataDesc actionVariable_text3_1 = new ActionVariableDataDesc(actionVariableMultiAction_text3_1);
        staxTextDescriptor_text3.setText(actionVariable_text3_1);
        staxTextDescriptor_text3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text3.setTextAlign(AGTextAlignType.RIGHT);
        staxTextDescriptor_text3.setTextColor(-16777216);
        staxTextDescriptor_text3.setMaxLines(-1);
        staxTextDescriptor_text3.setMaxCharacters(-1);
        staxTextDescriptor_text3.setTextDecoration(false);
        staxTextDescriptor_text3.setFontProportional(false);
        staxTextDescriptor_text3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(staxTextDescriptor_text3);
      return text3;
   }
   
   /**
    * This method matches Create_a14006 in every setting except the id and the localization key.
    */
   public AGTextDataDesc Create_a14033(){
      AGTextDataDesc text4 = new AGTextDataDesc("text1530573541659325");
        text4.setId("text1530573541659325");
        text4.setAlign(AGAlignType.LEFT);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullElement_text4_1 = new NullVariableDataDesc();
        text4.setBackground(NullElement_text4_1);
        text4.setBackgroundColor(-1445135);
        text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullElement_onclickScreen_text4_1 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(NullElement_onclickScreen_text4_1);
        TextDescriptor staxTextDescriptor_text4 = new TextDescriptor(text4);
        staxTextDescriptor_text4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        staxTextDescriptor_text4.setItalic(false);
        staxTextDescriptor_text4.setBold(true);
        MultiActionDataDesc actionVariableMultiAction_text4_1 = new MultiActionDataDesc(text4);
        ActionDataDesc action_text4_1 = new ActionDataDesc(actionVariableMultiAction_text4_1);
        
        FunctionLocalizeTextDataDesc funcLocText_text4_1 = new FunctionLocalizeTextDataDesc(action_text4_1);
        // This key is distinct from the other four elements' keys.
        StringVariableDataDesc field_texttxtfunclocText_text4_1_1 = new StringVariableDataDesc("ae360059-023d-6c38-9065-4db7a94f0123");
        funcLocText_text4_1.addAttribute(field_texttxtfunclocText_text4_1_1);
        
        actionVariableMultiAction_text4_1.addAction(action_text4_1);
        ActionVariableDataDesc actionVariable_text4_1 = new ActionVariableDataDesc(actionVariableMultiAction_text4_1);
        staxTextDescriptor_text4.setText(actionVariable_text4_1);
        staxTextDescriptor_text4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text4.setTextAlign(AGTextAlignType.CENTER);
        staxTextDescriptor_text4.setTextColor(-16777216);
        staxTextDescriptor_text4.setMaxLines(-1);
        staxTextDescriptor_text4.setMaxCharacters(-1);
        staxTextDescriptor_text4.setTextDecoration(false);
        staxTextDescriptor_text4.setFontProportional(false);
        staxTextDescriptor_text4.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(staxTextDescriptor_text4);
      return text4;
   }
   
   /**
    * Background -5121 and left-aligned text as in Create_a14015, but the outer alignment here is
    * LEFT instead of CENTER.
    */
   public AGTextDataDesc Create_a14042(){
      AGTextDataDesc text5 = new AGTextDataDesc("text1530573541659326");
        text5.setId("text1530573541659326");
        text5.setAlign(AGAlignType.LEFT);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullElement_text5_1 = new NullVariableDataDesc();
        text5.setBackground(NullElement_text5_1);
        text5.setBackgroundColor(-5121);
        text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullElement_onclickScreen_text5_1 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(NullElement_onclickScreen_text5_1);
        TextDescriptor staxTextDescriptor_text5 = new TextDescriptor(text5);
        staxTextDescriptor_text5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        staxTextDescriptor_text5.setItalic(false);
        staxTextDescriptor_text5.setBold(true);
        MultiActionDataDesc actionVariableMultiAction_text5_1 = new MultiActionDataDesc(text5);
        ActionDataDesc action_text5_1 = new ActionDataDesc(actionVariableMultiAction_text5_1);
        
        FunctionLocalizeTextDataDesc funcLocText_text5_1 = new FunctionLocalizeTextDataDesc(action_text5_1);
        // This key is distinct from the other four elements' keys.
        StringVariableDataDesc field_texttxtfunclocText_text5_1_1 = new StringVariableDataDesc("6fdc47ef-2c5d-cd27-d668-26ac726c70f9");
        funcLocText_text5_1.addAttribute(field_texttxtfunclocText_text5_1_1);
        
        actionVariableMultiAction_text5_1.addAction(action_text5_1);
        ActionVariableDataDesc actionVariable_text5_1 = new ActionVariableDataDesc(actionVariableMultiAction_text5_1);
        staxTextDescriptor_text5.setText(actionVariable_text5_1);
        staxTextDescriptor_text5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        staxTextDescriptor_text5.setTextAlign(AGTextAlignType.LEFT);
        staxTextDescriptor_text5.setTextColor(-16777216);
        staxTextDescriptor_text5.setMaxLines(-1);
        staxTextDescriptor_text5.setMaxCharacters(-1);
        staxTextDescriptor_text5.setTextDecoration(false);
        staxTextDescriptor_text5.setFontProportional(false);
        staxTextDescriptor_text5.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(staxTextDescriptor_text5);
      return text5;
   }
   
}
