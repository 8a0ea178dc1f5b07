package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

    /**
     * Creates a bold, left-aligned text whose content is a localized string.
     *
     * @return AGTextDataDesc
     */
    public AGTextDataDesc Create_a114190() {
        // The same literal goes to the constructor and to setId. Keep the two equal when editing,
        // and keep it distinct from the ids in the other methods here, which run from 1578 to 1582
        // in their last digits.
        final AGTextDataDesc agDataTextDesc = new AGTextDataDesc("text15332980538601578");
        agDataTextDesc.setId("text15332980538601578");
        agDataTextDesc.setAlign(AGAlignType.CENTER);
        agDataTextDesc.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is created for each slot instead of one shared instance.
        // Every object returned from a call is therefore new, and no two calls share descriptor
        // state built here.
        agDataTextDesc.setBackground(new NullVariableDataDesc());
        // This background color is shared with Create_a114217. The other methods use -658711 or
        // -1445135.
        agDataTextDesc.setBackgroundColor(-5121);
        agDataTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right carry a margin (20 KPX each). Border, padding and corner radii are
        // all zero, so the background fills the element edge to edge within those margins.
        agDataTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setBorderColor(-3355444);
        // Height and width use the MIN and MAX unit types with a value of 0. The number is passed
        // as 0 in every method here.
        agDataTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agDataTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agDataTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agDataTextDesc.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is built with the element as its parent before any text is set. It
        // is only attached to the element by setTextDescriptor at the end of the method.
        final TextDescriptor textDescriptor = new TextDescriptor(agDataTextDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a chain of descriptors, each constructed with its parent: the element
        // owns the multi-action, the multi-action owns the action, and the action owns the
        // localize function. Building them in this order lets each constructor receive an already
        // existing parent.
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agDataTextDesc);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the key handed to the localize function. It is its only attribute, and
        // each method uses a different key.
        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b4b62cc1-f34d-9962-a9e2-595fdab0d958");
        localizeTextDesc.addAttribute(stringVariableDataDesc);
        // The action was already given the multi-action as parent in its constructor. It is also
        // added here with addAction, and both links are kept.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is the multi-action wrapped as a variable, not a fixed string. The displayed
        // content therefore comes from the localize function built above.
        textDescriptor.setText(new ActionVariableDataDesc(multiActionDataDesc));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // The color is written as a signed int: -16777216 equals 0xFF000000. Negative values like
        // this one and the background colors keep their top bits set when written in hex.
        textDescriptor.setTextColor(-16777216);
        // Both limits are set to -1 in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the descriptor that was created with this element as parent. The returned
        // element holds the text style and the localized text together.
        agDataTextDesc.setTextDescriptor(textDescriptor);
        return agDataTextDesc;
    }

    /**
     * Creates a bold, right-aligned text whose content is a localized string.
     *
     * @return AGTextDataDesc
     */
    public AGTextDataDesc Create_a114199() {
        // Same layout as Create_a114190. This one differs in its id, background color, key and
        // right alignment.
        final AGTextDataDesc agDataTextDesc = new AGTextDataDesc("text15332980538601579");
        agDataTextDesc.setId("text15332980538601579");
        agDataTextDesc.setAlign(AGAlignType.CENTER);
        agDataTextDesc.setVAlign(AGVAlignType.TOP);
        agDataTextDesc.setBackground(new NullVariableDataDesc());
        // Shared with Create_a114226.
        agDataTextDesc.setBackgroundColor(-658711);
        agDataTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setBorderColor(-3355444);
        agDataTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agDataTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agDataTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agDataTextDesc.setOnClickActionDesc(new NullVariableDataDesc());
        final TextDescriptor textDescriptor = new TextDescriptor(agDataTextDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agDataTextDesc);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // A different localization key from every other method in this class.
        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4c8e958e-19f6-c3fc-b93a-b03324800e8e");
        localizeTextDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        textDescriptor.setText(new ActionVariableDataDesc(multiActionDataDesc));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment, as in Create_a114226. The left and center variants otherwise match this
        // one, apart from color, id and key.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agDataTextDesc.setTextDescriptor(textDescriptor);
        return agDataTextDesc;
    }

    /**
     * Creates a bold, centered text whose content is a localized string.
     *
     * @return AGTextDataDesc
     */
    public AGTextDataDesc Create_a114208() {
        // Same layout as the other methods. This is the only centered variant and the only one
        // using this background color.
        final AGTextDataDesc agDataTextDesc = new AGTextDataDesc("text15332980538611580");
        agDataTextDesc.setId("text15332980538611580");
        agDataTextDesc.setAlign(AGAlignType.CENTER);
        agDataTextDesc.setVAlign(AGVAlignType.TOP);
        agDataTextDesc.setBackground(new NullVariableDataDesc());
        // Used by no other method in this class.
        agDataTextDesc.setBackgroundColor(-1445135);
        agDataTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setBorderColor(-3355444);
        agDataTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agDataTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agDataTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agDataTextDesc.setOnClickActionDesc(new NullVariableDataDesc());
        final TextDescriptor textDescriptor = new TextDescriptor(agDataTextDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agDataTextDesc);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // A different localization key from every other method in this class.
        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("be3266ba-61f6-a8b0-5ff9-6f0e314999dd");
        localizeTextDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        textDescriptor.setText(new ActionVariableDataDesc(multiActionDataDesc));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agDataTextDesc.setTextDescriptor(textDescriptor);
        return agDataTextDesc;
    }

    /**
     * Creates a bold, left-aligned text whose content is a localized string.
     *
     * @return AGTextDataDesc
     */
    public AGTextDataDesc Create_a114217() {
        // Repeats the settings of Create_a114190 apart from the id and the localization key.
        final AGTextDataDesc agDataTextDesc = new AGTextDataDesc("text15332980538611581");
        agDataTextDesc.setId("text15332980538611581");
        agDataTextDesc.setAlign(AGAlignType.CENTER);
        agDataTextDesc.setVAlign(AGVAlignType.TOP);
        agDataTextDesc.setBackground(new NullVariableDataDesc());
        agDataTextDesc.setBackgroundColor(-5121);
        agDataTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setBorderColor(-3355444);
        agDataTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agDataTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agDataTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agDataTextDesc.setOnClickActionDesc(new NullVariableDataDesc());
        final TextDescriptor textDescriptor = new TextDescriptor(agDataTextDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agDataTextDesc);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // A different localization key from every other method in this class.
        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("832075ce-39ae-bcbf-8bf5-cf80dcf315d5");
        localizeTextDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        textDescriptor.setText(new ActionVariableDataDesc(multiActionDataDesc));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agDataTextDesc.setTextDescriptor(textDescriptor);
        return agDataTextDesc;
    }

    /**
     * Creates a bold, right-aligned text whose content is a localized string.
     *
     * @return AGTextDataDesc
     */
    public AGTextDataDesc Create_a114226() {
        // Repeats the settings of Create_a114199 apart from the id and the localization key.
        final AGTextDataDesc agDataTextDesc = new AGTextDataDesc("text15332980538621582");
        agDataTextDesc.setId("text15332980538621582");
        agDataTextDesc.setAlign(AGAlignType.CENTER);
        agDataTextDesc.setVAlign(AGVAlignType.TOP);
        agDataTextDesc.setBackground(new NullVariableDataDesc());
        agDataTextDesc.setBackgroundColor(-658711);
        agDataTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agDataTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agDataTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setBorderColor(-3355444);
        agDataTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agDataTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agDataTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agDataTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        agDataTextDesc.setOnClickActionDesc(new NullVariableDataDesc());
        final TextDescriptor textDescriptor = new TextDescriptor(agDataTextDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        final MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agDataTextDesc);
        final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        final FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // A different localization key from every other method in this class.
        final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4ea0ba36-7fea-80a6-2f62-feec2d07100b");
        localizeTextDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        textDescriptor.setText(new ActionVariableDataDesc(multiActionDataDesc));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agDataTextDesc.setTextDescriptor(textDescriptor);
        return agDataTextDesc;
    }

    /**
     * Builds the first component, with background 0xffe9f2f1 and centred text. Each call returns a
     * new descriptor.
     */
    public AGTextDataDesc Create_a114235() {
        // The same string goes to the constructor and to setId, so change both together. Each of
        // the five builders uses a different id.
        AGTextDataDesc descriptor = new AGTextDataDesc("text15332980538651583");
        descriptor.setId( "text15332980538651583" );
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc instance
        // rather than sharing one.
        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground( backgroundVariableDataDesc );
        // A hex int literal with the top bit set is negative in Java, so 0xffe9f2f1 is below zero
        // and still fits an int. Across the five builders the backgrounds run e9f2f1, ffebff,
        // f5f2e9, e9f2f1, ffebff, all with the same leading ff.
        descriptor.setBackgroundColor( 0xffe9f2f1 );
        descriptor.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        // Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right gives 40 KPX in
        // total. Top and bottom stay 0.
        descriptor.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
        descriptor.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
        descriptor.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setBorderColor( 0xffcccccc );
        // Width and height use the MAX and MIN units instead of KPX. Their numeric part is 0 in
        // every builder.
        descriptor.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        descriptor.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        descriptor.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc( nullVariableDataDesc );


        // The text descriptor is bound to this component twice: by the constructor argument here,
        // and by setTextDescriptor at the end, once all its properties are set.
        TextDescriptor textDescriptor = new TextDescriptor( descriptor );
        // A 70 KPX bold, non-italic font is used in all five builders.
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        // The text is not a literal. It is a multi-action holding one action, and that action's
        // localize function takes one string argument. Each child receives its parent through its
        // constructor, and the multi-action also lists the action through addAction. The function
        // is tied to its action only by the constructor argument; no setter here links them.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( descriptor );
        ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
        // This string is the function's only argument. It is added before the action is registered
        // with the multi-action, so the action already carries its function and argument when
        // addAction runs.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "a397f296-4ec7-7a7f-fcd3-597e251da515" );
        functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
        multiActionDataDesc.addAction( actionDataDesc );
        // setText receives this wrapper around the multi-action, not the multi-action itself.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
        textDescriptor.setText( actionVariableDataDesc );
        // This is the text descriptor's own padding, separate from the component padding set
        // above. Both are 0 KPX on every side.
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        // Horizontal text alignment is the only text setting that changes between builders: CENTER
        // here, then LEFT, RIGHT, CENTER, LEFT. Vertical text alignment is CENTER in all five.
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( 0xff000000 );
        // Both the line limit and the character limit are -1 in every builder.
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        descriptor.setTextDescriptor( textDescriptor );

        return descriptor;
    }

    /**
     * Matches Create_a114235 apart from the id, the 0xffffebff background, LEFT text alignment and
     * the localize argument.
     */
    public AGTextDataDesc Create_a114244() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15332980538661584");
        descriptor.setId( "text15332980538661584" );
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground( backgroundVariableDataDesc );
        descriptor.setBackgroundColor( 0xffffebff );
        descriptor.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
        descriptor.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
        descriptor.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setBorderColor( 0xffcccccc );
        descriptor.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        descriptor.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        descriptor.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc( nullVariableDataDesc );


        TextDescriptor textDescriptor = new TextDescriptor( descriptor );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( descriptor );
        ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "0b2ef6cd-e5b4-3ad5-44cd-ae29b2d7e43e" );
        functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
        multiActionDataDesc.addAction( actionDataDesc );
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
        textDescriptor.setText( actionVariableDataDesc );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor.setTextColor( 0xff000000 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        descriptor.setTextDescriptor( textDescriptor );

        return descriptor;
    }

    /**
     * Matches Create_a114235 apart from the id, the 0xfff5f2e9 background, RIGHT text alignment
     * and the localize argument.
     */
    public AGTextDataDesc Create_a114253() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15332980538671585");
        descriptor.setId( "text15332980538671585" );
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground( backgroundVariableDataDesc );
        descriptor.setBackgroundColor( 0xfff5f2e9 );
        descriptor.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
        descriptor.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
        descriptor.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setBorderColor( 0xffcccccc );
        descriptor.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        descriptor.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        descriptor.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc( nullVariableDataDesc );


        TextDescriptor textDescriptor = new TextDescriptor( descriptor );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( descriptor );
        ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "665f2342-e676-8961-9f6c-4bc9ff7803e2" );
        functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
        multiActionDataDesc.addAction( actionDataDesc );
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
        textDescriptor.setText( actionVariableDataDesc );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor( 0xff000000 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        descriptor.setTextDescriptor( textDescriptor );

        return descriptor;
    }

    /**
     * Same background and alignment as Create_a114235. Only the id and the localize argument
     * differ.
     */
    public AGTextDataDesc Create_a114262() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15332980538671586");
        descriptor.setId( "text15332980538671586" );
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground( backgroundVariableDataDesc );
        descriptor.setBackgroundColor( 0xffe9f2f1 );
        descriptor.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
        descriptor.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
        descriptor.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setBorderColor( 0xffcccccc );
        descriptor.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        descriptor.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        descriptor.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc( nullVariableDataDesc );


        TextDescriptor textDescriptor = new TextDescriptor( descriptor );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( descriptor );
        ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "4432e650-a15e-0bb1-1330-b43f7f6d17e0" );
        functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
        multiActionDataDesc.addAction( actionDataDesc );
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
        textDescriptor.setText( actionVariableDataDesc );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( 0xff000000 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        descriptor.setTextDescriptor( textDescriptor );

        return descriptor;
    }

    /**
     * Same background and alignment as Create_a114244. Only the id and the localize argument
     * differ.
     */
    public AGTextDataDesc Create_a114271() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text15332980538671587");
        descriptor.setId( "text15332980538671587" );
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVariableDataDesc = new NullVariableDataDesc();
        descriptor.setBackground( backgroundVariableDataDesc );
        descriptor.setBackgroundColor( 0xffffebff );
        descriptor.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
        descriptor.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
        descriptor.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setBorderColor( 0xffcccccc );
        descriptor.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        descriptor.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        descriptor.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        descriptor.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc( nullVariableDataDesc );


        TextDescriptor textDescriptor = new TextDescriptor( descriptor );
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );

        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc( descriptor );
        ActionDataDesc actionDataDesc = new ActionDataDesc( multiActionDataDesc );
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc( actionDataDesc );
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc( "6fa75356-c566-33a1-c492-b1508a645438" );
        functionLocalizeTextDataDesc.addAttribute( stringVariableDataDesc );
        multiActionDataDesc.addAction( actionDataDesc );
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc( multiActionDataDesc );
        textDescriptor.setText( actionVariableDataDesc );
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor.setTextColor( 0xff000000 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        descriptor.setTextDescriptor( textDescriptor );

        return descriptor;
    }

    /**
     * Builds a bold, 70 KPX text element: full width, minimum height, 20 KPX side margins, element
     * aligned CENTER and text aligned RIGHT.
     */
    public AGTextDataDesc Create_a114280(){

        // The id is given both to the constructor and to setId below. The two must stay equal when
        // it is edited.
        AGTextDataDesc  layoutObject = new AGTextDataDesc("text15332980538681588");

        layoutObject.setId("text15332980538681588");
        layoutObject.setAlign(AGAlignType.CENTER);
        layoutObject.setVAlign(AGVAlignType.TOP);
        // Background and on-click get an explicit empty-variable descriptor instead of Java null,
        // with a new instance for each element.
        NullVariableDataDesc attr;
        attr = new NullVariableDataDesc();
        layoutObject.setBackground(attr);
        layoutObject.setBackgroundColor(-658711);
        layoutObject.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        layoutObject.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        layoutObject.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setBorderColor(-3355444);
        // Size values of 0 go with the MIN and MAX units here. The unit carries the sizing choice,
        // and the number is not a pixel length.
        layoutObject.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        layoutObject.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        layoutObject.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick;
        onclick = new NullVariableDataDesc();
        layoutObject.setOnClickActionDesc(onclick);
        TextDescriptor textDescriptor = new TextDescriptor( layoutObject );
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal string. It is the result of an action chain: this
        // MultiActionDataDesc has layoutObject as its parent, the ActionDataDesc has the
        // multi-action as its parent, and the localize function has the ActionDataDesc as its
        // parent. Each object gets its parent in its constructor, so build them in this order.
        MultiActionDataDesc multiAction = new MultiActionDataDesc( layoutObject );
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        // functionText is not passed to any call except through its constructor argument. It
        // reaches the chain only through that link to actionDataDesc, so keep the constructor
        // argument if you restructure this code.
        FunctionLocalizeTextDataDesc functionText = new FunctionLocalizeTextDataDesc( actionDataDesc );
        StringVariableDataDesc attribute;
        // This string is the only argument given to the localize function. It is copied verbatim,
        // and each text element here has its own string.
        attribute = new StringVariableDataDesc("e25e73cb-495b-3f22-6252-3a0d42917010");
        functionText.addAttribute(attribute);
        // The action is added to the multi-action only after its function has its attribute, so
        // the multi-action always holds a fully built action.
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc stringmodifier;
        // The whole multi-action chain is wrapped as a variable and used as the text. Swapping it
        // for a plain string variable would drop the localize step.
        stringmodifier = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(stringmodifier);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text align is RIGHT while the element itself is aligned CENTER. The two settings are
        // independent.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // Text color -16777216 is 0xFF000000 read as a signed 32-bit int. Every element in this
        // class uses it.
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in every element here. Keep them in step when
        // changing one.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor already has layoutObject as its parent from its constructor, but it
        // is attached here as well. Without this call, this code never attaches it to the element.
        layoutObject.setTextDescriptor(textDescriptor);

        return layoutObject;
    }
    public AGTextDataDesc Create_a114289(){

        // Same construction as Create_a114280, but the element is aligned LEFT, the background
        // color is -1445135, and the text is CENTER.
        AGTextDataDesc  layoutObject = new AGTextDataDesc("text15332980538691589");

        // Must match the id passed to the constructor above.
        layoutObject.setId("text15332980538691589");
        layoutObject.setAlign(AGAlignType.LEFT);
        layoutObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc attr;
        attr = new NullVariableDataDesc();
        layoutObject.setBackground(attr);
        layoutObject.setBackgroundColor(-1445135);
        layoutObject.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        layoutObject.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        layoutObject.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setBorderColor(-3355444);
        layoutObject.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        layoutObject.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        layoutObject.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick;
        onclick = new NullVariableDataDesc();
        layoutObject.setOnClickActionDesc(onclick);
        TextDescriptor textDescriptor = new TextDescriptor( layoutObject );
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc( layoutObject );
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        // Reached only through actionDataDesc, as in Create_a114280.
        FunctionLocalizeTextDataDesc functionText = new FunctionLocalizeTextDataDesc( actionDataDesc );
        StringVariableDataDesc attribute;
        // Sole argument to the localize function for this element.
        attribute = new StringVariableDataDesc("ba1b7d85-80ff-365e-8e73-e9721014b196");
        functionText.addAttribute(attribute);
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc stringmodifier;
        stringmodifier = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(stringmodifier);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached explicitly even though it already has layoutObject as its parent.
        layoutObject.setTextDescriptor(textDescriptor);

        return layoutObject;
    }
    public AGTextDataDesc Create_a114298(){

        // Same construction as Create_a114280, but the background color is -5121 and the text is
        // aligned LEFT.
        AGTextDataDesc  layoutObject = new AGTextDataDesc("text15332980538691590");

        // Must match the id passed to the constructor above.
        layoutObject.setId("text15332980538691590");
        layoutObject.setAlign(AGAlignType.CENTER);
        layoutObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc attr;
        attr = new NullVariableDataDesc();
        layoutObject.setBackground(attr);
        layoutObject.setBackgroundColor(-5121);
        layoutObject.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        layoutObject.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        layoutObject.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setBorderColor(-3355444);
        layoutObject.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        layoutObject.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        layoutObject.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick;
        onclick = new NullVariableDataDesc();
        layoutObject.setOnClickActionDesc(onclick);
        TextDescriptor textDescriptor = new TextDescriptor( layoutObject );
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc( layoutObject );
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        // Reached only through actionDataDesc, as in Create_a114280.
        FunctionLocalizeTextDataDesc functionText = new FunctionLocalizeTextDataDesc( actionDataDesc );
        StringVariableDataDesc attribute;
        // Sole argument to the localize function for this element.
        attribute = new StringVariableDataDesc("576ac09e-c9d0-bfa1-0655-1b697029883e");
        functionText.addAttribute(attribute);
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc stringmodifier;
        stringmodifier = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(stringmodifier);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached explicitly even though it already has layoutObject as its parent.
        layoutObject.setTextDescriptor(textDescriptor);

        return layoutObject;
    }
    public AGTextDataDesc Create_a114307(){

        // Identical to Create_a114280 except for the id and the localize argument. An edit to one
        // of the two usually belongs in both.
        AGTextDataDesc  layoutObject = new AGTextDataDesc("text15332980538701591");

        // Must match the id passed to the constructor above.
        layoutObject.setId("text15332980538701591");
        layoutObject.setAlign(AGAlignType.CENTER);
        layoutObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc attr;
        attr = new NullVariableDataDesc();
        layoutObject.setBackground(attr);
        layoutObject.setBackgroundColor(-658711);
        layoutObject.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        layoutObject.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        layoutObject.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setBorderColor(-3355444);
        layoutObject.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        layoutObject.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        layoutObject.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick;
        onclick = new NullVariableDataDesc();
        layoutObject.setOnClickActionDesc(onclick);
        TextDescriptor textDescriptor = new TextDescriptor( layoutObject );
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc( layoutObject );
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        // Reached only through actionDataDesc, as in Create_a114280.
        FunctionLocalizeTextDataDesc functionText = new FunctionLocalizeTextDataDesc( actionDataDesc );
        StringVariableDataDesc attribute;
        // Sole argument to the localize function for this element.
        attribute = new StringVariableDataDesc("0e2e9765-17a1-3420-129e-d008847e0086");
        functionText.addAttribute(attribute);
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc stringmodifier;
        stringmodifier = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(stringmodifier);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached explicitly even though it already has layoutObject as its parent.
        layoutObject.setTextDescriptor(textDescriptor);

        return layoutObject;
    }
    public AGTextDataDesc Create_a114316(){

        // Identical to Create_a114289 except for the id and the localize argument. An edit to one
        // of the two usually belongs in both.
        AGTextDataDesc  layoutObject = new AGTextDataDesc("text15332980538741592");

        // Must match the id passed to the constructor above.
        layoutObject.setId("text15332980538741592");
        layoutObject.setAlign(AGAlignType.LEFT);
        layoutObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc attr;
        attr = new NullVariableDataDesc();
        layoutObject.setBackground(attr);
        layoutObject.setBackgroundColor(-1445135);
        layoutObject.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        layoutObject.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        layoutObject.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setBorderColor(-3355444);
        layoutObject.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        layoutObject.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        layoutObject.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick;
        onclick = new NullVariableDataDesc();
        layoutObject.setOnClickActionDesc(onclick);
        TextDescriptor textDescriptor = new TextDescriptor( layoutObject );
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc( layoutObject );
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        // Reached only through actionDataDesc, as in Create_a114280.
        FunctionLocalizeTextDataDesc functionText = new FunctionLocalizeTextDataDesc( actionDataDesc );
        StringVariableDataDesc attribute;
        // Sole argument to the localize function for this element.
        attribute = new StringVariableDataDesc("3003c2d1-94b0-c99d-86a1-77e2a601ce0b");
        functionText.addAttribute(attribute);
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc stringmodifier;
        stringmodifier = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(stringmodifier);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached explicitly even though it already has layoutObject as its parent.
        layoutObject.setTextDescriptor(textDescriptor);

        return layoutObject;
    }

	/**
	 * Text block with left-aligned text. The other four methods repeat this layout and vary only
	 * the id, key, background color and alignments.
	 */
	public AGTextDataDesc Create_a114325() {
		// The constructor argument and setId repeat the same literal, so change them together.
		// Each method here uses a different id.
		final AGTextDataDesc descriptor = new AGTextDataDesc("text15332980538741593");
		descriptor.setId("text15332980538741593");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc marks the background as absent, rather than a null
		// reference.
		final NullVariableDataDesc noBackground = new NullVariableDataDesc();
		descriptor.setBackground(noBackground);
		descriptor.setBackgroundColor(-5121);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Margins are horizontal only, 20 KPX left and right and 0 top and bottom, the same in
		// every method.
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);
		// Here 0 goes with MIN and MAX units, unlike the KPX sizes around it. All five methods use
		// this same height and width pair.
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This is the outer descriptor's padding, kept apart from the text descriptor's own
		// padding set inside the block. Both are 0 everywhere here.
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Same pattern as the background: an empty variable object, not null, stands for no click
		// action.
		final NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(noClickAction);
		// The text descriptor is built against descriptor here but attached only by
		// setTextDescriptor after the block. Both links are made, one on each side.
		final TextDescriptor createdTextDescriptor = new TextDescriptor(descriptor);
		{ final TextDescriptor textDescriptor = createdTextDescriptor;
			// The block keeps multiAction, action and the other locals scoped to this one text
			// descriptor, so the same names can repeat in each method.
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// The action chain is built inside out from the owning descriptor. multiAction takes
			// descriptor, action takes multiAction, and localizeText takes action.
			final MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);
			final ActionDataDesc action = new ActionDataDesc(multiAction);
			// localizeText is tied to action only through this constructor argument. No later call
			// attaches it, so the key below reaches the text only by way of that link.
			final FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
			// This is the single attribute given to localizeText. Each method has its own value,
			// so a copied method needs its key replaced too.
			final StringVariableDataDesc textKey = new StringVariableDataDesc("965dd2c2-30ad-1065-cec4-b47a438a6294");
			localizeText.addAttribute(textKey);
			// Add action only after localizeText and its key are in place, so multiAction never
			// holds a half-built action when textVariable wraps it.
			multiAction.addAction(action);
			// The text reads from the whole multiAction, which by now holds exactly the one action
			// added above.
			final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(textVariable);
			// The text descriptor's own padding, separate from the outer setPadding calls.
			// Changing one set does not change the other.
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			// Both limits take -1 in all five methods, so a change here should be made in each
			// one.
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		}
		
		// Attach only once the block has set every text property, so the returned descriptor never
		// carries a partly configured text part.
		descriptor.setTextDescriptor(createdTextDescriptor);
		return descriptor;
	}
	
	/**
	 * Same as Create_a114325 except for the id, key and background color, and right-aligned text.
	 */
	public AGTextDataDesc Create_a114334() {
		final AGTextDataDesc descriptor = new AGTextDataDesc("text15332980538751594");
		descriptor.setId("text15332980538751594");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc noBackground = new NullVariableDataDesc();
		descriptor.setBackground(noBackground);
		descriptor.setBackgroundColor(-658711);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(noClickAction);
		final TextDescriptor createdTextDescriptor = new TextDescriptor(descriptor);
		{ final TextDescriptor textDescriptor = createdTextDescriptor;
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			final MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);
			final ActionDataDesc action = new ActionDataDesc(multiAction);
			final FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
			final StringVariableDataDesc textKey = new StringVariableDataDesc("b9e6def5-b5cb-9e4a-d43c-14988c56f23b");
			localizeText.addAttribute(textKey);
			multiAction.addAction(action);
			final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		}
		
		descriptor.setTextDescriptor(createdTextDescriptor);
		return descriptor;
	}
	
	/**
	 * Same as Create_a114325 except for the id, key and background color, and centered text.
	 */
	public AGTextDataDesc Create_a114343() {
		final AGTextDataDesc descriptor = new AGTextDataDesc("text15332980538751595");
		descriptor.setId("text15332980538751595");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc noBackground = new NullVariableDataDesc();
		descriptor.setBackground(noBackground);
		descriptor.setBackgroundColor(-1445135);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(noClickAction);
		final TextDescriptor createdTextDescriptor = new TextDescriptor(descriptor);
		{ final TextDescriptor textDescriptor = createdTextDescriptor;
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			final MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);
			final ActionDataDesc action = new ActionDataDesc(multiAction);
			final FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
			final StringVariableDataDesc textKey = new StringVariableDataDesc("ceb9f638-0b27-2ecd-2fa0-92cec2c5c344");
			localizeText.addAttribute(textKey);
			multiAction.addAction(action);
			final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		}
		
		descriptor.setTextDescriptor(createdTextDescriptor);
		return descriptor;
	}
	
	/**
	 * Same as Create_a114325, background color included, except for the id, key and centered block
	 * alignment. The text itself stays left-aligned.
	 */
	public AGTextDataDesc Create_a114352() {
		final AGTextDataDesc descriptor = new AGTextDataDesc("text15332980538761596");
		descriptor.setId("text15332980538761596");
		// Block alignment is CENTER here, where every other method uses LEFT.
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc noBackground = new NullVariableDataDesc();
		descriptor.setBackground(noBackground);
		descriptor.setBackgroundColor(-5121);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(noClickAction);
		final TextDescriptor createdTextDescriptor = new TextDescriptor(descriptor);
		{ final TextDescriptor textDescriptor = createdTextDescriptor;
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			final MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);
			final ActionDataDesc action = new ActionDataDesc(multiAction);
			final FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
			final StringVariableDataDesc textKey = new StringVariableDataDesc("812cda21-8a39-ca8f-cc05-3de983dbcddc");
			localizeText.addAttribute(textKey);
			multiAction.addAction(action);
			final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		}
		
		descriptor.setTextDescriptor(createdTextDescriptor);
		return descriptor;
	}
	
	/**
	 * Identical to Create_a114334 apart from the id and text key.
	 */
	public AGTextDataDesc Create_a114361() {
		final AGTextDataDesc descriptor = new AGTextDataDesc("text15332980538771597");
		descriptor.setId("text15332980538771597");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc noBackground = new NullVariableDataDesc();
		descriptor.setBackground(noBackground);
		descriptor.setBackgroundColor(-658711);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc noClickAction = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(noClickAction);
		final TextDescriptor createdTextDescriptor = new TextDescriptor(descriptor);
		{ final TextDescriptor textDescriptor = createdTextDescriptor;
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			final MultiActionDataDesc multiAction = new MultiActionDataDesc(descriptor);
			final ActionDataDesc action = new ActionDataDesc(multiAction);
			final FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
			final StringVariableDataDesc textKey = new StringVariableDataDesc("b707282c-052c-dbde-cb9f-f7baf1cf5e1f");
			localizeText.addAttribute(textKey);
			multiAction.addAction(action);
			final ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		}
		
		descriptor.setTextDescriptor(createdTextDescriptor);
		return descriptor;
	}

    /**
     * Builds a new text element each time it is called, so no two callers share descriptor
     * objects. It is left-aligned, uses the pale background, and its text is centered horizontally
     * and vertically.
     */
    public AGTextDataDesc Create_a114370() {

        // The same id string goes to the constructor and to setId, so the two must be changed
        // together.
        AGTextDataDesc component = new AGTextDataDesc("text15332980538771598");
        component.setId("text15332980538771598");
        component.setAlign(AGAlignType.LEFT);
        component.setVAlign(AGVAlignType.TOP);
        // This empty background descriptor is a separate instance from the one used for the click
        // action below.
        NullVariableDataDesc nullVariableGenericDataDesc = new NullVariableDataDesc();

        component.setBackground(nullVariableGenericDataDesc);
        component.setBackgroundColor(0xFFE9F2F1);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero; every border, padding and radius on this
        // element is zero.
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xFFCCCCCC);
        // The size value here is 0 because the MIN and MAX unit types carry the sizing rule, not
        // the number.
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The element gets a null click action rather than no action at all.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc);
        // The text descriptor is built with a reference to its owning component, but it only takes
        // effect once setTextDescriptor is called at the end.
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a chain of descriptors, each built with its parent: multi-action, then
        // action, then localize function, then the string key. Building a child before its parent
        // is not possible, because each constructor needs the parent object.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionGenericDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =
                new FunctionLocalizeTextDataDesc(actionGenericDataDesc);
        // The two string literals are joined at compile time into one constant key. Splitting them
        // differently does not change the value.
        StringVariableDataDesc stringVariableGenericDataDesc = new StringVariableDataDesc("08ad6ca9-7625-12ba" +
                "-c328-b7e60a8cc52c");
        // The key has to be attached to the localize function before the action is registered on
        // the multi-action, so that the chain is complete when it is added.
        functionLocalizeTextDataDesc.addAttribute((stringVariableGenericDataDesc));
        multiActionDataDesc.addAction(actionGenericDataDesc);
        // This wraps the whole multi-action as the text value, so the displayed text is the result
        // of the localize call rather than the key itself.
        ActionVariableDataDesc actionVariableGenericDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableGenericDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        // The same sentinel is passed for both the line limit and the character limit, and it is
        // left as given.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the fully configured text descriptor. Setters called on textDescriptor
        // after this line would still change the returned component, because it holds this same
        // object.
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * This is the same as Create_a114370 except for the id, the centered alignment, a different
     * background color, left text alignment and its own localization key.
     */
    public AGTextDataDesc Create_a114379() {

        // The id differs from the one in Create_a114370 only in its final digits. The constructor
        // argument and setId must stay equal.
        AGTextDataDesc component = new AGTextDataDesc("text15332980538781599");
        component.setId("text15332980538781599");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableGenericDataDesc = new NullVariableDataDesc();

        component.setBackground(nullVariableGenericDataDesc);
        component.setBackgroundColor(0xFFFFEBFF);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xFFCCCCCC);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionGenericDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =
                new FunctionLocalizeTextDataDesc(actionGenericDataDesc);
        // This is the localization key for this element. It is joined from two literals, like the
        // others.
        StringVariableDataDesc stringVariableGenericDataDesc = new StringVariableDataDesc("e0a25ae9-e49a-aaba" +
                "-eb86-a4600cf0e427");
        functionLocalizeTextDataDesc.addAttribute((stringVariableGenericDataDesc));
        multiActionDataDesc.addAction(actionGenericDataDesc);
        ActionVariableDataDesc actionVariableGenericDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableGenericDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * This is the same as Create_a114379 except for the id, the background color, right text
     * alignment and its own localization key.
     */
    public AGTextDataDesc Create_a114388() {

        // The constructor argument and setId must stay equal.
        AGTextDataDesc component = new AGTextDataDesc("text15332980538781600");
        component.setId("text15332980538781600");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableGenericDataDesc = new NullVariableDataDesc();

        component.setBackground(nullVariableGenericDataDesc);
        component.setBackgroundColor(0xFFF5F2E9);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xFFCCCCCC);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionGenericDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =
                new FunctionLocalizeTextDataDesc(actionGenericDataDesc);
        StringVariableDataDesc stringVariableGenericDataDesc = new StringVariableDataDesc("cde81bfe-d5f0-b79d" +
                "-b151-27955ac0629e");
        functionLocalizeTextDataDesc.addAttribute((stringVariableGenericDataDesc));
        multiActionDataDesc.addAction(actionGenericDataDesc);
        ActionVariableDataDesc actionVariableGenericDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableGenericDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only element of the four that right-aligns its text.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * This matches Create_a114370 in alignment, background color and text alignment. It differs
     * only in its id and localization key.
     */
    public AGTextDataDesc Create_a114397() {

        // The constructor argument and setId must stay equal. This id is the last of the four
        // consecutive ids used in this class.
        AGTextDataDesc component = new AGTextDataDesc("text15332980538781601");
        component.setId("text15332980538781601");
        component.setAlign(AGAlignType.LEFT);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableGenericDataDesc = new NullVariableDataDesc();

        component.setBackground(nullVariableGenericDataDesc);
        component.setBackgroundColor(0xFFE9F2F1);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xFFCCCCCC);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(component);
        ActionDataDesc actionGenericDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc =
                new FunctionLocalizeTextDataDesc(actionGenericDataDesc);
        // Its own localization key distinguishes this element's text from the identically styled
        // one built by Create_a114370.
        StringVariableDataDesc stringVariableGenericDataDesc = new StringVariableDataDesc("b7c2b8ed-0684-a463" +
                "-f8bd-f8b1b3e0be7c");
        functionLocalizeTextDataDesc.addAttribute((stringVariableGenericDataDesc));
        multiActionDataDesc.addAction(actionGenericDataDesc);
        ActionVariableDataDesc actionVariableGenericDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableGenericDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * Centered component with left-aligned text. Its settings match Create_a114433 exactly apart
     * from the component id and the message id.
     */
    public AGTextDataDesc Create_a114406() {
        // The same id string is passed to the constructor and to setId. Keep the two identical
        // when renaming. Every builder in this file uses a distinct id, and a copied builder needs
        // a new one.
        AGTextDataDesc text = new AGTextDataDesc("text15332980538821602");

        text.setId("text15332980538821602");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc instance rather than
        // sharing one or being left unset.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX across the width
        // in total. Top and bottom stay at 0 in every builder.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width are given by unit type, MIN and MAX, with a value of 0. The KPX sizes
        // around them carry their size in the value instead.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        // The TextDescriptor is bound to this component through its constructor. It is attached
        // with setTextDescriptor only at the end, after all of its text properties are set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size 70 KPX, bold and non-italic, is the same in all five builders.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the displayed text is looked up by its localization message id
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text);
        // Each node in the text chain takes its parent in its constructor: mad1 is built for text,
        // ad1 for mad1, and localtext for ad1. The message id is added to localtext and ad1 is
        // added to mad1 before mad1 is wrapped in the variable handed to setText, so the wrapped
        // chain is already complete when the descriptor receives it.
        ActionDataDesc ad1 = new ActionDataDesc(mad1);
        FunctionLocalizeTextDataDesc localtext = new FunctionLocalizeTextDataDesc(ad1);
        // Every builder in this file has its own message id. A copied builder needs a new one, or
        // two components will show the same localized string.
        StringVariableDataDesc msgID = new StringVariableDataDesc("bd4207dc-5e62-cb6a-6165-f60ba8ae67eb");
        localtext.addAttribute(msgID);
        mad1.addAction(ad1);
        ActionVariableDataDesc mav1 = new ActionVariableDataDesc(mad1);
        textDescriptor.setText(mav1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // The text color is identical in every builder, while the background color alternates
        // between three values. Check contrast against each background when changing either one.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }



    /**
     * Centered component with right-aligned text. Its settings match Create_a114442 exactly apart
     * from the component id and the message id.
     */
    public AGTextDataDesc Create_a114415() {
        AGTextDataDesc text = new AGTextDataDesc("text15332980538831603");

        text.setId("text15332980538831603");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text);
        ActionDataDesc ad1 = new ActionDataDesc(mad1);
        FunctionLocalizeTextDataDesc localtext = new FunctionLocalizeTextDataDesc(ad1);
        StringVariableDataDesc msgID = new StringVariableDataDesc("fe0d52cb-dfe4-04b8-958d-50c2cdfc34db");
        localtext.addAttribute(msgID);
        mad1.addAction(ad1);
        ActionVariableDataDesc mav1 = new ActionVariableDataDesc(mad1);
        textDescriptor.setText(mav1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }



    /**
     * The only builder whose component is LEFT-aligned. It is also the only one with centered text
     * and with this background color.
     */
    public AGTextDataDesc Create_a114424() {
        AGTextDataDesc text = new AGTextDataDesc("text15332980538831604");

        text.setId("text15332980538831604");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text);
        ActionDataDesc ad1 = new ActionDataDesc(mad1);
        FunctionLocalizeTextDataDesc localtext = new FunctionLocalizeTextDataDesc(ad1);
        StringVariableDataDesc msgID = new StringVariableDataDesc("b5bd5b68-797b-d40f-bb63-3f0717537c26");
        localtext.addAttribute(msgID);
        mad1.addAction(ad1);
        ActionVariableDataDesc mav1 = new ActionVariableDataDesc(mad1);
        textDescriptor.setText(mav1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }



    /**
     * Same settings as Create_a114406 apart from the component id and the message id.
     */
    public AGTextDataDesc Create_a114433() {
        AGTextDataDesc text = new AGTextDataDesc("text15332980538841605");

        text.setId("text15332980538841605");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text);
        ActionDataDesc ad1 = new ActionDataDesc(mad1);
        FunctionLocalizeTextDataDesc localtext = new FunctionLocalizeTextDataDesc(ad1);
        StringVariableDataDesc msgID = new StringVariableDataDesc("5e9cd608-5fc0-9373-9097-e8ede9ba986b");
        localtext.addAttribute(msgID);
        mad1.addAction(ad1);
        ActionVariableDataDesc mav1 = new ActionVariableDataDesc(mad1);
        textDescriptor.setText(mav1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }



    /**
     * Same settings as Create_a114415 apart from the component id and the message id.
     */
    public AGTextDataDesc Create_a114442() {
        AGTextDataDesc text = new AGTextDataDesc("text15332980538841606");

        text.setId("text15332980538841606");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc mad1 = new MultiActionDataDesc(text);
        ActionDataDesc ad1 = new ActionDataDesc(mad1);
        FunctionLocalizeTextDataDesc localtext = new FunctionLocalizeTextDataDesc(ad1);
        StringVariableDataDesc msgID = new StringVariableDataDesc("2bbc49dd-d4ac-9575-b23d-4adecbfe0d43");
        localtext.addAttribute(msgID);
        mad1.addAction(ad1);
        ActionVariableDataDesc mav1 = new ActionVariableDataDesc(mad1);
        textDescriptor.setText(mav1);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds bold, 70 KPX text whose string comes from a localize function. The five builders
     * differ only in id, localization key, background colour, element alignment and text
     * alignment. A change to any shared value must be repeated in all five.
     */
    public AGTextDataDesc Create_a114451()
    {
        // The same id string goes to the constructor and to setId. Edit both together, or the
        // element ends up with two different ids.
        AGTextDataDesc textDefinition = new AGTextDataDesc("text15332980538851607");
        textDefinition.setId("text15332980538851607");
        textDefinition.setAlign(AGAlignType.CENTER);
        textDefinition.setVAlign(AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc object rather than to Java null.
        textDefinition.setBackground(new NullVariableDataDesc());
        // As a 32-bit value this is 0xFFE9F2F1. Every colour in this class has 0xFF as its top
        // byte.
        textDefinition.setBackgroundColor(-1445135);
        // Borders, paddings and corner radii are 0 KPX in every builder. Only the side margins and
        // the font size carry non-zero KPX values.
        textDefinition.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides get a margin: 20 + 20 = 40 KPX of horizontal space around the element,
        // and none above or below.
        textDefinition.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDefinition.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDefinition.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. The four border widths above are all 0 KPX.
        textDefinition.setBorderColor(-3355444);
        // Height and width pass 0 with the MIN and MAX units, unlike the KPX sizes around them.
        textDefinition.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDefinition.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDefinition.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background, the click action is a NullVariableDataDesc object rather than Java
        // null.
        textDefinition.setOnClickActionDesc(new NullVariableDataDesc());
        
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDefinition);
        // The descriptor is built from textDefinition but is attached by setTextDescriptor only at
        // the end, after every field on it has been set.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        //text variable (functionLocalizeText)
        MultiActionDataDesc multiActionNode = new MultiActionDataDesc(textDefinition);
        // Each node receives its parent in the constructor. The multi-action node takes
        // textDefinition, not textDescriptor. The action node takes the multi-action node, and the
        // localize function takes the action node.
        ActionDataDesc functionLocalizeTextNode = new ActionDataDesc(multiActionNode);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(functionLocalizeTextNode);
        // The localization key is passed as a literal string argument to the localize function.
        // Each builder in this class uses a different key.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("7a028981-3021-077d-5f1a-7d1582de71c2");
        functionLocalizeTextDesc.addAttribute(stringVariable);
        //add desc to multiactionnode
        multiActionNode.addAction(functionLocalizeTextNode);
        // The text is the whole multi-action wrapped as a variable. It is created after addAction
        // has added the localize node to that multi-action.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionNode);
        textDescriptor.setText(actionVariable);          
        // This is the descriptor's own padding, set through separate calls from the element
        // padding above. Both are 0 KPX here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, the same text colour in all five builders.
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters both get -1, a negative value rather than a count, in every
        // builder.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //add text desc to ui def
        textDefinition.setTextDescriptor(textDescriptor);
        
        // Nothing built here is stored in the class. Each call returns a separate element with its
        // own descriptor and action chain.
        return textDefinition;
    }

    /**
     * Same values as Create_a114451 except the id, the key, background colour 0xFFFFEBFF and LEFT
     * text alignment.
     */
    public AGTextDataDesc Create_a114460()
    {
        AGTextDataDesc textDefinition = new AGTextDataDesc("text15332980538851608");
        textDefinition.setId("text15332980538851608");
        textDefinition.setAlign(AGAlignType.CENTER);
        textDefinition.setVAlign(AGVAlignType.TOP);
        textDefinition.setBackground(new NullVariableDataDesc());
        // -5121 as a 32-bit value is 0xFFFFEBFF. Create_a114487 uses the same colour.
        textDefinition.setBackgroundColor(-5121);
        textDefinition.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDefinition.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDefinition.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setBorderColor(-3355444);
        textDefinition.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDefinition.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDefinition.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDefinition.setOnClickActionDesc(new NullVariableDataDesc());
        
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDefinition);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        //text variable (functionLocalizeText)
        MultiActionDataDesc multiActionNode = new MultiActionDataDesc(textDefinition);
        ActionDataDesc functionLocalizeTextNode = new ActionDataDesc(multiActionNode);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(functionLocalizeTextNode);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("f4003b8f-8f6d-c9a1-91c9-e39f2de137f2");
        functionLocalizeTextDesc.addAttribute(stringVariable);
        //add desc to multiactionnode
        multiActionNode.addAction(functionLocalizeTextNode);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionNode);
        textDescriptor.setText(actionVariable);          
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is left-aligned inside an element that is itself centred.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //add text desc to ui def
        textDefinition.setTextDescriptor(textDescriptor);
        
        return textDefinition;
    }

    /**
     * Same values as Create_a114451 except the id, the key, background colour -658711 and RIGHT
     * text alignment.
     */
    public AGTextDataDesc Create_a114469()
    {
        AGTextDataDesc textDefinition = new AGTextDataDesc("text15332980538861609");
        textDefinition.setId("text15332980538861609");
        textDefinition.setAlign(AGAlignType.CENTER);
        textDefinition.setVAlign(AGVAlignType.TOP);
        textDefinition.setBackground(new NullVariableDataDesc());
        // -658711 as a 32-bit value is 0xFFF5F2E9. No other builder uses this colour.
        textDefinition.setBackgroundColor(-658711);
        textDefinition.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDefinition.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDefinition.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setBorderColor(-3355444);
        textDefinition.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDefinition.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDefinition.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDefinition.setOnClickActionDesc(new NullVariableDataDesc());
        
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDefinition);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        //text variable (functionLocalizeText)
        MultiActionDataDesc multiActionNode = new MultiActionDataDesc(textDefinition);
        ActionDataDesc functionLocalizeTextNode = new ActionDataDesc(multiActionNode);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(functionLocalizeTextNode);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("72058186-c651-748b-f1b4-729dce024ef6");
        functionLocalizeTextDesc.addAttribute(stringVariable);
        //add desc to multiactionnode
        multiActionNode.addAction(functionLocalizeTextNode);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionNode);
        textDescriptor.setText(actionVariable);          
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only builder that right-aligns its text.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //add text desc to ui def
        textDefinition.setTextDescriptor(textDescriptor);
        
        return textDefinition;
    }

    /**
     * Identical to Create_a114451 in every value except the id and the localization key.
     */
    public AGTextDataDesc Create_a114478()
    {
        AGTextDataDesc textDefinition = new AGTextDataDesc("text15332980538871610");
        textDefinition.setId("text15332980538871610");
        textDefinition.setAlign(AGAlignType.CENTER);
        textDefinition.setVAlign(AGVAlignType.TOP);
        textDefinition.setBackground(new NullVariableDataDesc());
        // Same background colour as Create_a114451, 0xFFE9F2F1.
        textDefinition.setBackgroundColor(-1445135);
        textDefinition.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDefinition.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDefinition.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setBorderColor(-3355444);
        textDefinition.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDefinition.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDefinition.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDefinition.setOnClickActionDesc(new NullVariableDataDesc());
        
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDefinition);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        //text variable (functionLocalizeText)
        MultiActionDataDesc multiActionNode = new MultiActionDataDesc(textDefinition);
        ActionDataDesc functionLocalizeTextNode = new ActionDataDesc(multiActionNode);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(functionLocalizeTextNode);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("2274ceee-2f39-a706-1ed6-c3f750a67939");
        functionLocalizeTextDesc.addAttribute(stringVariable);
        //add desc to multiactionnode
        multiActionNode.addAction(functionLocalizeTextNode);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionNode);
        textDescriptor.setText(actionVariable);          
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //add text desc to ui def
        textDefinition.setTextDescriptor(textDescriptor);
        
        return textDefinition;
    }

    /**
     * The only builder that aligns the element itself LEFT. Its background colour and text
     * alignment match Create_a114460.
     */
    public AGTextDataDesc Create_a114487()
    {
        AGTextDataDesc textDefinition = new AGTextDataDesc("text15332980538901611");
        textDefinition.setId("text15332980538901611");
        // The other four builders centre the element. Here both the element and, below, its text
        // are aligned LEFT.
        textDefinition.setAlign(AGAlignType.LEFT);
        textDefinition.setVAlign(AGVAlignType.TOP);
        textDefinition.setBackground(new NullVariableDataDesc());
        textDefinition.setBackgroundColor(-5121);
        textDefinition.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDefinition.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDefinition.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setBorderColor(-3355444);
        textDefinition.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDefinition.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDefinition.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDefinition.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textDefinition.setOnClickActionDesc(new NullVariableDataDesc());
        
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDefinition);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        //text variable (functionLocalizeText)
        MultiActionDataDesc multiActionNode = new MultiActionDataDesc(textDefinition);
        ActionDataDesc functionLocalizeTextNode = new ActionDataDesc(multiActionNode);
        FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(functionLocalizeTextNode);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("cd1463c7-1809-b333-e653-b0b27d48033f");
        functionLocalizeTextDesc.addAttribute(stringVariable);
        //add desc to multiactionnode
        multiActionNode.addAction(functionLocalizeTextNode);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiActionNode);
        textDescriptor.setText(actionVariable);          
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //add text desc to ui def
        textDefinition.setTextDescriptor(textDescriptor);
        
        return textDefinition;
    }

    /**
     * Builds a bold, right-aligned text widget whose content comes from a localize-text function.
     * Its layout matches Create_a114523 exactly, and only the id and the string key differ.
     */
    public AGTextDataDesc Create_a114496() {
        // The same id string goes to the constructor and to setId. Change both together so they
        // stay equal.
        AGTextDataDesc mainObj = new AGTextDataDesc("text15332980538901612");
        mainObj.setId("text15332980538901612");
        mainObj.setAlign(AGAlignType.CENTER);
        mainObj.setVAlign(AGVAlignType.TOP);
        // Background and click action get a NullVariableDataDesc object, not Java null. Keep that
        // form if either is edited.
        mainObj.setBackground(new NullVariableDataDesc());
        // Colors are passed as signed 32-bit ints, which is why values with the high byte set come
        // out negative.
        mainObj.setBackgroundColor(-658711);
        // Border widths are all 0, so the border color set below comes with zero-width edges.
        mainObj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are non-zero, at 20 KPX each. Top and bottom stay at 0.
        mainObj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mainObj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mainObj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with a value of 0. This pairing is
        // the same in every widget on this screen.
        mainObj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mainObj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the outer widget padding. The text descriptor below carries a separate padding
        // set, and both are zeroed.
        mainObj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        mainObj.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is built with mainObj as its constructor argument. It is attached
        // with setTextDescriptor only at the end.
        TextDescriptor textDescriptor = new TextDescriptor(mainObj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a small chain. mainObj holds a MultiActionDataDesc, which holds an
        // ActionDataDesc, and a FunctionLocalizeTextDataDesc is created from that action. Each
        // constructor receives the object one level up.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(mainObj);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the only argument given to the localize function. Each widget on this
        // screen uses a different one, so copying a method means replacing this key as well as the
        // id.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a4056689-529c-4721-a6dd-9c348ccabe6a");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action only after its function has received its
        // attribute.
        multiActionDataDesc.addAction(actionDataDesc);
        // The displayed text is an ActionVariableDataDesc built over the whole multi-action, not
        // the function or string directly.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the box is set separately from setAlign on the widget. Here the
        // box is CENTER while the text is RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 equals 0xFF000000 as a 32-bit int. Every text on this screen uses it.
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1, not 0 or a positive count, in every widget here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The fully configured descriptor is attached last, then the widget is returned to the
        // caller.
        mainObj.setTextDescriptor(textDescriptor);
        return mainObj;
    }

    /**
     * Same structure as Create_a114496, with a different background color, CENTER text alignment,
     * and its own id and string key. It matches Create_a114532 apart from the id and key.
     */
    public AGTextDataDesc Create_a114505() {
        AGTextDataDesc mainObj = new AGTextDataDesc("text15332980538911613");
        mainObj.setId("text15332980538911613");
        mainObj.setAlign(AGAlignType.CENTER);
        mainObj.setVAlign(AGVAlignType.TOP);
        mainObj.setBackground(new NullVariableDataDesc());
        // This background color is shared with Create_a114532 only.
        mainObj.setBackgroundColor(-1445135);
        mainObj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mainObj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mainObj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setBorderColor(-3355444);
        mainObj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mainObj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mainObj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        mainObj.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(mainObj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(mainObj);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a1b03744-1bba-af0c-ba16-8724e3efe826");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text, unlike the RIGHT alignment in Create_a114496 and Create_a114523.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        mainObj.setTextDescriptor(textDescriptor);
        return mainObj;
    }

    /**
     * The only widget here whose outer alignment is LEFT rather than CENTER. Its text alignment is
     * LEFT as well, and its background color is used by no other method.
     */
    public AGTextDataDesc Create_a114514() {
        AGTextDataDesc mainObj = new AGTextDataDesc("text15332980538921614");
        mainObj.setId("text15332980538921614");
        // LEFT here affects where the box sits. Text alignment inside it is set further down.
        mainObj.setAlign(AGAlignType.LEFT);
        mainObj.setVAlign(AGVAlignType.TOP);
        mainObj.setBackground(new NullVariableDataDesc());
        mainObj.setBackgroundColor(-5121);
        mainObj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mainObj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mainObj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setBorderColor(-3355444);
        mainObj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mainObj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mainObj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        mainObj.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(mainObj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(mainObj);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("61b555de-5932-789a-5631-2e1c79958d4d");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        mainObj.setTextDescriptor(textDescriptor);
        return mainObj;
    }

    /**
     * Same settings as Create_a114496, including background color and RIGHT text alignment. Only
     * the id and the localize key differ.
     */
    public AGTextDataDesc Create_a114523() {
        AGTextDataDesc mainObj = new AGTextDataDesc("text15332980538921615");
        mainObj.setId("text15332980538921615");
        mainObj.setAlign(AGAlignType.CENTER);
        mainObj.setVAlign(AGVAlignType.TOP);
        mainObj.setBackground(new NullVariableDataDesc());
        mainObj.setBackgroundColor(-658711);
        mainObj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mainObj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mainObj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setBorderColor(-3355444);
        mainObj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mainObj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mainObj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        mainObj.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(mainObj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(mainObj);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("cc3cb069-9132-e3c7-9779-5925fb3d4d60");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        mainObj.setTextDescriptor(textDescriptor);
        return mainObj;
    }

    /**
     * Same settings as Create_a114505, including background color and CENTER text alignment. Only
     * the id and the localize key differ.
     */
    public AGTextDataDesc Create_a114532() {
        AGTextDataDesc mainObj = new AGTextDataDesc("text15332980538931616");
        mainObj.setId("text15332980538931616");
        mainObj.setAlign(AGAlignType.CENTER);
        mainObj.setVAlign(AGVAlignType.TOP);
        mainObj.setBackground(new NullVariableDataDesc());
        mainObj.setBackgroundColor(-1445135);
        mainObj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mainObj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mainObj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setBorderColor(-3355444);
        mainObj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mainObj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mainObj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mainObj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        mainObj.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(mainObj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(mainObj);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a92457f9-9f60-b0f0-2c8d-dd79f1ffa3b0");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        mainObj.setTextDescriptor(textDescriptor);
        return mainObj;
    }

	public AGTextDataDesc Create_a114541() {
		// The id passed to the constructor and the one given to setId are the same string, and
		// they must be changed together. Every call returns a new object with this fixed id, so
		// two calls yield two descriptors that share one id.
		AGTextDataDesc text1=new AGTextDataDesc("text15332980538931617");
		text1.setId("text15332980538931617");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is set here, and again for the click action, instead of
		// leaving either field unset.
		NullVariableDataDesc NullVariableDataDescBackground=new NullVariableDataDesc();
		text1.setBackground(NullVariableDataDescBackground);
		 // Background colours repeat across methods. -5121 is used here and in Create_a114568,
		 // -658711 in Create_a114550 and Create_a114577, and -1445135 only in Create_a114559.
		 text1.setBackgroundColor(-5121);
		text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the side margins are non-zero, at 20 KPX each, so the two sides together take 40
		// KPX of horizontal space and top and bottom take none.
		text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The border colour is set although all four border widths above are 0 KPX.
		text1.setBorderColor(-3355444);
		text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDescOnClickAction=new NullVariableDataDesc();
		text1.setOnClickActionDesc(NullVariableDataDescOnClickAction);
		// The text descriptor takes the element in its constructor and is attached back to it only
		// by setTextDescriptor at the end. Every text property is set before that call.
		TextDescriptor textDescriptor1=new TextDescriptor(text1);
		// The font size is a fixed 70 KPX, and proportional sizing is turned off further down.
		// Bold is the only style flag set to true.
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc2=new MultiActionDataDesc(text1);
		ActionDataDesc actionDataDesc3=new ActionDataDesc(multiActionDataDesc2);
		// The localize function is held in no local field afterwards. Its only link to the action
		// is this constructor argument, and its sole attribute is the string added two lines
		// below.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4=new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc stringVariableDataDesc5= new StringVariableDataDesc("020ad33b-b615-f474-06c4-3e31b80a7f93");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
		// Each object in the action chain receives its parent in its constructor. The multi-action
		// lists this action only after addAction, so dropping this call leaves the multi-action
		// without the action that carries the localize function.
		multiActionDataDesc2.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc6=new ActionVariableDataDesc(multiActionDataDesc2);
		// The text is set to an action variable over the multi-action, not to a literal string.
		// What is shown depends on the localize function built above.
		textDescriptor1.setText(actionVariableDataDesc6);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// with setPaddingLeft and its siblings above. Both are 0 in every method, but each must be
		// changed on its own.
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Element alignment here is CENTER and text alignment is LEFT. The other methods pair them
		// as LEFT/RIGHT, CENTER/CENTER, LEFT/LEFT and LEFT/RIGHT.
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		 textDescriptor1.setTextColor(-16777216);
		 textDescriptor1.setMaxLines(-1);
		 textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		 textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(textDescriptor1);
		return text1;

	}

	public AGTextDataDesc Create_a114550() {
		// Constructor id and setId must match, as in Create_a114541.
		AGTextDataDesc text2=new AGTextDataDesc("text15332980538941618");
		text2.setId("text15332980538941618");
		text2.setAlign(AGAlignType.LEFT);
		text2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDescBackground=new NullVariableDataDesc();
		text2.setBackground(NullVariableDataDescBackground);
		 text2.setBackgroundColor(-658711);
		text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setBorderColor(-3355444);
		text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDescOnClickAction=new NullVariableDataDesc();
		text2.setOnClickActionDesc(NullVariableDataDescOnClickAction);
		TextDescriptor textDescriptor1=new TextDescriptor(text2);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc2=new MultiActionDataDesc(text2);
		ActionDataDesc actionDataDesc3=new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4=new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc stringVariableDataDesc5= new StringVariableDataDesc("0b5b9923-70d6-1ddb-e6fe-bfc7749d9b73");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
		// Without this addAction the multi-action lacks the localize action, as in Create_a114541.
		multiActionDataDesc2.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc6=new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor1.setText(actionVariableDataDesc6);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Element alignment LEFT with text alignment RIGHT; Create_a114577 uses the same pair.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		 textDescriptor1.setTextColor(-16777216);
		 textDescriptor1.setMaxLines(-1);
		 textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		 textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(textDescriptor1);
		return text2;

	}

	public AGTextDataDesc Create_a114559() {
		// Constructor id and setId must match, as in Create_a114541.
		AGTextDataDesc text3=new AGTextDataDesc("text15332980538941619");
		text3.setId("text15332980538941619");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDescBackground=new NullVariableDataDesc();
		text3.setBackground(NullVariableDataDescBackground);
		 text3.setBackgroundColor(-1445135);
		text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setBorderColor(-3355444);
		text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDescOnClickAction=new NullVariableDataDesc();
		text3.setOnClickActionDesc(NullVariableDataDescOnClickAction);
		TextDescriptor textDescriptor1=new TextDescriptor(text3);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc2=new MultiActionDataDesc(text3);
		ActionDataDesc actionDataDesc3=new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4=new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc stringVariableDataDesc5= new StringVariableDataDesc("230ad0be-6376-6c4b-96d7-37af2e30e7c9");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
		// Without this addAction the multi-action lacks the localize action, as in Create_a114541.
		multiActionDataDesc2.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc6=new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor1.setText(actionVariableDataDesc6);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The only method where element and text alignment are both CENTER.
		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
		 textDescriptor1.setTextColor(-16777216);
		 textDescriptor1.setMaxLines(-1);
		 textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		 textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(textDescriptor1);
		return text3;

	}

	public AGTextDataDesc Create_a114568() {
		// Constructor id and setId must match, as in Create_a114541.
		AGTextDataDesc text4=new AGTextDataDesc("text15332980538981620");
		text4.setId("text15332980538981620");
		text4.setAlign(AGAlignType.LEFT);
		text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDescBackground=new NullVariableDataDesc();
		text4.setBackground(NullVariableDataDescBackground);
		 text4.setBackgroundColor(-5121);
		text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setBorderColor(-3355444);
		text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDescOnClickAction=new NullVariableDataDesc();
		text4.setOnClickActionDesc(NullVariableDataDescOnClickAction);
		TextDescriptor textDescriptor1=new TextDescriptor(text4);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc2=new MultiActionDataDesc(text4);
		ActionDataDesc actionDataDesc3=new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4=new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc stringVariableDataDesc5= new StringVariableDataDesc("a6ed1768-39e6-fc44-1b00-ee39ca68e119");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
		// Without this addAction the multi-action lacks the localize action, as in Create_a114541.
		multiActionDataDesc2.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc6=new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor1.setText(actionVariableDataDesc6);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Element and text alignment are both LEFT, with the same background colour as
		// Create_a114541.
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		 textDescriptor1.setTextColor(-16777216);
		 textDescriptor1.setMaxLines(-1);
		 textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		 textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(textDescriptor1);
		return text4;

	}

	public AGTextDataDesc Create_a114577() {
		// Constructor id and setId must match, as in Create_a114541.
		AGTextDataDesc text5=new AGTextDataDesc("text15332980538991621");
		text5.setId("text15332980538991621");
		text5.setAlign(AGAlignType.LEFT);
		text5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDescBackground=new NullVariableDataDesc();
		text5.setBackground(NullVariableDataDescBackground);
		 text5.setBackgroundColor(-658711);
		text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setBorderColor(-3355444);
		text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDescOnClickAction=new NullVariableDataDesc();
		text5.setOnClickActionDesc(NullVariableDataDescOnClickAction);
		TextDescriptor textDescriptor1=new TextDescriptor(text5);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc2=new MultiActionDataDesc(text5);
		ActionDataDesc actionDataDesc3=new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4=new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc stringVariableDataDesc5= new StringVariableDataDesc("8b0e063a-4b60-44a5-30b0-498d20619a1c");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
		// Without this addAction the multi-action lacks the localize action, as in Create_a114541.
		multiActionDataDesc2.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc6=new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor1.setText(actionVariableDataDesc6);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The same alignment pair and background colour as Create_a114550. Only the id and the
		// localize string differ.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		 textDescriptor1.setTextColor(-16777216);
		 textDescriptor1.setMaxLines(-1);
		 textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		 textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(textDescriptor1);
		return text5;

	}

	/**
	 * Centered element with centered text. The five methods differ only in id, background color,
	 * element alignment, text alignment and localization key, so a style change must be repeated
	 * in all five.
	 */
	public AGTextDataDesc Create_a114586()
	{
		// The same id string goes to the constructor and to setId; keep the two identical when
		// changing it.
		AGTextDataDesc textElement = new AGTextDataDesc("text15332980538991622");
		textElement.setId("text15332980538991622");
		textElement.setAlign(AGAlignType.CENTER);
		textElement.setVAlign(AGVAlignType.TOP);
		textElement.setBackground(new NullVariableDataDesc());
		// Colors are 32-bit hex literals with ff as the top byte. In Java such a literal is a
		// negative int: 0xff000000 is -16777216. Mask with & 0xffffffffL before widening to long
		// if the unsigned value is needed.
		textElement.setBackgroundColor(0xffe9f2f1);
		// Each side gets its own AGSizeDesc, so no two sides share one size object.
		textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border color is set even though all four border widths above are 0 KPX.
		textElement.setBorderColor(0xffcccccc);
		// Height uses unit MIN and width unit MAX, each with value 0. The unit, not the number,
		// sets them apart from the KPX sizes around them.
		textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A NullVariableDataDesc instance is passed here rather than a Java null, as for the
		// background above.
		textElement.setOnClickActionDesc(new NullVariableDataDesc());

		{
			// The descriptor gets a reference to the element when it is built. It is attached with
			// setTextDescriptor only at the end, after every property is set.
			TextDescriptor textDescriptor = new TextDescriptor(textElement);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

			{
				// The text is not a literal. It is the result of a MultiActionDataDesc holding one
				// action, and that action runs FunctionLocalizeTextDataDesc on a key string. Each
				// node receives its parent through its constructor: element, then multi-action,
				// then action, then function.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(textElement);

				{
					ActionDataDesc action = new ActionDataDesc(multiAction);

					{
						FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

						{
							// The localization key is passed as an opaque string. Each element in
							// this class uses a different key.
							StringVariableDataDesc textKey = new StringVariableDataDesc("fb62c895-8bae-e80b-90f7-2a1b5b668e3d");
							localizeFunction.addAttribute(textKey);
						}					}
					// The action is added only after its function holds the key. Next, setText
					// wraps the finished multi-action in an ActionVariableDataDesc.
					multiAction.addAction(action);
				}				textDescriptor.setText(new ActionVariableDataDesc(multiAction));
			}

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(0xff000000);
			// Lines and characters are both left at -1 in every element of this class.
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// Because this is attached last, the element is never given a half-configured text
			// descriptor.
			textElement.setTextDescriptor(textDescriptor);
		}
		return textElement;


	}

	/**
	 * Left-aligned element with left-aligned text, on the second background color.
	 */
	public AGTextDataDesc Create_a114595()
	{
		AGTextDataDesc textElement = new AGTextDataDesc("text15332980539001623");
		textElement.setId("text15332980539001623");
		textElement.setAlign(AGAlignType.LEFT);
		textElement.setVAlign(AGVAlignType.TOP);
		textElement.setBackground(new NullVariableDataDesc());
		textElement.setBackgroundColor(0xffffebff);
		textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBorderColor(0xffcccccc);
		textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textElement.setOnClickActionDesc(new NullVariableDataDesc());

		{
			TextDescriptor textDescriptor = new TextDescriptor(textElement);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

			{
				MultiActionDataDesc multiAction = new MultiActionDataDesc(textElement);

				{
					ActionDataDesc action = new ActionDataDesc(multiAction);

					{
						FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

						{
							StringVariableDataDesc textKey = new StringVariableDataDesc("3e0ab649-8b8d-0b91-4ff6-9b4045663963");
							localizeFunction.addAttribute(textKey);
						}					}
					multiAction.addAction(action);
				}				textDescriptor.setText(new ActionVariableDataDesc(multiAction));
			}

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(0xff000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textElement.setTextDescriptor(textDescriptor);
		}
		return textElement;


	}

	/**
	 * The element is centered but its text is right-aligned; element alignment and text alignment
	 * are set independently.
	 */
	public AGTextDataDesc Create_a114604()
	{
		AGTextDataDesc textElement = new AGTextDataDesc("text15332980539011624");
		textElement.setId("text15332980539011624");
		textElement.setAlign(AGAlignType.CENTER);
		textElement.setVAlign(AGVAlignType.TOP);
		textElement.setBackground(new NullVariableDataDesc());
		textElement.setBackgroundColor(0xfff5f2e9);
		textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBorderColor(0xffcccccc);
		textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textElement.setOnClickActionDesc(new NullVariableDataDesc());

		{
			TextDescriptor textDescriptor = new TextDescriptor(textElement);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

			{
				MultiActionDataDesc multiAction = new MultiActionDataDesc(textElement);

				{
					ActionDataDesc action = new ActionDataDesc(multiAction);

					{
						FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

						{
							StringVariableDataDesc textKey = new StringVariableDataDesc("d9f4a2a4-014e-43de-4393-610498d9c594");
							localizeFunction.addAttribute(textKey);
						}					}
					multiAction.addAction(action);
				}				textDescriptor.setText(new ActionVariableDataDesc(multiAction));
			}

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(0xff000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textElement.setTextDescriptor(textDescriptor);
		}
		return textElement;


	}

	/**
	 * Same layout and background color as Create_a114586. Only the id and the localization key
	 * differ.
	 */
	public AGTextDataDesc Create_a114613()
	{
		AGTextDataDesc textElement = new AGTextDataDesc("text15332980539011625");
		textElement.setId("text15332980539011625");
		textElement.setAlign(AGAlignType.CENTER);
		textElement.setVAlign(AGVAlignType.TOP);
		textElement.setBackground(new NullVariableDataDesc());
		textElement.setBackgroundColor(0xffe9f2f1);
		textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBorderColor(0xffcccccc);
		textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textElement.setOnClickActionDesc(new NullVariableDataDesc());

		{
			TextDescriptor textDescriptor = new TextDescriptor(textElement);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

			{
				MultiActionDataDesc multiAction = new MultiActionDataDesc(textElement);

				{
					ActionDataDesc action = new ActionDataDesc(multiAction);

					{
						FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

						{
							StringVariableDataDesc textKey = new StringVariableDataDesc("4a70802e-a7d8-ee7e-73be-67c1f132d729");
							localizeFunction.addAttribute(textKey);
						}					}
					multiAction.addAction(action);
				}				textDescriptor.setText(new ActionVariableDataDesc(multiAction));
			}

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(0xff000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textElement.setTextDescriptor(textDescriptor);
		}
		return textElement;


	}

	/**
	 * Same background color as Create_a114595, but the element is centered while its text is
	 * left-aligned.
	 */
	public AGTextDataDesc Create_a114622()
	{
		AGTextDataDesc textElement = new AGTextDataDesc("text15332980539011626");
		textElement.setId("text15332980539011626");
		textElement.setAlign(AGAlignType.CENTER);
		textElement.setVAlign(AGVAlignType.TOP);
		textElement.setBackground(new NullVariableDataDesc());
		textElement.setBackgroundColor(0xffffebff);
		textElement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textElement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBorderColor(0xffcccccc);
		textElement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textElement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textElement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		textElement.setOnClickActionDesc(new NullVariableDataDesc());

		{
			TextDescriptor textDescriptor = new TextDescriptor(textElement);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);

			{
				MultiActionDataDesc multiAction = new MultiActionDataDesc(textElement);

				{
					ActionDataDesc action = new ActionDataDesc(multiAction);

					{
						FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

						{
							StringVariableDataDesc textKey = new StringVariableDataDesc("e0f45c7b-c480-df50-664e-da2fcdef8570");
							localizeFunction.addAttribute(textKey);
						}					}
					multiAction.addAction(action);
				}				textDescriptor.setText(new ActionVariableDataDesc(multiAction));
			}

			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(0xff000000);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textElement.setTextDescriptor(textDescriptor);
		}
		return textElement;


	}

    /**
     * Every factory in this class builds the same element shape. They differ only in the id,
     * background color, localization key and text alignment, so keep the shared settings in step
     * when editing any one of them. Each call constructs a new descriptor tree.
     */
    public AGTextDataDesc Create_a114631() {		
        // The same string goes to the constructor and to setId below. Change both together so they
        // never disagree.
        AGTextDataDesc obj = new AGTextDataDesc("text15332980539021627");		
        obj.setId("text15332980539021627");		
        obj.setAlign(AGAlignType.CENTER);		
        obj.setVAlign(AGVAlignType.TOP);		
        // The background slot gets a null variable while a fixed color is set on the next line.
        // Every method here pairs them the same way.
        NullVariableDataDesc background = new NullVariableDataDesc();		
        obj.setBackground(background);		
        obj.setBackgroundColor(-658711);		
        // All four border widths are 0 KPX, yet a border color is still set further down as part
        // of the shared style.
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        // Only the sides get a margin: 20 + 20 = 40 KPX of horizontal space around the element,
        // with none above or below.
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));		
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));		
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setBorderColor(-3355444);		
        // Size is carried by the unit with a value of 0: MIN for height, MAX for width.
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));		
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));		
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);		
        // The click action is a null variable, the same kind used for the background.
        NullVariableDataDesc action9 = new NullVariableDataDesc();		
        obj.setOnClickActionDesc(action9);		
        // The text descriptor takes obj as its owner here, but it is attached to obj only at the
        // end of the method, after every text setting is made.
        TextDescriptor obj2 = new TextDescriptor(obj);		
        obj2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
        obj2.setItalic(false);		
        obj2.setBold(true);		
        // The text is built as a chain. A multi-action owned by obj holds one action, a localize
        // function is created with that action, and the function's single attribute is the key
        // string below. The finished multi-action is then wrapped as a variable and used as the
        // text.
        MultiActionDataDesc action11 = new MultiActionDataDesc(obj);		
        ActionDataDesc action12 = new ActionDataDesc(action11);		
        FunctionLocalizeTextDataDesc action13 = new FunctionLocalizeTextDataDesc(action12);		
        // The key is passed as given, and each method uses its own key.
        StringVariableDataDesc variable14 = new StringVariableDataDesc("c4780eb1-ff41-3b24-bb9e-199af3122ed6");		
        action13.addAttribute(variable14);		
        // The action was created with action11 as its parent, but it joins action11's list only
        // through this call.
        action11.addAction(action12);		
        ActionVariableDataDesc variable17 = new ActionVariableDataDesc(action11);		
        obj2.setText(variable17);		
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are 0 KPX on all sides.
        obj2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        // Text alignment is one of the per-method differences: RIGHT here and in Create_a114658,
        // CENTER in Create_a114640 and Create_a114667, and LEFT in Create_a114649.
        obj2.setTextAlign(AGTextAlignType.RIGHT);		
        obj2.setTextColor(-16777216);		
        // Both limits get the same -1 in every method here.
        obj2.setMaxLines(-1);		
        obj2.setMaxCharacters(-1);		
        obj2.setTextDecoration(false);		
        obj2.setFontProportional(false);		
        obj2.setTextVAlign(AGTextVAlignType.CENTER);		
        // Attaching last means obj holds a fully configured text descriptor from this point on.
        obj.setTextDescriptor(obj2);		
        return obj;
    }

    /**
     * Same shape as Create_a114631. It differs only in the id, background color -1445135,
     * localization key and CENTER text alignment.
     */
    public AGTextDataDesc Create_a114640() {		
        // As in every method here, the id string is passed twice and both must stay identical.
        AGTextDataDesc obj = new AGTextDataDesc("text15332980539031628");		
        obj.setId("text15332980539031628");		
        obj.setAlign(AGAlignType.CENTER);		
        obj.setVAlign(AGVAlignType.TOP);		
        NullVariableDataDesc background5 = new NullVariableDataDesc();		
        obj.setBackground(background5);		
        // This background color is shared with Create_a114667.
        obj.setBackgroundColor(-1445135);		
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));		
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));		
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setBorderColor(-3355444);		
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));		
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));		
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);		
        NullVariableDataDesc action15 = new NullVariableDataDesc();		
        obj.setOnClickActionDesc(action15);		
        TextDescriptor obj6 = new TextDescriptor(obj);		
        obj6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
        obj6.setItalic(false);		
        obj6.setBold(true);		
        MultiActionDataDesc action17 = new MultiActionDataDesc(obj);		
        ActionDataDesc action18 = new ActionDataDesc(action17);		
        FunctionLocalizeTextDataDesc action19 = new FunctionLocalizeTextDataDesc(action18);		
        StringVariableDataDesc variable20 = new StringVariableDataDesc("176c1ae1-820e-7e39-ac91-f76c3972c606");		
        action19.addAttribute(variable20);		
        action17.addAction(action18);		
        ActionVariableDataDesc variable22 = new ActionVariableDataDesc(action17);		
        obj6.setText(variable22);		
        obj6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj6.setTextAlign(AGTextAlignType.CENTER);		
        obj6.setTextColor(-16777216);		
        obj6.setMaxLines(-1);		
        obj6.setMaxCharacters(-1);		
        obj6.setTextDecoration(false);		
        obj6.setFontProportional(false);		
        obj6.setTextVAlign(AGTextVAlignType.CENTER);		
        obj.setTextDescriptor(obj6);		
        return obj;
    }

    /**
     * Same shape as Create_a114631. It differs in the id, background color -5121, key and LEFT
     * text alignment, and it is the only method here aligned LEFT.
     */
    public AGTextDataDesc Create_a114649() {		
        // As in every method here, the id string is passed twice and both must stay identical.
        AGTextDataDesc obj = new AGTextDataDesc("text15332980539061629");		
        obj.setId("text15332980539061629");		
        obj.setAlign(AGAlignType.CENTER);		
        obj.setVAlign(AGVAlignType.TOP);		
        NullVariableDataDesc background10 = new NullVariableDataDesc();		
        obj.setBackground(background10);		
        obj.setBackgroundColor(-5121);		
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));		
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));		
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setBorderColor(-3355444);		
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));		
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));		
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);		
        NullVariableDataDesc action21 = new NullVariableDataDesc();		
        obj.setOnClickActionDesc(action21);		
        TextDescriptor obj11 = new TextDescriptor(obj);		
        obj11.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
        obj11.setItalic(false);		
        obj11.setBold(true);		
        MultiActionDataDesc action23 = new MultiActionDataDesc(obj);		
        ActionDataDesc action24 = new ActionDataDesc(action23);		
        FunctionLocalizeTextDataDesc action25 = new FunctionLocalizeTextDataDesc(action24);		
        StringVariableDataDesc variable26 = new StringVariableDataDesc("b30fe0c1-71a4-60d8-cccb-a8a0718fd641");		
        action25.addAttribute(variable26);		
        action23.addAction(action24);		
        ActionVariableDataDesc variable28 = new ActionVariableDataDesc(action23);		
        obj11.setText(variable28);		
        obj11.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj11.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj11.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj11.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj11.setTextAlign(AGTextAlignType.LEFT);		
        obj11.setTextColor(-16777216);		
        obj11.setMaxLines(-1);		
        obj11.setMaxCharacters(-1);		
        obj11.setTextDecoration(false);		
        obj11.setFontProportional(false);		
        obj11.setTextVAlign(AGTextVAlignType.CENTER);		
        obj.setTextDescriptor(obj11);		
        return obj;
    }

    /**
     * Matches Create_a114631 in background color and RIGHT alignment; only the id and localization
     * key differ.
     */
    public AGTextDataDesc Create_a114658() {		
        // As in every method here, the id string is passed twice and both must stay identical.
        AGTextDataDesc obj = new AGTextDataDesc("text15332980539071630");		
        obj.setId("text15332980539071630");		
        obj.setAlign(AGAlignType.CENTER);		
        obj.setVAlign(AGVAlignType.TOP);		
        NullVariableDataDesc background15 = new NullVariableDataDesc();		
        obj.setBackground(background15);		
        obj.setBackgroundColor(-658711);		
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));		
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));		
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setBorderColor(-3355444);		
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));		
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));		
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);		
        NullVariableDataDesc action27 = new NullVariableDataDesc();		
        obj.setOnClickActionDesc(action27);		
        TextDescriptor obj16 = new TextDescriptor(obj);		
        obj16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
        obj16.setItalic(false);		
        obj16.setBold(true);		
        MultiActionDataDesc action29 = new MultiActionDataDesc(obj);		
        ActionDataDesc action30 = new ActionDataDesc(action29);		
        FunctionLocalizeTextDataDesc action31 = new FunctionLocalizeTextDataDesc(action30);		
        StringVariableDataDesc variable32 = new StringVariableDataDesc("060abb08-f209-763f-92c3-5b74aab0e897");		
        action31.addAttribute(variable32);		
        action29.addAction(action30);		
        ActionVariableDataDesc variable34 = new ActionVariableDataDesc(action29);		
        obj16.setText(variable34);		
        obj16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj16.setTextAlign(AGTextAlignType.RIGHT);		
        obj16.setTextColor(-16777216);		
        obj16.setMaxLines(-1);		
        obj16.setMaxCharacters(-1);		
        obj16.setTextDecoration(false);		
        obj16.setFontProportional(false);		
        obj16.setTextVAlign(AGTextVAlignType.CENTER);		
        obj.setTextDescriptor(obj16);		
        return obj;
    }

    /**
     * Matches Create_a114640 in background color and CENTER alignment; only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a114667() {		
        // As in every method here, the id string is passed twice and both must stay identical.
        AGTextDataDesc obj = new AGTextDataDesc("text15332980539071631");		
        obj.setId("text15332980539071631");		
        obj.setAlign(AGAlignType.CENTER);		
        obj.setVAlign(AGVAlignType.TOP);		
        NullVariableDataDesc background20 = new NullVariableDataDesc();		
        obj.setBackground(background20);		
        obj.setBackgroundColor(-1445135);		
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));		
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));		
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setBorderColor(-3355444);		
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));		
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));		
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);		
        NullVariableDataDesc action33 = new NullVariableDataDesc();		
        obj.setOnClickActionDesc(action33);		
        TextDescriptor obj21 = new TextDescriptor(obj);		
        obj21.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
        obj21.setItalic(false);		
        obj21.setBold(true);		
        MultiActionDataDesc action35 = new MultiActionDataDesc(obj);		
        ActionDataDesc action36 = new ActionDataDesc(action35);		
        FunctionLocalizeTextDataDesc action37 = new FunctionLocalizeTextDataDesc(action36);		
        StringVariableDataDesc variable38 = new StringVariableDataDesc("a33378a8-2077-fbc3-2469-7db10ebe5f87");		
        action37.addAttribute(variable38);		
        action35.addAction(action36);		
        ActionVariableDataDesc variable40 = new ActionVariableDataDesc(action35);		
        obj21.setText(variable40);		
        obj21.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
        obj21.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
        obj21.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
        obj21.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
        obj21.setTextAlign(AGTextAlignType.CENTER);		
        obj21.setTextColor(-16777216);		
        obj21.setMaxLines(-1);		
        obj21.setMaxCharacters(-1);		
        obj21.setTextDecoration(false);		
        obj21.setFontProportional(false);		
        obj21.setTextVAlign(AGTextVAlignType.CENTER);		
        obj.setTextDescriptor(obj21);		
        return obj;
    }

    /**
     * Returns a bold, left-aligned text component whose text comes from a localisation function.
     * Create_a114703 builds the same component with its own id and key.
     */
    public AGTextDataDesc Create_a114676() {
        // The same id string goes to the constructor and to setId, and every method keeps the two
        // equal, so change both together. The ids run from text15332980539081632 to
        // text15332980539101636, and the last four digits rise by one per method in source order.
        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc compObjText15332980539081632 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332980539081632");
        compObjText15332980539081632.setId("text15332980539081632");
        compObjText15332980539081632.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        compObjText15332980539081632.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        // The background is given a NullVariableDataDesc object instead of Java null. The click
        // action below gets the same treatment, so neither setter receives null anywhere in this
        // class.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc compObjText15332980539081632attrBackground = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        compObjText15332980539081632.setBackground(compObjText15332980539081632attrBackground);
        // Colours are packed into signed 32-bit ints, so they read as negative numbers. -5121 is
        // 0xFFFFEBFF, the border colour -3355444 below is 0xFFCCCCCC, and the text colour
        // -16777216 is 0xFF000000. Every colour in this class has 0xFF as its top byte.
        compObjText15332980539081632.setBackgroundColor(-5121);
        compObjText15332980539081632.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX per side, which makes 40 KPX in
        // total around a width set with the MAX unit.
        compObjText15332980539081632.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        compObjText15332980539081632.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        compObjText15332980539081632.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.setBorderColor(-3355444);
        // Height and width both carry the number 0, but with the MIN and MAX unit types rather
        // than KPX. The unit, not the number, is what sets them apart from the fixed sizes around
        // them.
        compObjText15332980539081632.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        compObjText15332980539081632.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        compObjText15332980539081632.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc compObjText15332980539081632attrOnClickActionDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        compObjText15332980539081632.setOnClickActionDesc(compObjText15332980539081632attrOnClickActionDesc);
        // The text descriptor receives the component in its constructor. It is attached with
        // setTextDescriptor only at the end, after all its fields are set, so the component and
        // its descriptor refer to each other.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor compObjText15332980539081632TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(compObjText15332980539081632);
        // 70 KPX is the only font size in this class. All five components use it with bold on and
        // italic off.
        compObjText15332980539081632TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        compObjText15332980539081632TextDescriptor.setItalic(false);
        compObjText15332980539081632TextDescriptor.setBold(true);
        // The text is not a literal. An ActionVariableDataDesc wraps a MultiActionDataDesc holding
        // one ActionDataDesc, whose FunctionLocalizeTextDataDesc takes the key string below as its
        // only attribute. The multi-action is built with the component as its argument, not with
        // the text descriptor.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc compObjText15332980539081632TextDescriptorMultiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(compObjText15332980539081632);
        com.dalvemex.data.descriptors.actions.ActionDataDesc compObjText15332980539081632TextDescriptorMultiActionAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(compObjText15332980539081632TextDescriptorMultiAction);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc compObjText15332980539081632TextDescriptorMultiActionActionFunctionCallObject = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(compObjText15332980539081632TextDescriptorMultiActionAction);
        // This is the localisation key for this component and is passed on unchanged. Each of the
        // five methods uses a different key, so copying a method without changing its key makes
        // two components with the same text.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc compObjText15332980539081632TextDescriptorMultiActionActionFunctionCallObjectTestedfbdc04dcb8ead2d1 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("6b404fd4-5ca3-7c02-00d8-307849d32155");
        compObjText15332980539081632TextDescriptorMultiActionActionFunctionCallObject.addAttribute(compObjText15332980539081632TextDescriptorMultiActionActionFunctionCallObjectTestedfbdc04dcb8ead2d1);
        // The action is added only after its function holds the key, so the multi-action always
        // receives a fully built action.
        compObjText15332980539081632TextDescriptorMultiAction.addAction(compObjText15332980539081632TextDescriptorMultiActionAction);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc compObjText15332980539081632TextDescriptorattrText = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(compObjText15332980539081632TextDescriptorMultiAction);
        compObjText15332980539081632TextDescriptor.setText(compObjText15332980539081632TextDescriptorattrText);
        compObjText15332980539081632TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539081632TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, used together with background -5121. Alignment and background colour are
        // the visible differences between the methods.
        compObjText15332980539081632TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        compObjText15332980539081632TextDescriptor.setTextColor(-16777216);
        // Both limits get -1, a negative value that cannot be a real count of lines or characters.
        // All five components use it.
        compObjText15332980539081632TextDescriptor.setMaxLines(-1);
        compObjText15332980539081632TextDescriptor.setMaxCharacters(-1);
        compObjText15332980539081632TextDescriptor.setTextDecoration(false);
        compObjText15332980539081632TextDescriptor.setFontProportional(false);
        // Vertical text alignment is CENTER while the component's own VAlign is TOP. These are
        // separate settings on separate objects.
        compObjText15332980539081632TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        compObjText15332980539081632.setTextDescriptor(compObjText15332980539081632TextDescriptor);
        // The caller receives the component with its text descriptor already attached. Nothing is
        // cached, so every call returns new objects.
        return compObjText15332980539081632;
    }

    /**
     * Same layout as Create_a114676, but with background -658711 and RIGHT text alignment.
     * Create_a114712 repeats this pairing with its own id and key.
     */
    public AGTextDataDesc Create_a114685() {
        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc compObjText15332980539091633 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332980539091633");
        compObjText15332980539091633.setId("text15332980539091633");
        compObjText15332980539091633.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        compObjText15332980539091633.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc compObjText15332980539091633attrBackground = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        compObjText15332980539091633.setBackground(compObjText15332980539091633attrBackground);
        // -658711 is 0xFFF5F2E9. Only this method and Create_a114712 use it.
        compObjText15332980539091633.setBackgroundColor(-658711);
        compObjText15332980539091633.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        compObjText15332980539091633.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        compObjText15332980539091633.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.setBorderColor(-3355444);
        compObjText15332980539091633.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        compObjText15332980539091633.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        compObjText15332980539091633.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc compObjText15332980539091633attrOnClickActionDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        compObjText15332980539091633.setOnClickActionDesc(compObjText15332980539091633attrOnClickActionDesc);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor compObjText15332980539091633TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(compObjText15332980539091633);
        compObjText15332980539091633TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        compObjText15332980539091633TextDescriptor.setItalic(false);
        compObjText15332980539091633TextDescriptor.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc compObjText15332980539091633TextDescriptorMultiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(compObjText15332980539091633);
        com.dalvemex.data.descriptors.actions.ActionDataDesc compObjText15332980539091633TextDescriptorMultiActionAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(compObjText15332980539091633TextDescriptorMultiAction);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc compObjText15332980539091633TextDescriptorMultiActionActionFunctionCallObject = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(compObjText15332980539091633TextDescriptorMultiActionAction);
        // This key differs from the other four, which keeps this component's text separate from
        // theirs.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc compObjText15332980539091633TextDescriptorMultiActionActionFunctionCallObjectTeste139af752d8f967a = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("5360f009-95f3-71ee-8cf3-c8f84042d9b6");
        compObjText15332980539091633TextDescriptorMultiActionActionFunctionCallObject.addAttribute(compObjText15332980539091633TextDescriptorMultiActionActionFunctionCallObjectTeste139af752d8f967a);
        compObjText15332980539091633TextDescriptorMultiAction.addAction(compObjText15332980539091633TextDescriptorMultiActionAction);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc compObjText15332980539091633TextDescriptorattrText = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(compObjText15332980539091633TextDescriptorMultiAction);
        compObjText15332980539091633TextDescriptor.setText(compObjText15332980539091633TextDescriptorattrText);
        compObjText15332980539091633TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091633TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, paired with background -658711 in both methods that use it.
        compObjText15332980539091633TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        compObjText15332980539091633TextDescriptor.setTextColor(-16777216);
        compObjText15332980539091633TextDescriptor.setMaxLines(-1);
        compObjText15332980539091633TextDescriptor.setMaxCharacters(-1);
        compObjText15332980539091633TextDescriptor.setTextDecoration(false);
        compObjText15332980539091633TextDescriptor.setFontProportional(false);
        compObjText15332980539091633TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        compObjText15332980539091633.setTextDescriptor(compObjText15332980539091633TextDescriptor);
        return compObjText15332980539091633;
    }

    /**
     * The only component in this class with CENTER text alignment and background -1445135. No
     * other method shares either value.
     */
    public AGTextDataDesc Create_a114694() {
        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc compObjText15332980539091634 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332980539091634");
        compObjText15332980539091634.setId("text15332980539091634");
        compObjText15332980539091634.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        compObjText15332980539091634.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc compObjText15332980539091634attrBackground = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        compObjText15332980539091634.setBackground(compObjText15332980539091634attrBackground);
        // -1445135 is 0xFFE9F2F1.
        compObjText15332980539091634.setBackgroundColor(-1445135);
        compObjText15332980539091634.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        compObjText15332980539091634.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        compObjText15332980539091634.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.setBorderColor(-3355444);
        compObjText15332980539091634.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        compObjText15332980539091634.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        compObjText15332980539091634.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc compObjText15332980539091634attrOnClickActionDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        compObjText15332980539091634.setOnClickActionDesc(compObjText15332980539091634attrOnClickActionDesc);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor compObjText15332980539091634TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(compObjText15332980539091634);
        compObjText15332980539091634TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        compObjText15332980539091634TextDescriptor.setItalic(false);
        compObjText15332980539091634TextDescriptor.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc compObjText15332980539091634TextDescriptorMultiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(compObjText15332980539091634);
        com.dalvemex.data.descriptors.actions.ActionDataDesc compObjText15332980539091634TextDescriptorMultiActionAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(compObjText15332980539091634TextDescriptorMultiAction);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc compObjText15332980539091634TextDescriptorMultiActionActionFunctionCallObject = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(compObjText15332980539091634TextDescriptorMultiActionAction);
        // This is the key for the centred component and differs from the other four.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc compObjText15332980539091634TextDescriptorMultiActionActionFunctionCallObjectTestd2452ffe7dedad94 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("711eb05f-0652-1a56-9418-9e5b6fc3d558");
        compObjText15332980539091634TextDescriptorMultiActionActionFunctionCallObject.addAttribute(compObjText15332980539091634TextDescriptorMultiActionActionFunctionCallObjectTestd2452ffe7dedad94);
        compObjText15332980539091634TextDescriptorMultiAction.addAction(compObjText15332980539091634TextDescriptorMultiActionAction);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc compObjText15332980539091634TextDescriptorattrText = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(compObjText15332980539091634TextDescriptorMultiAction);
        compObjText15332980539091634TextDescriptor.setText(compObjText15332980539091634TextDescriptorattrText);
        compObjText15332980539091634TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539091634TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is used only here.
        compObjText15332980539091634TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        compObjText15332980539091634TextDescriptor.setTextColor(-16777216);
        compObjText15332980539091634TextDescriptor.setMaxLines(-1);
        compObjText15332980539091634TextDescriptor.setMaxCharacters(-1);
        compObjText15332980539091634TextDescriptor.setTextDecoration(false);
        compObjText15332980539091634TextDescriptor.setFontProportional(false);
        compObjText15332980539091634TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        compObjText15332980539091634.setTextDescriptor(compObjText15332980539091634TextDescriptor);
        return compObjText15332980539091634;
    }

    /**
     * Same as Create_a114676 except for its id and localisation key. The background -5121 and LEFT
     * alignment match.
     */
    public AGTextDataDesc Create_a114703() {
        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc compObjText15332980539101635 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332980539101635");
        compObjText15332980539101635.setId("text15332980539101635");
        compObjText15332980539101635.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        compObjText15332980539101635.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc compObjText15332980539101635attrBackground = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        compObjText15332980539101635.setBackground(compObjText15332980539101635attrBackground);
        compObjText15332980539101635.setBackgroundColor(-5121);
        compObjText15332980539101635.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        compObjText15332980539101635.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        compObjText15332980539101635.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.setBorderColor(-3355444);
        compObjText15332980539101635.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        compObjText15332980539101635.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        compObjText15332980539101635.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc compObjText15332980539101635attrOnClickActionDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        compObjText15332980539101635.setOnClickActionDesc(compObjText15332980539101635attrOnClickActionDesc);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor compObjText15332980539101635TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(compObjText15332980539101635);
        compObjText15332980539101635TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        compObjText15332980539101635TextDescriptor.setItalic(false);
        compObjText15332980539101635TextDescriptor.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc compObjText15332980539101635TextDescriptorMultiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(compObjText15332980539101635);
        com.dalvemex.data.descriptors.actions.ActionDataDesc compObjText15332980539101635TextDescriptorMultiActionAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(compObjText15332980539101635TextDescriptorMultiAction);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc compObjText15332980539101635TextDescriptorMultiActionActionFunctionCallObject = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(compObjText15332980539101635TextDescriptorMultiActionAction);
        // This key is what separates this component from the one built by Create_a114676.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc compObjText15332980539101635TextDescriptorMultiActionActionFunctionCallObjectTeste3d2fa8731417a18 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ade74c97-4a69-2248-e057-2876d8c47512");
        compObjText15332980539101635TextDescriptorMultiActionActionFunctionCallObject.addAttribute(compObjText15332980539101635TextDescriptorMultiActionActionFunctionCallObjectTeste3d2fa8731417a18);
        compObjText15332980539101635TextDescriptorMultiAction.addAction(compObjText15332980539101635TextDescriptorMultiActionAction);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc compObjText15332980539101635TextDescriptorattrText = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(compObjText15332980539101635TextDescriptorMultiAction);
        compObjText15332980539101635TextDescriptor.setText(compObjText15332980539101635TextDescriptorattrText);
        compObjText15332980539101635TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101635TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        compObjText15332980539101635TextDescriptor.setTextColor(-16777216);
        compObjText15332980539101635TextDescriptor.setMaxLines(-1);
        compObjText15332980539101635TextDescriptor.setMaxCharacters(-1);
        compObjText15332980539101635TextDescriptor.setTextDecoration(false);
        compObjText15332980539101635TextDescriptor.setFontProportional(false);
        compObjText15332980539101635TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        compObjText15332980539101635.setTextDescriptor(compObjText15332980539101635TextDescriptor);
        return compObjText15332980539101635;
    }

    /**
     * Same as Create_a114685 except for its id and localisation key.
     */
    public AGTextDataDesc Create_a114712() {
        com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc compObjText15332980539101636 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15332980539101636");
        compObjText15332980539101636.setId("text15332980539101636");
        compObjText15332980539101636.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        compObjText15332980539101636.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc compObjText15332980539101636attrBackground = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        compObjText15332980539101636.setBackground(compObjText15332980539101636attrBackground);
        compObjText15332980539101636.setBackgroundColor(-658711);
        compObjText15332980539101636.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        compObjText15332980539101636.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        compObjText15332980539101636.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.setBorderColor(-3355444);
        compObjText15332980539101636.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        compObjText15332980539101636.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        compObjText15332980539101636.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc compObjText15332980539101636attrOnClickActionDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        compObjText15332980539101636.setOnClickActionDesc(compObjText15332980539101636attrOnClickActionDesc);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor compObjText15332980539101636TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(compObjText15332980539101636);
        compObjText15332980539101636TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        compObjText15332980539101636TextDescriptor.setItalic(false);
        compObjText15332980539101636TextDescriptor.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc compObjText15332980539101636TextDescriptorMultiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(compObjText15332980539101636);
        com.dalvemex.data.descriptors.actions.ActionDataDesc compObjText15332980539101636TextDescriptorMultiActionAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(compObjText15332980539101636TextDescriptorMultiAction);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc compObjText15332980539101636TextDescriptorMultiActionActionFunctionCallObject = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(compObjText15332980539101636TextDescriptorMultiActionAction);
        // This key is what separates this component from the one built by Create_a114685.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc compObjText15332980539101636TextDescriptorMultiActionActionFunctionCallObjectTest8f0f7e2075734885 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f1c74b28-0609-0b1a-478b-a1db320d0418");
        compObjText15332980539101636TextDescriptorMultiActionActionFunctionCallObject.addAttribute(compObjText15332980539101636TextDescriptorMultiActionActionFunctionCallObjectTest8f0f7e2075734885);
        compObjText15332980539101636TextDescriptorMultiAction.addAction(compObjText15332980539101636TextDescriptorMultiActionAction);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc compObjText15332980539101636TextDescriptorattrText = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(compObjText15332980539101636TextDescriptorMultiAction);
        compObjText15332980539101636TextDescriptor.setText(compObjText15332980539101636TextDescriptorattrText);
        compObjText15332980539101636TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        compObjText15332980539101636TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        compObjText15332980539101636TextDescriptor.setTextColor(-16777216);
        compObjText15332980539101636TextDescriptor.setMaxLines(-1);
        compObjText15332980539101636TextDescriptor.setMaxCharacters(-1);
        compObjText15332980539101636TextDescriptor.setTextDecoration(false);
        compObjText15332980539101636TextDescriptor.setFontProportional(false);
        compObjText15332980539101636TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        compObjText15332980539101636.setTextDescriptor(compObjText15332980539101636TextDescriptor);
        return compObjText15332980539101636;
    }

	/**
	 * Builds a bold, centred text element with a 70 kpx font and background colour -1445135. Its
	 * text comes from the localize action below. Create_a114748 repeats every setting except the
	 * id and the key.
	 */
	public AGTextDataDesc Create_a114721() {
		// The same literal goes to the constructor and to setId. Change both together so the two
		// never disagree.
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332980539111637");
		textDesc.setId("text15332980539111637");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		// The background is a NullVariableDataDesc, so the visible fill here comes from
		// setBackgroundColor. The same null type is used for the click action below.
		NullVariableDataDesc textDescobackground = new NullVariableDataDesc();
		textDesc.setBackground(textDescobackground);
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero. At 20 kpx on each side they take 40 kpx of the
		// row, while top and bottom stay 0.
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		// Height and width pass 0 with the MIN and MAX unit types, so only the unit type differs
		// between the two axes.
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A NullVariableDataDesc is set as the click action, the same type used for the background
		// above.
		NullVariableDataDesc textDescoonClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(textDescoonClickAction);

		// Font size, italic and bold are set before the text chain is built. All five factories
		// use 70 kpx bold non-italic text.
		TextDescriptor textDesctext = new TextDescriptor(textDesc);
		textDesctext.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesctext.setItalic(false);
		textDesctext.setBold(true);
		
		// The text is built as a chain in which each object receives its parent in its
		// constructor: textDesc, then the multi-action, then the action, then the localize
		// function. Keep that nesting when adding steps, because each link is formed where the
		// object is created.
		MultiActionDataDesc textDesctextotextActionDesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc textDesctextotextActionDescaction = new ActionDataDesc(
				textDesctextotextActionDesc);
		// No separate call here attaches the function to the action. It is tied to it only by the
		// constructor argument, so do not build it with a different action.
		FunctionLocalizeTextDataDesc textDesctextotextActionDescactionofunction = new FunctionLocalizeTextDataDesc(
				textDesctextotextActionDescaction);
		// This string is the only attribute the localize function gets. Each factory passes its
		// own value, and the key is the main thing, besides the id, that tells otherwise matching
		// elements apart.
		StringVariableDataDesc textDesctextotextActionDescactionofunctionotext = new StringVariableDataDesc(
				"dec85fc1-8ad1-090e-86ae-4e08d2ae832c");
		textDesctextotextActionDescactionofunction.addAttribute(textDesctextotextActionDescactionofunctionotext);

		// The action joins the multi-action only after its function has its attribute. The
		// multi-action is wrapped for setText on the lines that follow.
		textDesctextotextActionDesc.addAction(textDesctextotextActionDescaction);

		// setText receives an action variable wrapping the multi-action, not a plain string
		// variable like the key above. The element's text is therefore whatever this chain yields.
		ActionVariableDataDesc textDesctextotext = new ActionVariableDataDesc(
				textDesctextotextActionDesc);
		textDesctext.setText(textDesctextotext);

		textDesctext.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the setting that separates the factories that share a background
		// colour. Vertical text alignment stays CENTER in all of them.
		textDesctext.setTextAlign(AGTextAlignType.CENTER);
		textDesctext.setTextColor(-16777216);
		// -1 is passed for both the line and the character limit in every factory shown. Change
		// them together to keep the factories alike.
		textDesctext.setMaxLines(-1);
		textDesctext.setMaxCharacters(-1);
		textDesctext.setTextDecoration(false);
		textDesctext.setFontProportional(false);
		textDesctext.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor was handed textDesc at construction but is installed on it only here,
		// after all its settings are made. Dropping this line leaves textDesc without the
		// descriptor in this method.
		textDesc.setTextDescriptor(textDesctext);
		return textDesc;
	}

	/**
	 * Matches Create_a114721 except for the id, the key, background colour -5121 and left text
	 * alignment. Create_a114757 repeats these settings with its own id and key.
	 */
	public AGTextDataDesc Create_a114730() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332980539141638");
		textDesc.setId("text15332980539141638");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textDescobackground = new NullVariableDataDesc();
		textDesc.setBackground(textDescobackground);
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textDescoonClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(textDescoonClickAction);

		TextDescriptor textDesctext = new TextDescriptor(textDesc);
		textDesctext.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesctext.setItalic(false);
		textDesctext.setBold(true);
		
		MultiActionDataDesc textDesctextotextActionDesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc textDesctextotextActionDescaction = new ActionDataDesc(
				textDesctextotextActionDesc);
		FunctionLocalizeTextDataDesc textDesctextotextActionDescactionofunction = new FunctionLocalizeTextDataDesc(
				textDesctextotextActionDescaction);
		StringVariableDataDesc textDesctextotextActionDescactionofunctionotext = new StringVariableDataDesc(
				"ecb95587-6fda-2238-c504-4f593479b9cb");
		textDesctextotextActionDescactionofunction.addAttribute(textDesctextotextActionDescactionofunctionotext);

		textDesctextotextActionDesc.addAction(textDesctextotextActionDescaction);

		ActionVariableDataDesc textDesctextotext = new ActionVariableDataDesc(
				textDesctextotextActionDesc);
		textDesctext.setText(textDesctextotext);

		textDesctext.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.setTextAlign(AGTextAlignType.LEFT);
		textDesctext.setTextColor(-16777216);
		textDesctext.setMaxLines(-1);
		textDesctext.setMaxCharacters(-1);
		textDesctext.setTextDecoration(false);
		textDesctext.setFontProportional(false);
		textDesctext.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDesctext);
		return textDesc;
	}

	/**
	 * Matches Create_a114721 except for the id, the key, background colour -658711 and right text
	 * alignment. It is the only factory here with right-aligned text.
	 */
	public AGTextDataDesc Create_a114739() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332980539151639");
		textDesc.setId("text15332980539151639");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textDescobackground = new NullVariableDataDesc();
		textDesc.setBackground(textDescobackground);
		textDesc.setBackgroundColor(-658711);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textDescoonClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(textDescoonClickAction);

		TextDescriptor textDesctext = new TextDescriptor(textDesc);
		textDesctext.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesctext.setItalic(false);
		textDesctext.setBold(true);
		
		MultiActionDataDesc textDesctextotextActionDesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc textDesctextotextActionDescaction = new ActionDataDesc(
				textDesctextotextActionDesc);
		FunctionLocalizeTextDataDesc textDesctextotextActionDescactionofunction = new FunctionLocalizeTextDataDesc(
				textDesctextotextActionDescaction);
		StringVariableDataDesc textDesctextotextActionDescactionofunctionotext = new StringVariableDataDesc(
				"fc6413da-686c-663a-c170-8491c920d7b3");
		textDesctextotextActionDescactionofunction.addAttribute(textDesctextotextActionDescactionofunctionotext);

		textDesctextotextActionDesc.addAction(textDesctextotextActionDescaction);

		ActionVariableDataDesc textDesctextotext = new ActionVariableDataDesc(
				textDesctextotextActionDesc);
		textDesctext.setText(textDesctextotext);

		textDesctext.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.setTextAlign(AGTextAlignType.RIGHT);
		textDesctext.setTextColor(-16777216);
		textDesctext.setMaxLines(-1);
		textDesctext.setMaxCharacters(-1);
		textDesctext.setTextDecoration(false);
		textDesctext.setFontProportional(false);
		textDesctext.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDesctext);
		return textDesc;
	}

	/**
	 * Every style value equals Create_a114721; only the id and the localize key differ. Keep the
	 * two in step if that pairing is meant to hold.
	 */
	public AGTextDataDesc Create_a114748() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332980539151640");
		textDesc.setId("text15332980539151640");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textDescobackground = new NullVariableDataDesc();
		textDesc.setBackground(textDescobackground);
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textDescoonClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(textDescoonClickAction);

		TextDescriptor textDesctext = new TextDescriptor(textDesc);
		textDesctext.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesctext.setItalic(false);
		textDesctext.setBold(true);
		
		MultiActionDataDesc textDesctextotextActionDesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc textDesctextotextActionDescaction = new ActionDataDesc(
				textDesctextotextActionDesc);
		FunctionLocalizeTextDataDesc textDesctextotextActionDescactionofunction = new FunctionLocalizeTextDataDesc(
				textDesctextotextActionDescaction);
		StringVariableDataDesc textDesctextotextActionDescactionofunctionotext = new StringVariableDataDesc(
				"f9861052-bc79-e9be-6806-65a1356b3038");
		textDesctextotextActionDescactionofunction.addAttribute(textDesctextotextActionDescactionofunctionotext);

		textDesctextotextActionDesc.addAction(textDesctextotextActionDescaction);

		ActionVariableDataDesc textDesctextotext = new ActionVariableDataDesc(
				textDesctextotextActionDesc);
		textDesctext.setText(textDesctextotext);

		textDesctext.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.setTextAlign(AGTextAlignType.CENTER);
		textDesctext.setTextColor(-16777216);
		textDesctext.setMaxLines(-1);
		textDesctext.setMaxCharacters(-1);
		textDesctext.setTextDecoration(false);
		textDesctext.setFontProportional(false);
		textDesctext.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDesctext);
		return textDesc;
	}

	/**
	 * Every style value equals Create_a114730; only the id and the localize key differ. Keep the
	 * two in step if that pairing is meant to hold.
	 */
	public AGTextDataDesc Create_a114757() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332980539161641");
		textDesc.setId("text15332980539161641");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textDescobackground = new NullVariableDataDesc();
		textDesc.setBackground(textDescobackground);
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc textDescoonClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(textDescoonClickAction);

		TextDescriptor textDesctext = new TextDescriptor(textDesc);
		textDesctext.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesctext.setItalic(false);
		textDesctext.setBold(true);
		
		MultiActionDataDesc textDesctextotextActionDesc = new MultiActionDataDesc(textDesc);
		ActionDataDesc textDesctextotextActionDescaction = new ActionDataDesc(
				textDesctextotextActionDesc);
		FunctionLocalizeTextDataDesc textDesctextotextActionDescactionofunction = new FunctionLocalizeTextDataDesc(
				textDesctextotextActionDescaction);
		StringVariableDataDesc textDesctextotextActionDescactionofunctionotext = new StringVariableDataDesc(
				"2f0e5c43-ad05-80ca-cc46-08608445441f");
		textDesctextotextActionDescactionofunction.addAttribute(textDesctextotextActionDescactionofunctionotext);

		textDesctextotextActionDesc.addAction(textDesctextotextActionDescaction);

		ActionVariableDataDesc textDesctextotext = new ActionVariableDataDesc(
				textDesctextotextActionDesc);
		textDesctext.setText(textDesctextotext);

		textDesctext.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesctext.setTextAlign(AGTextAlignType.LEFT);
		textDesctext.setTextColor(-16777216);
		textDesctext.setMaxLines(-1);
		textDesctext.setMaxCharacters(-1);
		textDesctext.setTextDecoration(false);
		textDesctext.setFontProportional(false);
		textDesctext.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDesctext);
		return textDesc;
	}

    /**
     * Returns a new, fully configured descriptor on every call. Nothing is cached or shared
     * between calls, so a caller can change the result without affecting another cell. It has the
     * same background color and right alignment as Create_a114793.
     */
    public AGTextDataDesc Create_a114766(){
        // The same id string goes to the constructor and to setId, so keep the two in step when
        // renaming the cell.
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text15332980539171642");
        AGTextDataDesc.setId("text15332980539171642");

        AGTextDataDesc.setAlign(AGAlignType.CENTER);

        AGTextDataDesc.setVAlign(AGVAlignType.TOP);

        // Despite its variable name this is a NullVariableDataDesc, not an image variable. The
        // background is therefore given a null variable rather than an image.
        NullVariableDataDesc AGImageVariableDataDesc2 = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(AGImageVariableDataDesc2);

        // Colors are passed as plain signed int values. This one recurs in Create_a114793.
        AGTextDataDesc.setBackgroundColor(-658711);

        // Border width is zero on every side, so the border color set further down is applied to a
        // border of zero width.
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total across
        // the width.
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setBorderColor(-3355444);

        // Height and width are given by unit type with a value of 0, unlike the KPX sizes around
        // them. Changing the number without the unit is a different kind of change from the KPX
        // edits.
        AGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        AGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is also a NullVariableDataDesc, so the cell itself carries no click
        // action. The action chain built for the text below is separate from it.
        NullVariableDataDesc AGImageVariableDataDesc6 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(AGImageVariableDataDesc6);

        // The text descriptor is created with the cell as its parent but is only attached to the
        // cell at the end of the method. Every text setting in between goes onto this object.
        TextDescriptor TextDescriptor7 = new TextDescriptor(AGTextDataDesc);
        // Font size is 70 KPX, bold and not italic, the same in all five cells.
        TextDescriptor7.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        TextDescriptor7.setItalic(false);

        TextDescriptor7.setBold(true);
        // The text is not a literal. It is an action chain: a multi-action owned by the cell,
        // holding one action, whose function localizes the key string given below.
        MultiActionDataDesc AGJumpActionDataDesc10 = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc11 = new ActionDataDesc(AGJumpActionDataDesc10);
        // This function object is not stored or passed on anywhere after its attribute is added,
        // so its only link to the action is the constructor argument.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc12 = new FunctionLocalizeTextDataDesc(ActionDataDesc11);
        // This is the localization key for this cell's text. Each method uses its own key.
        StringVariableDataDesc StringVariableDataDesc13 = new StringVariableDataDesc("86bbfc28-53b6-1eb4-538e-c7920b333d4a");
        FunctionLocalizeTextDataDesc12.addAttribute(StringVariableDataDesc13);
        // The action is added to the multi-action only after its function has its attribute, so it
        // is complete when registered.
        AGJumpActionDataDesc10.addAction(ActionDataDesc11);
        // The wrapper is built after addAction, so it wraps the multi-action with its action
        // already in place.
        ActionVariableDataDesc ActionVariableDataDesc8 = new ActionVariableDataDesc(AGJumpActionDataDesc10);
        TextDescriptor7.setText(ActionVariableDataDesc8);

        TextDescriptor7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Horizontal text alignment is the setting that varies between cells: RIGHT here and in
        // one other, CENTER in two, LEFT in one.
        TextDescriptor7.setTextAlign(AGTextAlignType.RIGHT);

        TextDescriptor7.setTextColor(-16777216);

        // Both this limit and the character limit are -1 in every cell. That is a value outside
        // any real count of lines or characters.
        TextDescriptor7.setMaxLines(-1);

        TextDescriptor7.setMaxCharacters(-1);

        TextDescriptor7.setTextDecoration(false);

        TextDescriptor7.setFontProportional(false);

        TextDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching comes last, after every text property and the text chain are set.
        AGTextDataDesc.setTextDescriptor(TextDescriptor7);

        // The caller receives the cell with its text descriptor already attached.
        return AGTextDataDesc;
    }

    /**
     * Same layout as Create_a114766, with its own id and key, a different background color and
     * centered text. It matches Create_a114802 in color and alignment.
     */
    public AGTextDataDesc Create_a114775(){
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text15332980539171643");
        AGTextDataDesc.setId("text15332980539171643");

        AGTextDataDesc.setAlign(AGAlignType.CENTER);

        AGTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc AGImageVariableDataDesc2 = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(AGImageVariableDataDesc2);

        AGTextDataDesc.setBackgroundColor(-1445135);

        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setBorderColor(-3355444);

        AGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        AGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc AGImageVariableDataDesc6 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(AGImageVariableDataDesc6);

        TextDescriptor TextDescriptor7 = new TextDescriptor(AGTextDataDesc);
        TextDescriptor7.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        TextDescriptor7.setItalic(false);

        TextDescriptor7.setBold(true);
        MultiActionDataDesc AGJumpActionDataDesc10 = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc11 = new ActionDataDesc(AGJumpActionDataDesc10);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc12 = new FunctionLocalizeTextDataDesc(ActionDataDesc11);
        // This is the localization key for this cell. It is the only value in the text chain that
        // differs from the other methods.
        StringVariableDataDesc StringVariableDataDesc13 = new StringVariableDataDesc("5cc07fdd-238d-1833-9664-d12d93291df7");
        FunctionLocalizeTextDataDesc12.addAttribute(StringVariableDataDesc13);
        AGJumpActionDataDesc10.addAction(ActionDataDesc11);
        ActionVariableDataDesc ActionVariableDataDesc8 = new ActionVariableDataDesc(AGJumpActionDataDesc10);
        TextDescriptor7.setText(ActionVariableDataDesc8);

        TextDescriptor7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Centered text here, as in Create_a114802.
        TextDescriptor7.setTextAlign(AGTextAlignType.CENTER);

        TextDescriptor7.setTextColor(-16777216);

        TextDescriptor7.setMaxLines(-1);

        TextDescriptor7.setMaxCharacters(-1);

        TextDescriptor7.setTextDecoration(false);

        TextDescriptor7.setFontProportional(false);

        TextDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor7);

        return AGTextDataDesc;
    }

    /**
     * Same layout as the other cells, with its own id and key. It is the only cell with
     * left-aligned text and this background color.
     */
    public AGTextDataDesc Create_a114784(){
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text15332980539181644");
        AGTextDataDesc.setId("text15332980539181644");

        AGTextDataDesc.setAlign(AGAlignType.CENTER);

        AGTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc AGImageVariableDataDesc2 = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(AGImageVariableDataDesc2);

        AGTextDataDesc.setBackgroundColor(-5121);

        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setBorderColor(-3355444);

        AGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        AGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc AGImageVariableDataDesc6 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(AGImageVariableDataDesc6);

        TextDescriptor TextDescriptor7 = new TextDescriptor(AGTextDataDesc);
        TextDescriptor7.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        TextDescriptor7.setItalic(false);

        TextDescriptor7.setBold(true);
        MultiActionDataDesc AGJumpActionDataDesc10 = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc11 = new ActionDataDesc(AGJumpActionDataDesc10);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc12 = new FunctionLocalizeTextDataDesc(ActionDataDesc11);
        // This is the localization key for this cell. The rest of the text chain matches the other
        // methods.
        StringVariableDataDesc StringVariableDataDesc13 = new StringVariableDataDesc("a0c3352f-49ff-1748-7d4c-1256cf485db8");
        FunctionLocalizeTextDataDesc12.addAttribute(StringVariableDataDesc13);
        AGJumpActionDataDesc10.addAction(ActionDataDesc11);
        ActionVariableDataDesc ActionVariableDataDesc8 = new ActionVariableDataDesc(AGJumpActionDataDesc10);
        TextDescriptor7.setText(ActionVariableDataDesc8);

        TextDescriptor7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // LEFT alignment appears only in this cell.
        TextDescriptor7.setTextAlign(AGTextAlignType.LEFT);

        TextDescriptor7.setTextColor(-16777216);

        TextDescriptor7.setMaxLines(-1);

        TextDescriptor7.setMaxCharacters(-1);

        TextDescriptor7.setTextDecoration(false);

        TextDescriptor7.setFontProportional(false);

        TextDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor7);

        return AGTextDataDesc;
    }

    /**
     * Same background color and right alignment as Create_a114766. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a114793(){
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text15332980539181645");
        AGTextDataDesc.setId("text15332980539181645");

        AGTextDataDesc.setAlign(AGAlignType.CENTER);

        AGTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc AGImageVariableDataDesc2 = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(AGImageVariableDataDesc2);

        AGTextDataDesc.setBackgroundColor(-658711);

        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setBorderColor(-3355444);

        AGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        AGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc AGImageVariableDataDesc6 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(AGImageVariableDataDesc6);

        TextDescriptor TextDescriptor7 = new TextDescriptor(AGTextDataDesc);
        TextDescriptor7.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        TextDescriptor7.setItalic(false);

        TextDescriptor7.setBold(true);
        MultiActionDataDesc AGJumpActionDataDesc10 = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc11 = new ActionDataDesc(AGJumpActionDataDesc10);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc12 = new FunctionLocalizeTextDataDesc(ActionDataDesc11);
        // This is the localization key for this cell. It is distinct from the key in
        // Create_a114766 even though the two cells otherwise match.
        StringVariableDataDesc StringVariableDataDesc13 = new StringVariableDataDesc("6fd15b8c-b3cd-4ef3-a9f6-fcb0287c05fa");
        FunctionLocalizeTextDataDesc12.addAttribute(StringVariableDataDesc13);
        AGJumpActionDataDesc10.addAction(ActionDataDesc11);
        ActionVariableDataDesc ActionVariableDataDesc8 = new ActionVariableDataDesc(AGJumpActionDataDesc10);
        TextDescriptor7.setText(ActionVariableDataDesc8);

        TextDescriptor7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.setTextAlign(AGTextAlignType.RIGHT);

        TextDescriptor7.setTextColor(-16777216);

        TextDescriptor7.setMaxLines(-1);

        TextDescriptor7.setMaxCharacters(-1);

        TextDescriptor7.setTextDecoration(false);

        TextDescriptor7.setFontProportional(false);

        TextDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor7);

        return AGTextDataDesc;
    }

    /**
     * Same background color and centered text as Create_a114775. Only the id and the localization
     * key differ.
     */
    public AGTextDataDesc Create_a114802(){
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text15332980539191646");
        AGTextDataDesc.setId("text15332980539191646");

        AGTextDataDesc.setAlign(AGAlignType.CENTER);

        AGTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc AGImageVariableDataDesc2 = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(AGImageVariableDataDesc2);

        AGTextDataDesc.setBackgroundColor(-1445135);

        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setBorderColor(-3355444);

        AGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        AGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc AGImageVariableDataDesc6 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(AGImageVariableDataDesc6);

        TextDescriptor TextDescriptor7 = new TextDescriptor(AGTextDataDesc);
        TextDescriptor7.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        TextDescriptor7.setItalic(false);

        TextDescriptor7.setBold(true);
        MultiActionDataDesc AGJumpActionDataDesc10 = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc11 = new ActionDataDesc(AGJumpActionDataDesc10);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc12 = new FunctionLocalizeTextDataDesc(ActionDataDesc11);
        // This is the localization key for this cell. It is distinct from the key in
        // Create_a114775 even though the two cells otherwise match.
        StringVariableDataDesc StringVariableDataDesc13 = new StringVariableDataDesc("91f42bf5-9f3e-9596-5fb6-20a25349d582");
        FunctionLocalizeTextDataDesc12.addAttribute(StringVariableDataDesc13);
        AGJumpActionDataDesc10.addAction(ActionDataDesc11);
        ActionVariableDataDesc ActionVariableDataDesc8 = new ActionVariableDataDesc(AGJumpActionDataDesc10);
        TextDescriptor7.setText(ActionVariableDataDesc8);

        TextDescriptor7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.setTextAlign(AGTextAlignType.CENTER);

        TextDescriptor7.setTextColor(-16777216);

        TextDescriptor7.setMaxLines(-1);

        TextDescriptor7.setMaxCharacters(-1);

        TextDescriptor7.setTextDecoration(false);

        TextDescriptor7.setFontProportional(false);

        TextDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor7);

        return AGTextDataDesc;
    }

    /**
     * Returns a new element on every call, so a caller that needs the same instance again must
     * keep the returned reference. Its text is left-aligned, on a background color it shares with
     * Create_a114838.
     */
    public AGTextDataDesc Create_a114811() {
        // The id goes to the constructor and again to setId, and both must carry the same literal.
        // Every method here uses a different id, so a copied method must change both or two
        // elements end up with the same id.
        AGTextDataDesc firstScreenTextDesc_0 = new AGTextDataDesc("text15332980539191647");
        firstScreenTextDesc_0.setId("text15332980539191647");
        firstScreenTextDesc_0.setAlign(AGAlignType.CENTER);
        firstScreenTextDesc_0.setVAlign(AGVAlignType.TOP);

        // A new NullVariableDataDesc is created for each element rather than shared, so no two
        // elements hold the same background object.
        NullVariableDataDesc defaultBackgroundImageVariable = new NullVariableDataDesc();
        firstScreenTextDesc_0.setBackground(defaultBackgroundImageVariable);

        // This background color appears again in Create_a114838. The first and fourth elements
        // match, as do the second and fifth.
        firstScreenTextDesc_0.setBackgroundColor(0xffffebff);
        firstScreenTextDesc_0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstScreenTextDesc_0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstScreenTextDesc_0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.setBorderColor(0xffcccccc);
        // Height and width use the MIN and MAX units with a value of 0, unlike the neighbouring
        // sizes, where the number is a KPX amount.
        firstScreenTextDesc_0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstScreenTextDesc_0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstScreenTextDesc_0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        firstScreenTextDesc_0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstScreenTextDesc_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click descriptor is a null variable, again a fresh instance per element, so tapping
        // this element is given no action.
        NullVariableDataDesc firstScreenTextDesc_0_actionVar4 = new NullVariableDataDesc();
        firstScreenTextDesc_0.setOnClickActionDesc(firstScreenTextDesc_0_actionVar4);

        // The text descriptor is built with a reference to its owning element but is attached only
        // at the end through setTextDescriptor.
        TextDescriptor textDescriptor0 = new TextDescriptor(firstScreenTextDesc_0);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);

                    // The text is not a literal string. It is the value of a multi-action holding
                    // one action that uses the localize-text function, wrapped in an
                    // ActionVariableDataDesc so it can be passed to setText. Each object in this
                    // chain is built with its parent passed in: the multi-action gets the element,
                    // the action gets the multi-action and the function gets the action.
                    MultiActionDataDesc firstScreenTextDesc_0_actions7 = new MultiActionDataDesc(firstScreenTextDesc_0);
            ActionDataDesc firstScreenTextDesc_0_action8 = new ActionDataDesc(firstScreenTextDesc_0_actions7);
            FunctionLocalizeTextDataDesc firstScreenTextDesc_0_action8Function = new FunctionLocalizeTextDataDesc(firstScreenTextDesc_0_action8);
            // This key string is the only attribute given to the localize function, and it differs
            // in every method. Copying a method without changing it would make two elements
            // localize the same key.
            StringVariableDataDesc firstScreenTextDesc_0_action8_functionVar9 = new StringVariableDataDesc("31733e00-a879-734c-ba5d-eba1f1bd2b00");
            firstScreenTextDesc_0_action8Function.addAttribute(firstScreenTextDesc_0_action8_functionVar9);
            // The action joins the multi-action only after its function has its attribute.
            firstScreenTextDesc_0_actions7.addAction(firstScreenTextDesc_0_action8);
            ActionVariableDataDesc firstScreenTextDesc_0_actionVar6 = new ActionVariableDataDesc(firstScreenTextDesc_0_actions7);
        textDescriptor0.setText(firstScreenTextDesc_0_actionVar6);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        // Text alignment is the main difference between the elements: left here, then right,
        // center, left and right in the methods that follow.
        textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor0.setTextColor(0xff000000);
        // Both limits are -1 in all five methods. A change meant for every element has to be
        // repeated in each.
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        // The element itself is top-aligned, while its text is centered vertically inside it.
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before returning, after all its settings
        // have been applied.
        firstScreenTextDesc_0.setTextDescriptor(textDescriptor0);

        return firstScreenTextDesc_0;
    }

    /**
     * Same layout as Create_a114811, with a different id, key and background color, and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a114820() {
        AGTextDataDesc screen0_1 = new AGTextDataDesc("text15332980539221648");
        screen0_1.setId("text15332980539221648");
        screen0_1.setAlign(AGAlignType.CENTER);
        screen0_1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc defaultBackgroundImageVariable = new NullVariableDataDesc();
        screen0_1.setBackground(defaultBackgroundImageVariable);

        // This background color appears again in Create_a114847.
        screen0_1.setBackgroundColor(0xfff5f2e9);
        screen0_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screen0_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screen0_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.setBorderColor(0xffcccccc);
        screen0_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screen0_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screen0_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        screen0_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc screen0_1_actionVar11 = new NullVariableDataDesc();
        screen0_1.setOnClickActionDesc(screen0_1_actionVar11);

        TextDescriptor textDescriptor1 = new TextDescriptor(screen0_1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

                    MultiActionDataDesc screen0_1_actions14 = new MultiActionDataDesc(screen0_1);
            ActionDataDesc screen0_1_action15 = new ActionDataDesc(screen0_1_actions14);
            FunctionLocalizeTextDataDesc screen0_1_action15Function = new FunctionLocalizeTextDataDesc(screen0_1_action15);
            StringVariableDataDesc screen0_1_action15_functionVar16 = new StringVariableDataDesc("6cbc8948-7dbd-6968-8c0e-5cd943f45073");
            screen0_1_action15Function.addAttribute(screen0_1_action15_functionVar16);
            screen0_1_actions14.addAction(screen0_1_action15);
            ActionVariableDataDesc screen0_1_actionVar13 = new ActionVariableDataDesc(screen0_1_actions14);
        textDescriptor1.setText(screen0_1_actionVar13);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        // Right alignment here, against left in Create_a114811. This is the only text setting that
        // differs between the two.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        screen0_1.setTextDescriptor(textDescriptor1);
        return screen0_1;
    }

    /**
     * The center-aligned variant. Its background color is used by no other method in this class.
     */
    public AGTextDataDesc Create_a114829() {
        AGTextDataDesc screen0_2 = new AGTextDataDesc("text15332980539231649");
        screen0_2.setId("text15332980539231649");
        screen0_2.setAlign(AGAlignType.CENTER);
        screen0_2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc defaultBackgroundImageVariable = new NullVariableDataDesc();
        screen0_2.setBackground(defaultBackgroundImageVariable);

        // Unlike the other four, this color is not repeated elsewhere in the class.
        screen0_2.setBackgroundColor(0xffe9f2f1);
        screen0_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screen0_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screen0_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.setBorderColor(0xffcccccc);
        screen0_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screen0_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screen0_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        screen0_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc screen0_2_actionVar18 = new NullVariableDataDesc();
        screen0_2.setOnClickActionDesc(screen0_2_actionVar18);

        TextDescriptor textDescriptor2 = new TextDescriptor(screen0_2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

                    MultiActionDataDesc screen0_2_actions21 = new MultiActionDataDesc(screen0_2);
            ActionDataDesc screen0_2_action22 = new ActionDataDesc(screen0_2_actions21);
            FunctionLocalizeTextDataDesc screen0_2_action22Function = new FunctionLocalizeTextDataDesc(screen0_2_action22);
            StringVariableDataDesc screen0_2_action22_functionVar23 = new StringVariableDataDesc("f6110497-eff8-2ae9-6fe6-c6b3aed1c625");
            screen0_2_action22Function.addAttribute(screen0_2_action22_functionVar23);
            screen0_2_actions21.addAction(screen0_2_action22);
            ActionVariableDataDesc screen0_2_actionVar20 = new ActionVariableDataDesc(screen0_2_actions21);
        textDescriptor2.setText(screen0_2_actionVar20);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        // The only element with centered text. The other four alternate between left and right.
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        screen0_2.setTextDescriptor(textDescriptor2);
        return screen0_2;
    }

    /**
     * Matches Create_a114811 in background color and left alignment. Only the id and the localize
     * key differ.
     */
    public AGTextDataDesc Create_a114838() {
        AGTextDataDesc screen0_3 = new AGTextDataDesc("text15332980539241650");
        screen0_3.setId("text15332980539241650");
        screen0_3.setAlign(AGAlignType.CENTER);
        screen0_3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc defaultBackgroundImageVariable = new NullVariableDataDesc();
        screen0_3.setBackground(defaultBackgroundImageVariable);

        screen0_3.setBackgroundColor(0xffffebff);
        screen0_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screen0_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screen0_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.setBorderColor(0xffcccccc);
        screen0_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screen0_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screen0_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        screen0_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc screen0_3_actionVar25 = new NullVariableDataDesc();
        screen0_3.setOnClickActionDesc(screen0_3_actionVar25);

        TextDescriptor textDescriptor3 = new TextDescriptor(screen0_3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);

                    MultiActionDataDesc screen0_3_actions28 = new MultiActionDataDesc(screen0_3);
            ActionDataDesc screen0_3_action29 = new ActionDataDesc(screen0_3_actions28);
            FunctionLocalizeTextDataDesc screen0_3_action29Function = new FunctionLocalizeTextDataDesc(screen0_3_action29);
            StringVariableDataDesc screen0_3_action29_functionVar30 = new StringVariableDataDesc("00823fc7-aeb6-bef6-be0c-88c1459c2503");
            screen0_3_action29Function.addAttribute(screen0_3_action29_functionVar30);
            screen0_3_actions28.addAction(screen0_3_action29);
            ActionVariableDataDesc screen0_3_actionVar27 = new ActionVariableDataDesc(screen0_3_actions28);
        textDescriptor3.setText(screen0_3_actionVar27);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        screen0_3.setTextDescriptor(textDescriptor3);
        return screen0_3;
    }

    /**
     * Matches Create_a114820 in background color and right alignment. Only the id and the localize
     * key differ.
     */
    public AGTextDataDesc Create_a114847() {
        AGTextDataDesc screen0_4 = new AGTextDataDesc("text15332980539241651");
        screen0_4.setId("text15332980539241651");
        screen0_4.setAlign(AGAlignType.CENTER);
        screen0_4.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc defaultBackgroundImageVariable = new NullVariableDataDesc();
        screen0_4.setBackground(defaultBackgroundImageVariable);

        screen0_4.setBackgroundColor(0xfff5f2e9);
        screen0_4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        screen0_4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        screen0_4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.setBorderColor(0xffcccccc);
        screen0_4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        screen0_4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        screen0_4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        screen0_4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        screen0_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc screen0_4_actionVar32 = new NullVariableDataDesc();
        screen0_4.setOnClickActionDesc(screen0_4_actionVar32);

        TextDescriptor textDescriptor4 = new TextDescriptor(screen0_4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

                    MultiActionDataDesc screen0_4_actions35 = new MultiActionDataDesc(screen0_4);
            ActionDataDesc screen0_4_action36 = new ActionDataDesc(screen0_4_actions35);
            FunctionLocalizeTextDataDesc screen0_4_action36Function = new FunctionLocalizeTextDataDesc(screen0_4_action36);
            StringVariableDataDesc screen0_4_action36_functionVar37 = new StringVariableDataDesc("4050892d-f22c-2c89-8775-fee80437e403");
            screen0_4_action36Function.addAttribute(screen0_4_action36_functionVar37);
            screen0_4_actions35.addAction(screen0_4_action36);
            ActionVariableDataDesc screen0_4_actionVar34 = new ActionVariableDataDesc(screen0_4_actions35);
        textDescriptor4.setText(screen0_4_actionVar34);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(0xff000000);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        screen0_4.setTextDescriptor(textDescriptor4);
        return screen0_4;
    }

    /**
     * Builds one bold, 70 KPX, centered text element whose text comes from a localization key. The
     * other four factories repeat this exact sequence and differ only in id, background color,
     * text alignment and key, so a layout change here usually has to be repeated in all five.
     */
    public AGTextDataDesc Create_a114856() {
        // The same id string goes to both the constructor and setId. Keep the two equal; editing
        // only one leaves the element with two different ids.
        AGTextDataDesc textData = new AGTextDataDesc("text15332980539241652");
        textData.setId("text15332980539241652");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        // No background source is bound, so the background color and the STRETCH mode below are
        // the only background settings this element gets.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-1445135);
        // All four border sides are 0 KPX wide. The border color set further down pairs with these
        // widths and only comes into play if a side is widened.
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides get a margin, 20 KPX each (40 KPX in total across the width). Top and
        // bottom stay at 0.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The same border color value is used in all five factories.
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding. The text descriptor has a separate padding set
        // further down, and changing one does not change the other.
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action gets its own NullVariableDataDesc rather than reusing the background's.
        // This way no two properties share one descriptor object.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        // The descriptor is created with textData as its owner but is attached only at the end of
        // the method. Until then the element carries no text descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a chain built inside out. The multi-action is owned by textData, the action
        // by the multi-action, and the localize function by the action. Each constructor receives
        // its parent, so the order of these lines cannot be swapped.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // This function is tied to the action only through its constructor argument. No later line
        // refers to it after its attribute is added.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This is the localization key for this element's text. It is unique per factory, and
        // reusing one in another factory would give both elements the same text.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("b5b58a20-f9ce-9ac6-535c-e1afa8d6ff8d");
        localizeFunction.addAttribute(stringVariable);
        // The action joins the multi-action only after its localize function has its key
        // attribute. The chain is therefore complete before it is wrapped as the text value.
        multiAction.addAction(action);
        // The text is bound to this variable, which wraps the whole multi-action, rather than to a
        // literal string.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This is the text padding inside the element, separate from the element padding set
        // above. Both are all zero here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Both the line limit and the character limit use the same -1 value, and all five
        // factories use it.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the final step and makes the fully configured descriptor part of the element.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same as Create_a114856 apart from the id, the background color, LEFT text alignment and the
     * localization key.
     */
    public AGTextDataDesc Create_a114865() {
        AGTextDataDesc textData = new AGTextDataDesc("text15332980539251653");
        textData.setId("text15332980539251653");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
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
        // This is a distinct key, so this element resolves its own localized text.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("aaf83e3c-e9eb-6b1b-f965-026ce7c13602");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment here differs from the centered text of Create_a114856 and Create_a114883.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same as Create_a114856 apart from the id, the background color, RIGHT text alignment and the
     * localization key. It is the only factory with right-aligned text.
     */
    public AGTextDataDesc Create_a114874() {
        AGTextDataDesc textData = new AGTextDataDesc("text15332980539251654");
        textData.setId("text15332980539251654");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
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
        // This is a distinct key, so this element resolves its own localized text.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("d5b213eb-3db0-3b3c-a8ef-4101582d2441");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only RIGHT alignment among the five factories. Element alignment stays
        // CENTER, and only the text inside moves.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same as Create_a114856 in every setting, including background color and CENTER text
     * alignment. Only the id and localization key differ.
     */
    public AGTextDataDesc Create_a114883() {
        AGTextDataDesc textData = new AGTextDataDesc("text15332980539261655");
        textData.setId("text15332980539261655");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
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
        // This key is the only content difference from Create_a114856, since every layout value
        // matches.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("6ccac230-9c82-ff9e-5262-1a147c8a1553");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Same as Create_a114865 in every setting, including background color and LEFT text alignment.
     * Only the id and localization key differ.
     */
    public AGTextDataDesc Create_a114892() {
        AGTextDataDesc textData = new AGTextDataDesc("text15332980539271656");
        textData.setId("text15332980539271656");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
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
        // This key is the only content difference from Create_a114865, since every layout value
        // matches.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("836bbd34-58c5-e651-9091-c3fb402e3fd1");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is LEFT alignment, matching Create_a114865, which has the same background color.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

  /**
   * Builds one bold 70 KPX text element whose text is looked up by a localize key. The element is
   * centered and the text inside it is right-aligned. The other four methods follow the same
   * steps. They differ only in id, background color, alignment and key.
   */
  public AGTextDataDesc Create_a114901() {
      // The constructor argument and setId carry the same string. If the id changes, change both.
      AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332980539311657");
      agTextDataDesc.setId("text15332980539311657");
      agTextDataDesc.setAlign(AGAlignType.CENTER);
      agTextDataDesc.setVAlign(AGVAlignType.TOP);
      // The background is a null variable, not an image value. The fill set by setBackgroundColor
      // is the only background value given here.
      NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
      agTextDataDesc.setBackground(backgroundNullVariable);
      // This is a packed ARGB int. -658711 is the same 32 bits as 0xFFF5F2E9: alpha 0xFF, then red
      // 0xF5, green 0xF2, blue 0xE9.
      agTextDataDesc.setBackgroundColor(-658711);
      agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // The hex literal already fits an int as a negative value.
      // Every border side above is 0 KPX wide.
      agTextDataDesc.setBorderColor(0xffcccccc);
      // Height uses the MIN unit and width the MAX unit rather than KPX, so the 0 passed with them
      // is not a pixel size.
      agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickNullVariable = new NullVariableDataDesc();
      agTextDataDesc.setOnClickActionDesc(onClickNullVariable);
      // The text descriptor gets the element as its constructor argument. It is attached to the
      // element only by setTextDescriptor at the end of this method.
      TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      // The text is built as a chain. The multi-action belongs to the element, the action to the
      // multi-action, and the localize function to the action. The text descriptor then reads the
      // multi-action through a variable.
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
      ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
      // Each link is passed its parent when it is built, so this order of construction follows the
      // chain from the element down.
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
      {
          // This is the key of the localized text for this element. Each method here uses a
          // different key.
          StringVariableDataDesc localizeKey = new StringVariableDataDesc("c61a6121-0b60-2035-4f23-0b1ae9842d04");
          functionLocalizeTextDataDesc.addAttribute(localizeKey);
      }
      // The action is placed in the multi-action only after its localize function and key are set
      // up.
      multiActionDataDesc.addAction(actionDataDesc);
      // The text is a variable over the multi-action, not a fixed string. The shown text is
      // whatever the localize action yields.
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
      textDescriptor.setText(actionVariableDataDesc);
      // This is the text descriptor's own padding, separate from the element padding set through
      // setPaddingX above. Both are zero on every side.
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // setAlign places the element in its parent, while setTextAlign places the text inside the
      // element. Here they differ: CENTER and RIGHT.
      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor.setTextColor(0xff000000);
      // Both limits are -1, a value no real line or character count can take. All five elements
      // use the same values.
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      // Attaching the descriptor comes last, after its text, padding and alignment are set.
      agTextDataDesc.setTextDescriptor(textDescriptor);
      return agTextDataDesc;
  }
  /**
   * Same steps as Create_a114901. The text is centered inside a centered element, and the
   * background color and key differ.
   */
  public AGTextDataDesc Create_a114910() {
      AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332980539331658");
      agTextDataDesc.setId("text15332980539331658");
      agTextDataDesc.setAlign(AGAlignType.CENTER);
      agTextDataDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
      agTextDataDesc.setBackground(backgroundNullVariable);
      // -1445135 is the same 32 bits as 0xFFE9F2F1: alpha 0xFF, red 0xE9, green 0xF2, blue 0xF1.
      // Create_a114937 uses this color too.
      agTextDataDesc.setBackgroundColor(-1445135);
      agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setBorderColor(0xffcccccc);
      agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickNullVariable = new NullVariableDataDesc();
      agTextDataDesc.setOnClickActionDesc(onClickNullVariable);
      TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
      ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
      {
          StringVariableDataDesc localizeKey = new StringVariableDataDesc("bc2c0cd5-cfe9-ab21-78f0-118afdd1233b");
          functionLocalizeTextDataDesc.addAttribute(localizeKey);
      }
      multiActionDataDesc.addAction(actionDataDesc);
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
      textDescriptor.setText(actionVariableDataDesc);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // Text and element are both CENTER here.
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(0xff000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      agTextDataDesc.setTextDescriptor(textDescriptor);
      return agTextDataDesc;
  }
  /**
   * Same steps as Create_a114901. The text is left-aligned inside a centered element, with its own
   * background color and key.
   */
  public AGTextDataDesc Create_a114919() {
      AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332980539331659");
      agTextDataDesc.setId("text15332980539331659");
      agTextDataDesc.setAlign(AGAlignType.CENTER);
      agTextDataDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
      agTextDataDesc.setBackground(backgroundNullVariable);
      // -5121 is the same 32 bits as 0xFFFFEBFF: alpha 0xFF, red 0xFF, green 0xEB, blue 0xFF.
      agTextDataDesc.setBackgroundColor(-5121);
      agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setBorderColor(0xffcccccc);
      agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickNullVariable = new NullVariableDataDesc();
      agTextDataDesc.setOnClickActionDesc(onClickNullVariable);
      TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
      ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
      {
          StringVariableDataDesc localizeKey = new StringVariableDataDesc("6239bbc6-ef5f-bfe4-4f96-093462841bb9");
          functionLocalizeTextDataDesc.addAttribute(localizeKey);
      }
      multiActionDataDesc.addAction(actionDataDesc);
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
      textDescriptor.setText(actionVariableDataDesc);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // The text is LEFT while the element stays CENTER.
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor.setTextColor(0xff000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      agTextDataDesc.setTextDescriptor(textDescriptor);
      return agTextDataDesc;
  }
  /**
   * Its settings match Create_a114901: the same background color and the same RIGHT text in a
   * CENTER element. Only the id and the localize key differ.
   */
  public AGTextDataDesc Create_a114928() {
      AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332980539331660");
      agTextDataDesc.setId("text15332980539331660");
      agTextDataDesc.setAlign(AGAlignType.CENTER);
      agTextDataDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
      agTextDataDesc.setBackground(backgroundNullVariable);
      // This is the same value as in Create_a114901, 0xFFF5F2E9.
      agTextDataDesc.setBackgroundColor(-658711);
      agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setBorderColor(0xffcccccc);
      agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickNullVariable = new NullVariableDataDesc();
      agTextDataDesc.setOnClickActionDesc(onClickNullVariable);
      TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
      ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
      {
          StringVariableDataDesc localizeKey = new StringVariableDataDesc("43880b73-4ffb-edbb-230f-0c88481e05d8");
          functionLocalizeTextDataDesc.addAttribute(localizeKey);
      }
      multiActionDataDesc.addAction(actionDataDesc);
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
      textDescriptor.setText(actionVariableDataDesc);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor.setTextColor(0xff000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      agTextDataDesc.setTextDescriptor(textDescriptor);
      return agTextDataDesc;
  }
  /**
   * Same steps as the methods above. This is the only element placed LEFT in its parent, and its
   * text is LEFT as well.
   */
  public AGTextDataDesc Create_a114937() {
      AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15332980539341661");
      agTextDataDesc.setId("text15332980539341661");
      // The other four elements use CENTER here.
      agTextDataDesc.setAlign(AGAlignType.LEFT);
      agTextDataDesc.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
      agTextDataDesc.setBackground(backgroundNullVariable);
      // This is the same value as in Create_a114910, 0xFFE9F2F1.
      agTextDataDesc.setBackgroundColor(-1445135);
      agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
      agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
      agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setBorderColor(0xffcccccc);
      agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
      agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
      agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
      agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickNullVariable = new NullVariableDataDesc();
      agTextDataDesc.setOnClickActionDesc(onClickNullVariable);
      TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
      ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
      FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
      {
          StringVariableDataDesc localizeKey = new StringVariableDataDesc("a3631188-bfda-be77-12cf-bbe2ba2cc6ca");
          functionLocalizeTextDataDesc.addAttribute(localizeKey);
      }
      multiActionDataDesc.addAction(actionDataDesc);
      ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
      textDescriptor.setText(actionVariableDataDesc);
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor.setTextColor(0xff000000);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
      agTextDataDesc.setTextDescriptor(textDescriptor);
      return agTextDataDesc;
  }

	/**
	 * Text element with a bold 70 KPX font and a localized label. It has 20 KPX left and right
	 * margins and no border, padding or corner radius.
	 */
	public AGTextDataDesc Create_a114946() {
		// The same literal is passed to the constructor and to setId. Keep both copies equal when
		// renaming the element.
		AGTextDataDesc descriptor = new AGTextDataDesc("text15332980539341662");
		descriptor.setId("text15332980539341662");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		// The background and the click action get NullVariableDataDesc objects, not Java null.
		// Each one is created locally, so no instance is shared between elements.
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);
		descriptor.setBackgroundColor(-5121);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClick);
		// The text descriptor is built with its owning element passed in, but it is only attached
		// by setTextDescriptor at the end of the method.
		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// localized text, resolved from the key through an action chain
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				descriptor);
		// The parents are passed downward: element, multi-action, action, localize function. The
		// key string is then added to the function as its only attribute.
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		// This key is an opaque identifier. It has to match a localization entry as written, and
		// is not meant to be read as text.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"d3ddffbe-51d2-07b8-b687-dcfce0688dfa");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is added to the multi-action only after the key attribute is in place, so the
		// chain is complete before it is registered.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		// The text is the variable that wraps the whole multi-action chain, not the key itself.
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is set apart from the element's own alignment. Here the element is
		// aligned LEFT while its text is aligned RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// Colors are packed into a signed int, so values with the top bit set are negative. For
		// example, -16777216 is -(2^24), which is 0xFF000000.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text settings are attached to the element only here. Returning before this line
		// would leave the element without them.
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
	}
	/**
	 * Same layout as Create_a114946, with a different key, background color and alignments. The
	 * element is centered while its text is aligned LEFT.
	 */
	public AGTextDataDesc Create_a114955() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text15332980539351663");
		descriptor.setId("text15332980539351663");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);
		descriptor.setBackgroundColor(-1089);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// localized text, resolved from the key through an action chain
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				descriptor);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"f9b98bce-53a8-226d-f550-d3bb51cc6abc");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here, in contrast to RIGHT on the sibling element built by Create_a114946.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
	}
	/**
	 * Body of the screen, with vertical scrolling on. The order of the addControl calls is the
	 * order in which the body receives its children.
	 */
	public AGBodyDataDesc Create_a114144() {
		AGBodyDataDesc descriptor = new AGBodyDataDesc();
		descriptor.setScrollVertical(true);
		// Each Create_ call builds a new subtree. Moving, repeating or dropping a line changes the
		// screen's content and order.
		descriptor.addControl(Create_a114145());
		descriptor.addControl(Create_a114154());
		descriptor.addControl(Create_a114163());
		descriptor.addControl(Create_a114172());
		descriptor.addControl(Create_a114181());
		descriptor.addControl(Create_a114190());
		descriptor.addControl(Create_a114199());
		descriptor.addControl(Create_a114208());
		descriptor.addControl(Create_a114217());
		descriptor.addControl(Create_a114226());
		descriptor.addControl(Create_a114235());
		descriptor.addControl(Create_a114244());
		descriptor.addControl(Create_a114253());
		descriptor.addControl(Create_a114262());
		descriptor.addControl(Create_a114271());
		descriptor.addControl(Create_a114280());
		descriptor.addControl(Create_a114289());
		descriptor.addControl(Create_a114298());
		descriptor.addControl(Create_a114307());
		descriptor.addControl(Create_a114316());
		descriptor.addControl(Create_a114325());
		descriptor.addControl(Create_a114334());
		descriptor.addControl(Create_a114343());
		descriptor.addControl(Create_a114352());
		descriptor.addControl(Create_a114361());
		descriptor.addControl(Create_a114370());
		descriptor.addControl(Create_a114379());
		descriptor.addControl(Create_a114388());
		descriptor.addControl(Create_a114397());
		descriptor.addControl(Create_a114406());
		descriptor.addControl(Create_a114415());
		descriptor.addControl(Create_a114424());
		descriptor.addControl(Create_a114433());
		descriptor.addControl(Create_a114442());
		descriptor.addControl(Create_a114451());
		descriptor.addControl(Create_a114460());
		descriptor.addControl(Create_a114469());
		descriptor.addControl(Create_a114478());
		descriptor.addControl(Create_a114487());
		descriptor.addControl(Create_a114496());
		descriptor.addControl(Create_a114505());
		descriptor.addControl(Create_a114514());
		descriptor.addControl(Create_a114523());
		descriptor.addControl(Create_a114532());
		descriptor.addControl(Create_a114541());
		descriptor.addControl(Create_a114550());
		descriptor.addControl(Create_a114559());
		descriptor.addControl(Create_a114568());
		descriptor.addControl(Create_a114577());
		descriptor.addControl(Create_a114586());
		descriptor.addControl(Create_a114595());
		descriptor.addControl(Create_a114604());
		descriptor.addControl(Create_a114613());
		descriptor.addControl(Create_a114622());
		descriptor.addControl(Create_a114631());
		descriptor.addControl(Create_a114640());
		descriptor.addControl(Create_a114649());
		descriptor.addControl(Create_a114658());
		descriptor.addControl(Create_a114667());
		descriptor.addControl(Create_a114676());
		descriptor.addControl(Create_a114685());
		descriptor.addControl(Create_a114694());
		descriptor.addControl(Create_a114703());
		descriptor.addControl(Create_a114712());
		descriptor.addControl(Create_a114721());
		descriptor.addControl(Create_a114730());
		descriptor.addControl(Create_a114739());
		descriptor.addControl(Create_a114748());
		descriptor.addControl(Create_a114757());
		descriptor.addControl(Create_a114766());
		descriptor.addControl(Create_a114775());
		descriptor.addControl(Create_a114784());
		descriptor.addControl(Create_a114793());
		descriptor.addControl(Create_a114802());
		descriptor.addControl(Create_a114811());
		descriptor.addControl(Create_a114820());
		descriptor.addControl(Create_a114829());
		descriptor.addControl(Create_a114838());
		descriptor.addControl(Create_a114847());
		descriptor.addControl(Create_a114856());
		descriptor.addControl(Create_a114865());
		descriptor.addControl(Create_a114874());
		descriptor.addControl(Create_a114883());
		descriptor.addControl(Create_a114892());
		descriptor.addControl(Create_a114901());
		descriptor.addControl(Create_a114910());
		descriptor.addControl(Create_a114919());
		descriptor.addControl(Create_a114928());
		descriptor.addControl(Create_a114937());
		// The two localized text elements defined in this class come last in the body.
		descriptor.addControl(Create_a114946());
		descriptor.addControl(Create_a114955());
		return descriptor;
	}
	/**
	 * Full-size text element, using MAX for both width and height, with no margins. It is the only
	 * child of the horizontal container from Create_a114968.
	 */
	public AGTextDataDesc Create_a114971() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text15332980539371666");
		descriptor.setId("text15332980539371666");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);
		descriptor.setBackgroundColor(-1445135);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The localized-text chain is built the same way as in Create_a114946, only with a
		// different key.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				descriptor);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"aae507c0-9903-19c5-524e-4a40b3c0a1e9");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The text color is not the same as in the two body text elements, which both use
		// -16777216.
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
	}
	/**
	 * Horizontal container that fills its parent in both directions, with scrolling off in both
	 * directions. It holds exactly one child.
	 */
	public AGContainerHorizontalDataDesc Create_a114968() {
		AGContainerHorizontalDataDesc descriptor = new AGContainerHorizontalDataDesc(
				"containerhorizontal15332980539371665");
		descriptor.setId("containerhorizontal15332980539371665");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);
		descriptor.setBackgroundColor(-3355444);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-5592406);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClick);
		// Item separation, item border and border margins are all 0 KPX. With only one child, no
		// separator is drawn between items.
		descriptor.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setSeparatorColor(-5592406);
		descriptor.setInverted(false);
		descriptor.setScrollVertical(false);
		descriptor.setScrollHorizontal(false);
		// The child is also sized MAX in both directions, so it takes up the whole container.
		descriptor.addControl(Create_a114971());
		return descriptor;
	}

    /**
     * Builds the bold text shown in the second row. Its text is computed through a localize
     * function rather than set as a literal.
     */
    public AGTextDataDesc Create_a114983()
    {
        // The id passed to the constructor is repeated in setId. Both strings must change
        // together.
        AGTextDataDesc secondRowText = new AGTextDataDesc("text15332980539431668");
        secondRowText.setId("text15332980539431668");
        secondRowText.setAlign(AGAlignType.CENTER);
        secondRowText.setVAlign(AGVAlignType.TOP);
        // Background image and click action get their own NullVariableDataDesc objects rather than
        // Java null, and no instance is shared between properties.
        NullVariableDataDesc nullForBackground = new NullVariableDataDesc();
        secondRowText.setBackground(nullForBackground);
        // Colours are 0xAARRGGBB ints. The leading ff makes each one fully opaque.
        secondRowText.setBackgroundColor(0xffe9f2f1);
        secondRowText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.setBorderColor(0xffcccccc);
        // Only KPX sizes carry non-zero numbers in this file. MIN and MAX sizes always pass 0.
        secondRowText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        secondRowText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        secondRowText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondRowText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullForOnClickAction = new NullVariableDataDesc();
        secondRowText.setOnClickActionDesc(nullForOnClickAction);
        
        TextDescriptor textDescriptor;
        
        textDescriptor = new TextDescriptor(secondRowText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // multiAction and multiactiondatadesc name the same object. So do action and
        // actiondatadesc below, so a call through either name affects the one instance.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction;
        MultiActionDataDesc multiactiondatadesc;
        // The chain is text element, then multi-action, then action, then localize function. Each
        // part is constructed with its parent as the argument.
        multiactiondatadesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(secondRowText);
        multiAction = multiactiondatadesc;
        
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc;
        com.dalvemex.data.descriptors.actions.ActionDataDesc action;
        ActionDataDesc actiondatadesc;
        actiondatadesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
        action = actiondatadesc;
        // The function is tied to the action only through this constructor argument. No later line
        // attaches it to the action again.
        functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(action);
        
        StringVariableDataDesc stringvariabledatadesc;
        // This string is the function's single attribute. It is passed as is and must stay in step
        // with whatever resolves it at run time.
        stringvariabledatadesc = new StringVariableDataDesc("42792038-aa9d-5088-3bf2-48b9ddfa4a2f");
        functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc);
        ActionVariableDataDesc actionvariabledesc;
        // The action is added to the multi-action only after its function has its attribute. The
        // text variable below then wraps the whole multi-action.
        multiAction.addAction(action);
        actionvariabledesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        // The text is an ActionVariableDataDesc, so its value comes from running multiAction, not
        // from a fixed string.
        textDescriptor.setText(actionvariabledesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff050505);
        // Both limits are -1 for every text built here. Change them together unless only one limit
        // is meant to apply.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        // The text descriptor is built fully before it is attached to the element.
        secondRowText.setTextDescriptor(textDescriptor);
        return secondRowText;
    }        
    
    
    /**
     * Second row: a horizontal container holding a single text element.
     */
    public AGContainerHorizontalDataDesc Create_a114980()
    {
        AGContainerHorizontalDataDesc secondRow = new AGContainerHorizontalDataDesc("containerhorizontal15332980539421667");
        secondRow.setId("containerhorizontal15332980539421667");
        secondRow.setAlign(AGAlignType.CENTER);
        secondRow.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullForBackground = new NullVariableDataDesc();
        secondRow.setBackground(nullForBackground);
        secondRow.setBackgroundColor(0xffdddddd);
        secondRow.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setBorderColor(0xffaaaaaa);
        secondRow.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        secondRow.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        secondRow.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullForOnClickAction = new NullVariableDataDesc();
        secondRow.setOnClickActionDesc(nullForOnClickAction);
        // Separation, item border and its margins are all 0. The separator colour therefore has no
        // width to show in.
        secondRow.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        secondRow.setSeparatorColor(0xffaaaaaa);
        secondRow.setInverted(false);
        secondRow.setScrollVertical(false);
        secondRow.setScrollHorizontal(false);
        
        // The child is built here, so each row owns a new text element.
        secondRow.addControl(Create_a114983());
        return secondRow;
    }        
    
    
    /**
     * Builds the third-row text. It repeats the second-row pattern with a larger font (70 against
     * 50 KPX), a different text colour, centred vertical alignment and its own string attribute.
     */
    public AGTextDataDesc Create_a114995()
    {
        AGTextDataDesc thirdRowText = new AGTextDataDesc("text15332980539431670");
        thirdRowText.setId("text15332980539431670");
        thirdRowText.setAlign(AGAlignType.CENTER);
        thirdRowText.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullForBackground = new NullVariableDataDesc();
        thirdRowText.setBackground(nullForBackground);
        thirdRowText.setBackgroundColor(0xfffea081);
        thirdRowText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.setBorderColor(0xffcccccc);
        thirdRowText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        thirdRowText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        thirdRowText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRowText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullForOnClickAction = new NullVariableDataDesc();
        thirdRowText.setOnClickActionDesc(nullForOnClickAction);
        
        TextDescriptor textDescriptor;
        
        textDescriptor = new TextDescriptor(thirdRowText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction;
        MultiActionDataDesc multiactiondatadesc;
        multiactiondatadesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(thirdRowText);
        multiAction = multiactiondatadesc;
        
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc;
        com.dalvemex.data.descriptors.actions.ActionDataDesc action;
        ActionDataDesc actiondatadesc;
        actiondatadesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
        action = actiondatadesc;
        functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(action);
        
        StringVariableDataDesc stringvariabledatadesc;
        stringvariabledatadesc = new StringVariableDataDesc("59502fad-de9e-3e49-6183-40cf73e2ffc3");
        functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc);
        ActionVariableDataDesc actionvariabledesc;
        multiAction.addAction(action);
        actionvariabledesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionvariabledesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff02102b);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        thirdRowText.setTextDescriptor(textDescriptor);
        return thirdRowText;
    }        
    
    
    /**
     * Third row: a horizontal container holding the text from Create_a114995.
     */
    public AGContainerHorizontalDataDesc Create_a114992()
    {
        AGContainerHorizontalDataDesc thirdRow = new AGContainerHorizontalDataDesc("containerhorizontal15332980539431669");
        thirdRow.setId("containerhorizontal15332980539431669");
        thirdRow.setAlign(AGAlignType.CENTER);
        thirdRow.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullForBackground = new NullVariableDataDesc();
        thirdRow.setBackground(nullForBackground);
        thirdRow.setBackgroundColor(0xffeeeeee);
        thirdRow.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setBorderColor(0xffaaaaaa);
        thirdRow.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        thirdRow.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        thirdRow.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullForOnClickAction = new NullVariableDataDesc();
        thirdRow.setOnClickActionDesc(nullForOnClickAction);
        thirdRow.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        thirdRow.setSeparatorColor(0xffaaaaaa);
        thirdRow.setInverted(false);
        thirdRow.setScrollVertical(false);
        thirdRow.setScrollHorizontal(false);
        
        thirdRow.addControl(Create_a114995());
        return thirdRow;
    }        
    
    
    /**
     * Builds the fixed-height vertical container that holds the three rows of the header.
     */
    public AGContainerVerticalDataDesc Create_a114965()
    {
        AGContainerVerticalDataDesc verticalContainer = new AGContainerVerticalDataDesc("containervertical15332980539361664");
        verticalContainer.setId("containervertical15332980539361664");
        verticalContainer.setAlign(AGAlignType.CENTER);
        verticalContainer.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc nullForBackground = new NullVariableDataDesc();
        verticalContainer.setBackground(nullForBackground);
        verticalContainer.setBackgroundColor(0xffffffff);
        verticalContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the top and bottom borders are non-zero (10 KPX each). The 0xff8080ed border colour
        // therefore appears on those two edges only.
        verticalContainer.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        verticalContainer.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        verticalContainer.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setBorderColor(0xff8080ed);
        // Height is fixed at 390 KPX, while the rows inside size with MIN. Width is MAX like the
        // rows.
        verticalContainer.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
        verticalContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        verticalContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four corners use the same 60 KPX radius. That is well under half of the 390 KPX
        // height, so the corners stay separate arcs.
        verticalContainer.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        verticalContainer.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        verticalContainer.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        verticalContainer.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        verticalContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullForOnClickAction = new NullVariableDataDesc();
        verticalContainer.setOnClickActionDesc(nullForOnClickAction);
        verticalContainer.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setSeparatorColor(0xffaaaaaa);
        verticalContainer.setInverted(false);
        verticalContainer.setScrollVertical(false);
        verticalContainer.setScrollHorizontal(false);
        
        // Children are added top to bottom in call order, with inverted set to false. Swapping
        // these lines reorders the rows on screen.
        verticalContainer.addControl(Create_a114968());
        verticalContainer.addControl(Create_a114980());
        verticalContainer.addControl(Create_a114992());
        return verticalContainer;
    }        
    
    
    /**
     * Entry point of the header tree. The header holds only the vertical container.
     */
    public AGHeaderDataDesc Create_a114964()
    {
        AGHeaderDataDesc header;
        header = new AGHeaderDataDesc();
        
        // The header is the only descriptor here with scrolling enabled. Every container below
        // sets both scroll flags to false.
        header.setScrollVertical(true);
        header.addControl(Create_a114965());
        return header;
    }    

