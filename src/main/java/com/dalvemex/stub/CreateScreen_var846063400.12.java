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
 * Builds the descriptor tree for one screen: a header, a navigation panel and a body, each
 * produced by its own Create_ method. Every call builds fresh descriptor objects, so no instance
 * is shared between screens.
 */
public class CreateScreen_var846063400 extends ScreenCreator {

  public AGContainerHorizontalDataDesc Create_a13741(){
    // The same string goes to the constructor and to setId. Keep the two equal when renaming.
    AGContainerHorizontalDataDesc cont70 = new AGContainerHorizontalDataDesc("containerhorizontal15296077001749066");
    cont70.setId("containerhorizontal15296077001749066");
    cont70.setAlign(AGAlignType.CENTER);
    cont70.setVAlign(AGVAlignType.CENTER);


    // An explicit NullVariableDataDesc is attached for background, click action and text wherever
    // no value is wanted, instead of leaving the field unset.
    NullVariableDataDesc bgV305 = new NullVariableDataDesc();
    cont70.setBackground(bgV305);
    cont70.setBackgroundColor(-1118482);

    cont70.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setBorderColor(-5592406);
    // Height in MIN units with width in MAX units. The numeric part is 0 in both, so the unit
    // alone carries the sizing rule.
    cont70.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    cont70.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    cont70.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    //actions
    NullVariableDataDesc cont70OnClick = new NullVariableDataDesc();
    cont70.setOnClickActionDesc(cont70OnClick);
    cont70.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    cont70.setSeparatorColor(-5592406);
    cont70.setInverted(false);
    cont70.setScrollVertical(false);
    cont70.setScrollHorizontal(false);
    // The only child of this row.
    cont70.addControl(Create_a13744());
    return cont70;
  }

  /**
   * Header card: a fixed height of 400 KPX, 10 KPX borders on the top and bottom only, and a 60
   * KPX radius on all four corners.
   */
  public AGContainerVerticalDataDesc Create_a13714(){
    AGContainerVerticalDataDesc cont73 = new AGContainerVerticalDataDesc("containervertical15296077001729061");
    cont73.setId("containervertical15296077001729061");
    cont73.setAlign(AGAlignType.CENTER);
    cont73.setVAlign(AGVAlignType.BOTTOM);


    NullVariableDataDesc bgV341 = new NullVariableDataDesc();
    cont73.setBackground(bgV341);
    cont73.setBackgroundColor(-1);

    cont73.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
    cont73.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
    cont73.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.setBorderColor(-8355603);
    cont73.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
    cont73.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    cont73.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
    cont73.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
    cont73.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
    cont73.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
    cont73.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    //actions
    NullVariableDataDesc cont73OnClick = new NullVariableDataDesc();
    cont73.setOnClickActionDesc(cont73OnClick);
    cont73.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    cont73.setSeparatorColor(-5592406);
    cont73.setInverted(false);
    cont73.setScrollVertical(false);
    cont73.setScrollHorizontal(false);
    // Children are added in this order and inverted is false. Reordering these three calls
    // reorders the card's contents.
    cont73.addControl(Create_a13717());
    cont73.addControl(Create_a13729());
    cont73.addControl(Create_a13741());
    return cont73;
  }

  /**
   * Header container. Vertical scrolling is enabled at this level, while the card inside has both
   * scroll flags off.
   */
  public AGHeaderDataDesc Create_a13713(){
    AGHeaderDataDesc header = new AGHeaderDataDesc();
    header.setScrollVertical(true);
    header.addControl(Create_a13714());
    return header;
  }

  /**
   * Navigation button. It shows an image with an empty text slot, swaps to a second image in its
   * active state, and opens another screen on click.
   */
  public AGButtonDataDesc Create_a13757(){
    AGButtonDataDesc bt46 = new AGButtonDataDesc("image1533099766019165");
    bt46.setId("image1533099766019165");
    bt46.setAlign(AGAlignType.LEFT);
    bt46.setVAlign(AGVAlignType.CENTER);


    NullVariableDataDesc bgV226 = new NullVariableDataDesc();
    bt46.setBackground(bgV226);
    bt46.setBackgroundColor(0);

    bt46.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.setBorderColor(-3355444);
    bt46.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    bt46.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    bt46.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    bt46.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    //actions
    MultiActionDataDesc multiAction = new MultiActionDataDesc(bt46);

    ActionDataDesc action7 = new ActionDataDesc(multiAction);


    FunctionGoToScreenDataDesc f7 = new FunctionGoToScreenDataDesc(action7);

    // Attributes are positional. The target screen id goes first and the second value follows it.
    // Swapping the two addAttribute calls changes what the function receives.
    StringVariableDataDesc func0_i22 = new StringVariableDataDesc("screen1528304419361356");
    f7.addAttribute(func0_i22);
    StringVariableDataDesc func0_i23 = new StringVariableDataDesc("none");
    f7.addAttribute(func0_i23);
    // The action has to be in the multi-action list to run. Building it alone is not enough.
    multiAction.addAction(action7);



    // The click handler is the ActionVariableDataDesc wrapping the whole multi-action, not the
    // single action.
    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);

    bt46.setOnClickActionDesc(actionVariable);
    TextDescriptor bt46Text = new TextDescriptor(bt46);
    // Font settings are kept even though the text itself is a null variable. Setting a text later
    // would pick up this 30 KPX bold style.
    bt46Text.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
    bt46Text.setItalic(false);
    bt46Text.setBold(true);


    NullVariableDataDesc tV81 = new NullVariableDataDesc();
    bt46Text.setText(tV81);

