/*
 * Builds, on every call, a fresh descriptor tree for one portrait screen: a body, a header and a
 * navigation panel, each assembled from the Create_ methods of this class. create() is the entry
 * point. It calls the header and panel builders, and each of those calls its child builders in
 * turn, so control runs depth-first down the tree. No fields are shared between calls, so every
 * call returns a new, independent tree. The only behaviour attached is on the panel's button,
 * whose click action goes to another screen by its id.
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
 * ScreenCreator subclass whose create() override is what callers invoke. The public Create_
 * methods are the builders for individual subtrees of the screen.
 */
public class CreateScreen_var1682092198 extends ScreenCreator {
	/**
	 * Builds a full-width horizontal row whose only child comes from Create_a110307. It is the
	 * third row of the header container built by Create_a110277.
	 */
	public AGContainerHorizontalDataDesc Create_a110304()
	{
		// The same id string is passed to the constructor and to setId, so both hold the same
		// value; keep the two in step when changing it.
		AGContainerHorizontalDataDesc component = new AGContainerHorizontalDataDesc("containerhorizontal1531336217608470");
		component.setId("containerhorizontal1531336217608470");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.CENTER);
		// A NullVariableDataDesc is used rather than null wherever a variable slot has no value,
		// here for the background image.
		NullVariableDataDesc varianble338382;
		varianble338382 = new NullVariableDataDesc();
		component.setBackground(varianble338382);
		component.setBackgroundColor(-1118482);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(-5592406);
		// Height uses unit MIN and width uses unit MAX, both with a value of 0.
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc varianble3287527;
		varianble3287527 = new NullVariableDataDesc();
		// No click behaviour for this container; a NullVariableDataDesc fills the action slot.
		component.setOnClickActionDesc(varianble3287527);
		component.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		component.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		component.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		component.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		component.setSeparatorColor(-5592406);
		component.setInverted(false);
		component.setScrollVertical(false);
		component.setScrollHorizontal(false);
		// Children are added in call order, so this row has exactly one child.
		component.addControl(Create_a110307());
		
