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

// Builds text data descriptors for the screen, each with its styling,
// padding and a localized text action.
public class CreateScreen_var796533847 extends ScreenCreator
{
  /**
   * Returns a new element on every call. Nothing is cached, so two calls give two separate objects
   * that carry the same id.
   */
  public AGTextDataDesc Create_a113235()
  {
    // The same id string goes to the constructor and to setId. Keep the two equal when renaming.
    AGTextDataDesc text1531764226387815 = new AGTextDataDesc("text1531764226387815");
    text1531764226387815.setId("text1531764226387815");
    text1531764226387815.setAlign(AGAlignType.CENTER);
    text1531764226387815.setVAlign(AGVAlignType.TOP);
    // The background is given a NullVariableDataDesc object rather than Java null. The on-click
    // action below is set the same way.
    NullVariableDataDesc text1531764226387815_Background_null_init = new NullVariableDataDesc();
    text1531764226387815.setBackground(text1531764226387815_Background_null_init);
    text1531764226387815.setBackgroundColor(0xFFF5F2E9);
    text1531764226387815.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // The left and right margins of 20 KPX take 40 KPX of horizontal space in total. Every other
    // border, margin, padding and radius value in this method is 0.
    text1531764226387815.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1531764226387815.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1531764226387815.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.setBorderColor(0xFFCCCCCC);
    text1531764226387815.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text1531764226387815.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text1531764226387815.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text1531764226387815_OnClickActionDesc_null_init = new NullVariableDataDesc();
    text1531764226387815.setOnClickActionDesc(text1531764226387815_OnClickActionDesc_null_init);
    // The text descriptor is constructed with this element as its owner, but it is only attached
    // through setTextDescriptor at the end of the method.
    TextDescriptor text1531764226387815_text1531764226387815TextDescriptor = new TextDescriptor(text1531764226387815);
    {
      text1531764226387815_text1531764226387815TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      text1531764226387815_text1531764226387815TextDescriptor.setItalic(false);
      text1531764226387815_text1531764226387815TextDescriptor.setBold(true);
    }
    {
      // The text is not a literal. It is a multi-action holding one action, and that action's
      // localize-text function receives the string below as its only argument. Each descriptor in
      // the chain is constructed with its parent: the multi-action with the text element, the
      // action with the multi-action, and the function with the action.
      MultiActionDataDesc multiAction_text = new MultiActionDataDesc(text1531764226387815);
      {
        ActionDataDesc singleAction_text = new ActionDataDesc(multiAction_text);
        {
          FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(singleAction_text);
          {
            // This string is the only attribute given to the localize function. Each method in
            // this class passes a different one, so a copied method needs its own.
            StringVariableDataDesc fnArg1_Param1FunctionLocalizeTextText = new StringVariableDataDesc("6c38a79e-c387-ad7d-0df2-f7ba592dfff5");
            localizeTextFunction.addAttribute(fnArg1_Param1FunctionLocalizeTextText);
          }
          // The action is added to the multi-action only after its function argument has been
          // attached.
          multiAction_text.addAction(singleAction_text);
        }
      }
      // setText receives the multi-action wrapped in an ActionVariableDataDesc, not the
      // multi-action itself.
      ActionVariableDataDesc actionvariable_text = new ActionVariableDataDesc(multiAction_text);
      text1531764226387815_text1531764226387815TextDescriptor.setText(actionvariable_text);
    }
    text1531764226387815_text1531764226387815TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815_text1531764226387815TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815_text1531764226387815TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387815_text1531764226387815TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Font size, weight, colors, padding and limits match in all four methods. Only the background
    // color and this alignment vary. Text is right-aligned here, centered and left-aligned in the
    // next two methods, and right-aligned again in the last.
    text1531764226387815_text1531764226387815TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    text1531764226387815_text1531764226387815TextDescriptor.setTextColor(0xFF000000);
    text1531764226387815_text1531764226387815TextDescriptor.setMaxLines(-1);
    text1531764226387815_text1531764226387815TextDescriptor.setMaxCharacters(-1);
    text1531764226387815_text1531764226387815TextDescriptor.setTextDecoration(false);
    text1531764226387815_text1531764226387815TextDescriptor.setFontProportional(false);
    text1531764226387815_text1531764226387815TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The text descriptor is attached last, after its font, text value, padding and alignment are
    // all set.
    text1531764226387815.setTextDescriptor(text1531764226387815_text1531764226387815TextDescriptor);
    return text1531764226387815;
  }

