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

public class CreateScreen_var1911728085 extends ScreenCreator
{
	public AGButtonDataDesc Create_a16121()
	{
		// The constructor argument and setId use the same string. Keep them equal when changing
		// the id.
		AGButtonDataDesc button = new AGButtonDataDesc("image15333024248972253");
		button.setId("image15333024248972253");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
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
		// The click handler is a chain of owner links: each action is constructed with its parent
		// (button, then the multi-action, then the action). Reusing one of these objects in
		// another button would leave it pointing at the first owner.
		MultiActionDataDesc onClickActions = new MultiActionDataDesc(button);
		{
			ActionDataDesc action = new ActionDataDesc(onClickActions);
			{
				// The attributes are positional: the target screen id is added first and the
				// transition name second. Swapping the two addAttribute calls changes which value
				// is read as which.
				FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
				StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304419361356");
				goToScreen.addAttribute(targetScreen);
				StringVariableDataDesc transition = new StringVariableDataDesc("none");
				goToScreen.addAttribute(transition);
				// The action is registered only after its go-to-screen function has both
				// attributes, so the multi-action never holds a half-built action.
				onClickActions.addAction(action);
			}
		}
		{
			// The multi-action is wrapped in a variable descriptor before being set as the click
			// handler. The container below passes a NullVariableDataDesc to the same setter to
			// mean "no handler".
			ActionVariableDataDesc onClickActionVariable = new ActionVariableDataDesc(onClickActions);
			button.setOnClickActionDesc(onClickActionVariable);
		}
		{
			TextDescriptor textDescriptor = new TextDescriptor(button);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// A null text variable leaves the button with its image only. The font, colour and
			// alignment settings below apply only if text is given later.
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
		}
		{
			ImageDescriptor imageDescriptor = new ImageDescriptor();
			StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
			imageDescriptor.setImageSrc(imageSrc);
			imageDescriptor.setRequestBodyTrasform("");
			imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
			imageDescriptor.setHttpParams(new HttpParamsDataDesc());
			imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
			imageDescriptor.setBodyParams(new HttpParamsDataDesc());
			button.setImageDescriptor(imageDescriptor);
		}
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		{
			ImageDescriptor imageDescriptor = new ImageDescriptor();
			// The pressed-state image is the normal asset name with an "_active" suffix. Renaming
			// one asset means renaming both. Unlike the normal image, no size mode is set here.
			StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
			imageDescriptor.setImageSrc(imageSrc);
			imageDescriptor.setRequestBodyTrasform("");
			imageDescriptor.setHttpParams(new HttpParamsDataDesc());
			imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
			imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
			imageDescriptor.setBodyParams(new HttpParamsDataDesc());
			button.setActiveImageDescriptor(imageDescriptor);
		}
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}

	public AGContainerHorizontalDataDesc Create_a16118()
	{
		// As with the button, the constructor id and setId must match.
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15333024248972252");
		container.setId("containerhorizontal15333024248972252");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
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
		// The container holds exactly one control, freshly built on each call. Calling
		// Create_a16118 twice gives two separate buttons rather than one shared instance.
		container.addControl(Create_a16121());
		return container;
	}

	/**
	 * Builds the navigation panel: a vertically scrollable panel wrapping the horizontal bar that
	 * holds the button.
	 */
	public AGNaviPanelDataDesc Create_a16117()
	{
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a16118());
		return naviPanel;
	}

	/**
	 * Builds a new descriptor tree on every call. Body, header and navigation panel each come from
	 * their own factory method, so no descriptor is shared between two screens created from this
	 * class.
	 */
	@Override
	public AGScreenDataDesc create()
	{
		AGScreenDataDesc screen = new AGScreenDataDesc("screen15333024248332153");
		screen.setBackgroundColor(-1);
		NullVariableDataDesc background = new NullVariableDataDesc();
		screen.setBackground(background);
		screen.setScreenBody(Create_a15257());
		screen.setScreenHeader(Create_a16077());
		screen.setScreenNaviPanel(Create_a16117());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		// The analytics tag is passed through as a literal string.
		screen.setAnalitycsTag("dolagy 2");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// Enter and exit actions are explicitly null variables rather than left unset, matching
		// how absent handlers are expressed elsewhere in this file.
		NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExitAction);
		return screen;
	}

}
