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

// Builds the screen's image button, link and container descriptors.
public class CreateScreen_var1674896058 extends ScreenCreator{
    public AGButtonDataDesc Create_a21910() {
		// The same string is passed to the constructor and to setId; keep the two equal when
		// renaming.
		AGButtonDataDesc element = new AGButtonDataDesc("image1526919075215157");
		element.setId("image1526919075215157");
		element.setAlign(AGAlignType.LEFT);
		element.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
		element.setBackground(backgroundNullVariable);
		// The leading alpha byte is 00, so this fill is fully transparent; the image and the
		// 0xFFF5B800 border are what show.
		element.setBackgroundColor(0x00000000);
		element.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		element.setBorderColor(0xFFF5B800);
		// The 300 KPX height plus 10 KPX top and bottom margins adds up to 320, below the row's
		// 400 KPX height.
		element.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		element.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Each corner radius of 170 is more than half of the 300 KPX side (150).
		element.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// OnClick Multitype Action
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
		
		// Action
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
		
		// Go To Screen function
		FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
		
		// attributes
		StringVariableDataDesc attributeScreenId = new StringVariableDataDesc("screen15296060648074249");
		function.addAttribute(attributeScreenId);
		StringVariableDataDesc attributeDataId = new StringVariableDataDesc("none");
		function.addAttribute(attributeDataId);
		
		// The action gets its parent in its constructor and is also added here; both steps are
		// kept for the click to carry the go-to-screen function.
		multiActionDataDesc.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		element.setOnClickActionDesc(actionVariableDataDesc);
		
		// Text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(element);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		// With a null text variable the button shows no caption, so the font, color and alignment
		// settings below only matter if text is set later.
		NullVariableDataDesc textNullVariable = new NullVariableDataDesc();
		textDescriptor.setText(textNullVariable);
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
		element.setTextDescriptor(textDescriptor);
				
		// Image descriptor
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b5e6c9c-dca4-4010-86df-2789ac140178.jpg");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		
		// HTTP: get params
		HttpParamsDataDesc imageDescriptorGetParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(imageDescriptorGetParams);
		
		// HTTP: method
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		
		// HTTP: header params
		HttpParamsDataDesc imageDescriptorHeaderParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(imageDescriptorHeaderParams);
		
		// HTTP: body params
		HttpParamsDataDesc imageDescriptorBodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(imageDescriptorBodyParams);
		
		element.setImageDescriptor(imageDescriptor);
		element.setShowLoading(true);
		element.setTextPosition(TextPosition.ONTOP);

		// Active image descriptor
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		// The active image uses the same asset path as the normal image, so a press does not swap
		// the picture. Only the active colors set below change, and a new path here would need its
		// own asset.
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b5e6c9c-dca4-4010-86df-2789ac140178.jpg");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		// HTTP: get params
		HttpParamsDataDesc activeImageGetParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeImageGetParams);
		// HTTP: method
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		// HTTP: header params
		HttpParamsDataDesc activeImageDescriptorHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeImageDescriptorHeaderParams);
		// HTTP: body params
		HttpParamsDataDesc activeImageDescriptorBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeImageDescriptorBodyParams);
		element.setActiveImageDescriptor(activeImageDescriptor);
		// Active state colors
		element.setActiveColor(0xFF555555);
		// The leading alpha byte is 00, so the border is fully transparent in the active state.
		element.setActiveBorderColor(0x00000000);
		return element;
	}
	/**
	 * Builds the localized, bold text link on the right of the row. It is 60 percent wide and
	 * opens the same screen as the image button.
	 */
	public AGHyperlinkDataDesc Create_a21930() {
		AGHyperlinkDataDesc element = new AGHyperlinkDataDesc("text1526919075219158");
		element.setId("text1526919075219158");
		element.setAlign(AGAlignType.RIGHT);
		element.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
		element.setBackground(backgroundNullVariable);
		element.setBackgroundColor(0xFFA1E4F0);
		element.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		element.setBorderColor(0xFFFABC02);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// The width is a percentage while the button is fixed at 300 KPX, so only the link's width
		// follows the row's width.
		element.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// OnClick Multitype Action
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element);
		
		// Action
		ActionDataDesc action = new ActionDataDesc(multiActionDataDesc);
		
		// Go To Screen function
		FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
		
		// attributes
		StringVariableDataDesc attributeScreenId = new StringVariableDataDesc("screen15296060648074249");
		function.addAttribute(attributeScreenId);
		StringVariableDataDesc attributeDataId = new StringVariableDataDesc("none");
		function.addAttribute(attributeDataId);
		
		multiActionDataDesc.addAction(action);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		element.setOnClickActionDesc(actionVariableDataDesc);
		
		// Text descriptor
		TextDescriptor textDescriptor = new TextDescriptor(element);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// Text is not plain text but locale string
		MultiActionDataDesc textParamMultiActionDataDesc = new MultiActionDataDesc(element);
		ActionDataDesc textParamAction = new ActionDataDesc(textParamMultiActionDataDesc);
		FunctionLocalizeTextDataDesc textParamFunction = new FunctionLocalizeTextDataDesc(textParamAction);
		// The key is passed as it stands; changing it changes which localized caption appears.
		StringVariableDataDesc textParamAttributeLocale = new StringVariableDataDesc("a09d7786-40ed-7385-0179-b75ceb721ba0");
		textParamFunction.addAttribute(textParamAttributeLocale);
		textParamMultiActionDataDesc.addAction(textParamAction);
		ActionVariableDataDesc textDescriptorVariableDataDesc = new ActionVariableDataDesc(textParamMultiActionDataDesc);
		textDescriptor.setText(textDescriptorVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(textDescriptor);
				
		// Only the active fill color is set here; unlike the button, no active border color is
		// given.
		element.setActiveColor(0xFF555555);
		return element;
	}
	/**
	 * Builds the 400 KPX high row that places the image button and the link side by side.
	 */
	public AGContainerHorizontalDataDesc Create_a21907() {
		AGContainerHorizontalDataDesc row = new AGContainerHorizontalDataDesc("containerhorizontal1526919075211156");
		row.setId("containerhorizontal1526919075211156");
		row.setAlign(AGAlignType.CENTER);
		row.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc backgroundNullVariable = new NullVariableDataDesc();
		row.setBackground(backgroundNullVariable);
		row.setBackgroundColor(0xFFB4E9F0);
		row.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		row.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		row.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		row.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row.setBorderColor(0xFFAAAAAA);
		row.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
		row.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		row.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		row.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		row.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		row.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		row.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		row.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		row.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullActionVariableDataDescRow = new NullVariableDataDesc();
		// A null action is set on purpose, so the row does not react to a click itself; clicks go
		// to its children.
		row.setOnClickActionDesc(nullActionVariableDataDescRow);
		row.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		row.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		row.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		row.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		row.setSeparatorColor(0xFFAAAAAA);
		row.setInverted(false);
		row.setScrollVertical(false);
		row.setScrollHorizontal(false);

		// Children are added in display order: the button, aligned left, comes before the link,
		// aligned right.
		row.addControl(Create_a21910());
		row.addControl(Create_a21930());
		return row;
	}
	/**
	 * Builds the outer full-width container. Its only child is the row.
	 */
	public AGContainerHorizontalDataDesc Create_a21904() {
		AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1526919003447141");
		outerContainer.setId("containerhorizontal1526919003447141");
		outerContainer.setAlign(AGAlignType.CENTER);
		outerContainer.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc rowBackgroundNullVariable = new NullVariableDataDesc();
		outerContainer.setBackground(rowBackgroundNullVariable);
		outerContainer.setBackgroundColor(0xFFEEEEEE);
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
		NullVariableDataDesc nullActionVariableDataDesc = new NullVariableDataDesc();
		// A null action, as for the row, so the outer container does not react to clicks.
		outerContainer.setOnClickActionDesc(nullActionVariableDataDesc);
		outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setSeparatorColor(0xFFAAAAAA);
		outerContainer.setInverted(false);
		outerContainer.setScrollVertical(false);
		outerContainer.setScrollHorizontal(false);

		// The whole screen tree starts here: this container holds the row from Create_a21907,
		// which holds the image button and then the link. Every call builds new descriptors, so no
		// instance is shared between two trees.
		outerContainer.addControl(Create_a21907());
		return outerContainer;
	}
}
