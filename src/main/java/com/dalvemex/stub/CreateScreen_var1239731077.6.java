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

// Methods that build the text descriptors used on the screen. Each method
// assembles one text element with its borders, margins, padding, colours and
// localized text action.
public class CreateScreen_var1239731077 extends ScreenCreator {

  /**
   * Builds one text element. The five Create_ methods here differ only in element id, background
   * colour, localization key and horizontal text alignment. A change to shared styling has to be
   * repeated in all five.
   */
  public AGTextDataDesc Create_a83885() {
    // The same id string goes to the constructor and to setId below, so keep the two in step when
    // renaming.
    AGTextDataDesc elem_000 = new AGTextDataDesc("text15296071170156510");
    elem_000.setId("text15296071170156510");

    elem_000.setAlign(AGAlignType.CENTER);
    elem_000.setVAlign(AGVAlignType.TOP);

    // Each element gets fresh NullVariableDataDesc instances for background and click, so no two
    // elements share one.
    NullVariableDataDesc variableBackground_001 = new NullVariableDataDesc();
    elem_000.setBackground(variableBackground_001);
    // Create_a83912 reuses this colour. The other methods use 0xffffebff or 0xfff5f2e9.
    elem_000.setBackgroundColor(0xffe9f2f1);
    elem_000.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem_000.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem_000.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem_000.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem_000.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
    elem_000.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
    elem_000.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem_000.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Border colour is set although all four border widths above are 0.
    elem_000.setBorderColor(0xffcccccc);
    // Both sizes carry 0; only the unit type, MIN or MAX, tells them apart.
    elem_000.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    elem_000.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // This is element-level padding. The text descriptor keeps its own padding further down, and
    // both are zero here.
    elem_000.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_000.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_000.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_000.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_000.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_000.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_000.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_000.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));

    elem_000.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc clickAction_001 = new NullVariableDataDesc();
    elem_000.setOnClickActionDesc(clickAction_001);

    // The descriptor gets the element in its constructor but is attached with setTextDescriptor
    // only at the end, after every text property is set.
    TextDescriptor td_000 = new TextDescriptor(elem_000);
    td_000.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td_000.setItalic(false);
    td_000.setBold(true);

    // Text chain: a MultiActionDataDesc built on the element holds one ActionDataDesc. That
    // action's localize function takes the key string as its only attribute, and an
    // ActionVariableDataDesc wrapping the multi-action becomes the displayed text.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(elem_000);

    ActionDataDesc action = new ActionDataDesc(multiAction);
    // Only the constructor argument ties this function to action; nothing else in the method links
    // them.
    FunctionLocalizeTextDataDesc localizationFunction = new FunctionLocalizeTextDataDesc(action);
    // Localization key; each method passes a different one.
    StringVariableDataDesc textSource = new StringVariableDataDesc("98f2917d-f9e8-062a-30a9-afc474344ca4");
    localizationFunction.addAttribute(textSource);
    // The key is added to the function before the action joins multiAction. The variable that
    // wraps multiAction is created only after that.
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    td_000.setText(textVariable);

    // Text padding, kept apart from the element padding set above.
    td_000.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td_000.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td_000.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td_000.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // CENTER here and in Create_a83912. Create_a83894 and Create_a83921 use LEFT, and
    // Create_a83903 uses RIGHT.
    td_000.setTextAlign(AGTextAlignType.CENTER);
    td_000.setTextColor(0xff000000);
    // Every method in this class passes -1 for both max lines and max characters.
    td_000.setMaxLines(-1);
    td_000.setMaxCharacters(-1);
    td_000.setTextDecoration(false);
    td_000.setFontProportional(false);
    td_000.setTextVAlign(AGTextVAlignType.CENTER);
    elem_000.setTextDescriptor(td_000);
    return elem_000;
  }

  /**
   * Same layout as Create_a83885, but with background 0xffffebff and LEFT text alignment.
   */
  public AGTextDataDesc Create_a83894() {
    AGTextDataDesc elem_001 = new AGTextDataDesc("text15296071170166511");
    elem_001.setId("text15296071170166511");

    elem_001.setAlign(AGAlignType.CENTER);
    elem_001.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc variableBackground_002 = new NullVariableDataDesc();
    elem_001.setBackground(variableBackground_002);
    elem_001.setBackgroundColor(0xffffebff);
    elem_001.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem_001.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem_001.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem_001.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem_001.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
    elem_001.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
    elem_001.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem_001.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem_001.setBorderColor(0xffcccccc);
    elem_001.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    elem_001.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    elem_001.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_001.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_001.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_001.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_001.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_001.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_001.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_001.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));

    elem_001.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc clickAction_002 = new NullVariableDataDesc();
    elem_001.setOnClickActionDesc(clickAction_002);

    TextDescriptor td_001 = new TextDescriptor(elem_001);
    td_001.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td_001.setItalic(false);
    td_001.setBold(true);

    MultiActionDataDesc multiAction = new MultiActionDataDesc(elem_001);

    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizationFunction = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textSource = new StringVariableDataDesc("b988eec6-de42-93bb-a61c-6d93ed0bc2da");
    localizationFunction.addAttribute(textSource);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    td_001.setText(textVariable);

    td_001.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td_001.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td_001.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td_001.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    td_001.setTextAlign(AGTextAlignType.LEFT);
    td_001.setTextColor(0xff000000);
    td_001.setMaxLines(-1);
    td_001.setMaxCharacters(-1);
    td_001.setTextDecoration(false);
    td_001.setFontProportional(false);
    td_001.setTextVAlign(AGTextVAlignType.CENTER);
    elem_001.setTextDescriptor(td_001);
    return elem_001;
  }

  /**
   * Same layout as Create_a83885, but with background 0xfff5f2e9 and RIGHT text alignment.
   */
  public AGTextDataDesc Create_a83903() {
    AGTextDataDesc elem_002 = new AGTextDataDesc("text15296071170176512");
    elem_002.setId("text15296071170176512");

    elem_002.setAlign(AGAlignType.CENTER);
    elem_002.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc variableBackground_003 = new NullVariableDataDesc();
    elem_002.setBackground(variableBackground_003);
    elem_002.setBackgroundColor(0xfff5f2e9);
    elem_002.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem_002.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem_002.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem_002.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem_002.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
    elem_002.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
    elem_002.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem_002.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem_002.setBorderColor(0xffcccccc);
    elem_002.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    elem_002.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    elem_002.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_002.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_002.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_002.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_002.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_002.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_002.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_002.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));

    elem_002.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc clickAction_003 = new NullVariableDataDesc();
    elem_002.setOnClickActionDesc(clickAction_003);

    TextDescriptor td_002 = new TextDescriptor(elem_002);
    td_002.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td_002.setItalic(false);
    td_002.setBold(true);

    MultiActionDataDesc multiAction = new MultiActionDataDesc(elem_002);

    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizationFunction = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textSource = new StringVariableDataDesc("d18322d7-2c26-6357-78f8-44b493bf2f1c");
    localizationFunction.addAttribute(textSource);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    td_002.setText(textVariable);

    td_002.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td_002.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td_002.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td_002.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    td_002.setTextAlign(AGTextAlignType.RIGHT);
    td_002.setTextColor(0xff000000);
    td_002.setMaxLines(-1);
    td_002.setMaxCharacters(-1);
    td_002.setTextDecoration(false);
    td_002.setFontProportional(false);
    td_002.setTextVAlign(AGTextVAlignType.CENTER);
    elem_002.setTextDescriptor(td_002);
    return elem_002;
  }

  /**
   * Same as Create_a83885 apart from the element id and the localization key.
   */
  public AGTextDataDesc Create_a83912() {
    AGTextDataDesc elem_003 = new AGTextDataDesc("text15296071170186513");
    elem_003.setId("text15296071170186513");

    elem_003.setAlign(AGAlignType.CENTER);
    elem_003.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc variableBackground_004 = new NullVariableDataDesc();
    elem_003.setBackground(variableBackground_004);
    elem_003.setBackgroundColor(0xffe9f2f1);
    elem_003.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem_003.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem_003.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem_003.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem_003.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
    elem_003.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
    elem_003.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem_003.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem_003.setBorderColor(0xffcccccc);
    elem_003.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    elem_003.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    elem_003.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_003.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_003.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_003.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_003.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_003.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_003.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_003.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));

    elem_003.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc clickAction_004 = new NullVariableDataDesc();
    elem_003.setOnClickActionDesc(clickAction_004);

    TextDescriptor td_003 = new TextDescriptor(elem_003);
    td_003.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td_003.setItalic(false);
    td_003.setBold(true);

    MultiActionDataDesc multiAction = new MultiActionDataDesc(elem_003);

    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizationFunction = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textSource = new StringVariableDataDesc("4ba2472f-e949-d607-e8ad-18ab420ab507");
    localizationFunction.addAttribute(textSource);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    td_003.setText(textVariable);

    td_003.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td_003.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td_003.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td_003.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    td_003.setTextAlign(AGTextAlignType.CENTER);
    td_003.setTextColor(0xff000000);
    td_003.setMaxLines(-1);
    td_003.setMaxCharacters(-1);
    td_003.setTextDecoration(false);
    td_003.setFontProportional(false);
    td_003.setTextVAlign(AGTextVAlignType.CENTER);
    elem_003.setTextDescriptor(td_003);
    return elem_003;
  }

  /**
   * Same as Create_a83894 apart from the element id and the localization key.
   */
  public AGTextDataDesc Create_a83921() {
    AGTextDataDesc elem_004 = new AGTextDataDesc("text15296071170186514");
    elem_004.setId("text15296071170186514");

    elem_004.setAlign(AGAlignType.CENTER);
    elem_004.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc variableBackground_005 = new NullVariableDataDesc();
    elem_004.setBackground(variableBackground_005);
    elem_004.setBackgroundColor(0xffffebff);
    elem_004.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    elem_004.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    elem_004.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem_004.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem_004.getMargin().setLeft(new AGSizeDesc(20 ,AGUnitType.KPX));
    elem_004.getMargin().setRight(new AGSizeDesc(20 ,AGUnitType.KPX));
    elem_004.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    elem_004.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    elem_004.setBorderColor(0xffcccccc);
    elem_004.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    elem_004.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    elem_004.setPaddingBottom(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_004.setPaddingLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_004.setPaddingRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_004.setPaddingTop(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_004.setRadiusBottomRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_004.setRadiusBottomLeft(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_004.setRadiusTopRight(new AGSizeDesc(0 ,AGUnitType.KPX));
    elem_004.setRadiusTopLeft(new AGSizeDesc(0 ,AGUnitType.KPX));

    elem_004.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc clickAction_005 = new NullVariableDataDesc();
    elem_004.setOnClickActionDesc(clickAction_005);

    TextDescriptor td_004 = new TextDescriptor(elem_004);
    td_004.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td_004.setItalic(false);
    td_004.setBold(true);

    MultiActionDataDesc multiAction = new MultiActionDataDesc(elem_004);

    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizationFunction = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc textSource = new StringVariableDataDesc("6df5d7f3-7555-4f38-0b7c-d23790cb8746");
    localizationFunction.addAttribute(textSource);
    multiAction.addAction(action);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    td_004.setText(textVariable);

    td_004.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td_004.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td_004.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td_004.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    td_004.setTextAlign(AGTextAlignType.LEFT);
    td_004.setTextColor(0xff000000);
    td_004.setMaxLines(-1);
    td_004.setMaxCharacters(-1);
    td_004.setTextDecoration(false);
    td_004.setFontProportional(false);
    td_004.setTextVAlign(AGTextVAlignType.CENTER);
    elem_004.setTextDescriptor(td_004);
    return elem_004;
  }

}
