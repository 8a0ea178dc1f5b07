package com.dalvemex.stub;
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
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Screen creator for one subtree: outer row, then inner row, then a button and a hyperlink, each
 * built fresh by its Create_ method.
 */
public class CreateScreen_var801197928 extends ScreenCreator{

	/**
	 * Builds the clickable image button that is the first child of the container from
	 * Create_a17702.
	 */
	public AGButtonDataDesc Create_a17705() {
		// The constructor and setId get the same literal. The ids are fixed, so calling this
		// method twice gives two buttons with one id.
		AGButtonDataDesc button = new AGButtonDataDesc("image1528304419420438");
		button.setId("image1528304419420438");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
		button.setBackground(backgroundNull);
		// 0x0 in the ARGB form used for every colour here has alpha 0, so the button fill is fully
		// transparent; the same holds for the active border colour.
		button.setBackgroundColor(0x0);
		button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.setBorderColor(0xFFF5B800);
		// Together with the 10 KPX top and bottom margins this comes to 320 KPX, inside the 430
		// KPX height of the container from Create_a17702.
		button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 170 KPX, which is more than half of the 300 KPX width and
		// height set above.
		button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The multi-action is built with the button as its owner; the action, function and
		// variable below all hang off this one object.
		MultiActionDataDesc clickAction = new MultiActionDataDesc(button);
		ActionDataDesc clickActionDataDesc = new ActionDataDesc(clickAction);
		FunctionGoToScreenDataDesc clickActionBody = new FunctionGoToScreenDataDesc(clickActionDataDesc);
		// Target screen and transition are added in this order. The hyperlink click action repeats
		// the same pair, so both children go to the same screen; change them together.
		StringVariableDataDesc clickActionBodyScreen = new StringVariableDataDesc("screen1530573702562417");
		clickActionBody.addAttribute(clickActionBodyScreen);
		StringVariableDataDesc clickActionBodyTransition = new StringVariableDataDesc("none");
		clickActionBody.addAttribute(clickActionBodyTransition);
		// The action is added to the multi-action only after its function and both attributes are
		// attached, so the multi-action holds a complete action.
		clickAction.addAction(clickActionDataDesc);
		ActionVariableDataDesc clickActionVar = new ActionVariableDataDesc(clickAction);
		button.setOnClickActionDesc(clickActionVar);
		TextDescriptor textDescriptor = new TextDescriptor(button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		// The button has no label text; only its images and border are drawn.
		NullVariableDataDesc textDescriptorText = new NullVariableDataDesc();
		textDescriptor.setText(textDescriptorText);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFFFFFFFF);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		button.setTextDescriptor(textDescriptor);
		
		ImageDescriptor imageDescriptorImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageDescriptorImageDescriptorbackgroundImage = new StringVariableDataDesc("assets://5b612920-5ac4-40a0-8d2d-2789ac140178.png");
		imageDescriptorImageDescriptor.setImageSrc(imageDescriptorImageDescriptorbackgroundImage);
		imageDescriptorImageDescriptor.setRequestBodyTrasform("");
		imageDescriptorImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imageDescriptorImageDescriptorhttpParams = new HttpParamsDataDesc();
		imageDescriptorImageDescriptor.setHttpParams(imageDescriptorImageDescriptorhttpParams);
		imageDescriptorImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageDescriptorImageDescriptorheaderAttributes = new HttpParamsDataDesc();
		imageDescriptorImageDescriptor.setHeaderParams(imageDescriptorImageDescriptorheaderAttributes);
			HttpParamsDataDesc imageDescriptorImageDescriptorbodyAttributes = new HttpParamsDataDesc();
		imageDescriptorImageDescriptor.setBodyParams(imageDescriptorImageDescriptorbodyAttributes);
button.setImageDescriptor(imageDescriptorImageDescriptor);
			
		button.setShowLoading(true);
		// Text is placed on top of the image, though with a null text there is nothing to draw.
		button.setTextPosition( TextPosition.ONTOP);
		
		ImageDescriptor activeImageDescriptorImageDescriptor = new ImageDescriptor();
		// The pressed-state image uses the same asset name with an "_active" suffix; rename both
		// files together.
		StringVariableDataDesc activeImageDescriptorImageDescriptorbackgroundImage = new StringVariableDataDesc("assets://5b612920-5ac4-40a0-8d2d-2789ac140178_active.png");
		activeImageDescriptorImageDescriptor.setImageSrc(activeImageDescriptorImageDescriptorbackgroundImage);
		activeImageDescriptorImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeImageDescriptorImageDescriptorhttpParams = new HttpParamsDataDesc();
		activeImageDescriptorImageDescriptor.setHttpParams(activeImageDescriptorImageDescriptorhttpParams);
		activeImageDescriptorImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeImageDescriptorImageDescriptorheaderAttributes = new HttpParamsDataDesc();
		activeImageDescriptorImageDescriptor.setHeaderParams(activeImageDescriptorImageDescriptorheaderAttributes);
			HttpParamsDataDesc activeImageDescriptorImageDescriptorbodyAttributes = new HttpParamsDataDesc();
		activeImageDescriptorImageDescriptor.setBodyParams(activeImageDescriptorImageDescriptorbodyAttributes);
				// Unlike the normal image, the pressed-state image is given no size mode before it
				// is attached.
				button.setActiveImageDescriptor(activeImageDescriptorImageDescriptor);
		// Pressed-state colour. The hyperlink uses the same value but sets no active border
		// colour.
		button.setActiveColor(0xFF555555);
		button.setActiveBorderColor(0x0);

		return button;
	}	
	/**
	 * Builds the localized-text hyperlink that is the second child of the container from
	 * Create_a17702.
	 */
	public AGHyperlinkDataDesc Create_a17725() {
		AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1528304419421439");
		hyperlink.setId("text1528304419421439");
		// Right-aligned within the inner container, while the button is left-aligned.
		hyperlink.setAlign(AGAlignType.RIGHT);
		hyperlink.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc hyperlinkBackground = new NullVariableDataDesc();
		hyperlink.setBackground(hyperlinkBackground);
		hyperlink.setBackgroundColor(0xFFA1E4F0);
		hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.setBorderColor(0xFFFABC02);
		// The 0 is passed with the MAX unit, so the height comes from the unit rather than the
		// number; the same holds for the MIN and MAX sizes on the containers.
		hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// 60 PERCENT for the hyperlink plus the button's 300 KPX and its 20 KPX side margins, 340
		// KPX in all, share one horizontal row.
		hyperlink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		hyperlink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc hyperlinkClickAction = new MultiActionDataDesc(hyperlink);
		ActionDataDesc hyperlinkClickActionDataDesc = new ActionDataDesc(hyperlinkClickAction);
		FunctionGoToScreenDataDesc hyperlinkClickActionBody = new FunctionGoToScreenDataDesc(hyperlinkClickActionDataDesc);
		// Same target screen and "none" transition as the button's click action.
		StringVariableDataDesc hyperlinkClickActionBodyScreen = new StringVariableDataDesc("screen1530573702562417");
		hyperlinkClickActionBody.addAttribute(hyperlinkClickActionBodyScreen);
		StringVariableDataDesc hyperlinkClickActionBodyTransition = new StringVariableDataDesc("none");
		hyperlinkClickActionBody.addAttribute(hyperlinkClickActionBodyTransition);
		hyperlinkClickAction.addAction(hyperlinkClickActionDataDesc);
		ActionVariableDataDesc hyperlinkClickActionVar = new ActionVariableDataDesc(hyperlinkClickAction);
		hyperlink.setOnClickActionDesc(hyperlinkClickActionVar);
		TextDescriptor hyperlinkTextDescriptor = new TextDescriptor(hyperlink);
		hyperlinkTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		hyperlinkTextDescriptor.setItalic(false);
		hyperlinkTextDescriptor.setBold(true);
		MultiActionDataDesc hyperlinkTextDescriptorTextAction = new MultiActionDataDesc(hyperlink);
		ActionDataDesc hyperlinkTextDescriptorTextActionDataDesc = new ActionDataDesc(hyperlinkTextDescriptorTextAction);
		FunctionLocalizeTextDataDesc hyperlinkTextDescriptorTextActionBody = new FunctionLocalizeTextDataDesc(hyperlinkTextDescriptorTextActionDataDesc);
		// The label is not a literal string: it is a localize-text function resolved through this
		// key, wrapped in its own multi-action that is separate from the click action below.
		StringVariableDataDesc hyperlinkTextDescriptorTextActionBodyKey = new StringVariableDataDesc("151950c0-14d2-b196-3b61-f52f4ea4d232");
		hyperlinkTextDescriptorTextActionBody.addAttribute(hyperlinkTextDescriptorTextActionBodyKey);
		hyperlinkTextDescriptorTextAction.addAction(hyperlinkTextDescriptorTextActionDataDesc);
		ActionVariableDataDesc hyperlinkTextDescriptorTextVar = new ActionVariableDataDesc(hyperlinkTextDescriptorTextAction);
		// Because the text is an action variable, changing the key changes the shown label without
		// touching any other setting here.
		hyperlinkTextDescriptor.setText(hyperlinkTextDescriptorTextVar);
		hyperlinkTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlinkTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlinkTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlinkTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlinkTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		hyperlinkTextDescriptor.setTextColor(0xFF000000);
		hyperlinkTextDescriptor.setMaxLines(-1);
		hyperlinkTextDescriptor.setMaxCharacters(-1);
		hyperlinkTextDescriptor.setTextDecoration(false);
		hyperlinkTextDescriptor.setFontProportional(false);
		hyperlinkTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		hyperlink.setTextDescriptor(hyperlinkTextDescriptor);
		hyperlink.setActiveColor(0xFF555555);

		return hyperlink;
	}
	/**
	 * Builds the top of this subtree: a full-width row holding the container from Create_a17702.
	 */
	public AGContainerHorizontalDataDesc Create_a17699() {
		// The id literal is passed both to the constructor and to setId below. Keep the two equal
		// when changing either.
		AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304419419436");
		outerContainer.setId("containerhorizontal1528304419419436");
		outerContainer.setAlign(AGAlignType.CENTER);
		outerContainer.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc outerContainerBackground = new NullVariableDataDesc();
		outerContainer.setBackground(outerContainerBackground);
		outerContainer.setBackgroundColor(0xFFCCCCCC);
		outerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setBorderColor(0xFFAAAAAA);
		outerContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		outerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		outerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The containers get a null click action, so only the button and hyperlink respond to
		// clicks.
		NullVariableDataDesc outerContainerOnClick = new NullVariableDataDesc();
		outerContainer.setOnClickActionDesc(outerContainerOnClick);
		outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setSeparatorColor(0xFFAAAAAA);
		outerContainer.setInverted(false);
		outerContainer.setScrollVertical(false);
		outerContainer.setScrollHorizontal(false);

		// Each call builds a new inner container, and with it a new button and hyperlink, so the
		// subtree is never shared between two outer containers.
		AGContainerHorizontalDataDesc innerContainer = Create_a17702();
		
		// The outer container's only child. Its own height uses MIN, so it takes its size from
		// this child.
		outerContainer.addControl(innerContainer);

		return outerContainer;
	}
	/**
	 * Builds the 430 KPX high row that holds the button and the hyperlink.
	 */
	public AGContainerHorizontalDataDesc Create_a17702() {
		AGContainerHorizontalDataDesc innerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304419420437");
		innerContainer.setId("containerhorizontal1528304419420437");
		innerContainer.setAlign(AGAlignType.CENTER);
		innerContainer.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc innerContainerBackground = new NullVariableDataDesc();
		innerContainer.setBackground(innerContainerBackground);
		innerContainer.setBackgroundColor(0xFFB4E9F0);
		innerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setBorderColor(0xFFAAAAAA);
		// The only fixed size in the tree. The 300 KPX button plus its 10 KPX top and bottom
		// margins must fit in this height.
		innerContainer.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
		innerContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		innerContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc innerContainerOnClick = new NullVariableDataDesc();
		innerContainer.setOnClickActionDesc(innerContainerOnClick);
		innerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setSeparatorColor(0xFFAAAAAA);
		innerContainer.setInverted(false);
		innerContainer.setScrollVertical(false);
		innerContainer.setScrollHorizontal(false);

		AGButtonDataDesc button = Create_a17705();
		
		// Children are added button first, then hyperlink, and setInverted(false) is set above;
		// swapping these calls changes the child order.
		innerContainer.addControl(button);

		AGHyperlinkDataDesc hyperlink = Create_a17725();
		
		innerContainer.addControl(hyperlink);

		return innerContainer;
	}
}
