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
 * Builds the descriptors of five text components, one method per component. All five share one
 * layout: 20 KPX left and right margins, zero borders, padding and radii, and bold 70 KPX text
 * with a localized caption. They differ only in id, background color, localization key and
 * horizontal text alignment. A change to the shared layout has to be repeated in all five.
 */
public class CreateScreen_var453211571 extends ScreenCreator {
  /**
   * Text component "text1531200609789334" with LEFT text alignment and the same background color
   * as Create_a74546. Each call returns a new, fully configured instance.
   */
  public AGTextDataDesc Create_a74519(){
    // The id is passed to the constructor and again to setId. Both must stay the same string, here
    // and in every other creator.
    AGTextDataDesc cmp = new AGTextDataDesc("text1531200609789334");
    cmp.setId("text1531200609789334");
    cmp.setAlign(AGAlignType.CENTER);
    cmp.setVAlign(AGVAlignType.TOP);
    // An explicit NullVariableDataDesc object is set rather than Java null, as is done for the
    // click action below.
    NullVariableDataDesc background = new NullVariableDataDesc();
    cmp.setBackground(background);
    cmp.setBackgroundColor(-5121);
    // Every border side, margin, padding and radius gets its own AGSizeDesc. No instance is passed
    // to two setters.
    AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setLeft(borderLeft);

    AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setRight(borderRight);

    AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setTop(borderTop);

    AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setBottom(borderBottom);

    // Horizontal margins are 20 KPX and vertical margins are 0, in all five creators.
    AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
    cmp.getMargin().setLeft(marginLeft);

    AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
    cmp.getMargin().setRight(marginRight);

    AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getMargin().setTop(marginTop);

    AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getMargin().setBottom(marginBottom);

    cmp.setBorderColor(-3355444);
    // Height and width use the MIN and MAX units with a value of 0, unlike the KPX measures used
    // everywhere else.
    AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
    cmp.setHeight(height);

    AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
    cmp.setWidth(width);

    AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingBottom(paddingBottom);

    AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingLeft(paddingLeft);

    AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingRight(paddingRight);

    AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingTop(paddingTop);

    AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusBottomRight(radiusBottomRight);

    AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusBottomLeft(radiusBottomLeft);

    AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusTopRight(radiusTopRight);

    AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusTopLeft(radiusTopLeft);

    cmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    cmp.setOnClickActionDesc(onClickAction);

    // The descriptor is built with cmp as its argument, but it is attached only by
    // setTextDescriptor at the end, after every text property is set.
    TextDescriptor textDescriptor = new TextDescriptor(cmp);
    AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(fontSize);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The caption is a chain of descriptors. Each one is constructed with the previous one as its
    // argument: cmp, then textActions, then action, then localizeText.
    MultiActionDataDesc textActions = new MultiActionDataDesc(cmp);
    ActionDataDesc action = new ActionDataDesc(textActions);
    // localizeText is never added to anything explicitly. Its only link to action is this
    // constructor argument.
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // Localization key for this component. Each of the five creators uses a different key.
    StringVariableDataDesc textKey = new StringVariableDataDesc("d467863c-ffe8-21b2-40ba-678274f62162");
    localizeText.addAttribute(textKey);

    // The action is added to the list only after its function has received its key attribute.
    textActions.addAction(action);
    // The text is set to a variable wrapping textActions, not to a literal string.
    ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
    textDescriptor.setText(textValue);

    AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setLeft(textPaddingLeft);

    AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setRight(textPaddingRight);

    AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setTop(textPaddingTop);

    AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setBottom(textPaddingBottom);

    // Across the five creators the alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT.
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    // Both limits are -1 in every creator here.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching last means cmp never holds a text descriptor whose caption or alignment is still
    // unset within this method.
    cmp.setTextDescriptor(textDescriptor);

    return cmp;
  }

