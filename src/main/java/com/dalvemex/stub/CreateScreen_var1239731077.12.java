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
 * Builds the descriptor tree for one screen. The builders create new objects on every call, so
 * calling create() twice yields two independent trees.
 */
public class CreateScreen_var1239731077 extends ScreenCreator {

	/**
	 * Single-row horizontal container holding only the element from Create_a84132. It has no
	 * borders, margins, padding or radius.
	 */
	public AGContainerHorizontalDataDesc Create_a84129() {
		// The same id string goes to the constructor and to setId. Change both together.
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296071170316539");
		container.setId("containerhorizontal15296071170316539");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		// A NullVariableDataDesc is passed rather than null, so the container always has a
		// background object. Colour comes from setBackgroundColor alone.
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// Colours are packed into a signed int, so negative values are normal here.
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
		container.addControl(Create_a84132());
		return container;
	}

	/**
	 * Vertical container of fixed 390 KPX height with 60 KPX corner radii and 10 KPX top and
	 * bottom borders. It holds the three header rows.
	 */
	public AGContainerVerticalDataDesc Create_a84102() {
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical15296071170306534");
		container.setId("containervertical15296071170306534");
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
		container.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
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
		// Rows are added in this order, so firstRow, secondRow and thirdRow appear in this order
		// from top to bottom.
		AGContainerHorizontalDataDesc firstRow = Create_a84105();
		container.addControl(firstRow);
		AGContainerHorizontalDataDesc secondRow = Create_a84117();
		container.addControl(secondRow);
		// The third row is a new instance from Create_a84129, so this container owns it outright.
		AGContainerHorizontalDataDesc thirdRow = Create_a84129();
		container.addControl(thirdRow);
		return container;
	}

	/**
	 * The header scrolls vertically and holds exactly one child, the container from Create_a84102.
	 */
	public AGHeaderDataDesc Create_a84101() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		AGContainerVerticalDataDesc container = Create_a84102();
		header.addControl(container);
		return header;
	}

	/**
	 * Image button with no text, since its text is a NullVariableDataDesc. A click navigates to
	 * another screen. Its id is also passed to the constructor and setId, and both must stay
	 * equal.
	 */
	public AGButtonDataDesc Create_a84145() {
		AGButtonDataDesc button = new AGButtonDataDesc("image1533099593209154");
		button.setId("image1533099593209154");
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
		// The click handler is built as a chain in which each layer receives its parent in its
		// constructor: button, then multi-action, then action, then the go-to-screen function.
		// Keep this order when adding or replacing steps.
		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(button);
		ActionDataDesc action = new ActionDataDesc(multiActionDesc);
		FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
		// The attributes are positional. The first is the id of the target screen, and the second
		// is the literal "none". Swapping them or adding others before them changes what the
		// function receives.
		StringVariableDataDesc battr = new StringVariableDataDesc("screen1526918892585128");
		function.addAttribute(battr);
		StringVariableDataDesc battr2= new StringVariableDataDesc("none");
		function.addAttribute(battr2);
		// The action is added to the multi-action only after its function has both attributes.
		// Without this call, the multi-action wrapped below holds no action.
		multiActionDesc.addAction(action);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiActionDesc);
		button.setOnClickActionDesc(onClickAction);
		// The text descriptor is still attached with font, padding and alignment even though the
		// text itself is empty. These settings take effect only if a text value is supplied.
		TextDescriptor textDescriptor = new TextDescriptor(button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		NullVariableDataDesc text = new NullVariableDataDesc();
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
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each image descriptor gets its own new params, header and body objects, so no params
		// instance is shared between the normal and active images.
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		button.setImageDescriptor(imageDescriptor);
		// The loading indicator is on for this button's image, which is loaded from the assets
		// path below.
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		// The active image path is the normal image path with an "_active" suffix. Replace both
		// assets together. Unlike the normal image, no size mode is set here.
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		button.setActiveImageDescriptor(activeImageDescriptor);
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}

	/**
	 * Bottom bar, 110 KPX high, full width. It holds a single button, laid out with DISTRIBUTED
	 * inner alignment and horizontal scrolling enabled.
	 */
	public AGContainerHorizontalDataDesc Create_a84142() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296071170336541");
		container.setId("containerhorizontal15296071170336541");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		// With only one child, DISTRIBUTED has just the one button to place. Adding buttons to
		// this container spreads them across its width.
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(true);
		AGButtonDataDesc button = Create_a84145();
		container.addControl(button);
		return container;
	}

	/**
	 * The navigation panel scrolls vertically and holds exactly one child, the bar from
	 * Create_a84142.
	 */
	public AGNaviPanelDataDesc Create_a84141() {
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		AGContainerHorizontalDataDesc container = Create_a84142();
		naviPanel.addControl(container);
		return naviPanel;
	}

	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen = new AGScreenDataDesc("screen15296071169966484");
		screen.setBackgroundColor(-1);
		NullVariableDataDesc background = new NullVariableDataDesc();
		screen.setBackground(background);
		screen.setScreenBody(Create_a83659());
		AGHeaderDataDesc header = Create_a84101();
		screen.setScreenHeader(header);
		AGNaviPanelDataDesc naviPanel = Create_a84141();
		screen.setScreenNaviPanel(naviPanel);
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// The status bar colour uses the same signed int packing as the background, and here both
		// are -1.
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("jane roe 1");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// Enter and exit actions get a NullVariableDataDesc instead of a Java null. This is the
		// same pattern the containers use for an unset background and click action.
		NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExitAction);
		return screen;
	}
}
