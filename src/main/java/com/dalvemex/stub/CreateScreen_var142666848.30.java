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

// Builds the screen data descriptor together with its header, navigation panel
// and the layout containers with their button and image content.
public class CreateScreen_var142666848 extends ScreenCreator
{

	/**
	 * Builds a full-width row (MAX) whose height is MIN, with no borders, margins, padding or
	 * radii, holding the one control from Create_a93578.
	 */
	public AGContainerHorizontalDataDesc Create_a93575()
	{
		// The same id string goes to the constructor and to setId; keep both copies equal when
		// renaming.
		AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal1533277663181334");

		container.setId("containerhorizontal1533277663181334");

		container.setAlign(AGAlignType.CENTER);

		container.setVAlign(AGVAlignType.CENTER);

		// A new NullVariableDataDesc is made for each property rather than one shared instance.
		NullVariableDataDesc background=new NullVariableDataDesc();
		container.setBackground(background);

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

		NullVariableDataDesc onClickAction=new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);

		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);

		// Each call builds a new child tree, so two calls to this method never share child
		// descriptors.
		container.addControl(Create_a93578());
		return container;
	}
	/**
	 * Builds the header's vertical container: 390 KPX tall, full width, with 60 KPX corner radii
	 * and 10 KPX top and bottom borders only. Its three children are added in the order of the
	 * calls below.
	 */
	public AGContainerVerticalDataDesc Create_a93548()
	{
		AGContainerVerticalDataDesc container=new AGContainerVerticalDataDesc("containervertical1533277663178329");

		container.setId("containervertical1533277663178329");

		container.setAlign(AGAlignType.CENTER);

		container.setVAlign(AGVAlignType.BOTTOM);

		NullVariableDataDesc background=new NullVariableDataDesc();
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

		NullVariableDataDesc onClickAction=new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);

		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);

		container.addControl(Create_a93551());
		container.addControl(Create_a93563());
		// Create_a93575 is called here and nowhere else in this class, so the row it returns
		// belongs only to this container.
		container.addControl(Create_a93575());
		return container;
	}
	/**
	 * The header scrolls vertically, but the containers inside it turn their own scrolling off.
	 */
	public AGHeaderDataDesc Create_a93547()
	{
		AGHeaderDataDesc header=new AGHeaderDataDesc();
		header.setScrollVertical(true);

		header.addControl(Create_a93548());
		return header;
	}
	/**
	 * Builds an image button that goes to screen1526918892585128 with transition "none". It has no
	 * text value of its own, and a separate image is used for the active state.
	 */
	public AGButtonDataDesc Create_a93591()
	{
		AGButtonDataDesc button=new AGButtonDataDesc("image1533277663183337");

		button.setId("image1533277663183337");

		button.setAlign(AGAlignType.LEFT);

		button.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc background=new NullVariableDataDesc();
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

		MultiActionDataDesc multiAction=new MultiActionDataDesc(button);

		ActionDataDesc action=new ActionDataDesc(multiAction);

		// goToScreen is never passed to a setter; its only link to action is this constructor
		// argument, and action reaches the button only through multiAction and onClickAction
		// below.
		FunctionGoToScreenDataDesc goToScreen=new FunctionGoToScreenDataDesc(action);
		StringVariableDataDesc targetScreen=new StringVariableDataDesc("screen1526918892585128");
		// The two attributes carry no names, so the target screen id and the transition are told
		// apart only by the order they are added: target first, then "none".
		goToScreen.addAttribute(targetScreen);

		StringVariableDataDesc transition=new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);

		// This runs after goToScreen is fully set up, so action enters multiAction already holding
		// its target and transition.
		multiAction.addAction(action);

		// The button's click handler wraps multiAction, not action directly, so further actions
		// added to multiAction run on the same click.
		ActionVariableDataDesc onClickAction=new ActionVariableDataDesc(multiAction);
		button.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor=new TextDescriptor(button);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The text is a NullVariableDataDesc, so the font size, bold, colour and alignment below
		// are set without any text value in this file.
		NullVariableDataDesc text=new NullVariableDataDesc();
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

		ImageDescriptor imageDescriptor=new ImageDescriptor();
		StringVariableDataDesc imageSrc=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);

		imageDescriptor.setRequestBodyTrasform("");

		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);

		// Each image descriptor gets three new params objects. None is shared between the query,
		// header and body params, or between the normal and active images.
		HttpParamsDataDesc httpParams=new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);

		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

		HttpParamsDataDesc headerParams=new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);

		HttpParamsDataDesc bodyParams=new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		button.setImageDescriptor(imageDescriptor);

		button.setShowLoading(true);

		button.setTextPosition(TextPosition.BELOW);

		// The active image path is the normal image path with an "_active" suffix. Unlike
		// imageDescriptor, it gets no size mode here.
		ImageDescriptor activeImageDescriptor=new ImageDescriptor();
		StringVariableDataDesc activeImageSrc=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrc);

		activeImageDescriptor.setRequestBodyTrasform("");

		HttpParamsDataDesc activeHttpParams=new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);

		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);

		HttpParamsDataDesc activeHeaderParams=new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);

		HttpParamsDataDesc activeBodyParams=new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		button.setActiveImageDescriptor(activeImageDescriptor);

		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}
	/**
	 * Builds the navigation panel row: 110 KPX tall and full width. It is the only container here
	 * that sets an inner alignment (DISTRIBUTED) and scrolls horizontally.
	 */
	public AGContainerHorizontalDataDesc Create_a93588()
	{
		AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal1533277663182336");

		container.setId("containerhorizontal1533277663182336");

		container.setAlign(AGAlignType.CENTER);

		container.setVAlign(AGVAlignType.BOTTOM);

		NullVariableDataDesc background=new NullVariableDataDesc();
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

		NullVariableDataDesc onClickAction=new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);

		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);

		container.setInnerAlign(AGAlignType.DISTRIBUTED);

		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(true);

		container.addControl(Create_a93591());
		return container;
	}
	/**
	 * The navigation panel scrolls vertically and holds the single row from Create_a93588.
	 */
	public AGNaviPanelDataDesc Create_a93587()
	{
		AGNaviPanelDataDesc naviPanel=new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);

		naviPanel.addControl(Create_a93588());
		return naviPanel;
	}

	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen=new AGScreenDataDesc("screen1533277663009192");
		screen.setBackgroundColor(-1);

		NullVariableDataDesc background=new NullVariableDataDesc();
		screen.setBackground(background);

		screen.setScreenBody(Create_a92322());
		screen.setScreenHeader(Create_a93547());
		screen.setScreenNaviPanel(Create_a93587());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		// The status bar takes the same value (-1) as the screen background, with invert turned
		// on.
		screen.setStatusBarColor(-1);

		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("sample branch 2");
		screen.setPullToRefresh(false);
		screen.setProtected(false);

		NullVariableDataDesc onScreenEnterAction=new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onScreenEnterAction);

		NullVariableDataDesc onScreenExitAction=new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExitAction);
		return screen;
	}

}
