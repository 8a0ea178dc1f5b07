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
 * Builds five text components that differ only in id, localization key, box and text alignment,
 * and background color. The class keeps no fields, so every call returns a new, unshared
 * descriptor tree.
 */
public class CreateScreen_var1211888640 extends ScreenCreator
{
  /**
   * Left-aligned box with left-aligned text, background -5121 (0xFFFFEBFF as a 32-bit int).
   * Create_a11535 builds the same layout with a different id and key.
   */
  public AGTextDataDesc Create_a11508() {
    // The id concatenates to "text152960917750213250". The same expression goes to the constructor
    // and to setId, so both must be changed together or the two ids will differ.
    AGTextDataDesc agTextDataDesc_8 = new AGTextDataDesc("text" + "152960917750213250");
    agTextDataDesc_8.setId("text" + "152960917750213250");
    agTextDataDesc_8.setAlign(AGAlignType.LEFT);
    agTextDataDesc_8.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc_5 = new NullVariableDataDesc();
    agTextDataDesc_8.setBackground(nullVariableDataDesc_5);
    // The color setters take signed ints. A value whose top byte is 0xFF is negative, so these
    // numbers must stay negative.
    agTextDataDesc_8.setBackgroundColor(-5121);

    agTextDataDesc_8.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    agTextDataDesc_8.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    agTextDataDesc_8.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // All four border widths above are 0 KPX, so this color is paired with zero-width edges.
    agTextDataDesc_8.setBorderColor(-3355444);
    // Height and width pass 0 with the MIN and MAX units, while every other size in this method
    // uses KPX.
    agTextDataDesc_8.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    agTextDataDesc_8.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    agTextDataDesc_8.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_8.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc_6 = new NullVariableDataDesc();
    // Click uses its own NullVariableDataDesc instance, separate from the one passed as the
    // background.
    agTextDataDesc_8.setOnClickActionDesc(nullVariableDataDesc_6);

    // The descriptor gets its owner here but is attached to it only at the end, after every text
    // field is set. Both links are made.
    TextDescriptor textDescriptor_0 = new TextDescriptor(agTextDataDesc_8);
    textDescriptor_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor_0.setItalic(false);
    textDescriptor_0.setBold(true);

    // The text is not a literal. It is the result of a multi-action wrapping a single localize
    // call on a fixed key string.
    MultiActionDataDesc multiActionDataDesc_6 = new MultiActionDataDesc(agTextDataDesc_8);

    ActionDataDesc actionDataDesc_6 = new ActionDataDesc(multiActionDataDesc_6);

    // The localize function is linked to its action only through this constructor argument. No
    // later call adds it to the action.
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_6 = new FunctionLocalizeTextDataDesc(actionDataDesc_6);
    StringVariableDataDesc stringVariableDataDesc_6 = new StringVariableDataDesc("126eec83-2267-ee06-e23c-a99a80381c03");
    functionLocalizeTextDataDesc_6.addAttribute(stringVariableDataDesc_6);

    // The action is added after its function has its key attribute, so the multi-action never
    // holds an action without a key.
    multiActionDataDesc_6.addAction(actionDataDesc_6);

    ActionVariableDataDesc actionVariableDataDesc_6 = new ActionVariableDataDesc(multiActionDataDesc_6);
    // The shown text is the value of the multi-action, read through this variable wrapper.
    textDescriptor_0.setText(actionVariableDataDesc_6);
    textDescriptor_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_0.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor_0.setTextColor(-16777216);
    // -1 is passed to both limits, the same in every builder of this class.
    textDescriptor_0.setMaxLines(-1);
    textDescriptor_0.setMaxCharacters(-1);
    textDescriptor_0.setTextDecoration(false);
    textDescriptor_0.setFontProportional(false);
    textDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
    agTextDataDesc_8.setTextDescriptor(textDescriptor_0);
    return agTextDataDesc_8;
  }

