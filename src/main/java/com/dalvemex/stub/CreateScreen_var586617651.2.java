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
 * Builds the text descriptors for one screen. The five Create methods share every setting except
 * horizontal align, background color, text align, id and localization key. Each call returns a new
 * object graph and shares no instances with other calls.
 */
public class CreateScreen_var586617651 extends ScreenCreator
{
  /**
   * Horizontal align LEFT, text align LEFT, background 0xffffebff. Create_a116725 builds the same
   * settings with a different id and key.
   */
  public AGTextDataDesc Create_a116698()
  {
    // The constructor argument and setId use the same string. Keep them equal when editing, or the
    // descriptor carries two different identifiers.
    AGTextDataDesc _text15296077754009385 = new AGTextDataDesc("text15296077754009385");
    _text15296077754009385.setId("text15296077754009385");
    _text15296077754009385.setAlign(AGAlignType.LEFT);
    _text15296077754009385.setVAlign(AGVAlignType.TOP);
    // A new NullVariableDataDesc is made for each slot and each call. Background and on-click
    // never share one instance.
    NullVariableDataDesc _background15296077754099404 = new NullVariableDataDesc();
    _text15296077754009385.setBackground(_background15296077754099404);
    // Every color in this class has 0xff in the top byte. The int cast leaves the hex literal's
    // value unchanged, and that value is negative as an int.
    _text15296077754009385.setBackgroundColor((int)0xffffebff);
    _text15296077754009385.getBorder().setLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754009385.getBorder().setRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754009385.getBorder().setTop(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754009385.getBorder().setBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
    // 20 KPX left plus 20 KPX right takes 40 KPX of horizontal space out of the MAX width. Top and
    // bottom margins stay 0.
    _text15296077754009385.getMargin().setLeft(new AGSizeDesc((float)20, AGUnitType.KPX));
    _text15296077754009385.getMargin().setRight(new AGSizeDesc((float)20, AGUnitType.KPX));
    _text15296077754009385.getMargin().setTop(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754009385.getMargin().setBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
    // The border color is set even though all four border sides above are 0 KPX wide.
    _text15296077754009385.setBorderColor((int)0xffcccccc);
    // The size value is 0 for both height and width. The MIN and MAX units carry the sizing mode,
    // not the number.
    _text15296077754009385.setHeight(new AGSizeDesc((float)0, AGUnitType.MIN));
    _text15296077754009385.setWidth(new AGSizeDesc((float)0, AGUnitType.MAX));
    _text15296077754009385.setPaddingBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754009385.setPaddingLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754009385.setPaddingRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754009385.setPaddingTop(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754009385.setRadiusBottomRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754009385.setRadiusBottomLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754009385.setRadiusTopRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754009385.setRadiusTopLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754009385.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc _onClickAction15419974690131393 = new NullVariableDataDesc();
    _text15296077754009385.setOnClickActionDesc(_onClickAction15419974690131393);
    // Built with the text descriptor as its parent, but attached to it only near the end, after
    // all text settings are applied.
    TextDescriptor _textDescriptor15359043716053729 = new TextDescriptor(_text15296077754009385);
    // Every method uses a 70 KPX font, bold and not italic.
    _textDescriptor15359043716053729.setFontSizeDesc(new AGSizeDesc((float)70, AGUnitType.KPX));
    _textDescriptor15359043716053729.setItalic(false);
    _textDescriptor15359043716053729.setBold(true);
    // The text is not a literal. It comes from a multi-action whose one action runs a
    // localize-text function, and setText receives that through an ActionVariableDataDesc. Each
    // object in the chain takes its parent in its constructor: text, then multi-action, then
    // action, then function.
    MultiActionDataDesc _multiAction15359044444247491 = new MultiActionDataDesc(_text15296077754009385);
    ActionDataDesc _function015359044516348680 = new ActionDataDesc(_multiAction15359044444247491);
    FunctionLocalizeTextDataDesc _functionLocalizeText15359044490088671 = new FunctionLocalizeTextDataDesc(_function015359044516348680);
    // This string is a localization key. Each of the five methods passes a different key, so a
    // copied method needs its own key or it will show the same text as its source.
    StringVariableDataDesc _attrKey15359044496179277 = new StringVariableDataDesc("a252b173-e0a3-f728-40af-3e7963a74a84");
    _functionLocalizeText15359044490088671.addAttribute(_attrKey15359044496179277);
    // This is the only addAction call here, so the multi-action gets exactly one action: the one
    // holding the localize function.
    _multiAction15359044444247491.addAction(_function015359044516348680);
    // Wraps the whole multi-action rather than the function, so the text is whatever that chain
    // yields.
    ActionVariableDataDesc _actionVariable15359043716053727 = new ActionVariableDataDesc(_multiAction15359044444247491);
    _textDescriptor15359043716053729.setText(_actionVariable15359043716053727);
    _textDescriptor15359043716053729.getPadding().setLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _textDescriptor15359043716053729.getPadding().setRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _textDescriptor15359043716053729.getPadding().setTop(new AGSizeDesc((float)0, AGUnitType.KPX));
    _textDescriptor15359043716053729.getPadding().setBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
    _textDescriptor15359043716053729.setTextAlign(AGTextAlignType.LEFT);
    _textDescriptor15359043716053729.setTextColor((int)0xff000000);
    // -1 is passed for both max lines and max characters in all five methods.
    _textDescriptor15359043716053729.setMaxLines(-1);
    _textDescriptor15359043716053729.setMaxCharacters(-1);
    _textDescriptor15359043716053729.setTextDecoration(false);
    _textDescriptor15359043716053729.setFontProportional(false);
    _textDescriptor15359043716053729.setTextVAlign(AGTextVAlignType.CENTER);
    // The text descriptor is attached last, just before the return. Until then the text only
    // appears as the TextDescriptor constructor argument.
    _text15296077754009385.setTextDescriptor(_textDescriptor15359043716053729);
    return _text15296077754009385;
  };

  /**
   * Horizontal align LEFT, text align RIGHT, background 0xfff5f2e9. This is the same background as
   * Create_a116734.
   */
  public AGTextDataDesc Create_a116707()
  {
    AGTextDataDesc _text15296077754019386 = new AGTextDataDesc("text15296077754019386");
    _text15296077754019386.setId("text15296077754019386");
    _text15296077754019386.setAlign(AGAlignType.LEFT);
    _text15296077754019386.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc _background15296077754169407 = new NullVariableDataDesc();
    _text15296077754019386.setBackground(_background15296077754169407);
    // Background 0xfff5f2e9, which Create_a116734 also uses.
    _text15296077754019386.setBackgroundColor((int)0xfff5f2e9);
    _text15296077754019386.getBorder().setLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754019386.getBorder().setRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754019386.getBorder().setTop(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754019386.getBorder().setBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754019386.getMargin().setLeft(new AGSizeDesc((float)20, AGUnitType.KPX));
    _text15296077754019386.getMargin().setRight(new AGSizeDesc((float)20, AGUnitType.KPX));
    _text15296077754019386.getMargin().setTop(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754019386.getMargin().setBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754019386.setBorderColor((int)0xffcccccc);
    _text15296077754019386.setHeight(new AGSizeDesc((float)0, AGUnitType.MIN));
    _text15296077754019386.setWidth(new AGSizeDesc((float)0, AGUnitType.MAX));
    _text15296077754019386.setPaddingBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754019386.setPaddingLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754019386.setPaddingRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754019386.setPaddingTop(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754019386.setRadiusBottomRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754019386.setRadiusBottomLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754019386.setRadiusTopRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754019386.setRadiusTopLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754019386.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc _onClickAction15419974690141394 = new NullVariableDataDesc();
    _text15296077754019386.setOnClickActionDesc(_onClickAction15419974690141394);
    TextDescriptor _textDescriptor15359043919618767 = new TextDescriptor(_text15296077754019386);
    _textDescriptor15359043919618767.setFontSizeDesc(new AGSizeDesc((float)70, AGUnitType.KPX));
    _textDescriptor15359043919618767.setItalic(false);
    _textDescriptor15359043919618767.setBold(true);
    MultiActionDataDesc _multiAction15359044444247492 = new MultiActionDataDesc(_text15296077754019386);
    ActionDataDesc _function015359044516338678 = new ActionDataDesc(_multiAction15359044444247492);
    FunctionLocalizeTextDataDesc _functionLocalizeText15359044490078669 = new FunctionLocalizeTextDataDesc(_function015359044516338678);
    // A different key from the other methods, so this text resolves separately.
    StringVariableDataDesc _attrKey15359044496169275 = new StringVariableDataDesc("23d4aba7-7ed2-b3b0-a373-32a977e1ee69");
    _functionLocalizeText15359044490078669.addAttribute(_attrKey15359044496169275);
    _multiAction15359044444247492.addAction(_function015359044516338678);
    ActionVariableDataDesc _actionVariable15359043919618765 = new ActionVariableDataDesc(_multiAction15359044444247492);
    _textDescriptor15359043919618767.setText(_actionVariable15359043919618765);
    _textDescriptor15359043919618767.getPadding().setLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _textDescriptor15359043919618767.getPadding().setRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _textDescriptor15359043919618767.getPadding().setTop(new AGSizeDesc((float)0, AGUnitType.KPX));
    _textDescriptor15359043919618767.getPadding().setBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
    // Text align RIGHT here, while the descriptor itself is aligned LEFT.
    _textDescriptor15359043919618767.setTextAlign(AGTextAlignType.RIGHT);
    _textDescriptor15359043919618767.setTextColor((int)0xff000000);
    _textDescriptor15359043919618767.setMaxLines(-1);
    _textDescriptor15359043919618767.setMaxCharacters(-1);
    _textDescriptor15359043919618767.setTextDecoration(false);
    _textDescriptor15359043919618767.setFontProportional(false);
    _textDescriptor15359043919618767.setTextVAlign(AGTextVAlignType.CENTER);
    _text15296077754019386.setTextDescriptor(_textDescriptor15359043919618767);
    return _text15296077754019386;
  };

  /**
   * The only method with CENTER for both the descriptor align and the text align. Background
   * 0xffe9f2f1 appears nowhere else in the class.
   */
  public AGTextDataDesc Create_a116716()
  {
    AGTextDataDesc _text15296077754029387 = new AGTextDataDesc("text15296077754029387");
    _text15296077754029387.setId("text15296077754029387");
    // CENTER here positions the whole descriptor. The text align set on the TextDescriptor below
    // is separate.
    _text15296077754029387.setAlign(AGAlignType.CENTER);
    _text15296077754029387.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc _background15296077754239410 = new NullVariableDataDesc();
    _text15296077754029387.setBackground(_background15296077754239410);
    // This background color appears only in this method.
    _text15296077754029387.setBackgroundColor((int)0xffe9f2f1);
    _text15296077754029387.getBorder().setLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754029387.getBorder().setRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754029387.getBorder().setTop(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754029387.getBorder().setBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754029387.getMargin().setLeft(new AGSizeDesc((float)20, AGUnitType.KPX));
    _text15296077754029387.getMargin().setRight(new AGSizeDesc((float)20, AGUnitType.KPX));
    _text15296077754029387.getMargin().setTop(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754029387.getMargin().setBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754029387.setBorderColor((int)0xffcccccc);
    _text15296077754029387.setHeight(new AGSizeDesc((float)0, AGUnitType.MIN));
    _text15296077754029387.setWidth(new AGSizeDesc((float)0, AGUnitType.MAX));
    _text15296077754029387.setPaddingBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754029387.setPaddingLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754029387.setPaddingRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754029387.setPaddingTop(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754029387.setRadiusBottomRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754029387.setRadiusBottomLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754029387.setRadiusTopRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754029387.setRadiusTopLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754029387.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc _onClickAction15419974690151395 = new NullVariableDataDesc();
    _text15296077754029387.setOnClickActionDesc(_onClickAction15419974690151395);
    TextDescriptor _textDescriptor15359044130249801 = new TextDescriptor(_text15296077754029387);
    _textDescriptor15359044130249801.setFontSizeDesc(new AGSizeDesc((float)70, AGUnitType.KPX));
    _textDescriptor15359044130249801.setItalic(false);
    _textDescriptor15359044130249801.setBold(true);
    MultiActionDataDesc _multiAction15359044444247493 = new MultiActionDataDesc(_text15296077754029387);
    ActionDataDesc _function015359044516338679 = new ActionDataDesc(_multiAction15359044444247493);
    FunctionLocalizeTextDataDesc _functionLocalizeText15359044490078670 = new FunctionLocalizeTextDataDesc(_function015359044516338679);
    // A different localization key from the other four methods.
    StringVariableDataDesc _attrKey15359044496169276 = new StringVariableDataDesc("ea8ab0d1-8db0-314f-ac11-722c34e9b7ea");
    _functionLocalizeText15359044490078670.addAttribute(_attrKey15359044496169276);
    _multiAction15359044444247493.addAction(_function015359044516338679);
    ActionVariableDataDesc _actionVariable15359044130249799 = new ActionVariableDataDesc(_multiAction15359044444247493);
    _textDescriptor15359044130249801.setText(_actionVariable15359044130249799);
    _textDescriptor15359044130249801.getPadding().setLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _textDescriptor15359044130249801.getPadding().setRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _textDescriptor15359044130249801.getPadding().setTop(new AGSizeDesc((float)0, AGUnitType.KPX));
    _textDescriptor15359044130249801.getPadding().setBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
    // Text align CENTER matches the descriptor's own CENTER align.
    _textDescriptor15359044130249801.setTextAlign(AGTextAlignType.CENTER);
    _textDescriptor15359044130249801.setTextColor((int)0xff000000);
    _textDescriptor15359044130249801.setMaxLines(-1);
    _textDescriptor15359044130249801.setMaxCharacters(-1);
    _textDescriptor15359044130249801.setTextDecoration(false);
    _textDescriptor15359044130249801.setFontProportional(false);
    _textDescriptor15359044130249801.setTextVAlign(AGTextVAlignType.CENTER);
    _text15296077754029387.setTextDescriptor(_textDescriptor15359044130249801);
    return _text15296077754029387;
  };

  /**
   * Same align, colors and sizes as Create_a116698. Only the id and the localization key differ.
   */
  public AGTextDataDesc Create_a116725()
  {
    AGTextDataDesc _text15296077754039388 = new AGTextDataDesc("text15296077754039388");
    _text15296077754039388.setId("text15296077754039388");
    _text15296077754039388.setAlign(AGAlignType.LEFT);
    _text15296077754039388.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc _background15296077754279413 = new NullVariableDataDesc();
    _text15296077754039388.setBackground(_background15296077754279413);
    // Same background color as Create_a116698.
    _text15296077754039388.setBackgroundColor((int)0xffffebff);
    _text15296077754039388.getBorder().setLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754039388.getBorder().setRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754039388.getBorder().setTop(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754039388.getBorder().setBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754039388.getMargin().setLeft(new AGSizeDesc((float)20, AGUnitType.KPX));
    _text15296077754039388.getMargin().setRight(new AGSizeDesc((float)20, AGUnitType.KPX));
    _text15296077754039388.getMargin().setTop(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754039388.getMargin().setBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754039388.setBorderColor((int)0xffcccccc);
    _text15296077754039388.setHeight(new AGSizeDesc((float)0, AGUnitType.MIN));
    _text15296077754039388.setWidth(new AGSizeDesc((float)0, AGUnitType.MAX));
    _text15296077754039388.setPaddingBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754039388.setPaddingLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754039388.setPaddingRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754039388.setPaddingTop(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754039388.setRadiusBottomRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754039388.setRadiusBottomLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754039388.setRadiusTopRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754039388.setRadiusTopLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754039388.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc _onClickAction15419974690161396 = new NullVariableDataDesc();
    _text15296077754039388.setOnClickActionDesc(_onClickAction15419974690161396);
    TextDescriptor _textDescriptor15359043834137744 = new TextDescriptor(_text15296077754039388);
    _textDescriptor15359043834137744.setFontSizeDesc(new AGSizeDesc((float)70, AGUnitType.KPX));
    _textDescriptor15359043834137744.setItalic(false);
    _textDescriptor15359043834137744.setBold(true);
    MultiActionDataDesc _multiAction15359044444247494 = new MultiActionDataDesc(_text15296077754039388);
    ActionDataDesc _function015359044516338680 = new ActionDataDesc(_multiAction15359044444247494);
    FunctionLocalizeTextDataDesc _functionLocalizeText15359044490078671 = new FunctionLocalizeTextDataDesc(_function015359044516338680);
    // This key is the only difference in content from Create_a116698.
    StringVariableDataDesc _attrKey15359044496169277 = new StringVariableDataDesc("1c119a5b-76ca-67d2-ed93-0b6ffcb5f8f4");
    _functionLocalizeText15359044490078671.addAttribute(_attrKey15359044496169277);
    _multiAction15359044444247494.addAction(_function015359044516338680);
    ActionVariableDataDesc _actionVariable15359043834107742 = new ActionVariableDataDesc(_multiAction15359044444247494);
    _textDescriptor15359043834137744.setText(_actionVariable15359043834107742);
    _textDescriptor15359043834137744.getPadding().setLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _textDescriptor15359043834137744.getPadding().setRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _textDescriptor15359043834137744.getPadding().setTop(new AGSizeDesc((float)0, AGUnitType.KPX));
    _textDescriptor15359043834137744.getPadding().setBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
    _textDescriptor15359043834137744.setTextAlign(AGTextAlignType.LEFT);
    _textDescriptor15359043834137744.setTextColor((int)0xff000000);
    _textDescriptor15359043834137744.setMaxLines(-1);
    _textDescriptor15359043834137744.setMaxCharacters(-1);
    _textDescriptor15359043834137744.setTextDecoration(false);
    _textDescriptor15359043834137744.setFontProportional(false);
    _textDescriptor15359043834137744.setTextVAlign(AGTextVAlignType.CENTER);
    _text15296077754039388.setTextDescriptor(_textDescriptor15359043834137744);
    return _text15296077754039388;
  };

  /**
   * Descriptor align CENTER with text align RIGHT, on the same 0xfff5f2e9 background as
   * Create_a116707.
   */
  public AGTextDataDesc Create_a116734()
  {
    AGTextDataDesc _text15296077754049389 = new AGTextDataDesc("text15296077754049389");
    _text15296077754049389.setId("text15296077754049389");
    // CENTER descriptor align combined with RIGHT text align appears only in this method.
    _text15296077754049389.setAlign(AGAlignType.CENTER);
    _text15296077754049389.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc _background15296077754319416 = new NullVariableDataDesc();
    _text15296077754049389.setBackground(_background15296077754319416);
    // Same background color as Create_a116707.
    _text15296077754049389.setBackgroundColor((int)0xfff5f2e9);
    _text15296077754049389.getBorder().setLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754049389.getBorder().setRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754049389.getBorder().setTop(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754049389.getBorder().setBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754049389.getMargin().setLeft(new AGSizeDesc((float)20, AGUnitType.KPX));
    _text15296077754049389.getMargin().setRight(new AGSizeDesc((float)20, AGUnitType.KPX));
    _text15296077754049389.getMargin().setTop(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754049389.getMargin().setBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754049389.setBorderColor((int)0xffcccccc);
    _text15296077754049389.setHeight(new AGSizeDesc((float)0, AGUnitType.MIN));
    _text15296077754049389.setWidth(new AGSizeDesc((float)0, AGUnitType.MAX));
    _text15296077754049389.setPaddingBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754049389.setPaddingLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754049389.setPaddingRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754049389.setPaddingTop(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754049389.setRadiusBottomRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754049389.setRadiusBottomLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754049389.setRadiusTopRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754049389.setRadiusTopLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _text15296077754049389.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc _onClickAction15419974690171397 = new NullVariableDataDesc();
    _text15296077754049389.setOnClickActionDesc(_onClickAction15419974690171397);
    TextDescriptor _textDescriptor15359043968930256 = new TextDescriptor(_text15296077754049389);
    _textDescriptor15359043968930256.setFontSizeDesc(new AGSizeDesc((float)70, AGUnitType.KPX));
    _textDescriptor15359043968930256.setItalic(false);
    _textDescriptor15359043968930256.setBold(true);
    MultiActionDataDesc _multiAction15359044444247495 = new MultiActionDataDesc(_text15296077754049389);
    ActionDataDesc _function015359044516338681 = new ActionDataDesc(_multiAction15359044444247495);
    FunctionLocalizeTextDataDesc _functionLocalizeText15359044490078672 = new FunctionLocalizeTextDataDesc(_function015359044516338681);
    // Each method's key is distinct, so this text resolves on its own.
    StringVariableDataDesc _attrKey15359044496169278 = new StringVariableDataDesc("c20c7ce4-1561-a6e5-834a-13f60cd18cb8");
    _functionLocalizeText15359044490078672.addAttribute(_attrKey15359044496169278);
    _multiAction15359044444247495.addAction(_function015359044516338681);
    ActionVariableDataDesc _actionVariable15359043968930254 = new ActionVariableDataDesc(_multiAction15359044444247495);
    _textDescriptor15359043968930256.setText(_actionVariable15359043968930254);
    _textDescriptor15359043968930256.getPadding().setLeft(new AGSizeDesc((float)0, AGUnitType.KPX));
    _textDescriptor15359043968930256.getPadding().setRight(new AGSizeDesc((float)0, AGUnitType.KPX));
    _textDescriptor15359043968930256.getPadding().setTop(new AGSizeDesc((float)0, AGUnitType.KPX));
    _textDescriptor15359043968930256.getPadding().setBottom(new AGSizeDesc((float)0, AGUnitType.KPX));
    // Text align RIGHT inside a CENTER-aligned descriptor.
    _textDescriptor15359043968930256.setTextAlign(AGTextAlignType.RIGHT);
    _textDescriptor15359043968930256.setTextColor((int)0xff000000);
    _textDescriptor15359043968930256.setMaxLines(-1);
    _textDescriptor15359043968930256.setMaxCharacters(-1);
    _textDescriptor15359043968930256.setTextDecoration(false);
    _textDescriptor15359043968930256.setFontProportional(false);
    _textDescriptor15359043968930256.setTextVAlign(AGTextVAlignType.CENTER);
    _text15296077754049389.setTextDescriptor(_textDescriptor15359043968930256);
    return _text15296077754049389;
  };

}