  /**
   * Same as Create_a74519 except for four things: the id, the background color (shared with
   * Create_a74555), the localization key and RIGHT text alignment.
   */
  public AGTextDataDesc Create_a74528(){
    // The id differs from Create_a74519's only in its digits; constructor and setId must again
    // match.
    AGTextDataDesc cmp = new AGTextDataDesc("text1531200609790335");
    cmp.setId("text1531200609790335");
    cmp.setAlign(AGAlignType.CENTER);
    cmp.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    cmp.setBackground(background);
    cmp.setBackgroundColor(-658711);
    AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setLeft(borderLeft);

    AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setRight(borderRight);

    AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setTop(borderTop);

    AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setBottom(borderBottom);

    AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
    cmp.getMargin().setLeft(marginLeft);

    AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
    cmp.getMargin().setRight(marginRight);

    AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getMargin().setTop(marginTop);

    AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getMargin().setBottom(marginBottom);

    cmp.setBorderColor(-3355444);
    AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
    cmp.setHeight(height);

    AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
    cmp.setWidth(width);

    AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingBottom(paddingBottom);

    AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingLeft(paddingLeft);

    AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingRight(paddingRight);

    AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingTop(paddingTop);

    AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusBottomRight(radiusBottomRight);

    AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusBottomLeft(radiusBottomLeft);

    AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusTopRight(radiusTopRight);

    AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusTopLeft(radiusTopLeft);

    cmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    cmp.setOnClickActionDesc(onClickAction);

    TextDescriptor textDescriptor = new TextDescriptor(cmp);
    AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(fontSize);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc textActions = new MultiActionDataDesc(cmp);
    ActionDataDesc action = new ActionDataDesc(textActions);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // Key distinct from the other four creators.
    StringVariableDataDesc textKey = new StringVariableDataDesc("779c19f7-14d7-5950-97b3-452845e7ccef");
    localizeText.addAttribute(textKey);

    textActions.addAction(action);
    ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
    textDescriptor.setText(textValue);

    AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setLeft(textPaddingLeft);

    AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setRight(textPaddingRight);

    AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setTop(textPaddingTop);

    AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setBottom(textPaddingBottom);

    // RIGHT alignment, together with the background color and key, is all that separates this
    // component from Create_a74519.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    cmp.setTextDescriptor(textDescriptor);

    return cmp;
  }

  /**
   * Same as Create_a74519 except for four things: the id, a background color used by no other
   * creator here, the localization key and CENTER text alignment.
   */
  public AGTextDataDesc Create_a74537(){
    AGTextDataDesc cmp = new AGTextDataDesc("text1531200609791336");
    cmp.setId("text1531200609791336");
    cmp.setAlign(AGAlignType.CENTER);
    cmp.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    cmp.setBackground(background);
    cmp.setBackgroundColor(-1445135);
    AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setLeft(borderLeft);

    AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setRight(borderRight);

    AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setTop(borderTop);

    AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setBottom(borderBottom);

    AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
    cmp.getMargin().setLeft(marginLeft);

    AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
    cmp.getMargin().setRight(marginRight);

    AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getMargin().setTop(marginTop);

    AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getMargin().setBottom(marginBottom);

    cmp.setBorderColor(-3355444);
    AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
    cmp.setHeight(height);

    AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
    cmp.setWidth(width);

    AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingBottom(paddingBottom);

    AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingLeft(paddingLeft);

    AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingRight(paddingRight);

    AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingTop(paddingTop);

    AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusBottomRight(radiusBottomRight);

    AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusBottomLeft(radiusBottomLeft);

    AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusTopRight(radiusTopRight);

    AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusTopLeft(radiusTopLeft);

    cmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    cmp.setOnClickActionDesc(onClickAction);

    TextDescriptor textDescriptor = new TextDescriptor(cmp);
    AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(fontSize);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc textActions = new MultiActionDataDesc(cmp);
    ActionDataDesc action = new ActionDataDesc(textActions);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // Key distinct from the other four creators.
    StringVariableDataDesc textKey = new StringVariableDataDesc("2cb2ac4b-5038-76d3-7453-a2a2b1dc1175");
    localizeText.addAttribute(textKey);

    textActions.addAction(action);
    ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
    textDescriptor.setText(textValue);

    AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setLeft(textPaddingLeft);

    AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setRight(textPaddingRight);

    AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setTop(textPaddingTop);

    AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setBottom(textPaddingBottom);

    // The only creator here with CENTER alignment.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    cmp.setTextDescriptor(textDescriptor);

    return cmp;
  }

