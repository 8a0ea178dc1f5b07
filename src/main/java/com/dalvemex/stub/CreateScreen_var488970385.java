/*
 * Builds, on each call to create(), a new tree of descriptor objects for one portrait screen and
 * returns its root; no fields are kept, so every call yields fresh objects shared with no earlier
 * call. create() asks one helper for the scrolling body and another for the navigation panel. Each
 * helper builds its own node, calls the helpers for its children and attaches their results with
 * addControl. The body holds a localized title, a vertical container with two rows that each pair
 * an image button with a localized hyperlink, and one childless horizontal container; the panel
 * holds one row with a single image button. Every non-null click handler and localized text is
 * wired the same way: a MultiActionDataDesc, an ActionDataDesc, a function descriptor and an
 * ActionVariableDataDesc, with the last one set on the control.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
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
 * Declares no fields, so its only state is the objects each method creates and returns. Within
 * this class each helper is called from exactly one place, and no helper depends on a call made by
 * another helper.
 */
public class CreateScreen_var488970385 extends ScreenCreator
{
	/**
	 * Assembles the root and attaches the body and panel subtrees, each fully built by its helper
	 * before it is attached. The go-to-screen actions in this class name other screens or "Main
	 * screen", so changing this screen's id does not touch them.
	 */
	@Override
	public AGScreenDataDesc create()
	{
		// The screen id literal goes only to the constructor; unlike the controls below, the
		// screen has no separate setId call.
		AGScreenDataDesc object0 = new AGScreenDataDesc("screen1514134868830205");
		object0.setBackgroundColor(-1);
		
		// Background, enter action and exit action each get their own NullVariableDataDesc
		// instance rather than Java null, and no instance is reused for a second slot.
		NullVariableDataDesc kVariableDesc1 = new NullVariableDataDesc();
		object0.setBackground(kVariableDesc1);
		
		// The body is built before the panel, but neither helper touches objects made by the
		// other, so the tree returned does not depend on which of the two calls runs first.
		AGBodyDataDesc kBodyDesc2 = Create_a81568();
		object0.setScreenBody(kBodyDesc2);
		
		AGNaviPanelDataDesc kNaviPanelDesc3 = Create_a81658();
		object0.setScreenNaviPanel(kNaviPanelDesc3);
		
		// These are literal settings with no dependency on the body or panel built above;
		// status-bar inversion is on while pull-to-refresh and protection are off.
		object0.setOrientation(AGOrientationType.PORTRAIT);
		object0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		object0.setStatusBarColor(-1);
		object0.setStatusBarColorInvert(true);
		object0.setAnalitycsTag("shohada and shahedat");
		object0.setPullToRefresh(false);
		object0.setProtected(false);
		
		NullVariableDataDesc kVariableDesc4 = new NullVariableDataDesc();
		object0.setOnScreenEnterAction(kVariableDesc4);
		
		NullVariableDataDesc kVariableDesc5 = new NullVariableDataDesc();
		object0.setOnScreenExitAction(kVariableDesc5);
		
		return object0;
	}
	
	/**
	 * Builds the vertically scrolling body and adds three children in this order: the title text,
	 * the vertical container with the two navigation rows, and the childless horizontal container.
	 * Reordering the addControl calls reorders the children the body receives.
	 */
	public AGBodyDataDesc Create_a81568()
	{
		AGBodyDataDesc object6 = new AGBodyDataDesc();
		object6.setScrollVertical(true);
		
		AGTextDataDesc kTextDesc7 = Create_a81569();
		object6.addControl(kTextDesc7);
		
		AGContainerVerticalDataDesc kContainerVerticalDesc8 = Create_a81578();
		object6.addControl(kContainerVerticalDesc8);
		
		AGContainerHorizontalDataDesc kContainerHorizontalDesc9 = Create_a81655();
		object6.addControl(kContainerHorizontalDesc9);
		
		return object6;
	}
	
	/**
	 * Builds the navigation panel with a single child, the horizontal container from Create_a81659
	 * that holds the one button whose click goes to the screen named "Main screen".
	 */
	public AGNaviPanelDataDesc Create_a81658()
	{
		AGNaviPanelDataDesc object10 = new AGNaviPanelDataDesc();
		// The panel is set to scroll vertically even though its only child is a 100 KPX row whose
		// own vertical scrolling is off.
		object10.setScrollVertical(true);
		
		AGContainerHorizontalDataDesc kContainerHorizontalDesc11 = Create_a81659();
		object10.addControl(kContainerHorizontalDesc11);
		
		return object10;
	}
	
