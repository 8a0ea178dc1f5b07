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

public class CreateScreen_var1975358023 extends ScreenCreator {

	/**
	 * Builds the left-aligned image button that sits first in the row.
	 */
	public  com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc Create_a65882(){
		// The same id string goes to the constructor and to setId, here and in the other builders.
		// Change both together.
		AGButtonDataDesc localAGButtonDataDesc = new AGButtonDataDesc("image15283045752891163");;
		localAGButtonDataDesc.setId("image15283045752891163");
		localAGButtonDataDesc.setAlign(AGAlignType.LEFT);
		localAGButtonDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		localAGButtonDataDesc.setBackground(background);
		localAGButtonDataDesc.setBackgroundColor(0);
		localAGButtonDataDesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		localAGButtonDataDesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		localAGButtonDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		localAGButtonDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		localAGButtonDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		localAGButtonDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		localAGButtonDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		localAGButtonDataDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		localAGButtonDataDesc.setBorderColor(-673792);
		// Worked size: a 300 KPX square with 20 KPX side margins and 10 KPX top and bottom margins
		// takes 340 by 320 KPX, which is less than the 400 KPX height of the row that holds it.
		localAGButtonDataDesc.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		localAGButtonDataDesc.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		localAGButtonDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		localAGButtonDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGButtonDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGButtonDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		localAGButtonDataDesc.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		localAGButtonDataDesc.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		localAGButtonDataDesc.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		localAGButtonDataDesc.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		localAGButtonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is a chain. The multi-action is owned by this button, the action is
		// built on the multi-action, and the go-to-screen function is built on the action. The
		// function is reached only through that constructor argument, because nothing below adds
		// it to anything.
		MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(localAGButtonDataDesc);
		ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
		// Attributes are added in sequence: the screen key first, then the transition value. The
		// hyperlink's handler uses the same key and the same order, so both controls run the same
		// screen change.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen1530516754675384");
		functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
		StringVariableDataDesc transitionVariable = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("none");
		functionGoToScreenDataDesc.addAttribute(transitionVariable);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		localAGButtonDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(localAGButtonDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		// The button has no caption. The text descriptor is still attached with font, colour and
		// alignment settings, but its text is a null variable.
		NullVariableDataDesc text = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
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
		localAGButtonDataDesc.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("assets://5b5e5f78-8168-417b-9873-2f56ac140178.png");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		localAGButtonDataDesc.setImageDescriptor(imageDescriptor);
		localAGButtonDataDesc.setShowLoading(true);
		localAGButtonDataDesc.setTextPosition(TextPosition.ONTOP);
		// The active-state image path is the main asset name with an _active suffix, so renaming
		// one asset means renaming the pair.
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("assets://5b5e5f78-8168-417b-9873-2f56ac140178_active.png");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new com.dalvemex.data.descriptors.HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		localAGButtonDataDesc.setActiveImageDescriptor(activeImageDescriptor);
		localAGButtonDataDesc.setActiveColor(-11184811);
		localAGButtonDataDesc.setActiveBorderColor(0);
		return localAGButtonDataDesc;
	}

	/**
	 * Builds the right-aligned text link that sits second in the row.
	 */
	public  com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc Create_a65902(){
		AGHyperlinkDataDesc localAGHyperlinkDataDesc = new AGHyperlinkDataDesc("text15283045752901164");;
		localAGHyperlinkDataDesc.setId("text15283045752901164");
		localAGHyperlinkDataDesc.setAlign(AGAlignType.RIGHT);
		localAGHyperlinkDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		localAGHyperlinkDataDesc.setBackground(background);
		localAGHyperlinkDataDesc.setBackgroundColor(-6167312);
		localAGHyperlinkDataDesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		localAGHyperlinkDataDesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		localAGHyperlinkDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		localAGHyperlinkDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		localAGHyperlinkDataDesc.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		localAGHyperlinkDataDesc.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		localAGHyperlinkDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		localAGHyperlinkDataDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		localAGHyperlinkDataDesc.setBorderColor(-345086);
		localAGHyperlinkDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// Only this width is relative (60 percent). The button beside it is fixed at 300 KPX plus
		// 40 KPX of side margin.
		localAGHyperlinkDataDesc.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		localAGHyperlinkDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		localAGHyperlinkDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGHyperlinkDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGHyperlinkDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		localAGHyperlinkDataDesc.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		localAGHyperlinkDataDesc.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		localAGHyperlinkDataDesc.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		localAGHyperlinkDataDesc.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		localAGHyperlinkDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(localAGHyperlinkDataDesc);
		ActionDataDesc actionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc);
		FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen1530516754675384");
		functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
		StringVariableDataDesc transitionVariable = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("none");
		functionGoToScreenDataDesc.addAttribute(transitionVariable);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc);
		localAGHyperlinkDataDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(localAGHyperlinkDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal. It comes from a localize function in its own multi-action,
		// which is separate from the click multi-action above, although this hyperlink owns both.
		MultiActionDataDesc textMultiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(localAGHyperlinkDataDesc);
		ActionDataDesc textActionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(textMultiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textActionDataDesc);
		// The key is passed through as it stands, and the shown text is whatever the localize
		// function returns for it.
		StringVariableDataDesc localizationKey = new StringVariableDataDesc("7eb22f89-fcaf-7efb-d9ac-290c0d6b6f45");
		functionLocalizeTextDataDesc.addAttribute(localizationKey);
		textMultiActionDataDesc.addAction(textActionDataDesc);
		ActionVariableDataDesc textAction = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(textMultiActionDataDesc);
		textDescriptor.setText(textAction);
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
		localAGHyperlinkDataDesc.setTextDescriptor(textDescriptor);
		localAGHyperlinkDataDesc.setActiveColor(-11184811);
		return localAGHyperlinkDataDesc;
	}

