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

/** Builds text elements for a screen: each method creates one styled text descriptor
 * with its alignment, sizes, colours and localized text action. */
public class CreateScreen_var1627960023 extends ScreenCreator
{
  /**
   * Builds a bold 70 KPX text element with right-aligned, vertically centred text. Its width is in
   * MAX mode, its height in MIN mode, and it has 20 KPX side margins.
   */
  public AGTextDataDesc Create_a114145() {
    AGTextDataDesc el = new AGTextDataDesc("text15332980538541573");
    // Keep this equal to the constructor argument. Every method in this class passes the same
    // string to both.
    el.setId("text15332980538541573");
    el.setAlign(AGAlignType.CENTER);
    el.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    el.setBackground(background);
    el.setBackgroundColor(-658711);
    el.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    el.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    el.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    el.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are non-zero, at 20 KPX each. Border widths, padding and
    // corner radii all stay at 0 KPX.
    el.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    el.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    el.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    el.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    el.setBorderColor(-3355444);
    // Height and width both carry a value of 0 with MIN and MAX units. In the KPX sizes around
    // them, the number is the length itself.
    el.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    el.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    el.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    el.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    el.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    el.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    el.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    el.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    el.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    el.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    el.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click action is a NullVariableDataDesc, like the background image above. A background
    // colour is still set separately.
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    el.setOnClickActionDesc(onClick);
    // td gets el in its constructor, but el does not reference td until setTextDescriptor at the
    // end of the method.
    TextDescriptor td = new TextDescriptor(el);
    td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td.setItalic(false);
    td.setBold(true);
    // The text is not a plain string. A multi-action owned by el holds one action, and td.setText
    // receives that chain wrapped in an ActionVariableDataDesc.
    MultiActionDataDesc mt = new MultiActionDataDesc(el);
    ActionDataDesc action = new ActionDataDesc(mt);
    // The localize function gets action as its parent here and is not passed anywhere afterwards.
    // This constructor call is its only link into the action chain.
    FunctionLocalizeTextDataDesc ta = new FunctionLocalizeTextDataDesc(action);
    // This literal is the only attribute given to the localize function. Each method in this class
    // passes a different key.
    StringVariableDataDesc attr = new StringVariableDataDesc("98be2686-3a3b-ae0e-8c74-2c7bc9707e12");
    ta.addAttribute(attr);
    // Add the action only after its function and attribute are built. The chain is then complete
    // before mt is wrapped for the text.
    mt.addAction(action);
    ActionVariableDataDesc av = new ActionVariableDataDesc(mt);
    td.setText(av);
    // This is the text descriptor's own padding, separate from the element padding set earlier.
    // Both are 0 KPX on every side.
    td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    td.setTextAlign(AGTextAlignType.RIGHT);
    td.setTextColor(-16777216);
    // Both limits are -1 in every method of this class. Change them in all five methods if the
    // elements must stay uniform.
    td.setMaxLines(-1);
    td.setMaxCharacters(-1);
    td.setTextDecoration(false);
    td.setFontProportional(false);
    td.setTextVAlign(AGTextVAlignType.CENTER);
    // td is attached last, so the returned element always carries a descriptor with every text
    // setting already applied.
    el.setTextDescriptor(td);
    return el;
  }

  /**
   * Same layout as Create_a114145 except for the id, the localize key, the background colour and
   * centred text alignment.
   */
  public AGTextDataDesc Create_a114154() {
    AGTextDataDesc el = new AGTextDataDesc("text15332980538581574");
    el.setId("text15332980538581574");
    el.setAlign(AGAlignType.CENTER);
    el.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    el.setBackground(background);
    el.setBackgroundColor(-1445135);
    el.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    el.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    el.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    el.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    el.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    el.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    el.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    el.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    el.setBorderColor(-3355444);
    el.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    el.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    el.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    el.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    el.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    el.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    el.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    el.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    el.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    el.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    el.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    el.setOnClickActionDesc(onClick);
    TextDescriptor td = new TextDescriptor(el);
    td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td.setItalic(false);
    td.setBold(true);
    MultiActionDataDesc mt = new MultiActionDataDesc(el);
    ActionDataDesc action = new ActionDataDesc(mt);
    FunctionLocalizeTextDataDesc ta = new FunctionLocalizeTextDataDesc(action);
    // A key distinct from the other four methods; the localize function receives nothing else.
    StringVariableDataDesc attr = new StringVariableDataDesc("661f4d54-c2b8-30c4-b859-f3802280cb8f");
    ta.addAttribute(attr);
    mt.addAction(action);
    ActionVariableDataDesc av = new ActionVariableDataDesc(mt);
    td.setText(av);
    td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    td.setTextAlign(AGTextAlignType.CENTER);
    td.setTextColor(-16777216);
    td.setMaxLines(-1);
    td.setMaxCharacters(-1);
    td.setTextDecoration(false);
    td.setFontProportional(false);
    td.setTextVAlign(AGTextVAlignType.CENTER);
    el.setTextDescriptor(td);
    return el;
  }

