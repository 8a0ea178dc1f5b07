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
 * Builds the text elements of one screen. Each method creates a new AGTextDataDesc and all of its
 * child objects on every call, and the class has no fields, so callers never share instances. The
 * five builders differ only in element id, horizontal align, background color, text key and text
 * align. Create_a55912 and Create_a55939 match in all of these except id and key, and so do
 * Create_a55921 and Create_a55948.
 */
public class CreateScreen_var431687835 extends ScreenCreator {



  /**
   * Builds a LEFT-aligned element with bold 70 KPX text aligned RIGHT, with the text taken from
   * the action tree below.
   */
  public AGTextDataDesc Create_a55912()  {
    // The constructor and setId receive the same literal. Change both together so they stay equal.
    AGTextDataDesc desc = new AGTextDataDesc("text1533313459068738");
    desc.setId("text1533313459068738");
    desc.setAlign(AGAlignType.LEFT);
    desc.setVAlign(AGVAlignType.TOP);
    // The background here and the click action below are each a fresh NullVariableDataDesc, not a
    // Java null.
    NullVariableDataDesc actionvariable7 = new NullVariableDataDesc();
    desc.setBackground(actionvariable7);
    desc.setBackgroundColor(-658711);
    desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are nonzero, at 20 KPX each; top and bottom stay 0.
    desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Every border side is 0 wide, so this color is set with no border width to draw it on.
    desc.setBorderColor(-3355444);
    // Height uses the MIN unit and width the MAX unit, each with 0 as its number.
    desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc actioninfodatadesc7 = new NullVariableDataDesc();
    desc.setOnClickActionDesc(actioninfodatadesc7);
    // The TextDescriptor takes desc at construction, and desc gets the TextDescriptor back only at
    // setTextDescriptor below. The link runs both ways once the method returns.
    TextDescriptor textdesc1 = new TextDescriptor(desc);
    textdesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textdesc1.setItalic(false);
    textdesc1.setBold(true);
    // The label text is not a literal. It comes from an action tree built with this element as its
    // constructor argument. The tree is one multi-action holding one action, whose localize
    // function gets one string attribute, and the text is an ActionVariableDataDesc over that
    // multi-action.
    MultiActionDataDesc actiondatadesc7 = new MultiActionDataDesc(desc);
    ActionDataDesc actionvariable107 = new ActionDataDesc(actiondatadesc7);
    FunctionLocalizeTextDataDesc actionvariable117 = new FunctionLocalizeTextDataDesc(actionvariable107);
    // The attribute is an opaque key string. Each builder passes a different one, so a copied
    // method needs its own key.
    StringVariableDataDesc stringvariable67 = new StringVariableDataDesc("73a38dd4-645e-6b4f-1848-ad2181060cb6");
    actionvariable117.addAttribute(stringvariable67);
    // This call is the only place the action is added to the multi-action. Without it, the text
    // variable below would wrap a multi-action with nothing added.
    actiondatadesc7.addAction(actionvariable107);
    // By this point the multi-action already holds its one action when it is wrapped as the text
    // value.
    ActionVariableDataDesc actionvariable127 = new ActionVariableDataDesc(actiondatadesc7);
    textdesc1.setText(actionvariable127);
    textdesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The text align is set apart from the element align above, so a LEFT-aligned element can hold
    // RIGHT-aligned text.
    textdesc1.setTextAlign(AGTextAlignType.RIGHT);
    textdesc1.setTextColor(-16777216);
    // -1 is given for both the line limit and the character limit, and no real count of lines or
    // characters is negative.
    textdesc1.setMaxLines(-1);
    textdesc1.setMaxCharacters(-1);
    textdesc1.setTextDecoration(false);
    textdesc1.setFontProportional(false);
    textdesc1.setTextVAlign(AGTextVAlignType.CENTER);
    desc.setTextDescriptor(textdesc1);


    return desc;
  }
  /**
   * Centered variant: both the element align and the text align are CENTER, with a background
   * color of its own.
   */
  public AGTextDataDesc Create_a55921()  {
    AGTextDataDesc desc = new AGTextDataDesc("text1533313459072739");
    desc.setId("text1533313459072739");
    desc.setAlign(AGAlignType.CENTER);
    desc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc actionvariable8 = new NullVariableDataDesc();
    desc.setBackground(actionvariable8);
    desc.setBackgroundColor(-1445135);
    desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setBorderColor(-3355444);
    desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc actioninfodatadesc8 = new NullVariableDataDesc();
    desc.setOnClickActionDesc(actioninfodatadesc8);
    TextDescriptor textdesc2 = new TextDescriptor(desc);
    textdesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textdesc2.setItalic(false);
    textdesc2.setBold(true);
    MultiActionDataDesc actiondatadesc8 = new MultiActionDataDesc(desc);
    ActionDataDesc actionvariable108 = new ActionDataDesc(actiondatadesc8);
    FunctionLocalizeTextDataDesc actionvariable118 = new FunctionLocalizeTextDataDesc(actionvariable108);
    // Each builder passes its own key here. Keep it distinct from the keys in the other builders.
    StringVariableDataDesc stringvariable68 = new StringVariableDataDesc("0f82279c-bf67-58bb-c3cd-2d2ff084ef72");
    actionvariable118.addAttribute(stringvariable68);
    actiondatadesc8.addAction(actionvariable108);
    ActionVariableDataDesc actionvariable128 = new ActionVariableDataDesc(actiondatadesc8);
    textdesc2.setText(actionvariable128);
    textdesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc2.setTextAlign(AGTextAlignType.CENTER);
    textdesc2.setTextColor(-16777216);
    textdesc2.setMaxLines(-1);
    textdesc2.setMaxCharacters(-1);
    textdesc2.setTextDecoration(false);
    textdesc2.setFontProportional(false);
    textdesc2.setTextVAlign(AGTextVAlignType.CENTER);
    desc.setTextDescriptor(textdesc2);


    return desc;
  }
  /**
   * This is the only builder whose text align is LEFT, matching its LEFT element align, and its
   * background color is used by no other builder.
   */
  public AGTextDataDesc Create_a55930()  {
    AGTextDataDesc desc = new AGTextDataDesc("text1533313459073740");
    desc.setId("text1533313459073740");
    desc.setAlign(AGAlignType.LEFT);
    desc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc actionvariable9 = new NullVariableDataDesc();
    desc.setBackground(actionvariable9);
    desc.setBackgroundColor(-5121);
    desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setBorderColor(-3355444);
    desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc actioninfodatadesc9 = new NullVariableDataDesc();
    desc.setOnClickActionDesc(actioninfodatadesc9);
    TextDescriptor textdesc3 = new TextDescriptor(desc);
    textdesc3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textdesc3.setItalic(false);
    textdesc3.setBold(true);
    MultiActionDataDesc actiondatadesc9 = new MultiActionDataDesc(desc);
    ActionDataDesc actionvariable109 = new ActionDataDesc(actiondatadesc9);
    FunctionLocalizeTextDataDesc actionvariable119 = new FunctionLocalizeTextDataDesc(actionvariable109);
    StringVariableDataDesc stringvariable69 = new StringVariableDataDesc("5ec3ec89-bec2-ea07-8d52-773a1ad63e90");
    actionvariable119.addAttribute(stringvariable69);
    actiondatadesc9.addAction(actionvariable109);
    ActionVariableDataDesc actionvariable129 = new ActionVariableDataDesc(actiondatadesc9);
    textdesc3.setText(actionvariable129);
    textdesc3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc3.setTextAlign(AGTextAlignType.LEFT);
    textdesc3.setTextColor(-16777216);
    textdesc3.setMaxLines(-1);
    textdesc3.setMaxCharacters(-1);
    textdesc3.setTextDecoration(false);
    textdesc3.setFontProportional(false);
    textdesc3.setTextVAlign(AGTextVAlignType.CENTER);
    desc.setTextDescriptor(textdesc3);


    return desc;
  }
  /**
   * Same settings as Create_a55912 apart from the id and the text key.
   */
  public AGTextDataDesc Create_a55939()  {
    AGTextDataDesc desc = new AGTextDataDesc("text1533313459073741");
    desc.setId("text1533313459073741");
    desc.setAlign(AGAlignType.LEFT);
    desc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc actionvariable10 = new NullVariableDataDesc();
    desc.setBackground(actionvariable10);
    desc.setBackgroundColor(-658711);
    desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setBorderColor(-3355444);
    desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc actioninfodatadesc10 = new NullVariableDataDesc();
    desc.setOnClickActionDesc(actioninfodatadesc10);
    TextDescriptor textdesc4 = new TextDescriptor(desc);
    textdesc4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textdesc4.setItalic(false);
    textdesc4.setBold(true);
    MultiActionDataDesc actiondatadesc10 = new MultiActionDataDesc(desc);
    ActionDataDesc actionvariable1010 = new ActionDataDesc(actiondatadesc10);
    FunctionLocalizeTextDataDesc actionvariable1110 = new FunctionLocalizeTextDataDesc(actionvariable1010);
    StringVariableDataDesc stringvariable610 = new StringVariableDataDesc("3913053e-6eae-d5a6-b244-e5d97fac0f80");
    actionvariable1110.addAttribute(stringvariable610);
    actiondatadesc10.addAction(actionvariable1010);
    ActionVariableDataDesc actionvariable1210 = new ActionVariableDataDesc(actiondatadesc10);
    textdesc4.setText(actionvariable1210);
    textdesc4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc4.setTextAlign(AGTextAlignType.RIGHT);
    textdesc4.setTextColor(-16777216);
    textdesc4.setMaxLines(-1);
    textdesc4.setMaxCharacters(-1);
    textdesc4.setTextDecoration(false);
    textdesc4.setFontProportional(false);
    textdesc4.setTextVAlign(AGTextVAlignType.CENTER);
    desc.setTextDescriptor(textdesc4);


    return desc;
  }
  /**
   * Same settings as Create_a55921 apart from the id and the text key.
   */
  public AGTextDataDesc Create_a55948()  {
    AGTextDataDesc desc = new AGTextDataDesc("text1533313459074742");
    desc.setId("text1533313459074742");
    desc.setAlign(AGAlignType.CENTER);
    desc.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc actionvariable11 = new NullVariableDataDesc();
    desc.setBackground(actionvariable11);
    desc.setBackgroundColor(-1445135);
    desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setBorderColor(-3355444);
    desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc actioninfodatadesc11 = new NullVariableDataDesc();
    desc.setOnClickActionDesc(actioninfodatadesc11);
    TextDescriptor textdesc5 = new TextDescriptor(desc);
    textdesc5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textdesc5.setItalic(false);
    textdesc5.setBold(true);
    MultiActionDataDesc actiondatadesc11 = new MultiActionDataDesc(desc);
    ActionDataDesc actionvariable1011 = new ActionDataDesc(actiondatadesc11);
    FunctionLocalizeTextDataDesc actionvariable1111 = new FunctionLocalizeTextDataDesc(actionvariable1011);
    StringVariableDataDesc stringvariable611 = new StringVariableDataDesc("141ebe10-706d-055d-b183-46db02b26f7b");
    actionvariable1111.addAttribute(stringvariable611);
    actiondatadesc11.addAction(actionvariable1011);
    ActionVariableDataDesc actionvariable1211 = new ActionVariableDataDesc(actiondatadesc11);
    textdesc5.setText(actionvariable1211);
    textdesc5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textdesc5.setTextAlign(AGTextAlignType.CENTER);
    textdesc5.setTextColor(-16777216);
    textdesc5.setMaxLines(-1);
    textdesc5.setMaxCharacters(-1);
    textdesc5.setTextDecoration(false);
    textdesc5.setFontProportional(false);
    textdesc5.setTextVAlign(AGTextVAlignType.CENTER);
    desc.setTextDescriptor(textdesc5);


    return desc;
  }
}
