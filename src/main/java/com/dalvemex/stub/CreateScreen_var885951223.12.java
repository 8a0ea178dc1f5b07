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
 * Builds the descriptor tree for one portrait screen. It has a header holding a rounded block of
 * three rows, a navigation panel with one image button that opens another screen, and a body from
 * Create_a91481.
 */
public class CreateScreen_var885951223 extends ScreenCreator{
	
	/**
	 * Builds the third header row: full width, with no border, margin, padding or radius, wrapping
	 * the control from Create_a91954.
	 */
	public AGContainerHorizontalDataDesc Create_a91951()
	{
	AGContainerHorizontalDataDesc container;
	// The same id string goes to the constructor and to setId, as in every descriptor built here.
	// Keep the two in step when renaming.
	container = new AGContainerHorizontalDataDesc("containerhorizontal15296063526365542");
	container.setId("containerhorizontal15296063526365542");
	container.setAlign(AGAlignType.CENTER);
	container.setVAlign(AGVAlignType.CENTER);
	// An empty NullVariableDataDesc object is passed rather than Java null. The same is done for
	// every unset background, click action, screen action and text in this class.
	NullVariableDataDesc background;
	background = new NullVariableDataDesc();
	container.setBackground(background);
	// Colours are signed 32-bit ints, so values with the top bit set come out negative. For
	// example, -1118482 is 0xFFEEEEEE.
	container.setBackgroundColor(-1118482);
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
	NullVariableDataDesc onClickAction;
	onClickAction = new NullVariableDataDesc();
	container.setOnClickActionDesc(onClickAction);
	container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	container.setSeparatorColor(-5592406);
	container.setInverted(false);
	container.setScrollVertical(false);
	container.setScrollHorizontal(false);
	container.addControl(Create_a91954());
	return container;
}

	public AGContainerVerticalDataDesc Create_a91924()
	{
	AGContainerVerticalDataDesc container;
	AGContainerHorizontalDataDesc firstRow;
	AGContainerHorizontalDataDesc secondRow;
	AGContainerHorizontalDataDesc thirdRow;
	container = new AGContainerVerticalDataDesc("containervertical15296063526345537");
	container.setId("containervertical15296063526345537");
	container.setAlign(AGAlignType.CENTER);
	container.setVAlign(AGVAlignType.BOTTOM);
	NullVariableDataDesc background;
	background = new NullVariableDataDesc();
	container.setBackground(background);
	container.setBackgroundColor(-1);
	container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	// Only the top and bottom get a 10 KPX border, while all four corners get a 60 KPX radius,
	// inside a fixed height of 460 KPX.
	container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
	container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
	container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	container.setBorderColor(-8355603);
	container.setHeight(new AGSizeDesc(460, AGUnitType.KPX));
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
	NullVariableDataDesc onClickAction;
	onClickAction = new NullVariableDataDesc();
	container.setOnClickActionDesc(onClickAction);
	container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	container.setSeparatorColor(-5592406);
	container.setInverted(false);
	container.setScrollVertical(false);
	container.setScrollHorizontal(false);
	// The order of these three calls is the order in which the container receives its rows. The
	// last row comes from Create_a91951, so moving a call reorders the rows.
	firstRow = Create_a91927();
	container.addControl(firstRow);
	secondRow = Create_a91939();
	container.addControl(secondRow);
	thirdRow = Create_a91951();
	container.addControl(thirdRow);
	return container;
}

	public AGHeaderDataDesc Create_a91923()
	{
	AGHeaderDataDesc header;
	AGContainerVerticalDataDesc content;
	header = new AGHeaderDataDesc();
	// The header scrolls vertically, while the single block it holds has both of its own scroll
	// flags turned off.
	header.setScrollVertical(true);
	content = Create_a91924();
	header.addControl(content);
	return header;
}