	/**
	 * Builds the title text control: a full-width block 12 percent high with 20 KPX top and bottom
	 * borders, no side borders, and 70 KPX radii on all four corners. Its text is not a literal
	 * but the result of a localize function keyed by a fixed string, and its click slot holds a
	 * null variable.
	 */
	public AGTextDataDesc Create_a81569()
	{
		// The same id literal goes to the constructor and to setId, and every control in this
		// class keeps the two equal, so a rename must change both.
		AGTextDataDesc object12 = new AGTextDataDesc("text151435475785064");
		object12.setId("text151435475785064");
		object12.setAlign(AGAlignType.CENTER);
		object12.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc kVariableDesc13 = new NullVariableDataDesc();
		object12.setBackground(kVariableDesc13);
		
		object12.setBackgroundColor(-2429456);
		
		// Border and margin sides are set on the objects returned by getBorder() and getMargin()
		// rather than on replacements, so these calls need those getters to return non-null
		// objects already owned by the control.
		object12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object12.getBorder().setTop(new AGSizeDesc(20, AGUnitType.KPX));
		object12.getBorder().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
		object12.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object12.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object12.setBorderColor(-1001455);
		// Height uses the PERCENT unit with 12 and width uses the MAX unit with 0; every other
		// size in this method is in KPX.
		object12.setHeight(new AGSizeDesc(12, AGUnitType.PERCENT));
		object12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object12.setRadiusBottomRight(new AGSizeDesc(70, AGUnitType.KPX));
		object12.setRadiusBottomLeft(new AGSizeDesc(70, AGUnitType.KPX));
		object12.setRadiusTopRight(new AGSizeDesc(70, AGUnitType.KPX));
		object12.setRadiusTopLeft(new AGSizeDesc(70, AGUnitType.KPX));
		object12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc kVariableDesc14 = new NullVariableDataDesc();
		object12.setOnClickActionDesc(kVariableDesc14);
		
		// The TextDescriptor is built with the control it describes and only handed to
		// setTextDescriptor after all of its settings are made.
		TextDescriptor object15 = new TextDescriptor(object12);
		object15.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		object15.setItalic(false);
		object15.setBold(true);
		
		// Start of the localized-text chain: the multi-action is owned by this control, the action
		// is created under the multi-action, and the localize function is created under the
		// action.
		MultiActionDataDesc kActionVariableDesc16 = new MultiActionDataDesc(object12);
		
		ActionDataDesc action18 = new ActionDataDesc(kActionVariableDesc16);
		
		FunctionLocalizeTextDataDesc function19 = new FunctionLocalizeTextDataDesc(action18);
		
		// The key is an opaque identifier; no displayed wording for this title appears anywhere in
		// this class.
		StringVariableDataDesc kVariableDesc20 = new StringVariableDataDesc("ed63f0cf-25f3-c779-4492-72bdd009b541");
		function19.addAttribute(kVariableDesc20);
		// The action is added to the multi-action only after its function has its attribute, so
		// the multi-action receives a complete action.
		kActionVariableDesc16.addAction(action18);
		
		// Wrapping the multi-action in an ActionVariableDataDesc turns it into a value that
		// setText accepts, which is how the text becomes the function's result instead of a fixed
		// string.
		ActionVariableDataDesc kActionVariableDesc17 = new ActionVariableDataDesc(kActionVariableDesc16);
		object15.setText(kActionVariableDesc17);
		object15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object15.setTextAlign(AGTextAlignType.CENTER);
		object15.setTextColor(-16777216);
		object15.setMaxLines(-1);
		object15.setMaxCharacters(-1);
		object15.setTextDecoration(false);
		object15.setFontProportional(false);
		object15.setTextVAlign(AGTextVAlignType.CENTER);
		object12.setTextDescriptor(object15);
		
		return object12;
	}
	
	/**
	 * Builds the full-width vertical container that stacks the two navigation rows, with the row
	 * from Create_a81581 first and the row from Create_a81618 second. It has 10 KPX item
	 * separation and item border and both scroll directions enabled, inside a body that already
	 * scrolls vertically.
	 */
	public AGContainerVerticalDataDesc Create_a81578()
	{
		// Id literal again passed to both the constructor and setId, kept identical.
		AGContainerVerticalDataDesc object21 = new AGContainerVerticalDataDesc("containervertical1514134902375206");
		object21.setId("containervertical1514134902375206");
		object21.setAlign(AGAlignType.RIGHT);
		object21.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc kVariableDesc22 = new NullVariableDataDesc();
		object21.setBackground(kVariableDesc22);
		
		object21.setBackgroundColor(-4671304);
		
		object21.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object21.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object21.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object21.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object21.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object21.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object21.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object21.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object21.setBorderColor(-5592406);
		// Height uses the MIN unit with value 0, the only MIN size in this class, while width uses
		// MAX.
		object21.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object21.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object21.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object21.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object21.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object21.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object21.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object21.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object21.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object21.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object21.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc kVariableDesc23 = new NullVariableDataDesc();
		object21.setOnClickActionDesc(kVariableDesc23);
		// Item separation and item border are 10 KPX here while every horizontal container in this
		// class uses 0; the separator color is also different from the one they all share.
		object21.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		object21.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		object21.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		object21.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		object21.setSeparatorColor(-687867);
		object21.setInverted(false);
		// Both scroll flags are true here; the two rows inside have both of theirs false.
		object21.setScrollVertical(true);
		object21.setScrollHorizontal(true);
		
		AGContainerHorizontalDataDesc kContainerHorizontalDesc24 = Create_a81581();
		object21.addControl(kContainerHorizontalDesc24);
		
		AGContainerHorizontalDataDesc kContainerHorizontalDesc25 = Create_a81618();
		object21.addControl(kContainerHorizontalDesc25);
		
		return object21;
	}
	
