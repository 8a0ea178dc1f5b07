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

// Each method builds one styled text element with its borders, margins, padding,
// click action and localized text.
public class CreateScreen_var431687835 extends ScreenCreator {

   /**
    * Builds one text element whose text is not a fixed string: it is resolved through a
    * localize-text action chain. Each call creates new objects, so returned elements never share
    * state.
    */
   public AGTextDataDesc Create_a55777 (){
      AGTextDataDesc text_0 = new AGTextDataDesc("text1533313459058723" );
      text_0.setId("text1533313459058723");
      text_0.setAlign(AGAlignType.CENTER);
      text_0.setVAlign(AGVAlignType.TOP);
      // An explicit NullVariableDataDesc is passed here instead of Java null. The click action
      // below is set the same way.
      text_0.setBackground(new NullVariableDataDesc());
      text_0.setBackgroundColor(-658711);
      text_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // Left and right margins are 20 kpx each, so 40 kpx in total. Top and bottom margins are 0.
      text_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      text_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      text_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // All four border widths above are 0, so this color is set on zero-width edges in every
      // element of this class.
      text_0.setBorderColor(-3355444);
      // The number 0 goes with the MIN and MAX units here. Height and width are chosen by unit,
      // not by a pixel count.
      text_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      text_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      text_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      text_0.setOnClickActionDesc(new NullVariableDataDesc());

      // The descriptor is built with text_0 as its owner. It is attached to text_0 only at the end
      // of the method, after all of its fields have been set.
      TextDescriptor text_0_Descriptor = new TextDescriptor ( text_0 );
      text_0_Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      
      text_0_Descriptor.setItalic(false);
      text_0_Descriptor.setBold(true);

      // This is a chain of owners: the multi action belongs to text_0, the action to the multi
      // action, and the localize function to the action. Each object receives its parent in its
      // constructor.
      MultiActionDataDesc text_0_Action_0 = new MultiActionDataDesc(text_0);
      ActionDataDesc text_0_Function_0 = new ActionDataDesc(text_0_Action_0);
      FunctionLocalizeTextDataDesc text_0_Function_0_0 = new FunctionLocalizeTextDataDesc(text_0_Function_0 );
      // This string is the localize function's only attribute. Every method in this class uses a
      // different one.
      StringVariableDataDesc text_0_Function_0_0_Attribute_0 = new StringVariableDataDesc("a3885acd-51b9-3da7-957b-d523ed1bbe91");
      text_0_Function_0_0.addAttribute(text_0_Function_0_0_Attribute_0);
      // The action is added to the multi action after its function already has its attribute.
      text_0_Action_0.addAction(text_0_Function_0);
      // The text is wrapped as an action variable, so setText receives the whole action chain
      // rather than a plain string.
      ActionVariableDataDesc text_0_2 = new ActionVariableDataDesc(text_0_Action_0);

      text_0_Descriptor.setText(text_0_2);

      // This padding belongs to the text descriptor and is separate from the element padding set
      // earlier. Both are 0 in every method here.
      text_0_Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

      // Text alignment is separate from the element's own alignment. This element is centered, but
      // its text is right-aligned.
      text_0_Descriptor.setTextAlign(AGTextAlignType.RIGHT);
      text_0_Descriptor.setTextColor(-16777216);
      // maxLines and maxCharacters are both -1 in every element of this class.
      text_0_Descriptor.setMaxLines(-1);
      text_0_Descriptor.setMaxCharacters(-1);
      text_0_Descriptor.setTextDecoration(false);
      text_0_Descriptor.setFontProportional(false);
      text_0_Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // Attaching the descriptor is the last step, after its text, padding and style are in place.
      text_0.setTextDescriptor(text_0_Descriptor);

      return text_0;
   }
   
