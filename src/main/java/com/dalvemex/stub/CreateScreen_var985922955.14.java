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
 * Builds the descriptor tree for one portrait screen, id "screen152960387021689": a header, a body
 * from Create_a85555, and a navigation panel holding one image button. Every call makes new
 * descriptor objects.
 */
public class CreateScreen_var985922955 extends ScreenCreator {

	/**
	 * Text cell of MAX width and height: bold, 70 KPX, centred both ways, with its content from a
	 * localize function.
	 */
	public AGTextDataDesc Create_a86136() {
		// The constructor and setId get the same literal. Change both together.
		AGTextDataDesc control = new AGTextDataDesc("text1529603870254145");
		AGTextDataDesc abstractControlDesc = control;
		abstractControlDesc.setId("text1529603870254145");

		abstractControlDesc.setAlign(AGAlignType.CENTER);
		abstractControlDesc.setVAlign(AGVAlignType.CENTER);
		
		NullVariableDataDesc abstractDataDesc = new NullVariableDataDesc();
		abstractControlDesc.setBackground(abstractDataDesc);
		
		// As a 32-bit int, -89983 is 0xFFFEA081, so the top byte is 0xFF.
		abstractControlDesc.setBackgroundColor(-89983);
		
		abstractControlDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		abstractControlDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setBorderColor(-3355444);
		
		abstractControlDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		abstractControlDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		abstractControlDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		abstractControlDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc abstractActionDataDesc = new NullVariableDataDesc();
		abstractControlDesc.setOnClickActionDesc(abstractActionDataDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(control);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		// text is resolved through a localization function
		MultiActionDataDesc abstractMultiActionDataDesc = new MultiActionDataDesc(control);
		// This action only lands in the multi-action's list through the addAction call below. Add
		// the attribute to the function before that call, as done here.
		ActionDataDesc abstractActionDataDesc1 = new ActionDataDesc(abstractMultiActionDataDesc);
		FunctionLocalizeTextDataDesc abstractFunctionDataDesc = new FunctionLocalizeTextDataDesc(abstractActionDataDesc1);
		// This string is passed unchanged as the only attribute of the localize function.
		StringVariableDataDesc p1 = new StringVariableDataDesc("8291bbf0-5b4c-ecac-bcc9-d7cf302c34c3");
		abstractFunctionDataDesc.addAttribute(p1);
		abstractMultiActionDataDesc.addAction(abstractActionDataDesc1);
		ActionVariableDataDesc abstractActionVariableDataDesc = new ActionVariableDataDesc(abstractMultiActionDataDesc);
		// The text is the wrapped multi-action, so the label comes from the localize function, not
		// from a literal.
		textDescriptor.setText(abstractActionVariableDataDesc);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16642005 is 0xFF02102B.
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		abstractControlDesc.setTextDescriptor(textDescriptor);
	
		return control;
	}

	/**
	 * Full-width row holding only the localized text cell, aligned to the bottom of its parent.
	 */
	public AGContainerHorizontalDataDesc Create_a86133() {
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1529603870253144");
		AGContainerHorizontalDataDesc abstractControlDesc = control;
		abstractControlDesc.setId("containerhorizontal1529603870253144");

		abstractControlDesc.setAlign(AGAlignType.CENTER);
		abstractControlDesc.setVAlign(AGVAlignType.BOTTOM);
		
		NullVariableDataDesc abstractDataDesc = new NullVariableDataDesc();
		abstractControlDesc.setBackground(abstractDataDesc);
		
		// -1118482 is 0xFFEEEEEE.
		abstractControlDesc.setBackgroundColor(-1118482);
		
		abstractControlDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		abstractControlDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setBorderColor(-5592406);
		
		// This row gives its height as 40 PERCENT, while its parent card from Create_a86106 has a
		// fixed 360 KPX height.
		abstractControlDesc.setHeight(new AGSizeDesc(40, AGUnitType.PERCENT));
		abstractControlDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		abstractControlDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		abstractControlDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc abstractActionDataDesc = new NullVariableDataDesc();
		abstractControlDesc.setOnClickActionDesc(abstractActionDataDesc);
		
		abstractControlDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		
		abstractControlDesc.setSeparatorColor(-5592406);
		
		abstractControlDesc.setInverted(false);
		
		abstractControlDesc.setScrollVertical(false);
		abstractControlDesc.setScrollHorizontal(false);
		
		abstractControlDesc.addControl(Create_a86136());
		
		return control;
	}

	/**
	 * Header card of full width with three stacked children and an off-white border colour
	 * 0xFF8080ED (-8355603).
	 */
	public AGContainerVerticalDataDesc Create_a86106() {
		AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("containervertical1529603870251139");
		AGContainerVerticalDataDesc abstractControlDesc = control;
		abstractControlDesc.setId("containervertical1529603870251139");

		abstractControlDesc.setAlign(AGAlignType.CENTER);
		abstractControlDesc.setVAlign(AGVAlignType.BOTTOM);
		
		NullVariableDataDesc abstractDataDesc = new NullVariableDataDesc();
		abstractControlDesc.setBackground(abstractDataDesc);
		
		// -1 is 0xFFFFFFFF, with every bit set.
		abstractControlDesc.setBackgroundColor(-1);
		
		abstractControlDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		abstractControlDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		
		abstractControlDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setBorderColor(-8355603);
		
		// Fixed 360 KPX height, 10 KPX borders on top and bottom only, and a 60 KPX radius on
		// every corner.
		abstractControlDesc.setHeight(new AGSizeDesc(360, AGUnitType.KPX));
		abstractControlDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		abstractControlDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		abstractControlDesc.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		abstractControlDesc.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		abstractControlDesc.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		
		abstractControlDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc abstractActionDataDesc = new NullVariableDataDesc();
		abstractControlDesc.setOnClickActionDesc(abstractActionDataDesc);
		
		abstractControlDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		
		abstractControlDesc.setSeparatorColor(-5592406);
		
		abstractControlDesc.setInverted(false);
		
		abstractControlDesc.setScrollVertical(false);
		abstractControlDesc.setScrollHorizontal(false);
		
		// Children keep the order of these calls, and the row from Create_a86133 goes in last. The
		// first two children are built by Create_a86109 and Create_a86121.
		abstractControlDesc.addControl(Create_a86109());
		abstractControlDesc.addControl(Create_a86121());
		abstractControlDesc.addControl(Create_a86133());
		
		return control;
	}

	/**
	 * The header wraps only the card from Create_a86106.
	 */
	public AGHeaderDataDesc Create_a86105() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		
		// The header itself scrolls vertically, while the card inside it has both scroll flags
		// off.
		header.setScrollVertical(true);
		
		header.addControl(Create_a86106());
		return header;
	}