  /**
   * Same background color and LEFT alignment as Create_a74519. Only the id and the localization
   * key differ.
   */
  public AGTextDataDesc Create_a74546(){
    // Consecutive with the ids of Create_a74537 and Create_a74555; every id in this class is
    // distinct.
    AGTextDataDesc cmp = new AGTextDataDesc("text1531200609791337");
    cmp.setId("text1531200609791337");
    cmp.setAlign(AGAlignType.CENTER);
    cmp.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    cmp.setBackground(background);
    cmp.setBackgroundColor(-5121);
    AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setLeft(borderLeft);

    AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setRight(borderRight);

    AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setTop(borderTop);

    AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setBottom(borderBottom);

    AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
    cmp.getMargin().setLeft(marginLeft);

    AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
    cmp.getMargin().setRight(marginRight);

    AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getMargin().setTop(marginTop);

    AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getMargin().setBottom(marginBottom);

    cmp.setBorderColor(-3355444);
    AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
    cmp.setHeight(height);

    AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
    cmp.setWidth(width);

    AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingBottom(paddingBottom);

    AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingLeft(paddingLeft);

    AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingRight(paddingRight);

    AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingTop(paddingTop);

    AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusBottomRight(radiusBottomRight);

    AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusBottomLeft(radiusBottomLeft);

    AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusTopRight(radiusTopRight);

    AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusTopLeft(radiusTopLeft);

    cmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    cmp.setOnClickActionDesc(onClickAction);

    TextDescriptor textDescriptor = new TextDescriptor(cmp);
    AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(fontSize);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc textActions = new MultiActionDataDesc(cmp);
    ActionDataDesc action = new ActionDataDesc(textActions);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // Key distinct from Create_a74519's even though the layout is identical.
    StringVariableDataDesc textKey = new StringVariableDataDesc("dfd78d70-9914-68c3-dc44-dd2db8c5e2d4");
    localizeText.addAttribute(textKey);

    textActions.addAction(action);
    ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
    textDescriptor.setText(textValue);

    AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setLeft(textPaddingLeft);

    AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setRight(textPaddingRight);

    AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setTop(textPaddingTop);

    AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setBottom(textPaddingBottom);

    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    cmp.setTextDescriptor(textDescriptor);

    return cmp;
  }

  /**
   * Same background color and RIGHT alignment as Create_a74528. Only the id and the localization
   * key differ.
   */
  public AGTextDataDesc Create_a74555(){
    AGTextDataDesc cmp = new AGTextDataDesc("text1531200609791338");
    cmp.setId("text1531200609791338");
    cmp.setAlign(AGAlignType.CENTER);
    cmp.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    cmp.setBackground(background);
    cmp.setBackgroundColor(-658711);
    AGSizeDesc borderLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setLeft(borderLeft);

    AGSizeDesc borderRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setRight(borderRight);

    AGSizeDesc borderTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setTop(borderTop);

    AGSizeDesc borderBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getBorder().setBottom(borderBottom);

    AGSizeDesc marginLeft = new AGSizeDesc(20, AGUnitType.KPX);
    cmp.getMargin().setLeft(marginLeft);

    AGSizeDesc marginRight = new AGSizeDesc(20, AGUnitType.KPX);
    cmp.getMargin().setRight(marginRight);

    AGSizeDesc marginTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getMargin().setTop(marginTop);

    AGSizeDesc marginBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.getMargin().setBottom(marginBottom);

    cmp.setBorderColor(-3355444);
    AGSizeDesc height = new AGSizeDesc(0, AGUnitType.MIN);
    cmp.setHeight(height);

    AGSizeDesc width = new AGSizeDesc(0, AGUnitType.MAX);
    cmp.setWidth(width);

    AGSizeDesc paddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingBottom(paddingBottom);

    AGSizeDesc paddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingLeft(paddingLeft);

    AGSizeDesc paddingRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingRight(paddingRight);

    AGSizeDesc paddingTop = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setPaddingTop(paddingTop);

    AGSizeDesc radiusBottomRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusBottomRight(radiusBottomRight);

    AGSizeDesc radiusBottomLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusBottomLeft(radiusBottomLeft);

    AGSizeDesc radiusTopRight = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusTopRight(radiusTopRight);

    AGSizeDesc radiusTopLeft = new AGSizeDesc(0, AGUnitType.KPX);
    cmp.setRadiusTopLeft(radiusTopLeft);

    cmp.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    cmp.setOnClickActionDesc(onClickAction);

    TextDescriptor textDescriptor = new TextDescriptor(cmp);
    AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(fontSize);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc textActions = new MultiActionDataDesc(cmp);
    ActionDataDesc action = new ActionDataDesc(textActions);
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // Key distinct from Create_a74528's even though the layout is identical.
    StringVariableDataDesc textKey = new StringVariableDataDesc("f0455bae-007a-5c63-4d70-f5c560cce855");
    localizeText.addAttribute(textKey);

    textActions.addAction(action);
    ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
    textDescriptor.setText(textValue);

    AGSizeDesc textPaddingLeft = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setLeft(textPaddingLeft);

    AGSizeDesc textPaddingRight = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setRight(textPaddingRight);

    AGSizeDesc textPaddingTop = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setTop(textPaddingTop);

    AGSizeDesc textPaddingBottom = new AGSizeDesc(0, AGUnitType.KPX);
    textDescriptor.getPadding().setBottom(textPaddingBottom);

    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    cmp.setTextDescriptor(textDescriptor);

    return cmp;
  }
}
