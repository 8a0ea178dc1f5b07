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
 * Builds the descriptor tree for screen "screen1531253104967861": a body from Create_a6202, a
 * header holding one rounded vertical container, and a navigation panel holding one horizontal bar
 * with a single image button. Every call builds fresh descriptor objects, so no instance is shared
 * between two returned trees.
 */
public class CreateScreen_var1595212853 extends ScreenCreator {
	/**
	 * Builds a full-width container 370 KPX tall with all four corners rounded by 60 KPX. It has
	 * 10 KPX borders on the top and bottom only, and none on the sides. Its three children are
	 * added in the order given, and that order is their vertical stacking order.
	 */
	public AGContainerVerticalDataDesc Create_a7428() {

		AGContainerVerticalDataDesc containervertical153125310503199809 = new AGContainerVerticalDataDesc(
				"containervertical1531253105031998");

		containervertical153125310503199809.setId("containervertical1531253105031998");
		containervertical153125310503199809.setAlign(AGAlignType.CENTER);
		containervertical153125310503199809.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc containervertical153125310503199809backgroundOld = null;
		containervertical153125310503199809backgroundOld = new NullVariableDataDesc();
		containervertical153125310503199809.setBackground(containervertical153125310503199809backgroundOld);
		containervertical153125310503199809.setBackgroundColor(0xffffffff);
		containervertical153125310503199809.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		containervertical153125310503199809.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		containervertical153125310503199809.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Applies only to the top and bottom edges, because the left and right borders are 0.
		containervertical153125310503199809.setBorderColor(0xff8080ed);
		containervertical153125310503199809.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
		containervertical153125310503199809.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containervertical153125310503199809.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		containervertical153125310503199809.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		containervertical153125310503199809.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		containervertical153125310503199809.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		containervertical153125310503199809.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containervertical153125310503199809onClickActionDescOld = null;
		// An empty NullVariableDataDesc means no click action on the container itself, so clicks
		// are left to its children.
		containervertical153125310503199809onClickActionDescOld = new NullVariableDataDesc();
		containervertical153125310503199809.setOnClickActionDesc(containervertical153125310503199809onClickActionDescOld);
		containervertical153125310503199809.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical153125310503199809.setSeparatorColor(0xffaaaaaa);
		containervertical153125310503199809.setInverted(false);
		containervertical153125310503199809.setScrollVertical(false);
		containervertical153125310503199809.setScrollHorizontal(false);
		containervertical153125310503199809.addControl(Create_a7431());
		containervertical153125310503199809.addControl(Create_a7443());
		containervertical153125310503199809.addControl(Create_a7455());

		return containervertical153125310503199809;

	}

	/**
	 * The header holds only the vertical container from Create_a7428. The header itself scrolls
	 * vertically, while that container has both its scroll flags off.
	 */
	public AGHeaderDataDesc Create_a7427() {

		AGHeaderDataDesc screen1515670790985273screenHeader1515670979380775164 = new AGHeaderDataDesc();
		screen1515670790985273screenHeader1515670979380775164.setScrollVertical(true);
		screen1515670790985273screenHeader1515670979380775164
				.addControl(Create_a7428());

		return screen1515670790985273screenHeader1515670979380775164;

	}

