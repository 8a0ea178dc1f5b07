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
 * Builds the text descriptors for one screen, one per method. The five methods differ only in id,
 * outer align, background colour, localisation key and text align. A style change therefore
 * usually has to be made in all five.
 */
public class CreateScreen_var381707837 extends ScreenCreator
{

  /**
   * Returns a new, fully configured text descriptor on every call; nothing is cached or shared
   * between calls.
   */
  public AGTextDataDesc Create_a49419()
  {
    // The same id string goes to the constructor and to setId; keep the two equal when changing
    // either.
    AGTextDataDesc text = new AGTextDataDesc("text1533281126750645");
    text.setId("text1533281126750645");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // Background and click action are given NullVariableDataDesc objects rather than being left
    // unset; each gets its own instance.
    NullVariableDataDesc variable3 = new NullVariableDataDesc();
    text.setBackground(variable3);
    // Colours are written as signed ints: -658711 is 0xFFF5F2E9, and -3355444 for the border below
    // is 0xFFCCCCCC.
    text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero, at 20 KPX on each side. Border, padding and corner
    // radii are all zero.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    // Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX sizes
    // around them.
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
    NullVariableDataDesc variable79 = new NullVariableDataDesc();
    text.setOnClickActionDesc(variable79);
    // Built with its owner passed in, but attached by setTextDescriptor only at the end, after
    // every field is set.
    TextDescriptor text2 = new TextDescriptor(text);
    text2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text2.setItalic(false);
    text2.setBold(true);
    // The text value is a chain in which each descriptor is constructed with the one above it:
    // text, then multi460, then action459, then localizetext457.
    MultiActionDataDesc multi460 = new MultiActionDataDesc(text);
    ActionDataDesc action459 = new ActionDataDesc(multi460);
    FunctionLocalizeTextDataDesc localizetext457 = new FunctionLocalizeTextDataDesc(action459);
    // Each method passes a different key string here. It is the one attribute the localize-text
    // function receives in this method.
    StringVariableDataDesc string458 = new StringVariableDataDesc("9e40aa84-07fc-bf16-a2d7-6153211a3b1d");
    localizetext457.addAttribute(string458);
    // The action is added to multi460 only after its function's attribute is in place.
    multi460.addAction(action459);
    // setText gets the action chain wrapped in an ActionVariableDataDesc, so the text is given as
    // the result of multi460 rather than as a literal.
    ActionVariableDataDesc variable80 = new ActionVariableDataDesc(multi460);
    text2.setText(variable80);
    // This padding on text2 is set apart from the setPadding* calls on text above; both are zero
    // here, and changing one leaves the other as it is.
    text2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setTextAlign(AGTextAlignType.RIGHT);
    // -16777216 is 0xFF000000. The same text colour is used in every method of this class.
    text2.setTextColor(-16777216);
    text2.setMaxLines(-1);
    text2.setMaxCharacters(-1);
    text2.setTextDecoration(false);
    text2.setFontProportional(false);
    text2.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(text2);

    return text;
  }


  public AGTextDataDesc Create_a49428()
  {
    // Same construction as Create_a49419 except for the LEFT outer align, background -1445135
    // (0xFFE9F2F1), its own key and CENTER text align.
    AGTextDataDesc text3 = new AGTextDataDesc("text1533281126752646");
    text3.setId("text1533281126752646");
    text3.setAlign(AGAlignType.LEFT);
    text3.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc variable10 = new NullVariableDataDesc();
    text3.setBackground(variable10);
    text3.setBackgroundColor(-1445135);
    text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setBorderColor(-3355444);
    text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc variable81 = new NullVariableDataDesc();
    text3.setOnClickActionDesc(variable81);
    TextDescriptor text4 = new TextDescriptor(text3);
    text4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text4.setItalic(false);
    text4.setBold(true);
    MultiActionDataDesc multi464 = new MultiActionDataDesc(text3);
    ActionDataDesc action463 = new ActionDataDesc(multi464);
    FunctionLocalizeTextDataDesc localizetext461 = new FunctionLocalizeTextDataDesc(action463);
    StringVariableDataDesc string462 = new StringVariableDataDesc("3a01af9f-9341-c551-3328-8d98646396c5");
    localizetext461.addAttribute(string462);
    multi464.addAction(action463);
    ActionVariableDataDesc variable82 = new ActionVariableDataDesc(multi464);
    text4.setText(variable82);
    text4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setTextAlign(AGTextAlignType.CENTER);
    text4.setTextColor(-16777216);
    text4.setMaxLines(-1);
    text4.setMaxCharacters(-1);
    text4.setTextDecoration(false);
    text4.setFontProportional(false);
    text4.setTextVAlign(AGTextVAlignType.CENTER);
    text3.setTextDescriptor(text4);

    return text3;
  }