	/**
	 * Builds a full-width horizontal container with MAX height, no click action, no scrolling and
	 * no children; it is the body's last child, after the vertical container with the navigation
	 * rows.
	 */
	public AGContainerHorizontalDataDesc Create_a81655()
	{
		AGContainerHorizontalDataDesc object26 = new AGContainerHorizontalDataDesc("containerhorizontal1514135236616219");
		object26.setId("containerhorizontal1514135236616219");
		object26.setAlign(AGAlignType.CENTER);
		object26.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc kVariableDesc27 = new NullVariableDataDesc();
		object26.setBackground(kVariableDesc27);
		
		object26.setBackgroundColor(-4920848);
		
		object26.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object26.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object26.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object26.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object26.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object26.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object26.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object26.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object26.setBorderColor(-5592406);
		// MAX height here contrasts with the fixed 350 KPX height of the two row containers built
		// by Create_a81581 and Create_a81618.
		object26.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		object26.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object26.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object26.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object26.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object26.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object26.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object26.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object26.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object26.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object26.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc kVariableDesc28 = new NullVariableDataDesc();
		object26.setOnClickActionDesc(kVariableDesc28);
		// All item spacing values are zero and no addControl call follows, so this container is
		// returned with no controls in it.
		object26.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		object26.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		object26.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		object26.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		object26.setSeparatorColor(-5592406);
		object26.setInverted(false);
		object26.setScrollVertical(false);
		object26.setScrollHorizontal(false);
		
		return object26;
	}
	
	/**
	 * Builds the image button of the first row: a 300 by 300 KPX control, left-aligned and
	 * vertically centered, whose click goes to "screen1526918892585128", the same target as the
	 * hyperlink from Create_a81604 beside it. It has a normal and an active image descriptor with
	 * the same asset source, and its text slot holds a null variable.
	 */
	public AGButtonDataDesc Create_a81584()
	{
		// As with every control here, the id literal is passed to both the constructor and setId.
		AGButtonDataDesc object29 = new AGButtonDataDesc("image1514134902377208");
		object29.setId("image1514134902377208");
		object29.setAlign(AGAlignType.LEFT);
		object29.setVAlign(AGVAlignType.CENTER);
		
		NullVariableDataDesc kVariableDesc30 = new NullVariableDataDesc();
		object29.setBackground(kVariableDesc30);
		
		object29.setBackgroundColor(0);
		
		// With 20 KPX margins on the left and right, the button plus its side margins spans 300 +
		// 20 + 20 = 340 KPX across.
		object29.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		object29.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		object29.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		object29.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		object29.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object29.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object29.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		object29.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		object29.setBorderColor(-541428);
		object29.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		object29.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		object29.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object29.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object29.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object29.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Each corner radius of 200 is larger than half of the 300 KPX side, which is 150; the
		// values are passed as they are, with no adjustment in this method.
		object29.setRadiusBottomRight(new AGSizeDesc(200, AGUnitType.KPX));
		object29.setRadiusBottomLeft(new AGSizeDesc(200, AGUnitType.KPX));
		object29.setRadiusTopRight(new AGSizeDesc(200, AGUnitType.KPX));
		object29.setRadiusTopLeft(new AGSizeDesc(200, AGUnitType.KPX));
		object29.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// Click chain: the multi-action is owned by the button, one ActionDataDesc is created
		// under it, and a FunctionGoToScreenDataDesc under that action.
		MultiActionDataDesc kActionVariableDesc31 = new MultiActionDataDesc(object29);
		
		ActionDataDesc action33 = new ActionDataDesc(kActionVariableDesc31);
		
		FunctionGoToScreenDataDesc function34 = new FunctionGoToScreenDataDesc(action33);
		
		// The target screen id is attached first and the string "none" second, matching every
		// go-to-screen chain in this class; nothing here checks that a screen with this id exists.
		StringVariableDataDesc kVariableDesc35 = new StringVariableDataDesc("screen1526918892585128");
		function34.addAttribute(kVariableDesc35);
		
		StringVariableDataDesc kVariableDesc36 = new StringVariableDataDesc("none");
		function34.addAttribute(kVariableDesc36);
		// The action is added once both attributes are attached, and the wrapper built next is
		// what the button stores as its click value.
		kActionVariableDesc31.addAction(action33);
		
		ActionVariableDataDesc kActionVariableDesc32 = new ActionVariableDataDesc(kActionVariableDesc31);
		object29.setOnClickActionDesc(kActionVariableDesc32);
		
		TextDescriptor object37 = new TextDescriptor(object29);
		object37.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		object37.setItalic(false);
		object37.setBold(false);
		
		// The button's text is a null variable, so the font, color and alignment settings that
		// follow are made on a descriptor that has no text value.
		NullVariableDataDesc kVariableDesc38 = new NullVariableDataDesc();
		object37.setText(kVariableDesc38);
		object37.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object37.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object37.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object37.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object37.setTextAlign(AGTextAlignType.CENTER);
		object37.setTextColor(-1);
		object37.setMaxLines(-1);
		object37.setMaxCharacters(-1);
		object37.setTextDecoration(false);
		object37.setFontProportional(false);
		object37.setTextVAlign(AGTextVAlignType.CENTER);
		object29.setTextDescriptor(object37);
		
		ImageDescriptor object39 = new ImageDescriptor();
		
		StringVariableDataDesc kVariableDesc41 = new StringVariableDataDesc("assets://5a3fdd15-01f0-4359-aaac-6e6cac140179.jpg");
		object39.setImageSrc(kVariableDesc41);
		object39.setRequestBodyTrasform("");
		// The LONGEDGE size mode is set only on this normal image; the active image built below
		// has no setSizeMode call.
		object39.setSizeMode(AGSizeModeType.LONGEDGE);
		
		HttpParamsDataDesc object42 = new HttpParamsDataDesc();
		object39.setHttpParams(object42);
		
		object39.setHttpMethod(AGHttpMethodType.GET);
		
		HttpParamsDataDesc object43 = new HttpParamsDataDesc();
		object39.setHeaderParams(object43);
		
		HttpParamsDataDesc object44 = new HttpParamsDataDesc();
		object39.setBodyParams(object44);
		object29.setImageDescriptor(object39);
		// Show-loading is on and the text position is ONTOP, while the text itself is the null
		// variable set above.
		object29.setShowLoading(true);
		object29.setTextPosition(TextPosition.ONTOP);
		
		// Active image: repeats the normal image's asset path, HTTP method and parameter setup
		// with its own new instances, so changing the picture means editing both path literals.
		ImageDescriptor object40 = new ImageDescriptor();
		
		StringVariableDataDesc kVariableDesc45 = new StringVariableDataDesc("assets://5a3fdd15-01f0-4359-aaac-6e6cac140179.jpg");
		object40.setImageSrc(kVariableDesc45);
		object40.setRequestBodyTrasform("");
		
		HttpParamsDataDesc object46 = new HttpParamsDataDesc();
		object40.setHttpParams(object46);
		
		object40.setHttpMethod(AGHttpMethodType.GET);
		
		HttpParamsDataDesc object47 = new HttpParamsDataDesc();
		object40.setHeaderParams(object47);
		
		HttpParamsDataDesc object48 = new HttpParamsDataDesc();
		object40.setBodyParams(object48);
		object29.setActiveImageDescriptor(object40);
		// The value -11184811 is used as the active color by every clickable control in this
		// class, and the buttons also set an active border color.
		object29.setActiveColor(-11184811);
		object29.setActiveBorderColor(0);
		
		return object29;
	}
	