   /**
    * This matches Create_a55777 except for the id, the element alignment, the background color,
    * the text alignment and the localize string.
    */
   public AGTextDataDesc Create_a55786 (){
      AGTextDataDesc text_0 = new AGTextDataDesc("text1533313459059724" );
      text_0.setId("text1533313459059724");
      // This element is left-aligned. Create_a55813 shares this element's background color and
      // text alignment and differs from it only in this alignment, the id and the localize string.
      text_0.setAlign(AGAlignType.LEFT);
      text_0.setVAlign(AGVAlignType.TOP);
      text_0.setBackground(new NullVariableDataDesc());
      text_0.setBackgroundColor(-1445135);
      text_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      text_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      text_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setBorderColor(-3355444);
      text_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      text_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      text_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      text_0.setOnClickActionDesc(new NullVariableDataDesc());

      TextDescriptor text_0_Descriptor = new TextDescriptor ( text_0 );
      text_0_Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      
      text_0_Descriptor.setItalic(false);
      text_0_Descriptor.setBold(true);

      MultiActionDataDesc text_0_Action_0 = new MultiActionDataDesc(text_0);
      ActionDataDesc text_0_Function_0 = new ActionDataDesc(text_0_Action_0);
      FunctionLocalizeTextDataDesc text_0_Function_0_0 = new FunctionLocalizeTextDataDesc(text_0_Function_0 );
      // This is the localize attribute for this element. It differs from the ones used by the
      // other methods.
      StringVariableDataDesc text_0_Function_0_0_Attribute_0 = new StringVariableDataDesc("593bc8e5-84c7-9027-349a-cd0fc6ff828a");
      text_0_Function_0_0.addAttribute(text_0_Function_0_0_Attribute_0);
      text_0_Action_0.addAction(text_0_Function_0);
      ActionVariableDataDesc text_0_2 = new ActionVariableDataDesc(text_0_Action_0);

      text_0_Descriptor.setText(text_0_2);

      text_0_Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

      // The text is centered while the element itself is left-aligned.
      text_0_Descriptor.setTextAlign(AGTextAlignType.CENTER);
      text_0_Descriptor.setTextColor(-16777216);
      text_0_Descriptor.setMaxLines(-1);
      text_0_Descriptor.setMaxCharacters(-1);
      text_0_Descriptor.setTextDecoration(false);
      text_0_Descriptor.setFontProportional(false);
      text_0_Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text_0.setTextDescriptor(text_0_Descriptor);

      return text_0;
   }
   
   /**
    * This matches Create_a55777 except for the id, the background color, the text alignment and
    * the localize string.
    */
   public AGTextDataDesc Create_a55795 (){
      AGTextDataDesc text_0 = new AGTextDataDesc("text1533313459060725" );
      text_0.setId("text1533313459060725");
      text_0.setAlign(AGAlignType.CENTER);
      text_0.setVAlign(AGVAlignType.TOP);
      text_0.setBackground(new NullVariableDataDesc());
      // This background color appears only in this method.
      text_0.setBackgroundColor(-5121);
      text_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      text_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      text_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setBorderColor(-3355444);
      text_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      text_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      text_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      text_0.setOnClickActionDesc(new NullVariableDataDesc());

      TextDescriptor text_0_Descriptor = new TextDescriptor ( text_0 );
      text_0_Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      
      text_0_Descriptor.setItalic(false);
      text_0_Descriptor.setBold(true);

      MultiActionDataDesc text_0_Action_0 = new MultiActionDataDesc(text_0);
      ActionDataDesc text_0_Function_0 = new ActionDataDesc(text_0_Action_0);
      FunctionLocalizeTextDataDesc text_0_Function_0_0 = new FunctionLocalizeTextDataDesc(text_0_Function_0 );
      // This is the localize attribute for this element. It differs from the ones used by the
      // other methods.
      StringVariableDataDesc text_0_Function_0_0_Attribute_0 = new StringVariableDataDesc("585fb318-e965-c64a-5202-e96de9c00007");
      text_0_Function_0_0.addAttribute(text_0_Function_0_0_Attribute_0);
      text_0_Action_0.addAction(text_0_Function_0);
      ActionVariableDataDesc text_0_2 = new ActionVariableDataDesc(text_0_Action_0);

      text_0_Descriptor.setText(text_0_2);

      text_0_Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

      // The text is left-aligned inside a centered element.
      text_0_Descriptor.setTextAlign(AGTextAlignType.LEFT);
      text_0_Descriptor.setTextColor(-16777216);
      text_0_Descriptor.setMaxLines(-1);
      text_0_Descriptor.setMaxCharacters(-1);
      text_0_Descriptor.setTextDecoration(false);
      text_0_Descriptor.setFontProportional(false);
      text_0_Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text_0.setTextDescriptor(text_0_Descriptor);

      return text_0;
   }
   
