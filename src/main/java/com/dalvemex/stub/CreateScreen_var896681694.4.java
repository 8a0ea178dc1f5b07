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
 * Builds the text descriptors for one screen. Each Create_ method makes a new AGTextDataDesc on
 * every call, so callers never share an instance. The five methods differ only in id, background
 * color, localization key and text alignment.
 */
public class CreateScreen_var896681694 extends ScreenCreator{
  /**
   * Right-aligned localized label. Its settings match Create_a45758's twin, Create_a45785, except
   * for the id and the localization key.
   */
  public AGTextDataDesc Create_a45758() {
    // compareDP stays 0, so every size below equals its literal. For example, (int)(0 + 20) gives
    // a 20 KPX margin and (int)(0 + 70) gives a 70 KPX font. A nonzero compareDP would add the
    // same amount to every margin, border, padding, radius and font size, and also to the height
    // and width values.
    double compareDP = 0;

    NullVariableDataDesc nullDesc;

    AGTextDataDesc desc0 = null;
    // The same literal is passed to the constructor and to setId. Change both together, or the two
    // ids will differ.
    desc0 = new AGTextDataDesc("text152960866440211467");
    desc0.setId("text152960866440211467");
    desc0.setAlign(AGAlignType.CENTER);
    desc0.setVAlign(AGVAlignType.TOP);
    nullDesc = new NullVariableDataDesc();
    desc0.setBackground(nullDesc);
    desc0.setBackgroundColor(0xfff5f2e9);
    desc0.getBorder().setLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getMargin().setLeft(new AGSizeDesc((int)(compareDP+20), AGUnitType.KPX) );
    desc0.getMargin().setRight(new AGSizeDesc((int)(compareDP+20), AGUnitType.KPX) );
    desc0.getMargin().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getMargin().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setBorderColor(0xffcccccc);
    // Height and width are the only sizes whose unit is not KPX. Their value stays 0, and the unit
    // carries the setting.
    desc0.setHeight(new AGSizeDesc((int)(compareDP+0), AGUnitType.MIN) );
    desc0.setWidth(new AGSizeDesc((int)(compareDP+0), AGUnitType.MAX) );
    desc0.setPaddingBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusBottomRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusBottomLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusTopRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusTopLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    ActionVariableDataDesc actionVariableDesc;
    // A second NullVariableDataDesc is created here, so the background and the click action never
    // share one instance.
    nullDesc = new NullVariableDataDesc();
    desc0.setOnClickActionDesc(nullDesc);
    // The text descriptor is created with desc0 but is attached only at the end, through
    // setTextDescriptor, once all of its fields are set.
    TextDescriptor textDescriptor0 = new TextDescriptor(desc0);
    textDescriptor0.setFontSizeDesc(new AGSizeDesc((int)(compareDP+70), AGUnitType.KPX) );
    textDescriptor0.setItalic(false);
    textDescriptor0.setBold(true);

    // The label is not a literal string. It is a MultiActionDataDesc holding one ActionDataDesc,
    // whose function is a localize-text call with the string below as its only attribute. Each
    // link in this chain is built from the one above it, starting at desc0.
    MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(desc0);
    ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
    // This string is the localize function's only attribute, and each method passes a different
    // one.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("15257e76-1b67-2fdf-6a14-8f90923d3633");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc );
    multiActionDesc.addAction(actionDesc);
    // The whole action chain goes to the text as a variable, so the text is taken from that chain
    // rather than stored as a fixed string.
    actionVariableDesc = new ActionVariableDataDesc( multiActionDesc );
    textDescriptor0.setText(actionVariableDesc);
    // This is the text's own padding, separate from the padding set on desc0 above. Both are 0 on
    // every side.
    textDescriptor0.getPadding().setLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    // Text alignment is the only text setting that changes between methods. It is RIGHT here and
    // in Create_a45785, CENTER in Create_a45767 and Create_a45794, and LEFT in Create_a45776.
    textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor0.setTextColor(0xff000000);
    textDescriptor0.setMaxLines(-1);
    textDescriptor0.setMaxCharacters(-1);
    textDescriptor0.setTextDecoration(false);
    textDescriptor0.setFontProportional(false);
    textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

    // The text descriptor is attached last, so desc0 is returned with its text already in place.
    desc0.setTextDescriptor(textDescriptor0);
    return desc0;

  }
  /**
   * Centered localized label. It matches Create_a45794 except for the id and the localization key.
   */
  public AGTextDataDesc Create_a45767() {
    double compareDP = 0;

    NullVariableDataDesc nullDesc;

    AGTextDataDesc desc0 = null;
    desc0 = new AGTextDataDesc("text152960866440311468");
    desc0.setId("text152960866440311468");
    desc0.setAlign(AGAlignType.CENTER);
    desc0.setVAlign(AGVAlignType.TOP);
    nullDesc = new NullVariableDataDesc();
    desc0.setBackground(nullDesc);
    desc0.setBackgroundColor(0xffe9f2f1);
    desc0.getBorder().setLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getMargin().setLeft(new AGSizeDesc((int)(compareDP+20), AGUnitType.KPX) );
    desc0.getMargin().setRight(new AGSizeDesc((int)(compareDP+20), AGUnitType.KPX) );
    desc0.getMargin().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getMargin().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setBorderColor(0xffcccccc);
    desc0.setHeight(new AGSizeDesc((int)(compareDP+0), AGUnitType.MIN) );
    desc0.setWidth(new AGSizeDesc((int)(compareDP+0), AGUnitType.MAX) );
    desc0.setPaddingBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusBottomRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusBottomLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusTopRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusTopLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    ActionVariableDataDesc actionVariableDesc;
    nullDesc = new NullVariableDataDesc();
    desc0.setOnClickActionDesc(nullDesc);
    TextDescriptor textDescriptor0 = new TextDescriptor(desc0);
    textDescriptor0.setFontSizeDesc(new AGSizeDesc((int)(compareDP+70), AGUnitType.KPX) );
    textDescriptor0.setItalic(false);
    textDescriptor0.setBold(true);

    MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(desc0);
    ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4db817ad-1e7d-2222-7130-f6fa65f96fd0");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc );
    multiActionDesc.addAction(actionDesc);
    actionVariableDesc = new ActionVariableDataDesc( multiActionDesc );
    textDescriptor0.setText(actionVariableDesc);
    textDescriptor0.getPadding().setLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor0.setTextColor(0xff000000);
    textDescriptor0.setMaxLines(-1);
    textDescriptor0.setMaxCharacters(-1);
    textDescriptor0.setTextDecoration(false);
    textDescriptor0.setFontProportional(false);
    textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

    desc0.setTextDescriptor(textDescriptor0);
    return desc0;

  }
  /**
   * Left-aligned localized label. It is the only method here that uses LEFT.
   */
  public AGTextDataDesc Create_a45776() {
    double compareDP = 0;

    NullVariableDataDesc nullDesc;

    AGTextDataDesc desc0 = null;
    desc0 = new AGTextDataDesc("text152960866440311469");
    desc0.setId("text152960866440311469");
    desc0.setAlign(AGAlignType.CENTER);
    desc0.setVAlign(AGVAlignType.TOP);
    nullDesc = new NullVariableDataDesc();
    desc0.setBackground(nullDesc);
    // No other method uses this background color.
    desc0.setBackgroundColor(0xffffebff);
    desc0.getBorder().setLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getMargin().setLeft(new AGSizeDesc((int)(compareDP+20), AGUnitType.KPX) );
    desc0.getMargin().setRight(new AGSizeDesc((int)(compareDP+20), AGUnitType.KPX) );
    desc0.getMargin().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getMargin().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setBorderColor(0xffcccccc);
    desc0.setHeight(new AGSizeDesc((int)(compareDP+0), AGUnitType.MIN) );
    desc0.setWidth(new AGSizeDesc((int)(compareDP+0), AGUnitType.MAX) );
    desc0.setPaddingBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusBottomRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusBottomLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusTopRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusTopLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    ActionVariableDataDesc actionVariableDesc;
    nullDesc = new NullVariableDataDesc();
    desc0.setOnClickActionDesc(nullDesc);
    TextDescriptor textDescriptor0 = new TextDescriptor(desc0);
    textDescriptor0.setFontSizeDesc(new AGSizeDesc((int)(compareDP+70), AGUnitType.KPX) );
    textDescriptor0.setItalic(false);
    textDescriptor0.setBold(true);

    MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(desc0);
    ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("75a5c7dc-2e77-26ee-b112-9cbe7d1d7d9a");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc );
    multiActionDesc.addAction(actionDesc);
    actionVariableDesc = new ActionVariableDataDesc( multiActionDesc );
    textDescriptor0.setText(actionVariableDesc);
    textDescriptor0.getPadding().setLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor0.setTextColor(0xff000000);
    textDescriptor0.setMaxLines(-1);
    textDescriptor0.setMaxCharacters(-1);
    textDescriptor0.setTextDecoration(false);
    textDescriptor0.setFontProportional(false);
    textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