	/**
	 * Builds the hyperlink of the first row: right-aligned, with MAX width and height and 50 KPX
	 * corner radii. It has two separate action chains, one for a click that goes to
	 * "screen1526918892585128", as the button beside it does, and one for its localized text; both
	 * chains have their own MultiActionDataDesc owned by this hyperlink.
	 */
	public AGHyperlinkDataDesc Create_a81604()
	{
		AGHyperlinkDataDesc object49 = new AGHyperlinkDataDesc("text1514134902378209");
		object49.setId("text1514134902378209");
		object49.setAlign(AGAlignType.RIGHT);
		object49.setVAlign(AGVAlignType.CENTER);
		
		NullVariableDataDesc kVariableDesc50 = new NullVariableDataDesc();
		object49.setBackground(kVariableDesc50);
		
		object49.setBackgroundColor(0);
		
		object49.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		object49.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		object49.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		object49.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		object49.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object49.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object49.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		// The bottom margin is 20 while the top is 10, so the vertical margins total 30 here
		// against 20 on the button beside it.
		object49.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
		object49.setBorderColor(-673270);
		object49.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		object49.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object49.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object49.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object49.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object49.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object49.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		object49.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		object49.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		object49.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		object49.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// Click chain built the same way as the button's: go-to-screen with the target id first
		// and "none" second.
		MultiActionDataDesc kActionVariableDesc52 = new MultiActionDataDesc(object49);
		
		ActionDataDesc action54 = new ActionDataDesc(kActionVariableDesc52);
		
		FunctionGoToScreenDataDesc function55 = new FunctionGoToScreenDataDesc(action54);
		
		StringVariableDataDesc kVariableDesc56 = new StringVariableDataDesc("screen1526918892585128");
		function55.addAttribute(kVariableDesc56);
		
		StringVariableDataDesc kVariableDesc57 = new StringVariableDataDesc("none");
		function55.addAttribute(kVariableDesc57);
		kActionVariableDesc52.addAction(action54);
		
		ActionVariableDataDesc kActionVariableDesc53 = new ActionVariableDataDesc(kActionVariableDesc52);
		object49.setOnClickActionDesc(kActionVariableDesc53);
		
		TextDescriptor object58 = new TextDescriptor(object49);
		object58.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		object58.setItalic(false);
		object58.setBold(true);
		
		// A second multi-action supplies the text; reusing the click multi-action would add the
		// localize action to the same multi-action that holds the navigation action.
		MultiActionDataDesc kActionVariableDesc59 = new MultiActionDataDesc(object49);
		
		ActionDataDesc action61 = new ActionDataDesc(kActionVariableDesc59);
		
		FunctionLocalizeTextDataDesc function62 = new FunctionLocalizeTextDataDesc(action61);
		
		// Opaque localize key for this hyperlink's text; the displayed words do not appear in this
		// class.
		StringVariableDataDesc kVariableDesc63 = new StringVariableDataDesc("5f9a5b2c-f7c7-2c04-ea1a-c86d88776c32");
		function62.addAttribute(kVariableDesc63);
		kActionVariableDesc59.addAction(action61);
		
		ActionVariableDataDesc kActionVariableDesc60 = new ActionVariableDataDesc(kActionVariableDesc59);
		object58.setText(kActionVariableDesc60);
		object58.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object58.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object58.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object58.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object58.setTextAlign(AGTextAlignType.CENTER);
		object58.setTextColor(-16777216);
		object58.setMaxLines(-1);
		object58.setMaxCharacters(-1);
		object58.setTextDecoration(false);
		object58.setFontProportional(false);
		object58.setTextVAlign(AGTextVAlignType.CENTER);
		object49.setTextDescriptor(object58);
		// Only the active color is set here; the hyperlink gets no active border color and no
		// image descriptors, unlike the buttons.
		object49.setActiveColor(-11184811);
		
		return object49;
	}
	
