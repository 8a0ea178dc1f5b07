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
 * Builds the descriptor tree for one portrait screen: a body from Create_a1400, a header holding
 * one vertical container, and a navigation panel holding one horizontal row with a single image
 * button. Every Create_ method builds new objects on each call and caches nothing, so two create()
 * calls never share a descriptor.
 */
public class CreateScreen_var466002798 extends ScreenCreator {

	/**
	 * Full-width row inside the header card that holds the single control from Create_a1873. It
	 * has no border, margin, padding or radius, so its size comes only from its width and height
	 * settings.
	 */
	public AGContainerHorizontalDataDesc Create_a1870() {
		AGContainerHorizontalDataDesc containerhorizontal152960890734112421  = new AGContainerHorizontalDataDesc("containerhorizontal152960890734112421");
		// The id repeats the name given to the constructor. If one of them is renamed, rename the
		// other to match.
		containerhorizontal152960890734112421.setId("containerhorizontal152960890734112421");
		containerhorizontal152960890734112421.setAlign(AGAlignType.CENTER);
		containerhorizontal152960890734112421.setVAlign(AGVAlignType.CENTER);
		// Background, and the click action further down, are given an explicit
		// NullVariableDataDesc object rather than left unset.
		NullVariableDataDesc containerhorizontal152960890734112421Background_nullVariableDataDesc = new NullVariableDataDesc();
		containerhorizontal152960890734112421.setBackground(containerhorizontal152960890734112421Background_nullVariableDataDesc);
		// Colour ints here are 32-bit values written in signed decimal. For example, -1118482 is
		// 0xFFEEEEEE, -5592406 is 0xFFAAAAAA and -1 is 0xFFFFFFFF.
		containerhorizontal152960890734112421.setBackgroundColor(-1118482);
		containerhorizontal152960890734112421.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setBorderColor(-5592406);
		containerhorizontal152960890734112421.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerhorizontal152960890734112421.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal152960890734112421.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containerhorizontal152960890734112421OnClickActionDesc = new NullVariableDataDesc();
		containerhorizontal152960890734112421.setOnClickActionDesc(containerhorizontal152960890734112421OnClickActionDesc);
		containerhorizontal152960890734112421.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734112421.setSeparatorColor(-5592406);
		containerhorizontal152960890734112421.setInverted(false);
		containerhorizontal152960890734112421.setScrollVertical(false);
		containerhorizontal152960890734112421.setScrollHorizontal(false);
		containerhorizontal152960890734112421.addControl(Create_a1873());
		return containerhorizontal152960890734112421;
	}

	/**
	 * Header card of fixed height 460 KPX, bottom-aligned, with 60 KPX rounded corners. Only its
	 * top and bottom edges have a border, 10 KPX each, so 20 KPX of border run vertically and none
	 * horizontally.
	 */
	public AGContainerVerticalDataDesc Create_a1843() {
		AGContainerVerticalDataDesc containervertical152960890733912416  = new AGContainerVerticalDataDesc("containervertical152960890733912416");
		containervertical152960890733912416.setId("containervertical152960890733912416");
		containervertical152960890733912416.setAlign(AGAlignType.CENTER);
		containervertical152960890733912416.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc containervertical152960890733912416Background_nullVariableDataDesc = new NullVariableDataDesc();
		containervertical152960890733912416.setBackground(containervertical152960890733912416Background_nullVariableDataDesc);
		containervertical152960890733912416.setBackgroundColor(-1);
		containervertical152960890733912416.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		containervertical152960890733912416.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		containervertical152960890733912416.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -8355603 is 0xFF8080ED in hex.
		containervertical152960890733912416.setBorderColor(-8355603);
		containervertical152960890733912416.setHeight(new AGSizeDesc(460, AGUnitType.KPX));
		containervertical152960890733912416.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containervertical152960890733912416.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		containervertical152960890733912416.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		containervertical152960890733912416.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		containervertical152960890733912416.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		containervertical152960890733912416.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containervertical152960890733912416OnClickActionDesc = new NullVariableDataDesc();
		containervertical152960890733912416.setOnClickActionDesc(containervertical152960890733912416OnClickActionDesc);
		containervertical152960890733912416.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical152960890733912416.setSeparatorColor(-5592406);
		containervertical152960890733912416.setInverted(false);
		containervertical152960890733912416.setScrollVertical(false);
		containervertical152960890733912416.setScrollHorizontal(false);
		// The three children are added in this order. Reordering these calls reorders the
		// children.
		containervertical152960890733912416.addControl(Create_a1846());
		containervertical152960890733912416.addControl(Create_a1858());
		containervertical152960890733912416.addControl(Create_a1870());
		return containervertical152960890733912416;
	}

