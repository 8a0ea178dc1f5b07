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
 * Builds the descriptor tree for screen "screen1533283454736865": a body, a header and a
 * navigation panel. Every Create_ method shown here makes new descriptor objects on each call, so
 * these trees are never shared between two create() calls.
 */
public class CreateScreen_var451111351  extends ScreenCreator
{

	/**
	 * A full-width row sized to its content, with no border, margin, padding or radius. It holds a
	 * single control from Create_a30954.
	 */
	public AGContainerHorizontalDataDesc Create_a30951()
	{
		AGContainerHorizontalDataDesc container;

		// The constructor argument and setId get the same string. Keep the two equal when renaming
		// a control.
		container = new AGContainerHorizontalDataDesc("containerhorizontal1533283454826965");
		container.setId("containerhorizontal1533283454826965");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		// "No background" is set with an empty NullVariableDataDesc, not Java null. The same
		// pattern is used for on-click actions, text and screen enter and exit actions.
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		container.setBackground(background);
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
		// In this file, MIN and MAX sizes are always paired with the value 0. Only KPX sizes carry
		// a real number.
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
		container.addControl(Create_a30954());
		return container;
	}

	/**
	 * The header's only child is a 410 KPX high, full-width card. It has 10 KPX top and bottom
	 * borders and 60 KPX corner radii on all four corners.
	 */
	public AGContainerVerticalDataDesc Create_a30924()
	{
		AGContainerVerticalDataDesc container;

		container = new AGContainerVerticalDataDesc("containervertical1533283454824960");
		container.setId("containervertical1533283454824960");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		container.setBackground(background);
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
		container.setHeight(new AGSizeDesc(410, AGUnitType.KPX));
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
		// Children are added in the order given here. Create_a30951, the full-width row, is added
		// last.
		container.addControl(Create_a30927());
		container.addControl(Create_a30939());
		container.addControl(Create_a30951());
		return container;
	}

	/**
	 * The header holds exactly one control, the card from Create_a30924, and is marked vertically
	 * scrollable.
	 */
	public AGHeaderDataDesc Create_a30923()
	{
		AGHeaderDataDesc header;

		header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		header.addControl(Create_a30924());
		return header;
	}

	/**
	 * An image button with no label. Clicking it goes to screen "screen1526918892585128". It has
	 * separate normal and active images.
	 */
	public AGButtonDataDesc Create_a30967()
	{
		AGButtonDataDesc image;
		ActionVariableDataDesc actionVariableDataDesc;
		MultiActionDataDesc multiActionDataDesc;
		ActionDataDesc actionDataDesc;
		FunctionGoToScreenDataDesc goToScreenDataDesc;

		image = new AGButtonDataDesc("image1533283454829968");
		image.setId("image1533283454829968");
		image.setAlign(AGAlignType.LEFT);
		image.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		image.setBackground(background);
		image.setBackgroundColor(0);
		image.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image.setBorderColor(-3355444);
		image.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		image.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		image.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		image.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		image.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		image.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		image.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// on click: go to another screen
		multiActionDataDesc = new MultiActionDataDesc(image);
		actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		goToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
		// Attributes are added in a fixed order: the target screen id first, then "none". Swapping
		// them changes which value goes in which slot.
		goToScreenDataDesc.addAttribute(new StringVariableDataDesc("screen1526918892585128"));
		goToScreenDataDesc.addAttribute(new StringVariableDataDesc("none"));
		// Only actionDataDesc is added to the multi-action. goToScreenDataDesc is tied to it
		// solely through its constructor argument.
		multiActionDataDesc.addAction(actionDataDesc);
		// The same setter that takes a NullVariableDataDesc elsewhere gets the multi-action here,
		// wrapped in an ActionVariableDataDesc.
		actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		image.setOnClickActionDesc(actionVariableDataDesc);
		TextDescriptor textDescriptor;
		textDescriptor = new TextDescriptor(image);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is empty, so the font and alignment settings below only take effect if text is
		// set later.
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
		image.setTextDescriptor(textDescriptor);
		ImageDescriptor normalImage;
		normalImage = new ImageDescriptor();
		StringVariableDataDesc normalImageSrc;
		// The normal and active images share one asset base name. The active one adds "_active",
		// so renaming one asset means renaming both.
		normalImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		normalImage.setImageSrc(normalImageSrc);
		normalImage.setRequestBodyTrasform("");
		// Only the normal image sets a size mode (LONGEDGE). The active image below leaves its
		// size mode unset.
		normalImage.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc normalHttpParams;
		// Each ImageDescriptor gets its own fresh, empty HttpParamsDataDesc objects for query,
		// header and body params. None are shared between the normal and active images.
		normalHttpParams = new HttpParamsDataDesc();
		normalImage.setHttpParams(normalHttpParams);
		normalImage.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc normalHeaderParams;
		normalHeaderParams = new HttpParamsDataDesc();
		normalImage.setHeaderParams(normalHeaderParams);
		HttpParamsDataDesc normalBodyParams;
		normalBodyParams = new HttpParamsDataDesc();
		normalImage.setBodyParams(normalBodyParams);
		image.setImageDescriptor(normalImage);
		image.setShowLoading(true);
		image.setTextPosition(TextPosition.BELOW);
		ImageDescriptor activeImage;
		activeImage = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc;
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
		image.setActiveImageDescriptor(activeImage);
		image.setActiveColor(-11184811);
		image.setActiveBorderColor(0);
		return image;
	}

	/**
	 * The navigation bar: a 110 KPX high, full-width row that spreads its children with
	 * DISTRIBUTED and centres them vertically. It holds one button.
	 */
	public AGContainerHorizontalDataDesc Create_a30964()
	{
		AGContainerHorizontalDataDesc container;

		container = new AGContainerHorizontalDataDesc("containerhorizontal1533283454828967");
		container.setId("containerhorizontal1533283454828967");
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
		// This row scrolls horizontally, unlike every other container in this file.
		container.setScrollHorizontal(true);
		container.addControl(Create_a30967());
		return container;
	}

	/**
	 * The navigation panel holds exactly one control, the bar from Create_a30964.
	 */
	public AGNaviPanelDataDesc Create_a30963()
	{
		AGNaviPanelDataDesc naviPanel;

		naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a30964());
		return naviPanel;
	}

	/**
	 * Each call builds a new screen. The body, header and navigation panel are each built by a
	 * separate Create_ call and attached before the screen-level settings.
	 */
	@Override
	public AGScreenDataDesc create()
	{
		AGScreenDataDesc screen;

		screen = new AGScreenDataDesc("screen1533283454736865");
		screen.setBackgroundColor(-1);
		NullVariableDataDesc background;
		background = new NullVariableDataDesc();
		screen.setBackground(background);
		screen.setScreenBody(Create_a30076());
		screen.setScreenHeader(Create_a30923());
		screen.setScreenNaviPanel(Create_a30963());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		// The status bar colour is -1, the same value as the screen background. Its invert flag is
		// set to true.
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("abona samaan 2");
		// Pull-to-refresh and protection are both off. Enter and exit actions are explicit empty
		// NullVariableDataDesc values, not null.
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		NullVariableDataDesc onScreenEnterAction;
		onScreenEnterAction = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction;
		onScreenExitAction = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExitAction);
		return screen;
	}
}