  /**
   * Builds the second element. It follows the same steps as Create_a113235, with its own id,
   * background color, localize argument and text alignment.
   */
  public AGTextDataDesc Create_a113244()
  {
    // The constructor argument and setId must stay the same string here too.
    AGTextDataDesc text1531764226387816 = new AGTextDataDesc("text1531764226387816");
    text1531764226387816.setId("text1531764226387816");
    text1531764226387816.setAlign(AGAlignType.CENTER);
    text1531764226387816.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text1531764226387816_Background_null_init = new NullVariableDataDesc();
    text1531764226387816.setBackground(text1531764226387816_Background_null_init);
    // This background color differs from the first and last methods, which share 0xFFF5F2E9.
    text1531764226387816.setBackgroundColor(0xFFE9F2F1);
    text1531764226387816.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1531764226387816.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1531764226387816.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.setBorderColor(0xFFCCCCCC);
    text1531764226387816.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text1531764226387816.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text1531764226387816.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text1531764226387816_OnClickActionDesc_null_init = new NullVariableDataDesc();
    text1531764226387816.setOnClickActionDesc(text1531764226387816_OnClickActionDesc_null_init);
    TextDescriptor text1531764226387816_text1531764226387816TextDescriptor = new TextDescriptor(text1531764226387816);
    {
      text1531764226387816_text1531764226387816TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      text1531764226387816_text1531764226387816TextDescriptor.setItalic(false);
      text1531764226387816_text1531764226387816TextDescriptor.setBold(true);
    }
    {
      MultiActionDataDesc multiAction_text = new MultiActionDataDesc(text1531764226387816);
      {
        ActionDataDesc singleAction_text = new ActionDataDesc(multiAction_text);
        {
          FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(singleAction_text);
          {
            // This method has its own localize argument, distinct from the other three.
            StringVariableDataDesc fnArg1_Param1FunctionLocalizeTextText = new StringVariableDataDesc("b5fb7952-dde4-99ac-cbbb-ebefd7ee2dbf");
            localizeTextFunction.addAttribute(fnArg1_Param1FunctionLocalizeTextText);
          }
          multiAction_text.addAction(singleAction_text);
        }
      }
      ActionVariableDataDesc actionvariable_text = new ActionVariableDataDesc(multiAction_text);
      text1531764226387816_text1531764226387816TextDescriptor.setText(actionvariable_text);
    }
    text1531764226387816_text1531764226387816TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816_text1531764226387816TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816_text1531764226387816TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226387816_text1531764226387816TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Text is centered, unlike the right-aligned first method. The element itself stays centered,
    // as in all four methods.
    text1531764226387816_text1531764226387816TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
    text1531764226387816_text1531764226387816TextDescriptor.setTextColor(0xFF000000);
    text1531764226387816_text1531764226387816TextDescriptor.setMaxLines(-1);
    text1531764226387816_text1531764226387816TextDescriptor.setMaxCharacters(-1);
    text1531764226387816_text1531764226387816TextDescriptor.setTextDecoration(false);
    text1531764226387816_text1531764226387816TextDescriptor.setFontProportional(false);
    text1531764226387816_text1531764226387816TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1531764226387816.setTextDescriptor(text1531764226387816_text1531764226387816TextDescriptor);
    return text1531764226387816;
  }

  /**
   * Builds the third element. It uses the same steps as the methods above and differs in id,
   * background color, localize argument and text alignment.
   */
  public AGTextDataDesc Create_a113253()
  {
    // The constructor argument and setId carry the same id.
    AGTextDataDesc text1531764226388817 = new AGTextDataDesc("text1531764226388817");
    text1531764226388817.setId("text1531764226388817");
    text1531764226388817.setAlign(AGAlignType.CENTER);
    text1531764226388817.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text1531764226388817_Background_null_init = new NullVariableDataDesc();
    text1531764226388817.setBackground(text1531764226388817_Background_null_init);
    // This background color is used by this method only.
    text1531764226388817.setBackgroundColor(0xFFFFEBFF);
    text1531764226388817.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1531764226388817.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1531764226388817.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.setBorderColor(0xFFCCCCCC);
    text1531764226388817.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text1531764226388817.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text1531764226388817.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text1531764226388817_OnClickActionDesc_null_init = new NullVariableDataDesc();
    text1531764226388817.setOnClickActionDesc(text1531764226388817_OnClickActionDesc_null_init);
    TextDescriptor text1531764226388817_text1531764226388817TextDescriptor = new TextDescriptor(text1531764226388817);
    {
      text1531764226388817_text1531764226388817TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      text1531764226388817_text1531764226388817TextDescriptor.setItalic(false);
      text1531764226388817_text1531764226388817TextDescriptor.setBold(true);
    }
    {
      MultiActionDataDesc multiAction_text = new MultiActionDataDesc(text1531764226388817);
      {
        ActionDataDesc singleAction_text = new ActionDataDesc(multiAction_text);
        {
          FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(singleAction_text);
          {
            // This method has its own localize argument, distinct from the other three.
            StringVariableDataDesc fnArg1_Param1FunctionLocalizeTextText = new StringVariableDataDesc("2caec2b7-7f1e-0d10-0833-9619a98b1735");
            localizeTextFunction.addAttribute(fnArg1_Param1FunctionLocalizeTextText);
          }
          multiAction_text.addAction(singleAction_text);
        }
      }
      ActionVariableDataDesc actionvariable_text = new ActionVariableDataDesc(multiAction_text);
      text1531764226388817_text1531764226388817TextDescriptor.setText(actionvariable_text);
    }
    text1531764226388817_text1531764226388817TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817_text1531764226388817TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817_text1531764226388817TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226388817_text1531764226388817TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // This is the only method in the class that left-aligns its text.
    text1531764226388817_text1531764226388817TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
    text1531764226388817_text1531764226388817TextDescriptor.setTextColor(0xFF000000);
    text1531764226388817_text1531764226388817TextDescriptor.setMaxLines(-1);
    text1531764226388817_text1531764226388817TextDescriptor.setMaxCharacters(-1);
    text1531764226388817_text1531764226388817TextDescriptor.setTextDecoration(false);
    text1531764226388817_text1531764226388817TextDescriptor.setFontProportional(false);
    text1531764226388817_text1531764226388817TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1531764226388817.setTextDescriptor(text1531764226388817_text1531764226388817TextDescriptor);
    return text1531764226388817;
  }

