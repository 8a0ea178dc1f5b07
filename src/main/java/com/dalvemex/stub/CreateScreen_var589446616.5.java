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
 * Holds five factory methods that each build a new text element on every call. No field is read or
 * written, so calls do not affect one another. The bodies match except for the id, background
 * color, localization key and horizontal text alignment.
 */
public class CreateScreen_var589446616 extends ScreenCreator
{
   /**
    * Builds a bold, left-aligned text element on a 0xffffebff background. Create_a50270 produces
    * the same element apart from its id and key.
    */
   public AGTextDataDesc Create_a50243()
   {
      AGTextDataDesc textData1;
      TextDescriptor textDescriptor3;
      StringVariableDataDesc stringVar2;
      ActionDataDesc action4;
      ActionVariableDataDesc actionVar5;
      MultiActionDataDesc multi6;
      FunctionLocalizeTextDataDesc loc7;
      NullVariableDataDesc nullVar8;
      NullVariableDataDesc nullVar9;
      // The constructor and setId receive the same string, so change both together. Each method
      // here uses its own id.
      textData1 = new AGTextDataDesc("text15296076575108875");
      textData1.setId("text15296076575108875");
      textData1.setAlign(AGAlignType.CENTER);
      textData1.setVAlign(AGVAlignType.TOP);
      // Background and click action each get their own NullVariableDataDesc, so within this method
      // the two settings never share one object.
      nullVar8 = new NullVariableDataDesc();
      textData1.setBackground(nullVar8);
      // Hex literals above 0x7fffffff are legal Java int literals that hold negative values, as
      // with 0xffcccccc below. The sign is expected.
      textData1.setBackgroundColor(0xffffebff);
      textData1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Only the left and right margins are nonzero, at 20 KPX each. Every border width, padding
      // and corner radius on this element is 0.
      textData1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textData1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textData1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // A border color is set even though all four border widths above are 0. The same pairing
      // appears in every method.
      textData1.setBorderColor(0xffcccccc);
      // Height and width use the MIN and MAX units instead of KPX, with 0 as the number in both.
      textData1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textData1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textData1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      nullVar9 = new NullVariableDataDesc();
      textData1.setOnClickActionDesc(nullVar9);
      // The text descriptor is handed textData1 now but is attached to it only at the end through
      // setTextDescriptor.
      textDescriptor3 = new TextDescriptor(textData1);
      // The font is 70 KPX and bold in all five methods. Only alignment and background tell them
      // apart visually.
      textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor3.setItalic(false);
      textDescriptor3.setBold(true);
      // Each constructor in this chain takes the object built just before it (textData1, then
      // multi6, then action4), so these four constructions cannot be reordered.
      multi6 = new MultiActionDataDesc(textData1);
      action4 = new ActionDataDesc(multi6);
      loc7 = new FunctionLocalizeTextDataDesc(action4);
      // This key is the only attribute given to loc7 and is one of the few values that differ from
      // one method to the next. Each method keeps its own key.
      stringVar2 = new StringVariableDataDesc("21d3fe09-14b4-7987-202d-41ceb36d74d6");
      loc7.addAttribute(stringVar2);
      // action4 is the only action added to multi6, so the chain that yields the text has a single
      // step.
      multi6.addAction(action4);
      actionVar5 = new ActionVariableDataDesc(multi6);
      // The text is an action variable over multi6 rather than a literal string, so what the
      // element shows depends on the chain built above.
      textDescriptor3.setText(actionVar5);
      textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor3.setTextColor(0xff000000);
      // Both limits get -1. A count of lines or characters cannot be negative, so this is a marker
      // value, not a real limit. Every method here uses the same value.
      textDescriptor3.setMaxLines(-1);
      textDescriptor3.setMaxCharacters(-1);
      textDescriptor3.setTextDecoration(false);
      textDescriptor3.setFontProportional(false);
      textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
      // The descriptor is attached only after every text setting is in place, so the returned
      // element always carries a fully configured descriptor.
      textData1.setTextDescriptor(textDescriptor3);
      return textData1;
   }