		return component;
	}

	/**
	 * Builds the header's main vertical container, with a fixed height, rounded corners and three
	 * horizontal rows stacked in order.
	 */
	public AGContainerVerticalDataDesc Create_a110277()
	{
		AGContainerVerticalDataDesc component = new AGContainerVerticalDataDesc("containervertical1531336217605465");
		component.setId("containervertical1531336217605465");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc varianble338384;
		varianble338384 = new NullVariableDataDesc();
		component.setBackground(varianble338384);
		component.setBackgroundColor(-1);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders are non-zero, 10 KPX each; left and right stay 0.
		component.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(-8355603);
		// The height is a fixed 370 KPX, unlike the rows inside it, which use MIN or MAX units.
		// All four corner radii are 60 KPX.
		component.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc varianble3287527;
		varianble3287527 = new NullVariableDataDesc();
		component.setOnClickActionDesc(varianble3287527);
		component.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		component.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		component.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		component.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		component.setSeparatorColor(-5592406);
		component.setInverted(false);
		component.setScrollVertical(false);
		component.setScrollHorizontal(false);
		// The rows are added in the order a110280, a110292, a110304, which is also their order in
		// the container; reordering these calls reorders the rows.
		AGContainerHorizontalDataDesc KidComponent338385;
		KidComponent338385 = Create_a110280();
		component.addControl(KidComponent338385);
		AGContainerHorizontalDataDesc KidComponent338386;
		KidComponent338386 = Create_a110292();
		component.addControl(KidComponent338386);
		AGContainerHorizontalDataDesc KidComponent338387;
		KidComponent338387 = Create_a110304();
		component.addControl(KidComponent338387);
		
		return component;
	}

	/**
	 * Wraps the vertical container from Create_a110277 in a header descriptor; create() installs
	 * the result with setScreenHeader.
	 */
	public AGHeaderDataDesc Create_a110276()
	{
		AGHeaderDataDesc component = new AGHeaderDataDesc();
		// Vertical scrolling is switched on for the header itself, while every container inside it
		// has scrolling switched off.
		component.setScrollVertical(true);
		AGContainerVerticalDataDesc KidComponent338388;
		KidComponent338388 = Create_a110277();
		component.addControl(KidComponent338388);
		
		return component;
	}

	/**
	 * Builds the navigation panel's single button: an image with a text slot below it and a click
	 * action that opens another screen.
	 */
	public AGButtonDataDesc Create_a110320()
	{
		AGButtonDataDesc component = new AGButtonDataDesc("image153318683517968");
		component.setId("image153318683517968");
		component.setAlign(AGAlignType.LEFT);
		component.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc varianble338389;
		varianble338389 = new NullVariableDataDesc();
		component.setBackground(varianble338389);
		component.setBackgroundColor(0);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is built as a chain, each object constructed with its parent. The
		// MultiActionDataDesc takes the button, the ActionDataDesc takes the multi-action, and the
		// go-to-screen function takes the action.
		MultiActionDataDesc multiAction;
		multiAction = new MultiActionDataDesc(component);
		
		ActionDataDesc action31225466;
		action31225466 = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc function338390;
		function338390 = new FunctionGoToScreenDataDesc(action31225466);
		StringVariableDataDesc varianble338391;
		// The function's attributes are added in sequence: the target screen id comes first, then
		// the string "none".
		varianble338391 = new StringVariableDataDesc("screen1528304502540776");
		function338390.addAttribute(varianble338391);
		StringVariableDataDesc varianble338392;
		varianble338392 = new StringVariableDataDesc("none");
		function338390.addAttribute(varianble338392);
		// The action joins the multi-action only after its function has been given both
		// attributes.
		multiAction.addAction(action31225466);
		
		ActionVariableDataDesc actionVariable;
		// The multi-action is wrapped in an ActionVariableDataDesc, and that wrapper is what goes
		// into the button's click slot.
		actionVariable = new ActionVariableDataDesc(multiAction);
		component.setOnClickActionDesc(actionVariable);
		TextDescriptor textDescriptor;
		// The text descriptor is constructed with the button and then attached with
		// setTextDescriptor. The font is 30 KPX bold, non-italic.
		textDescriptor = new TextDescriptor(component);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		NullVariableDataDesc varianble338393;
		varianble338393 = new NullVariableDataDesc();
		// The text is a NullVariableDataDesc, so no label string is given, although the font,
		// colour and alignment are still set.
		textDescriptor.setText(varianble338393);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-6578525);
		// Both the line and character limits are set to -1 rather than to a positive count.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		component.setTextDescriptor(textDescriptor);
		
		ImageDescriptor imageDescriptor;
		imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc varianble338394;
		varianble338394 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(varianble338394);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Three separate HttpParamsDataDesc objects are created for the query, header and body
		// parameters and left empty, and the method is GET.
		HttpParamsDataDesc httpParams338395;
		httpParams338395 = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams338395);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams338396;
		headerParams338396 = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams338396);
		HttpParamsDataDesc bodyParams338397;
		bodyParams338397 = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams338397);
		component.setImageDescriptor(imageDescriptor);
		// The text is placed BELOW the image, and a loading indicator is enabled for the image.
		component.setShowLoading(true);
		component.setTextPosition(TextPosition.BELOW);
		
		ImageDescriptor activeImageDescriptor;
		// A second image descriptor with the "_active" asset name is built for the button's active
		// state, together with the active colour and border colour below. Unlike imageDescriptor,
		// no size mode is set on it.
		activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc varianble338398;
		varianble338398 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(varianble338398);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParams338399;
		httpParams338399 = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(httpParams338399);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams338400;
		headerParams338400 = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(headerParams338400);
		HttpParamsDataDesc bodyParams338401;
		bodyParams338401 = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(bodyParams338401);
		// Its empty parameter objects are new instances, distinct from those given to the
		// normal-state image.
		component.setActiveImageDescriptor(activeImageDescriptor);
		component.setActiveColor(-11184811);
		component.setActiveBorderColor(0);
		
		return component;
	}

	/**
	 * Builds the navigation panel's row, a full-width strip 110 KPX high holding the button from
	 * Create_a110320.
	 */
	public AGContainerHorizontalDataDesc Create_a110317()
	{
		AGContainerHorizontalDataDesc component = new AGContainerHorizontalDataDesc("containerhorizontal1531336217613472");
		component.setId("containerhorizontal1531336217613472");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc varianble338402;
		varianble338402 = new NullVariableDataDesc();
		component.setBackground(varianble338402);
		component.setBackgroundColor(-5121);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(-4868164);
		component.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc varianble3287527;
		varianble3287527 = new NullVariableDataDesc();
		component.setOnClickActionDesc(varianble3287527);
		component.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		component.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		component.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		component.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		component.setSeparatorColor(-5592406);
		// Inner alignment is DISTRIBUTED horizontally and CENTER vertically; these are set only on
		// this container in this class.
		component.setInnerAlign(AGAlignType.DISTRIBUTED);
		component.setInnerVAlign(AGVAlignType.CENTER);
		component.setInverted(false);
		component.setScrollVertical(false);
		// This row is the one container here with horizontal scrolling on; vertical scrolling
		// stays off.
		component.setScrollHorizontal(true);
		AGButtonDataDesc KidComponent338403;
		KidComponent338403 = Create_a110320();
		component.addControl(KidComponent338403);
		
		return component;
	}

	/**
	 * Wraps the row from Create_a110317 in a navigation-panel descriptor with vertical scrolling
	 * on; create() installs it with setScreenNaviPanel.
	 */
	public AGNaviPanelDataDesc Create_a110316()
	{
		AGNaviPanelDataDesc component = new AGNaviPanelDataDesc();
		component.setScrollVertical(true);
		AGContainerHorizontalDataDesc KidComponent338404;
		KidComponent338404 = Create_a110317();
		component.addControl(KidComponent338404);
		
		return component;
	}

	/**
	 * Entry point: assembles the whole screen under the id "screen1531336217499352" and returns a
	 * new tree on each call.
	 */
	@Override
	public AGScreenDataDesc create()
	{
		AGScreenDataDesc component = new AGScreenDataDesc("screen1531336217499352");
		component.setBackgroundColor(-1);
		NullVariableDataDesc varianble338405;
		varianble338405 = new NullVariableDataDesc();
		component.setBackground(varianble338405);
		// The body comes from Create_a109267 and is set first, before the header and navigation
		// panel are built and attached.
		component.setScreenBody(Create_a109267());
		AGHeaderDataDesc KidComponent338407;
		KidComponent338407 = Create_a110276();
		component.setScreenHeader(KidComponent338407);
		AGNaviPanelDataDesc KidComponent338408;
		KidComponent338408 = Create_a110316();
		component.setScreenNaviPanel(KidComponent338408);
		// The screen is fixed to PORTRAIT, and its background image slot is a NullVariableDataDesc
		// with size mode LONGEDGE.
		component.setOrientation(AGOrientationType.PORTRAIT);
		component.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// The status bar colour is set to the same value as the screen background, -1, and the
		// invert flag is true.
		component.setStatusBarColor(-1);
		component.setStatusBarColorInvert(true);
		// Analytics tag string for this screen. Pull-to-refresh and protection are both off.
		component.setAnalitycsTag("example person ");
		component.setPullToRefresh(false);
		component.setProtected(false);
		// Separate NullVariableDataDesc objects fill the enter and exit action slots, so no action
		// runs when the screen is entered or left.
		NullVariableDataDesc varianble3287528;
		varianble3287528 = new NullVariableDataDesc();
		component.setOnScreenEnterAction(varianble3287528);
		NullVariableDataDesc varianble3287529;
		varianble3287529 = new NullVariableDataDesc();
		component.setOnScreenExitAction(varianble3287529);
		
		return component;
	}

}
