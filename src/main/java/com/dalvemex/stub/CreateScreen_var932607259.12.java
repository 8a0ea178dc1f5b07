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
 * Builds one screen's descriptor tree: a header, a navigation panel and a body, each from its own
 * Create_ method. Every call to create() constructs new descriptor objects, so two calls never
 * share the objects built here.
 */
public class CreateScreen_var932607259 extends ScreenCreator {

	public AGContainerHorizontalDataDesc Create_a108003(){
		// The id passed to the constructor and the one given to setId are the same string. Keep
		// them equal if either is changed.
		AGContainerHorizontalDataDesc containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296074793678050");
		containerHorizontalDataDesc.setId("containerhorizontal15296074793678050");
		containerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
		containerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
		containerHorizontalDataDesc.setBackground(new NullVariableDataDesc());
		// Colours are 32-bit ints. For example, -1118482 is 0xFFEEEEEE and -5592406 is 0xFFAAAAAA.
		containerHorizontalDataDesc.setBackgroundColor(-1118482);
		containerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setBorderColor(-5592406);
		containerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		containerHorizontalDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setSeparatorColor(-5592406);
		containerHorizontalDataDesc.setInverted(false);
		containerHorizontalDataDesc.setScrollVertical(false);
		containerHorizontalDataDesc.setScrollHorizontal(false);
		containerHorizontalDataDesc.addControl(Create_a108006());
		return containerHorizontalDataDesc;
	}


	public AGContainerVerticalDataDesc Create_a107976(){
		AGContainerVerticalDataDesc containerVerticalDataDesc = new AGContainerVerticalDataDesc("containervertical15296074793648045");
		containerVerticalDataDesc.setId("containervertical15296074793648045");
		containerVerticalDataDesc.setAlign(AGAlignType.CENTER);
		containerVerticalDataDesc.setVAlign(AGVAlignType.BOTTOM);
		containerVerticalDataDesc.setBackground(new NullVariableDataDesc());
		containerVerticalDataDesc.setBackgroundColor(-1);
		containerVerticalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		containerVerticalDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -8355603 is 0xFF8080ED.
		containerVerticalDataDesc.setBorderColor(-8355603);
		// Fixed height of 390 KPX, with 10 KPX top and bottom borders and 60 KPX on every corner
		// radius. Width is MAX, as on the other containers in this file.
		containerVerticalDataDesc.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		containerVerticalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerVerticalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		containerVerticalDataDesc.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		containerVerticalDataDesc.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		containerVerticalDataDesc.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		containerVerticalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		containerVerticalDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		containerVerticalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setSeparatorColor(-5592406);
		containerVerticalDataDesc.setInverted(false);
		containerVerticalDataDesc.setScrollVertical(false);
		containerVerticalDataDesc.setScrollHorizontal(false);
		// The three children are added in this call order.
		containerVerticalDataDesc.addControl(Create_a107979());
		containerVerticalDataDesc.addControl(Create_a107991());
		containerVerticalDataDesc.addControl(Create_a108003());
		return containerVerticalDataDesc;
	}


	/**
	 * Unlike the containers inside it, which all set scroll off, the header turns vertical
	 * scrolling on.
	 */
	public AGHeaderDataDesc Create_a107975(){
		AGHeaderDataDesc headerDataDesc = new AGHeaderDataDesc();
		headerDataDesc.setScrollVertical(true);
		headerDataDesc.addControl(Create_a107976());
		return headerDataDesc;
	}