   /**
    * Same as Create_a50243 but with a 0xfff5f2e9 background and right-aligned text. Create_a50279
    * matches it apart from id and key.
    */
   public AGTextDataDesc Create_a50252()
   {
      AGTextDataDesc textData1;
      TextDescriptor textDescriptor3;
      StringVariableDataDesc stringVar2;
      ActionDataDesc action4;
      ActionVariableDataDesc actionVar5;
      MultiActionDataDesc multi6;
      FunctionLocalizeTextDataDesc loc7;
      NullVariableDataDesc nullVar8;
      NullVariableDataDesc nullVar9;
      textData1 = new AGTextDataDesc("text15296076575108876");
      textData1.setId("text15296076575108876");
      textData1.setAlign(AGAlignType.CENTER);
      textData1.setVAlign(AGVAlignType.TOP);
      nullVar8 = new NullVariableDataDesc();
      textData1.setBackground(nullVar8);
      textData1.setBackgroundColor(0xfff5f2e9);
      textData1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textData1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textData1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setBorderColor(0xffcccccc);
      textData1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textData1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textData1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      nullVar9 = new NullVariableDataDesc();
      textData1.setOnClickActionDesc(nullVar9);
      textDescriptor3 = new TextDescriptor(textData1);
      textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor3.setItalic(false);
      textDescriptor3.setBold(true);
      multi6 = new MultiActionDataDesc(textData1);
      action4 = new ActionDataDesc(multi6);
      loc7 = new FunctionLocalizeTextDataDesc(action4);
      stringVar2 = new StringVariableDataDesc("5b8e6500-2b90-76c6-638e-922a3b86220e");
      loc7.addAttribute(stringVar2);
      multi6.addAction(action4);
      actionVar5 = new ActionVariableDataDesc(multi6);
      textDescriptor3.setText(actionVar5);
      textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // RIGHT is one of the two visual differences from Create_a50243, the other being the
      // background color.
      textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor3.setTextColor(0xff000000);
      textDescriptor3.setMaxLines(-1);
      textDescriptor3.setMaxCharacters(-1);
      textDescriptor3.setTextDecoration(false);
      textDescriptor3.setFontProportional(false);
      textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
      textData1.setTextDescriptor(textDescriptor3);
      return textData1;
   }

   /**
    * Same as Create_a50243 but with a 0xffe9f2f1 background and centered text. It is the only
    * method here with that color or that alignment.
    */
   public AGTextDataDesc Create_a50261()
   {
      AGTextDataDesc textData1;
      TextDescriptor textDescriptor3;
      StringVariableDataDesc stringVar2;
      ActionDataDesc action4;
      ActionVariableDataDesc actionVar5;
      MultiActionDataDesc multi6;
      FunctionLocalizeTextDataDesc loc7;
      NullVariableDataDesc nullVar8;
      NullVariableDataDesc nullVar9;
      textData1 = new AGTextDataDesc("text15296076575118877");
      textData1.setId("text15296076575118877");
      textData1.setAlign(AGAlignType.CENTER);
      textData1.setVAlign(AGVAlignType.TOP);
      nullVar8 = new NullVariableDataDesc();
      textData1.setBackground(nullVar8);
      textData1.setBackgroundColor(0xffe9f2f1);
      textData1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textData1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textData1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setBorderColor(0xffcccccc);
      textData1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textData1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textData1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      nullVar9 = new NullVariableDataDesc();
      textData1.setOnClickActionDesc(nullVar9);
      textDescriptor3 = new TextDescriptor(textData1);
      textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor3.setItalic(false);
      textDescriptor3.setBold(true);
      multi6 = new MultiActionDataDesc(textData1);
      action4 = new ActionDataDesc(multi6);
      loc7 = new FunctionLocalizeTextDataDesc(action4);
      stringVar2 = new StringVariableDataDesc("69c89d1d-7ff8-36fe-6a41-97bbede2e0bc");
      loc7.addAttribute(stringVar2);
      multi6.addAction(action4);
      actionVar5 = new ActionVariableDataDesc(multi6);
      textDescriptor3.setText(actionVar5);
      textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // CENTER here, where the other methods use LEFT or RIGHT.
      textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor3.setTextColor(0xff000000);
      textDescriptor3.setMaxLines(-1);
      textDescriptor3.setMaxCharacters(-1);
      textDescriptor3.setTextDecoration(false);
      textDescriptor3.setFontProportional(false);
      textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
      textData1.setTextDescriptor(textDescriptor3);
      return textData1;
   }