  /**
   * Builds the fourth element. Its background color and right text alignment match Create_a113235,
   * so only the id and localize argument tell the two apart.
   */
  public AGTextDataDesc Create_a113262()
  {
    // The constructor argument and setId carry the same id.
    AGTextDataDesc text1531764226389818 = new AGTextDataDesc("text1531764226389818");
    text1531764226389818.setId("text1531764226389818");
    text1531764226389818.setAlign(AGAlignType.CENTER);
    text1531764226389818.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text1531764226389818_Background_null_init = new NullVariableDataDesc();
    text1531764226389818.setBackground(text1531764226389818_Background_null_init);
    // This background color is the same as the one in Create_a113235.
    text1531764226389818.setBackgroundColor(0xFFF5F2E9);
    text1531764226389818.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text1531764226389818.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text1531764226389818.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.setBorderColor(0xFFCCCCCC);
    text1531764226389818.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text1531764226389818.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text1531764226389818.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text1531764226389818_OnClickActionDesc_null_init = new NullVariableDataDesc();
    text1531764226389818.setOnClickActionDesc(text1531764226389818_OnClickActionDesc_null_init);
    TextDescriptor text1531764226389818_text1531764226389818TextDescriptor = new TextDescriptor(text1531764226389818);
    {
      text1531764226389818_text1531764226389818TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      text1531764226389818_text1531764226389818TextDescriptor.setItalic(false);
      text1531764226389818_text1531764226389818TextDescriptor.setBold(true);
    }
    {
      MultiActionDataDesc multiAction_text = new MultiActionDataDesc(text1531764226389818);
      {
        ActionDataDesc singleAction_text = new ActionDataDesc(multiAction_text);
        {
          FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(singleAction_text);
          {
            // This method has its own localize argument, distinct from the other three.
            StringVariableDataDesc fnArg1_Param1FunctionLocalizeTextText = new StringVariableDataDesc("680943a9-37de-b2ff-9e57-18088b1db85d");
            localizeTextFunction.addAttribute(fnArg1_Param1FunctionLocalizeTextText);
          }
          multiAction_text.addAction(singleAction_text);
        }
      }
      ActionVariableDataDesc actionvariable_text = new ActionVariableDataDesc(multiAction_text);
      text1531764226389818_text1531764226389818TextDescriptor.setText(actionvariable_text);
    }
    text1531764226389818_text1531764226389818TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818_text1531764226389818TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818_text1531764226389818TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text1531764226389818_text1531764226389818TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Text is right-aligned, as in Create_a113235.
    text1531764226389818_text1531764226389818TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    text1531764226389818_text1531764226389818TextDescriptor.setTextColor(0xFF000000);
    text1531764226389818_text1531764226389818TextDescriptor.setMaxLines(-1);
    text1531764226389818_text1531764226389818TextDescriptor.setMaxCharacters(-1);
    text1531764226389818_text1531764226389818TextDescriptor.setTextDecoration(false);
    text1531764226389818_text1531764226389818TextDescriptor.setFontProportional(false);
    text1531764226389818_text1531764226389818TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text1531764226389818.setTextDescriptor(text1531764226389818_text1531764226389818TextDescriptor);
    return text1531764226389818;
  }

}
