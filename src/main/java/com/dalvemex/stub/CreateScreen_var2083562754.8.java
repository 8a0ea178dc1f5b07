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
 * Builds the descriptor tree for one portrait screen: a body, a header with a rounded vertical
 * container, and a navigation panel with one image button. Every node gets a full set of layout
 * values, zeros included, so no field is left to a default.
 */
public class CreateScreen_var2083562754 extends ScreenCreator
{


	@Override
	public AGScreenDataDesc create()
	{
		// The same screen id string is the one other screens would use to navigate here. Changing
		// it means changing every go-to-screen reference to it.
		AGScreenDataDesc generatedScreen = new AGScreenDataDesc("screen153185714936957");
		generatedScreen.setBackgroundColor((int)-1);
		NullVariableDataDesc  nullVariableDataDesc= new NullVariableDataDesc();
		// Slots with no value get their own new NullVariableDataDesc instead of Java null. No
		// instance is shared between slots anywhere in this class.
		generatedScreen.setBackground(nullVariableDataDesc);
		// Body, header and navigation panel are each built by a separate call that returns a fresh
		// subtree. None of them reads state from the others, so their order here does not matter.
		generatedScreen.setScreenBody(Create_a83306());
		generatedScreen.setScreenHeader(Create_a83604());
		generatedScreen.setScreenNaviPanel(Create_a83632());
		generatedScreen.setOrientation(AGOrientationType.PORTRAIT);
		generatedScreen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		generatedScreen.setStatusBarColor(-1);
		generatedScreen.setStatusBarColorInvert(true);
		// The tag is passed exactly as written, including the trailing space.
		generatedScreen.setAnalitycsTag("madehh el melad ");
		generatedScreen.setPullToRefresh(false);
		generatedScreen.setProtected(false);
		NullVariableDataDesc  enterAction= new NullVariableDataDesc();
		generatedScreen.setOnScreenEnterAction(enterAction);
		NullVariableDataDesc  exitAction= new NullVariableDataDesc();
		generatedScreen.setOnScreenExitAction(exitAction);
		return generatedScreen;
	}

	/**
	 * The header holds one vertical container. Scrolling is turned on at this level, while the
	 * containers inside keep their own scroll flags off.
	 */
	public AGHeaderDataDesc Create_a83604() {
		AGHeaderDataDesc generatedHeader = new AGHeaderDataDesc();
		generatedHeader.setScrollVertical(true);
		generatedHeader.addControl(Create_a83605());
		return generatedHeader;
	}

	public AGNaviPanelDataDesc Create_a83632() {
		AGNaviPanelDataDesc generatedNaviPanel = new AGNaviPanelDataDesc();
		generatedNaviPanel.setScrollVertical(true);
		generatedNaviPanel.addControl(Create_a83633());
		return generatedNaviPanel;
	}

	/**
	 * Header card with a fixed height of 380 KPX and full width. All four corners use a 60 KPX
	 * radius, and the top and bottom borders are 10 KPX. Left, right, margins and padding are all
	 * zero.
	 */
	public AGContainerVerticalDataDesc Create_a83605() {
		// The id is passed to the constructor and again to setId. Both must stay the same string.
		AGContainerVerticalDataDesc generatedContainer = new AGContainerVerticalDataDesc("containervertical1531857149418107");
		generatedContainer.setId("containervertical1531857149418107");
		generatedContainer.setAlign(AGAlignType.CENTER);
		generatedContainer.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		generatedContainer.setBackground(background);
		generatedContainer.setBackgroundColor(-1);
		generatedContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		generatedContainer.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		generatedContainer.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setBorderColor((int)-8355603);
		generatedContainer.setHeight(new AGSizeDesc(380,AGUnitType.KPX));
		// Wherever the unit is MAX or MIN in this file, the numeric part is 0.
		generatedContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		generatedContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		generatedContainer.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		generatedContainer.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		generatedContainer.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		generatedContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		generatedContainer.setOnClickActionDesc(nullVariableDataDesc);
		generatedContainer.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setSeparatorColor((int)-5592406);
		generatedContainer.setInverted(false);
		generatedContainer.setScrollVertical(false);
		generatedContainer.setScrollHorizontal(false);
		// Children are added in this order, first Create_a83608 and then the horizontal title
		// strip.
		generatedContainer.addControl(Create_a83608());
		generatedContainer.addControl(Create_a83620());
		return generatedContainer;
	}

	/**
	 * Horizontal strip inside the header card. Its height uses MIN, so the single text child
	 * decides it rather than a fixed value.
	 */
	public AGContainerHorizontalDataDesc Create_a83620() {
		AGContainerHorizontalDataDesc generatedContainer = new AGContainerHorizontalDataDesc("containerhorizontal1531857149421112");
		generatedContainer.setId("containerhorizontal1531857149421112");
		generatedContainer.setAlign(AGAlignType.CENTER);
		generatedContainer.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		generatedContainer.setBackground(background);
		generatedContainer.setBackgroundColor(-1118482);
		generatedContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setBorderColor((int)-5592406);
		generatedContainer.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		generatedContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		generatedContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		generatedContainer.setOnClickActionDesc(nullVariableDataDesc);
		generatedContainer.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setSeparatorColor((int)-5592406);
		generatedContainer.setInverted(false);
		generatedContainer.setScrollVertical(false);
		generatedContainer.setScrollHorizontal(false);
		generatedContainer.addControl(Create_a83623());
		return generatedContainer;
	}

