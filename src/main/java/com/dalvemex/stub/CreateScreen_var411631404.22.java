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
 * Builds the descriptor tree for one screen: a body, a header holding one rounded vertical
 * container, and a navigation panel holding one image button. Every factory method constructs new
 * objects, so each call to create() yields an independent tree in which no descriptor is shared
 * between parents.
 */
public class CreateScreen_var411631404 extends ScreenCreator {
	/**
	 * Bold, centred text whose content comes from a localize-text function rather than from a
	 * literal string.
	 */
	public AGTextDataDesc Create_a43357() {
		// The constructor and setId receive the same identifier string; every factory in this
		// class keeps the two equal.
		AGTextDataDesc res = new AGTextDataDesc("text15332994092741888");
		res.setId("text15332994092741888");
		res.setAlign(AGAlignType.CENTER);
		res.setVAlign(AGVAlignType.CENTER);
		// Background and click action are explicit null-variable descriptors, not Java null, here
		// and in the other factories.
		NullVariableDataDesc background = new NullVariableDataDesc();
		res.setBackground(background);
		res.setBackgroundColor(-89983);
		res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.setBorderColor(-3355444);
		// For MIN and MAX units the number passed is always 0 in this class; only KPX sizes carry
		// a nonzero value.
		res.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		res.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(res);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The action chain is built top-down. Each new descriptor takes its parent in its
		// constructor, so the multi-action must exist before the action, and the action before the
		// function.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(res);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("9d1c011c-63af-d227-2243-0f8a725a2e12");
		// The localization key is the function's only attribute.
		localizeText.addAttribute(textKey);
		// The action is registered with the multi-action only after its function is fully
		// configured.
		multiAction.addAction(action);
		// The text is this action variable wrapping the multi-action, so the displayed string is
		// produced by that action rather than stored here.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		res.setTextDescriptor(textDescriptor);
		return res;
	}
	 
	/**
	 * Full-width row whose only child is the localized text built by Create_a43357.
	 */
	public AGContainerHorizontalDataDesc Create_a43354() {
		AGContainerHorizontalDataDesc res = new AGContainerHorizontalDataDesc("containerhorizontal15332994092731887");
		res.setId("containerhorizontal15332994092731887");
		res.setAlign(AGAlignType.CENTER);
		res.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		res.setBackground(background);
		res.setBackgroundColor(-1118482);
		res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.setBorderColor(-5592406);
		res.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		res.setOnClickActionDesc(onClickAction);
		res.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		res.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		res.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		res.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		res.setSeparatorColor(-5592406);
		res.setInverted(false);
		res.setScrollVertical(false);
		res.setScrollHorizontal(false);
		res.addControl(Create_a43357());
		return res;
	}
	 
	/**
	 * Fixed-height vertical container: 390 KPX tall, with 10 KPX top and bottom borders and 60 KPX
	 * radii on all four corners, content aligned to the bottom.
	 */
	public AGContainerVerticalDataDesc Create_a43327() {
		AGContainerVerticalDataDesc res = new AGContainerVerticalDataDesc("containervertical15332994092701882");
		res.setId("containervertical15332994092701882");
		res.setAlign(AGAlignType.CENTER);
		res.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		res.setBackground(background);
		res.setBackgroundColor(-1);
		res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		res.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		res.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.setBorderColor(-8355603);
		res.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		res.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		res.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		res.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		res.setOnClickActionDesc(onClickAction);
		res.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		res.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		res.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		res.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		res.setSeparatorColor(-5592406);
		res.setInverted(false);
		res.setScrollVertical(false);
		res.setScrollHorizontal(false);
		// Children are added in this order, and the localized-text row from Create_a43354 comes
		// last. Moving one of these calls changes which child is added first.
		res.addControl(Create_a43330());
		res.addControl(Create_a43342());
		res.addControl(Create_a43354());
		return res;
	}
	 
	/**
	 * Header with vertical scrolling on, holding a single container. The containers inside it turn
	 * their own scrolling off.
	 */
	public AGHeaderDataDesc Create_a43326() {
		AGHeaderDataDesc res = new AGHeaderDataDesc();
		res.setScrollVertical(true);
		res.addControl(Create_a43327());
		return res;
	}
	 