	/**
	 * Image button of the navigation panel, 140 KPX wide, that opens screen
	 * "screen152883965404269" with no transition.
	 */
	public AGButtonDataDesc Create_a86149() {
		AGButtonDataDesc control = new AGButtonDataDesc("image1533099167489129");
		AGButtonDataDesc abstractControlDesc = control;
		abstractControlDesc.setId("image1533099167489129");

		abstractControlDesc.setAlign(AGAlignType.LEFT);
		abstractControlDesc.setVAlign(AGVAlignType.CENTER);
		
		NullVariableDataDesc abstractDataDesc = new NullVariableDataDesc();
		abstractControlDesc.setBackground(abstractDataDesc);
		
		// 0 leaves every bit clear. The other colours in this file are negative and have a top
		// byte of 0xFF.
		abstractControlDesc.setBackgroundColor(0);
		
		abstractControlDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		abstractControlDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setBorderColor(-3355444);
		
		abstractControlDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		abstractControlDesc.setWidth(new AGSizeDesc(140, AGUnitType.KPX));
		abstractControlDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		abstractControlDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// on click: go to another screen without transition
		MultiActionDataDesc abstractMultiActionDataDesc = new MultiActionDataDesc(control);
		ActionDataDesc abstractActionDataDesc = new ActionDataDesc(abstractMultiActionDataDesc);
		// Both attributes are plain strings and go in by position: target screen id first, then
		// "none". Keep this order, since nothing else tells the two apart.
		FunctionGoToScreenDataDesc abstractFunctionDataDesc = new FunctionGoToScreenDataDesc(abstractActionDataDesc);
		StringVariableDataDesc p2 = new StringVariableDataDesc("screen152883965404269");
		abstractFunctionDataDesc.addAttribute(p2);
		StringVariableDataDesc p3 = new StringVariableDataDesc("none");
		abstractFunctionDataDesc.addAttribute(p3);
		abstractMultiActionDataDesc.addAction(abstractActionDataDesc);
		// The control gets this wrapper around the whole multi-action, not the go-to function
		// itself. The header text uses the same chain: multi-action, action, function.
		ActionVariableDataDesc abstractActionVariableDataDesc = new ActionVariableDataDesc(abstractMultiActionDataDesc);
		// This replaces nothing set earlier: unlike the other controls, the button never gets a
		// NullVariableDataDesc as its click action.
		abstractControlDesc.setOnClickActionDesc(abstractActionVariableDataDesc);
		
		TextDescriptor textDescriptor = new TextDescriptor(control);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		// The button has no text, only images. The font, colour and BELOW position settings are
		// still stored on the descriptor.
		NullVariableDataDesc abstractDataDesc1 = new NullVariableDataDesc();
		textDescriptor.setText(abstractDataDesc1);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-6578525);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		abstractControlDesc.setTextDescriptor(textDescriptor);
	
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc p4 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(p4);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		
		// The URL params, header params and body params each get their own new HttpParamsDataDesc.
		// No params object is shared between slots or between the two image descriptors.
		HttpParamsDataDesc imageDescriptorHttpParamsDataDesc = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(imageDescriptorHttpParamsDataDesc);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		
		HttpParamsDataDesc imageDescriptorHttpParamsDataDesc1 = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(imageDescriptorHttpParamsDataDesc1);
		
