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
 * Builds five text elements for one screen. Every call makes a new descriptor graph, and nothing
 * is cached or shared between calls. The five methods share one layout and differ only in id,
 * background colour, text alignment and localization key.
 */
public class CreateScreen_var846063400 extends ScreenCreator {

  /**
   * Centred, bold 70 KPX text with a light fill and a 20 KPX side margin. Its text comes from a
   * localize-text action rather than from a fixed string.
   */
  public AGTextDataDesc Create_a13362() {
    // The constructor and setId get the same id string. Keep the two equal when renaming, and keep
    // each id distinct across the methods of this class.
    AGTextDataDesc textDescriptor = new AGTextDataDesc("text15296077001549022");

    textDescriptor.setId("text15296077001549022");
    textDescriptor.setAlign(AGAlignType.CENTER);
    textDescriptor.setVAlign(AGVAlignType.TOP);

    // A fresh NullVariableDataDesc object is set here instead of a Java null. Each element gets
    // its own instance.
    NullVariableDataDesc no11 = new NullVariableDataDesc();
    textDescriptor.setBackground(no11);
    // Colours here are packed into a signed int, so any value with the top bit set prints as
    // negative. For example, -16777216 is 0xFF000000.
    textDescriptor.setBackgroundColor(-1445135);
    // Border widths are all zero, so the border colour set below takes up no space as the values
    // stand.
    textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the sides carry a margin. With top and bottom at 0, elements placed one under another
    // sit flush with each other.
    textDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setBorderColor(-3355444);
    // Height uses the MIN unit and width the MAX unit, each paired with 0. All the other sizes in
    // this class use KPX.
    textDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    // A second, separate NullVariableDataDesc fills the click action, so no action object is
    // shared with the background.
    NullVariableDataDesc null1 = new NullVariableDataDesc();
    textDescriptor.setOnClickActionDesc(null1);
    // The text part is built with the element as its owner, then configured in full. It is only
    // attached with setTextDescriptor at the end of the method.
    final TextDescriptor textDescriptor11 = new TextDescriptor(textDescriptor);
    textDescriptor11.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor11.setItalic(false);
    textDescriptor11.setBold(true);
    // The text is built as a chain: multi-action, then action, then localize function, then a
    // string attribute. Each link is created with the one before it as its constructor argument,
    // so the order of these constructors cannot be changed.
    MultiActionDataDesc multiActionDataDesc23 = new MultiActionDataDesc(textDescriptor);
    ActionDataDesc actionDataDesc207 = new ActionDataDesc(multiActionDataDesc23);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc207 = new FunctionLocalizeTextDataDesc(actionDataDesc207);
    // The UUID-style string is the only attribute handed to the localize function. Changing it
    // changes which text the element shows, not its layout.
    StringVariableDataDesc stringVariableDataDesc935 = new StringVariableDataDesc("d7ed0d68-50bf-d7ee-5bdd-cf0d7f20f92c");
    functionLocalizeTextDataDesc207.addAttribute(stringVariableDataDesc935);

    // The action is added to the multi-action only after its function has received its attribute.
    multiActionDataDesc23.addAction(actionDataDesc207);
    // The text is set to a variable wrapping the whole multi-action, not to a literal string.
    ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc23);
    textDescriptor11.setText(actionVariableDataDesc1);
    textDescriptor11.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor11.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor11.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor11.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor11.setTextAlign(AGTextAlignType.CENTER);
    // -16777216 is 0xFF000000 as an unsigned hex value. The same value is used for text colour in
    // every method here.
    textDescriptor11.setTextColor(-16777216);
    // Both limits take -1 in every method of this class, never 0.
    textDescriptor11.setMaxLines(-1);
    textDescriptor11.setMaxCharacters(-1);
    textDescriptor11.setTextDecoration(false);
    textDescriptor11.setFontProportional(false);
    textDescriptor11.setTextVAlign(AGTextVAlignType.CENTER);
    // This closes the two-way link: the element owns the text part that was created with it as
    // owner.
    textDescriptor.setTextDescriptor(textDescriptor11);
    return textDescriptor;
  }

  /**
   * Same layout as Create_a13362, but with a different background colour and LEFT text alignment.
   * -5121 is 0xFFFFEBFF as an unsigned value.
   */
  public AGTextDataDesc Create_a13371() {
    AGTextDataDesc textDescriptor = new AGTextDataDesc("text15296077001549023");

    textDescriptor.setId("text15296077001549023");
    textDescriptor.setAlign(AGAlignType.CENTER);
    textDescriptor.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc no1 = new NullVariableDataDesc();
    textDescriptor.setBackground(no1);
    textDescriptor.setBackgroundColor(-5121);
    textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setBorderColor(-3355444);
    textDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc null2 = new NullVariableDataDesc();
    textDescriptor.setOnClickActionDesc(null2);
    // Same pattern as in Create_a13362: create with the owner, configure, and attach only at the
    // end.
    final TextDescriptor textDescriptor1 = new TextDescriptor(textDescriptor);
    textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor1.setItalic(false);
    textDescriptor1.setBold(true);
    MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDescriptor);
    ActionDataDesc actionDataDesc34 = new ActionDataDesc(multiActionDataDesc1);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc34);
    StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("5b4769d8-0469-0987-45d9-bb17ba9762e9");
    functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc3);

    multiActionDataDesc1.addAction(actionDataDesc34);
    ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc1);
    textDescriptor1.setText(actionVariableDataDesc3);
    textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // This element aligns its text LEFT. Create_a13362 and Create_a13389 use CENTER.
    textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor1.setTextColor(-16777216);
    textDescriptor1.setMaxLines(-1);
    textDescriptor1.setMaxCharacters(-1);
    textDescriptor1.setTextDecoration(false);
    textDescriptor1.setFontProportional(false);
    textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
    textDescriptor.setTextDescriptor(textDescriptor1);
    return textDescriptor;
  }

  /**
   * Same layout as Create_a13362, but with a different background colour and RIGHT text alignment.
   * This is the only method in the class using RIGHT.
   */
  public AGTextDataDesc Create_a13380() {
    AGTextDataDesc textDescriptor = new AGTextDataDesc("text15296077001559024");

    textDescriptor.setId("text15296077001559024");
    textDescriptor.setAlign(AGAlignType.CENTER);
    textDescriptor.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc no12 = new NullVariableDataDesc();
    textDescriptor.setBackground(no12);
    textDescriptor.setBackgroundColor(-658711);
    textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setBorderColor(-3355444);
    textDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc null3 = new NullVariableDataDesc();
    textDescriptor.setOnClickActionDesc(null3);
    final TextDescriptor textDescriptor2 = new TextDescriptor(textDescriptor);
    textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor2.setItalic(false);
    textDescriptor2.setBold(true);
    MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textDescriptor);
    ActionDataDesc actionDataDesc61 = new ActionDataDesc(multiActionDataDesc2);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc61);
    // Each element has its own localization key. Reusing a key from another method would make two
    // elements show the same text.
    StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("4d80fd48-0a7b-7388-b3c0-4df00c658673");
    functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc5);

    multiActionDataDesc2.addAction(actionDataDesc61);
    ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
    textDescriptor2.setText(actionVariableDataDesc2);
    textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The only RIGHT alignment in the class. The outer align stays CENTER regardless.
    textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor2.setTextColor(-16777216);
    textDescriptor2.setMaxLines(-1);
    textDescriptor2.setMaxCharacters(-1);
    textDescriptor2.setTextDecoration(false);
    textDescriptor2.setFontProportional(false);
    textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
    textDescriptor.setTextDescriptor(textDescriptor2);
    return textDescriptor;
  }

  /**
   * Same settings as Create_a13362, including background colour and CENTER alignment. Only the id
   * and the localization key differ.
   */
  public AGTextDataDesc Create_a13389() {
    AGTextDataDesc textDescriptor = new AGTextDataDesc("text15296077001569025");

    textDescriptor.setId("text15296077001569025");
    textDescriptor.setAlign(AGAlignType.CENTER);
    textDescriptor.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc no13 = new NullVariableDataDesc();
    textDescriptor.setBackground(no13);
    textDescriptor.setBackgroundColor(-1445135);
    textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setBorderColor(-3355444);
    textDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc null4 = new NullVariableDataDesc();
    textDescriptor.setOnClickActionDesc(null4);
    final TextDescriptor textDescriptor3 = new TextDescriptor(textDescriptor);
    textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor3.setItalic(false);
    textDescriptor3.setBold(true);
    MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDescriptor);
    ActionDataDesc actionDataDesc82 = new ActionDataDesc(multiActionDataDesc3);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc82);
    StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("c1f05b96-2f9f-b65a-b5b8-b0298c80aa93");
    functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc7);

    multiActionDataDesc3.addAction(actionDataDesc82);
    ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc3);
    textDescriptor3.setText(actionVariableDataDesc4);
    textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor3.setTextColor(-16777216);
    textDescriptor3.setMaxLines(-1);
    textDescriptor3.setMaxCharacters(-1);
    textDescriptor3.setTextDecoration(false);
    textDescriptor3.setFontProportional(false);
    textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
    textDescriptor.setTextDescriptor(textDescriptor3);
    return textDescriptor;
  }

  /**
   * Same settings as Create_a13371, including background colour and LEFT alignment. Only the id
   * and the localization key differ.
   */
  public AGTextDataDesc Create_a13398() {
    AGTextDataDesc textDescriptor = new AGTextDataDesc("text15296077001579026");

    textDescriptor.setId("text15296077001579026");
    textDescriptor.setAlign(AGAlignType.CENTER);
    textDescriptor.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc no14 = new NullVariableDataDesc();
    textDescriptor.setBackground(no14);
    textDescriptor.setBackgroundColor(-5121);
    textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setBorderColor(-3355444);
    textDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    textDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    textDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc null5 = new NullVariableDataDesc();
    textDescriptor.setOnClickActionDesc(null5);
    // The text part must be attached before the return, as in the other methods. Otherwise the
    // element would be returned without its text settings.
    final TextDescriptor textDescriptor4 = new TextDescriptor(textDescriptor);
    textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor4.setItalic(false);
    textDescriptor4.setBold(true);
    MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDescriptor);
    ActionDataDesc actionDataDesc103 = new ActionDataDesc(multiActionDataDesc4);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc103);
    StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("79960e98-3074-24d1-f3c7-51d4d8a32f9b");
    functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc9);

    multiActionDataDesc4.addAction(actionDataDesc103);
    ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc4);
    textDescriptor4.setText(actionVariableDataDesc5);
    textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor4.setTextColor(-16777216);
    textDescriptor4.setMaxLines(-1);
    textDescriptor4.setMaxCharacters(-1);
    textDescriptor4.setTextDecoration(false);
    textDescriptor4.setFontProportional(false);
    textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
    textDescriptor.setTextDescriptor(textDescriptor4);
    return textDescriptor;
  }
}
