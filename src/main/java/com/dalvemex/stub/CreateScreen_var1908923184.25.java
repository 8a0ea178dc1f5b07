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
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Builds the descriptor tree for one screen. Every Create_ method makes fresh objects on each
 * call, so calling create() twice gives two separate trees that share no descriptors.
 */
public class CreateScreen_var1908923184 extends ScreenCreator {

	/**
	 * Header content: a container of fixed height 390 KPX and MAX width. It has rounded corners of
	 * 60 on all four sides and a 10 KPX border on top and bottom only. It holds three children.
	 */
	public AGContainerVerticalDataDesc Create_a55035() {

		// The same string goes to the constructor and to setId. Changing one without the other
		// leaves the two ids out of step.
		AGContainerVerticalDataDesc containervertical1530573702629518 = new AGContainerVerticalDataDesc(
				"containervertical1530573702629518");
		containervertical1530573702629518
				.setId("containervertical1530573702629518");

		// The outer alignment places this container within the header, CENTER across and BOTTOM
		// down.
		containervertical1530573702629518.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		containervertical1530573702629518
				.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.BOTTOM);
		NullVariableDataDesc containervertical1530573702629518Bg = new NullVariableDataDesc();
		containervertical1530573702629518.setBackground(containervertical1530573702629518Bg);
		containervertical1530573702629518.setBackgroundColor(-1);
		containervertical1530573702629518.getBorder().setLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		containervertical1530573702629518.getBorder().setRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		containervertical1530573702629518.getBorder().setTop(new AGSizeDesc(10,
				AGUnitType.KPX));
		containervertical1530573702629518.getBorder().setBottom(new AGSizeDesc(
				10, AGUnitType.KPX));
		containervertical1530573702629518.getMargin().setLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		containervertical1530573702629518.getMargin().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1530573702629518.getMargin().setTop(new AGSizeDesc(0,
				AGUnitType.KPX));
		containervertical1530573702629518.getMargin().setBottom(new AGSizeDesc(
				0, AGUnitType.KPX));
		containervertical1530573702629518.setBorderColor(-8355603);
		containervertical1530573702629518.setHeight(new AGSizeDesc(390,
				AGUnitType.KPX));
		containervertical1530573702629518.setWidth(new AGSizeDesc(0,
				AGUnitType.MAX));
		containervertical1530573702629518.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		containervertical1530573702629518.setPaddingLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		containervertical1530573702629518.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		containervertical1530573702629518.setPaddingTop(new AGSizeDesc(0,
				AGUnitType.KPX));
		containervertical1530573702629518.setRadiusBottomRight(new AGSizeDesc(
				60, AGUnitType.KPX));
		containervertical1530573702629518.setRadiusBottomLeft(new AGSizeDesc(
				60, AGUnitType.KPX));
		containervertical1530573702629518.setRadiusTopRight(new AGSizeDesc(60,
				AGUnitType.KPX));
		containervertical1530573702629518.setRadiusTopLeft(new AGSizeDesc(60,
				AGUnitType.KPX));
		containervertical1530573702629518.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc containervertical1530573702629518OnClick = new NullVariableDataDesc();
		containervertical1530573702629518.setOnClickActionDesc(containervertical1530573702629518OnClick);
		containervertical1530573702629518.setItemSeparation(new AGSizeDesc(0,
				AGUnitType.KPX));
		containervertical1530573702629518.setItemBorder(new AGSizeDesc(0,
				AGUnitType.KPX));
		containervertical1530573702629518
				.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1530573702629518.setItemBorderMarginEnd(new AGSizeDesc(
				0, AGUnitType.KPX));
		// The separator and item border settings are all zero-sized here, so the separator color
		// is set but no separator width is given.
		containervertical1530573702629518.setSeparatorColor(-5592406);
		containervertical1530573702629518.setInverted(false);
		containervertical1530573702629518.setScrollVertical(false);
		containervertical1530573702629518.setScrollHorizontal(false);

		// Children are added in this order, so it fixes their order inside the container. Each
		// call builds a new subtree.
		containervertical1530573702629518
				.addControl(Create_a55038());
		containervertical1530573702629518
				.addControl(Create_a55050());
		containervertical1530573702629518
				.addControl(Create_a55062());

