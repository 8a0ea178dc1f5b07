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

public class CreateScreen_var1531333864 extends ScreenCreator {

	public AGContainerHorizontalDataDesc Create_a98562() {
		// The id is passed to the constructor and set again through setId. Both must carry the
		// same string.
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296073430827537");
		container.setId("containerhorizontal15296073430827537");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		// Empty slots get their own NullVariableDataDesc instance instead of Java null. Every
		// shown builder follows this for background and click action.
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(0xffeeeeee);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(0xffaaaaaa);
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
		// A NullVariableDataDesc here means tapping the container runs no action.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		container.addControl(Create_a98565());
		return container;
	}
	public AGContainerVerticalDataDesc Create_a98535() {
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical15296073430797532");
		container.setId("containervertical15296073430797532");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(0xffffffff);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the top and bottom borders have width, so the border colour shows as two horizontal
		// bands.
		container.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(0xff8080ed);
		container.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corners share one 60 KPX radius on a box of fixed 390 KPX height.
		container.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Children appear in the order they are added, since the container is not inverted.
		container.addControl(Create_a98538());
		container.addControl(Create_a98550());
		container.addControl(Create_a98562());
		return container;
	}
	public AGHeaderDataDesc Create_a98534() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		// The header itself scrolls vertically, while the containers inside it have scrolling
		// turned off.
		header.setScrollVertical(true);
		header.addControl(Create_a98535());
		return header;
	}
	public AGButtonDataDesc Create_a98578() {
		AGButtonDataDesc button = new AGButtonDataDesc("image1533099659295158");
		button.setId("image1533099659295158");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		button.setBackground(background);
		// A fully zero color leaves the button background see-through, so the container colour
		// behind it shows.
		button.setBackgroundColor(0x00000000);
		button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.setBorderColor(0xffcccccc);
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
		// The click chain is built inside out. The multi-action belongs to the button, the action
		// to the multi-action, and the go-to-screen function to the action.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		// The target is given only by its screen id string, so it has to match the id another
		// screen is created with; a mismatch is not caught here.
		StringVariableDataDesc screenAttribute = new StringVariableDataDesc("screen1526918892585128");
		// Attributes are added without names, so their order tells them apart: target screen
		// first, transition second. Keep that order when editing.
		goToScreen.addAttribute(screenAttribute);
		StringVariableDataDesc transitionAttribute = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transitionAttribute);
		// The action is added to the multi-action only after its function and attributes are set
		// up.
		multiAction.addAction(action);
		// The click handler wraps the same multi-action instance that was built above, not a copy.
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
		button.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The button gets a text descriptor but no text value, so only its image carries content.
		NullVariableDataDesc text = new NullVariableDataDesc();
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff9b9ea3);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		button.setTextDescriptor(textDescriptor);
		ImageDescriptor image = new ImageDescriptor();
		// The normal and the active image share one base file name; the active one adds the
		// "_active" suffix.
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		image.setImageSrc(imageSrc);
		image.setRequestBodyTrasform("");
		// The normal image uses LONGEDGE sizing. The active image below sets no size mode.
		image.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		image.setHttpParams(httpParams);
		image.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		image.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		image.setBodyParams(bodyParams);
		button.setImageDescriptor(image);
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		// The active image replaces the normal one while the button is in its active state. It
		// gets its own HTTP parameter objects rather than sharing the normal image's.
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
		button.setActiveImageDescriptor(activeImage);
		button.setActiveColor(0xff555555);
		button.setActiveBorderColor(0x00000000);
		return button;
	}
	public AGContainerHorizontalDataDesc Create_a98575() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296073430827539");
		container.setId("containerhorizontal15296073430827539");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(0xffffebff);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(0xffb5b7bc);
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
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		// Only this bar scrolls sideways. Its items are spread over the width by the DISTRIBUTED
		// inner alignment.
		container.setScrollHorizontal(true);
		container.addControl(Create_a98578());
		return container;
	}
	public AGNaviPanelDataDesc Create_a98574() {
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		// As with the header, scrolling is set on the panel, not on its inner container.
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a98575());
		return naviPanel;
	}

	@Override
	public AGScreenDataDesc create() {
		// This id names the screen; other screens reach it by passing the same string to a
		// go-to-screen action.
		AGScreenDataDesc screen = new AGScreenDataDesc("screen15296073430497482");
		screen.setBackgroundColor(0xffffffff);
		NullVariableDataDesc background = new NullVariableDataDesc();
		screen.setBackground(background);
		// Body, header and navigation panel are each built by their own method. Every call builds
		// new descriptor objects, so each create() returns an unshared tree.
		screen.setScreenBody(Create_a98092());
		screen.setScreenHeader(Create_a98534());
		screen.setScreenNaviPanel(Create_a98574());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(0xffffffff);
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("jordan 1");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// Enter and exit actions each get their own empty descriptor rather than one shared
		// instance.
		NullVariableDataDesc onEnterAction = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onEnterAction);
		NullVariableDataDesc onExitAction = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onExitAction);
		return screen;
	}
}