   /**
    * This has the same alignment, colors and sizes as Create_a55777. Only the id and the localize
    * string differ.
    */
   public AGTextDataDesc Create_a55804 (){
      AGTextDataDesc text_0 = new AGTextDataDesc("text1533313459060726" );
      text_0.setId("text1533313459060726");
      text_0.setAlign(AGAlignType.CENTER);
      text_0.setVAlign(AGVAlignType.TOP);
      text_0.setBackground(new NullVariableDataDesc());
      text_0.setBackgroundColor(-658711);
      text_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      text_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      text_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setBorderColor(-3355444);
      text_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      text_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      text_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      text_0.setOnClickActionDesc(new NullVariableDataDesc());

      TextDescriptor text_0_Descriptor = new TextDescriptor ( text_0 );
      text_0_Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      
      text_0_Descriptor.setItalic(false);
      text_0_Descriptor.setBold(true);

      MultiActionDataDesc text_0_Action_0 = new MultiActionDataDesc(text_0);
      ActionDataDesc text_0_Function_0 = new ActionDataDesc(text_0_Action_0);
      FunctionLocalizeTextDataDesc text_0_Function_0_0 = new FunctionLocalizeTextDataDesc(text_0_Function_0 );
      // This localize attribute is the only field besides the id that sets this element apart from
      // Create_a55777.
      StringVariableDataDesc text_0_Function_0_0_Attribute_0 = new StringVariableDataDesc("8e20a538-2860-d5e9-c023-f56bfb045fa2");
      text_0_Function_0_0.addAttribute(text_0_Function_0_0_Attribute_0);
      text_0_Action_0.addAction(text_0_Function_0);
      ActionVariableDataDesc text_0_2 = new ActionVariableDataDesc(text_0_Action_0);

      text_0_Descriptor.setText(text_0_2);

      text_0_Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

      // The text is right-aligned inside a centered element, as in Create_a55777.
      text_0_Descriptor.setTextAlign(AGTextAlignType.RIGHT);
      text_0_Descriptor.setTextColor(-16777216);
      text_0_Descriptor.setMaxLines(-1);
      text_0_Descriptor.setMaxCharacters(-1);
      text_0_Descriptor.setTextDecoration(false);
      text_0_Descriptor.setFontProportional(false);
      text_0_Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text_0.setTextDescriptor(text_0_Descriptor);

      return text_0;
   }
   
   /**
    * This matches Create_a55786 except for the id, the localize string and the element alignment,
    * which is CENTER here instead of LEFT.
    */
   public AGTextDataDesc Create_a55813 (){
      AGTextDataDesc text_0 = new AGTextDataDesc("text1533313459060727" );
      text_0.setId("text1533313459060727");
      text_0.setAlign(AGAlignType.CENTER);
      text_0.setVAlign(AGVAlignType.TOP);
      text_0.setBackground(new NullVariableDataDesc());
      // The same background color is used in Create_a55786.
      text_0.setBackgroundColor(-1445135);
      text_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      text_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      text_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setBorderColor(-3355444);
      text_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      text_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      text_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      text_0.setOnClickActionDesc(new NullVariableDataDesc());

      TextDescriptor text_0_Descriptor = new TextDescriptor ( text_0 );
      text_0_Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      
      text_0_Descriptor.setItalic(false);
      text_0_Descriptor.setBold(true);

      MultiActionDataDesc text_0_Action_0 = new MultiActionDataDesc(text_0);
      ActionDataDesc text_0_Function_0 = new ActionDataDesc(text_0_Action_0);
      FunctionLocalizeTextDataDesc text_0_Function_0_0 = new FunctionLocalizeTextDataDesc(text_0_Function_0 );
      // This is the localize attribute for this element. It differs from the ones used by the
      // other methods.
      StringVariableDataDesc text_0_Function_0_0_Attribute_0 = new StringVariableDataDesc("5265c49e-7623-54cb-3058-cf010c4ca7b6");
      text_0_Function_0_0.addAttribute(text_0_Function_0_0_Attribute_0);
      text_0_Action_0.addAction(text_0_Function_0);
      ActionVariableDataDesc text_0_2 = new ActionVariableDataDesc(text_0_Action_0);

      text_0_Descriptor.setText(text_0_2);

      text_0_Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text_0_Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

      // The text is centered inside a centered element.
      text_0_Descriptor.setTextAlign(AGTextAlignType.CENTER);
      text_0_Descriptor.setTextColor(-16777216);
      text_0_Descriptor.setMaxLines(-1);
      text_0_Descriptor.setMaxCharacters(-1);
      text_0_Descriptor.setTextDecoration(false);
      text_0_Descriptor.setFontProportional(false);
      text_0_Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text_0.setTextDescriptor(text_0_Descriptor);

      return text_0;
   }
   
}