    desc0.setTextDescriptor(textDescriptor0);
    return desc0;

  }
  /**
   * Right-aligned localized label. It matches Create_a45758 except for the id and the localization
   * key.
   */
  public AGTextDataDesc Create_a45785() {
    double compareDP = 0;

    NullVariableDataDesc nullDesc;

    AGTextDataDesc desc0 = null;
    desc0 = new AGTextDataDesc("text152960866440411470");
    desc0.setId("text152960866440411470");
    desc0.setAlign(AGAlignType.CENTER);
    desc0.setVAlign(AGVAlignType.TOP);
    nullDesc = new NullVariableDataDesc();
    desc0.setBackground(nullDesc);
    desc0.setBackgroundColor(0xfff5f2e9);
    desc0.getBorder().setLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getMargin().setLeft(new AGSizeDesc((int)(compareDP+20), AGUnitType.KPX) );
    desc0.getMargin().setRight(new AGSizeDesc((int)(compareDP+20), AGUnitType.KPX) );
    desc0.getMargin().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getMargin().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setBorderColor(0xffcccccc);
    desc0.setHeight(new AGSizeDesc((int)(compareDP+0), AGUnitType.MIN) );
    desc0.setWidth(new AGSizeDesc((int)(compareDP+0), AGUnitType.MAX) );
    desc0.setPaddingBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusBottomRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusBottomLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusTopRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusTopLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    ActionVariableDataDesc actionVariableDesc;
    nullDesc = new NullVariableDataDesc();
    desc0.setOnClickActionDesc(nullDesc);
    TextDescriptor textDescriptor0 = new TextDescriptor(desc0);
    textDescriptor0.setFontSizeDesc(new AGSizeDesc((int)(compareDP+70), AGUnitType.KPX) );
    textDescriptor0.setItalic(false);
    textDescriptor0.setBold(true);

    MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(desc0);
    ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("68e86c27-80fc-e5b3-86af-f073c719b918");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc );
    multiActionDesc.addAction(actionDesc);
    actionVariableDesc = new ActionVariableDataDesc( multiActionDesc );
    textDescriptor0.setText(actionVariableDesc);
    textDescriptor0.getPadding().setLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor0.setTextColor(0xff000000);
    textDescriptor0.setMaxLines(-1);
    textDescriptor0.setMaxCharacters(-1);
    textDescriptor0.setTextDecoration(false);
    textDescriptor0.setFontProportional(false);
    textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

    desc0.setTextDescriptor(textDescriptor0);
    return desc0;

  }
  /**
   * Centered localized label. It matches Create_a45767 except for the id and the localization key.
   */
  public AGTextDataDesc Create_a45794() {
    double compareDP = 0;

    NullVariableDataDesc nullDesc;

    AGTextDataDesc desc0 = null;
    desc0 = new AGTextDataDesc("text152960866440411471");
    desc0.setId("text152960866440411471");
    desc0.setAlign(AGAlignType.CENTER);
    desc0.setVAlign(AGVAlignType.TOP);
    nullDesc = new NullVariableDataDesc();
    desc0.setBackground(nullDesc);
    desc0.setBackgroundColor(0xffe9f2f1);
    desc0.getBorder().setLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getBorder().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getMargin().setLeft(new AGSizeDesc((int)(compareDP+20), AGUnitType.KPX) );
    desc0.getMargin().setRight(new AGSizeDesc((int)(compareDP+20), AGUnitType.KPX) );
    desc0.getMargin().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.getMargin().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setBorderColor(0xffcccccc);
    desc0.setHeight(new AGSizeDesc((int)(compareDP+0), AGUnitType.MIN) );
    desc0.setWidth(new AGSizeDesc((int)(compareDP+0), AGUnitType.MAX) );
    desc0.setPaddingBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setPaddingTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusBottomRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusBottomLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusTopRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setRadiusTopLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    desc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    ActionVariableDataDesc actionVariableDesc;
    nullDesc = new NullVariableDataDesc();
    desc0.setOnClickActionDesc(nullDesc);
    TextDescriptor textDescriptor0 = new TextDescriptor(desc0);
    textDescriptor0.setFontSizeDesc(new AGSizeDesc((int)(compareDP+70), AGUnitType.KPX) );
    textDescriptor0.setItalic(false);
    textDescriptor0.setBold(true);

    MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(desc0);
    ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("406b1373-e4cc-e080-cd20-d80ab8755484");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc );
    multiActionDesc.addAction(actionDesc);
    actionVariableDesc = new ActionVariableDataDesc( multiActionDesc );
    textDescriptor0.setText(actionVariableDesc);
    textDescriptor0.getPadding().setLeft(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setRight(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setTop(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.getPadding().setBottom(new AGSizeDesc((int)(compareDP+0), AGUnitType.KPX) );
    textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor0.setTextColor(0xff000000);
    textDescriptor0.setMaxLines(-1);
    textDescriptor0.setMaxCharacters(-1);
    textDescriptor0.setTextDecoration(false);
    textDescriptor0.setFontProportional(false);
    textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

    desc0.setTextDescriptor(textDescriptor0);
    return desc0;

  }
}
