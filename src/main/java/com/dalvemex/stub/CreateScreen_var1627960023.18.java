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

// Builds text elements of the screen, each with its layout, background,
// click action and localized text settings.
public class CreateScreen_var1627960023 extends ScreenCreator
{
  /**
   * Builds one bold 70 KPX text element whose text is looked up by a localize key. The element is
   * centered and the text inside it is right-aligned. The other four methods follow the same
   * steps. They differ only in id, background color, alignment and key.
   */
  public AGTextDataDesc Create_a114901() {
      // The constructor argument and setId carry the same string. If the id changes, change both.
      AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332980539311657");
      agTextDataDesc.setId("text15332980539311657");
      agTextDataDesc.setAlign(AGAlignType.CENTER);
      agTextDataDesc.setVAlign(AGVAlignType.TOP);
      // The background is a null variable, not an image value. The fill set by setBackgroundColor
      // is the only background value given here.
      NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
      agTextDataDesc.setBackground(backgroundNullVariable);
      // This is a packed ARGB int. -658711 is the same 32 bits as 0xFFF5F2E9: alpha 0xFF, then red
      // 0xF5, green 0xF2, blue 0xE9.
      agTextDataDesc.setBackgroundColor(-658711);
      agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // The hex literal already fits an int as a negative value, so the cast changes nothing.
      // Every border side above is 0 KPX wide.
      agTextDataDesc.setBorderColor((int) 0xffcccccc);
      // Height uses the MIN unit and width the MAX unit rather than KPX, so the 0 passed with them
      // is not a pixel size.
      agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickNullVariable = new NullVariableDataDesc();
      agTextDataDesc.setOnClickActionDesc(onClickNullVariable);
      // The text descriptor gets the element as its constructor argument. It is attached to the
      // element only by setTextDescriptor at the end of this method.
      TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      // The text is built as a chain. The multi-action belongs to the element, the action to the
      // multi-action, and the localize function to the action. The text descriptor then reads the
      // multi-action through a variable.
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
      ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
      // Each link is passed its parent when it is built, so this order of construction follows the
      // chain from the element down.
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
      {
          // This is the key of the localized text for this element. Each method here uses a
          // different key.
          StringVariableDataDesc localizeKey = new StringVariableDataDesc("c61a6121-0b60-2035-4f23-0b1ae9842d04");
          functionLocalizeTextDataDesc.addAttribute(localizeKey);
      }
      // The action is placed in the multi-action only after its localize function and key are set
      // up.
      multiActionDataDesc.addAction(actionDataDesc);
      // The text is a variable over the multi-action, not a fixed string. The shown text is
      // whatever the localize action yields.
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
      textDescriptor.setText(actionVariableDataDesc);
      // This is the text descriptor's own padding, separate from the element padding set through
      // setPaddingX above. Both are zero on every side.
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // setAlign places the element in its parent, while setTextAlign places the text inside the
      // element. Here they differ: CENTER and RIGHT.
      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor.setTextColor((int) 0xff000000);
      // Both limits are -1, a value no real line or character count can take. All five elements
      // use the same values.
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // Attaching the descriptor comes last, after its text, padding and alignment are set.
      agTextDataDesc.setTextDescriptor(textDescriptor);
      return agTextDataDesc;
  }
  /**
   * Same steps as Create_a114901. The text is centered inside a centered element, and the
   * background color and key differ.
   */
  public AGTextDataDesc Create_a114910() {
      AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332980539331658");
      agTextDataDesc.setId("text15332980539331658");
      agTextDataDesc.setAlign(AGAlignType.CENTER);
      agTextDataDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
      agTextDataDesc.setBackground(backgroundNullVariable);
      // -1445135 is the same 32 bits as 0xFFE9F2F1: alpha 0xFF, red 0xE9, green 0xF2, blue 0xF1.
      // Create_a114937 uses this color too.
      agTextDataDesc.setBackgroundColor(-1445135);
      agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setBorderColor((int) 0xffcccccc);
      agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickNullVariable = new NullVariableDataDesc();
      agTextDataDesc.setOnClickActionDesc(onClickNullVariable);
      TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
      ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
      {
          StringVariableDataDesc localizeKey = new StringVariableDataDesc("bc2c0cd5-cfe9-ab21-78f0-118afdd1233b");
          functionLocalizeTextDataDesc.addAttribute(localizeKey);
      }
      multiActionDataDesc.addAction(actionDataDesc);
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
      textDescriptor.setText(actionVariableDataDesc);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Text and element are both CENTER here.
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor((int) 0xff000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      agTextDataDesc.setTextDescriptor(textDescriptor);
      return agTextDataDesc;
  }
  /**
   * Same steps as Create_a114901. The text is left-aligned inside a centered element, with its own
   * background color and key.
   */
  public AGTextDataDesc Create_a114919() {
      AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332980539331659");
      agTextDataDesc.setId("text15332980539331659");
      agTextDataDesc.setAlign(AGAlignType.CENTER);
      agTextDataDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
      agTextDataDesc.setBackground(backgroundNullVariable);
      // -5121 is the same 32 bits as 0xFFFFEBFF: alpha 0xFF, red 0xFF, green 0xEB, blue 0xFF.
      agTextDataDesc.setBackgroundColor(-5121);
      agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setBorderColor((int) 0xffcccccc);
      agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickNullVariable = new NullVariableDataDesc();
      agTextDataDesc.setOnClickActionDesc(onClickNullVariable);
      TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
      ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
      {
          StringVariableDataDesc localizeKey = new StringVariableDataDesc("6239bbc6-ef5f-bfe4-4f96-093462841bb9");
          functionLocalizeTextDataDesc.addAttribute(localizeKey);
      }
      multiActionDataDesc.addAction(actionDataDesc);
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
      textDescriptor.setText(actionVariableDataDesc);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // The text is LEFT while the element stays CENTER.
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor.setTextColor((int) 0xff000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      agTextDataDesc.setTextDescriptor(textDescriptor);
      return agTextDataDesc;
  }
  /**
   * Its settings match Create_a114901: the same background color and the same RIGHT text in a
   * CENTER element. Only the id and the localize key differ.
   */
  public AGTextDataDesc Create_a114928() {
      AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332980539331660");
      agTextDataDesc.setId("text15332980539331660");
      agTextDataDesc.setAlign(AGAlignType.CENTER);
      agTextDataDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
      agTextDataDesc.setBackground(backgroundNullVariable);
      // This is the same value as in Create_a114901, 0xFFF5F2E9.
      agTextDataDesc.setBackgroundColor(-658711);
      agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setBorderColor((int) 0xffcccccc);
      agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickNullVariable = new NullVariableDataDesc();
      agTextDataDesc.setOnClickActionDesc(onClickNullVariable);
      TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
      ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
      {
          StringVariableDataDesc localizeKey = new StringVariableDataDesc("43880b73-4ffb-edbb-230f-0c88481e05d8");
          functionLocalizeTextDataDesc.addAttribute(localizeKey);
      }
      multiActionDataDesc.addAction(actionDataDesc);
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
      textDescriptor.setText(actionVariableDataDesc);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor.setTextColor((int) 0xff000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      agTextDataDesc.setTextDescriptor(textDescriptor);
      return agTextDataDesc;
  }
  /**
   * Same steps as the methods above. This is the only element placed LEFT in its parent, and its
   * text is LEFT as well.
   */
  public AGTextDataDesc Create_a114937() {
      AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332980539341661");
      agTextDataDesc.setId("text15332980539341661");
      // The other four elements use CENTER here.
      agTextDataDesc.setAlign(AGAlignType.LEFT);
      agTextDataDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
      agTextDataDesc.setBackground(backgroundNullVariable);
      // This is the same value as in Create_a114910, 0xFFE9F2F1.
      agTextDataDesc.setBackgroundColor(-1445135);
      agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setBorderColor((int) 0xffcccccc);
      agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickNullVariable = new NullVariableDataDesc();
      agTextDataDesc.setOnClickActionDesc(onClickNullVariable);
      TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
      ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
      {
          StringVariableDataDesc localizeKey = new StringVariableDataDesc("a3631188-bfda-be77-12cf-bbe2ba2cc6ca");
          functionLocalizeTextDataDesc.addAttribute(localizeKey);
      }
      multiActionDataDesc.addAction(actionDataDesc);
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
      textDescriptor.setText(actionVariableDataDesc);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor.setTextColor((int) 0xff000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      agTextDataDesc.setTextDescriptor(textDescriptor);
      return agTextDataDesc;
  }
}
