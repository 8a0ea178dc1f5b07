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
 * Builds the descriptor tree for one portrait screen: a header holding a vertical container with
 * three horizontal rows, and a navigation panel holding a horizontal bar with one image button.
 * Every Create_ method builds new objects on each call, so two calls never share a subtree.
 */
public class CreateScreen_var1626877848 extends ScreenCreator {
	/**
	 * Builds a full-width horizontal row with a light grey background and no borders, margins or
	 * padding. It holds one child.
	 */
	public AGContainerHorizontalDataDesc Create_a110642(){
		AGContainerHorizontalDataDesc agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1532080658428418");
		agContainerHorizontalDataDesc.setId("containerhorizontal1532080658428418");
		agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
		agContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundNullVariableDesc = new NullVariableDataDesc();
		// No background image is set. The background colour below is used.
		agContainerHorizontalDataDesc.setBackground(backgroundNullVariableDesc);
		agContainerHorizontalDataDesc.setBackgroundColor(0xffeeeeee);
		agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setBorderColor(0xffaaaaaa);
		// Height uses the MIN unit and width uses the MAX unit. In both, the 0 is passed together
		// with a unit type rather than as a KPX length.
		agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// An empty variable descriptor is passed instead of Java null, so the click slot is never
		// left unset.
		NullVariableDataDesc onClickActionDataDescNullVariableDesc = new NullVariableDataDesc();;
		agContainerHorizontalDataDesc.setOnClickActionDesc(onClickActionDataDescNullVariableDesc);
		agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setSeparatorColor(0xFFAAAAAA);
		agContainerHorizontalDataDesc.setInverted(false);
		agContainerHorizontalDataDesc.setScrollHorizontal(false);
		agContainerHorizontalDataDesc.setScrollVertical(false);

		agContainerHorizontalDataDesc.addControl(Create_a110645());

		return agContainerHorizontalDataDesc;
	}

	/**
	 * Builds the single child of the header: a full-width vertical container holding the three
	 * horizontal rows built by the calls below.
	 */
	public AGContainerVerticalDataDesc Create_a110615(){
		AGContainerVerticalDataDesc agContainerVerticalDataDesc = new AGContainerVerticalDataDesc("containervertical1532080658423413");
		agContainerVerticalDataDesc.setId("containervertical1532080658423413");
		agContainerVerticalDataDesc.setAlign(AGAlignType.CENTER);
		agContainerVerticalDataDesc.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc backgroundNullVariableDesc = new NullVariableDataDesc();
		agContainerVerticalDataDesc.setBackground(backgroundNullVariableDesc);
		agContainerVerticalDataDesc.setBackgroundColor(0xffffffff);
		agContainerVerticalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		agContainerVerticalDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		agContainerVerticalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.setBorderColor(0xff8080ed);
		// Fixed height of 400 KPX, with 60 KPX corner radii and 10 KPX top and bottom borders.
		// Only the top and bottom borders are non-zero, and they are drawn in the 0xff8080ed
		// border colour.
		agContainerVerticalDataDesc.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
		agContainerVerticalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agContainerVerticalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		agContainerVerticalDataDesc.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		agContainerVerticalDataDesc.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		agContainerVerticalDataDesc.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		agContainerVerticalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDataDescNullVariableDesc = new NullVariableDataDesc();;
		agContainerVerticalDataDesc.setOnClickActionDesc(onClickActionDataDescNullVariableDesc);
		agContainerVerticalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerVerticalDataDesc.setSeparatorColor(0xFFAAAAAA);
		agContainerVerticalDataDesc.setInverted(false);
		agContainerVerticalDataDesc.setScrollHorizontal(false);
		agContainerVerticalDataDesc.setScrollVertical(false);

		// Children are added in the order they are laid out in the vertical container. Reordering
		// these pairs reorders the rows.
		AGContainerHorizontalDataDesc agContainerHorizontalDataDesc1532080658424416 = Create_a110618();
		agContainerVerticalDataDesc.addControl(agContainerHorizontalDataDesc1532080658424416);

		AGContainerHorizontalDataDesc agContainerHorizontalDataDesc1532080658428418 = Create_a110630();
		agContainerVerticalDataDesc.addControl(agContainerHorizontalDataDesc1532080658428418);

		AGContainerHorizontalDataDesc agContainerHorizontalDataDesc1532080658428419 = Create_a110642();
		agContainerVerticalDataDesc.addControl(agContainerHorizontalDataDesc1532080658428419);

		return agContainerVerticalDataDesc;
	}