		return containervertical1530573702629518;
	}

	/**
	 * The header scrolls vertically, while the single container inside it has both scroll flags
	 * off.
	 */
	public AGHeaderDataDesc Create_a55034() {
		AGHeaderDataDesc headerDesc = new AGHeaderDataDesc();
		headerDesc.setScrollVertical(true);
		headerDesc.addControl(Create_a55035());
		return headerDesc;
	}

	/**
	 * A button showing an asset image with text placed below it. A second image and color are
	 * given for the active state. Clicking it opens another screen with animation "none".
	 */
	public AGButtonDataDesc Create_a55078() {

		AGButtonDataDesc image1533100609682215 = new AGButtonDataDesc(
				"image1533100609682215");
		image1533100609682215.setId("image1533100609682215");

		image1533100609682215.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		image1533100609682215
				.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
		NullVariableDataDesc image1533100609682215Bg = new NullVariableDataDesc();
		image1533100609682215.setBackground(image1533100609682215Bg);
		image1533100609682215.setBackgroundColor(0);
		image1533100609682215.getBorder().setLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		image1533100609682215.getBorder()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100609682215.getBorder().setTop(new AGSizeDesc(0,
				AGUnitType.KPX));
		image1533100609682215.getBorder().setBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		image1533100609682215.getMargin().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		image1533100609682215.getMargin().setRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		image1533100609682215.getMargin()
				.setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100609682215.getMargin().setBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		image1533100609682215.setBorderColor(-3355444);
		// Both dimensions use the MAX unit, so the button's size comes from its container rather
		// than from a value set here.
		image1533100609682215.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		image1533100609682215.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		image1533100609682215.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		image1533100609682215.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100609682215
				.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100609682215.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100609682215.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		image1533100609682215.setRadiusBottomLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		image1533100609682215.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		image1533100609682215.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		image1533100609682215.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// The click action is built as a chain of parents. The MultiActionDataDesc takes the
		// button, the ActionDataDesc takes the multi-action, and the go-to-screen function takes
		// the action. Only the ActionDataDesc is passed to addAction, so the function is reached
		// solely through the parent given to its constructor.
		MultiActionDataDesc image1533100609682215OnClickMain = new MultiActionDataDesc(
				image1533100609682215);
		ActionDataDesc image1533100609682215OnClickChild = new ActionDataDesc(
				image1533100609682215OnClickMain);
		FunctionGoToScreenDataDesc image1533100609682215GoToScreen = new FunctionGoToScreenDataDesc(
				image1533100609682215OnClickChild);

		// Attributes are added in a fixed order: the target screen id first, then the animation
		// name. This target id differs from the id of the screen built in create(), so a click
		// leaves this screen.
		StringVariableDataDesc image1533100609682215GoToScreenScreenId = new StringVariableDataDesc(
				"screen1528304419361356");
		image1533100609682215GoToScreen
				.addAttribute(image1533100609682215GoToScreenScreenId);
		StringVariableDataDesc image1533100609682215GoToScreenAnimation = new StringVariableDataDesc(
				"none");
		image1533100609682215GoToScreen
				.addAttribute(image1533100609682215GoToScreenAnimation);
		image1533100609682215OnClickMain
				.addAction(image1533100609682215OnClickChild);

		// The multi-action is wrapped in an ActionVariableDataDesc before it becomes the click
		// handler. It is the only control here with a real action; the containers and the screen
		// enter and exit hooks all get a NullVariableDataDesc.
		ActionVariableDataDesc image1533100609682215OnClick = new ActionVariableDataDesc(
				image1533100609682215OnClickMain);
		image1533100609682215.setOnClickActionDesc(image1533100609682215OnClick);
		TextDescriptor image1533100609682215Text = new TextDescriptor(
				image1533100609682215);
		image1533100609682215Text.setFontSizeDesc(new AGSizeDesc(30,
				AGUnitType.KPX));
		image1533100609682215Text.setItalic(false);
		image1533100609682215Text.setBold(true);
		// The text value is a NullVariableDataDesc, so the font size, weight, color and alignment
		// set here apply to a label with no string of its own.
		NullVariableDataDesc image1533100609682215TextString = new NullVariableDataDesc();
		image1533100609682215Text.setText(image1533100609682215TextString);
		image1533100609682215Text.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		image1533100609682215Text.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		image1533100609682215Text.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		image1533100609682215Text.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		image1533100609682215Text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		image1533100609682215Text.setTextColor(-6578525);
		image1533100609682215Text.setMaxLines(-1);
		image1533100609682215Text.setMaxCharacters(-1);
		image1533100609682215Text.setTextDecoration(false);
		image1533100609682215Text.setFontProportional(false);
		image1533100609682215Text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.BOTTOM);
		image1533100609682215.setTextDescriptor(image1533100609682215Text);
		ImageDescriptor image1533100609682215Img = new ImageDescriptor();
		// The normal and active images are the same asset name, differing only by the "_active"
		// suffix. Renaming one asset means updating both strings.
		StringVariableDataDesc image1533100609682215ImgSource = new StringVariableDataDesc(
				"assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		image1533100609682215Img.setImageSrc(image1533100609682215ImgSource);
		image1533100609682215Img.setRequestBodyTrasform("");
		// The size mode is set on the normal image only; the active image below has no setSizeMode
		// call.
		image1533100609682215Img.setSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.LONGEDGE);
		// The image request gets its own empty HttpParamsDataDesc for query, header and body
		// parameters. None of these objects is shared with the active image.
		HttpParamsDataDesc image1533100609682215ImgHttpParams = new HttpParamsDataDesc();
		image1533100609682215Img.setHttpParams(image1533100609682215ImgHttpParams);
		image1533100609682215Img.setHttpMethod(com.dalvemex.data.descriptors.types.AGHttpMethodType.GET);
		HttpParamsDataDesc image1533100609682215ImgHeaderParams = new HttpParamsDataDesc();
		image1533100609682215Img
				.setHeaderParams(image1533100609682215ImgHeaderParams);
		HttpParamsDataDesc image1533100609682215ImgBodyParams = new HttpParamsDataDesc();
		image1533100609682215Img
				.setBodyParams(image1533100609682215ImgBodyParams);
		image1533100609682215.setImageDescriptor(image1533100609682215Img);
		image1533100609682215.setShowLoading(true);
		// The text is placed below the image rather than over it.
		image1533100609682215.setTextPosition(TextPosition.BELOW);
		// This descriptor repeats the normal image's request settings, GET and three separate
		// empty parameter objects, but points at the active asset.
		ImageDescriptor image1533100609682215ImgActive = new ImageDescriptor();
		StringVariableDataDesc image1533100609682215ImgActiveSource = new StringVariableDataDesc(
				"assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		image1533100609682215ImgActive
				.setImageSrc(image1533100609682215ImgActiveSource);
		image1533100609682215ImgActive.setRequestBodyTrasform("");
		HttpParamsDataDesc image1533100609682215ImgActiveHttpParams = new HttpParamsDataDesc();
		image1533100609682215ImgActive
				.setHttpParams(image1533100609682215ImgActiveHttpParams);
		image1533100609682215ImgActive.setHttpMethod(com.dalvemex.data.descriptors.types.AGHttpMethodType.GET);
		HttpParamsDataDesc image1533100609682215ImgActiveHeaderParams = new HttpParamsDataDesc();
		image1533100609682215ImgActive
				.setHeaderParams(image1533100609682215ImgActiveHeaderParams);
		HttpParamsDataDesc image1533100609682215ImgActiveBodyParams = new HttpParamsDataDesc();
		image1533100609682215ImgActive
				.setBodyParams(image1533100609682215ImgActiveBodyParams);
		image1533100609682215
				.setActiveImageDescriptor(image1533100609682215ImgActive);
		image1533100609682215.setActiveColor(-11184811);
		image1533100609682215.setActiveBorderColor(0);

		return image1533100609682215;
	}

	/**
	 * A bar of fixed height 110 KPX and MAX width. It scrolls horizontally but not vertically and
	 * lays out its one child with DISTRIBUTED and CENTER inner alignment.
	 */
	public AGContainerHorizontalDataDesc Create_a55075() {

		AGContainerHorizontalDataDesc containerhorizontal1530573702632525 = new AGContainerHorizontalDataDesc(
				"containerhorizontal1530573702632525");
		containerhorizontal1530573702632525
				.setId("containerhorizontal1530573702632525");

		containerhorizontal1530573702632525.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		containerhorizontal1530573702632525
				.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.BOTTOM);
		NullVariableDataDesc containerhorizontal1530573702632525Bg = new NullVariableDataDesc();
		containerhorizontal1530573702632525.setBackground(containerhorizontal1530573702632525Bg);
		containerhorizontal1530573702632525.setBackgroundColor(-5121);
		containerhorizontal1530573702632525.getBorder().setLeft(new AGSizeDesc(
				0, AGUnitType.KPX));
		containerhorizontal1530573702632525.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1530573702632525.getBorder().setTop(new AGSizeDesc(
				0, AGUnitType.KPX));
		containerhorizontal1530573702632525.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1530573702632525.getMargin().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1530573702632525.getMargin().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1530573702632525.getMargin().setTop(new AGSizeDesc(
				0, AGUnitType.KPX));
		containerhorizontal1530573702632525.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1530573702632525.setBorderColor(-4868164);
		containerhorizontal1530573702632525.setHeight(new AGSizeDesc(110,
				AGUnitType.KPX));
		containerhorizontal1530573702632525.setWidth(new AGSizeDesc(0,
				AGUnitType.MAX));
		containerhorizontal1530573702632525.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		containerhorizontal1530573702632525.setPaddingLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		containerhorizontal1530573702632525.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		containerhorizontal1530573702632525.setPaddingTop(new AGSizeDesc(0,
				AGUnitType.KPX));
		containerhorizontal1530573702632525.setRadiusBottomRight(new AGSizeDesc(
				0, AGUnitType.KPX));
		containerhorizontal1530573702632525.setRadiusBottomLeft(new AGSizeDesc(
				0, AGUnitType.KPX));
		containerhorizontal1530573702632525.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		containerhorizontal1530573702632525.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		containerhorizontal1530573702632525.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc containerhorizontal1530573702632525OnClick = new NullVariableDataDesc();
		containerhorizontal1530573702632525.setOnClickActionDesc(containerhorizontal1530573702632525OnClick);
		containerhorizontal1530573702632525.setItemSeparation(new AGSizeDesc(0,
				AGUnitType.KPX));
		containerhorizontal1530573702632525.setItemBorder(new AGSizeDesc(0,
				AGUnitType.KPX));
		containerhorizontal1530573702632525.setItemBorderMarginStart(
				new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1530573702632525.setItemBorderMarginEnd(
				new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1530573702632525.setSeparatorColor(-5592406);
		// DISTRIBUTED inner alignment spreads the children across the bar's width. Here it acts on
		// one child only.
		containerhorizontal1530573702632525.setInnerAlign(com.dalvemex.data.descriptors.types.AGAlignType.DISTRIBUTED);
		containerhorizontal1530573702632525.setInnerVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
		containerhorizontal1530573702632525.setInverted(false);
		containerhorizontal1530573702632525.setScrollVertical(false);
		containerhorizontal1530573702632525.setScrollHorizontal(true);

		containerhorizontal1530573702632525
				.addControl(Create_a55078());

		return containerhorizontal1530573702632525;
	}

	/**
	 * The navigation panel holds one horizontal container, which holds one button. That button is
	 * the panel's only control.
	 */
	public AGNaviPanelDataDesc Create_a55074() {
		AGNaviPanelDataDesc naviPanelDesc = new AGNaviPanelDataDesc();
		naviPanelDesc.setScrollVertical(true);
		naviPanelDesc.addControl(Create_a55075());
		return naviPanelDesc;
	}

	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen1530573702562417 = new AGScreenDataDesc(
				"screen1530573702562417");
		screen1530573702562417.setBackgroundColor(-1);
		NullVariableDataDesc screen1530573702562417Bg = new NullVariableDataDesc();
		screen1530573702562417.setBackground(screen1530573702562417Bg);
		screen1530573702562417.setScreenBody(Create_a54025());
		screen1530573702562417.setScreenHeader(Create_a55034());
		screen1530573702562417.setScreenNaviPanel(Create_a55074());
		// The screen is locked to portrait; the background image size mode is LONGEDGE, but the
		// background itself is a NullVariableDataDesc.
		screen1530573702562417.setOrientation(com.dalvemex.data.descriptors.types.AGOrientationType.PORTRAIT);
		screen1530573702562417.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.LONGEDGE);
		// The status bar color uses the same value, -1, as the screen background color above.
		// Changing one does not change the other.
		screen1530573702562417.setStatusBarColor(-1);
		screen1530573702562417.setStatusBarColorInvert(true);
		screen1530573702562417.setAnalitycsTag("refka 2");
		// Pull to refresh and protection are both off, and the enter and exit actions are
		// NullVariableDataDesc.
		screen1530573702562417.setPullToRefresh(false);
		screen1530573702562417.setProtected(false);
		NullVariableDataDesc screen1530573702562417OnEnter = new NullVariableDataDesc();
		screen1530573702562417.setOnScreenEnterAction(screen1530573702562417OnEnter);
		NullVariableDataDesc screen1530573702562417OnExit = new NullVariableDataDesc();
		screen1530573702562417.setOnScreenExitAction(screen1530573702562417OnExit);
		return screen1530573702562417;
	}

}
