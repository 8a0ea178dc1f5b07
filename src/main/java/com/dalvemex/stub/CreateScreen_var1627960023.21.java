package com.dalvemex.stub;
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
 * Builds the descriptor tree for one screen. Every Create_ method shown here constructs fresh
 * objects on each call, so each call to create() yields an independent tree.
 */
public class CreateScreen_var1627960023 extends ScreenCreator 
{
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