		HttpParamsDataDesc imageDescriptorHttpParamsDataDesc2 = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(imageDescriptorHttpParamsDataDesc2);
		abstractControlDesc.setImageDescriptor(imageDescriptor);

		abstractControlDesc.setShowLoading(true);
		
		abstractControlDesc.setTextPosition(TextPosition.BELOW);
	
		// This is the second image, for the active state: the same asset name with "_active" and
		// the same GET setup. No size mode is set here, unlike the LONGEDGE on the first image.
		ImageDescriptor imageDescriptor1 = new ImageDescriptor();
		StringVariableDataDesc p5 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imageDescriptor1.setImageSrc(p5);
		imageDescriptor1.setRequestBodyTrasform("");
		
		HttpParamsDataDesc imageDescriptorHttpParamsDataDesc3 = new HttpParamsDataDesc();
		imageDescriptor1.setHttpParams(imageDescriptorHttpParamsDataDesc3);
		imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
		
		HttpParamsDataDesc imageDescriptorHttpParamsDataDesc4 = new HttpParamsDataDesc();
		imageDescriptor1.setHeaderParams(imageDescriptorHttpParamsDataDesc4);
		
		HttpParamsDataDesc imageDescriptorHttpParamsDataDesc5 = new HttpParamsDataDesc();
		imageDescriptor1.setBodyParams(imageDescriptorHttpParamsDataDesc5);
		abstractControlDesc.setActiveImageDescriptor(imageDescriptor1);

		// -11184811 is 0xFF555555. The active border colour below is 0, with all bits clear.
		abstractControlDesc.setActiveColor(-11184811);
		abstractControlDesc.setActiveBorderColor(0);
	
		return control;
	}

	/**
	 * Navigation row, 100 KPX high and of full width, with background 0xFFFFEBFF (-5121).
	 */
	public AGContainerHorizontalDataDesc Create_a86146() {
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1529603870255146");
		AGContainerHorizontalDataDesc abstractControlDesc = control;
		abstractControlDesc.setId("containerhorizontal1529603870255146");

		abstractControlDesc.setAlign(AGAlignType.LEFT);
		abstractControlDesc.setVAlign(AGVAlignType.BOTTOM);
		
		NullVariableDataDesc abstractDataDesc = new NullVariableDataDesc();
		abstractControlDesc.setBackground(abstractDataDesc);
		
		abstractControlDesc.setBackgroundColor(-5121);
		
		abstractControlDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		abstractControlDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setBorderColor(-4868164);
		
		abstractControlDesc.setHeight(new AGSizeDesc(100, AGUnitType.KPX));
		abstractControlDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		abstractControlDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		abstractControlDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc abstractActionDataDesc = new NullVariableDataDesc();
		abstractControlDesc.setOnClickActionDesc(abstractActionDataDesc);
		
		abstractControlDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		
		abstractControlDesc.setSeparatorColor(-5592406);
		
		// The row has exactly one child, a button 140 KPX wide, in a row 100 KPX high. Horizontal
		// scrolling is on and vertical scrolling is off.
		abstractControlDesc.setInnerAlign(AGAlignType.DISTRIBUTED);
		
		abstractControlDesc.setInnerVAlign(AGVAlignType.CENTER);
		
		abstractControlDesc.setInverted(false);
		
		abstractControlDesc.setScrollVertical(false);
		abstractControlDesc.setScrollHorizontal(true);
	
		abstractControlDesc.addControl(Create_a86149());
		
		return control;
	}

	/**
	 * The panel holds only the row from Create_a86146.
	 */
	public AGNaviPanelDataDesc Create_a86145() {
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		// The panel scrolls vertically, and its row inside scrolls horizontally.
		naviPanel.setScrollVertical(true);
		
		naviPanel.addControl(Create_a86146());
		return naviPanel;
	}

	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen = new AGScreenDataDesc("screen152960387021689");
		screen.setBackgroundColor(-1);
		
		NullVariableDataDesc screenDataDesc = new NullVariableDataDesc();
		screen.setBackground(screenDataDesc);
		
		// Body, header and navigation panel are each built on this call, so two screens from this
		// creator share none of the header or panel objects.
		screen.setScreenBody(Create_a85555());
		screen.setScreenHeader(Create_a86105());
		screen.setScreenNaviPanel(Create_a86145());
		
		screen.setOrientation(AGOrientationType.PORTRAIT);
		
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		// -1 is 0xFFFFFFFF, set together with the invert flag.
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("dana 16");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		
		// The enter and exit slots each get their own NullVariableDataDesc instance.
		NullVariableDataDesc screenNullVariableDataDesc = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(screenNullVariableDataDesc);
		
		NullVariableDataDesc screenNullVariableDataDesc1 = new NullVariableDataDesc();
		screen.setOnScreenExitAction(screenNullVariableDataDesc1);
		
		return screen;
	}
}
