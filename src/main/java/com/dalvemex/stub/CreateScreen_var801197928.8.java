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

public class CreateScreen_var801197928 extends ScreenCreator
{

	/**
	 * Builds a 300 by 300 KPX image button with no caption. Clicking it runs a go-to-screen
	 * function targeting screen15296077327459189.
	 */
	public AGButtonDataDesc Create_a17745() 
	{
		// The same id is passed here and to setId below. Keep the two strings identical when
		// renaming.
		AGButtonDataDesc thisButton = new AGButtonDataDesc("image1528304419422442");
		AGButtonDataDesc button = thisButton;
		button.setId("image1528304419422442");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		button.setBackground(background);
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.setBorderColor(-673792);
		button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// A radius of 170 KPX on each corner is more than half of the 300 KPX side, which is 150.
		button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Click wiring: each descriptor takes its parent as a constructor argument, in the order
		// multi-action, action, go-to-screen function.
		MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(button);
		ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
		// goToScreen receives clickAction in its constructor. No later call here hands it to the
		// action.
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
		// Same target screen and "none" transition as the hyperlink in Create_a17765. Change both
		// together if the destination moves.
		StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen15296077327459189");
		goToScreen.addAttribute(targetScreen);
		StringVariableDataDesc transition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		clickMultiAction.addAction(clickAction);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(clickMultiAction);
		button.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		// A null text leaves the button without a caption, with the image shown instead.
		NullVariableDataDesc text = new NullVariableDataDesc();
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-1);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		button.setTextDescriptor(textDescriptor);
		// Each image descriptor gets its own HttpParamsDataDesc instances for params, headers and
		// body. None are shared between the normal and the active image.
		ImageDescriptor image = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b612934-7584-430c-8b5d-2f56ac140178.png");
		image.setImageSrc(imageSrc);
		image.setRequestBodyTrasform("");
		image.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		image.setHttpParams(httpParams);
		image.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		image.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		image.setBodyParams(bodyParams);
		button.setImageDescriptor(image);
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor activeImage = new ImageDescriptor();
		// The pressed-state asset uses the same base name as the normal image with an "_active"
		// suffix.
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b612934-7584-430c-8b5d-2f56ac140178_active.png");
		activeImage.setImageSrc(activeImageSrc);
		activeImage.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImage.setHttpParams(activeHttpParams);
		activeImage.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImage.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImage.setBodyParams(activeBodyParams);
		button.setActiveImageDescriptor(activeImage);
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return thisButton;
	}

	/**
	 * Builds a hyperlink that takes 60 percent of the row's width. Its text is looked up by key,
	 * and it opens the same screen as the button.
	 */
	public AGHyperlinkDataDesc Create_a17765() 
	{
		// As with the button, the id given to the constructor must match the one passed to setId.
		AGHyperlinkDataDesc thisHyperlink = new AGHyperlinkDataDesc("text1528304419422443");
		AGHyperlinkDataDesc hyperlink = thisHyperlink;
		hyperlink.setId("text1528304419422443");
		hyperlink.setAlign(AGAlignType.RIGHT);
		hyperlink.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		hyperlink.setBackground(background);
		hyperlink.setBackgroundColor(-6167312);
		hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.setBorderColor(-345086);
		hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
		MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(hyperlink);
		ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
		StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen15296077327459189");
		goToScreen.addAttribute(targetScreen);
		StringVariableDataDesc transition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		clickMultiAction.addAction(clickAction);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(clickMultiAction);
		hyperlink.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(hyperlink);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The label is not a literal string. It is an action that runs the localize-text function
		// with the key below, built with the same parent chain as the click action.
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(hyperlink);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
		StringVariableDataDesc textKey = new StringVariableDataDesc("ac2acd8c-5ee2-c686-67ad-6498b9d219a1");
		localizeText.addAttribute(textKey);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc text = new ActionVariableDataDesc(textMultiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		hyperlink.setTextDescriptor(textDescriptor);
		hyperlink.setActiveColor(-11184811);
		return thisHyperlink;
	}

	/**
	 * Builds the 400 KPX high row that holds the image button and the localized hyperlink.
	 */
	public AGContainerHorizontalDataDesc Create_a17742() 
	{
		AGContainerHorizontalDataDesc thisContainerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1528304419422441");
		AGContainerHorizontalDataDesc containerhorizontal = thisContainerhorizontal;
		containerhorizontal.setId("containerhorizontal1528304419422441");
		containerhorizontal.setAlign(AGAlignType.CENTER);
		containerhorizontal.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		containerhorizontal.setBackground(background);
		containerhorizontal.setBackgroundColor(-4920848);
		containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setBorderColor(-5592406);
		// The button's 300 KPX height plus its 10 KPX top and bottom margins totals 320 KPX,
		// inside this 400 KPX row.
		containerhorizontal.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
		containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A null click action leaves the row itself without a click handler.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		containerhorizontal.setOnClickActionDesc(onClickAction);
		containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setSeparatorColor(-5592406);
		containerhorizontal.setInverted(false);
		containerhorizontal.setScrollVertical(false);
		containerhorizontal.setScrollHorizontal(false);
		// Children are added in call order, so the button comes before the hyperlink in this row.
		// Swapping these two calls swaps their order.
		containerhorizontal.addControl(Create_a17745());
		containerhorizontal.addControl(Create_a17765());
		return thisContainerhorizontal;
	}

	/**
	 * Root of this screen's tree. It builds the outer full-width row and nests Create_a17742
	 * inside it. Every call constructs new descriptor objects throughout, so two calls give two
	 * independent trees.
	 */
	public AGContainerHorizontalDataDesc Create_a17739() 
	{
		AGContainerHorizontalDataDesc thisContainerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1528304419422440");
		AGContainerHorizontalDataDesc containerhorizontal = thisContainerhorizontal;
		containerhorizontal.setId("containerhorizontal1528304419422440");
		containerhorizontal.setAlign(AGAlignType.CENTER);
		containerhorizontal.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		containerhorizontal.setBackground(background);
		containerhorizontal.setBackgroundColor(-2236963);
		containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setBorderColor(-5592406);
		containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		containerhorizontal.setOnClickActionDesc(onClickAction);
		containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal.setSeparatorColor(-5592406);
		containerhorizontal.setInverted(false);
		containerhorizontal.setScrollVertical(false);
		containerhorizontal.setScrollHorizontal(false);
		// The inner row is built by this call, so its children exist before the row is attached
		// here.
		containerhorizontal.addControl(Create_a17742());
		return thisContainerhorizontal;
	}

}
