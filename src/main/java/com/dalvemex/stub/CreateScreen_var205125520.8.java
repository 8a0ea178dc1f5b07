package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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

// Builds the screen and its header and navigation panel from their descriptors.
public class CreateScreen_var205125520 extends ScreenCreator{
  /**
   * Builds the full-width horizontal row inside the header's vertical container. Its height uses
   * MIN units and it has no click action.
   */
  public AGContainerHorizontalDataDesc Create_a4647() {
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1530516692477228");
    // The id passed to the constructor is set again here. Keep both strings the same when
    // renaming.
    container.setId("containerhorizontal1530516692477228");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.CENTER);
    // An unset background and an unset click action are given as NullVariableDataDesc objects, not
    // as Java null.
    NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
    container.setBackground(backgroundImage);
    container.setBackgroundColor(-3355444);
    container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBorderColor(-5592406);
    container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    container.setOnClickActionDesc(onClickAction);
    container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);
    // The container holds exactly one child, built anew by Create_a4650 on each call.
    container.addControl(Create_a4650());
    return container;
  }

  /**
   * Builds the header's rounded container and nests the row from Create_a4647 in it. Each call
   * returns a new descriptor tree.
   */
  public AGContainerVerticalDataDesc Create_a4644() {
    AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1530516692477227");
    container.setId("containervertical1530516692477227");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
    container.setBackground(backgroundImage);
    container.setBackgroundColor(-1);
    container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBorderColor(-8355603);
    // Height is 10 in PERCENT units, while width fills with MAX. The 60 KPX corner radii exceed
    // the 10 KPX top and bottom borders.
    container.setHeight(new AGSizeDesc(10, AGUnitType.PERCENT));
    container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
    container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
    container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
    container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
    container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    container.setOnClickActionDesc(onClickAction);
    container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);
    container.addControl(Create_a4647());
    return container;
  }

  /**
   * Builds the header with one vertical container as its only child.
   */
  public AGHeaderDataDesc Create_a4643() {
    AGHeaderDataDesc header = new AGHeaderDataDesc();
    // The header scrolls vertically, but the containers inside it have both scroll flags off.
    header.setScrollVertical(true);
    header.addControl(Create_a4644());
    return header;
  }

  /**
   * Builds the image button of the navigation panel. Its click runs a go-to-screen function with
   * "screen1528304575159986", and it shows a normal image and an active image with the text placed
   * below.
   */
  public AGButtonDataDesc Create_a4663() {
    AGButtonDataDesc button = new AGButtonDataDesc("image1533100352866198");
    button.setId("image1533100352866198");
    button.setAlign(AGAlignType.LEFT);
    button.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
    button.setBackground(backgroundImage);
    button.setBackgroundColor(0);
    button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBorderColor(-3355444);
    button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // The click handler is a chain in which each object takes its owner at construction: the
    // multi-action belongs to the button, the action belongs to the multi-action, and the
    // go-to-screen function belongs to that action. Build them in this order.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
    ActionDataDesc action1 = new ActionDataDesc(multiAction);
    FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(action1);
    // The function gets its values in the order they are added, the target screen id first and
    // then the string "none". Swapping the two addAttribute calls changes what it receives.
    StringVariableDataDesc parAscreenIdVar = new StringVariableDataDesc("screen1528304575159986");
    goToScreenFunction.addAttribute(parAscreenIdVar);
    StringVariableDataDesc parBscreenIdVar = new StringVariableDataDesc("none");
    goToScreenFunction.addAttribute(parBscreenIdVar);
    // The action joins the multi-action only after its function has both values. The button is
    // then given the multi-action wrapped in an action variable, not the multi-action itself.
    multiAction.addAction(action1);
    ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction);
    button.setOnClickActionDesc(actionVariable1);
    // The label text is a null variable. The font, color, padding and alignment settings are still
    // given so that the text descriptor is fully set.
    TextDescriptor textDescriptor = new TextDescriptor(button);
    AGSizeDesc fontSize1 = new AGSizeDesc(30, AGUnitType.KPX);
    textDescriptor.setFontSizeDesc(fontSize1);
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    NullVariableDataDesc textStringVar = new NullVariableDataDesc();
    textDescriptor.setText(textStringVar);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-6578525);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
    button.setTextDescriptor(textDescriptor);
    ImageDescriptor imageDescriptor = new ImageDescriptor();
    StringVariableDataDesc parAImagesrcVar = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
    imageDescriptor.setImageSrc(parAImagesrcVar);
    imageDescriptor.setRequestBodyTrasform("");
    imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
    HttpParamsDataDesc httpParamsVar = new HttpParamsDataDesc();
    imageDescriptor.setHttpParams(httpParamsVar);
    imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc headerParam = new HttpParamsDataDesc();
    imageDescriptor.setHeaderParams(headerParam);
    HttpParamsDataDesc bodyParam = new HttpParamsDataDesc();
    imageDescriptor.setBodyParams(bodyParam);
    button.setImageDescriptor(imageDescriptor);
    button.setShowLoading(true);
    button.setTextPosition(TextPosition.BELOW);
    // The active image uses the same asset name with an "_active" suffix. Unlike the first image
    // descriptor, this one gets no size mode here. Each descriptor gets its own new params objects
    // instead of sharing the first one's.
    ImageDescriptor imageDescriptor2 = new ImageDescriptor();
    StringVariableDataDesc parAImagesrcVar2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
    imageDescriptor2.setImageSrc(parAImagesrcVar2);
    imageDescriptor2.setRequestBodyTrasform("");
    HttpParamsDataDesc httpParamsVar3 = new HttpParamsDataDesc();
    imageDescriptor2.setHttpParams(httpParamsVar3);
    imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc headerParam2 = new HttpParamsDataDesc();
    imageDescriptor2.setHeaderParams(headerParam2);
    HttpParamsDataDesc bodyParam2 = new HttpParamsDataDesc();
    imageDescriptor2.setBodyParams(bodyParam2);
    button.setActiveImageDescriptor(imageDescriptor2);
    // These active colors go with the active image above. Keep them together when the active look
    // changes.
    button.setActiveColor(-11184811);
    button.setActiveBorderColor(0);
    return button;
  }

  /**
   * Builds the navigation panel row that holds the single image button, with a fixed height and
   * horizontal scrolling.
   */
  public AGContainerHorizontalDataDesc Create_a4660() {
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1530516692478230");
    container.setId("containerhorizontal1530516692478230");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc backgroundImage = new NullVariableDataDesc();
    container.setBackground(backgroundImage);
    container.setBackgroundColor(-5121);
    container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBorderColor(-4868164);
    // This row has a fixed height of 110 KPX, unlike the MIN and PERCENT heights used in the
    // header.
    container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
    container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    container.setOnClickActionDesc(onClickAction);
    container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    // Only this container sets inner alignment. It scrolls horizontally but not vertically.
    container.setInnerAlign(AGAlignType.DISTRIBUTED);
    container.setInnerVAlign(AGVAlignType.CENTER);
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(true);
    container.addControl(Create_a4663());
    return container;
  }

  /**
   * Builds the navigation panel with that row as its only child.
   */
  public AGNaviPanelDataDesc Create_a4659() {
    AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
    // As with the header, the panel itself scrolls vertically and its row scrolls horizontally.
    naviPanel.setScrollVertical(true);
    naviPanel.addControl(Create_a4660());
    return naviPanel;
  }

  /**
   * Each call builds new header and navigation panel descriptors. The body, header and panel are
   * attached before the remaining screen settings.
   */
  @Override
  public AGScreenDataDesc create() {
    AGScreenDataDesc screen = new AGScreenDataDesc("screen1530516692448194");
    screen.setBackgroundColor(-1);
    NullVariableDataDesc screenBackground = new NullVariableDataDesc();
    screen.setBackground(screenBackground);
    // Body, header and navigation panel each come from their own builder method and are set once
    // per screen.
    screen.setScreenBody(Create_a4354());
    screen.setScreenHeader(Create_a4643());
    screen.setScreenNaviPanel(Create_a4659());
    // The screen is fixed to portrait orientation. Its background uses LONGEDGE sizing, unlike the
    // STRETCH used by the containers.
    screen.setOrientation(AGOrientationType.PORTRAIT);
    screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
    screen.setStatusBarColor(-1);
    screen.setStatusBarColorInvert(true);
    screen.setAnalitycsTag("alex 3");
    screen.setPullToRefresh(false);
    screen.setProtected(false);
    // Enter and exit actions are null variables, so no action is attached to either event.
    NullVariableDataDesc onScreenEnterActionVar = new NullVariableDataDesc();
    screen.setOnScreenEnterAction(onScreenEnterActionVar);
    NullVariableDataDesc onScreenExitActionVar = new NullVariableDataDesc();
    screen.setOnScreenExitAction(onScreenExitActionVar);
    return screen;
  }
}
