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
 * Builds the text data descriptors for the screen's text items.
 */
public class CreateScreen_var1873653341 extends ScreenCreator
{

  /**
   * Each call builds and returns a new, fully wired text item; nothing is cached, so two calls
   * give two separate descriptor graphs. This one has CENTER block alignment, RIGHT text alignment
   * and background 0xfff5f2e9. Apart from id and key, it matches Create_a103086 value for value.
   */
  public AGTextDataDesc Create_a103059()
  {
    // The id given to the constructor and the one passed to setId are the same string in every
    // builder in this class; change both together.
    AGTextDataDesc textData = new AGTextDataDesc("text1533280397680505");
    textData.setId("text1533280397680505");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    // Background and click action each get their own NullVariableDataDesc rather than a Java null.
    // No instance is shared between items, and none is shared between the two fields.
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xfff5f2e9);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the sides carry a margin: 20 KPX left plus 20 KPX right takes 40 KPX of horizontal
    // space, with 0 above and below.
    textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setBorderColor(0xFFCCCCCC);
    // Height uses the MIN unit and width the MAX unit, each with a value of 0. All five builders
    // use this same pair.
    textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // Padding is set to zero here on the data desc and set to zero again on the text descriptor
    // below. A padding change has to pick one of the two or update both.
    textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    // The background size mode is set to STRETCH even though the background itself is a
    // NullVariableDataDesc; the same pairing appears in every builder.
    textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickAction);
    // From here until setTextDescriptor below, every text setting goes on the descriptor, not on
    // textData.
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    // Font size 70 KPX, bold and not italic are the same in all five builders. Changing one item
    // alone makes it stand out from the rest.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The text chain is built in this order. The multi-action is created against textData, the
    // action against the multi-action, and the localize function against the action. The key goes
    // in as the function's only attribute before the action is added to the multi-action.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    // The localize function receives the action at construction and is not referenced again in
    // this method apart from taking the key below.
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // This key is the only input to the text that differs between the builders; it is passed
    // through unchanged.
    StringVariableDataDesc textKey = new StringVariableDataDesc("10309404-d552-135f-f653-05c072c4efcd");
    localizeFunction.addAttribute(textKey);
    multiAction.addAction(action);
    // The shown text is an action variable over the whole multi-action, not a literal string, so
    // what appears comes from evaluating that chain.
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text alignment inside the item is set separately from the block's own setAlign above. Here
    // they differ: CENTER for the block, RIGHT for the text.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xff000000);
    // Both limits are -1 in all five builders.
    textDescriptor.setMaxLines((-1));
    textDescriptor.setMaxCharacters((-1));
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The text descriptor was created against textData but is linked back to it only here, once
    // every one of its settings has been filled in.
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }

  /**
   * Builds an item with LEFT block alignment, CENTER text alignment and background 0xffe9f2f1.
   * Apart from id and key, it matches Create_a103095 value for value.
   */
  public AGTextDataDesc Create_a103068()
  {
    AGTextDataDesc textData = new AGTextDataDesc("text1533280397681506");
    textData.setId("text1533280397681506");
    textData.setAlign(AGAlignType.LEFT);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xffe9f2f1);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("71c55414-6895-7cc9-cfa2-f89d96ccc35f");
    localizeFunction.addAttribute(textKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text is centred inside a block that is itself aligned LEFT.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines((-1));
    textDescriptor.setMaxCharacters((-1));
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }

  /**
   * This is the only builder using background 0xffffebff. It pairs CENTER block alignment with
   * LEFT text alignment, the mirror of the RIGHT text in Create_a103059.
   */
  public AGTextDataDesc Create_a103077()
  {
    AGTextDataDesc textData = new AGTextDataDesc("text1533280397681507");
    textData.setId("text1533280397681507");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xffffebff);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("90b1cfe2-b9d0-e06d-9ed0-393c62054d11");
    localizeFunction.addAttribute(textKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // LEFT text inside a CENTER block; every other text setting matches the other four builders.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines((-1));
    textDescriptor.setMaxCharacters((-1));
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }

  /**
   * Same values as Create_a103059 except the id and the localization key. Keeping the two in step
   * means editing both.
   */
  public AGTextDataDesc Create_a103086()
  {
    AGTextDataDesc textData = new AGTextDataDesc("text1533280397681508");
    textData.setId("text1533280397681508");
    textData.setAlign(AGAlignType.CENTER);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xfff5f2e9);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("9fdedcbe-54ab-b768-f4ba-b7a6f56e7200");
    localizeFunction.addAttribute(textKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines((-1));
    textDescriptor.setMaxCharacters((-1));
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }

  /**
   * Same values as Create_a103068 except the id and the localization key. Keeping the two in step
   * means editing both.
   */
  public AGTextDataDesc Create_a103095()
  {
    AGTextDataDesc textData = new AGTextDataDesc("text1533280397682509");
    textData.setId("text1533280397682509");
    textData.setAlign(AGAlignType.LEFT);
    textData.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    textData.setBackground(background);
    textData.setBackgroundColor(0xffe9f2f1);
    textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    textData.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(textData);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textKey = new StringVariableDataDesc("bd1bf5d3-40bb-07fd-cab5-0a21dcc49234");
    localizeFunction.addAttribute(textKey);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xff000000);
    textDescriptor.setMaxLines((-1));
    textDescriptor.setMaxCharacters((-1));
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    textData.setTextDescriptor(textDescriptor);
    return textData;
  }

}