	/**
	 * Builds the first row: a full-width horizontal container fixed at 350 KPX high, with no
	 * scrolling and no click action, holding the button from Create_a81584 first and the hyperlink
	 * from Create_a81604 second.
	 */
	public AGContainerHorizontalDataDesc Create_a81581()
	{
		AGContainerHorizontalDataDesc object64 = new AGContainerHorizontalDataDesc("containerhorizontal1514134902375207");
		object64.setId("containerhorizontal1514134902375207");
		object64.setAlign(AGAlignType.CENTER);
		object64.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc kVariableDesc65 = new NullVariableDataDesc();
		object64.setBackground(kVariableDesc65);
		
		object64.setBackgroundColor(-4920848);
		
		object64.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object64.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object64.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object64.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object64.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object64.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object64.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object64.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object64.setBorderColor(-5592406);
		// The 350 KPX height leaves room for a 300 KPX button plus its 10 KPX top and bottom
		// margins: 300 + 10 + 10 = 320, with 30 KPX to spare.
		object64.setHeight(new AGSizeDesc(350, AGUnitType.KPX));
		object64.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object64.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object64.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object64.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object64.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object64.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object64.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object64.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object64.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object64.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc kVariableDesc66 = new NullVariableDataDesc();
		object64.setOnClickActionDesc(kVariableDesc66);
		object64.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		object64.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		object64.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		object64.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		object64.setSeparatorColor(-5592406);
		object64.setInverted(false);
		object64.setScrollVertical(false);
		object64.setScrollHorizontal(false);
		
		// The order of these two addControl calls sets the order of the row's children; the button
		// is LEFT-aligned and the hyperlink RIGHT-aligned.
		AGButtonDataDesc kButtonDesc67 = Create_a81584();
		object64.addControl(kButtonDesc67);
		
		AGHyperlinkDataDesc kHyperlinkDesc68 = Create_a81604();
		object64.addControl(kHyperlinkDesc68);
		
		return object64;
	}
	
