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
 * Builds one portrait screen as a descriptor tree. The header holds a vertical container with
 * three children. The navigation panel holds a horizontal bar with one image button that opens
 * another screen. Every method allocates new descriptors on each call, so two calls never share
 * objects.
 */
public class CreateScreen_var33524623 extends ScreenCreator {

	public AGHeaderDataDesc Create_a2891() {
		// The header scrolls vertically, but its inner container has scrolling turned off on both
		// axes.
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		header.addControl(Create_a2892());
		return header;
	}

	public AGButtonDataDesc Create_a2935() {
		// The same id string is passed to the constructor and to setId. Change both together so
		// they stay identical.
		AGButtonDataDesc control = new AGButtonDataDesc("image1533100704692221");
		control.setId("image1533100704692221");
		control.setAlign(AGAlignType.LEFT);
		control.setVAlign(AGVAlignType.CENTER);
		control.setBackground(new NullVariableDataDesc());
		// Colours are ARGB ints. A leading 0x00 alpha byte makes this background fully
		// transparent, while 0xff prefixes elsewhere are opaque.
		control.setBackgroundColor(0x00000000);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffcccccc);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler nests three levels: the button owns the multi-action, the multi-action
		// owns the action, and the action owns the go-to-screen function. Each constructor
		// receives its parent, so build them in this order.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		// Attributes are added positionally. The target screen id goes first and the transition
		// name second, so keep this order if either value changes.
		StringVariableDataDesc goToScreenTarget = new StringVariableDataDesc("screen1528304485447566");
		goToScreen.addAttribute(goToScreenTarget);
		StringVariableDataDesc goToScreenTransition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(goToScreenTransition);
		// The action is only added to the multi-action after the function's attributes are filled.
		// Adding another step here would run it as part of the same click.
		multiAction.addAction(action);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
		control.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The label text is a null variable, so the text settings below have no string to apply
		// to. They only matter if a text value is set later.
		textDescriptor.setText(new NullVariableDataDesc());
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff9b9ea3);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		control.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageDescriptorsrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageDescriptorsrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each image descriptor gets its own new params objects. Editing the normal image's params
		// therefore never touches the active image's params.
		imageDescriptor.setHttpParams(new HttpParamsDataDesc());
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
		imageDescriptor.setBodyParams(new HttpParamsDataDesc());
		control.setImageDescriptor(imageDescriptor);
		control.setShowLoading(true);
		control.setTextPosition(TextPosition.BELOW);
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		// This is the pressed-state image. It uses the same asset name as the normal image with an
		// _active suffix, so rename both together.
		StringVariableDataDesc activeImageDescriptorsrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageDescriptorsrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		activeImageDescriptor.setHttpParams(new HttpParamsDataDesc());
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		activeImageDescriptor.setHeaderParams(new HttpParamsDataDesc());
		activeImageDescriptor.setBodyParams(new HttpParamsDataDesc());
		control.setActiveImageDescriptor(activeImageDescriptor);
		control.setActiveColor(0xff555555);
		// The active border colour is transparent (alpha 0x00), so only the active colour visibly
		// changes on press.
		control.setActiveBorderColor(0x00000000);
		return control;
	}

	public AGContainerHorizontalDataDesc Create_a2932() {
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal15305748959141739");
		control.setId("containerhorizontal15305748959141739");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.BOTTOM);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xffffebff);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffb5b7bc);
		// The bar has a fixed height of 110 KPX. It has zero padding, border and margin, so no
		// space is taken from its one child.
		control.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The bar itself has no click action. Taps are handled only by the button added below.
		control.setOnClickActionDesc(new NullVariableDataDesc());
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		// The single child is laid out with DISTRIBUTED inner alignment. The bar scrolls only
		// horizontally.
		control.setInnerAlign(AGAlignType.DISTRIBUTED);
		control.setInnerVAlign(AGVAlignType.CENTER);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(true);
		control.addControl(Create_a2935());
		return control;
	}

	public AGNaviPanelDataDesc Create_a2931() {
		// Vertical scrolling is set on the panel, not on the bar inside it.
		AGNaviPanelDataDesc panel = new AGNaviPanelDataDesc();
		panel.setScrollVertical(true);
		panel.addControl(Create_a2932());
		return panel;
	}

	public AGContainerVerticalDataDesc Create_a2892() {
		AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("containervertical15305748959081732");
		control.setId("containervertical15305748959081732");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.BOTTOM);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xffffffff);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders are non-zero (10 KPX each). Together they use 20 of the
		// fixed 390 KPX height.
		control.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xff8080ed);
		control.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corners use the same 60 KPX radius. Change them together to keep the shape
		// symmetric.
		control.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		control.addControl(Create_a2895());
		control.addControl(Create_a2907());
		control.addControl(Create_a2919());
		return control;
	}

	public AGContainerHorizontalDataDesc Create_a2919() {
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal15305748959101737");
		control.setId("containerhorizontal15305748959101737");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		control.setBackground(new NullVariableDataDesc());
		control.setBackgroundColor(0xffeeeeee);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(0xffaaaaaa);
		// Height uses MIN while width uses MAX on this row. Only its one child determines the
		// height.
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		control.setOnClickActionDesc(new NullVariableDataDesc());
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(0xffaaaaaa);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		control.addControl(Create_a2922());
		return control;
	}

	@Override
	public AGScreenDataDesc create() {
		// The body, header and navigation panel are each built fresh on every call to create().
		AGScreenDataDesc screen = new AGScreenDataDesc("screen15305748958441628");
		screen.setBackgroundColor(0xffffffff);
		screen.setBackground(new NullVariableDataDesc());
		screen.setScreenBody(Create_a1909());
		screen.setScreenHeader(Create_a2891());
		screen.setScreenNaviPanel(Create_a2931());
		// The screen is fixed to portrait. The status bar is white with inversion on, matching the
		// white screen background.
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(0xffffffff);
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("ava beshoy 2");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// No enter or exit actions run for this screen. Both are set to null variables rather than
		// left unset.
		screen.setOnScreenEnterAction(new NullVariableDataDesc());
		screen.setOnScreenExitAction(new NullVariableDataDesc());
		return screen;
	}
}