  public AGTextDataDesc Create_a49437()
  {
    // Same construction as Create_a49419 except for background -5121 (0xFFFFEBFF), its own key and
    // LEFT text align.
    AGTextDataDesc text5 = new AGTextDataDesc("text1533281126752647");
    text5.setId("text1533281126752647");
    text5.setAlign(AGAlignType.CENTER);
    text5.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc variable14 = new NullVariableDataDesc();
    text5.setBackground(variable14);
    text5.setBackgroundColor(-5121);
    text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setBorderColor(-3355444);
    text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc variable83 = new NullVariableDataDesc();
    text5.setOnClickActionDesc(variable83);
    TextDescriptor text6 = new TextDescriptor(text5);
    text6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text6.setItalic(false);
    text6.setBold(true);
    MultiActionDataDesc multi468 = new MultiActionDataDesc(text5);
    ActionDataDesc action467 = new ActionDataDesc(multi468);
    FunctionLocalizeTextDataDesc localizetext465 = new FunctionLocalizeTextDataDesc(action467);
    StringVariableDataDesc string466 = new StringVariableDataDesc("81bda3d4-17b8-add8-8fc8-5815fb595b9f");
    localizetext465.addAttribute(string466);
    multi468.addAction(action467);
    ActionVariableDataDesc variable84 = new ActionVariableDataDesc(multi468);
    text6.setText(variable84);
    text6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text6.setTextAlign(AGTextAlignType.LEFT);
    text6.setTextColor(-16777216);
    text6.setMaxLines(-1);
    text6.setMaxCharacters(-1);
    text6.setTextDecoration(false);
    text6.setFontProportional(false);
    text6.setTextVAlign(AGTextVAlignType.CENTER);
    text5.setTextDescriptor(text6);

    return text5;
  }


  public AGTextDataDesc Create_a49446()
  {
    // Matches Create_a49419 in every setting except the id and the localisation key.
    AGTextDataDesc text7 = new AGTextDataDesc("text1533281126753648");
    text7.setId("text1533281126753648");
    text7.setAlign(AGAlignType.CENTER);
    text7.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc variable18 = new NullVariableDataDesc();
    text7.setBackground(variable18);
    text7.setBackgroundColor(-658711);
    text7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text7.setBorderColor(-3355444);
    text7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc variable85 = new NullVariableDataDesc();
    text7.setOnClickActionDesc(variable85);
    TextDescriptor text8 = new TextDescriptor(text7);
    text8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text8.setItalic(false);
    text8.setBold(true);
    MultiActionDataDesc multi472 = new MultiActionDataDesc(text7);
    ActionDataDesc action471 = new ActionDataDesc(multi472);
    FunctionLocalizeTextDataDesc localizetext469 = new FunctionLocalizeTextDataDesc(action471);
    StringVariableDataDesc string470 = new StringVariableDataDesc("8f0445a8-a3a9-55a7-e4bd-df63342d7208");
    localizetext469.addAttribute(string470);
    multi472.addAction(action471);
    ActionVariableDataDesc variable86 = new ActionVariableDataDesc(multi472);
    text8.setText(variable86);
    text8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text8.setTextAlign(AGTextAlignType.RIGHT);
    text8.setTextColor(-16777216);
    text8.setMaxLines(-1);
    text8.setMaxCharacters(-1);
    text8.setTextDecoration(false);
    text8.setFontProportional(false);
    text8.setTextVAlign(AGTextVAlignType.CENTER);
    text7.setTextDescriptor(text8);

    return text7;
  }


  public AGTextDataDesc Create_a49455()
  {
    // Matches Create_a49428 in every setting except the id and the localisation key.
    AGTextDataDesc text9 = new AGTextDataDesc("text1533281126755649");
    text9.setId("text1533281126755649");
    text9.setAlign(AGAlignType.LEFT);
    text9.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc variable22 = new NullVariableDataDesc();
    text9.setBackground(variable22);
    text9.setBackgroundColor(-1445135);
    text9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setBorderColor(-3355444);
    text9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc variable87 = new NullVariableDataDesc();
    text9.setOnClickActionDesc(variable87);
    TextDescriptor text10 = new TextDescriptor(text9);
    text10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text10.setItalic(false);
    text10.setBold(true);
    MultiActionDataDesc multi476 = new MultiActionDataDesc(text9);
    ActionDataDesc action475 = new ActionDataDesc(multi476);
    FunctionLocalizeTextDataDesc localizetext473 = new FunctionLocalizeTextDataDesc(action475);
    StringVariableDataDesc string474 = new StringVariableDataDesc("dec80fac-60e6-3a3a-ff76-6951da952c6d");
    localizetext473.addAttribute(string474);
    multi476.addAction(action475);
    ActionVariableDataDesc variable88 = new ActionVariableDataDesc(multi476);
    text10.setText(variable88);
    text10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text10.setTextAlign(AGTextAlignType.CENTER);
    text10.setTextColor(-16777216);
    text10.setMaxLines(-1);
    text10.setMaxCharacters(-1);
    text10.setTextDecoration(false);
    text10.setFontProportional(false);
    text10.setTextVAlign(AGTextVAlignType.CENTER);
    text9.setTextDescriptor(text10);

    return text9;
  }

}