	/**
	 * Builds the image button of the second row with the same sizes, margins, radii, text and
	 * image setup as Create_a81584. It differs in background color, border color, asset path and
	 * click target "screen1528304419361356", which it shares with the hyperlink from
	 * Create_a81641.
	 */
	public AGButtonDataDesc Create_a81621()
	{
		AGButtonDataDesc object69 = new AGButtonDataDesc("image1514134902380211");
		object69.setId("image1514134902380211");
		object69.setAlign(AGAlignType.LEFT);
		object69.setVAlign(AGVAlignType.CENTER);
		
		NullVariableDataDesc kVariableDesc70 = new NullVariableDataDesc();
		object69.setBackground(kVariableDesc70);
		
		object69.setBackgroundColor(-329486);
		
		object69.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		object69.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		object69.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		object69.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		object69.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object69.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object69.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		object69.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		object69.setBorderColor(-541945);
		object69.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		object69.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		object69.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object69.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object69.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object69.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object69.setRadiusBottomRight(new AGSizeDesc(200, AGUnitType.KPX));
		object69.setRadiusBottomLeft(new AGSizeDesc(200, AGUnitType.KPX));
		object69.setRadiusTopRight(new AGSizeDesc(200, AGUnitType.KPX));
		object69.setRadiusTopLeft(new AGSizeDesc(200, AGUnitType.KPX));
		object69.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// Same click chain as the first row's button, with this row's target id attached first and
		// "none" second.
		MultiActionDataDesc kActionVariableDesc71 = new MultiActionDataDesc(object69);
		
		ActionDataDesc action73 = new ActionDataDesc(kActionVariableDesc71);
		
		FunctionGoToScreenDataDesc function74 = new FunctionGoToScreenDataDesc(action73);
		
		StringVariableDataDesc kVariableDesc75 = new StringVariableDataDesc("screen1528304419361356");
		function74.addAttribute(kVariableDesc75);
		
		StringVariableDataDesc kVariableDesc76 = new StringVariableDataDesc("none");
		function74.addAttribute(kVariableDesc76);
		kActionVariableDesc71.addAction(action73);
		
		ActionVariableDataDesc kActionVariableDesc72 = new ActionVariableDataDesc(kActionVariableDesc71);
		object69.setOnClickActionDesc(kActionVariableDesc72);
		
		TextDescriptor object77 = new TextDescriptor(object69);
		object77.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		object77.setItalic(false);
		object77.setBold(false);
		
		NullVariableDataDesc kVariableDesc78 = new NullVariableDataDesc();
		object77.setText(kVariableDesc78);
		object77.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object77.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object77.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object77.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object77.setTextAlign(AGTextAlignType.CENTER);
		object77.setTextColor(-1);
		object77.setMaxLines(-1);
		object77.setMaxCharacters(-1);
		object77.setTextDecoration(false);
		object77.setFontProportional(false);
		object77.setTextVAlign(AGTextVAlignType.CENTER);
		object69.setTextDescriptor(object77);
		
		ImageDescriptor object79 = new ImageDescriptor();
		
		// This asset path is repeated as the active image's source below, so the two literals must
		// change together.
		StringVariableDataDesc kVariableDesc81 = new StringVariableDataDesc("assets://5a3fde5f-db08-4521-be38-569fac140178.jpg");
		object79.setImageSrc(kVariableDesc81);
		object79.setRequestBodyTrasform("");
		object79.setSizeMode(AGSizeModeType.LONGEDGE);
		
		HttpParamsDataDesc object82 = new HttpParamsDataDesc();
		object79.setHttpParams(object82);
		
		object79.setHttpMethod(AGHttpMethodType.GET);
		
		HttpParamsDataDesc object83 = new HttpParamsDataDesc();
		object79.setHeaderParams(object83);
		
		HttpParamsDataDesc object84 = new HttpParamsDataDesc();
		object79.setBodyParams(object84);
		object69.setImageDescriptor(object79);
		object69.setShowLoading(true);
		object69.setTextPosition(TextPosition.ONTOP);
		
		ImageDescriptor object80 = new ImageDescriptor();
		
		StringVariableDataDesc kVariableDesc85 = new StringVariableDataDesc("assets://5a3fde5f-db08-4521-be38-569fac140178.jpg");
		object80.setImageSrc(kVariableDesc85);
		object80.setRequestBodyTrasform("");
		
		HttpParamsDataDesc object86 = new HttpParamsDataDesc();
		object80.setHttpParams(object86);
		
		object80.setHttpMethod(AGHttpMethodType.GET);
		
		HttpParamsDataDesc object87 = new HttpParamsDataDesc();
		object80.setHeaderParams(object87);
		
		HttpParamsDataDesc object88 = new HttpParamsDataDesc();
		object80.setBodyParams(object88);
		object69.setActiveImageDescriptor(object80);
		object69.setActiveColor(-11184811);
		object69.setActiveBorderColor(0);
		
		return object69;
	}
	
