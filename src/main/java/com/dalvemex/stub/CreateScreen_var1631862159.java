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
 * Builds the text elements of one screen. Every method makes a fresh tree of new objects on each
 * call, so callers can change the result without touching another element. The five builders
 * differ only in id, outer align, background color, text align and localization key.
 */
public class CreateScreen_var1631862159 extends ScreenCreator {

  /**
   * Right-aligned bold text on a full-width, content-height box with 20 KPX side margins. Its
   * outer align is CENTER, but its text align is RIGHT.
   */
  public AGTextDataDesc Create_a19044() {
    //AGTextDataDesc
    AGTextDataDesc textData = new AGTextDataDesc("text15296070767726283");
    // The same id string goes to the constructor and to setId. If you change one, change both, and
    // keep each builder's id different from the other four.
    textData.setId("text15296070767726283");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    // The background is a null variable rather than an image, so the background color below is
    // what fills the box.
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xFFF5F2E9);
      //Setting childrens for Border
      textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      //Setting childrens for Margin
      textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Every border width above is 0 KPX, so this color only shows once a border width is raised.
    textData.setBorderColor(0xFFCCCCCC);
    // Both sizes use 0 with a MIN or MAX unit. Here the unit chooses the sizing rule rather than
    // the number. All five texts share these values.
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // A null variable as the click action, so tapping this text triggers nothing. Each builder
    // uses its own instance.
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClick);
    //TextDescriptor
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    // A 70 KPX bold, non-italic font, the same in all five texts. Change it in each builder to
    // keep them matching.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    //MultiActionDataDesc
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    //ActionDataDesc
    ActionDataDesc action = new ActionDataDesc(multiAction);
      //functionLocalizeTextDataDesc
      FunctionLocalizeTextDataDesc localize  = new FunctionLocalizeTextDataDesc( action);
        //StringVariableDataDesc
        StringVariableDataDesc attribute = new StringVariableDataDesc("78d30e35-ecc9-6a84-a571-bc2c44deab85");
        // The displayed text comes from this chain: the key string feeds the localize function,
        // which sits in one action, which sits in the multi-action. Each builder has its own key.
        // Swapping keys between methods swaps their texts without any other visible change.
        localize.addAttribute(attribute);
    // The action is added only after its localize function has its attribute, so the multi-action
    // never holds an action without a key.
    multiAction.addAction(action);

    // The text is a variable wrapping the whole multi-action, not a literal string. Edit the key
    // above to change the wording, not this line.
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

    // setText gets the finished multi-action. A second action added to multiAction after this
    // point would still be part of this same text variable.
    textDescriptor.setText(textVariable);
      //Setting childrens for Padding
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xFF000000);
    // Both limits are -1 in every builder here. Changing one affects only this element.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    // The descriptor is attached only after its padding, alignment, color and limits are set, so
    // the returned element is complete.
    textData.setTextDescriptor(textDescriptor);


    return textData;
  }

  /**
   * Center-aligned bold text. Its layout is the same as the other builders. Only the id,
   * background color, text align and key differ.
   */
  public AGTextDataDesc Create_a19053() {
    //AGTextDataDesc
    AGTextDataDesc textData = new AGTextDataDesc("text15296070767726284");
    textData.setId("text15296070767726284");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    // This background color is shared with Create_a19080. It alternates with the other two colors
    // across the five builders.
    textData.setBackgroundColor(0xFFE9F2F1);
    //Setting childrens for Border
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //Setting childrens for Margin
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClick);
    //TextDescriptor
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    //MultiActionDataDesc
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    //ActionDataDesc
    ActionDataDesc action = new ActionDataDesc(multiAction);
    //functionLocalizeTextDataDesc
    FunctionLocalizeTextDataDesc localize  = new FunctionLocalizeTextDataDesc( action);
    //StringVariableDataDesc
    StringVariableDataDesc attribute = new StringVariableDataDesc("b35f69c5-8163-3701-5022-cc721c261190");
    localize.addAttribute(attribute);
    multiAction.addAction(action);

    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

    textDescriptor.setText(textVariable);
    //Setting childrens for Padding
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    textData.setTextDescriptor(textDescriptor);


    return textData;
  }

  /**
   * Left-aligned bold text. It is the only builder with this background color and with LEFT text
   * align.
   */
  public AGTextDataDesc Create_a19062() {
    //AGTextDataDesc
    AGTextDataDesc textData = new AGTextDataDesc("text15296070767736285");
    textData.setId("text15296070767736285");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xFFFFEBFF);
    //Setting childrens for Border
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //Setting childrens for Margin
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClick);
    //TextDescriptor
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    //MultiActionDataDesc
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    //ActionDataDesc
    ActionDataDesc action = new ActionDataDesc(multiAction);
    //functionLocalizeTextDataDesc
    FunctionLocalizeTextDataDesc localize  = new FunctionLocalizeTextDataDesc( action);
    //StringVariableDataDesc
    StringVariableDataDesc attribute = new StringVariableDataDesc("4cb60462-1d05-56ef-6e38-7eb50ae00de6");
    localize.addAttribute(attribute);
    multiAction.addAction(action);

    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

    textDescriptor.setText(textVariable);
    //Setting childrens for Padding
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    textData.setTextDescriptor(textDescriptor);


    return textData;
  }

  /**
   * The only builder whose outer align is LEFT rather than CENTER. Its text align is RIGHT, as in
   * Create_a19044, and it shares that builder's background color.
   */
  public AGTextDataDesc Create_a19071() {
    //AGTextDataDesc
    AGTextDataDesc textData = new AGTextDataDesc("text15296070767736286");
    textData.setId("text15296070767736286");
    // With the width set to MAX, this outer align may have no visible effect. Compare on screen
    // with Create_a19044 before relying on it.
    textData.setAlign(AGAlignType.LEFT);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xFFF5F2E9);
    //Setting childrens for Border
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //Setting childrens for Margin
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClick);
    //TextDescriptor
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    //MultiActionDataDesc
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    //ActionDataDesc
    ActionDataDesc action = new ActionDataDesc(multiAction);
    //functionLocalizeTextDataDesc
    FunctionLocalizeTextDataDesc localize  = new FunctionLocalizeTextDataDesc( action);
    //StringVariableDataDesc
    StringVariableDataDesc attribute = new StringVariableDataDesc("ca8995b6-d4e6-75be-5b03-207f8c6f5297");
    localize.addAttribute(attribute);
    multiAction.addAction(action);

    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

    textDescriptor.setText(textVariable);
    //Setting childrens for Padding
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    textData.setTextDescriptor(textDescriptor);


    return textData;
  }

  /**
   * Center-aligned bold text. Apart from its id and key, this matches Create_a19053, so layout
   * edits to one should usually be mirrored in the other.
   */
  public AGTextDataDesc Create_a19080() {
    //AGTextDataDesc
    AGTextDataDesc textData = new AGTextDataDesc("text15296070767746287");
    textData.setId("text15296070767746287");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xFFE9F2F1);
    //Setting childrens for Border
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    //Setting childrens for Margin
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    // The size mode applies to a background image. With a null background here, only the color
    // below is drawn, as in every builder.
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClick);
    //TextDescriptor
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    //MultiActionDataDesc
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    //ActionDataDesc
    ActionDataDesc action = new ActionDataDesc(multiAction);
    //functionLocalizeTextDataDesc
    FunctionLocalizeTextDataDesc localize  = new FunctionLocalizeTextDataDesc( action);
    //StringVariableDataDesc
    StringVariableDataDesc attribute = new StringVariableDataDesc("ffd3ff2c-1bbf-020b-1971-1be6bbf9a7c4");
    localize.addAttribute(attribute);
    multiAction.addAction(action);

    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);

    textDescriptor.setText(textVariable);
    //Setting childrens for Padding
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // CENTER text align combined with the CENTER vertical text align below, inside a box whose
    // padding is 0 on all sides.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    textData.setTextDescriptor(textDescriptor);


    return textData;
  }

}