	public AGButtonDataDesc Create_a108019(){
		AGButtonDataDesc buttonDescDataDesc = new AGButtonDataDesc("image1533099708698161");
		buttonDescDataDesc.setId("image1533099708698161");
		buttonDescDataDesc.setAlign(AGAlignType.LEFT);
		buttonDescDataDesc.setVAlign(AGVAlignType.CENTER);
		buttonDescDataDesc.setBackground(new NullVariableDataDesc());
		// 0 as a colour int is 0x00000000, with every byte zero, including the top one. The same
		// value is used for the active border colour.
		buttonDescDataDesc.setBackgroundColor(0);
		buttonDescDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC.
		buttonDescDataDesc.setBorderColor(-3355444);
		buttonDescDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		buttonDescDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		buttonDescDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDescDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is nested three levels deep. The MultiActionDataDesc is built from the
		// button, the ActionDataDesc from the multi-action, and the go-to-screen function from
		// that action. Each object is passed the one before it, so this construction order is
		// fixed.
		MultiActionDataDesc onClickActionDesc = new MultiActionDataDesc(buttonDescDataDesc);
		ActionDataDesc actionMultiActionDataDesc = new ActionDataDesc(onClickActionDesc);
		FunctionGoToScreenDataDesc meFunctionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionMultiActionDataDesc);
		// Attributes are added positionally. The target screen id comes first, then the string
		// "none", so swapping these two calls changes the arguments the function sees. The target
		// differs from this screen's own id, "screen15296074793327995", so the button leads to
		// another screen.
		meFunctionGoToScreenDataDesc.addAttribute(new StringVariableDataDesc("screen1526918892585128"));
		meFunctionGoToScreenDataDesc.addAttribute(new StringVariableDataDesc("none"));
		// The action joins the multi-action only after its function has both attributes.
		onClickActionDesc.addAction(actionMultiActionDataDesc);
		// Wrapped in ActionVariableDataDesc, unlike every container here, which takes a
		// NullVariableDataDesc as its click action.
		buttonDescDataDesc.setOnClickActionDesc(new ActionVariableDataDesc(onClickActionDesc));
		TextDescriptor textDescTextDescriptor = new TextDescriptor(buttonDescDataDesc);
		textDescTextDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescTextDescriptor.setItalic(false);
		textDescTextDescriptor.setBold(true);
		// The button text is a NullVariableDataDesc. The font size, bold, colour and BELOW
		// position set around it therefore describe a label that has no content on this screen.
		textDescTextDescriptor.setText(new NullVariableDataDesc());
		textDescTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -6578525 is 0xFF9B9EA3.
		textDescTextDescriptor.setTextColor(-6578525);
		// Both limits are -1 rather than a positive count.
		textDescTextDescriptor.setMaxLines(-1);
		textDescTextDescriptor.setMaxCharacters(-1);
		textDescTextDescriptor.setTextDecoration(false);
		textDescTextDescriptor.setFontProportional(false);
		textDescTextDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		buttonDescDataDesc.setTextDescriptor(textDescTextDescriptor);
		ImageDescriptor imageDescDescriptor = new ImageDescriptor();
		imageDescDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
		imageDescDescriptor.setRequestBodyTrasform("");
		imageDescDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each image descriptor gets its own new HttpParamsDataDesc for query, header and body
		// parameters. No parameter object is shared between the normal and active images.
		imageDescDescriptor.setHttpParams(new HttpParamsDataDesc());
		imageDescDescriptor.setHttpMethod(AGHttpMethodType.GET);
		imageDescDescriptor.setHeaderParams(new HttpParamsDataDesc());
		imageDescDescriptor.setBodyParams(new HttpParamsDataDesc());
		buttonDescDataDesc.setImageDescriptor(imageDescDescriptor);
		buttonDescDataDesc.setShowLoading(true);
		buttonDescDataDesc.setTextPosition(TextPosition.BELOW);
		ImageDescriptor activeImageImageDescriptor = new ImageDescriptor();
		// Same asset name as the normal image with an "_active" suffix. It is set with
		// setActiveImageDescriptor, next to setActiveColor and setActiveBorderColor.
		activeImageImageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
		activeImageImageDescriptor.setRequestBodyTrasform("");
		activeImageImageDescriptor.setHttpParams(new HttpParamsDataDesc());
		activeImageImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		activeImageImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
		activeImageImageDescriptor.setBodyParams(new HttpParamsDataDesc());
		buttonDescDataDesc.setActiveImageDescriptor(activeImageImageDescriptor);
		// -11184811 is 0xFF555555.
		buttonDescDataDesc.setActiveColor(-11184811);
		buttonDescDataDesc.setActiveBorderColor(0);
		return buttonDescDataDesc;
	}


	public AGContainerHorizontalDataDesc Create_a108016(){
		AGContainerHorizontalDataDesc containerHorizontalDataDesc2 = new AGContainerHorizontalDataDesc("containerhorizontal15296074793688052");
		containerHorizontalDataDesc2.setId("containerhorizontal15296074793688052");
		containerHorizontalDataDesc2.setAlign(AGAlignType.CENTER);
		containerHorizontalDataDesc2.setVAlign(AGVAlignType.BOTTOM);
		containerHorizontalDataDesc2.setBackground(new NullVariableDataDesc());
		// -5121 is 0xFFFFEBFF.
		containerHorizontalDataDesc2.setBackgroundColor(-5121);
		containerHorizontalDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -4868164 is 0xFFB5B7BC.
		containerHorizontalDataDesc2.setBorderColor(-4868164);
		containerHorizontalDataDesc2.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		containerHorizontalDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerHorizontalDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		containerHorizontalDataDesc2.setOnClickActionDesc(new NullVariableDataDesc());
		containerHorizontalDataDesc2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc2.setSeparatorColor(-5592406);
		// This is the only container in this file that sets inner alignment. Children are
		// DISTRIBUTED horizontally and centred vertically.
		containerHorizontalDataDesc2.setInnerAlign(AGAlignType.DISTRIBUTED);
		containerHorizontalDataDesc2.setInnerVAlign(AGVAlignType.CENTER);
		containerHorizontalDataDesc2.setInverted(false);
		containerHorizontalDataDesc2.setScrollVertical(false);
		// This is the only container here with horizontal scrolling turned on.
		containerHorizontalDataDesc2.setScrollHorizontal(true);
		containerHorizontalDataDesc2.addControl(Create_a108019());
		return containerHorizontalDataDesc2;
	}


	/**
	 * Navigation panel holding the 110 KPX horizontal bar. Vertical scrolling is on at the panel
	 * level.
	 */
	public AGNaviPanelDataDesc Create_a108015(){
		AGNaviPanelDataDesc naviPanelDataDesc = new AGNaviPanelDataDesc();
		naviPanelDataDesc.setScrollVertical(true);
		naviPanelDataDesc.addControl(Create_a108016());
		return naviPanelDataDesc;
	}


	@Override
	public AGScreenDataDesc create(){
		AGScreenDataDesc screenDataDesc = new AGScreenDataDesc("screen15296074793327995");
		// -1 is 0xFFFFFFFF. The same value is used for the status bar colour, with
		// setStatusBarColorInvert set to true.
		screenDataDesc.setBackgroundColor(-1);
		screenDataDesc.setBackground(new NullVariableDataDesc());
		// Body, header and navigation panel each come from their own builder and are set here
		// once.
		screenDataDesc.setScreenBody(Create_a107533());
		screenDataDesc.setScreenHeader(Create_a107975());
		screenDataDesc.setScreenNaviPanel(Create_a108015());
		screenDataDesc.setOrientation(AGOrientationType.PORTRAIT);
		screenDataDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screenDataDesc.setStatusBarColor(-1);
		screenDataDesc.setStatusBarColorInvert(true);
		// Tag string passed as is to setAnalitycsTag.
		screenDataDesc.setAnalitycsTag("mena 1");
		screenDataDesc.setPullToRefresh(false);
		screenDataDesc.setProtected(false);
		// Neither entering nor leaving the screen triggers an action. Both hooks get a
		// NullVariableDataDesc, as click actions do on the containers.
		screenDataDesc.setOnScreenEnterAction(new NullVariableDataDesc());
		screenDataDesc.setOnScreenExitAction(new NullVariableDataDesc());
		return screenDataDesc;
	}

}