	/**
	 * Builds the second row's hyperlink with the same settings as Create_a81604 except for the
	 * border color, the click target, which matches the button from Create_a81621, and the
	 * localize key of its text.
	 */
	public AGHyperlinkDataDesc Create_a81641()
	{
		AGHyperlinkDataDesc object89 = new AGHyperlinkDataDesc("text1514134902380212");
		object89.setId("text1514134902380212");
		object89.setAlign(AGAlignType.RIGHT);
		object89.setVAlign(AGVAlignType.CENTER);
		
		NullVariableDataDesc kVariableDesc90 = new NullVariableDataDesc();
		object89.setBackground(kVariableDesc90);
		
		object89.setBackgroundColor(0);
		
		object89.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		object89.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		object89.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		object89.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		object89.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object89.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object89.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		object89.getMargin().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
		object89.setBorderColor(-673529);
		object89.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		object89.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object89.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object89.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object89.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object89.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object89.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		object89.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		object89.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		object89.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		object89.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// Click chain for this hyperlink; its target id equals the one used by the button in the
		// same row.
		MultiActionDataDesc kActionVariableDesc91 = new MultiActionDataDesc(object89);
		
		ActionDataDesc action93 = new ActionDataDesc(kActionVariableDesc91);
		
		FunctionGoToScreenDataDesc function94 = new FunctionGoToScreenDataDesc(action93);
		
		StringVariableDataDesc kVariableDesc95 = new StringVariableDataDesc("screen1528304419361356");
		function94.addAttribute(kVariableDesc95);
		
		StringVariableDataDesc kVariableDesc96 = new StringVariableDataDesc("none");
		function94.addAttribute(kVariableDesc96);
		kActionVariableDesc91.addAction(action93);
		
		ActionVariableDataDesc kActionVariableDesc92 = new ActionVariableDataDesc(kActionVariableDesc91);
		object89.setOnClickActionDesc(kActionVariableDesc92);
		
		TextDescriptor object97 = new TextDescriptor(object89);
		object97.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		object97.setItalic(false);
		object97.setBold(true);
		
		// Separate multi-action for the text, as in the first row's hyperlink, so the localize
		// action is not added beside the navigation action.
		MultiActionDataDesc kActionVariableDesc98 = new MultiActionDataDesc(object89);
		
		ActionDataDesc action100 = new ActionDataDesc(kActionVariableDesc98);
		
		FunctionLocalizeTextDataDesc function101 = new FunctionLocalizeTextDataDesc(action100);
		
		StringVariableDataDesc kVariableDesc102 = new StringVariableDataDesc("a51b45f9-fb47-7995-7db7-2c1bce27ce90");
		function101.addAttribute(kVariableDesc102);
		kActionVariableDesc98.addAction(action100);
		
		ActionVariableDataDesc kActionVariableDesc99 = new ActionVariableDataDesc(kActionVariableDesc98);
		object97.setText(kActionVariableDesc99);
		object97.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object97.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object97.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object97.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object97.setTextAlign(AGTextAlignType.CENTER);
		object97.setTextColor(-16777216);
		object97.setMaxLines(-1);
		object97.setMaxCharacters(-1);
		object97.setTextDecoration(false);
		object97.setFontProportional(false);
		object97.setTextVAlign(AGTextVAlignType.CENTER);
		object89.setTextDescriptor(object97);
		object89.setActiveColor(-11184811);
		
		return object89;
	}
	
	/**
	 * Builds the second row with the same settings as Create_a81581 apart from its id, holding the
	 * button from Create_a81621 first and the hyperlink from Create_a81641 second.
	 */
	public AGContainerHorizontalDataDesc Create_a81618()
	{
		AGContainerHorizontalDataDesc object103 = new AGContainerHorizontalDataDesc("containerhorizontal1514134902379210");
		object103.setId("containerhorizontal1514134902379210");
		object103.setAlign(AGAlignType.CENTER);
		object103.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc kVariableDesc104 = new NullVariableDataDesc();
		object103.setBackground(kVariableDesc104);
		
		object103.setBackgroundColor(-4920848);
		
		object103.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object103.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object103.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object103.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object103.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object103.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object103.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object103.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object103.setBorderColor(-5592406);
		// Same 350 KPX height as the first row; the 320 KPX needed by the button and its vertical
		// margins fits here as well.
		object103.setHeight(new AGSizeDesc(350, AGUnitType.KPX));
		object103.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object103.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object103.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object103.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object103.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object103.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object103.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object103.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object103.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object103.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc kVariableDesc105 = new NullVariableDataDesc();
		object103.setOnClickActionDesc(kVariableDesc105);
		object103.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		object103.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		object103.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		object103.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		object103.setSeparatorColor(-5592406);
		object103.setInverted(false);
		object103.setScrollVertical(false);
		object103.setScrollHorizontal(false);
		
		AGButtonDataDesc kButtonDesc106 = Create_a81621();
		object103.addControl(kButtonDesc106);
		
		AGHyperlinkDataDesc kHyperlinkDesc107 = Create_a81641();
		object103.addControl(kHyperlinkDesc107);
		
		return object103;
	}
	