  /**
   * Left-aligned box with right-aligned text, background -658711 (0xFFF5F2E9 as a 32-bit int).
   * Only the text alignment differs from Create_a11544, which also centers the box.
   */
  public AGTextDataDesc Create_a11517() {
    // Concatenates to "text152960917750313251". The constructor and setId must keep the same
    // value.
    AGTextDataDesc agTextDataDesc_9 = new AGTextDataDesc("text" + "152960917750313251");
    agTextDataDesc_9.setId("text" + "152960917750313251");
    agTextDataDesc_9.setAlign(AGAlignType.LEFT);
    agTextDataDesc_9.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc_7 = new NullVariableDataDesc();
    agTextDataDesc_9.setBackground(nullVariableDataDesc_7);
    agTextDataDesc_9.setBackgroundColor(-658711);

    agTextDataDesc_9.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    agTextDataDesc_9.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    agTextDataDesc_9.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.setBorderColor(-3355444);
    agTextDataDesc_9.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    agTextDataDesc_9.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    agTextDataDesc_9.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_9.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc_8 = new NullVariableDataDesc();
    agTextDataDesc_9.setOnClickActionDesc(nullVariableDataDesc_8);

    TextDescriptor textDescriptor_1 = new TextDescriptor(agTextDataDesc_9);
    textDescriptor_1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor_1.setItalic(false);
    textDescriptor_1.setBold(true);

    MultiActionDataDesc multiActionDataDesc_7 = new MultiActionDataDesc(agTextDataDesc_9);

    ActionDataDesc actionDataDesc_7 = new ActionDataDesc(multiActionDataDesc_7);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_7 = new FunctionLocalizeTextDataDesc(actionDataDesc_7);
    StringVariableDataDesc stringVariableDataDesc_7 = new StringVariableDataDesc("38f64992-814e-8586-e0d2-3a2ef08ccafa");
    functionLocalizeTextDataDesc_7.addAttribute(stringVariableDataDesc_7);

    multiActionDataDesc_7.addAction(actionDataDesc_7);

    ActionVariableDataDesc actionVariableDataDesc_7 = new ActionVariableDataDesc(multiActionDataDesc_7);
    textDescriptor_1.setText(actionVariableDataDesc_7);
    textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Unlike the box alignment set above, text alignment here is RIGHT.
    textDescriptor_1.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor_1.setTextColor(-16777216);
    textDescriptor_1.setMaxLines(-1);
    textDescriptor_1.setMaxCharacters(-1);
    textDescriptor_1.setTextDecoration(false);
    textDescriptor_1.setFontProportional(false);
    textDescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
    agTextDataDesc_9.setTextDescriptor(textDescriptor_1);
    return agTextDataDesc_9;
  }

  /**
   * Centered box with centered text, background -1445135 (0xFFE9F2F1 as a 32-bit int). This is the
   * only builder where both alignments are CENTER.
   */
  public AGTextDataDesc Create_a11526() {
    // Concatenates to "text152960917750413252". It shares the middle digits with the next builder
    // and differs from it only in the last digit.
    AGTextDataDesc agTextDataDesc_10 = new AGTextDataDesc("text" + "152960917750413252");
    agTextDataDesc_10.setId("text" + "152960917750413252");
    agTextDataDesc_10.setAlign(AGAlignType.CENTER);
    agTextDataDesc_10.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc_9 = new NullVariableDataDesc();
    agTextDataDesc_10.setBackground(nullVariableDataDesc_9);
    agTextDataDesc_10.setBackgroundColor(-1445135);

    agTextDataDesc_10.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    agTextDataDesc_10.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    agTextDataDesc_10.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.setBorderColor(-3355444);
    agTextDataDesc_10.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    agTextDataDesc_10.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    agTextDataDesc_10.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_10.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc_10 = new NullVariableDataDesc();
    agTextDataDesc_10.setOnClickActionDesc(nullVariableDataDesc_10);

    TextDescriptor textDescriptor_2 = new TextDescriptor(agTextDataDesc_10);
    textDescriptor_2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor_2.setItalic(false);
    textDescriptor_2.setBold(true);

    MultiActionDataDesc multiActionDataDesc_8 = new MultiActionDataDesc(agTextDataDesc_10);

    ActionDataDesc actionDataDesc_8 = new ActionDataDesc(multiActionDataDesc_8);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_8 = new FunctionLocalizeTextDataDesc(actionDataDesc_8);
    StringVariableDataDesc stringVariableDataDesc_8 = new StringVariableDataDesc("f6c0db0b-c815-d8d0-15db-912757e291eb");
    functionLocalizeTextDataDesc_8.addAttribute(stringVariableDataDesc_8);

    multiActionDataDesc_8.addAction(actionDataDesc_8);

    ActionVariableDataDesc actionVariableDataDesc_8 = new ActionVariableDataDesc(multiActionDataDesc_8);
    textDescriptor_2.setText(actionVariableDataDesc_8);
    textDescriptor_2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Matches the CENTER box alignment set at the top of this method.
    textDescriptor_2.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor_2.setTextColor(-16777216);
    textDescriptor_2.setMaxLines(-1);
    textDescriptor_2.setMaxCharacters(-1);
    textDescriptor_2.setTextDecoration(false);
    textDescriptor_2.setFontProportional(false);
    textDescriptor_2.setTextVAlign(AGTextVAlignType.CENTER);
    agTextDataDesc_10.setTextDescriptor(textDescriptor_2);
    return agTextDataDesc_10;
  }