	/**
	 * Builds the header, whose only child is the vertical container built by Create_a110615.
	 */
	public AGHeaderDataDesc Create_a110614(){
		AGHeaderDataDesc agHeaderDataDesc = new AGHeaderDataDesc();
		// The header itself scrolls vertically, while the containers inside it have scrolling
		// turned off.
		agHeaderDataDesc.setScrollVertical(true);

		AGContainerVerticalDataDesc agContainerVerticalDataDesc1532080658423413 = Create_a110615();
		agHeaderDataDesc.addControl(agContainerVerticalDataDesc1532080658423413);

		return agHeaderDataDesc;
	}

	/**
	 * Builds the single button in the navigation bar. It has an image, a pressed-state image, no
	 * label, and a click action that opens another screen.
	 */
	public AGButtonDataDesc Create_a110658(){
		AGButtonDataDesc agButtonDataDesc = new AGButtonDataDesc("image153318707300183");
		agButtonDataDesc.setId("image153318707300183");
		agButtonDataDesc.setAlign(AGAlignType.LEFT);
		agButtonDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundNullVariableDesc = new NullVariableDataDesc();
		agButtonDataDesc.setBackground(backgroundNullVariableDesc);
		// ARGB with alpha 0x00, so the button background is fully transparent. The 0xff... colours
		// elsewhere in this class are fully opaque.
		agButtonDataDesc.setBackgroundColor(0x00000000);
		agButtonDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.setBorderColor(0xffcccccc);
		agButtonDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		agButtonDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agButtonDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is built as a chain: the multi-action is bound to this button, the
		// action to the multi-action, and the go-to-screen function to that action. Each link
		// takes its parent in its constructor, so build them in this order.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agButtonDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionGoToScreenDataDesc functionGotoScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
		// The target screen id is added as the first attribute and the literal "none" as the
		// second. Keep this order when editing.
		StringVariableDataDesc stringVariableDesc = new StringVariableDataDesc("screen1528304502540776");
		functionGotoScreenDataDesc.addAttribute(stringVariableDesc);
		StringVariableDataDesc stringVariableDesc1 = new StringVariableDataDesc("none");
		functionGotoScreenDataDesc.addAttribute(stringVariableDesc1);
		multiActionDataDesc.addAction(actionDataDesc);
		// The click slot takes a variable descriptor, so the multi-action is wrapped here. The
		// containers use an empty NullVariableDataDesc in the same slot when there is no action.
		ActionVariableDataDesc actionDataDescVariableDesc = new ActionVariableDataDesc(multiActionDataDesc);
		agButtonDataDesc.setOnClickActionDesc(actionDataDescVariableDesc);
		TextDescriptor textDescriptor = new TextDescriptor(agButtonDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The button has no label text. The font, colour and alignment settings below are still
		// applied to the text descriptor.
		NullVariableDataDesc stringVariableDesc2 = new NullVariableDataDesc();
		textDescriptor.setText(stringVariableDesc2);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff9b9ea3);
		// Both limits use the value -1 rather than a real count.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		agButtonDataDesc.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc stringVariableDesc3 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(stringVariableDesc3);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Query, header and body parameters each get their own HttpParamsDataDesc instance, so no
		// two of them share one object.
		HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParamsDataDesc);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(httpParamsDataDesc1);
		HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(httpParamsDataDesc2);
		agButtonDataDesc.setImageDescriptor(imageDescriptor);
		// A loading indicator is shown on the button.
		agButtonDataDesc.setShowLoading(true);
		// The text sits below the image. The text descriptor's bottom vertical alignment applies
		// within that area.
		agButtonDataDesc.setTextPosition(TextPosition.BELOW);
		// Active-state image: the same request setup as the image above, pointing at the asset
		// with the "_active" suffix. Keep its source and HTTP settings in step with the normal
		// image.
		ImageDescriptor imageDescriptor1 = new ImageDescriptor();
		StringVariableDataDesc stringVariableDesc4 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imageDescriptor1.setImageSrc(stringVariableDesc4);
		imageDescriptor1.setRequestBodyTrasform("");
		HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
		imageDescriptor1.setHttpParams(httpParamsDataDesc3);
		imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
		imageDescriptor1.setHeaderParams(httpParamsDataDesc4);
		HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
		imageDescriptor1.setBodyParams(httpParamsDataDesc5);
		agButtonDataDesc.setActiveImageDescriptor(imageDescriptor1);
		agButtonDataDesc.setActiveColor(0xff555555);
		// Alpha 0x00 here as well, so no border colour is visible in the active state.
		agButtonDataDesc.setActiveBorderColor(0x00000000);