	/**
	 * Builds the image button in the navigation bar. It fills its parent in both directions and
	 * navigates to "screen1515670790985273" when tapped. That is a different screen from the one
	 * built by create().
	 */
	public AGButtonDataDesc Create_a7471() {

		AGButtonDataDesc image153318677737765 = new AGButtonDataDesc(
				"image153318677737765");

		image153318677737765.setId("image153318677737765");
		image153318677737765.setAlign(AGAlignType.LEFT);
		image153318677737765.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc image153318677737765backgroundOld = null;
		image153318677737765backgroundOld = new NullVariableDataDesc();
		image153318677737765.setBackground(image153318677737765backgroundOld);
		image153318677737765.setBackgroundColor(0x00000000);
		image153318677737765.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.setBorderColor(0xffcccccc);
		image153318677737765.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		image153318677737765.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		image153318677737765.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image153318677737765.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain is nested. The multi-action belongs to the button, the single action
		// belongs to the multi-action, and the go-to-screen function is attached to that action.
		// Each object is constructed with its parent, so they must be built in this order.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				image153318677737765);
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
		FunctionGoToScreenDataDesc functionGoToScreenDesc = new FunctionGoToScreenDataDesc(action);
		// The attributes are appended in order: the target screen id first, then the string
		// "none". Keep that order when adding or replacing attributes.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen1515670790985273");
		functionGoToScreenDesc.addAttribute(stringVariableDataDesc);
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("none");
		functionGoToScreenDesc.addAttribute(stringVariableDataDesc2);
		// The action is registered with the multi-action only after its function and attributes
		// are fully set up.
		multiActionDataDesc.addAction(action);
		// The click handler wraps the whole multi-action, so any further actions added to it run
		// from the same tap.
		ActionVariableDataDesc onClickActionDesc = new ActionVariableDataDesc(multiActionDataDesc);
		image153318677737765.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor textDescriptor54DataDesc = new TextDescriptor(image153318677737765);
		textDescriptor54DataDesc.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor54DataDesc.setItalic(false);
		textDescriptor54DataDesc.setBold(true);
		// The text is an empty NullVariableDataDesc, so no label is set. The font, colour and
		// alignment below only take effect if a text value is supplied later.
		NullVariableDataDesc textDescriptor54DataDesctextOld = null;
		textDescriptor54DataDesctextOld = new NullVariableDataDesc();
		textDescriptor54DataDesc.setText(textDescriptor54DataDesctextOld);
		textDescriptor54DataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor54DataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor54DataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor54DataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor54DataDesc.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor54DataDesc.setTextColor(0xff9b9ea3);
		// -1 is passed for both the line limit and the character limit.
		textDescriptor54DataDesc.setMaxLines(-1);
		textDescriptor54DataDesc.setMaxCharacters(-1);
		textDescriptor54DataDesc.setTextDecoration(false);
		textDescriptor54DataDesc.setFontProportional(false);
		textDescriptor54DataDesc.setTextVAlign(AGTextVAlignType.BOTTOM);
		image153318677737765.setTextDescriptor(textDescriptor54DataDesc);
		// This is the normal-state image, loaded from the app assets. It uses LONGEDGE size mode,
		// and each of its parameter sets is a separate HttpParamsDataDesc instance.
		ImageDescriptor imageDescriptor45DataDesc = new ImageDescriptor();
		StringVariableDataDesc imageDescriptor45DataDesctextImageSrcOld = null;
		imageDescriptor45DataDesctextImageSrcOld = new StringVariableDataDesc(
				"assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor45DataDesc.setImageSrc(imageDescriptor45DataDesctextImageSrcOld);
		imageDescriptor45DataDesc.setRequestBodyTrasform("");
		imageDescriptor45DataDesc.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imageDescriptor45DataDesctexthttpParamsOld = null;
		imageDescriptor45DataDesctexthttpParamsOld = new HttpParamsDataDesc();
		imageDescriptor45DataDesc.setHttpParams(imageDescriptor45DataDesctexthttpParamsOld);
		imageDescriptor45DataDesc.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageDescriptor45DataDesctextheaderParamsOld = null;
		imageDescriptor45DataDesctextheaderParamsOld = new HttpParamsDataDesc();
		imageDescriptor45DataDesc.setHeaderParams(imageDescriptor45DataDesctextheaderParamsOld);
		HttpParamsDataDesc imageDescriptor45DataDesctextbodyParamsOld = null;
		imageDescriptor45DataDesctextbodyParamsOld = new HttpParamsDataDesc();
		imageDescriptor45DataDesc.setBodyParams(imageDescriptor45DataDesctextbodyParamsOld);
		image153318677737765.setImageDescriptor(imageDescriptor45DataDesc);
		// Shows a loading indicator while the image is being fetched.
		image153318677737765.setShowLoading(true);
		// Places any text below the image.
		image153318677737765.setTextPosition(TextPosition.BELOW);
		// This is the active-state image, the same asset name with an "_active" suffix. Unlike the
		// normal image, no size mode is set on it here.
		ImageDescriptor imageDescriptor46DataDesc = new ImageDescriptor();
		StringVariableDataDesc imageDescriptor46DataDesctextImageSrcOld = null;
		imageDescriptor46DataDesctextImageSrcOld = new StringVariableDataDesc(
				"assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imageDescriptor46DataDesc.setImageSrc(imageDescriptor46DataDesctextImageSrcOld);
		imageDescriptor46DataDesc.setRequestBodyTrasform("");
		HttpParamsDataDesc imageDescriptor46DataDesctexthttpParamsOld = null;
		imageDescriptor46DataDesctexthttpParamsOld = new HttpParamsDataDesc();
		imageDescriptor46DataDesc.setHttpParams(imageDescriptor46DataDesctexthttpParamsOld);
		imageDescriptor46DataDesc.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageDescriptor46DataDesctextheaderParamsOld = null;
		imageDescriptor46DataDesctextheaderParamsOld = new HttpParamsDataDesc();
		imageDescriptor46DataDesc.setHeaderParams(imageDescriptor46DataDesctextheaderParamsOld);
		HttpParamsDataDesc imageDescriptor46DataDesctextbodyParamsOld = null;
		imageDescriptor46DataDesctextbodyParamsOld = new HttpParamsDataDesc();
		imageDescriptor46DataDesc.setBodyParams(imageDescriptor46DataDesctextbodyParamsOld);
		// Both image descriptors get their own new HttpParamsDataDesc objects. The normal and
		// active images never share parameter instances.
		image153318677737765.setActiveImageDescriptor(imageDescriptor46DataDesc);
		image153318677737765.setActiveColor(0xff555555);
		// 0x00000000 has zero alpha, so the active border colour is fully transparent. Only the
		// active colour 0xff555555 is visible.
		image153318677737765.setActiveBorderColor(0x00000000);

		return image153318677737765;

	}

	/**
	 * Builds a full-width bar 110 KPX tall on a 0xffffebff background. It has no borders or corner
	 * radii, and its children are spread with DISTRIBUTED inner alignment.
	 */
	public AGContainerHorizontalDataDesc Create_a7468() {

		AGContainerHorizontalDataDesc containerhorizontal1531253105034100List1538562693704873662 = new AGContainerHorizontalDataDesc(
				"containerhorizontal15312531050341005");

		containerhorizontal1531253105034100List1538562693704873662
				.setId("containerhorizontal15312531050341005");
		containerhorizontal1531253105034100List1538562693704873662
				.setAlign(AGAlignType.CENTER);
		containerhorizontal1531253105034100List1538562693704873662
				.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc containerhorizontal1531253105034100List1538562693704873662backgroundOld = null;
		containerhorizontal1531253105034100List1538562693704873662backgroundOld = new NullVariableDataDesc();
		containerhorizontal1531253105034100List1538562693704873662
				.setBackground(containerhorizontal1531253105034100List1538562693704873662backgroundOld);
		containerhorizontal1531253105034100List1538562693704873662
				.setBackgroundColor(0xffffebff);
		containerhorizontal1531253105034100List1538562693704873662
				.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setBorderColor(0xffb5b7bc);
		containerhorizontal1531253105034100List1538562693704873662
				.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal1531253105034100List1538562693704873662
				.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containerhorizontal1531253105034100List1538562693704873662onClickActionDescOld = null;
		containerhorizontal1531253105034100List1538562693704873662onClickActionDescOld = new NullVariableDataDesc();
		containerhorizontal1531253105034100List1538562693704873662
				.setOnClickActionDesc(containerhorizontal1531253105034100List1538562693704873662onClickActionDescOld);
		containerhorizontal1531253105034100List1538562693704873662
				.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1531253105034100List1538562693704873662
				.setSeparatorColor(0xffaaaaaa);
		containerhorizontal1531253105034100List1538562693704873662
				.setInnerAlign(AGAlignType.DISTRIBUTED);
		containerhorizontal1531253105034100List1538562693704873662
				.setInnerVAlign(AGVAlignType.CENTER);
		containerhorizontal1531253105034100List1538562693704873662
				.setInverted(false);
		containerhorizontal1531253105034100List1538562693704873662
				.setScrollVertical(false);
		// Horizontal scrolling is on, so children that are wider than the bar can still be
		// reached. Vertical scrolling stays off.
		containerhorizontal1531253105034100List1538562693704873662
				.setScrollHorizontal(true);
		// Only one child is added, so DISTRIBUTED alignment has a single item to place.
		containerhorizontal1531253105034100List1538562693704873662
				.addControl(Create_a7471());

		return containerhorizontal1531253105034100List1538562693704873662;

	}

	/**
	 * The navigation panel holds only the horizontal bar from Create_a7468.
	 */
	public AGNaviPanelDataDesc Create_a7467() {

		AGNaviPanelDataDesc screen1515670790985273screenNaviPanel1547988827554584609 = new AGNaviPanelDataDesc();
		screen1515670790985273screenNaviPanel1547988827554584609
				.setScrollVertical(true);
		screen1515670790985273screenNaviPanel1547988827554584609
				.addControl(Create_a7468());

		return screen1515670790985273screenNaviPanel1547988827554584609;

	}

	/**
	 * Wires the parts of the screen in this order: body, header, then navigation panel. Each
	 * Create_ method is called once here, so each part has exactly one owner.
	 */
	@Override
	public AGScreenDataDesc create() {

		AGScreenDataDesc screen1531253104967861 = new AGScreenDataDesc(
				"screen1531253104967861");

		// Colours are packed as 0xAARRGGBB, with alpha in the top byte, so 0xffffffff is opaque
		// white.
		screen1531253104967861.setBackgroundColor(0xffffffff);
		NullVariableDataDesc screen1531253104967861backgroundOld = null;
		// An empty NullVariableDataDesc object stands for "no background image". The setter
		// receives an object, never a Java null.
		screen1531253104967861backgroundOld = new NullVariableDataDesc();
		screen1531253104967861.setBackground(screen1531253104967861backgroundOld);
		// Create_a6202 supplies the body. The header and navigation panel are built by the methods
		// in this class.
		screen1531253104967861.setScreenBody(Create_a6202());
		screen1531253104967861.setScreenHeader(Create_a7427());
		screen1531253104967861.setScreenNaviPanel(Create_a7467());
		screen1531253104967861.setOrientation(AGOrientationType.PORTRAIT);
		screen1531253104967861.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen1531253104967861.setStatusBarColor(0xffffffff);
		// The status bar is opaque white, the same as the screen background; the invert flag is
		// set to true alongside it.
		screen1531253104967861.setStatusBarColorInvert(true);
		// This is the analytics tag string as it stands. Changing it changes how visits to this
		// screen are reported.
		screen1531253104967861.setAnalitycsTag("marin 2");
		screen1531253104967861.setPullToRefresh(false);
		screen1531253104967861.setProtected(false);
		NullVariableDataDesc screen1531253104967861onScreenEnterActionOld = null;
		screen1531253104967861onScreenEnterActionOld = new NullVariableDataDesc();
		screen1531253104967861.setOnScreenEnterAction(screen1531253104967861onScreenEnterActionOld);
		NullVariableDataDesc screen1531253104967861onScreenExitActionOld = null;
		screen1531253104967861onScreenExitActionOld = new NullVariableDataDesc();
		screen1531253104967861.setOnScreenExitAction(screen1531253104967861onScreenExitActionOld);

		return screen1531253104967861;

	}
}