	/**
	 * Builds the row, which is 400 KPX high, has a MAX width and no border, margin or padding.
	 */
	public  com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc Create_a65879(){
		AGContainerHorizontalDataDesc localAGContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15283045752891162");;
		localAGContainerHorizontalDataDesc.setId("containerhorizontal15283045752891162");
		localAGContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
		localAGContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		localAGContainerHorizontalDataDesc.setBackground(background);
		localAGContainerHorizontalDataDesc.setBackgroundColor(-4920848);
		localAGContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setBorderColor(-5592406);
		localAGContainerHorizontalDataDesc.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		localAGContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A null variable object, not a Java null, marks the lack of a click action, as it does
		// for the background.
		NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		localAGContainerHorizontalDataDesc.setOnClickActionDesc(onClickAction);
		localAGContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setSeparatorColor(-5592406);
		localAGContainerHorizontalDataDesc.setInverted(false);
		localAGContainerHorizontalDataDesc.setScrollVertical(false);
		localAGContainerHorizontalDataDesc.setScrollHorizontal(false);
		// The button is added before the hyperlink, so swapping these calls changes the order of
		// the children. Each child is built at this point by its own method.
		localAGContainerHorizontalDataDesc.addControl(Create_a65882());
		localAGContainerHorizontalDataDesc.addControl(Create_a65902());
		return localAGContainerHorizontalDataDesc;
	}

	/**
	 * Root of this screen's tree. It builds the outer container, whose only child is the row from
	 * Create_a65879. That row holds the button from Create_a65882 and the hyperlink from
	 * Create_a65902. Every call builds new descriptor objects, so two calls never share nodes.
	 */
	public  com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc Create_a65876(){
		AGContainerHorizontalDataDesc localAGContainerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15283045752891161");;
		localAGContainerHorizontalDataDesc.setId("containerhorizontal15283045752891161");
		localAGContainerHorizontalDataDesc.setAlign(AGAlignType.CENTER);
		localAGContainerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		localAGContainerHorizontalDataDesc.setBackground(background);
		localAGContainerHorizontalDataDesc.setBackgroundColor(-2236963);
		localAGContainerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setBorderColor(-5592406);
		// Unlike the row inside it, this container's height uses MIN instead of a fixed 400 KPX.
		localAGContainerHorizontalDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		localAGContainerHorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		localAGContainerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		localAGContainerHorizontalDataDesc.setOnClickActionDesc(onClickAction);
		localAGContainerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		localAGContainerHorizontalDataDesc.setSeparatorColor(-5592406);
		localAGContainerHorizontalDataDesc.setInverted(false);
		localAGContainerHorizontalDataDesc.setScrollVertical(false);
		localAGContainerHorizontalDataDesc.setScrollHorizontal(false);
		localAGContainerHorizontalDataDesc.addControl(Create_a65879());
		return localAGContainerHorizontalDataDesc;
	}

}
