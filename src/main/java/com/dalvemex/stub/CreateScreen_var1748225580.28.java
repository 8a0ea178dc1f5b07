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
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Builds the descriptor tree for one screen. Each Create_ method returns a new descriptor on every
 * call and fills it completely before returning. Containers call the builders of their children.
 */
public class CreateScreen_var1748225580 extends ScreenCreator {
	/**
	 * Builds the full-width vertical container with MIN height, 10 KPX item separation and three
	 * children.
	 */
	public AGContainerVerticalDataDesc Create_a39704() {
		// The constructor argument and setId get the same string, so change both together.
		AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1528304485512671");
		result.setId("containervertical1528304485512671");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		// Unset values get a NullVariableDataDesc object rather than Java null, and the same holds
		// for the click action below.
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		result.setBackgroundColor(-5723992);
		// Every size gets a new AGSizeDesc, so no instance is shared between sides or properties.
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-11968789);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickActionDesc);
		result.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		// The separator color has the same value as the border color set above. Change both to
		// keep them matching.
		result.setSeparatorColor(-11968789);
		result.setInverted(false);
		// Only this vertical container scrolls. The horizontal containers here set both scroll
		// flags to false.
		result.setScrollVertical(true);
		result.setScrollHorizontal(false);
		// Children are added in this call order: Create_a39707, then Create_a39747, then
		// Create_a39787.
		result.addControl(Create_a39707());
		result.addControl(Create_a39747());
		result.addControl(Create_a39787());
		return result;
	}
	/**
	 * Builds the 300 by 300 KPX image button. Its click action goes to another screen.
	 */
	public AGButtonDataDesc Create_a39836() {
		AGButtonDataDesc result = new AGButtonDataDesc("image1528304485520687");
		result.setId("image1528304485520687");
		result.setAlign(AGAlignType.LEFT);
		result.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		result.setBackgroundColor(0);
		result.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// The horizontal margins total 40 KPX next to the 300 KPX width, so the button's width
		// plus its side margins come to 340 KPX.
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		result.setBorderColor(-673792);
		result.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		result.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is a chain. A MultiActionDataDesc owned by the button holds one
		// ActionDataDesc, which holds a go-to-screen function. The ActionVariableDataDesc below
		// wraps the whole chain.
		MultiActionDataDesc multi1 = new MultiActionDataDesc(result);
		ActionDataDesc action1 = new ActionDataDesc(multi1);
		// The function is tied to action1 only by this constructor argument, with no separate add
		// call, so multi1 and action1 must exist before it.
		FunctionGoToScreenDataDesc function2 = new FunctionGoToScreenDataDesc(action1);
		StringVariableDataDesc arg3 = new StringVariableDataDesc("screen152960890732112366");
		// Attributes are positional: the target screen id is added first, then "none". Swapping
		// these two calls swaps the arguments.
		function2.addAttribute(arg3);
		StringVariableDataDesc arg4 = new StringVariableDataDesc("none");
		function2.addAttribute(arg4);
		multi1.addAction(action1);
		ActionVariableDataDesc onClickActionDesc = new ActionVariableDataDesc(multi1);
		result.setOnClickActionDesc(onClickActionDesc);
		// The text descriptor is built with result as its owner and then attached through
		// setTextDescriptor. Its text is a NullVariableDataDesc.
		TextDescriptor comp6 = new TextDescriptor(result);
		comp6.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		comp6.setItalic(false);
		comp6.setBold(false);
		NullVariableDataDesc text = new NullVariableDataDesc();
		comp6.setText(text);
		comp6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp6.setTextAlign(AGTextAlignType.CENTER);
		comp6.setTextColor(-1);
		comp6.setMaxLines(-1);
		comp6.setMaxCharacters(-1);
		comp6.setTextDecoration(false);
		comp6.setFontProportional(false);
		comp6.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(comp6);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc(
				"assets://5b64b320-542c-4812-9d6f-1fd3ac140178.jpg");
		imageDescriptor.setImageSrc(imageSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(httpParams);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(headerParams);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(bodyParams);
		result.setImageDescriptor(imageDescriptor);
		result.setShowLoading(true);
		result.setTextPosition(TextPosition.ONTOP);
		// The active image points at the same asset as the normal image above. Unlike that one, it
		// gets no size mode.
		ImageDescriptor imageDescriptor1 = new ImageDescriptor();
		StringVariableDataDesc imageSrc1 = new StringVariableDataDesc(
				"assets://5b64b320-542c-4812-9d6f-1fd3ac140178.jpg");
		imageDescriptor1.setImageSrc(imageSrc1);
		imageDescriptor1.setRequestBodyTrasform("");
		// Each image descriptor gets its own new HttpParamsDataDesc objects, so none are shared
		// with the first descriptor.
		HttpParamsDataDesc httpParams1 = new HttpParamsDataDesc();
		imageDescriptor1.setHttpParams(httpParams1);
		imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headerParams1 = new HttpParamsDataDesc();
		imageDescriptor1.setHeaderParams(headerParams1);
		HttpParamsDataDesc bodyParams1 = new HttpParamsDataDesc();
		imageDescriptor1.setBodyParams(bodyParams1);
		result.setActiveImageDescriptor(imageDescriptor1);
		result.setActiveColor(-11184811);
		result.setActiveBorderColor(0);
		return result;
	}
	/**
	 * Builds the hyperlink label. It shows localized bold text at 70 KPX, compared with 40 KPX on
	 * the image button, and opens the same screen.
	 */
	public AGHyperlinkDataDesc Create_a39856() {
		AGHyperlinkDataDesc result = new AGHyperlinkDataDesc("text1528304485520688");
		result.setId("text1528304485520688");
		result.setAlign(AGAlignType.RIGHT);
		result.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		result.setBackgroundColor(-6167312);
		result.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		result.setBorderColor(-345086);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// The width here is a percentage rather than KPX, unlike the fixed 300 KPX image button
		// that shares the row.
		result.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multi1 = new MultiActionDataDesc(result);
		ActionDataDesc action1 = new ActionDataDesc(multi1);
		// This uses the same target screen and the same "none" argument as the image button in
		// Create_a39836, so both controls lead to the same screen.
		FunctionGoToScreenDataDesc function2 = new FunctionGoToScreenDataDesc(action1);
		StringVariableDataDesc arg3 = new StringVariableDataDesc("screen152960890732112366");
		function2.addAttribute(arg3);
		StringVariableDataDesc arg4 = new StringVariableDataDesc("none");
		function2.addAttribute(arg4);
		multi1.addAction(action1);
		ActionVariableDataDesc onClickActionDesc = new ActionVariableDataDesc(multi1);
		result.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor comp6 = new TextDescriptor(result);
		comp6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		comp6.setItalic(false);
		comp6.setBold(true);
		MultiActionDataDesc multi7 = new MultiActionDataDesc(result);
		ActionDataDesc action7 = new ActionDataDesc(multi7);
		// The label text is not a literal. It is an action variable whose single attribute is the
		// key passed to the localize function.
		FunctionLocalizeTextDataDesc function8 = new FunctionLocalizeTextDataDesc(action7);
		StringVariableDataDesc arg9 = new StringVariableDataDesc("f6fa20e8-4c47-9314-9ad6-5648967f1187");
		function8.addAttribute(arg9);
		multi7.addAction(action7);
		// This ActionVariableDataDesc takes the place of the NullVariableDataDesc that
		// Create_a39836 uses for its text.
		ActionVariableDataDesc text = new ActionVariableDataDesc(multi7);
		comp6.setText(text);
		comp6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		comp6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		comp6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		comp6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		comp6.setTextAlign(AGTextAlignType.CENTER);
		comp6.setTextColor(-16777216);
		comp6.setMaxLines(-1);
		comp6.setMaxCharacters(-1);
		comp6.setTextDecoration(false);
		comp6.setFontProportional(false);
		comp6.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(comp6);
		result.setActiveColor(-11184811);
		return result;
	}
	/**
	 * Builds the fixed-height row that holds the image button and the hyperlink.
	 */
	public AGContainerHorizontalDataDesc Create_a39833() {
		AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc(
				"containerhorizontal1528304485519686");
		result.setId("containerhorizontal1528304485519686");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		result.setBackgroundColor(-4920848);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-5592406);
		// The image button is 300 KPX high with 10 KPX top and bottom margins, 320 KPX in all,
		// which fits inside this fixed 430 KPX height.
		result.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickActionDesc);
		result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		result.setSeparatorColor(-5592406);
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(false);
		// The row holds the image button first and the hyperlink second. Swapping these calls
		// swaps their order in the row.
		result.addControl(Create_a39836());
		result.addControl(Create_a39856());
		return result;
	}
	public AGContainerHorizontalDataDesc Create_a39830() {
		AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc(
				"containerhorizontal1528304485519685");
		result.setId("containerhorizontal1528304485519685");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		result.setBackground(background);
		result.setBackgroundColor(-3355444);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(-5592406);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		result.setOnClickActionDesc(onClickActionDesc);
		result.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		result.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		result.setSeparatorColor(-5592406);
		result.setInverted(false);
		result.setScrollVertical(false);
		result.setScrollHorizontal(false);
		// This container wraps a single child, the row built by Create_a39833.
		result.addControl(Create_a39833());
		return result;
	}
}