	/**
	 * Title text whose content comes from a localization lookup, not from a literal string.
	 */
	public AGTextDataDesc Create_a83623() {
		AGTextDataDesc generatedText = new AGTextDataDesc("text1531857149421113");
		generatedText.setId("text1531857149421113");
		generatedText.setAlign(AGAlignType.CENTER);
		generatedText.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		generatedText.setBackground(background);
		generatedText.setBackgroundColor(-89983);
		generatedText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.setBorderColor((int)-3355444);
		generatedText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		generatedText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		generatedText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		generatedText.setOnClickActionDesc(nullVariableDataDesc);
		// The descriptor takes its owning control in the constructor, but it only becomes the
		// control's text settings through setTextDescriptor at the end of this method.
		TextDescriptor textDescriptor = new TextDescriptor(generatedText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Each action object is built with its parent passed to the constructor: text, then
		// multi-action, then action, then function. The function is never passed to addAction; it
		// is linked only through its constructor argument.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(generatedText);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The localization key is the function's only attribute.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("dfaf925b-9132-e18e-53ef-3f649818ddb4");
		functionLocalizeTextDataDesc.addAttribute(localizationKey);
		// The action is added to the multi-action after its function has its attribute. The
		// multi-action is then wrapped so it can stand as the text value.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor((int)-16642005);
		// Both limits get -1, the same value as in the button's text settings below.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		generatedText.setTextDescriptor(textDescriptor);
		return generatedText;
	}

	/**
	 * Navigation panel bar with a fixed height of 110 KPX and full width. It is the only container
	 * here that scrolls horizontally. DISTRIBUTED inner alignment controls how the children are
	 * placed along the bar.
	 */
	public AGContainerHorizontalDataDesc Create_a83633() {
		AGContainerHorizontalDataDesc generatedContainer = new AGContainerHorizontalDataDesc("containerhorizontal1531857149422114");
		generatedContainer.setId("containerhorizontal1531857149422114");
		generatedContainer.setAlign(AGAlignType.CENTER);
		generatedContainer.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		generatedContainer.setBackground(background);
		generatedContainer.setBackgroundColor(-5121);
		generatedContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setBorderColor((int)-4868164);
		generatedContainer.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
		generatedContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		generatedContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		generatedContainer.setOnClickActionDesc(nullVariableDataDesc);
		generatedContainer.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		generatedContainer.setSeparatorColor((int)-5592406);
		generatedContainer.setInnerAlign(AGAlignType.DISTRIBUTED);
		generatedContainer.setInnerVAlign(AGVAlignType.CENTER);
		generatedContainer.setInverted(false);
		generatedContainer.setScrollVertical(false);
		generatedContainer.setScrollHorizontal(true);
		generatedContainer.addControl(Create_a83636());
		return generatedContainer;
	}

	/**
	 * Image button that opens another screen when tapped. Its id starts with "image", but the
	 * object is an AGButtonDataDesc.
	 */
	public AGButtonDataDesc Create_a83636() {
		AGButtonDataDesc generatedButton = new AGButtonDataDesc("image153318699466778");
		generatedButton.setId("image153318699466778");
		generatedButton.setAlign(AGAlignType.LEFT);
		generatedButton.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		generatedButton.setBackground(background);
		generatedButton.setBackgroundColor(0);
		generatedButton.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.setBorderColor((int)-3355444);
		generatedButton.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		generatedButton.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		generatedButton.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		generatedButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action follows the same parent chain as the title text: button, then
		// multi-action, then action, then a go-to-screen function.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(generatedButton);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
		// Attributes are added in this order: target screen id first, then the transition name.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen1533243649487181");
		functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
		StringVariableDataDesc transitionAttribute = new StringVariableDataDesc("none");
		functionGoToScreenDataDesc.addAttribute(transitionAttribute);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		// This action replaces the NullVariableDataDesc that the other controls use for clicks.
		generatedButton.setOnClickActionDesc(actionVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(generatedButton);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The label value is a NullVariableDataDesc. The font, colour, alignment and BELOW
		// position are still set for it.
		NullVariableDataDesc textValue = new NullVariableDataDesc();
		textDescriptor.setText(textValue);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor((int)-6578525);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		generatedButton.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		// The image comes from the app's bundled assets. The active image below uses the same file
		// name with an "_active" suffix, so the two files have to be renamed together.
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		// The body transform is an empty string, and each HTTP parameter holder is a new, unfilled
		// instance.
		imageDescriptor.setRequestBodyTrasform("");
		// Only the normal image sets a size mode. The active image descriptor never calls
		// setSizeMode.
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParamsDataDesc);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		generatedButton.setImageDescriptor(imageDescriptor);
		generatedButton.setShowLoading(true);
		generatedButton.setTextPosition(TextPosition.BELOW);
		// The active-state image has its own descriptor and its own parameter holders. None of
		// them are shared with the normal image.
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
		generatedButton.setActiveImageDescriptor(activeImageDescriptor);
		generatedButton.setActiveColor((int)-11184811);
		generatedButton.setActiveBorderColor(0);
		return generatedButton;
	}

}
