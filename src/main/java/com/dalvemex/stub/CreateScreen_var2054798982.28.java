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
 * Builds the descriptor tree for screen "screen1530574235181811": a body from Create_a90270, a
 * header holding one vertical container, and a navi panel holding one horizontal row with an image
 * button that opens another screen. Every call to create() builds new descriptor objects.
 */
public class CreateScreen_var2054798982 extends ScreenCreator {


	/**
	 * Builds the header's vertical container, a fixed 390 KPX tall box with a width of 0 in MAX
	 * units. Its three children are added in the order Create_a91418, Create_a91430,
	 * Create_a91442.
	 */
	public AGContainerVerticalDataDesc Create_a91415() {
		// The same id string goes to the constructor and to setId, so change both together.
		AGContainerVerticalDataDesc verticalContainer = new AGContainerVerticalDataDesc("containervertical1530574235255936");
		verticalContainer.setId("containervertical1530574235255936");
		verticalContainer.setAlign(AGAlignType.CENTER);
		verticalContainer.setVAlign(AGVAlignType.BOTTOM);
		// An empty NullVariableDataDesc is set instead of leaving the background unset. Each
		// descriptor gets its own instance.
		NullVariableDataDesc verticalBackground = new NullVariableDataDesc();
		verticalContainer.setBackground(verticalBackground);
		verticalContainer.setBackgroundColor(-1);
		verticalContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the top and bottom borders are 10 KPX thick. The left and right borders are 0.
		verticalContainer.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		verticalContainer.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		verticalContainer.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.setBorderColor(-8355603);
		verticalContainer.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
		verticalContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		verticalContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corners use the same 60 KPX radius.
		verticalContainer.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		verticalContainer.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		verticalContainer.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		verticalContainer.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		verticalContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc verticalOnClick = new NullVariableDataDesc();
		verticalContainer.setOnClickActionDesc(verticalOnClick);
		verticalContainer.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		verticalContainer.setSeparatorColor(-5592406);
		verticalContainer.setInverted(false);
		// Neither scroll direction is enabled here. Vertical scrolling is switched on in the
		// enclosing header instead.
		verticalContainer.setScrollVertical(false);
		verticalContainer.setScrollHorizontal(false);
		verticalContainer.addControl(Create_a91418());
		verticalContainer.addControl(Create_a91430());
		verticalContainer.addControl(Create_a91442());
		return verticalContainer;
	}

	/**
	 * Wraps the vertical container in a header that scrolls vertically.
	 */
	public AGHeaderDataDesc Create_a91414() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		header.setScrollVertical(true);
		header.addControl(Create_a91415());
		return header;
	}

	/**
	 * Builds an image button whose click goes to screen "screen1526918892585128". It shows a
	 * normal image and an active image, and has no text.
	 */
	public AGButtonDataDesc Create_a91458() {
		AGButtonDataDesc imageButton = new AGButtonDataDesc("image1533100644354217");
		imageButton.setId("image1533100644354217");
		imageButton.setAlign(AGAlignType.LEFT);
		imageButton.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc buttonBackground = new NullVariableDataDesc();
		imageButton.setBackground(buttonBackground);
		imageButton.setBackgroundColor(0);
		imageButton.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.setBorderColor(-3355444);
		imageButton.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		imageButton.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		imageButton.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The action chain is linked both ways. Each descriptor takes its parent in the
		// constructor: button, then multi-action, then action, then function. The action is also
		// registered with addAction below.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(imageButton);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		// The attributes are positional. The target screen name must be added first and the
		// literal "none" second, so do not reorder these two calls.
		StringVariableDataDesc screenNameAttr = new StringVariableDataDesc("screen1526918892585128");
		goToScreen.addAttribute(screenNameAttr);
		StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
		goToScreen.addAttribute(noneAttr);
		multiAction.addAction(action);
		// The click handler is the multi-action wrapped in an ActionVariableDataDesc, not the
		// action itself.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		imageButton.setOnClickActionDesc(actionVariable);
		// Font, padding and alignment are configured, but the text itself is a
		// NullVariableDataDesc, so the button shows no label.
		TextDescriptor textDescriptor = new TextDescriptor(imageButton);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		NullVariableDataDesc buttonText = new NullVariableDataDesc();
		textDescriptor.setText(buttonText);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-6578525);
		// -1 is passed for both the line limit and the character limit.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		imageButton.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		// The image is loaded from the app's assets. The method is GET, and the parameter, header
		// and body sets are all empty.
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(imageHttpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(imageHeaderParams);
		HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(imageBodyParams);
		imageButton.setImageDescriptor(imageDescriptor);
		imageButton.setShowLoading(true);
		imageButton.setTextPosition(TextPosition.BELOW);
		// The active image follows the normal image's path with a "_active" suffix. Unlike the
		// normal image, no size mode is set for it.
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		imageButton.setActiveImageDescriptor(activeImageDescriptor);
		imageButton.setActiveColor(-11184811);
		imageButton.setActiveBorderColor(0);
		return imageButton;
	}

	/**
	 * Builds the navi panel's row. It is 110 KPX tall, scrolls horizontally, and spreads its
	 * children with DISTRIBUTED inner alignment. At present it holds only the image button.
	 */
	public AGContainerHorizontalDataDesc Create_a91455() {
		AGContainerHorizontalDataDesc horizontalContainer = new AGContainerHorizontalDataDesc("containerhorizontal1530574235257943");
		horizontalContainer.setId("containerhorizontal1530574235257943");
		horizontalContainer.setAlign(AGAlignType.CENTER);
		horizontalContainer.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc horizontalBackground = new NullVariableDataDesc();
		horizontalContainer.setBackground(horizontalBackground);
		horizontalContainer.setBackgroundColor(-5121);
		horizontalContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setBorderColor(-4868164);
		horizontalContainer.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
		horizontalContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		horizontalContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc horizontalOnClick = new NullVariableDataDesc();
		horizontalContainer.setOnClickActionDesc(horizontalOnClick);
		horizontalContainer.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		horizontalContainer.setSeparatorColor(-5592406);
		horizontalContainer.setInnerAlign(AGAlignType.DISTRIBUTED);
		horizontalContainer.setInnerVAlign(AGVAlignType.CENTER);
		horizontalContainer.setInverted(false);
		horizontalContainer.setScrollVertical(false);
		horizontalContainer.setScrollHorizontal(true);
		horizontalContainer.addControl(Create_a91458());
		return horizontalContainer;
	}

	/**
	 * Wraps the horizontal row in a navi panel that scrolls vertically.
	 */
	public AGNaviPanelDataDesc Create_a91454() {
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		naviPanel.addControl(Create_a91455());
		return naviPanel;
	}

	/**
	 * The body, header and navi panel are each built by their own factory method. The rest of the
	 * screen settings are fixed values.
	 */
	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen = new AGScreenDataDesc("screen1530574235181811");
		screen.setBackgroundColor(-1);
		NullVariableDataDesc screenBackground = new NullVariableDataDesc();
		screen.setBackground(screenBackground);
		screen.setScreenBody(Create_a90270());
		screen.setScreenHeader(Create_a91414());
		screen.setScreenNaviPanel(Create_a91454());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		// The analytics tag is kept exactly as written, including its spacing.
		screen.setAnalitycsTag("abo fam 2");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// Enter and exit get empty NullVariableDataDesc objects, so no action runs on either.
		NullVariableDataDesc onEnterAction = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onEnterAction);
		NullVariableDataDesc onExitAction = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onExitAction);
		return screen;
	}
}
