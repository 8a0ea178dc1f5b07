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
 * Every creator in this class builds a fresh object tree on each call and shares no fields, so
 * callers may change the returned descriptor freely. The five methods differ only in the id
 * string, background colour, text alignment and the localization key.
 */
public class CreateScreen_var2054798982 extends ScreenCreator{

  /**
   * Creates a bold, right-aligned localized text.
   */
  public AGTextDataDesc Create_a90676() {

    // The same id string goes to the constructor and to setId below. Keep the two equal, and
    // distinct from the ids in the other creators.
    AGTextDataDesc text1530574235218854 = new AGTextDataDesc("text1530574235218854");
    text1530574235218854.setId("text1530574235218854");
    text1530574235218854.setAlign(AGAlignType.CENTER);
    text1530574235218854.setVAlign(AGVAlignType.TOP);

    // A NullVariableDataDesc instance is passed rather than a Java null. The same pattern is used
    // for the click action below.
    NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
    text1530574235218854.setBackground(nullVariableDataDesc4);
    // The hex literal already fits a Java int (it is negative because the top byte is 0xFF), so
    // the cast changes nothing. This colour is shared with Create_a90703.
    text1530574235218854.setBackgroundColor((int) 0xFFF5F2E9);
    text1530574235218854.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218854.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218854.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218854.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // Only the left and right margins are non-zero (20 KPX). Top, bottom, border, padding and
    // radii are all 0 KPX.
    text1530574235218854.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1530574235218854.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1530574235218854.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218854.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    // The border colour is set, but all four border widths above are 0 KPX.
    text1530574235218854.setBorderColor((int) 0xFFCCCCCC);
    // Height and width use the MIN and MAX units with a value of 0, unlike the KPX sizes used
    // everywhere else here.
    text1530574235218854.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530574235218854.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    text1530574235218854.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218854.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218854.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218854.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235218854.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218854.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218854.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218854.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235218854.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
    // The click action is a NullVariableDataDesc, not a real action, in every creator in this
    // class.
    text1530574235218854.setOnClickActionDesc(nullVariableDataDesc1);

    // TextDescriptor
    TextDescriptor textDescriptor8 = new TextDescriptor(text1530574235218854);
    // The font is 70 KPX, bold and not italic in all five creators.
    textDescriptor8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor8.setItalic(false);
    textDescriptor8.setBold(true);

    // The text value is a chain: text object, then MultiActionDataDesc, then ActionDataDesc, then
    // FunctionLocalizeTextDataDesc. Each link is constructed with the object before it.
    MultiActionDataDesc multiActionDataDesc11 = new MultiActionDataDesc(text1530574235218854);

    ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc11);

    // The localize function is owned by the action above and gets its single attribute, the key,
    // on the next lines.
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc12 = new FunctionLocalizeTextDataDesc(actionDataDesc9);

    // This key string is unique to this creator. It is passed through unchanged and never parsed
    // here.
    StringVariableDataDesc key26 = new StringVariableDataDesc("074aca9a-aa0b-e5ed-c6ea-d5b75149a0ce");
    functionLocalizeTextDataDesc12.addAttribute(key26);

    // The action is added to the multi-action only after its localize function has its key. This
    // keeps the attach order the same as the other creators.
    multiActionDataDesc11.addAction(actionDataDesc9);

    // This wraps the whole multi-action as a value, which becomes the displayed text.
    ActionVariableDataDesc actionVariableDataDesc10 = new ActionVariableDataDesc(multiActionDataDesc11);

    // The text is the action variable, not a literal string, so what is shown comes from the
    // localize chain above.
    textDescriptor8.setText(actionVariableDataDesc10);
    textDescriptor8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The element alignment stays CENTER in every creator. Only this text alignment differs
    // between them.
    textDescriptor8.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor8.setTextColor((int) 0xFF000000);
    // Both limits are -1, the same as in every other creator here.
    textDescriptor8.setMaxLines(-1);
    textDescriptor8.setMaxCharacters(-1);
    textDescriptor8.setTextDecoration(false);
    textDescriptor8.setFontProportional(false);
    textDescriptor8.setTextVAlign(AGTextVAlignType.CENTER);
    // The descriptor is attached last, after all of its fields and its text chain are set.
    text1530574235218854.setTextDescriptor(textDescriptor8);