	/**
	 * Image button for the navigation panel. A click runs a go-to-screen function. The text is a
	 * null variable, so the look comes from the normal and active images.
	 */
	public AGButtonDataDesc Create_a43370() {
		AGButtonDataDesc res = new AGButtonDataDesc("image15332994092771890");
		res.setId("image15332994092771890");
		res.setAlign(AGAlignType.LEFT);
		res.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		res.setBackground(background);
		res.setBackgroundColor(0);
		res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.setBorderColor(-3355444);
		res.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Same top-down chain as the localized text: multi-action, then action, then function,
		// each given its parent in the constructor.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(res);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		// Attributes are added in this order: the target screen identifier first, then the
		// transition name.
		StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1526918892585128");
		goToScreen.addAttribute(targetScreen);
		StringVariableDataDesc transition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		multiAction.addAction(action);
		// This action variable is the click action itself, unlike the text descriptors, which take
		// it as their text.
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
		res.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(res);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The button carries no text, yet a full text descriptor with font, colour and bottom
		// vertical alignment is still attached, placed below the image.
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
		res.setTextDescriptor(textDescriptor);
		// Image for the normal state, read from an assets path with GET and empty parameter,
		// header and body lists.
		ImageDescriptor image = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		image.setImageSrc(imageSrc);
		image.setRequestBodyTrasform("");
		image.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
		image.setHttpParams(imageHttpParams);
		image.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
		image.setHeaderParams(imageHeaderParams);
		HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
		image.setBodyParams(imageBodyParams);
		res.setImageDescriptor(image);
		// Loading display is on for the image.
		res.setShowLoading(true);
		res.setTextPosition(TextPosition.BELOW);
		// Second image for the active state, named with an _active suffix. Unlike the normal image
		// it sets no size mode. Together with the active colour and active border colour below, it
		// defines the active look.
		ImageDescriptor activeImage = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImage.setImageSrc(activeImageSrc);
		activeImage.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImage.setHttpParams(activeHttpParams);
		activeImage.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImage.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImage.setBodyParams(activeBodyParams);
		res.setActiveImageDescriptor(activeImage);
		res.setActiveColor(-11184811);
		res.setActiveBorderColor(0);
		return res;
	}
	 
	/**
	 * Fixed 110 KPX row that spreads its children with DISTRIBUTED inner alignment and centres
	 * them vertically. It scrolls horizontally but not vertically.
	 */
	public AGContainerHorizontalDataDesc Create_a43367() {
		AGContainerHorizontalDataDesc res = new AGContainerHorizontalDataDesc("containerhorizontal15332994092751889");
		res.setId("containerhorizontal15332994092751889");
		res.setAlign(AGAlignType.CENTER);
		res.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		res.setBackground(background);
		res.setBackgroundColor(-5121);
		res.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.setBorderColor(-4868164);
		res.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		res.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		res.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		res.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		res.setOnClickActionDesc(onClickAction);
		res.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		res.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		res.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		res.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		res.setSeparatorColor(-5592406);
		res.setInnerAlign(AGAlignType.DISTRIBUTED);
		res.setInnerVAlign(AGVAlignType.CENTER);
		res.setInverted(false);
		res.setScrollVertical(false);
		res.setScrollHorizontal(true);
		res.addControl(Create_a43370());
		return res;
	}
	 
	/**
	 * Navigation panel with vertical scrolling on, holding the single button row.
	 */
	public AGNaviPanelDataDesc Create_a43366() {
		AGNaviPanelDataDesc res = new AGNaviPanelDataDesc();
		res.setScrollVertical(true);
		res.addControl(Create_a43367());
		return res;
	}
	 
	/**
	 * Assembles the screen: body, header and navigation panel first, then the screen-level
	 * settings. The screen is portrait only, has pull-to-refresh off, is not protected, and uses
	 * null variables for its enter and exit actions.
	 */
	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc res = new AGScreenDataDesc("screen15332994091541781");
		res.setBackgroundColor(-1);
		NullVariableDataDesc background = new NullVariableDataDesc();
		res.setBackground(background);
		// The body is set first, then the header, then the navigation panel. Each factory call
		// builds a new subtree.
		res.setScreenBody(Create_a42425());
		AGHeaderDataDesc header = Create_a43326();
		res.setScreenHeader(header);
		AGNaviPanelDataDesc naviPanel = Create_a43366();
		res.setScreenNaviPanel(naviPanel);
		res.setOrientation(AGOrientationType.PORTRAIT);
		// The screen background is a null variable, so this size mode and the colour above are the
		// only background settings given.
		res.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		res.setStatusBarColor(-1);
		res.setStatusBarColorInvert(true);
		res.setAnalitycsTag("mena 2");
		res.setPullToRefresh(false);
		res.setProtected(false);
		NullVariableDataDesc onScreenEnter = new NullVariableDataDesc();
		res.setOnScreenEnterAction(onScreenEnter);
		NullVariableDataDesc onScreenExit = new NullVariableDataDesc();
		res.setOnScreenExitAction(onScreenExit);
		return res;
	}
}