  /**
   * Same layout, colors and font as Create_a11508. Only the id and the localization key differ.
   */
  public AGTextDataDesc Create_a11535() {
    // Concatenates to "text152960917750413253". The constructor and setId must keep the same
    // value.
    AGTextDataDesc agTextDataDesc_11 = new AGTextDataDesc("text" + "152960917750413253");
    agTextDataDesc_11.setId("text" + "152960917750413253");
    agTextDataDesc_11.setAlign(AGAlignType.LEFT);
    agTextDataDesc_11.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc_11 = new NullVariableDataDesc();
    agTextDataDesc_11.setBackground(nullVariableDataDesc_11);
    // Same background value as Create_a11508 (0xFFFFEBFF).
    agTextDataDesc_11.setBackgroundColor(-5121);

    agTextDataDesc_11.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    agTextDataDesc_11.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    agTextDataDesc_11.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.setBorderColor(-3355444);
    agTextDataDesc_11.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    agTextDataDesc_11.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    agTextDataDesc_11.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_11.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc_12 = new NullVariableDataDesc();
    agTextDataDesc_11.setOnClickActionDesc(nullVariableDataDesc_12);

    TextDescriptor textDescriptor_3 = new TextDescriptor(agTextDataDesc_11);
    textDescriptor_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor_3.setItalic(false);
    textDescriptor_3.setBold(true);

    MultiActionDataDesc multiActionDataDesc_9 = new MultiActionDataDesc(agTextDataDesc_11);

    ActionDataDesc actionDataDesc_9 = new ActionDataDesc(multiActionDataDesc_9);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_9 = new FunctionLocalizeTextDataDesc(actionDataDesc_9);
    // This key is the only text input. Changing it changes the shown string, not the layout.
    StringVariableDataDesc stringVariableDataDesc_9 = new StringVariableDataDesc("2e2c65e5-b64c-771e-0e01-fffba7a78dcc");
    functionLocalizeTextDataDesc_9.addAttribute(stringVariableDataDesc_9);

    multiActionDataDesc_9.addAction(actionDataDesc_9);

    ActionVariableDataDesc actionVariableDataDesc_9 = new ActionVariableDataDesc(multiActionDataDesc_9);
    textDescriptor_3.setText(actionVariableDataDesc_9);
    textDescriptor_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_3.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor_3.setTextColor(-16777216);
    textDescriptor_3.setMaxLines(-1);
    textDescriptor_3.setMaxCharacters(-1);
    textDescriptor_3.setTextDecoration(false);
    textDescriptor_3.setFontProportional(false);
    textDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
    agTextDataDesc_11.setTextDescriptor(textDescriptor_3);
    return agTextDataDesc_11;
  }

  /**
   * Centered box with right-aligned text, background -658711, the same value as Create_a11517.
   */
  public AGTextDataDesc Create_a11544() {
    // Concatenates to "text152960917750513254". The constructor and setId must keep the same
    // value.
    AGTextDataDesc agTextDataDesc_12 = new AGTextDataDesc("text" + "152960917750513254");
    agTextDataDesc_12.setId("text" + "152960917750513254");
    agTextDataDesc_12.setAlign(AGAlignType.CENTER);
    agTextDataDesc_12.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc_13 = new NullVariableDataDesc();
    agTextDataDesc_12.setBackground(nullVariableDataDesc_13);
    agTextDataDesc_12.setBackgroundColor(-658711);

    agTextDataDesc_12.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    agTextDataDesc_12.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    agTextDataDesc_12.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.setBorderColor(-3355444);
    agTextDataDesc_12.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    agTextDataDesc_12.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    agTextDataDesc_12.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    agTextDataDesc_12.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc_14 = new NullVariableDataDesc();
    agTextDataDesc_12.setOnClickActionDesc(nullVariableDataDesc_14);

    TextDescriptor textDescriptor_4 = new TextDescriptor(agTextDataDesc_12);
    textDescriptor_4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor_4.setItalic(false);
    textDescriptor_4.setBold(true);

    MultiActionDataDesc multiActionDataDesc_10 = new MultiActionDataDesc(agTextDataDesc_12);

    ActionDataDesc actionDataDesc_10 = new ActionDataDesc(multiActionDataDesc_10);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_10 = new FunctionLocalizeTextDataDesc(actionDataDesc_10);
    StringVariableDataDesc stringVariableDataDesc_10 = new StringVariableDataDesc("012fe5f8-212b-569c-8001-b4700cc56939");
    functionLocalizeTextDataDesc_10.addAttribute(stringVariableDataDesc_10);

    multiActionDataDesc_10.addAction(actionDataDesc_10);

    ActionVariableDataDesc actionVariableDataDesc_10 = new ActionVariableDataDesc(multiActionDataDesc_10);
    textDescriptor_4.setText(actionVariableDataDesc_10);
    textDescriptor_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Text alignment is RIGHT inside a CENTER box. The box and text alignments are set
    // independently.
    textDescriptor_4.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor_4.setTextColor(-16777216);
    textDescriptor_4.setMaxLines(-1);
    textDescriptor_4.setMaxCharacters(-1);
    textDescriptor_4.setTextDecoration(false);
    textDescriptor_4.setFontProportional(false);
    textDescriptor_4.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaches the finished text descriptor last. Every builder follows this order, and each
    // returns the tree it just built.
    agTextDataDesc_12.setTextDescriptor(textDescriptor_4);
    return agTextDataDesc_12;
  }

}
