/*
 * Builds five text elements for one screen, each returned by its own public Create_ method as a
 * fully configured AGTextDataDesc. Every method follows the same order. It creates the element,
 * sets layout and colors, leaves the background image and click action as null-variable
 * descriptors, then builds a bold 70 KPX TextDescriptor. That descriptor's text is an action chain
 * around a localize-text function with one string key, and it is attached last. The methods use
 * only locals and share no state, so each call returns a new tree. The five differ only in id,
 * background color, text alignment and localization key.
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
 * Holds only the five creator methods, and none of them calls another. The caller decides which
 * elements to build and in what order.
 */
public class CreateScreen_var1057941451 extends ScreenCreator
{
   /**
    * Builds the first element: right-aligned text on background -658711. Create_a64808 matches it
    * in every setting except id and localization key.
    */
   public AGTextDataDesc Create_a64781()
   {
    // The same id string goes to the constructor and to setId, so editing one without the other
    // leaves the element with two different ids.
    AGTextDataDesc text=new AGTextDataDesc("text1531340565282829");
    text.setId("text1531340565282829");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    {
     // The background is set to a NullVariableDataDesc object instead of being left unset. The
     // fill therefore comes only from the background color set next.
     NullVariableDataDesc bgValue = new NullVariableDataDesc();
     text.setBackground(bgValue);
    }
    text.setBackgroundColor(-658711);
    // All four border widths are 0 KPX, and the border color set further down is paired with these
    // zero widths.
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero: 20 KPX on the left and 20 on the right, 40 KPX in
    // total across the row.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    // Both sizes pass 0 as the number and carry the sizing mode in the unit: MIN for height, MAX
    // for width.
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // This is the element's own padding. The TextDescriptor gets a separate padding through
    // getPadding() below, and both are zero on all sides here.
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // All four corner radii are 0 KPX, the same as the border widths.
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    // STRETCH is set as the background size mode even though the background itself is a null
    // variable.
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
     // The click action is also a NullVariableDataDesc, so the element carries a click descriptor
     // object but no action chain behind it.
     NullVariableDataDesc onClick = new NullVariableDataDesc();
     text.setOnClickActionDesc(onClick);
    }
    // The descriptor is constructed with the element, and the element gets the descriptor only at
    // the end through setTextDescriptor. Everything in between configures a descriptor that is not
    // yet attached.
    TextDescriptor descriptor =new TextDescriptor(text);
    // Font is 70 KPX, bold and not italic, and it is identical in all five methods.
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    {
     // The displayed text is not a literal. It is a chain of MultiActionDataDesc, then
     // ActionDataDesc, then FunctionLocalizeTextDataDesc, then one string attribute, and each
     // constructor receives the object one level up.
     MultiActionDataDesc textValue=new MultiActionDataDesc(text);
     {
      ActionDataDesc action = new ActionDataDesc(textValue);
      {
       FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
       {
        // The string is passed as the single attribute of the localize function. Each method uses
        // a different key, and that key is what makes the texts differ.
        StringVariableDataDesc textLineValue = new StringVariableDataDesc("b3f4e706-c599-41f5-3856-b3d8f752632f");
        localizeText.addAttribute(textLineValue);
       }
      }
      // The action is added to the multi-action only after its inner localize function and
      // attribute have been built.
      textValue.addAction(action);
     }
     // The multi-action is wrapped in an ActionVariableDataDesc, and that wrapper is what setText
     // receives.
     ActionVariableDataDesc textActionVariable=new ActionVariableDataDesc(textValue);
     descriptor.setText(textActionVariable);
    }
    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text alignment on the descriptor is set independently of the AGAlignType on the element.
    // Here the descriptor uses RIGHT while the element uses CENTER.
    descriptor.setTextAlign(AGTextAlignType.RIGHT);
    descriptor.setTextColor(-16777216);
    // maxLines and maxCharacters both receive -1, and every method passes the same value.
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    // Vertical text alignment is CENTER while the element's own VAlign is TOP. The two are
    // separate settings on separate objects.
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching happens after every descriptor field is set, so the returned element always
    // carries a complete descriptor.
    text.setTextDescriptor(descriptor);
    // Each call returns newly built objects. Two calls give two separate trees that share the same
    // id.
    return text;
   }
   /**
    * Builds the second element: center-aligned text on background -1445135. Create_a64817 matches
    * it in every setting except id and localization key.
    */
   public AGTextDataDesc Create_a64790()
   {
    AGTextDataDesc text=new AGTextDataDesc("text1531340565282830");
    text.setId("text1531340565282830");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    {
     NullVariableDataDesc bgValue = new NullVariableDataDesc();
     text.setBackground(bgValue);
    }
    // This background color is shared with Create_a64817, and it is the only setting besides id,
    // text alignment and key that differs from Create_a64781.
    text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
     NullVariableDataDesc onClick = new NullVariableDataDesc();
     text.setOnClickActionDesc(onClick);
    }
    TextDescriptor descriptor =new TextDescriptor(text);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    {
     MultiActionDataDesc textValue=new MultiActionDataDesc(text);
     {
      ActionDataDesc action = new ActionDataDesc(textValue);
      {
       FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
       {
        // The localization key for this element, used as the localize function's only attribute.
        StringVariableDataDesc textLineValue = new StringVariableDataDesc("ca77aa9c-9b7e-7149-3be1-20aff64dd363");
        localizeText.addAttribute(textLineValue);
       }
      }
      textValue.addAction(action);
     }
     ActionVariableDataDesc textActionVariable=new ActionVariableDataDesc(textValue);
     descriptor.setText(textActionVariable);
    }
    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER here, while the first and fourth elements use RIGHT and the third uses LEFT.
    descriptor.setTextAlign(AGTextAlignType.CENTER);
    descriptor.setTextColor(-16777216);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(descriptor);
    return text;
   }
   /**
    * Builds the third element: left-aligned text on background -5121. It is the only creator that
    * uses LEFT or this color.
    */
   public AGTextDataDesc Create_a64799()
   {
    AGTextDataDesc text=new AGTextDataDesc("text1531340565282831");
    text.setId("text1531340565282831");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    {
     NullVariableDataDesc bgValue = new NullVariableDataDesc();
     text.setBackground(bgValue);
    }
    // This background color appears in no other method; the other four alternate between two
    // values.
    text.setBackgroundColor(-5121);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
     NullVariableDataDesc onClick = new NullVariableDataDesc();
     text.setOnClickActionDesc(onClick);
    }
    TextDescriptor descriptor =new TextDescriptor(text);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    {
     MultiActionDataDesc textValue=new MultiActionDataDesc(text);
     {
      ActionDataDesc action = new ActionDataDesc(textValue);
      {
       FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
       {
        // The localization key for this element, used as the localize function's only attribute.
        StringVariableDataDesc textLineValue = new StringVariableDataDesc("a24b1f0c-680f-201f-9944-e50b28a1f132");
        localizeText.addAttribute(textLineValue);
       }
      }
      textValue.addAction(action);
     }
     ActionVariableDataDesc textActionVariable=new ActionVariableDataDesc(textValue);
     descriptor.setText(textActionVariable);
    }
    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT alignment appears only in this method.
    descriptor.setTextAlign(AGTextAlignType.LEFT);
    descriptor.setTextColor(-16777216);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(descriptor);
    return text;
   }
   /**
    * Builds the fourth element, which repeats Create_a64781's settings with its own id and key.
    * The colors and alignments across the five methods run in the order first, second, third,
    * first, second.
    */
   public AGTextDataDesc Create_a64808()
   {
    // This id breaks the step-by-one pattern of the first three ids in a middle digit as well as
    // the last ones. It is still used unchanged for both the constructor and setId.
    AGTextDataDesc text=new AGTextDataDesc("text1531340565283832");
    text.setId("text1531340565283832");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    {
     NullVariableDataDesc bgValue = new NullVariableDataDesc();
     text.setBackground(bgValue);
    }
    // Same background color as Create_a64781.
    text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
     NullVariableDataDesc onClick = new NullVariableDataDesc();
     text.setOnClickActionDesc(onClick);
    }
    TextDescriptor descriptor =new TextDescriptor(text);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    {
     MultiActionDataDesc textValue=new MultiActionDataDesc(text);
     {
      ActionDataDesc action = new ActionDataDesc(textValue);
      {
       FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
       {
        // The localization key for this element, used as the localize function's only attribute.
        StringVariableDataDesc textLineValue = new StringVariableDataDesc("a1c48edb-96e8-625b-fe82-2b7ab64247c1");
        localizeText.addAttribute(textLineValue);
       }
      }
      textValue.addAction(action);
     }
     ActionVariableDataDesc textActionVariable=new ActionVariableDataDesc(textValue);
     descriptor.setText(textActionVariable);
    }
    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // RIGHT, matching Create_a64781.
    descriptor.setTextAlign(AGTextAlignType.RIGHT);
    descriptor.setTextColor(-16777216);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(descriptor);
    return text;
   }
   /**
    * Builds the fifth element, which repeats Create_a64790's settings with its own id and key.
    */
   public AGTextDataDesc Create_a64817()
   {
    AGTextDataDesc text=new AGTextDataDesc("text1531340565283833");
    text.setId("text1531340565283833");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    {
     NullVariableDataDesc bgValue = new NullVariableDataDesc();
     text.setBackground(bgValue);
    }
    // Same background color as Create_a64790.
    text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    {
     NullVariableDataDesc onClick = new NullVariableDataDesc();
     text.setOnClickActionDesc(onClick);
    }
    TextDescriptor descriptor =new TextDescriptor(text);
    descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    descriptor.setItalic(false);
    descriptor.setBold(true);
    {
     MultiActionDataDesc textValue=new MultiActionDataDesc(text);
     {
      ActionDataDesc action = new ActionDataDesc(textValue);
      {
       FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
       {
        // The localization key for this element, used as the localize function's only attribute.
        StringVariableDataDesc textLineValue = new StringVariableDataDesc("d5979c8d-045f-2b07-cf33-adcfefd98367");
        localizeText.addAttribute(textLineValue);
       }
      }
      textValue.addAction(action);
     }
     ActionVariableDataDesc textActionVariable=new ActionVariableDataDesc(textValue);
     descriptor.setText(textActionVariable);
    }
    descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER, matching Create_a64790.
    descriptor.setTextAlign(AGTextAlignType.CENTER);
    descriptor.setTextColor(-16777216);
    descriptor.setMaxLines(-1);
    descriptor.setMaxCharacters(-1);
    descriptor.setTextDecoration(false);
    descriptor.setFontProportional(false);
    descriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // As in every method, the descriptor is attached only after all of its settings are in place.
    text.setTextDescriptor(descriptor);
    return text;
   }
}
