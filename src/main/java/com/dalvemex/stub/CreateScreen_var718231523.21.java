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

/**
 * Builds the descriptor tree for the screen tagged "screen 2": a body, a header with a rounded
 * card, and a bottom navigation panel holding one image button.
 */
public class CreateScreen_var718231523 extends ScreenCreator{
  /**
   * Full-width strip whose height uses the MIN unit. It holds the single control from
   * Create_a106176 and does not scroll.
   */
  public AGContainerHorizontalDataDesc Create_a106173()
  {
    // The same id string goes to the constructor and to setId. Change both together so they stay
    // identical.
    AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal15332950300591299");
    container.setId("containerhorizontal15332950300591299");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background0=new NullVariableDataDesc();
    container.setBackground(background0);
    container.setBackgroundColor(-1118482);
    container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container.setBorderColor(-5592406);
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
    NullVariableDataDesc variable1=new NullVariableDataDesc();
    container.setOnClickActionDesc(variable1);
    container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);
    container.addControl(Create_a106176());
    return container;
  }
  /**
   * The header card is a fixed 440 KPX tall, spans the full width and aligns its content to the
   * bottom.
   */
  public AGContainerVerticalDataDesc Create_a106146()
  {
    AGContainerVerticalDataDesc container=new AGContainerVerticalDataDesc("containervertical15332950300571294");
    container.setId("containervertical15332950300571294");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc background0=new NullVariableDataDesc();
    container.setBackground(background0);
    container.setBackgroundColor(-1);
    container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    // Only the top and bottom borders are non-zero (10 KPX each), drawn in the border colour set
    // below.
    container.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
    container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container.setBorderColor(-8355603);
    container.setHeight(new AGSizeDesc(440,AGUnitType.KPX));
    container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    // Each corner has a 60 KPX radius, so the two corners on one side take 120 of the 440 KPX
    // height.
    container.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
    container.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
    container.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
    container.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
    container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc variable1=new NullVariableDataDesc();
    container.setOnClickActionDesc(variable1);
    container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);
    // The three children are added in this sequence. The horizontal strip built by Create_a106173
    // comes last.
    container.addControl(Create_a106149());
    container.addControl(Create_a106161());
    container.addControl(Create_a106173());
    return container;
  }
  /**
   * The header scrolls vertically as a whole, while the card inside it has scrolling turned off.
   */
  public AGHeaderDataDesc Create_a106145()
  {
    AGHeaderDataDesc header=new AGHeaderDataDesc();
    header.setScrollVertical(true);
    header.addControl(Create_a106146());
    return header;
  }
  /**
   * Image-only navigation button that fills its parent in both directions (MAX width and height)
   * and shows a loading indicator while its image loads.
   */
  public AGButtonDataDesc Create_a106189()
  {
    AGButtonDataDesc button=new AGButtonDataDesc("image15332950300641302");
    button.setId("image15332950300641302");
    button.setAlign(AGAlignType.LEFT);
    button.setVAlign(AGVAlignType.CENTER);
    NullVariableDataDesc background1=new NullVariableDataDesc();
    button.setBackground(background1);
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
    // The click handler is a three-level chain: a multi-action owned by the button, one action
    // inside it, and a go-to-screen function inside that. Each constructor takes the level above
    // as its owner, so build the levels top-down.
    MultiActionDataDesc action2=new MultiActionDataDesc(button);
    ActionDataDesc action3=new ActionDataDesc(action2);
    FunctionGoToScreenDataDesc action4=new FunctionGoToScreenDataDesc(action3);
    // The function's attributes are read in the order they are added: target screen id first, then
    // the transition name. Keep that order when adding or swapping attributes.
    StringVariableDataDesc targetScreen=new StringVariableDataDesc("screen1526918892585128");
    action4.addAttribute(targetScreen);
    StringVariableDataDesc transition=new StringVariableDataDesc("none");
    action4.addAttribute(transition);
    // The action joins the multi-action only after its function is fully set up. The multi-action
    // is then wrapped in an action variable, because setOnClickActionDesc takes a variable
    // descriptor.
    action2.addAction(action3);
    ActionVariableDataDesc variable5=new ActionVariableDataDesc(action2);
    button.setOnClickActionDesc(variable5);
    TextDescriptor textDescriptor=new TextDescriptor(button);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    NullVariableDataDesc variable6=new NullVariableDataDesc();
    // The caption is a null variable. The font, colour, alignment and BELOW position set around it
    // describe a caption this button leaves empty.
    textDescriptor.setText(variable6);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-6578525);
    // Both the line limit and the character limit are set to -1.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
    button.setTextDescriptor(textDescriptor);
    ImageDescriptor imageDescriptor=new ImageDescriptor();
    StringVariableDataDesc imageSrc=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
    imageDescriptor.setImageSrc(imageSrc);
    imageDescriptor.setRequestBodyTrasform("");
    imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
    HttpParamsDataDesc paramsDataDesc=new HttpParamsDataDesc();
    imageDescriptor.setHttpParams(paramsDataDesc);
    imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc paramsDataDesc2=new HttpParamsDataDesc();
    imageDescriptor.setHeaderParams(paramsDataDesc2);
    HttpParamsDataDesc paramsDataDesc3=new HttpParamsDataDesc();
    imageDescriptor.setBodyParams(paramsDataDesc3);
    button.setImageDescriptor(imageDescriptor);
    button.setShowLoading(true);
    button.setTextPosition(TextPosition.BELOW);
    // This second image descriptor is the pressed-state image: the same asset name with an
    // "_active" suffix. It gets its own fresh params objects rather than sharing the normal
    // image's.
    ImageDescriptor imageDescriptor7=new ImageDescriptor();
    StringVariableDataDesc activeImageSrc=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
    imageDescriptor7.setImageSrc(activeImageSrc);
    imageDescriptor7.setRequestBodyTrasform("");
    HttpParamsDataDesc paramsDataDesc8=new HttpParamsDataDesc();
    imageDescriptor7.setHttpParams(paramsDataDesc8);
    imageDescriptor7.setHttpMethod(AGHttpMethodType.GET);
    HttpParamsDataDesc paramsDataDesc9=new HttpParamsDataDesc();
    imageDescriptor7.setHeaderParams(paramsDataDesc9);
    HttpParamsDataDesc paramsDataDesc10=new HttpParamsDataDesc();
    imageDescriptor7.setBodyParams(paramsDataDesc10);
    button.setActiveImageDescriptor(imageDescriptor7);
    button.setActiveColor(-11184811);
    button.setActiveBorderColor(0);
    return button;
  }
  /**
   * Navigation bar, 110 KPX tall and full width, scrolling horizontally only.
   */
  public AGContainerHorizontalDataDesc Create_a106186()
  {
    AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal15332950300631301");
    container.setId("containerhorizontal15332950300631301");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.BOTTOM);
    NullVariableDataDesc background0=new NullVariableDataDesc();
    container.setBackground(background0);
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
    NullVariableDataDesc variable2=new NullVariableDataDesc();
    container.setOnClickActionDesc(variable2);
    container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    // Only one child is added, so DISTRIBUTED inner alignment has a single item to place. More
    // buttons would share the bar's width.
    container.setInnerAlign(AGAlignType.DISTRIBUTED);
    container.setInnerVAlign(AGVAlignType.CENTER);
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(true);
    container.addControl(Create_a106189());
    return container;
  }
  /**
   * The navi panel wrapper scrolls vertically. Its bar scrolls only horizontally, so the two
   * scroll axes don't overlap.
   */
  public AGNaviPanelDataDesc Create_a106185()
  {
    AGNaviPanelDataDesc naviPanel=new AGNaviPanelDataDesc();
    naviPanel.setScrollVertical(true);
    naviPanel.addControl(Create_a106186());
    return naviPanel;
  }
  /**
   * Every call builds new descriptor objects for the screen, header and navi panel. Callers get a
   * fresh tree each time instead of a shared one.
   */
  @Override
  public AGScreenDataDesc create()
  {
    AGScreenDataDesc screen=new AGScreenDataDesc("screen15332950299691199");
    screen.setBackgroundColor(-1);
    NullVariableDataDesc background=new NullVariableDataDesc();
    screen.setBackground(background);
    // Body, header and navi panel are separate slots on the screen, each filled by its own
    // builder.
    screen.setScreenBody(Create_a105298());
    screen.setScreenHeader(Create_a106145());
    screen.setScreenNaviPanel(Create_a106185());
    screen.setOrientation(AGOrientationType.PORTRAIT);
    screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
    screen.setStatusBarColor(-1);
    screen.setStatusBarColorInvert(true);
    screen.setAnalitycsTag("screen 2");
    screen.setPullToRefresh(false);
    screen.setProtected(false);
    // Enter and exit actions get separate null variables, one per slot, like every other unused
    // action here.
    NullVariableDataDesc variable5=new NullVariableDataDesc();
    screen.setOnScreenEnterAction(variable5);
    NullVariableDataDesc variable6=new NullVariableDataDesc();
    screen.setOnScreenExitAction(variable6);
    return screen;
  }
  }