    return text1530574235218854;
  }

  /**
   * Creates a bold, centered localized text.
   */
  public AGTextDataDesc Create_a90685() {

    // The id must stay equal to the setId value and distinct from the other creators.
    AGTextDataDesc text1530574235218855 = new AGTextDataDesc("text1530574235218855");
    text1530574235218855.setId("text1530574235218855");
    text1530574235218855.setAlign(AGAlignType.CENTER);
    text1530574235218855.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
    text1530574235218855.setBackground(nullVariableDataDesc5);
    // This colour is shared with Create_a90712.
    text1530574235218855.setBackgroundColor((int) 0xFFE9F2F1);
    text1530574235218855.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218855.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218855.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218855.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235218855.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1530574235218855.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1530574235218855.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218855.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235218855.setBorderColor((int) 0xFFCCCCCC);
    text1530574235218855.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530574235218855.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    text1530574235218855.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218855.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218855.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218855.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235218855.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218855.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218855.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235218855.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235218855.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
    text1530574235218855.setOnClickActionDesc(nullVariableDataDesc2);

    // TextDescriptor
    TextDescriptor textDescriptor15 = new TextDescriptor(text1530574235218855);
    textDescriptor15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor15.setItalic(false);
    textDescriptor15.setBold(true);

    MultiActionDataDesc multiActionDataDesc18 = new MultiActionDataDesc(text1530574235218855);

    ActionDataDesc actionDataDesc16 = new ActionDataDesc(multiActionDataDesc18);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc19 = new FunctionLocalizeTextDataDesc(actionDataDesc16);

    // This key is unique to this creator.
    StringVariableDataDesc key27 = new StringVariableDataDesc("0cd64dba-73fc-b200-e56f-e5c03d57311a");
    functionLocalizeTextDataDesc19.addAttribute(key27);

    multiActionDataDesc18.addAction(actionDataDesc16);

    ActionVariableDataDesc actionVariableDataDesc17 = new ActionVariableDataDesc(multiActionDataDesc18);

    textDescriptor15.setText(actionVariableDataDesc17);
    textDescriptor15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // This is the only part of the text settings that differs from Create_a90676, apart from the
    // key.
    textDescriptor15.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor15.setTextColor((int) 0xFF000000);
    textDescriptor15.setMaxLines(-1);
    textDescriptor15.setMaxCharacters(-1);
    textDescriptor15.setTextDecoration(false);
    textDescriptor15.setFontProportional(false);
    textDescriptor15.setTextVAlign(AGTextVAlignType.CENTER);
    text1530574235218855.setTextDescriptor(textDescriptor15);

    return text1530574235218855;
  }

  /**
   * Creates a bold, left-aligned localized text.
   */
  public AGTextDataDesc Create_a90694() {

    // This id has a different digit in the middle from the previous two ids. Keep it unique among
    // the five.
    AGTextDataDesc text1530574235219856 = new AGTextDataDesc("text1530574235219856");
    text1530574235219856.setId("text1530574235219856");
    text1530574235219856.setAlign(AGAlignType.CENTER);
    text1530574235219856.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
    text1530574235219856.setBackground(nullVariableDataDesc6);
    // This background colour is used only by this creator.
    text1530574235219856.setBackgroundColor((int) 0xFFFFEBFF);
    text1530574235219856.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219856.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219856.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219856.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219856.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1530574235219856.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1530574235219856.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219856.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219856.setBorderColor((int) 0xFFCCCCCC);
    text1530574235219856.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530574235219856.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    text1530574235219856.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219856.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219856.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219856.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219856.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219856.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219856.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219856.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219856.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
    text1530574235219856.setOnClickActionDesc(nullVariableDataDesc3);

    // TextDescriptor
    TextDescriptor textDescriptor22 = new TextDescriptor(text1530574235219856);
    textDescriptor22.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor22.setItalic(false);
    textDescriptor22.setBold(true);

    MultiActionDataDesc multiActionDataDesc25 = new MultiActionDataDesc(text1530574235219856);

    ActionDataDesc actionDataDesc23 = new ActionDataDesc(multiActionDataDesc25);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc26 = new FunctionLocalizeTextDataDesc(actionDataDesc23);

    // This key is unique to this creator.
    StringVariableDataDesc key28 = new StringVariableDataDesc("44f4ebe3-2a22-1bcc-fa57-e2b1ce5ce34e");
    functionLocalizeTextDataDesc26.addAttribute(key28);

    multiActionDataDesc25.addAction(actionDataDesc23);

    ActionVariableDataDesc actionVariableDataDesc24 = new ActionVariableDataDesc(multiActionDataDesc25);

    textDescriptor22.setText(actionVariableDataDesc24);
    textDescriptor22.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor22.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor22.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor22.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // This is the only creator in the class with LEFT text alignment.
    textDescriptor22.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor22.setTextColor((int) 0xFF000000);
    textDescriptor22.setMaxLines(-1);
    textDescriptor22.setMaxCharacters(-1);
    textDescriptor22.setTextDecoration(false);
    textDescriptor22.setFontProportional(false);
    textDescriptor22.setTextVAlign(AGTextVAlignType.CENTER);
    text1530574235219856.setTextDescriptor(textDescriptor22);

    return text1530574235219856;
  }

  /**
   * Creates a bold, right-aligned localized text.
   */
  public AGTextDataDesc Create_a90703() {

    // The id must stay distinct from Create_a90676, whose settings are otherwise the same.
    AGTextDataDesc text1530574235219857 = new AGTextDataDesc("text1530574235219857");
    text1530574235219857.setId("text1530574235219857");
    text1530574235219857.setAlign(AGAlignType.CENTER);
    text1530574235219857.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
    text1530574235219857.setBackground(nullVariableDataDesc7);
    text1530574235219857.setBackgroundColor((int) 0xFFF5F2E9);
    text1530574235219857.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219857.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219857.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219857.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219857.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1530574235219857.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1530574235219857.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219857.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219857.setBorderColor((int) 0xFFCCCCCC);
    text1530574235219857.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530574235219857.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    text1530574235219857.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219857.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219857.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219857.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219857.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219857.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219857.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219857.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219857.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
    text1530574235219857.setOnClickActionDesc(nullVariableDataDesc0);

    // TextDescriptor
    TextDescriptor textDescriptor29 = new TextDescriptor(text1530574235219857);
    textDescriptor29.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor29.setItalic(false);
    textDescriptor29.setBold(true);

    MultiActionDataDesc multiActionDataDesc32 = new MultiActionDataDesc(text1530574235219857);

    ActionDataDesc actionDataDesc30 = new ActionDataDesc(multiActionDataDesc32);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc33 = new FunctionLocalizeTextDataDesc(actionDataDesc30);

    // The key is what distinguishes this text from Create_a90676.
    StringVariableDataDesc key29 = new StringVariableDataDesc("8ee65f95-e538-84dc-01a2-e960d2624586");
    functionLocalizeTextDataDesc33.addAttribute(key29);

    multiActionDataDesc32.addAction(actionDataDesc30);

    ActionVariableDataDesc actionVariableDataDesc31 = new ActionVariableDataDesc(multiActionDataDesc32);

    textDescriptor29.setText(actionVariableDataDesc31);
    textDescriptor29.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor29.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor29.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor29.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor29.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor29.setTextColor((int) 0xFF000000);
    textDescriptor29.setMaxLines(-1);
    textDescriptor29.setMaxCharacters(-1);
    textDescriptor29.setTextDecoration(false);
    textDescriptor29.setFontProportional(false);
    textDescriptor29.setTextVAlign(AGTextVAlignType.CENTER);
    text1530574235219857.setTextDescriptor(textDescriptor29);

    return text1530574235219857;
  }

  /**
   * Creates a bold, centered localized text.
   */
  public AGTextDataDesc Create_a90712() {

    // The id must stay distinct from Create_a90685, whose settings are otherwise the same.
    AGTextDataDesc text1530574235219858 = new AGTextDataDesc("text1530574235219858");
    text1530574235219858.setId("text1530574235219858");
    text1530574235219858.setAlign(AGAlignType.CENTER);
    text1530574235219858.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
    text1530574235219858.setBackground(nullVariableDataDesc8);
    text1530574235219858.setBackgroundColor((int) 0xFFE9F2F1);
    text1530574235219858.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219858.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219858.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219858.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219858.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text1530574235219858.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text1530574235219858.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219858.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219858.setBorderColor((int) 0xFFCCCCCC);
    text1530574235219858.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text1530574235219858.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    text1530574235219858.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219858.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219858.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219858.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219858.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219858.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219858.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text1530574235219858.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    text1530574235219858.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
    text1530574235219858.setOnClickActionDesc(nullVariableDataDesc9);

    // TextDescriptor
    TextDescriptor textDescriptor36 = new TextDescriptor(text1530574235219858);
    textDescriptor36.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor36.setItalic(false);
    textDescriptor36.setBold(true);

    MultiActionDataDesc multiActionDataDesc39 = new MultiActionDataDesc(text1530574235219858);

    ActionDataDesc actionDataDesc37 = new ActionDataDesc(multiActionDataDesc39);

    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc40 = new FunctionLocalizeTextDataDesc(actionDataDesc37);

    // The key is what distinguishes this text from Create_a90685.
    StringVariableDataDesc key30 = new StringVariableDataDesc("5c1c2a73-9845-99c6-df17-be6aadfefe40");
    functionLocalizeTextDataDesc40.addAttribute(key30);

    multiActionDataDesc39.addAction(actionDataDesc37);

    ActionVariableDataDesc actionVariableDataDesc38 = new ActionVariableDataDesc(multiActionDataDesc39);

    textDescriptor36.setText(actionVariableDataDesc38);
    textDescriptor36.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor36.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor36.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor36.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor36.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor36.setTextColor((int) 0xFF000000);
    textDescriptor36.setMaxLines(-1);
    textDescriptor36.setMaxCharacters(-1);
    textDescriptor36.setTextDecoration(false);
    textDescriptor36.setFontProportional(false);
    textDescriptor36.setTextVAlign(AGTextVAlignType.CENTER);
    text1530574235219858.setTextDescriptor(textDescriptor36);

    return text1530574235219858;
  }

}