    bt46Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    bt46Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    bt46Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    bt46Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    bt46Text.setTextAlign(AGTextAlignType.CENTER);
    bt46Text.setTextColor(-6578525);
    bt46Text.setMaxLines(-1);
    bt46Text.setMaxCharacters(-1);
    bt46Text.setTextDecoration(false);
    bt46Text.setFontProportional(false);
    bt46Text.setTextVAlign(AGTextVAlignType.BOTTOM);
    bt46.setTextDescriptor(bt46Text);

    //imageControl
    ImageDescriptor img46 = new ImageDescriptor();


    // The image comes from a bundled asset, yet it still carries an HTTP method and empty
    // parameter, header and body sets. The image descriptor is configured the same way for local
    // and remote sources.
    StringVariableDataDesc imgV37 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
    img46.setImageSrc(imgV37);
    img46.setRequestBodyTrasform("");
    img46.setSizeMode(AGSizeModeType.LONGEDGE);


    HttpParamsDataDesc img46AddParams = new HttpParamsDataDesc();
    img46.setHttpParams(img46AddParams);
    img46.setHttpMethod(AGHttpMethodType.GET);


    HttpParamsDataDesc img46AddHeaders = new HttpParamsDataDesc();
    img46.setHeaderParams(img46AddHeaders);


    HttpParamsDataDesc img46ParamsData = new HttpParamsDataDesc();
    img46.setBodyParams(img46ParamsData);
    bt46.setImageDescriptor(img46);
    bt46.setShowLoading(true);

    // The text position is set after the image descriptor is attached.
    bt46.setTextPosition(TextPosition.BELOW);

    //imageControl
    ImageDescriptor img47 = new ImageDescriptor();


    // Active-state image. It shares the base asset name with a _active suffix. Unlike the normal
    // image, it gets no explicit size mode.
    StringVariableDataDesc imgV38 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
    img47.setImageSrc(imgV38);
    img47.setRequestBodyTrasform("");


    HttpParamsDataDesc img47AddParams = new HttpParamsDataDesc();
    img47.setHttpParams(img47AddParams);
    img47.setHttpMethod(AGHttpMethodType.GET);


    HttpParamsDataDesc img47AddHeaders = new HttpParamsDataDesc();
    img47.setHeaderParams(img47AddHeaders);


    HttpParamsDataDesc img47ParamsData = new HttpParamsDataDesc();
    img47.setBodyParams(img47ParamsData);
    bt46.setActiveImageDescriptor(img47);
    bt46.setActiveColor(-11184811);
    bt46.setActiveBorderColor(0);
    return bt46;
  }

  /**
   * Bottom bar row, 110 KPX high and full width. Horizontal scrolling is on, so more buttons than
   * fit can be scrolled.
   */
  public AGContainerHorizontalDataDesc Create_a13754(){
    AGContainerHorizontalDataDesc cont48 = new AGContainerHorizontalDataDesc("containerhorizontal15296077001749068");
    cont48.setId("containerhorizontal15296077001749068");
    cont48.setAlign(AGAlignType.CENTER);
    cont48.setVAlign(AGVAlignType.BOTTOM);


    NullVariableDataDesc bgV196 = new NullVariableDataDesc();
    cont48.setBackground(bgV196);
    cont48.setBackgroundColor(-5121);

    cont48.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setBorderColor(-4868164);
    cont48.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
    cont48.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    cont48.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    //actions
    NullVariableDataDesc cont48OnClick = new NullVariableDataDesc();
    cont48.setOnClickActionDesc(cont48OnClick);
    cont48.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    cont48.setSeparatorColor(-5592406);
    // DISTRIBUTED inner alignment spreads the children across the row. With the single button
    // added below, it only has one item to place.
    cont48.setInnerAlign(AGAlignType.DISTRIBUTED);
    cont48.setInnerVAlign(AGVAlignType.CENTER);
    cont48.setInverted(false);
    cont48.setScrollVertical(false);
    cont48.setScrollHorizontal(true);
    cont48.addControl(Create_a13757());
    return cont48;
  }

  /**
   * Navigation panel container with vertical scrolling enabled. It holds the bottom bar row.
   */
  public AGNaviPanelDataDesc Create_a13753(){
    AGNaviPanelDataDesc naviPan15 = new AGNaviPanelDataDesc();
    naviPan15.setScrollVertical(true);
    naviPan15.addControl(Create_a13754());
    return naviPan15;
  }

  /**
   * Assembles the screen. The body, header and navigation panel are each built by separate calls
   * and attached once.
   */
  @Override
  public AGScreenDataDesc create(){
    // This screen's own id differs from the id the navigation button targets, so the button leads
    // to another screen.
    AGScreenDataDesc screen = new AGScreenDataDesc("screen15296077001459011");


    screen.setBackgroundColor(-1);

    NullVariableDataDesc bgV5 = new NullVariableDataDesc();

    screen.setBackground(bgV5);

    // body
    screen.setScreenBody(Create_a13271());

    // header
    screen.setScreenHeader(Create_a13713());

    // navi
    screen.setScreenNaviPanel(Create_a13753());
    screen.setOrientation(AGOrientationType.PORTRAIT);
    screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
    screen.setStatusBarColor(-1);
    // Status bar colour is paired with the invert flag. Change them together.
    screen.setStatusBarColorInvert(true);
    screen.setAnalitycsTag("refka 1");
    screen.setPullToRefresh(false);
    screen.setProtected(false);

    // Enter and exit actions are explicit null variables, so nothing runs on either transition.
    NullVariableDataDesc onScreenEnter = new NullVariableDataDesc();
    screen.setOnScreenEnterAction(onScreenEnter);

    NullVariableDataDesc onScreenExit = new NullVariableDataDesc();
    screen.setOnScreenExitAction(onScreenExit);
    return screen;
  }

}
