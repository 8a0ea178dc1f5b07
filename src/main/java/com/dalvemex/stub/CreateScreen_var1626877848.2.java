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

// Factory methods that each build one styled text element, with its borders, margins,
// padding, click action and localized text source.
public class CreateScreen_var1626877848 extends ScreenCreator {

  /**
  * Create: text1532080658374363 (text)
  */
  public AGTextDataDesc Create_a110389() {
      // Builds a left-aligned text element with background -5121. The other four factories differ
      // from this one only in id, text key, horizontal alignment and background color, so a style
      // change usually has to be repeated in all five.
      AGTextDataDesc text = new AGTextDataDesc("text1532080658374363");
      // The id is the same string the constructor received; keep the two equal when renaming the
      // element.
      text.setId("text1532080658374363");
      text.setAlign(AGAlignType.LEFT);
      text.setVAlign(AGVAlignType.TOP);
      // A NullVariableDataDesc object is passed here, not a Java null, so the element always has a
      // background descriptor; the click action below follows the same pattern.
      NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
      text.setBackground(backgroundNullVariable);
      // Colors are packed 32-bit ints written in signed decimal: -5121 is 0xFFFFEBFF.
      text.setBackgroundColor(-5121);
      text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      // Only the bottom edge has a nonzero border, 10 KPX; the other three sides are 0.
      text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
      // Horizontal margins are 20 KPX on each side, vertical margins are 0.
      text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // The border color -542206 is 0xFFF7BA02 and is the same in every factory.
      text.setBorderColor(-542206);
      // Both sizes have the value 0; only the unit differs, MIN for height and MAX for width.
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
      NullVariableDataDesc onClickActionDescNullVariable = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickActionDescNullVariable);

      // The descriptor gets a reference to the element here but is attached to it only at the end
      // through setTextDescriptor.
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      //text variable action design
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      // Each constructor in this chain receives its parent: the multi-action belongs to the
      // element, the action to the multi-action, and the localize function to the action.
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc actionValue = new FunctionLocalizeTextDataDesc(action);

      //text key
      StringVariableDataDesc actionValue2 = new StringVariableDataDesc("3aef923e-b5bf-5f73-d8b5-98c95e4f8b1e");

      // text key in action design
      actionValue.addAttribute(actionValue2);

      // The key is attached to the localize function before the action is added, and the
      // multi-action is then wrapped in an ActionVariableDataDesc that becomes the text source.
      multiAction.addAction(action);
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(actionVariableDataDesc);
      // text action design end


      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      // This padding belongs to the text descriptor and is set separately from the element padding
      // above; both sets are zero.
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      // -16777216 is 0xFF000000; every factory uses this text color.
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text.setTextDescriptor(textDescriptor);

      // Every call builds new descriptor objects, so two calls return separate trees that carry
      // the same id.
      return text;
  }


  /**
  * Create: text1532080658375364 (text)
  */
  public AGTextDataDesc Create_a110398() {
      // Same layout as Create_a110389 except CENTER alignment, background -658711 (0xFFF5F2E9) and
      // its own text key.
      AGTextDataDesc text = new AGTextDataDesc("text1532080658375364");
      text.setId("text1532080658375364");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
      text.setBackground(backgroundNullVariable);
      text.setBackgroundColor(-658711);
      text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text.setBorderColor(-542206);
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
      NullVariableDataDesc onClickActionDescNullVariable = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickActionDescNullVariable);

      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      //text variable action design
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc actionValue = new FunctionLocalizeTextDataDesc(action);

      //text key
      StringVariableDataDesc actionValue2 = new StringVariableDataDesc("8ed405ab-0868-e306-0b8a-39c046d37da0");

      // text key in action design
      actionValue.addAttribute(actionValue2);

      // This key differs from the one in every other factory; each element gets its own localized
      // text.
      multiAction.addAction(action);
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(actionVariableDataDesc);
         // text action design end

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text.setTextDescriptor(textDescriptor);

      return text;
  }


  /**
  * Create: text1532080658376365 (text)
  */
  public AGTextDataDesc Create_a110407() {
      // Same layout as Create_a110389 except CENTER alignment, background -1445135 (0xFFE9F2F1)
      // and its own text key.
      AGTextDataDesc text = new AGTextDataDesc("text1532080658376365");
      text.setId("text1532080658376365");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
      text.setBackground(backgroundNullVariable);
      // This background is the only one not shared with another factory.
      text.setBackgroundColor(-1445135);
      text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text.setBorderColor(-542206);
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
      NullVariableDataDesc onClickActionDescNullVariable = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickActionDescNullVariable);

      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      //text variable action design
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc actionValue = new FunctionLocalizeTextDataDesc(action);

      //text key
      StringVariableDataDesc actionValue2 = new StringVariableDataDesc("d2414bfa-4a24-699a-ac55-23aa8d98e7b1");

      // text key in action design
      actionValue.addAttribute(actionValue2);

      multiAction.addAction(action);
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(actionVariableDataDesc);
         // text action design end

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text.setTextDescriptor(textDescriptor);

      return text;
  }


  /**
  * Create: text1532080658377366 (text)
  */
  public AGTextDataDesc Create_a110416() {
      // Same layout as Create_a110398 except the background, which is -5121 as in Create_a110389,
      // and its own text key.
      AGTextDataDesc text = new AGTextDataDesc("text1532080658377366");
      text.setId("text1532080658377366");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
      text.setBackground(backgroundNullVariable);
      text.setBackgroundColor(-5121);
      text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text.setBorderColor(-542206);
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
      NullVariableDataDesc onClickActionDescNullVariable = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickActionDescNullVariable);

      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      //text variable action design
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc actionValue = new FunctionLocalizeTextDataDesc(action);

      //text key
      StringVariableDataDesc actionValue2 = new StringVariableDataDesc("319134a4-189c-719c-c043-2d7935c50816");

      // text key in action design
      actionValue.addAttribute(actionValue2);

      multiAction.addAction(action);
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(actionVariableDataDesc);
         // text action design end

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text.setTextDescriptor(textDescriptor);

      return text;
  }


  /**
  * Create: text1532080658378367 (text)
  */
  public AGTextDataDesc Create_a110425() {
      // Same layout as Create_a110389 except the background, which is -658711 as in
      // Create_a110398, and its own text key.
      AGTextDataDesc text = new AGTextDataDesc("text1532080658378367");
      text.setId("text1532080658378367");
      // This element and Create_a110389 are the only two aligned LEFT; the others use CENTER.
      text.setAlign(AGAlignType.LEFT);
      text.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
      text.setBackground(backgroundNullVariable);
      text.setBackgroundColor(-658711);
      text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      text.setBorderColor(-542206);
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
      NullVariableDataDesc onClickActionDescNullVariable = new NullVariableDataDesc();
      text.setOnClickActionDesc(onClickActionDescNullVariable);

      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      //text variable action design
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc actionValue = new FunctionLocalizeTextDataDesc(action);

      //text key
      StringVariableDataDesc actionValue2 = new StringVariableDataDesc("6d899fff-ed96-f340-44df-04b2828bdbd7");

      // text key in action design
      actionValue.addAttribute(actionValue2);

      multiAction.addAction(action);
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(actionVariableDataDesc);
         // text action design end

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      text.setTextDescriptor(textDescriptor);

      return text;
  }

}
