package com.dalvemex.stub;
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

/**
 * Builds the descriptor tree for one portrait screen. The header holds a rounded container with a
 * localized title row, and the navigation panel holds one image button that opens another screen.
 * Each Create_ method shown builds new descriptors on every call.
 */
public class CreateScreen_var312116338 extends ScreenCreator {

  /**
   * Builds the bold, centered title text whose content comes from a localize action rather than a
   * literal.
   */
  public AGTextDataDesc Create_a73492() {

    // The constructor and setId take the same string. Keep them identical when renaming.
    AGTextDataDesc text = new AGTextDataDesc("text1532207790841115");
    text.setId("text1532207790841115");
    text.setAlign(AGAlignType.CENTER);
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
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text.setOnClickActionDesc(onClick);
    // The text descriptor gets its owning control here and is attached back to it with
    // setTextDescriptor at the end. Both links point at the same pair.
    TextDescriptor textDescriptor = new TextDescriptor(text);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
    // The action chain is built from the parent down. Each descriptor takes its owner in its
    // constructor, so this action belongs to multiAction and the localize function below belongs
    // to this action.
    ActionDataDesc action = new ActionDataDesc(multiAction);
    /* FUNCTION localizeText*/
    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
    // The localize function's only attribute is a lookup key. The text shown comes from the action
    // chain, not from this literal.
    StringVariableDataDesc textKey = new StringVariableDataDesc("4e982538-6988-f0ad-1c07-9faf13f75685");
    localizeText.addAttribute(textKey);
    // The action is added to multiAction only after its function and key are attached, so
    // multiAction never holds a half-built action.
    multiAction.addAction(action);
    // Wrapping multiAction in a variable makes the label the result of the action chain instead of
    // a fixed string.
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(textVariable);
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
  /**
   * Builds the full-width row that wraps the title text. Its height is MIN, so it follows its
   * content.
   */
  public AGContainerHorizontalDataDesc Create_a73489() {

    AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal1532207790841114");
    row.setId("containerhorizontal1532207790841114");
    row.setAlign(AGAlignType.CENTER);
    row.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
    row.setBackground(background);
    row.setBackgroundColor(-1118482);
    row.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    row.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    row.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    row.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    row.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    row.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    row.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    row.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    row.setBorderColor(-5592406);
    row.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    row.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    row.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    row.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    row.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    row.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    row.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    row.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    row.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    row.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    row.setOnClickActionDesc(onClick);
    row.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    row.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    row.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    row.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    row.setSeparatorColor(-5592406);
    row.setInverted(false);
    row.setScrollVertical(false);
    row.setScrollHorizontal(false);
  row.addControl(Create_a73492());
    return row;
  }
  /**
   * Builds the header's main container, fixed at 500 KPX high with 10 KPX top and bottom borders
   * and 60 KPX corners. Its content is aligned to the bottom.
   */
  public AGContainerVerticalDataDesc Create_a73462() {

    AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1532207790838109");
    container.setId("containervertical1532207790838109");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc background = new NullVariableDataDesc();
    container.setBackground(background);
    container.setBackgroundColor(-1);
    container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container.setBorderColor(-8355603);
    // Height is fixed at 500 KPX while width is MAX. The 60 KPX corner radii take 2 × 60 = 120 of
    // that height at most, leaving room between the rounded corners.
    container.setHeight(new AGSizeDesc(500,AGUnitType.KPX));
    container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    container.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
    container.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
    container.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
    container.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
    container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    container.setOnClickActionDesc(onClick);
    container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);
  // Children are added in call order, so reordering these three lines reorders the stack.
  container.addControl(Create_a73465());
  container.addControl(Create_a73477());
  container.addControl(Create_a73489());
    return container;
  }
  /**
   * The header and navigation panel both enable vertical scrolling, while every container inside
   * them disables it.
   */
  public AGHeaderDataDesc Create_a73461() {

    AGHeaderDataDesc header = new AGHeaderDataDesc();
    header.setScrollVertical(true);
  header.addControl(Create_a73462());
    return header;
  }
  /**
   * Builds the navigation button: an asset image with a pressed-state image, no label, and a click
   * action that goes to another screen with transition "none".
   */
  public AGButtonDataDesc Create_a73505() {

    AGButtonDataDesc button = new AGButtonDataDesc("image153318716530389");
    button.setId("image153318716530389");
    button.setAlign(AGAlignType.LEFT);
    button.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background = new NullVariableDataDesc();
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
    MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
    ActionDataDesc action = new ActionDataDesc(multiAction);
    /* FUNCTION goToScreen*/
    FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
    // Attributes are added in call order: target screen id first, then the transition name. Moving
    // these calls swaps their positions.
    StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304485447566");
    goToScreen.addAttribute(targetScreen);
    StringVariableDataDesc transition = new StringVariableDataDesc("none");
    goToScreen.addAttribute(transition);
    multiAction.addAction(action);
    // This button is the only control in the class whose click handler is a real action chain.
    // Every other onClick is an empty NullVariableDataDesc.
    ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
    button.setOnClickActionDesc(onClickAction);
    TextDescriptor textDescriptor = new TextDescriptor(button);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The label is a NullVariableDataDesc, not a string. The font, color and BELOW position
    // settings describe text that this button does not set.
    NullVariableDataDesc emptyText = new NullVariableDataDesc();
    textDescriptor.setText(emptyText);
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
    ImageDescriptor image = new ImageDescriptor();
    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
    image.setImageSrc(imageSrc);
    image.setRequestBodyTrasform("");
    image.setSizeMode(AGSizeModeType.LONGEDGE);
    HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
    image.setHttpParams(httpParams);
    image.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
    image.setHeaderParams(headerParams);
    HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
    image.setBodyParams(bodyParams);
    button.setImageDescriptor(image);
    button.setShowLoading(true);
    button.setTextPosition(TextPosition.BELOW);
    ImageDescriptor activeImage = new ImageDescriptor();
    // The active image uses the same asset name as the main image plus an _active suffix. Rename
    // both together.
    StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
    activeImage.setImageSrc(activeImageSrc);
    activeImage.setRequestBodyTrasform("");
    HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
    activeImage.setHttpParams(activeHttpParams);
    activeImage.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
    activeImage.setHeaderParams(activeHeaderParams);
    HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
    activeImage.setBodyParams(activeBodyParams);
    button.setActiveImageDescriptor(activeImage);
    button.setActiveColor(-11184811);
    button.setActiveBorderColor(0);
    return button;
  }
  /**
   * Builds the 110 KPX navigation row. Horizontal scrolling is on and vertical scrolling is off.
   * Its single button has MAX height and width.
   */
  public AGContainerHorizontalDataDesc Create_a73502() {

    AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal1532207790843116");
    row.setId("containerhorizontal1532207790843116");
    row.setAlign(AGAlignType.CENTER);
    row.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc background = new NullVariableDataDesc();
    row.setBackground(background);
    row.setBackgroundColor(-5121);
    row.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    row.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    row.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    row.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    row.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    row.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    row.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    row.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    row.setBorderColor(-4868164);
    row.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
    row.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    row.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    row.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    row.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    row.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    row.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    row.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    row.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    row.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    row.setOnClickActionDesc(onClick);
    row.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    row.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    row.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    row.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    row.setSeparatorColor(-5592406);
    row.setInnerAlign(AGAlignType.DISTRIBUTED);
    row.setInnerVAlign(AGVAlignType.CENTER);
    row.setInverted(false);
    row.setScrollVertical(false);
    row.setScrollHorizontal(true);
  row.addControl(Create_a73505());
    return row;
  }
  public AGNaviPanelDataDesc Create_a73501() {

    AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
    naviPanel.setScrollVertical(true);
  naviPanel.addControl(Create_a73502());
    return naviPanel;
  }
  @Override
  public AGScreenDataDesc create() {

    AGScreenDataDesc screen = new AGScreenDataDesc("screen153220779076757");
    screen.setBackgroundColor(-1);
    NullVariableDataDesc background = new NullVariableDataDesc();
    screen.setBackground(background);
  screen.setScreenBody(Create_a73001());
  screen.setScreenHeader(Create_a73461());
  screen.setScreenNaviPanel(Create_a73501());
    screen.setOrientation(AGOrientationType.PORTRAIT);
    screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
    screen.setStatusBarColor(-1);
    screen.setStatusBarColorInvert(true);
    screen.setAnalitycsTag("makar 3");
    screen.setPullToRefresh(false);
    screen.setProtected(false);
    // The enter and exit hooks are NullVariableDataDesc placeholders rather than Java null. This
    // class uses the same convention for every unused background and onClick.
    NullVariableDataDesc onScreenEnter = new NullVariableDataDesc();
    screen.setOnScreenEnterAction(onScreenEnter);
    NullVariableDataDesc onScreenExit = new NullVariableDataDesc();
    screen.setOnScreenExitAction(onScreenExit);
    return screen;
  }
}
