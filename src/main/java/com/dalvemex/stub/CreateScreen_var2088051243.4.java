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
 * Builds the descriptors for five text elements of one screen. Each public method returns a fresh
 * AGTextDataDesc and keeps no field, so calling a method twice gives two independent trees. The
 * five elements share one layout and differ only in id, background color, localization key and
 * horizontal text alignment.
 */
public class CreateScreen_var2088051243 extends ScreenCreator {
  /**
   * Right-aligned text on the 0xFFF5F2E9 background. Create_a79904 builds the same settings under
   * another id and key.
   */
  public AGTextDataDesc Create_a79877(){
    // The same id string goes to the constructor and to setId. If it changes, change both
    // together.
    AGTextDataDesc text15296073942867691 = new AGTextDataDesc("text15296073942867691");
    text15296073942867691.setId("text15296073942867691");
    text15296073942867691.setAlign(AGAlignType.CENTER);
    text15296073942867691.setVAlign(AGVAlignType.TOP);
    // Background and click handler get explicit NullVariableDataDesc objects, not Java nulls.
    // Every element here carries a descriptor in these slots, even though none has a background
    // source or click action.
    NullVariableDataDesc text15296073942867691Background = new NullVariableDataDesc();
    text15296073942867691.setBackground(text15296073942867691Background);
    text15296073942867691.setBackgroundColor(0xFFF5F2E9);
    text15296073942867691.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Only the left and right margins are non-zero, 20 each. Border, padding, corner radii and top
    // and bottom margins are all 0.
    text15296073942867691.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text15296073942867691.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text15296073942867691.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Border color is set although all four border widths above are 0, the same as in every
    // builder in this class.
    text15296073942867691.setBorderColor(0xFFCCCCCC);
    text15296073942867691.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text15296073942867691.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text15296073942867691.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Click handler is another distinct NullVariableDataDesc instance, not the one used for the
    // background, so the two slots never share an object.
    NullVariableDataDesc text15296073942867691OnClick = new NullVariableDataDesc();
    text15296073942867691.setOnClickActionDesc(text15296073942867691OnClick);
    // Constructed with its owning element, but attached to that element only at the end of this
    // method.
    TextDescriptor text15296073942867691textDesc = new TextDescriptor(text15296073942867691);
    text15296073942867691textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text15296073942867691textDesc.setItalic(false);
    text15296073942867691textDesc.setBold(true);
    // The text comes from a chain built from the outside in: multi-action, then one action, then
    // the localize function, then its key. Each inner object gets its parent in its constructor.
    MultiActionDataDesc text15296073942867691TextRef = new MultiActionDataDesc(text15296073942867691);
    ActionDataDesc text15296073942867691TextRefAction = new ActionDataDesc(text15296073942867691TextRef);
    // Nothing passes this function to the action after this line, so the constructor argument is
    // its only link to the action.
    FunctionLocalizeTextDataDesc text15296073942867691TextRefActionLocalizeFunction = new FunctionLocalizeTextDataDesc(text15296073942867691TextRefAction);
    // The localization key is unique to this element and is used exactly as written. Editing it
    // changes which entry the text resolves to.
    StringVariableDataDesc text15296073942867691TextRefActionLocalizeFunctionKey = new StringVariableDataDesc("6c1d6fe0-3086-3112-c1ad-fc489de56869");
    text15296073942867691TextRefActionLocalizeFunction.addAttribute(text15296073942867691TextRefActionLocalizeFunctionKey);
    // The action is registered only after its function has its key attribute, so the multi-action
    // never holds an action with a function that has no key.
    text15296073942867691TextRef.addAction(text15296073942867691TextRefAction);
    // The text is set to a variable that wraps the whole multi-action, not a literal string. Its
    // final value depends on how that chain is evaluated.
    ActionVariableDataDesc text15296073942867691textDescActionVariable = new ActionVariableDataDesc(text15296073942867691TextRef);
    text15296073942867691textDesc.setText(text15296073942867691textDescActionVariable);
    // This padding belongs to the text descriptor and is set apart from the element padding above.
    // Both are 0 here.
    text15296073942867691textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942867691textDesc.setTextAlign(AGTextAlignType.RIGHT);
    text15296073942867691textDesc.setTextColor(0xFF000000);
    // -1 is passed for both line and character limits in all five builders.
    text15296073942867691textDesc.setMaxLines(-1);
    text15296073942867691textDesc.setMaxCharacters(-1);
    text15296073942867691textDesc.setTextDecoration(false);
    text15296073942867691textDesc.setFontProportional(false);
    text15296073942867691textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    // Attached last, after all text settings and the text source are in place.
    text15296073942867691.setTextDescriptor(text15296073942867691textDesc);
    return text15296073942867691;
  }

