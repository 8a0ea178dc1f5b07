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

// Each method builds one centred, bold text element with its styling and localized text action.
public class CreateScreen_var2083562754 extends ScreenCreator
{
  /**
   * Builds the first of five text elements that differ only in id, background colour and
   * localization key. Everything else is identical, so a style change has to be made in all five
   * methods.
   */
  public AGTextDataDesc Create_a83397()
  {
    // The id literal is passed to the constructor and again to setId. Keep the two equal when
    // copying this method. The five methods use five different ids.
    AGTextDataDesc component = new AGTextDataDesc("text153185714938668");
    component.setId("text153185714938668");
    component.setAlign(AGAlignType.CENTER);
    component.setVAlign(AGVAlignType.TOP);

    // A new NullVariableDataDesc is made for each component, so no two components share a
    // background or click descriptor instance.
    NullVariableDataDesc background = new NullVariableDataDesc();
    component.setBackground(background);
    // The background colours cycle through three values across the methods: a83397 and a83424
    // share this one, and a83406 and a83433 share another.
    component.setBackgroundColor(-1445135);
    component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Bottom is the only border edge with a non-zero width (10 KPX). The other three edges are set
    // to 0 explicitly.
    component.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    // Left and right margins of 20 KPX each give 40 KPX of horizontal margin in total. Top and
    // bottom margins are 0.
    component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBorderColor(-542206);
    // Height uses unit MIN and width uses unit MAX, each with a value of 0. Only the unit differs
    // between the two.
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
    // A null variable descriptor is set as the click action in every method, rather than leaving
    // it unassigned.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    component.setOnClickActionDesc(onClickAction);
    // The text descriptor is built with the component as its constructor argument. It is attached
    // to the component only at the end, after all its fields are set.
    TextDescriptor textDescriptor = new TextDescriptor(component);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // This builds a chain in which each descriptor takes its parent as constructor argument:
    // component, then multiAction, then action, then localizeText.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    // localizeText is never added to action in this method. Any link between the two comes only
    // from this constructor argument.
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // This key is passed as the single attribute of the localize function, and it is the only
    // content value that differs per method.
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("13b7ae5b-1435-48d4-e54e-90a013daedf7");
    localizeText.addAttribute(stringVariable);
    // The action is added to multiAction after its localize function has its attribute, so the
    // multi-action holds a fully built action.
    multiAction.addAction(action);
    // The displayed text is a variable wrapping the whole multi-action, not a plain string.
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16777216);
    // -1 is passed for both the line limit and the character limit, and the value is the same in
    // every method.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The component is returned only after the text descriptor is attached. Callers get a finished
    // element and nothing is set afterwards.
    component.setTextDescriptor(textDescriptor);
    return component;
  }

  /**
   * Same layout as Create_a83397. Only the id, background colour and localization key differ.
   */
  public AGTextDataDesc Create_a83406()
  {
    AGTextDataDesc component = new AGTextDataDesc("text153185714938769");
    component.setId("text153185714938769");
    component.setAlign(AGAlignType.CENTER);
    component.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc background = new NullVariableDataDesc();
    component.setBackground(background);
    // This background colour is repeated in Create_a83433.
    component.setBackgroundColor(-5121);
    component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBorderColor(-542206);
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    component.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(component);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // This localization key is unique to this method.
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("678ffaaf-55cc-58ba-13fb-341a17e56f50");
    localizeText.addAttribute(stringVariable);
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
    component.setTextDescriptor(textDescriptor);
    return component;
  }

  /**
   * Same layout as Create_a83397. Only the id, background colour and localization key differ.
   */
  public AGTextDataDesc Create_a83415()
  {
    AGTextDataDesc component = new AGTextDataDesc("text153185714938870");
    component.setId("text153185714938870");
    component.setAlign(AGAlignType.CENTER);
    component.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc background = new NullVariableDataDesc();
    component.setBackground(background);
    // This background colour is used only in this method.
    component.setBackgroundColor(-658711);
    component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBorderColor(-542206);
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    component.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(component);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("f9c4a468-177d-41db-7b15-097d092380ec");
    localizeText.addAttribute(stringVariable);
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
    component.setTextDescriptor(textDescriptor);
    return component;
  }

  /**
   * Same layout as Create_a83397. Only the id and localization key differ; the background colour
   * repeats the first method's.
   */
  public AGTextDataDesc Create_a83424()
  {
    // This id differs from the next method's only in its final digit (…971 vs …972). Check both
    // literals when editing either.
    AGTextDataDesc component = new AGTextDataDesc("text153185714938971");
    component.setId("text153185714938971");
    component.setAlign(AGAlignType.CENTER);
    component.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc background = new NullVariableDataDesc();
    component.setBackground(background);
    // This background colour is the same as in Create_a83397.
    component.setBackgroundColor(-1445135);
    component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBorderColor(-542206);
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    component.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(component);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("50e543d2-5e71-54df-5a54-be8155c9a4d8");
    localizeText.addAttribute(stringVariable);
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
    component.setTextDescriptor(textDescriptor);
    return component;
  }

  /**
   * Same layout as Create_a83406. Only the id and localization key differ.
   */
  public AGTextDataDesc Create_a83433()
  {
    // The id is again passed to both the constructor and setId, and must differ from the four
    // other ids in this class.
    AGTextDataDesc component = new AGTextDataDesc("text153185714938972");
    component.setId("text153185714938972");
    component.setAlign(AGAlignType.CENTER);
    component.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc background = new NullVariableDataDesc();
    component.setBackground(background);
    // This background colour is the same as in Create_a83406.
    component.setBackgroundColor(-5121);
    component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    component.setBorderColor(-542206);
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    component.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(component);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc stringVariable = new StringVariableDataDesc("21122676-49a4-b2cb-94d0-3387f0fd5807");
    localizeText.addAttribute(stringVariable);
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
    component.setTextDescriptor(textDescriptor);
    return component;
  }

}
