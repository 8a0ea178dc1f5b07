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

// Factory methods that each build a centred, bold text element with a localized text action,
// fixed sizes, colours and padding.
public class CreateScreen_var687241927 extends ScreenCreator
{
  /**
   * Builds the element with id text1532320734581114 and background 0xffffebff. Create_a46474 uses
   * the same colour. All five methods differ only in id, background colour and localize key.
   */
  public AGTextDataDesc Create_a46447()
  {
    // The same id goes to the constructor and to setId below. Change both together.
    AGTextDataDesc data = new AGTextDataDesc("text1532320734581114");

    data.setId("text1532320734581114");
    data.setAlign(AGAlignType.CENTER);
    data.setVAlign(AGVAlignType.TOP);
    // The background is a NullVariableDataDesc, so the element's look comes from the colour set
    // next.
    data.setBackground(new NullVariableDataDesc());
    data.setBackgroundColor(0xffffebff);
    data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the bottom edge has a border, 10 KPX wide, so the border colour appears as a single
    // line under the text.
    data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    // The side margins are 20 KPX each, 40 KPX in all, and come out of the MAX width set below.
    data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data.setBorderColor(0xfff7ba02);
    // The size mode is carried by the unit: MIN for height and MAX for width, each with 0 as the
    // number.
    data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action is also a NullVariableDataDesc. The text's action chain below is separate
    // from it.
    data.setOnClickActionDesc(new NullVariableDataDesc());

    // The descriptor is built with data as its owner, but it is handed to data only at the end,
    // after every text setting is made.
    TextDescriptor textDescriptor = new TextDescriptor(data);

    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    // Nothing else takes functionLocalizeTextDataDesc, so its only link to the tree is the
    // actionDataDesc passed to its constructor.
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // This string is the key handed to the localize function, not text shown as it stands. Each
    // method has its own key.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a5ec356b-9303-fb9e-b4fe-b3a8ca29feac");

    // The key is the function's only attribute.
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    // The action joins the multi-action only here, after its function already holds the key.
    multiActionDataDesc.addAction(actionDataDesc);

    // The text is a variable wrapping the whole multi-action, so what shows is the localize result
    // and not a literal string.
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

    textDescriptor.setText(actionVariableDataDesc);

    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching comes last, so data is returned with a fully set descriptor. Each call builds a
    // new tree, so no two elements share one.
    data.setTextDescriptor(textDescriptor);

    return data;
  }

  /**
   * Builds the element with id text1532320734581115 and background 0xfff5f2e9. Create_a46483 uses
   * the same colour.
   */
  public AGTextDataDesc Create_a46456()
  {
    // Keep this id equal to the setId value below.
    AGTextDataDesc data = new AGTextDataDesc("text1532320734581115");

    data.setId("text1532320734581115");
    data.setAlign(AGAlignType.CENTER);
    data.setVAlign(AGVAlignType.TOP);
    data.setBackground(new NullVariableDataDesc());
    data.setBackgroundColor(0xfff5f2e9);
    data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data.setBorderColor(0xfff7ba02);
    data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    data.setOnClickActionDesc(new NullVariableDataDesc());

    TextDescriptor textDescriptor = new TextDescriptor(data);

    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    // As in Create_a46447, the function's only link to the tree is actionDataDesc.
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // This is the localize key for this element, not display text.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6cc232a8-4877-7d42-9051-bf4df6900efc");

    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);

    // The shown text is the localize result wrapped from the multi-action.
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

    textDescriptor.setText(actionVariableDataDesc);

    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    data.setTextDescriptor(textDescriptor);

    return data;
  }

  /**
   * Builds the element with id text1532320734582116 and background 0xffe9f2f1. No other method
   * here uses this colour.
   */
  public AGTextDataDesc Create_a46465()
  {
    // Keep this id equal to the setId value below.
    AGTextDataDesc data = new AGTextDataDesc("text1532320734582116");

    data.setId("text1532320734582116");
    data.setAlign(AGAlignType.CENTER);
    data.setVAlign(AGVAlignType.TOP);
    data.setBackground(new NullVariableDataDesc());
    data.setBackgroundColor(0xffe9f2f1);
    data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data.setBorderColor(0xfff7ba02);
    data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    data.setOnClickActionDesc(new NullVariableDataDesc());

    TextDescriptor textDescriptor = new TextDescriptor(data);

    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    // As in Create_a46447, the function's only link to the tree is actionDataDesc.
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // This is the localize key for this element, not display text.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a85e857b-737c-5369-6df1-34a13a296ad7");

    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);

    // The shown text is the localize result wrapped from the multi-action.
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

    textDescriptor.setText(actionVariableDataDesc);

    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    data.setTextDescriptor(textDescriptor);

    return data;
  }

  /**
   * Builds the element with id text1532320734582117 and background 0xffffebff, the same as
   * Create_a46447.
   */
  public AGTextDataDesc Create_a46474()
  {
    // Keep this id equal to the setId value below.
    AGTextDataDesc data = new AGTextDataDesc("text1532320734582117");

    data.setId("text1532320734582117");
    data.setAlign(AGAlignType.CENTER);
    data.setVAlign(AGVAlignType.TOP);
    data.setBackground(new NullVariableDataDesc());
    data.setBackgroundColor(0xffffebff);
    data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data.setBorderColor(0xfff7ba02);
    data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    data.setOnClickActionDesc(new NullVariableDataDesc());

    TextDescriptor textDescriptor = new TextDescriptor(data);

    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    // As in Create_a46447, the function's only link to the tree is actionDataDesc.
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // This is the localize key for this element, not display text.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5a55538d-d2b3-7efa-717e-af494c487ea7");

    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);

    // The shown text is the localize result wrapped from the multi-action.
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

    textDescriptor.setText(actionVariableDataDesc);

    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    data.setTextDescriptor(textDescriptor);

    return data;
  }

  /**
   * Builds the element with id text1532320734585118 and background 0xfff5f2e9, the same as
   * Create_a46456.
   */
  public AGTextDataDesc Create_a46483()
  {
    // Keep this id equal to the setId value below.
    AGTextDataDesc data = new AGTextDataDesc("text1532320734585118");

    data.setId("text1532320734585118");
    data.setAlign(AGAlignType.CENTER);
    data.setVAlign(AGVAlignType.TOP);
    data.setBackground(new NullVariableDataDesc());
    data.setBackgroundColor(0xfff5f2e9);
    data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data.setBorderColor(0xfff7ba02);
    data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    data.setOnClickActionDesc(new NullVariableDataDesc());

    TextDescriptor textDescriptor = new TextDescriptor(data);

    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);

    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(data);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    // As in Create_a46447, the function's only link to the tree is actionDataDesc.
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // This is the localize key for this element, not display text.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("90dba4a6-69ff-b73a-9989-2a2c509aaa4e");

    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);

    // The shown text is the localize result wrapped from the multi-action.
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

    textDescriptor.setText(actionVariableDataDesc);

    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    data.setTextDescriptor(textDescriptor);

    return data;
  }
}