  /**
   * Centered text on the 0xFFE9F2F1 background. Create_a79913 builds the same settings under
   * another id and key.
   */
  public AGTextDataDesc Create_a79886(){
    // Constructor argument and setId take the same id string.
    AGTextDataDesc text15296073942887692 = new AGTextDataDesc("text15296073942887692");
    text15296073942887692.setId("text15296073942887692");
    text15296073942887692.setAlign(AGAlignType.CENTER);
    text15296073942887692.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text15296073942887692Background = new NullVariableDataDesc();
    text15296073942887692.setBackground(text15296073942887692Background);
    text15296073942887692.setBackgroundColor(0xFFE9F2F1);
    text15296073942887692.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text15296073942887692.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text15296073942887692.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.setBorderColor(0xFFCCCCCC);
    text15296073942887692.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text15296073942887692.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text15296073942887692.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text15296073942887692OnClick = new NullVariableDataDesc();
    text15296073942887692.setOnClickActionDesc(text15296073942887692OnClick);
    TextDescriptor text15296073942887692textDesc = new TextDescriptor(text15296073942887692);
    text15296073942887692textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text15296073942887692textDesc.setItalic(false);
    text15296073942887692textDesc.setBold(true);
    // The same multi-action, action, localize function and key chain as the other builders. Only
    // the key string differs.
    MultiActionDataDesc text15296073942887692TextRef = new MultiActionDataDesc(text15296073942887692);
    ActionDataDesc text15296073942887692TextRefAction = new ActionDataDesc(text15296073942887692TextRef);
    FunctionLocalizeTextDataDesc text15296073942887692TextRefActionLocalizeFunction = new FunctionLocalizeTextDataDesc(text15296073942887692TextRefAction);
    // Key unique to this element. It is used as written and not derived from the id.
    StringVariableDataDesc text15296073942887692TextRefActionLocalizeFunctionKey = new StringVariableDataDesc("aa91bdb7-7b00-29fe-ecbf-5c9a765fbb03");
    text15296073942887692TextRefActionLocalizeFunction.addAttribute(text15296073942887692TextRefActionLocalizeFunctionKey);
    text15296073942887692TextRef.addAction(text15296073942887692TextRefAction);
    ActionVariableDataDesc text15296073942887692textDescActionVariable = new ActionVariableDataDesc(text15296073942887692TextRef);
    text15296073942887692textDesc.setText(text15296073942887692textDescActionVariable);
    text15296073942887692textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942887692textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // CENTER is the only setting here, apart from id, color and key, that differs from
    // Create_a79877.
    text15296073942887692textDesc.setTextAlign(AGTextAlignType.CENTER);
    text15296073942887692textDesc.setTextColor(0xFF000000);
    text15296073942887692textDesc.setMaxLines(-1);
    text15296073942887692textDesc.setMaxCharacters(-1);
    text15296073942887692textDesc.setTextDecoration(false);
    text15296073942887692textDesc.setFontProportional(false);
    text15296073942887692textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    text15296073942887692.setTextDescriptor(text15296073942887692textDesc);
    return text15296073942887692;
  }