   /**
    * Produces the same element as Create_a50243 except for the id and localization key.
    */
   public AGTextDataDesc Create_a50270()
   {
      AGTextDataDesc textData1;
      TextDescriptor textDescriptor3;
      StringVariableDataDesc stringVar2;
      ActionDataDesc action4;
      ActionVariableDataDesc actionVar5;
      MultiActionDataDesc multi6;
      FunctionLocalizeTextDataDesc loc7;
      NullVariableDataDesc nullVar8;
      NullVariableDataDesc nullVar9;
      textData1 = new AGTextDataDesc("text15296076575128878");
      textData1.setId("text15296076575128878");
      textData1.setAlign(AGAlignType.CENTER);
      textData1.setVAlign(AGVAlignType.TOP);
      nullVar8 = new NullVariableDataDesc();
      textData1.setBackground(nullVar8);
      textData1.setBackgroundColor(0xffffebff);
      textData1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textData1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textData1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setBorderColor(0xffcccccc);
      textData1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textData1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textData1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      nullVar9 = new NullVariableDataDesc();
      textData1.setOnClickActionDesc(nullVar9);
      textDescriptor3 = new TextDescriptor(textData1);
      textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor3.setItalic(false);
      textDescriptor3.setBold(true);
      multi6 = new MultiActionDataDesc(textData1);
      action4 = new ActionDataDesc(multi6);
      loc7 = new FunctionLocalizeTextDataDesc(action4);
      stringVar2 = new StringVariableDataDesc("7e293a24-2407-9bc1-35bd-1f9f7b924406");
      loc7.addAttribute(stringVar2);
      multi6.addAction(action4);
      actionVar5 = new ActionVariableDataDesc(multi6);
      textDescriptor3.setText(actionVar5);
      textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor3.setTextColor(0xff000000);
      textDescriptor3.setMaxLines(-1);
      textDescriptor3.setMaxCharacters(-1);
      textDescriptor3.setTextDecoration(false);
      textDescriptor3.setFontProportional(false);
      textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
      textData1.setTextDescriptor(textDescriptor3);
      return textData1;
   }

   /**
    * Produces the same element as Create_a50252 except for the id and localization key.
    */
   public AGTextDataDesc Create_a50279()
   {
      AGTextDataDesc textData1;
      TextDescriptor textDescriptor3;
      StringVariableDataDesc stringVar2;
      ActionDataDesc action4;
      ActionVariableDataDesc actionVar5;
      MultiActionDataDesc multi6;
      FunctionLocalizeTextDataDesc loc7;
      NullVariableDataDesc nullVar8;
      NullVariableDataDesc nullVar9;
      textData1 = new AGTextDataDesc("text15296076575128879");
      textData1.setId("text15296076575128879");
      textData1.setAlign(AGAlignType.CENTER);
      textData1.setVAlign(AGVAlignType.TOP);
      nullVar8 = new NullVariableDataDesc();
      textData1.setBackground(nullVar8);
      textData1.setBackgroundColor(0xfff5f2e9);
      textData1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textData1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textData1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setBorderColor(0xffcccccc);
      textData1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      textData1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      textData1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      nullVar9 = new NullVariableDataDesc();
      textData1.setOnClickActionDesc(nullVar9);
      textDescriptor3 = new TextDescriptor(textData1);
      textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor3.setItalic(false);
      textDescriptor3.setBold(true);
      multi6 = new MultiActionDataDesc(textData1);
      action4 = new ActionDataDesc(multi6);
      loc7 = new FunctionLocalizeTextDataDesc(action4);
      stringVar2 = new StringVariableDataDesc("3a8d3048-b416-8080-a3c8-696206752da9");
      loc7.addAttribute(stringVar2);
      multi6.addAction(action4);
      actionVar5 = new ActionVariableDataDesc(multi6);
      textDescriptor3.setText(actionVar5);
      textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor3.setTextColor(0xff000000);
      textDescriptor3.setMaxLines(-1);
      textDescriptor3.setMaxCharacters(-1);
      textDescriptor3.setTextDecoration(false);
      textDescriptor3.setFontProportional(false);
      textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
      textData1.setTextDescriptor(textDescriptor3);
      return textData1;
   }

}