		return agButtonDataDesc;
	}

	/**
	 * Builds the bar inside the navigation panel. It is 110 KPX high, full width, and holds one
	 * button.
	 */
	public AGContainerHorizontalDataDesc Create_a110655(){
		AGContainerHorizontalDataDesc agContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal1532080658431420");
		agContainerHorizontalDataDesc.setId("containerhorizontal1532080658431420");
		agContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
		agContainerHorizontalDataDesc.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc backgroundNullVariableDesc = new NullVariableDataDesc();
		agContainerHorizontalDataDesc.setBackground(backgroundNullVariableDesc);
		agContainerHorizontalDataDesc.setBackgroundColor(0xffffebff);
		agContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setBorderColor(0xffb5b7bc);
		agContainerHorizontalDataDesc.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDataDescNullVariableDesc = new NullVariableDataDesc();;
		agContainerHorizontalDataDesc.setOnClickActionDesc(onClickActionDataDescNullVariableDesc);
		agContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		agContainerHorizontalDataDesc.setSeparatorColor(0xFFAAAAAA);
		// Children are spread across the bar and centred vertically. With a single child, the
		// spread has nothing to space out.
		agContainerHorizontalDataDesc.setInnerAlign(AGAlignType.DISTRIBUTED);
		agContainerHorizontalDataDesc.setInnerVAlign(AGVAlignType.CENTER);
		agContainerHorizontalDataDesc.setInverted(false);
		// This bar scrolls horizontally, unlike the other containers in this class, which set both
		// scroll flags to false.
		agContainerHorizontalDataDesc.setScrollHorizontal(true);
		agContainerHorizontalDataDesc.setScrollVertical(false);

		AGButtonDataDesc agButtonDataDesc1533318707301184 = Create_a110658();
		agContainerHorizontalDataDesc.addControl(agButtonDataDesc1533318707301184);

		return agContainerHorizontalDataDesc;
	}

	/**
	 * Builds the navigation panel, whose only child is the bar built by Create_a110655.
	 */
	public AGNaviPanelDataDesc Create_a110654(){
		AGNaviPanelDataDesc agNaviPanelDataDesc = new AGNaviPanelDataDesc();
		agNaviPanelDataDesc.setScrollVertical(true);

		AGContainerHorizontalDataDesc agContainerHorizontalDataDesc1532080658431420 = Create_a110655();
		agNaviPanelDataDesc.addControl(agContainerHorizontalDataDesc1532080658431420);

		return agNaviPanelDataDesc;
	}


	/**
	 * Assembles the screen from the body, header and navigation panel builders, then sets
	 * screen-wide flags. Each call returns a new tree.
	 */
	@Override
	public AGScreenDataDesc create(){
		// This screen id is separate from the id the navigation button opens.
		AGScreenDataDesc agScreenDataDesc = new AGScreenDataDesc("screen1532080658364357");
		agScreenDataDesc.setBackgroundColor(0xffffffff);
		NullVariableDataDesc backgroundNullVariableDesc = new NullVariableDataDesc();
		agScreenDataDesc.setBackground(backgroundNullVariableDesc);
		agScreenDataDesc.setScreenBody(Create_a110343());
		AGHeaderDataDesc agHeaderDataDesc = Create_a110614();
		agScreenDataDesc.setScreenHeader(agHeaderDataDesc);
		AGNaviPanelDataDesc agNaviPanelDataDesc = Create_a110654();
		agScreenDataDesc.setScreenNaviPanel(agNaviPanelDataDesc);
		agScreenDataDesc.setOrientation(AGOrientationType.PORTRAIT);
		agScreenDataDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		agScreenDataDesc.setStatusBarColor(0xffffffff);
		agScreenDataDesc.setStatusBarColorInvert(true);
		agScreenDataDesc.setAnalitycsTag("pop shenoda3");
		agScreenDataDesc.setPullToRefresh(false);
		// The screen is not marked protected, and pull-to-refresh is off.
		agScreenDataDesc.setProtected(false);
		// No enter or exit actions. Both slots get empty variable descriptors rather than null.
		NullVariableDataDesc onScreenEnterActionDataDescNullVariableDesc = new NullVariableDataDesc();;
		agScreenDataDesc.setOnScreenEnterAction(onScreenEnterActionDataDescNullVariableDesc);
		NullVariableDataDesc onScreenExitActionDataDescNullVariableDesc = new NullVariableDataDesc();
		agScreenDataDesc.setOnScreenExitAction(onScreenExitActionDataDescNullVariableDesc);

		return agScreenDataDesc;
	}
}