  /**
   * Left-aligned text on the 0xFFFFEBFF background. It is the only builder using either of these
   * values.
   */
  public AGTextDataDesc Create_a79895(){
    // Constructor argument and setId take the same id string.
    AGTextDataDesc text15296073942897693 = new AGTextDataDesc("text15296073942897693");
    text15296073942897693.setId("text15296073942897693");
    text15296073942897693.setAlign(AGAlignType.CENTER);
    text15296073942897693.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text15296073942897693Background = new NullVariableDataDesc();
    text15296073942897693.setBackground(text15296073942897693Background);
    // This background color appears only in this builder.
    text15296073942897693.setBackgroundColor(0xFFFFEBFF);
    text15296073942897693.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text15296073942897693.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text15296073942897693.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.setBorderColor(0xFFCCCCCC);
    text15296073942897693.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text15296073942897693.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text15296073942897693.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text15296073942897693OnClick = new NullVariableDataDesc();
    text15296073942897693.setOnClickActionDesc(text15296073942897693OnClick);
    TextDescriptor text15296073942897693textDesc = new TextDescriptor(text15296073942897693);
    text15296073942897693textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text15296073942897693textDesc.setItalic(false);
    text15296073942897693textDesc.setBold(true);
    // The text source is built by the same chain as in the other builders, with this element's own
    // key.
    MultiActionDataDesc text15296073942897693TextRef = new MultiActionDataDesc(text15296073942897693);
    ActionDataDesc text15296073942897693TextRefAction = new ActionDataDesc(text15296073942897693TextRef);
    FunctionLocalizeTextDataDesc text15296073942897693TextRefActionLocalizeFunction = new FunctionLocalizeTextDataDesc(text15296073942897693TextRefAction);
    // Key unique to this element. It is used as written.
    StringVariableDataDesc text15296073942897693TextRefActionLocalizeFunctionKey = new StringVariableDataDesc("a786a4b6-adfb-7bee-7b15-e0363a7dac66");
    text15296073942897693TextRefActionLocalizeFunction.addAttribute(text15296073942897693TextRefActionLocalizeFunctionKey);
    text15296073942897693TextRef.addAction(text15296073942897693TextRefAction);
    ActionVariableDataDesc text15296073942897693textDescActionVariable = new ActionVariableDataDesc(text15296073942897693TextRef);
    text15296073942897693textDesc.setText(text15296073942897693textDescActionVariable);
    text15296073942897693textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897693textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // LEFT appears only in this builder.
    text15296073942897693textDesc.setTextAlign(AGTextAlignType.LEFT);
    text15296073942897693textDesc.setTextColor(0xFF000000);
    text15296073942897693textDesc.setMaxLines(-1);
    text15296073942897693textDesc.setMaxCharacters(-1);
    text15296073942897693textDesc.setTextDecoration(false);
    text15296073942897693textDesc.setFontProportional(false);
    text15296073942897693textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    text15296073942897693.setTextDescriptor(text15296073942897693textDesc);
    return text15296073942897693;
  }

  /**
   * Same settings as Create_a79877: right-aligned text on the 0xFFF5F2E9 background, with its own
   * id and key. A style change made there has to be repeated here to keep the two alike.
   */
  public AGTextDataDesc Create_a79904(){
    // Constructor argument and setId take the same id string.
    AGTextDataDesc text15296073942897694 = new AGTextDataDesc("text15296073942897694");
    text15296073942897694.setId("text15296073942897694");
    text15296073942897694.setAlign(AGAlignType.CENTER);
    text15296073942897694.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text15296073942897694Background = new NullVariableDataDesc();
    text15296073942897694.setBackground(text15296073942897694Background);
    text15296073942897694.setBackgroundColor(0xFFF5F2E9);
    text15296073942897694.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text15296073942897694.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text15296073942897694.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.setBorderColor(0xFFCCCCCC);
    text15296073942897694.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text15296073942897694.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text15296073942897694.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text15296073942897694OnClick = new NullVariableDataDesc();
    text15296073942897694.setOnClickActionDesc(text15296073942897694OnClick);
    TextDescriptor text15296073942897694textDesc = new TextDescriptor(text15296073942897694);
    text15296073942897694textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text15296073942897694textDesc.setItalic(false);
    text15296073942897694textDesc.setBold(true);
    MultiActionDataDesc text15296073942897694TextRef = new MultiActionDataDesc(text15296073942897694);
    ActionDataDesc text15296073942897694TextRefAction = new ActionDataDesc(text15296073942897694TextRef);
    FunctionLocalizeTextDataDesc text15296073942897694TextRefActionLocalizeFunction = new FunctionLocalizeTextDataDesc(text15296073942897694TextRefAction);
    // This key differs from the one in Create_a79877, so the two elements can show different text
    // despite identical styling.
    StringVariableDataDesc text15296073942897694TextRefActionLocalizeFunctionKey = new StringVariableDataDesc("56ed4649-ccd2-2fd6-5883-d55b46e3f654");
    text15296073942897694TextRefActionLocalizeFunction.addAttribute(text15296073942897694TextRefActionLocalizeFunctionKey);
    text15296073942897694TextRef.addAction(text15296073942897694TextRefAction);
    ActionVariableDataDesc text15296073942897694textDescActionVariable = new ActionVariableDataDesc(text15296073942897694TextRef);
    text15296073942897694textDesc.setText(text15296073942897694textDescActionVariable);
    text15296073942897694textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897694textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // RIGHT, as in Create_a79877.
    text15296073942897694textDesc.setTextAlign(AGTextAlignType.RIGHT);
    text15296073942897694textDesc.setTextColor(0xFF000000);
    text15296073942897694textDesc.setMaxLines(-1);
    text15296073942897694textDesc.setMaxCharacters(-1);
    text15296073942897694textDesc.setTextDecoration(false);
    text15296073942897694textDesc.setFontProportional(false);
    text15296073942897694textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    text15296073942897694.setTextDescriptor(text15296073942897694textDesc);
    return text15296073942897694;
  }

