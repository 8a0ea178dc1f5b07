/*
 * Builds the descriptor tree for one portrait screen. create() makes the screen descriptor and
 * attaches a body, a header and a navigation panel, each produced by its own factory method. The
 * navigation panel holds one horizontally scrolling container, and that container holds a single
 * image button. Clicking the button runs a multi-action whose only action goes to another screen
 * with no transition. Every method builds new descriptor objects on each call and keeps no fields,
 * so two calls to create() give two independent trees that share no objects.
 */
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

public class CreateScreen_var1784662007 extends ScreenCreator {

	/**
	 * The header gets its only control from Create_a86967 and turns on vertical scrolling. Nothing
	 * else in the header is configured here.
	 */
	public AGHeaderDataDesc Create_a86966() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		header.addControl(Create_a86967());
		return header;
	}

	/**
	 * Builds the navigation button. The button has a normal image and a pressed image, a null text
	 * value styled for display below the image, and a click action that opens another screen.
	 */
	public AGButtonDataDesc Create_a86986() {
		AGButtonDataDesc button = new AGButtonDataDesc("image1533100467867206");
		button.setId("image1533100467867206");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundNvdd = new NullVariableDataDesc();
		button.setBackground(backgroundNvdd);
		button.setBackgroundColor(0x0);
		// All borders, margins, paddings and corner radii are zero KPX. Only the MAX-unit width
		// and height set below decide how much of the container the button fills.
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
		// The action chain is built from parent to child. Each new descriptor receives its owner
		// in its constructor: multi-action from button, action from multi-action, and go-to
		// function from action.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		// addAttribute takes no attribute name, so the go-to function can tell its arguments apart
		// only by the order they are added. The target screen id comes first and the transition
		// value comes second. Swapping these two calls would swap their roles.
		StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304575159986");
		goToScreen.addAttribute(targetScreen);
		StringVariableDataDesc transition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		// The action is registered with the multi-action only after its function is fully
		// configured. The multi-action is then wrapped in an ActionVariableDataDesc, because the
		// button's click handler is set through that wrapper type.
		multiAction.addAction(action);
		ActionVariableDataDesc avdd = new ActionVariableDataDesc(multiAction);
		button.setOnClickActionDesc(avdd);
		TextDescriptor textDescriptor = new TextDescriptor(button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is a NullVariableDataDesc, yet the font, padding, colour and alignment
		// are still filled in. Text supplied to this descriptor later would appear with this
		// styling, placed below the image because of TextPosition.BELOW.
		NullVariableDataDesc textNvdd = new NullVariableDataDesc();
		textDescriptor.setText(textNvdd);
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
		// The normal-state image is loaded from a bundled asset path using GET. Its query, header
		// and body parameter sets are each a separate, empty HttpParamsDataDesc, so no request
		// parameters are attached.
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		button.setImageDescriptor(imageDescriptor);
		// Loading display is switched on for the button, and its text is placed below the image.
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		// The pressed-state image repeats the setup of the normal image. Unlike the normal image,
		// setSizeMode is never called here, so the active image keeps whatever size mode
		// ImageDescriptor starts with rather than LONGEDGE.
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
		// The active fill colour and active border colour apply while the button is pressed. The
		// active border colour is 0.
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}

	/**
	 * Builds the row that carries the navigation button. It has a fixed height of 110 KPX and a
	 * MAX-unit width, and its single child comes from Create_a86986.
	 */
	public AGContainerHorizontalDataDesc Create_a86983() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1530516794087534");
		container.setId("containerhorizontal1530516794087534");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc backgroundNvdd = new NullVariableDataDesc();
		container.setBackground(backgroundNvdd);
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
		// The container gets a NullVariableDataDesc as its click action, so tapping the row itself
		// triggers no action chain. Only the button inside it has one.
		NullVariableDataDesc nvdd = new NullVariableDataDesc();
		container.setOnClickActionDesc(nvdd);
		// Item separation, item border and the border margins are all zero. As a result, the
		// separator colour set next has no visible width between children.
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		// DISTRIBUTED inner alignment spreads the children along the row. With only one child
		// here, this has no visible effect until more controls are added.
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		// The row scrolls horizontally only. The navigation panel that holds it scrolls
		// vertically.
		container.setScrollVertical(false);
		container.setScrollHorizontal(true);
		container.addControl(Create_a86986());
		return container;
	}

	/**
	 * The navigation panel wraps the container from Create_a86983 and turns on vertical scrolling.
	 */
	public AGNaviPanelDataDesc Create_a86982() {
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a86983());
		return naviPanel;
	}

	/**
	 * Assembles the screen. Each section factory is called exactly once per create(), so every
	 * returned screen owns its own body, header and panel objects.
	 */
	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screenDataDesc = new AGScreenDataDesc("screen1530516794052498");
		screenDataDesc.setBackgroundColor(-1);
		NullVariableDataDesc backgroundNvdd = new NullVariableDataDesc();
		screenDataDesc.setBackground(backgroundNvdd);
		// The body, header and navigation panel are set independently of one another. Their order
		// here does not matter to the factories, because none of them reads the screen descriptor.
		screenDataDesc.setScreenBody(Create_a86677());
		screenDataDesc.setScreenHeader(Create_a86966());
		screenDataDesc.setScreenNaviPanel(Create_a86982());
		screenDataDesc.setOrientation(AGOrientationType.PORTRAIT);
		// The background image uses LONGEDGE sizing, but the background itself is a
		// NullVariableDataDesc, so only the solid background colour is configured.
		screenDataDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screenDataDesc.setStatusBarColor(-1);
		screenDataDesc.setStatusBarColorInvert(true);
		// The analytics tag is a fixed literal string rather than a variable descriptor.
		screenDataDesc.setAnalitycsTag("mary 11");
		// Pull-to-refresh and protection are both explicitly turned off for this screen.
		screenDataDesc.setPullToRefresh(false);
		screenDataDesc.setProtected(false);
		// The enter and exit actions each get their own NullVariableDataDesc instance rather than
		// sharing one, so the screen has no enter or exit behaviour.
		NullVariableDataDesc nvdd = new NullVariableDataDesc();
		screenDataDesc.setOnScreenEnterAction(nvdd);
		NullVariableDataDesc nvdd2 = new NullVariableDataDesc();
		screenDataDesc.setOnScreenExitAction(nvdd2);
		return screenDataDesc;
	}
}