	/**
	 * Builds the single button of the navigation panel: MAX width and height, with no borders,
	 * margins or radii. Its click goes to the literal "Main screen" rather than to an id in the
	 * "screen" plus digits form used elsewhere in this class. Its text slot is a null variable,
	 * placed BELOW the image with bottom vertical alignment and font size 30.
	 */
	public AGButtonDataDesc Create_a81662()
	{
		AGButtonDataDesc object108 = new AGButtonDataDesc("image153309834319175");
		object108.setId("image153309834319175");
		object108.setAlign(AGAlignType.LEFT);
		object108.setVAlign(AGVAlignType.CENTER);
		
		NullVariableDataDesc kVariableDesc109 = new NullVariableDataDesc();
		object108.setBackground(kVariableDesc109);
		
		object108.setBackgroundColor(0);
		
		object108.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object108.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object108.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object108.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object108.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object108.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object108.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object108.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object108.setBorderColor(-3355444);
		object108.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		object108.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object108.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object108.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object108.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object108.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object108.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object108.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object108.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object108.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object108.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// Same go-to-screen chain as the body's buttons: one multi-action, one action and one
		// function, wrapped at the end as the click value.
		MultiActionDataDesc kActionVariableDesc110 = new MultiActionDataDesc(object108);
		
		ActionDataDesc action112 = new ActionDataDesc(kActionVariableDesc110);
		
		FunctionGoToScreenDataDesc function113 = new FunctionGoToScreenDataDesc(action112);
		
		// The target literal is passed as it stands, with "none" attached after it as in the other
		// go-to-screen chains.
		StringVariableDataDesc kVariableDesc114 = new StringVariableDataDesc("Main screen");
		function113.addAttribute(kVariableDesc114);
		
		StringVariableDataDesc kVariableDesc115 = new StringVariableDataDesc("none");
		function113.addAttribute(kVariableDesc115);
		kActionVariableDesc110.addAction(action112);
		
		ActionVariableDataDesc kActionVariableDesc111 = new ActionVariableDataDesc(kActionVariableDesc110);
		object108.setOnClickActionDesc(kActionVariableDesc111);
		
		TextDescriptor object116 = new TextDescriptor(object108);
		object116.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		object116.setItalic(false);
		object116.setBold(true);
		
		NullVariableDataDesc kVariableDesc117 = new NullVariableDataDesc();
		object116.setText(kVariableDesc117);
		object116.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object116.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object116.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object116.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object116.setTextAlign(AGTextAlignType.CENTER);
		object116.setTextColor(-6578525);
		object116.setMaxLines(-1);
		object116.setMaxCharacters(-1);
		object116.setTextDecoration(false);
		object116.setFontProportional(false);
		object116.setTextVAlign(AGTextVAlignType.BOTTOM);
		object108.setTextDescriptor(object116);
		
		ImageDescriptor object118 = new ImageDescriptor();
		
		StringVariableDataDesc kVariableDesc120 = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
		object118.setImageSrc(kVariableDesc120);
		object118.setRequestBodyTrasform("");
		object118.setSizeMode(AGSizeModeType.LONGEDGE);
		
		HttpParamsDataDesc object121 = new HttpParamsDataDesc();
		object118.setHttpParams(object121);
		
		object118.setHttpMethod(AGHttpMethodType.GET);
		
		HttpParamsDataDesc object122 = new HttpParamsDataDesc();
		object118.setHeaderParams(object122);
		
		HttpParamsDataDesc object123 = new HttpParamsDataDesc();
		object118.setBodyParams(object123);
		object108.setImageDescriptor(object118);
		object108.setShowLoading(true);
		// The text position is BELOW here, while the buttons in the body rows use ONTOP.
		object108.setTextPosition(TextPosition.BELOW);
		
		// Active image with the same asset path as the normal one and its own new parameter
		// objects; like the other active images it has no size mode set.
		ImageDescriptor object119 = new ImageDescriptor();
		
		StringVariableDataDesc kVariableDesc124 = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
		object119.setImageSrc(kVariableDesc124);
		object119.setRequestBodyTrasform("");
		
		HttpParamsDataDesc object125 = new HttpParamsDataDesc();
		object119.setHttpParams(object125);
		
		object119.setHttpMethod(AGHttpMethodType.GET);
		
		HttpParamsDataDesc object126 = new HttpParamsDataDesc();
		object119.setHeaderParams(object126);
		
		HttpParamsDataDesc object127 = new HttpParamsDataDesc();
		object119.setBodyParams(object127);
		object108.setActiveImageDescriptor(object119);
		object108.setActiveColor(-11184811);
		object108.setActiveBorderColor(0);
		
		return object108;
	}
	
	/**
	 * Builds the panel's horizontal container with the fixed id "Container2": 100 KPX high, full
	 * width, bottom-aligned, with horizontal scrolling on. Its only child is the button from
	 * Create_a81662.
	 */
	public AGContainerHorizontalDataDesc Create_a81659()
	{
		AGContainerHorizontalDataDesc object128 = new AGContainerHorizontalDataDesc("Container2");
		object128.setId("Container2");
		object128.setAlign(AGAlignType.CENTER);
		object128.setVAlign(AGVAlignType.BOTTOM);
		
		NullVariableDataDesc kVariableDesc129 = new NullVariableDataDesc();
		object128.setBackground(kVariableDesc129);
		
		object128.setBackgroundColor(-5121);
		
		object128.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object128.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object128.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object128.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object128.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object128.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object128.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object128.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object128.setBorderColor(-4868164);
		// The 100 KPX height is one third of the 300 KPX height used by the buttons in the body
		// rows.
		object128.setHeight(new AGSizeDesc(100, AGUnitType.KPX));
		object128.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object128.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object128.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object128.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object128.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object128.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object128.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object128.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object128.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object128.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc kVariableDesc130 = new NullVariableDataDesc();
		object128.setOnClickActionDesc(kVariableDesc130);
		object128.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		object128.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		object128.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		object128.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		object128.setSeparatorColor(-5592406);
		// This is the only container in this class that sets inner alignment; DISTRIBUTED and
		// centered vertical placement here apply to a single child, since only one addControl call
		// follows.
		object128.setInnerAlign(AGAlignType.DISTRIBUTED);
		object128.setInnerVAlign(AGVAlignType.CENTER);
		object128.setInverted(false);
		object128.setScrollVertical(false);
		object128.setScrollHorizontal(true);
		
		// The panel button is built and added after every container setting is in place, the same
		// order used by all the other containers here.
		AGButtonDataDesc kButtonDesc131 = Create_a81662();
		object128.addControl(kButtonDesc131);
		
		return object128;
	}
}
