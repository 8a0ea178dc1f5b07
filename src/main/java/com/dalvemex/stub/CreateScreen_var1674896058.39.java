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
 * Builds the descriptor tree for one screen: Create_a23423 holds Create_a23426, which holds the
 * image button and the text link. Every call makes new descriptor objects, so two calls give two
 * trees with the same ids.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {

	public AGButtonDataDesc Create_a23429() {

		// The constructor argument and setId use the same string. Keep them equal when renaming.
		AGButtonDataDesc imageButton = new AGButtonDataDesc("image1526919457022344");
		imageButton.setId("image1526919457022344");
		imageButton.setAlign(AGAlignType.LEFT);
		imageButton.setVAlign(AGVAlignType.CENTER);
		imageButton.setBackground(new NullVariableDataDesc());
		// Colours are 0xAARRGGBB. Here the alpha byte is 00, so the fill is fully transparent and
		// only the image and border show.
		imageButton.setBackgroundColor(0x00000000);
		imageButton.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		imageButton.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		imageButton.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		imageButton.setBorderColor(0xfff5b800);
		// Counting margins, the button takes 20 + 300 + 20 = 340 KPX across and 10 + 300 + 10 =
		// 320 KPX down. That is within the 430 KPX row height.
		imageButton.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		imageButton.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		imageButton.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		imageButton.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		imageButton.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		imageButton.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain runs button → multi-action → action → go-to-screen function, each built
		// with its parent passed in.
		MultiActionDataDesc imageButtonMultiAction = new MultiActionDataDesc(imageButton);
		ActionDataDesc imageButtonAction = new ActionDataDesc(imageButtonMultiAction);
		FunctionGoToScreenDataDesc imageButtonFunction = new FunctionGoToScreenDataDesc(imageButtonAction);
		// The button and the link add the same screen id and the same "none" value, in the same
		// order. A change of target has to be made in both methods, or the two controls will go to
		// different screens.
		StringVariableDataDesc imageButtonAttribute0 = new StringVariableDataDesc("screen15332987811941674");
		imageButtonFunction.addAttribute(imageButtonAttribute0);
		StringVariableDataDesc imageButtonAttribute1 = new StringVariableDataDesc("none");
		imageButtonFunction.addAttribute(imageButtonAttribute1);
		// The action is added to the multi-action only after its function has all its attributes.
		// Adding more functions or attributes should happen before this call.
		imageButtonMultiAction.addAction(imageButtonAction);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(imageButtonMultiAction);
		imageButton.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(imageButton);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		// The button's text is a null variable, so the font, colour and alignment settings below
		// have no text to style here. Setting a text would make them apply.
		textDescriptor.setText(new NullVariableDataDesc());
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xffffffff);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		imageButton.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		// The normal and active image descriptors point at the same asset. A pressed state is
		// signalled only by the active colours set at the end.
		StringVariableDataDesc imageButtonImage = new StringVariableDataDesc("assets://5b611f70-3660-41e0-8206-2789ac140178.jpg");
		imageDescriptor.setImageSrc(imageButtonImage);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imageDescriptorHttpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(imageDescriptorHttpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageDescriptorHeaderParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(imageDescriptorHeaderParams);
		HttpParamsDataDesc imageDescriptorBodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(imageDescriptorBodyParams);
		imageButton.setImageDescriptor(imageDescriptor);
		imageButton.setShowLoading(true);
		imageButton.setTextPosition(TextPosition.ONTOP);
		// The active descriptor repeats the normal one's source, transform and HTTP settings but
		// not the size mode. Keep both sources in step when the image changes.
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageButtonActiveImage = new StringVariableDataDesc("assets://5b611f70-3660-41e0-8206-2789ac140178.jpg");
		activeImageDescriptor.setImageSrc(imageButtonActiveImage);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeImageDescriptorHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeImageDescriptorHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeImageDescriptorHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeImageDescriptorHeaderParams);
		HttpParamsDataDesc activeImageDescriptorBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeImageDescriptorBodyParams);
		imageButton.setActiveImageDescriptor(activeImageDescriptor);
		imageButton.setActiveColor(0xff555555);
		// The alpha byte is 00 here too, so the pressed border is fully transparent.
		imageButton.setActiveBorderColor(0x00000000);
		return imageButton;
	}

	public AGHyperlinkDataDesc Create_a23449() {
		// As with the button, the constructor argument and setId use the same string. Keep them
		// equal when renaming.
		final AGHyperlinkDataDesc textLink = new AGHyperlinkDataDesc("text1526919457023345");
		textLink.setId("text1526919457023345");
		textLink.setAlign(AGAlignType.RIGHT);
		textLink.setVAlign(AGVAlignType.CENTER);
		textLink.setBackground(new NullVariableDataDesc());
		textLink.setBackgroundColor(0xffa1e4f0);
		textLink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		textLink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		textLink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		textLink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textLink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		textLink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		textLink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		textLink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		textLink.setBorderColor(0xfffabc02);
		// The height uses MAX with a value of 0, and the width is 60 percent. So the link's size
		// follows its container, not its text.
		textLink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		textLink.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		textLink.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textLink.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textLink.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textLink.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textLink.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		textLink.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		textLink.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		textLink.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		textLink.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// This click chain has the same shape as the button's: multi-action, action, go-to-screen
		// function, then the two string attributes.
		final MultiActionDataDesc textButtonMultiAction = new MultiActionDataDesc(textLink);
		final ActionDataDesc textButtonAction = new ActionDataDesc(textButtonMultiAction);
		final FunctionGoToScreenDataDesc textButtonFunction = new FunctionGoToScreenDataDesc(textButtonAction);
		final StringVariableDataDesc screenId = new StringVariableDataDesc("screen15332987811941674");
		textButtonFunction.addAttribute(screenId);
		final StringVariableDataDesc transition = new StringVariableDataDesc("none");
		textButtonFunction.addAttribute(transition);
		textButtonMultiAction.addAction(textButtonAction);
		final ActionVariableDataDesc textActionDesc = new ActionVariableDataDesc(textButtonMultiAction);
		textLink.setOnClickActionDesc(textActionDesc);
		final TextDescriptor textDescriptor = new TextDescriptor(textLink);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// This is a second multi-action, apart from the click one above. It is passed to setText,
		// so it supplies the label rather than running on click. Do not merge the two.
		final MultiActionDataDesc localizeTextAction = new MultiActionDataDesc(textLink);
		final ActionDataDesc innerAction = new ActionDataDesc(localizeTextAction);
		final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(innerAction);
		// The localize key is passed through as given. Copy it exactly when moving or cloning this
		// control.
		final StringVariableDataDesc fLocalizeTextKey = new StringVariableDataDesc("3be9b5cc-f427-042f-f23b-6f2d103c069b");
		function.addAttribute(fLocalizeTextKey);
		localizeTextAction.addAction(innerAction);
		final ActionVariableDataDesc localizeTextActionDesc = new ActionVariableDataDesc(localizeTextAction);
		textDescriptor.setText(localizeTextActionDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textLink.setTextDescriptor(textDescriptor);
		textLink.setActiveColor(0xff555555);
		return textLink;
	}

	/**
	 * This is the inner row. It is full width (MAX) with a fixed height, and it holds the button
	 * and the link side by side.
	 */
	public AGContainerHorizontalDataDesc Create_a23426() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1526919457022343");
		container.setId("containerhorizontal1526919457022343");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		container.setBackground(new NullVariableDataDesc());
		container.setBackgroundColor(0xffb4e9f0);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(0xffaaaaaa);
		// The row has a fixed 430 KPX height and scrolling is off both ways below. Children taller
		// than this are not scrolled into view.
		container.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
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
		// A null variable here leaves the row itself without a click action. Only its two children
		// respond to taps.
		container.setOnClickActionDesc(new NullVariableDataDesc());
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Children are added button first, then link. The button is LEFT-aligned and the link
		// RIGHT-aligned, so swapping these calls changes which child comes first.
		container.addControl(Create_a23429());
		container.addControl(Create_a23449());

		return container;
	}

	/**
	 * This is the outer, root-level row. Its height uses MIN with a value of 0 and it has one
	 * child, the 430 KPX row.
	 */
	public AGContainerHorizontalDataDesc Create_a23423() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1526919457022342");
		container.setId("containerhorizontal1526919457022342");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		container.setBackground(new NullVariableDataDesc());
		container.setBackgroundColor(0xffcccccc);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(0xffaaaaaa);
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
		container.setOnClickActionDesc(new NullVariableDataDesc());
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(0xffaaaaaa);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// This is the only child. Any further rows for this screen are added here, after it.
		container.addControl(Create_a23426());

		return container;
	}
}