public AGButtonDataDesc Create_a115008()
{
AGButtonDataDesc button;
// The same id string goes to both the constructor and setId. Change them together.
button = new AGButtonDataDesc("image15332980539451672");
button.setId("image15332980539451672");
button.setAlign(AGAlignType.LEFT);
button.setVAlign(AGVAlignType.CENTER);
NullVariableDataDesc background;
background = new NullVariableDataDesc();
button.setBackground(background);
button.setBackgroundColor(0);
button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
button.setBorderColor(-3355444);
button.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
button.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
MultiActionDataDesc multiAction;
multiAction = new MultiActionDataDesc(button);
ActionDataDesc action;
action = new ActionDataDesc(multiAction);
FunctionGoToScreenDataDesc goToScreen;
goToScreen = new FunctionGoToScreenDataDesc(action);
StringVariableDataDesc targetScreen;
// The go-to-screen function gets two attributes, added in this order: the target screen id first,
// then the transition name.
targetScreen = new StringVariableDataDesc("screen1526918892585128");
goToScreen.addAttribute(targetScreen);
StringVariableDataDesc transition;
transition = new StringVariableDataDesc("none");
goToScreen.addAttribute(transition);
// The action is added to the multi-action only after its function has both attributes, so the
// click handler is complete once registered.
multiAction.addAction(action);
ActionVariableDataDesc onClickAction;
// The click handler wraps the whole multi-action, not the single action. Further steps belong in
// multiAction.
onClickAction = new ActionVariableDataDesc(multiAction);
button.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor;
textDescriptor = new TextDescriptor(button);
textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// Label content is a NullVariableDataDesc rather than Java null. The font, padding and alignment
// settings below still apply if text is later supplied.
NullVariableDataDesc text;
text = new NullVariableDataDesc();
textDescriptor.setText(text);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-6578525);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
button.setTextDescriptor(textDescriptor);
ImageDescriptor image;
image = new ImageDescriptor();
StringVariableDataDesc imageSrc;
// Loaded from the bundled assets with GET and empty header, body and query parameter sets. The
// transform is an empty string.
imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
image.setImageSrc(imageSrc);
image.setRequestBodyTrasform("");
image.setSizeMode(AGSizeModeType.LONGEDGE);
HttpParamsDataDesc httpParams;
httpParams = new HttpParamsDataDesc();
image.setHttpParams(httpParams);
image.setHttpMethod(AGHttpMethodType.GET);
HttpParamsDataDesc headerParams;
headerParams = new HttpParamsDataDesc();
image.setHeaderParams(headerParams);
HttpParamsDataDesc bodyParams;
bodyParams = new HttpParamsDataDesc();
image.setBodyParams(bodyParams);
button.setImageDescriptor(image);
button.setShowLoading(true);
button.setTextPosition(TextPosition.BELOW);
ImageDescriptor activeImage;
activeImage = new ImageDescriptor();
StringVariableDataDesc activeImageSrc;
// The active image mirrors the main image's request setup. Unlike the main image, no size mode is
// set on it.
activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
activeImage.setImageSrc(activeImageSrc);
activeImage.setRequestBodyTrasform("");
HttpParamsDataDesc activeHttpParams;
activeHttpParams = new HttpParamsDataDesc();
activeImage.setHttpParams(activeHttpParams);
activeImage.setHttpMethod(AGHttpMethodType.GET);
HttpParamsDataDesc activeHeaderParams;
activeHeaderParams = new HttpParamsDataDesc();
activeImage.setHeaderParams(activeHeaderParams);
HttpParamsDataDesc activeBodyParams;
activeBodyParams = new HttpParamsDataDesc();
activeImage.setBodyParams(activeBodyParams);
button.setActiveImageDescriptor(activeImage);
button.setActiveColor(-11184811);
button.setActiveBorderColor(0);
return button;
}
public AGContainerHorizontalDataDesc Create_a115005()
{
AGContainerHorizontalDataDesc container;
// The container holds only the single button from Create_a115008. It has a fixed 110 KPX height
// and a MAX width.
container = new AGContainerHorizontalDataDesc("containerhorizontal15332980539441671");
container.setId("containerhorizontal15332980539441671");
container.setAlign(AGAlignType.CENTER);
container.setVAlign(AGVAlignType.BOTTOM);
NullVariableDataDesc background;
background = new NullVariableDataDesc();
container.setBackground(background);
container.setBackgroundColor(-5121);
container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
container.setBorderColor(-4868164);
container.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClickAction;
onClickAction = new NullVariableDataDesc();
container.setOnClickActionDesc(onClickAction);
container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
container.setSeparatorColor(-5592406);
// Children are spread with DISTRIBUTED inner alignment. Horizontal scrolling is on and vertical
// scrolling is off, so overflowing items scroll sideways.
container.setInnerAlign(AGAlignType.DISTRIBUTED);
container.setInnerVAlign(AGVAlignType.CENTER);
container.setInverted(false);
container.setScrollVertical(false);
container.setScrollHorizontal(true);
container.addControl(this.Create_a115008());
return container;
}
public AGNaviPanelDataDesc Create_a115004()
{
AGNaviPanelDataDesc naviPanel;
// The navigation panel has one child: the horizontal container built above, which in turn holds
// the button.
naviPanel = new AGNaviPanelDataDesc();
naviPanel.setScrollVertical(true);
naviPanel.addControl(this.Create_a115005());
return naviPanel;
}
@Override
public AGScreenDataDesc create()
{
AGScreenDataDesc screen;
screen = new AGScreenDataDesc("screen15332980538511572");
screen.setBackgroundColor(-1);
// Background, enter action and exit action slots all get a NullVariableDataDesc object, never Java
// null.
NullVariableDataDesc background;
background = new NullVariableDataDesc();
screen.setBackground(background);
// Body, header and navigation panel are each built by their own Create_ method and attached to
// this screen.
screen.setScreenBody(this.Create_a114144());
screen.setScreenHeader(this.Create_a114964());
screen.setScreenNaviPanel(this.Create_a115004());
screen.setOrientation(AGOrientationType.PORTRAIT);
screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
screen.setStatusBarColor(-1);
screen.setStatusBarColorInvert(true);
// The tag text goes through exactly as written. The setter name keeps the API's own spelling.
screen.setAnalitycsTag("ava mousa 2");
screen.setPullToRefresh(false);
screen.setProtected(false);
NullVariableDataDesc onEnterAction;
onEnterAction = new NullVariableDataDesc();
screen.setOnScreenEnterAction(onEnterAction);
NullVariableDataDesc onExitAction;
onExitAction = new NullVariableDataDesc();
screen.setOnScreenExitAction(onExitAction);
return screen;
}
}