  /**
   * Same layout as Create_a114145 except for the id, the localize key, the background colour and
   * left text alignment.
   */
  public AGTextDataDesc Create_a114163() {
    AGTextDataDesc el = new AGTextDataDesc("text15332980538581575");
    el.setId("text15332980538581575");
    el.setAlign(AGAlignType.CENTER);
    el.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    el.setBackground(background);
    el.setBackgroundColor(-5121);
    el.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    el.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    el.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    el.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    el.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    el.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    el.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    el.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    el.setBorderColor(-3355444);
    el.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    el.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    el.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    el.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    el.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    el.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    el.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    el.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    el.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    el.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    el.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    el.setOnClickActionDesc(onClick);
    TextDescriptor td = new TextDescriptor(el);
    td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td.setItalic(false);
    td.setBold(true);
    MultiActionDataDesc mt = new MultiActionDataDesc(el);
    ActionDataDesc action = new ActionDataDesc(mt);
    FunctionLocalizeTextDataDesc ta = new FunctionLocalizeTextDataDesc(action);
    // A key distinct from the other four methods; the localize function receives nothing else.
    StringVariableDataDesc attr = new StringVariableDataDesc("bb32479b-fd43-7a0d-db41-7d94c65f7e07");
    ta.addAttribute(attr);
    mt.addAction(action);
    ActionVariableDataDesc av = new ActionVariableDataDesc(mt);
    td.setText(av);
    td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    td.setTextAlign(AGTextAlignType.LEFT);
    td.setTextColor(-16777216);
    td.setMaxLines(-1);
    td.setMaxCharacters(-1);
    td.setTextDecoration(false);
    td.setFontProportional(false);
    td.setTextVAlign(AGTextVAlignType.CENTER);
    el.setTextDescriptor(td);
    return el;
  }

  /**
   * Identical to Create_a114145 apart from the id and the localize key. It shares that method's
   * background colour and right alignment.
   */
  public AGTextDataDesc Create_a114172() {
    AGTextDataDesc el = new AGTextDataDesc("text15332980538591576");
    el.setId("text15332980538591576");
    el.setAlign(AGAlignType.CENTER);
    el.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    el.setBackground(background);
    el.setBackgroundColor(-658711);
    el.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    el.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    el.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    el.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    el.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    el.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    el.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    el.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    el.setBorderColor(-3355444);
    el.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    el.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    el.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    el.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    el.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    el.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    el.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    el.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    el.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    el.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    el.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    el.setOnClickActionDesc(onClick);
    TextDescriptor td = new TextDescriptor(el);
    td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td.setItalic(false);
    td.setBold(true);
    MultiActionDataDesc mt = new MultiActionDataDesc(el);
    ActionDataDesc action = new ActionDataDesc(mt);
    FunctionLocalizeTextDataDesc ta = new FunctionLocalizeTextDataDesc(action);
    // A key distinct from the other four methods; the localize function receives nothing else.
    StringVariableDataDesc attr = new StringVariableDataDesc("0e7c3462-5a7f-0bfe-1714-979e41ae1637");
    ta.addAttribute(attr);
    mt.addAction(action);
    ActionVariableDataDesc av = new ActionVariableDataDesc(mt);
    td.setText(av);
    td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    td.setTextAlign(AGTextAlignType.RIGHT);
    td.setTextColor(-16777216);
    td.setMaxLines(-1);
    td.setMaxCharacters(-1);
    td.setTextDecoration(false);
    td.setFontProportional(false);
    td.setTextVAlign(AGTextVAlignType.CENTER);
    el.setTextDescriptor(td);
    return el;
  }

  /**
   * Identical to Create_a114154 apart from the id and the localize key. It shares that method's
   * background colour and centred alignment.
   */
  public AGTextDataDesc Create_a114181() {
    AGTextDataDesc el = new AGTextDataDesc("text15332980538601577");
    el.setId("text15332980538601577");
    el.setAlign(AGAlignType.CENTER);
    el.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    el.setBackground(background);
    el.setBackgroundColor(-1445135);
    el.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    el.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    el.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    el.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    el.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    el.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    el.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    el.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    el.setBorderColor(-3355444);
    el.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    el.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    el.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    el.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    el.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    el.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    el.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    el.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    el.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    el.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    el.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    el.setOnClickActionDesc(onClick);
    TextDescriptor td = new TextDescriptor(el);
    td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    td.setItalic(false);
    td.setBold(true);
    MultiActionDataDesc mt = new MultiActionDataDesc(el);
    ActionDataDesc action = new ActionDataDesc(mt);
    FunctionLocalizeTextDataDesc ta = new FunctionLocalizeTextDataDesc(action);
    // A key distinct from the other four methods; the localize function receives nothing else.
    StringVariableDataDesc attr = new StringVariableDataDesc("ebdf3ff2-ea9a-6259-9de1-8ee9fcd682f8");
    ta.addAttribute(attr);
    mt.addAction(action);
    ActionVariableDataDesc av = new ActionVariableDataDesc(mt);
    td.setText(av);
    td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    td.setTextAlign(AGTextAlignType.CENTER);
    td.setTextColor(-16777216);
    td.setMaxLines(-1);
    td.setMaxCharacters(-1);
    td.setTextDecoration(false);
    td.setFontProportional(false);
    td.setTextVAlign(AGTextVAlignType.CENTER);
    el.setTextDescriptor(td);
    return el;
  }
}
