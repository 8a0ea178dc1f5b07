package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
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
 * Builds the descriptor tree for screen "screen1531200609708223". The body comes from
 * Create_a73528, the header from Create_a74699 and the navi panel from Create_a74739. Each Create_
 * method returns a new descriptor on every call, so nothing is shared between screens.
 */
public class CreateScreen_var453211571 extends ScreenCreator
{

	/**
	 * Bold centred text whose content is not a literal. It comes from a localize-text action that
	 * runs with the key below.
	 */
	public AGTextDataDesc Create_a74730()
	{
		// The constructor argument and setId get the same string. Keep them equal when renaming,
		// as every control in this class does.
		AGTextDataDesc text = new AGTextDataDesc("text1531200609817366");
		text.setId("text1531200609817366");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.CENTER);

		{
			// An explicit NullVariableDataDesc is set rather than leaving the field unset, so the
			// background always holds a variable object.
			NullVariableDataDesc background1629512380806401 = new NullVariableDataDesc();
			text.setBackground(background1629512380806401);
		}
		text.setBackgroundColor(-89983);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		{
			// The text is not clickable; the click action is an explicit null variable, as for the
			// containers.
			NullVariableDataDesc onClickAction1629512380806401 = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction1629512380806401);
		}


		TextDescriptor textDescriptor = new TextDescriptor(text);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The text is an action chain. The multi-action owns one action, and the localize function
		// attaches to that action through its constructor. The function's only attribute is the
		// localization key. The ActionVariableDataDesc wrapping the multi-action is what setText
		// receives.
		MultiActionDataDesc multiAction1629512380806401 = new MultiActionDataDesc(text);
		ActionDataDesc action1629512380806401 = new ActionDataDesc(multiAction1629512380806401);
		FunctionLocalizeTextDataDesc localizeTextFunction1629512380806401 = new FunctionLocalizeTextDataDesc(action1629512380806401);
		{
			StringVariableDataDesc localizeTextKey1629512380806401_0 = new StringVariableDataDesc("f5e53864-8ec8-b9dc-d7e7-664e072d7ad5");
			localizeTextFunction1629512380806401.addAttribute(localizeTextKey1629512380806401_0);
		}
		// The action is registered only after its function has its attribute, so the multi-action
		// never holds a half-built action.
		multiAction1629512380806401.addAction(action1629512380806401);

		ActionVariableDataDesc text1629512380806401 = new ActionVariableDataDesc(multiAction1629512380806401);
		textDescriptor.setText(text1629512380806401);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		// Both limits are -1 here and on the button's text, so the two text descriptors stay
		// configured alike.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);


		return text;
	}

	/**
	 * Full-width, minimum-height row whose only child is the localized text from Create_a74730.
	 */
	public AGContainerHorizontalDataDesc Create_a74727()
	{
		AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal1531200609805365");
		row.setId("containerhorizontal1531200609805365");
		row.setAlign(AGAlignType.CENTER);
		row.setVAlign(AGVAlignType.CENTER);

		{
			NullVariableDataDesc background1629512380805366 = new NullVariableDataDesc();
			row.setBackground(background1629512380805366);
		}
		row.setBackgroundColor(-1118482);
		row.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));row.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		row.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));row.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));row.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		row.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));row.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row.setBorderColor(-5592406);
		row.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		row.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		row.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		row.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		row.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		row.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		row.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		{
			NullVariableDataDesc onClickAction1629512380805366 = new NullVariableDataDesc();
			row.setOnClickActionDesc(onClickAction1629512380805366);
		}

		// Separation, item border and its margins are all zero, so no separator is drawn even
		// though a separator colour is set.
		row.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		row.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		row.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		row.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		row.setSeparatorColor(-5592406);
		row.setInverted(false);
		row.setScrollVertical(false);
		row.setScrollHorizontal(false);


		row.addControl(Create_a74730());
		return row;
	}

	/**
	 * Header body: a full-width vertical container with a fixed 370 KPX height. It has 10 KPX top
	 * and bottom borders, no side borders, and a 60 KPX radius on every corner.
	 */
	public AGContainerVerticalDataDesc Create_a74700()
	{
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1531200609803360");
		container.setId("containervertical1531200609803360");
		container.setAlign(AGAlignType.CENTER);
		// Content sits at the bottom; that is the one alignment that differs from the nested row.
		container.setVAlign(AGVAlignType.BOTTOM);

		{
			NullVariableDataDesc background1629512380804361 = new NullVariableDataDesc();
			container.setBackground(background1629512380804361);
		}
		container.setBackgroundColor(-1);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-8355603);
		container.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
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

		{
			NullVariableDataDesc onClickAction1629512380804361 = new NullVariableDataDesc();
			container.setOnClickActionDesc(onClickAction1629512380804361);
		}

		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);


		// Children are added in this order: a74703, then a74715, then the text row a74727. The
		// order of these calls is the order the container holds them.
		container.addControl(Create_a74703());

		container.addControl(Create_a74715());

		container.addControl(Create_a74727());
		return container;
	}

	/**
	 * The header holds a single control, the vertical container. Vertical scrolling is switched on
	 * at header level, not in the container.
	 */
	public AGHeaderDataDesc Create_a74699()
	{
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);

		header.addControl(Create_a74700());
		return header;
	}

	/**
	 * Image button in the navi panel. A click goes to screen "screen1528304485447566". It shows no
	 * text because the text variable is null, so the font size and TextPosition.BELOW have no
	 * visible text to place.
	 */
	public AGButtonDataDesc Create_a74743()
	{
		AGButtonDataDesc button = new AGButtonDataDesc("image1533100737676223");
		button.setId("image1533100737676223");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);

		{
			NullVariableDataDesc background1629512380813428 = new NullVariableDataDesc();
			button.setBackground(background1629512380813428);
		}
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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


		// Same chain shape as the localized text, but the function is go-to-screen and the result
		// becomes the click action.
		MultiActionDataDesc multiAction1629512380813428 = new MultiActionDataDesc(button);
		ActionDataDesc action1629512380813428 = new ActionDataDesc(multiAction1629512380813428);
		FunctionGoToScreenDataDesc goToScreenFunction1629512380813428 = new FunctionGoToScreenDataDesc(action1629512380813428);
		{
			// Attributes carry no names, only values, so their order matters. The target screen id
			// goes first and the parent value "none" second.
			StringVariableDataDesc screenName1629512380813428_0 = new StringVariableDataDesc("screen1528304485447566");
			goToScreenFunction1629512380813428.addAttribute(screenName1629512380813428_0);
		}
		{
			StringVariableDataDesc parent1629512380813428_1 = new StringVariableDataDesc("none");
			goToScreenFunction1629512380813428.addAttribute(parent1629512380813428_1);
		}
		multiAction1629512380813428.addAction(action1629512380813428);

		ActionVariableDataDesc onClickAction1629512380813428 = new ActionVariableDataDesc(multiAction1629512380813428);
		button.setOnClickActionDesc(onClickAction1629512380813428);


		TextDescriptor textDescriptor = new TextDescriptor(button);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{
			// A null text variable rather than an empty string, so there is no text value at all.
			NullVariableDataDesc text1629512380815429 = new NullVariableDataDesc();
			textDescriptor.setText(text1629512380815429);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-6578525);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		button.setTextDescriptor(textDescriptor);


		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc src1629512380813428 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(src1629512380813428);
		// The method name is spelled as the API declares it.
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc params1629512380813428 = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(params1629512380813428);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headers1629512380813428 = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headers1629512380813428);
		HttpParamsDataDesc body1629512380813428 = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(body1629512380813428);
		button.setImageDescriptor(imageDescriptor);
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);

		// Active-state image, whose path is the normal image's name with an "_active" suffix.
		// Unlike the normal image, it gets no setSizeMode call.
		ImageDescriptor activeImageDescriptor1629512380813428 = new ImageDescriptor();
		StringVariableDataDesc src1629512380813428_0 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor1629512380813428.setImageSrc(src1629512380813428_0);
		activeImageDescriptor1629512380813428.setRequestBodyTrasform("");
		HttpParamsDataDesc params1629512380813428_0 = new HttpParamsDataDesc();
		activeImageDescriptor1629512380813428.setHttpParams(params1629512380813428_0);
		activeImageDescriptor1629512380813428.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headers1629512380813428_0 = new HttpParamsDataDesc();
		activeImageDescriptor1629512380813428.setHeaderParams(headers1629512380813428_0);
		HttpParamsDataDesc body1629512380813428_0 = new HttpParamsDataDesc();
		activeImageDescriptor1629512380813428.setBodyParams(body1629512380813428_0);
		button.setActiveImageDescriptor(activeImageDescriptor1629512380813428);
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);

		return button;
	}

	/**
	 * Navi panel bar: a full-width horizontal container with a fixed 110 KPX height holding the
	 * one button. The inner content is distributed horizontally and centred vertically.
	 */
	public AGContainerHorizontalDataDesc Create_a74740()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1531200609817367");
		container.setId("containerhorizontal1531200609817367");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);

		{
			NullVariableDataDesc background1629512380804428 = new NullVariableDataDesc();
			container.setBackground(background1629512380804428);
		}
		container.setBackgroundColor(-5121);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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

		{
			NullVariableDataDesc onClickAction1629512380804428 = new NullVariableDataDesc();
			container.setOnClickActionDesc(onClickAction1629512380804428);
		}

		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		// Only horizontal scrolling is on, so extra buttons added here would scroll sideways
		// rather than wrap.
		container.setScrollHorizontal(true);


		container.addControl(Create_a74743());
		return container;
	}

	/**
	 * The panel holds just the bar container and enables vertical scrolling itself, matching the
	 * header.
	 */
	public AGNaviPanelDataDesc Create_a74739()
	{
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);

		naviPanel.addControl(Create_a74740());
		return naviPanel;
	}

	/**
	 * Assembles the screen. The body, header and navi panel are each built by their own Create_
	 * method and attached once.
	 */
	@Override
	public AGScreenDataDesc create()
	{
		AGScreenDataDesc screen = new AGScreenDataDesc("screen1531200609708223");
		screen.setBackgroundColor(-1);

		{
			NullVariableDataDesc background1629512380812224 = new NullVariableDataDesc();
			screen.setBackground(background1629512380812224);
		}
		// The body is set before the header and navi panel. Each setter receives its own new
		// subtree.
		screen.setScreenBody(Create_a73528());
		screen.setScreenHeader(Create_a74699());

		screen.setScreenNaviPanel(Create_a74739());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		// The screen background uses LONGEDGE, while every control background in this class uses
		// STRETCH.
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		// The analytics tag is free text and need not match the screen id. The method name is
		// spelled as the API declares it.
		screen.setAnalitycsTag("ava mataos 2");
		screen.setPullToRefresh(false);
		screen.setProtected(false);

		{
			// Enter and exit actions are explicit null variables, so the screen runs no action on
			// either event.
			NullVariableDataDesc onScreenEnterAction1629512380812224 = new NullVariableDataDesc();
			screen.setOnScreenEnterAction(onScreenEnterAction1629512380812224);
		}

		{
			NullVariableDataDesc onScreenExitAction1629512380812224 = new NullVariableDataDesc();
			screen.setOnScreenExitAction(onScreenExitAction1629512380812224);
		}


		return screen;
	}
}
