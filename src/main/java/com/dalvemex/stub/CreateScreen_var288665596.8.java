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
 * Builds the descriptor tree for screen "screen1530516765452422": a header, a body and a navi
 * panel. The navi panel holds a horizontal bar with one image button that leads to
 * "screen1528304575159986". Every Create_ method makes new objects on each call, so no descriptor
 * is shared between two built screens.
 */
public class CreateScreen_var288665596 extends ScreenCreator
{
  public AGHeaderDataDesc Create_a72395() {
//Header
    AGHeaderDataDesc header = new AGHeaderDataDesc();
    header.setScrollVertical(true);
    // The header holds a single control, built by Create_a72396.
    header.addControl(Create_a72396());
    return header;
  }
  /**
   * Image button with a fixed width of 140 KPX and a height in the MAX unit. It is the only
   * control of the bar built by Create_a72412, which is 110 KPX high with zero padding, border and
   * margin.
   */
  public AGButtonDataDesc Create_a72415() {
//imagebutton
    AGButtonDataDesc imageButton = new AGButtonDataDesc("image1533100438472204");
    // The id repeats the constructor argument; keep both equal when renaming.
    imageButton.setId("image1533100438472204");
    imageButton.setAlign(AGAlignType.LEFT);
    imageButton.setVAlign(AGVAlignType.CENTER);
//VariableDataDesc background
//SingleVariable
    NullVariableDataDesc background = new NullVariableDataDesc();
    imageButton.setBackground(background);
//color
    imageButton.setBackgroundColor(0x0);
//AGPaddingDataDesc border
    imageButton.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    imageButton.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    imageButton.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    imageButton.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
//AGPaddingDataDesc margin
    imageButton.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    imageButton.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    imageButton.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    imageButton.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
//color
    imageButton.setBorderColor(-3355444);
//AGSizeDesc height
//attributes: unit="MAX"
    imageButton.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
//AGSizeDesc width
//attributes: unit="KPX"
    imageButton.setWidth(new AGSizeDesc(140,AGUnitType.KPX));
//AGSizeDesc paddingBottom
    imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc paddingLeft
    imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc paddingRight
    imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc paddingTop
    imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc radiusBottomRight
    imageButton.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc radiusBottomLeft
    imageButton.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc radiusTopRight
    imageButton.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc radiusTopLeft
    imageButton.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeModeDesc backgroundSizeMode
//attributes: mode="stretch"
    imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
//ActionVariableDataDesc onClickActionDesc
//MultiActionVariable
//multiactiondatadesc
    MultiActionDataDesc multiAction = new MultiActionDataDesc(imageButton);
//actiondatadesc
    ActionDataDesc action = new ActionDataDesc(multiAction);
//FunctionGoToScreenDataDesc
    FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
//StringVariableDataDesc
    StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304575159986");
    // The target screen id is added before the transition name. Swapping these two addAttribute
    // calls changes the order in which the go-to-screen function receives them.
    goToScreen.addAttribute(targetScreen);
//StringVariableDataDesc
    StringVariableDataDesc transition = new StringVariableDataDesc("none");
    // The transition value is the plain string "none", given as a string variable like the target
    // id.
    goToScreen.addAttribute(transition);
    // The action is added only after its go-to-screen function has both attributes. It is the only
    // action in this multi-action, so a click does nothing but the navigation.
    multiAction.addAction(action);
    // The multi-action was built with this button as its owner. Wrapping it here and setting it as
    // the click action ties the chain to this button instance.
    ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
    imageButton.setOnClickActionDesc(onClickAction);
//TextDescriptor textDescriptor
    TextDescriptor textDescriptor = new TextDescriptor(imageButton);
//AGSizeDesc fontSizeDesc
//attributes: unit="KPX" size="30"
    textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
//boolean italic
    textDescriptor.setItalic(false);
//boolean bold
    textDescriptor.setBold(true);
//VariableDataDesc text
//SingleVariable
    NullVariableDataDesc text = new NullVariableDataDesc();
    // The text is a null variable. The bold 30 KPX font, color and bottom alignment around it
    // describe a label that has no text value here.
    textDescriptor.setText(text);
//AGPaddingDataDesc padding
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
//AGTextAlignDesc textAlign
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
//color
    textDescriptor.setTextColor(-6578525);
//int maxLines
//attributes: maxLines="-1"
    textDescriptor.setMaxLines(-1);
//int maxCharacters
//attributes: maxCharacters="-1"
    textDescriptor.setMaxCharacters(-1);
//boolean textDecoration
//attributes: textDecoration="false"
    textDescriptor.setTextDecoration(false);
//boolean fontProportional
//attributes: fontProportional="false"
    textDescriptor.setFontProportional(false);
//AGTextVAlignDesc textVAlign
//attributes: textVAlign="bottom"
    textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
    // The text descriptor is built with the button as its owner and is also set on it. Both links
    // point to the same button.
    imageButton.setTextDescriptor(textDescriptor);
//ImageDescriptor imageDesc
    ImageDescriptor imageDescriptor = new ImageDescriptor();
//VariableImageDataDesc imageSrc
//StringVariable
    StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
//imgsrc
    imageDescriptor.setImageSrc(imageSrc);
//String requestBodyTransform
    imageDescriptor.setRequestBodyTrasform("");
//AGSizeModeDesc sizeMode
    imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
//HttpParamsDataDesc httpParams
    HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
    // Each HTTP params object is new. The normal and active image descriptors never share params,
    // headers or bodies.
    imageDescriptor.setHttpParams(httpParams);
//AGHttpMethodDesc httpMethod
//attributes: value="GET"
    imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
//HttpParamsDataDesc headerParams
    HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
    imageDescriptor.setHeaderParams(headerParams);
//HttpParamsDataDesc bodyParams
    HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
    imageDescriptor.setBodyParams(bodyParams);
    // The normal image is an app asset requested with GET and empty params. The active descriptor
    // below uses the same asset name with an "_active" suffix.
    imageButton.setImageDescriptor(imageDescriptor);
//boolean showLoading
    imageButton.setShowLoading(true);
//AGTextPositionDesc textPosition
    imageButton.setTextPosition(TextPosition.BELOW);
//ImageDescriptor activeImageDescriptor
    ImageDescriptor activeImageDescriptor = new ImageDescriptor();
//VariableImageDataDesc imageSrc
//StringVariable
    StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
//imgsrc
    activeImageDescriptor.setImageSrc(activeImageSrc);
//String requestBodyTransform
    activeImageDescriptor.setRequestBodyTrasform("");
//HttpParamsDataDesc httpParams
    HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
    activeImageDescriptor.setHttpParams(activeHttpParams);
//AGHttpMethodDesc httpMethod
//attributes: value="GET"
    activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
//HttpParamsDataDesc headerParams
    HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
    activeImageDescriptor.setHeaderParams(activeHeaderParams);
//HttpParamsDataDesc bodyParams
    HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
    activeImageDescriptor.setBodyParams(activeBodyParams);
    // Active-state counterpart of the image above. It has its own source and param objects and no
    // size mode set.
    imageButton.setActiveImageDescriptor(activeImageDescriptor);
//color
    imageButton.setActiveColor(-11184811);
//color
    imageButton.setActiveBorderColor(0x0);
    return imageButton;
  }
  /**
   * Horizontal bar whose width is in the MAX unit and whose height is 110 KPX. It scrolls
   * horizontally only and has distributed inner alignment with zero item separation.
   */
  public AGContainerHorizontalDataDesc Create_a72412() {
//horizontalcontainer
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1530516765512458");
    // The id repeats the constructor argument; keep both equal.
    container.setId("containerhorizontal1530516765512458");
    container.setAlign(AGAlignType.CENTER);
    container.setVAlign(AGVAlignType.BOTTOM);
//VariableDataDesc background
//SingleVariable
    NullVariableDataDesc background = new NullVariableDataDesc();
    container.setBackground(background);
//color
    container.setBackgroundColor(-5121);
//AGPaddingDataDesc border
    container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
//AGPaddingDataDesc margin
    container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
//color
    container.setBorderColor(-4868164);
//AGSizeDesc height
//attributes: unit="KPX" size="110"
    container.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
//AGSizeDesc width
//attributes: unit="MAX"
    container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
//AGSizeDesc paddingBottom
    container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc paddingLeft
    container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc paddingRight
    container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc paddingTop
    container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc radiusBottomRight
    container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc radiusBottomLeft
    container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc radiusTopRight
    container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc radiusTopLeft
    container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeModeDesc backgroundSizeMode
//attributes: mode="stretch"
    container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
//VariableDataDesc onClickActionDesc
//SingleVariable
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
    // The container's click action is a null variable, so taps are handled by the button's
    // multi-action.
    container.setOnClickActionDesc(onClickAction);
//AGSizeDesc itemSeparation
//attributes: unit="KPX" size="0"
    container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
//AGSizeDesc itemBorder
    container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc itemBorderMarginStart
    container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
//AGSizeDesc itemBorderMarginEnd
    container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
//color
    container.setSeparatorColor(-5592406);
//AGAlignDesc innerAlign
//attributes: align="distributed"
    container.setInnerAlign(AGAlignType.DISTRIBUTED);
//AGVAlignDesc innerVAlign
//attributes: valign="center"
    container.setInnerVAlign(AGVAlignType.CENTER);
//boolean inverted
    container.setInverted(false);
//boolean scrollVertical
    container.setScrollVertical(false);
//scrollHorizontal
    container.setScrollHorizontal(true);
//control
      container.addControl(Create_a72415());
    return container;
  }
  public AGNaviPanelDataDesc Create_a72411() {
//naviPanel
    AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
    naviPanel.setScrollVertical(true);
    // The navi panel holds only this bar.
    naviPanel.addControl(Create_a72412());
    return naviPanel;
  }
  @Override
  public AGScreenDataDesc create() {
    AGScreenDataDesc screen = new AGScreenDataDesc("screen1530516765452422");
//color
//attributes: color="#FFFFFFFF"
    screen.setBackgroundColor(0xFFFFFFFF);
    NullVariableDataDesc background = new NullVariableDataDesc();
    screen.setBackground(background);
    // The body, header and navi panel are each built by their own Create_ method and set once.
    // Each call to create() yields an independent screen tree.
    screen.setScreenBody(Create_a72106());
    screen.setScreenHeader(Create_a72395());
    screen.setScreenNaviPanel(Create_a72411());
//AGOrientationDataDesc orientation
//attributes: orientation="portrait"
    screen.setOrientation(AGOrientationType.PORTRAIT);
//AGSizeModeDesc backgroundSizeMode
    screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
//color
    screen.setStatusBarColor(0xffffffff);
//boolean statusBarColorInvert
    screen.setStatusBarColorInvert(true);
//String analitycsTag
    screen.setAnalitycsTag("mary 9");
//boolean pullToRefresh
    screen.setPullToRefresh(false);
//isProtected
    screen.setProtected(false);
//VariableDataDesc onScreenEnterAction
//SingleVariable
    NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
    // Both the enter and exit actions are null variables, like the container's click action.
    screen.setOnScreenEnterAction(onScreenEnterAction);
//VariableDataDesc onScreenExitAction
//SingleVariable
    NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
    screen.setOnScreenExitAction(onScreenExitAction);
    return screen;
  }
}