	/**
	 * The header scrolls vertically, but the card it wraps has both scroll flags off.
	 */
	public AGHeaderDataDesc Create_a1842() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		header.addControl(Create_a1843());
		return header;
	}

	/**
	 * Navigation button that shows an asset image and jumps to another screen when clicked. It
	 * fills its parent row in both directions.
	 */
	public AGButtonDataDesc Create_a1886() {
		AGButtonDataDesc image1533100041116181  = new AGButtonDataDesc("image1533100041116181");
		image1533100041116181.setId("image1533100041116181");
		image1533100041116181.setAlign(AGAlignType.LEFT);
		image1533100041116181.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc image1533100041116181Background_nullVariableDataDesc = new NullVariableDataDesc();
		image1533100041116181.setBackground(image1533100041116181Background_nullVariableDataDesc);
		// The value 0 is 0x00000000 in hex, the all-zero colour int. setActiveBorderColor at the
		// end of this method uses the same value.
		image1533100041116181.setBackgroundColor(0);
		image1533100041116181.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.setBorderColor(-3355444);
		image1533100041116181.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		image1533100041116181.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		image1533100041116181.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100041116181.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action chain is built top-down, and each object is given its parent in its
		// constructor. The MultiActionDataDesc takes the button, the ActionDataDesc takes the
		// MultiActionDataDesc, and the function takes the ActionDataDesc. addAction then links the
		// parent back to the child, so both directions are set up.
		MultiActionDataDesc image1533100041116181OnClickActionDesc = new MultiActionDataDesc(image1533100041116181);
		ActionDataDesc goToScreen = new ActionDataDesc(image1533100041116181OnClickActionDesc);
		FunctionGoToScreenDataDesc goToScreen_function = new FunctionGoToScreenDataDesc(goToScreen);
		// Attributes are added by position: first the target screen id, then the literal "none".
		// Swapping the two addAttribute calls swaps their positions.
		StringVariableDataDesc screen1528304485447566_stringVariableDataDesc = new StringVariableDataDesc("screen1528304485447566");
		goToScreen_function.addAttribute(screen1528304485447566_stringVariableDataDesc);
		StringVariableDataDesc none_stringVariableDataDesc = new StringVariableDataDesc("none");
		goToScreen_function.addAttribute(none_stringVariableDataDesc);
		// The action is added only after its function has both attributes.
		image1533100041116181OnClickActionDesc.addAction(goToScreen);
		// The MultiActionDataDesc is not passed to setOnClickActionDesc directly. It is first
		// wrapped in an ActionVariableDataDesc, while the containers pass a NullVariableDataDesc.
		ActionVariableDataDesc image1533100041116181OnClickActionDesc_actionVariableDataDesc = new ActionVariableDataDesc(image1533100041116181OnClickActionDesc);
		image1533100041116181.setOnClickActionDesc(image1533100041116181OnClickActionDesc_actionVariableDataDesc);
		// The text descriptor is bound to this button, yet its text value is a
		// NullVariableDataDesc. The font, colour and alignment settings are still filled in.
		TextDescriptor textDescriptor = new TextDescriptor(image1533100041116181);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		NullVariableDataDesc textDescriptor_nullVariableDataDesc = new NullVariableDataDesc();
		textDescriptor.setText(textDescriptor_nullVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -6578525 is 0xFF9B9DA3 in hex.
		textDescriptor.setTextColor(-6578525);
		// Both limits are given -1, and both calls stay together here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		image1533100041116181.setTextDescriptor(textDescriptor);
		// Normal-state image. It is loaded with GET from an assets path.
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc assets_stringVariableDataDesc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(assets_stringVariableDataDesc);
		imageDescriptor.setRequestBodyTrasform("");
		// Only the normal image gets a size mode. The active image further down sets none.
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Query, header and body params each get their own HttpParamsDataDesc, so changing one
		// never changes the others. The active image below follows the same pattern.
		HttpParamsDataDesc imageDescriptor_httpParamsDataDesc = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(imageDescriptor_httpParamsDataDesc);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageDescriptor_httpParamsDataDesc1 = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(imageDescriptor_httpParamsDataDesc1);
		HttpParamsDataDesc imageDescriptor_httpParamsDataDesc2 = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(imageDescriptor_httpParamsDataDesc2);
		image1533100041116181.setImageDescriptor(imageDescriptor);
		image1533100041116181.setShowLoading(true);
		image1533100041116181.setTextPosition(TextPosition.BELOW);
		// Active-state image. It uses the same asset name with an _active suffix, and the same
		// empty params, headers and body as the normal image.
		ImageDescriptor activeimage = new ImageDescriptor();
		StringVariableDataDesc activeimage_stringVariableDataDesc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeimage.setImageSrc(activeimage_stringVariableDataDesc);
		activeimage.setRequestBodyTrasform("");
		HttpParamsDataDesc activeimage_httpParamsDataDesc = new HttpParamsDataDesc();
		activeimage.setHttpParams(activeimage_httpParamsDataDesc);
		activeimage.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeimage_httpParamsDataDesc1 = new HttpParamsDataDesc();
		activeimage.setHeaderParams(activeimage_httpParamsDataDesc1);
		HttpParamsDataDesc activeimage_httpParamsDataDesc2 = new HttpParamsDataDesc();
		activeimage.setBodyParams(activeimage_httpParamsDataDesc2);
		image1533100041116181.setActiveImageDescriptor(activeimage);
		// -11184811 is 0xFF555555 in hex.
		image1533100041116181.setActiveColor(-11184811);
		image1533100041116181.setActiveBorderColor(0);
		return image1533100041116181;
	}

	/**
	 * Navigation row of fixed height 110 KPX that may scroll horizontally. The inner alignment is
	 * DISTRIBUTED, and the row holds exactly one button.
	 */
	public AGContainerHorizontalDataDesc Create_a1883() {
		AGContainerHorizontalDataDesc containerhorizontal152960890734212423  = new AGContainerHorizontalDataDesc("containerhorizontal152960890734212423");
		containerhorizontal152960890734212423.setId("containerhorizontal152960890734212423");
		containerhorizontal152960890734212423.setAlign(AGAlignType.CENTER);
		containerhorizontal152960890734212423.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc containerhorizontal152960890734212423Background_nullVariableDataDesc = new NullVariableDataDesc();
		containerhorizontal152960890734212423.setBackground(containerhorizontal152960890734212423Background_nullVariableDataDesc);
		// -5121 is 0xFFFFEBFF in hex.
		containerhorizontal152960890734212423.setBackgroundColor(-5121);
		containerhorizontal152960890734212423.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -4868164 is 0xFFB5B7BC in hex.
		containerhorizontal152960890734212423.setBorderColor(-4868164);
		containerhorizontal152960890734212423.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
		containerhorizontal152960890734212423.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal152960890734212423.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containerhorizontal152960890734212423OnClickActionDesc = new NullVariableDataDesc();
		containerhorizontal152960890734212423.setOnClickActionDesc(containerhorizontal152960890734212423OnClickActionDesc);
		containerhorizontal152960890734212423.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal152960890734212423.setSeparatorColor(-5592406);
		containerhorizontal152960890734212423.setInnerAlign(AGAlignType.DISTRIBUTED);
		containerhorizontal152960890734212423.setInnerVAlign(AGVAlignType.CENTER);
		containerhorizontal152960890734212423.setInverted(false);
		containerhorizontal152960890734212423.setScrollVertical(false);
		containerhorizontal152960890734212423.setScrollHorizontal(true);
		containerhorizontal152960890734212423.addControl(Create_a1886());
		return containerhorizontal152960890734212423;
	}

	/**
	 * The navigation panel scrolls vertically and wraps the horizontal row from Create_a1883.
	 */
	public AGNaviPanelDataDesc Create_a1882() {
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a1883());
		return naviPanel;
	}

	/**
	 * Puts the screen together. Body, header and navigation panel are each built fresh by their
	 * own Create_ method and set before the orientation, status bar and action settings.
	 */
	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen152960890732112366  = new AGScreenDataDesc("screen152960890732112366");
		screen152960890732112366.setBackgroundColor(-1);
		NullVariableDataDesc screen152960890732112366Background_nullVariableDataDesc = new NullVariableDataDesc();
		screen152960890732112366.setBackground(screen152960890732112366Background_nullVariableDataDesc);
		screen152960890732112366.setScreenBody(Create_a1400());
		screen152960890732112366.setScreenHeader(Create_a1842());
		screen152960890732112366.setScreenNaviPanel(Create_a1882());
		screen152960890732112366.setOrientation(AGOrientationType.PORTRAIT);
		screen152960890732112366.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen152960890732112366.setStatusBarColor(-1);
		// The status bar colour is -1, 0xFFFFFFFF in hex, and the invert flag is turned on.
		screen152960890732112366.setStatusBarColorInvert(true);
		// The analytics tag is a fixed string literal and is passed exactly as written.
		screen152960890732112366.setAnalitycsTag("yahnes kama 1");
		screen152960890732112366.setPullToRefresh(false);
		screen152960890732112366.setProtected(false);
		// Enter and exit actions are each given their own NullVariableDataDesc instance, not one
		// shared instance.
		NullVariableDataDesc screen152960890732112366OnScreenEnterAction = new NullVariableDataDesc();
		screen152960890732112366.setOnScreenEnterAction(screen152960890732112366OnScreenEnterAction);
		NullVariableDataDesc screen152960890732112366OnScreenExitAction = new NullVariableDataDesc();
		screen152960890732112366.setOnScreenExitAction(screen152960890732112366OnScreenExitAction);
		return screen152960890732112366;
	}

}
