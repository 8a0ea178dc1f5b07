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

// Builds the screen's header, navigation panel and the screen object itself.
public class CreateScreen_var762218386 extends ScreenCreator {

	public  AGContainerHorizontalDataDesc Create_a104735(){
		// The same id string goes to the constructor and to setId. Change both together so the two
		// never differ.
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960852134711002");
		container.setId("containerhorizontal152960852134711002");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
		container.setBackground(backgroundVariable);
		container.setBackgroundColor(-1118482);

		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		container.setBorderColor(-5592406);
		// With MIN and MAX units the numeric part here is 0. Switching to KPX makes that 0 a
		// literal zero size.
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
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
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		container.addControl(Create_a104738());

		return container;
	}
	public  AGContainerVerticalDataDesc Create_a104708(){
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical152960852134310997");
		container.setId("containervertical152960852134310997");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);

		NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
		container.setBackground(backgroundVariable);
		container.setBackgroundColor(-1);

		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		container.setBorderColor(-8355603);
		// Fixed height of 390 kpx. The 10 kpx top and bottom borders and the 60 kpx corner radii
		// are drawn inside this box, so shrinking the height leaves less room for the three child
		// rows.
		container.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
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

		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);

		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The child rows are attached in the order of these calls, top to bottom in this vertical
		// container.
		AGContainerHorizontalDataDesc container_0 = Create_a104711();
		container.addControl(container_0);
		AGContainerHorizontalDataDesc container_1 = Create_a104723();
		container.addControl(container_1);
		AGContainerHorizontalDataDesc container_2 = Create_a104735();
		container.addControl(container_2);

		return container;
	}
	public AGHeaderDataDesc Create_a104707(){
		AGHeaderDataDesc headerPanel = new AGHeaderDataDesc();

		// The header panel scrolls vertically while its container has scrolling turned off, so any
		// scrolling happens at the panel level.
		headerPanel.setScrollVertical(true);
		AGContainerVerticalDataDesc container = Create_a104708();
		headerPanel.addControl(container);

		return headerPanel;
	}


	/**
	 * Builds the single navigation button. It has a normal and an active image, no text, and on
	 * click it goes to another screen.
	 */
	public AGButtonDataDesc Create_a104751(){
		AGButtonDataDesc button = new AGButtonDataDesc("image1533099905642174");
		button.setId("image1533099905642174");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
		button.setBackground(backgroundVariable);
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
		// The button fills its cell in both directions. The image is then fitted by its long edge
		// inside that area.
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

		// The click chain is built from the outside in. Each descriptor takes its parent in the
		// constructor: multiAction from the button, action from multiAction, go from action. The
		// action is appended to multiAction only after its function has both attributes.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);

		ActionDataDesc action = new ActionDataDesc(multiAction);

		FunctionGoToScreenDataDesc go = new FunctionGoToScreenDataDesc(action);

		// The go-to-screen function reads its attributes in the order they are added: the target
		// screen id first, then "none". Keep this order when adding or swapping arguments.
		StringVariableDataDesc param = new StringVariableDataDesc("screen1528304485447566");

		go.addAttribute(param);

		StringVariableDataDesc param2 = new StringVariableDataDesc("none");

		go.addAttribute(param2);
		multiAction.addAction(action);

		// The click handler is the whole multi-action wrapped in a variable, so further actions
		// added to multiAction run from the same click.
		ActionVariableDataDesc clactionvar = new ActionVariableDataDesc(multiAction);

		button.setOnClickActionDesc(clactionvar);
		TextDescriptor text = new TextDescriptor(button);

		text.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		// The label is an empty variable, so the button shows only its image even though font,
		// colour and BELOW text position are set.
		NullVariableDataDesc textVariable = new NullVariableDataDesc();
		text.setText(textVariable);

		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(-6578525);
		// Both limits use -1 as passed here. Keep that value rather than 0 if the limits are to
		// stay as they are.
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.BOTTOM);
		button.setTextDescriptor(text);

		ImageDescriptor image4 = new ImageDescriptor();

		StringVariableDataDesc img = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");

		image4.setImageSrc(img);
		image4.setRequestBodyTrasform("");
		image4.setSizeMode(AGSizeModeType.LONGEDGE);
		image4.setHttpParams(new HttpParamsDataDesc());
		image4.setHttpMethod(AGHttpMethodType.GET);
		image4.setHeaderParams(new HttpParamsDataDesc());
		image4.setBodyParams(new HttpParamsDataDesc());
		button.setImageDescriptor(image4);
		// setShowLoading is enabled for this button.
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);


		// The active-state image uses the same asset name with an "_active" suffix. Unlike image4
		// it gets no size mode, so change that on both if they should match.
		ImageDescriptor activeImageDesc = new ImageDescriptor();

		// A new StringVariableDataDesc is made instead of changing the old one, so image4 keeps
		// its own source and reassigning the local img does not touch it.
		img = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");

		activeImageDesc.setImageSrc(img);
		activeImageDesc.setRequestBodyTrasform("");
		activeImageDesc.setHttpParams(new HttpParamsDataDesc());
		activeImageDesc.setHttpMethod(AGHttpMethodType.GET);
		activeImageDesc.setHeaderParams(new HttpParamsDataDesc());
		activeImageDesc.setBodyParams(new HttpParamsDataDesc());
		button.setActiveImageDescriptor(activeImageDesc);
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);

		return button;
	}
	public AGContainerHorizontalDataDesc Create_a104748(){
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal152960852135011004");
		container.setId("containerhorizontal152960852135011004");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);

		NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
		container.setBackground(backgroundVariable);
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
		// DISTRIBUTED spreads the children across the 110 kpx strip. Horizontal scrolling is on so
		// that more buttons can overflow sideways.
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(true);
		AGButtonDataDesc button = Create_a104751();
		container.addControl(button);

		return container;
	}
	public AGNaviPanelDataDesc Create_a104747(){
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();

		// As with the header, vertical scrolling belongs to the panel, not to the horizontal strip
		// inside it.
		naviPanel.setScrollVertical(true);
		AGContainerHorizontalDataDesc container = Create_a104748();
		naviPanel.addControl(container);

		return naviPanel;
	}

	@Override
	public AGScreenDataDesc create(){
		AGScreenDataDesc screen = new AGScreenDataDesc("screen152960852130110947");

		screen.setBackgroundColor(-1);

		NullVariableDataDesc background = new NullVariableDataDesc();

		screen.setBackground(background);
		// Body, header and navigation panel are each built by a fresh call. Every create()
		// therefore returns a new descriptor tree, and no instance is shared between screens.
		screen.setScreenBody(Create_a104265());
		screen.setScreenHeader(Create_a104707());
		screen.setScreenNaviPanel(Create_a104747());
		// The screen is locked to portrait.
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		// The status bar colour matches the screen background, with invert set to true.
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("ava shenoda 1");
		screen.setPullToRefresh(false);
		screen.setProtected(false);

		// Enter and exit actions get NullVariableDataDesc objects, as the backgrounds and click
		// slots do, so no action field on the screen is left null.
		NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();


		screen.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();


		screen.setOnScreenExitAction(onScreenExitAction);

		return screen;
	}
}
