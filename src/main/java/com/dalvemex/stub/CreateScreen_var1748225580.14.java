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
 * Builds the descriptor tree for one screen. Create_a39255 is the root: an outer horizontal
 * container holding one inner horizontal container, which holds a button and then a hyperlink.
 * Every method creates new descriptor objects on each call, but the ids are fixed literals.
 * Calling a factory twice therefore gives two trees whose controls share the same ids.
 */
public class CreateScreen_var1748225580 extends ScreenCreator
{
	/**
	 * Image button with no text. Its own image and its active image use the same asset, so when it
	 * is pressed only the active colour and the active border colour differ.
	 */
	public AGButtonDataDesc Create_a39261()
	{
		// The leading empty string changes nothing here, because "image" + "1528304485486626" is
		// already a String. The value is "image1528304485486626". The constructor argument and the
		// setId value must stay equal, so change both together.
		AGButtonDataDesc buttonDataDesc = new AGButtonDataDesc(""+ "image" + "1528304485486626");
		buttonDataDesc.setId("image" + "1528304485486626");
		buttonDataDesc.setAlign(AGAlignType.LEFT);
		buttonDataDesc.setVAlign(AGVAlignType.CENTER);
		buttonDataDesc.setBackground(new NullVariableDataDesc());
		buttonDataDesc.setBackgroundColor(0);
		buttonDataDesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		buttonDataDesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		buttonDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		buttonDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		buttonDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		buttonDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		buttonDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		buttonDataDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		buttonDataDesc.setBorderColor(-673792);
		// Square 300 by 300 KPX. With the 20 KPX left and right margins it takes 340 KPX across
		// the row. With the 10 KPX top and bottom margins it takes 320 KPX of the parent's 400 KPX
		// height.
		buttonDataDesc.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		buttonDataDesc.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		buttonDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Each corner radius of 170 KPX is more than half of the 300 KPX side, which is 150.
		buttonDataDesc.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		buttonDataDesc.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		buttonDataDesc.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		buttonDataDesc.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		buttonDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain goes from this control to the multi-action, then the action, then the
		// go-to-screen function. Each object is passed its owner in its constructor.
		MultiActionDataDesc clickMultiAction =new MultiActionDataDesc(buttonDataDesc);
		ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
		FunctionGoToScreenDataDesc clickFunc = new FunctionGoToScreenDataDesc(clickAction);
		// Attributes are added by position: the target screen id first, then "none" as the second
		// argument. The hyperlink below uses the same target and the same second argument, so both
		// controls lead to the same screen. Keep them in step if the target changes.
		StringVariableDataDesc clickParam = new StringVariableDataDesc("screen152960852130110947");
		clickFunc.addAttribute(clickParam);
		clickParam = new StringVariableDataDesc("none");
		clickFunc.addAttribute(clickParam);
		clickMultiAction.addAction(clickAction);
		ActionVariableDataDesc clickActionVariable = new ActionVariableDataDesc(clickMultiAction);
		buttonDataDesc.setOnClickActionDesc(clickActionVariable);
		TextDescriptor textDescriptor = new TextDescriptor(buttonDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		// The text is a null variable, so the button shows only its image. The font and alignment
		// settings below only matter if text is assigned later.
		textDescriptor.setText(new NullVariableDataDesc());
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-1);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		buttonDataDesc.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		// The same asset path is set again for the active image below. If this image changes, the
		// active one must change with it, or pressing the button will swap the picture.
		StringVariableDataDesc imgSrc = new StringVariableDataDesc("assets://5b64b1f9-0f9c-4fc1-b4f7-35f6ac140178.jpg");
		imageDescriptor.setImageSrc(imgSrc);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		imageDescriptor.setHttpParams(new HttpParamsDataDesc());
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
		imageDescriptor.setBodyParams(new HttpParamsDataDesc());
		buttonDataDesc.setImageDescriptor(imageDescriptor);
		buttonDataDesc.setShowLoading(true);
		buttonDataDesc.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor imageDescriptor2 = new ImageDescriptor();
		StringVariableDataDesc imgActiveSrc = new StringVariableDataDesc("assets://5b64b1f9-0f9c-4fc1-b4f7-35f6ac140178.jpg");
		imageDescriptor2.setImageSrc(imgActiveSrc);
		imageDescriptor2.setRequestBodyTrasform("");
		imageDescriptor2.setHttpParams(new HttpParamsDataDesc());
		imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
		imageDescriptor2.setHeaderParams(new HttpParamsDataDesc());
		imageDescriptor2.setBodyParams(new HttpParamsDataDesc());
		buttonDataDesc.setActiveImageDescriptor(imageDescriptor2);
		buttonDataDesc.setActiveColor(-11184811);
		buttonDataDesc.setActiveBorderColor(0);
		return buttonDataDesc;
	}
	/**
	 * Hyperlink sitting to the right of the button. Its label comes from a localization function
	 * instead of a literal string.
	 */
	public AGHyperlinkDataDesc Create_a39281()
	{
		AGHyperlinkDataDesc hyperlinkDataDesc = new AGHyperlinkDataDesc(""+ "text" + "1528304485486627");
		hyperlinkDataDesc.setId("text" + "1528304485486627");
		hyperlinkDataDesc.setAlign(AGAlignType.RIGHT);
		hyperlinkDataDesc.setVAlign(AGVAlignType.CENTER);
		hyperlinkDataDesc.setBackground(new NullVariableDataDesc());
		hyperlinkDataDesc.setBackgroundColor(-6167312);
		hyperlinkDataDesc.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlinkDataDesc.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlinkDataDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlinkDataDesc.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		hyperlinkDataDesc.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlinkDataDesc.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlinkDataDesc.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlinkDataDesc.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlinkDataDesc.setBorderColor(-345086);
		// Takes 60 percent of the width and uses MAX for its height. It is the only child in the
		// row not sized in fixed KPX.
		hyperlinkDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		hyperlinkDataDesc.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		hyperlinkDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlinkDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlinkDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlinkDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlinkDataDesc.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlinkDataDesc.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlinkDataDesc.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlinkDataDesc.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlinkDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc clickMultiAction =new MultiActionDataDesc(hyperlinkDataDesc);
		ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
		FunctionGoToScreenDataDesc clickFunc = new FunctionGoToScreenDataDesc(clickAction);
		StringVariableDataDesc clickParam = new StringVariableDataDesc("screen152960852130110947");
		clickFunc.addAttribute(clickParam);
		clickParam = new StringVariableDataDesc("none");
		clickFunc.addAttribute(clickParam);
		clickMultiAction.addAction(clickAction);
		ActionVariableDataDesc clickActionVariable = new ActionVariableDataDesc(clickMultiAction);
		hyperlinkDataDesc.setOnClickActionDesc(clickActionVariable);
		TextDescriptor textDescriptor = new TextDescriptor(hyperlinkDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The label is built as its own action chain owned by this control, separate from the
		// click chain above. Its single attribute is the localization key.
		MultiActionDataDesc textMultiAction =new MultiActionDataDesc(hyperlinkDataDesc);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc textFunc = new FunctionLocalizeTextDataDesc(textAction);
		// Key passed to the localization function. Editing it changes which localized string is
		// looked up, not the text directly.
		StringVariableDataDesc textParam = new StringVariableDataDesc("7ba31a1c-afd5-0605-20e9-36db524a5312");
		textFunc.addAttribute(textParam);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
		textDescriptor.setText(textActionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		hyperlinkDataDesc.setTextDescriptor(textDescriptor);
		hyperlinkDataDesc.setActiveColor(-11184811);
		return hyperlinkDataDesc;
	}
	/**
	 * Inner row, 400 KPX high and MAX wide, with no borders, margins, padding or corner radius.
	 */
	public AGContainerHorizontalDataDesc Create_a39258()
	{
		AGContainerHorizontalDataDesc containerhorizontalDataDesc = new AGContainerHorizontalDataDesc(""+ "containerhorizontal" + "1528304485486625");
		containerhorizontalDataDesc.setId("containerhorizontal" + "1528304485486625");
		containerhorizontalDataDesc.setAlign(AGAlignType.CENTER);
		containerhorizontalDataDesc.setVAlign(AGVAlignType.CENTER);
		containerhorizontalDataDesc.setBackground(new NullVariableDataDesc());
		containerhorizontalDataDesc.setBackgroundColor(-4920848);
		containerhorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setBorderColor(-5592406);
		containerhorizontalDataDesc.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
		containerhorizontalDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The container has no click action of its own. Only the button and the hyperlink inside
		// it carry go-to-screen actions.
		containerhorizontalDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		containerhorizontalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontalDataDesc.setSeparatorColor(-5592406);
		containerhorizontalDataDesc.setInverted(false);
		// Scrolling is off in both directions, so children that overflow the 400 KPX height are
		// not reached by scrolling.
		containerhorizontalDataDesc.setScrollVertical(false);
		containerhorizontalDataDesc.setScrollHorizontal(false);
		// Children are added in this order: the button first, then the hyperlink. Swapping these
		// calls changes their order in the row.
		AGButtonDataDesc buttonDataDesc = Create_a39261();
		containerhorizontalDataDesc.addControl(buttonDataDesc);
		AGHyperlinkDataDesc hyperlinkDataDesc = Create_a39281();
		containerhorizontalDataDesc.addControl(hyperlinkDataDesc);
		return containerhorizontalDataDesc;
	}
	/**
	 * Root of the screen. Its single child is the inner row built by Create_a39258.
	 */
	public AGContainerHorizontalDataDesc Create_a39255()
	{
		AGContainerHorizontalDataDesc outercontainerDataDesc = new AGContainerHorizontalDataDesc(""+ "containerhorizontal" + "1528304485486624");
		outercontainerDataDesc.setId("containerhorizontal" + "1528304485486624");
		outercontainerDataDesc.setAlign(AGAlignType.CENTER);
		outercontainerDataDesc.setVAlign(AGVAlignType.CENTER);
		outercontainerDataDesc.setBackground(new NullVariableDataDesc());
		outercontainerDataDesc.setBackgroundColor(-2236963);
		outercontainerDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		outercontainerDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setBorderColor(-5592406);
		// Height uses MIN with value 0, while the inner row it holds has a fixed 400 KPX height.
		outercontainerDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		outercontainerDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		outercontainerDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		outercontainerDataDesc.setOnClickActionDesc(new NullVariableDataDesc());
		outercontainerDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		outercontainerDataDesc.setSeparatorColor(-5592406);
		outercontainerDataDesc.setInverted(false);
		outercontainerDataDesc.setScrollVertical(false);
		outercontainerDataDesc.setScrollHorizontal(false);
		AGContainerHorizontalDataDesc containerhorizontalDataDesc = Create_a39258();
		outercontainerDataDesc.addControl(containerhorizontalDataDesc);
		return outercontainerDataDesc;
	}
}