	/**
	 * Builds the navigation button. It has an image with a bold label position below it, a
	 * separate pressed-state image and colour, and a click that goes to the screen id set below
	 * with transition "none".
	 */
	public AGButtonDataDesc Create_a91967()
	{
	AGButtonDataDesc button;
	ImageDescriptor image;
	ImageDescriptor activeImage;
	button = new AGButtonDataDesc("image1533099523269149");
	button.setId("image1533099523269149");
	button.setAlign(AGAlignType.LEFT);
	button.setVAlign(AGVAlignType.CENTER);
	NullVariableDataDesc background;
	background = new NullVariableDataDesc();
	button.setBackground(background);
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
	MultiActionDataDesc multiAction;
	multiAction = new MultiActionDataDesc(button);
	ActionDataDesc action;
	action = new ActionDataDesc(multiAction);
	FunctionGoToScreenDataDesc goToScreen;
	// The constructor argument is the only link in this code between goToScreen and action. No
	// setter attaches the function afterwards, so the object has to be built here even though
	// nothing else stores it.
	goToScreen = new FunctionGoToScreenDataDesc(action);
	StringVariableDataDesc targetScreen;
	targetScreen = new StringVariableDataDesc("screen1526918892585128");
	// Attributes go on in a fixed order: the target screen id first, then the transition name.
	// Swapping these two calls swaps the position each value holds.
	goToScreen.addAttribute(targetScreen);
	StringVariableDataDesc transition;
	transition = new StringVariableDataDesc("none");
	goToScreen.addAttribute(transition);
	// Each object in the chain takes the one built before it: button, then multiAction, then
	// action, then goToScreen. action is added to multiAction only after the function's attributes
	// are filled in.
	multiAction.addAction(action);
	ActionVariableDataDesc onClickAction;
	onClickAction = new ActionVariableDataDesc(multiAction);
	button.setOnClickActionDesc(onClickAction);
	TextDescriptor textDescriptor;
	textDescriptor = new TextDescriptor(button);
	textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
	textDescriptor.setItalic(false);
	textDescriptor.setBold(true);
	// The label is left as an empty descriptor. The font, colour and alignment that follow are set
	// on it all the same.
	NullVariableDataDesc text;
	text = new NullVariableDataDesc();
	textDescriptor.setText(text);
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
	image = new ImageDescriptor();
	StringVariableDataDesc imageSrc;
	imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
	image.setImageSrc(imageSrc);
	image.setRequestBodyTrasform("");
	image.setSizeMode(AGSizeModeType.LONGEDGE);
	HttpParamsDataDesc imageHttpParams;
	imageHttpParams = new HttpParamsDataDesc();
	image.setHttpParams(imageHttpParams);
	image.setHttpMethod(AGHttpMethodType.GET);
	HttpParamsDataDesc imageHeaderParams;
	imageHeaderParams = new HttpParamsDataDesc();
	image.setHeaderParams(imageHeaderParams);
	HttpParamsDataDesc imageBodyParams;
	imageBodyParams = new HttpParamsDataDesc();
	image.setBodyParams(imageBodyParams);
	button.setImageDescriptor(image);
	button.setShowLoading(true);
	button.setTextPosition(TextPosition.BELOW);
	// Unlike image, activeImage gets no setSizeMode call, so it keeps whatever size mode
	// ImageDescriptor starts with.
	activeImage = new ImageDescriptor();
	StringVariableDataDesc activeImageSrc;
	// The pressed-state asset is the normal file name plus an "_active" suffix. The two strings
	// must change together when the picture changes.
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

	/**
	 * Builds the 110 KPX navigation row. It scrolls horizontally and spreads its children with
	 * DISTRIBUTED inner alignment, though it currently holds one button.
	 */
	public AGContainerHorizontalDataDesc Create_a91964()
	{
	AGContainerHorizontalDataDesc container;
	AGButtonDataDesc button;
	container = new AGContainerHorizontalDataDesc("containerhorizontal15296063526385544");
	container.setId("containerhorizontal15296063526385544");
	container.setAlign(AGAlignType.CENTER);
	container.setVAlign(AGVAlignType.BOTTOM);
	NullVariableDataDesc background;
	background = new NullVariableDataDesc();
	container.setBackground(background);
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
	NullVariableDataDesc onClickAction;
	onClickAction = new NullVariableDataDesc();
	container.setOnClickActionDesc(onClickAction);
	container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
	container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
	container.setSeparatorColor(-5592406);
	container.setInnerAlign(AGAlignType.DISTRIBUTED);
	container.setInnerVAlign(AGVAlignType.CENTER);
	container.setInverted(false);
	container.setScrollVertical(false);
	container.setScrollHorizontal(true);
	button = Create_a91967();
	container.addControl(button);
	return container;
}

	/**
	 * Wraps the row in a navigation panel that scrolls vertically, the opposite axis from the row
	 * inside it.
	 */
	public AGNaviPanelDataDesc Create_a91963()
	{
	AGNaviPanelDataDesc naviPanel;
	AGContainerHorizontalDataDesc content;
	naviPanel = new AGNaviPanelDataDesc();
	naviPanel.setScrollVertical(true);
	content = Create_a91964();
	naviPanel.addControl(content);
	return naviPanel;
}

	@Override
	public AGScreenDataDesc create()
	{
	AGScreenDataDesc screen;
	AGHeaderDataDesc header;
	AGNaviPanelDataDesc naviPanel;
	screen = new AGScreenDataDesc("screen15296063526085487");
	screen.setBackgroundColor(-1);
	NullVariableDataDesc background;
	background = new NullVariableDataDesc();
	screen.setBackground(background);
	// The methods shown here create new descriptors on every call. Two calls to create() therefore
	// share none of the objects these methods build.
	screen.setScreenBody(Create_a91481());
	header = Create_a91923();
	screen.setScreenHeader(header);
	naviPanel = Create_a91963();
	screen.setScreenNaviPanel(naviPanel);
	screen.setOrientation(AGOrientationType.PORTRAIT);
	// The screen background uses LONGEDGE sizing, the same mode as the button image, while the
	// containers use STRETCH.
	screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
	screen.setStatusBarColor(-1);
	screen.setStatusBarColorInvert(true);
	screen.setAnalitycsTag("tesaa we arbaeen 1");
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