  /**
   * Same settings as Create_a79886: centered text on the 0xFFE9F2F1 background, with its own id
   * and key. A style change made there has to be repeated here to keep the two alike.
   */
  public AGTextDataDesc Create_a79913(){
    // Constructor argument and setId take the same id string.
    AGTextDataDesc text15296073942897695 = new AGTextDataDesc("text15296073942897695");
    text15296073942897695.setId("text15296073942897695");
    text15296073942897695.setAlign(AGAlignType.CENTER);
    text15296073942897695.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc text15296073942897695Background = new NullVariableDataDesc();
    text15296073942897695.setBackground(text15296073942897695Background);
    text15296073942897695.setBackgroundColor(0xFFE9F2F1);
    text15296073942897695.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text15296073942897695.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text15296073942897695.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.setBorderColor(0xFFCCCCCC);
    text15296073942897695.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text15296073942897695.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text15296073942897695.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc text15296073942897695OnClick = new NullVariableDataDesc();
    text15296073942897695.setOnClickActionDesc(text15296073942897695OnClick);
    TextDescriptor text15296073942897695textDesc = new TextDescriptor(text15296073942897695);
    text15296073942897695textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    text15296073942897695textDesc.setItalic(false);
    text15296073942897695textDesc.setBold(true);
    MultiActionDataDesc text15296073942897695TextRef = new MultiActionDataDesc(text15296073942897695);
    ActionDataDesc text15296073942897695TextRefAction = new ActionDataDesc(text15296073942897695TextRef);
    FunctionLocalizeTextDataDesc text15296073942897695TextRefActionLocalizeFunction = new FunctionLocalizeTextDataDesc(text15296073942897695TextRefAction);
    // This key differs from the one in Create_a79886, so the two elements can show different text
    // despite identical styling.
    StringVariableDataDesc text15296073942897695TextRefActionLocalizeFunctionKey = new StringVariableDataDesc("3300e1d7-94e7-327e-c234-6811bae7ca82");
    text15296073942897695TextRefActionLocalizeFunction.addAttribute(text15296073942897695TextRefActionLocalizeFunctionKey);
    text15296073942897695TextRef.addAction(text15296073942897695TextRefAction);
    ActionVariableDataDesc text15296073942897695textDescActionVariable = new ActionVariableDataDesc(text15296073942897695TextRef);
    text15296073942897695textDesc.setText(text15296073942897695textDescActionVariable);
    text15296073942897695textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text15296073942897695textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // CENTER, as in Create_a79886. Across the five builders the alignments run RIGHT, CENTER,
    // LEFT, RIGHT, CENTER.
    text15296073942897695textDesc.setTextAlign(AGTextAlignType.CENTER);
    text15296073942897695textDesc.setTextColor(0xFF000000);
    text15296073942897695textDesc.setMaxLines(-1);
    text15296073942897695textDesc.setMaxCharacters(-1);
    text15296073942897695textDesc.setTextDecoration(false);
    text15296073942897695textDesc.setFontProportional(false);
    text15296073942897695textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    text15296073942897695.setTextDescriptor(text15296073942897695textDesc);
    return text15296073942897695;
  }

}
