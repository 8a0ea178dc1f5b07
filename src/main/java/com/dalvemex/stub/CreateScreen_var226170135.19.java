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
 * Builds the text elements of one screen. Every call to a public method returns a new
 * AGTextDataDesc, so callers never share instances. The five methods differ only in id, element
 * alignment, background color, localization key and text alignment.
 */
public class CreateScreen_var226170135 extends ScreenCreator
{
  /**
   * First element. The element is aligned left but its text is aligned right, on background
   * 0xFFF5F2E9. Create_a48532 uses the same pairing.
   */
  public AGTextDataDesc Create_a48505()
  {
    // The constructor argument and setId get the same string. Change both together, or the element
    // ends up with two different ids.
    AGTextDataDesc text = new AGTextDataDesc("text1533312115072500");
    text.setId("text1533312115072500");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    // The background and the click action each get their own NullVariableDataDesc instance. No
    // instance is shared between properties or elements.
    text.setBackground(new NullVariableDataDesc());
    text.setBackgroundColor(0xFFF5F2E9);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero. At 20 KPX on each side, the element is inset by 40
    // KPX in total across its width.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // These are the element's own paddings. The text descriptor below has a separate padding set,
    // which is also all zero.
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    text.setOnClickActionDesc(new NullVariableDataDesc());
    // textD is built against text but attached only by setTextDescriptor at the end, so every
    // field below is set before the element holds it.
    TextDescriptor textD = new TextDescriptor(text);
    textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textD.setItalic(false);
    textD.setBold(true);
    // The displayed text is not a literal. It comes from an action chain: a MultiActionDataDesc
    // owned by text holds one ActionDataDesc, and that action's localize function gets the key
    // below.
    MultiActionDataDesc text_multi_main = new MultiActionDataDesc(text);
    ActionDataDesc text_a_1 = new ActionDataDesc(text_multi_main);
    // The function is linked to text_a_1 only through its constructor argument. No other line here
    // stores it.
    FunctionLocalizeTextDataDesc text_f1_a_1 = new FunctionLocalizeTextDataDesc(text_a_1);
    // This localization key is the function's only attribute. Editing it changes which localized
    // entry is looked up, not the text itself.
    String text_f1_a_1_v_0 = "ecc67104-c54e-ee7c-88c6-979d8a4f422b";
    text_f1_a_1.addAttribute(new StringVariableDataDesc(text_f1_a_1_v_0));
    // The action is added to the multi-action only after its function has its attribute, so the
    // chain is complete before it is wrapped below.
    text_multi_main.addAction(text_a_1);
    // setText takes this ActionVariableDataDesc wrapper, not the multi-action itself.
    ActionVariableDataDesc text_av = new ActionVariableDataDesc(text_multi_main);
    textD.setText(text_av);
    textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text alignment is set separately from setAlign above. Here the element sits left while its
    // text is right-aligned.
    textD.setTextAlign(AGTextAlignType.RIGHT);
    textD.setTextColor(0xFF000000);
    // Both limits get -1, and all five methods use the same value.
    textD.setMaxLines(-1);
    textD.setMaxCharacters(-1);
    textD.setTextDecoration(false);
    textD.setFontProportional(false);
    textD.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textD);
    return text;
  }
  /**
   * Second element: a centered element with centered text on 0xFFE9F2F1. Create_a48541 has the
   * same layout.
   */
  public AGTextDataDesc Create_a48514()
  {
    AGTextDataDesc text = new AGTextDataDesc("text1533312115073501");
    text.setId("text1533312115073501");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    text.setBackground(new NullVariableDataDesc());
    text.setBackgroundColor(0xFFE9F2F1);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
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
    text.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textD = new TextDescriptor(text);
    textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textD.setItalic(false);
    textD.setBold(true);
    MultiActionDataDesc text_multi_main = new MultiActionDataDesc(text);
    ActionDataDesc text_a_1 = new ActionDataDesc(text_multi_main);
    FunctionLocalizeTextDataDesc text_f1_a_1 = new FunctionLocalizeTextDataDesc(text_a_1);
    String text_f1_a_1_v_0 = "97746f59-5ae8-df32-a0e3-31f6b4d66ddf";
    text_f1_a_1.addAttribute(new StringVariableDataDesc(text_f1_a_1_v_0));
    text_multi_main.addAction(text_a_1);
    ActionVariableDataDesc text_av = new ActionVariableDataDesc(text_multi_main);
    textD.setText(text_av);
    textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textD.setTextAlign(AGTextAlignType.CENTER);
    textD.setTextColor(0xFF000000);
    textD.setMaxLines(-1);
    textD.setMaxCharacters(-1);
    textD.setTextDecoration(false);
    textD.setFontProportional(false);
    textD.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textD);
    return text;
  }
  /**
   * Third element: the element and its text are both aligned left, on 0xFFFFEBFF. No other method
   * uses this color.
   */
  public AGTextDataDesc Create_a48523()
  {
    AGTextDataDesc text = new AGTextDataDesc("text1533312115074502");
    text.setId("text1533312115074502");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    text.setBackground(new NullVariableDataDesc());
    text.setBackgroundColor(0xFFFFEBFF);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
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
    text.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textD = new TextDescriptor(text);
    textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textD.setItalic(false);
    textD.setBold(true);
    MultiActionDataDesc text_multi_main = new MultiActionDataDesc(text);
    ActionDataDesc text_a_1 = new ActionDataDesc(text_multi_main);
    FunctionLocalizeTextDataDesc text_f1_a_1 = new FunctionLocalizeTextDataDesc(text_a_1);
    String text_f1_a_1_v_0 = "3c2d3402-a400-786a-ed1d-5764bb9805b0";
    text_f1_a_1.addAttribute(new StringVariableDataDesc(text_f1_a_1_v_0));
    text_multi_main.addAction(text_a_1);
    ActionVariableDataDesc text_av = new ActionVariableDataDesc(text_multi_main);
    textD.setText(text_av);
    textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textD.setTextAlign(AGTextAlignType.LEFT);
    textD.setTextColor(0xFF000000);
    textD.setMaxLines(-1);
    textD.setMaxCharacters(-1);
    textD.setTextDecoration(false);
    textD.setFontProportional(false);
    textD.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textD);
    return text;
  }
  /**
   * Fourth element. It has the same layout as Create_a48505 (element left, text right,
   * 0xFFF5F2E9), with its own id and key.
   */
  public AGTextDataDesc Create_a48532()
  {
    AGTextDataDesc text = new AGTextDataDesc("text1533312115074503");
    text.setId("text1533312115074503");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    text.setBackground(new NullVariableDataDesc());
    text.setBackgroundColor(0xFFF5F2E9);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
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
    text.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textD = new TextDescriptor(text);
    textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textD.setItalic(false);
    textD.setBold(true);
    MultiActionDataDesc text_multi_main = new MultiActionDataDesc(text);
    ActionDataDesc text_a_1 = new ActionDataDesc(text_multi_main);
    FunctionLocalizeTextDataDesc text_f1_a_1 = new FunctionLocalizeTextDataDesc(text_a_1);
    String text_f1_a_1_v_0 = "654d1943-0a4c-36e5-3749-e020fbff5b28";
    text_f1_a_1.addAttribute(new StringVariableDataDesc(text_f1_a_1_v_0));
    text_multi_main.addAction(text_a_1);
    ActionVariableDataDesc text_av = new ActionVariableDataDesc(text_multi_main);
    textD.setText(text_av);
    textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textD.setTextAlign(AGTextAlignType.RIGHT);
    textD.setTextColor(0xFF000000);
    textD.setMaxLines(-1);
    textD.setMaxCharacters(-1);
    textD.setTextDecoration(false);
    textD.setFontProportional(false);
    textD.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textD);
    return text;
  }
  /**
   * Fifth element. It has the same layout as Create_a48514 (centered element and text,
   * 0xFFE9F2F1), with its own id and key.
   */
  public AGTextDataDesc Create_a48541()
  {
    AGTextDataDesc text = new AGTextDataDesc("text1533312115074504");
    text.setId("text1533312115074504");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    text.setBackground(new NullVariableDataDesc());
    text.setBackgroundColor(0xFFE9F2F1);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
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
    text.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textD = new TextDescriptor(text);
    textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textD.setItalic(false);
    textD.setBold(true);
    MultiActionDataDesc text_multi_main = new MultiActionDataDesc(text);
    ActionDataDesc text_a_1 = new ActionDataDesc(text_multi_main);
    FunctionLocalizeTextDataDesc text_f1_a_1 = new FunctionLocalizeTextDataDesc(text_a_1);
    String text_f1_a_1_v_0 = "35742af9-98f4-d34f-1e07-3a1d1ea50b01";
    text_f1_a_1.addAttribute(new StringVariableDataDesc(text_f1_a_1_v_0));
    text_multi_main.addAction(text_a_1);
    ActionVariableDataDesc text_av = new ActionVariableDataDesc(text_multi_main);
    textD.setText(text_av);
    textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textD.setTextAlign(AGTextAlignType.CENTER);
    textD.setTextColor(0xFF000000);
    textD.setMaxLines(-1);
    textD.setMaxCharacters(-1);
    textD.setTextDecoration(false);
    textD.setFontProportional(false);
    textD.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textD);
    return text;
  }
}
