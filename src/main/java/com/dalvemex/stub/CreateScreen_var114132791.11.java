package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds the descriptor tree for one screen. Each Create_ method allocates new descriptors on
 * every call, so two calls never share an object, and a caller may change the result without
 * touching another screen or another call.
 */
public class CreateScreen_var114132791 extends ScreenCreator{

  /**
   * Returns a bold 70 KPX text whose content comes from the attribute set below rather than from a
   * literal string. It fills the whole space its parent gives it in both directions.
   */
  public AGTextDataDesc Create_a116592() {
    // The same string goes to the constructor and to setId. Change both together, or the
    // descriptor carries two different identifiers.
    AGTextDataDesc text = new AGTextDataDesc("text152960907839312955");
    text.setId("text152960907839312955");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(-3355444);
    // MAX on both axes makes this text take the full size of its container. Create_a116589 uses
    // the same MAX sizes, so the pair grows together.
    text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    // The descriptor is handed its owning text here but is attached to it only at the end of the
    // method. Every property below is therefore set before the text can see it.
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The chain is built inside out, each child taking its parent in the constructor: multiAction
    // owns action, action owns localizeFunction, and localizeFunction holds the attribute.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    // This string is passed to the localize function as its single attribute. The three texts in
    // this class each use a different one, so copying a method means changing this value too.
    StringVariableDataDesc attribute = new StringVariableDataDesc("28b1971c-4577-87b8-a5fb-32278a9b5c8e");
    localizeFunction.addAttribute(attribute);
    // The action joins multiAction only after its localize function has its attribute. The
    // ActionVariableDataDesc made next therefore wraps a fully built list.
    multiAction.addAction(action);
    // The text content is this variable wrapping multiAction, not a plain string. Replacing it
    // with a literal would drop the localize step.
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16642005);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor is the last step, so the text is returned with its font, colours,
    // alignment and content already in place.
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * A horizontal container holding exactly one child, the text from Create_a116592. All item
   * borders and separations are 0 KPX, so nothing is drawn between items.
   */
  public AGContainerHorizontalDataDesc Create_a116589() {
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960907839312954");
    container.setId("containerhorizontal152960907839312954");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
    container.setBackground(background);
    container.setBackgroundColor(-3355444);
    container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container.setBorderColor(-5592406);
    container.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    container.setOnClickActionDesc(onClickAction);
    // With only one control added, these item settings have no neighbour to act on. They start to
    // matter once a second control is added.
    container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);
    // A new child is built for each call, so this container never shares its text with another
    // container.
    container.addControl(Create_a116592());
    return container;
  }

  /**
   * Same structure as Create_a116592, but with a 50 KPX font, MIN height and its own attribute.
   */
  public AGTextDataDesc Create_a116604() {
    AGTextDataDesc text = new AGTextDataDesc("text152960907839412957");
    text.setId("text152960907839412957");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(-1445135);
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(-3355444);
    // MIN height here, against MAX in Create_a116592, lets this text take only the height it needs
    // while still filling the full width.
    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("54b11076-7565-4b8d-93d6-cb63cda8547a");
    localizeFunction.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16448251);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    // Unlike the other two texts, the text inside this one is aligned to the top rather than to
    // the centre.
    textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
    text.setTextDescriptor(textDescriptor);
    return text;
  }

  /**
   * Holds the text from Create_a116604. Its MIN height follows that child, since neither the
   * container nor the text asks for more.
   */
  public AGContainerHorizontalDataDesc Create_a116601() {
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960907839412956");
    container.setId("containerhorizontal152960907839412956");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
    container.setBackground(background);
    container.setBackgroundColor(-2236963);
    container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container.setBorderColor(-5592406);
    // MIN here matches the MIN height of Create_a116604. Setting MAX on only one of the two would
    // change which one decides the row height.
    container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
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
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    container.setOnClickActionDesc(onClickAction);
    container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);
    container.addControl(Create_a116604());
    return container;
  }

  /**
   * Text built like Create_a116592 but with MIN height and a different background colour. No
   * container in this class adds it, so the caller places it directly.
   */
  public AGTextDataDesc Create_a116616() {
    AGTextDataDesc text = new AGTextDataDesc("text152960907839612959");
    text.setId("text152960907839612959");
    text.setAlign(AGAlignType.CENTER);
    // The outer vertical alignment is CENTER here, where the other two texts use TOP.
    text.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text.setBackground(background);
    text.setBackgroundColor(-89983);
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(-3355444);
    // The height follows the content, while the width still fills the parent.
    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
    StringVariableDataDesc attribute = new StringVariableDataDesc("f697ccb0-8251-108c-6d96-ab0427324802");
    localizeFunction.addAttribute(attribute);
    multiAction.addAction(action);
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariable);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16642005);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDescriptor);
    return text;
  }
}
