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

// Builds screen elements: a button, a link, and the horizontal
// containers that hold them.
public class CreateScreen_var1748225580 extends ScreenCreator {

	/**
	 * Builds a 300 x 300 KPX image button that opens the screen "screen15305748958441628" when
	 * clicked. Its text is a NullVariableDataDesc, so it sets no label string.
	 */
	public AGButtonDataDesc Create_a39098() {
		// The same id string goes to the constructor and to setId, so change both together.
		AGButtonDataDesc button = new AGButtonDataDesc("image1528304485477609");
		button.setId("image1528304485477609");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		button.setBackground(nullBackground);
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// The horizontal margins are 20 KPX on each side, so the button takes 300 + 20 + 20 = 340
		// KPX across the row.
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
		button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain is built parent-first: a multi-action owned by the button, an action
		// owned by the multi-action, and a go-to-screen function owned by the action. Each object
		// receives its parent in its constructor.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		// Create_a39118 adds the same two attributes in the same order. Keep the target screen id
		// in step if both controls should lead to the same place.
		StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen15305748958441628");
		goToScreen.addAttribute(screenAttr);
		StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
		goToScreen.addAttribute(noneAttr);
		// The go-to-screen function is never attached here after construction, so its constructor
		// argument is the only link between it and this action.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		button.setOnClickActionDesc(actionVariable);
		TextDescriptor buttonText = new TextDescriptor(button);
		buttonText.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		buttonText.setItalic(false);
		buttonText.setBold(false);
		NullVariableDataDesc nullText = new NullVariableDataDesc();
		buttonText.setText(nullText);
		buttonText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.setTextAlign(AGTextAlignType.CENTER);
		buttonText.setTextColor(-1);
		buttonText.setMaxLines(-1);
		buttonText.setMaxCharacters(-1);
		buttonText.setTextDecoration(false);
		buttonText.setFontProportional(false);
		buttonText.setTextVAlign(AGTextVAlignType.CENTER);
		button.setTextDescriptor(buttonText);
		// The active image below points to the same asset path, so editing this path leaves the
		// active one unchanged.
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b64b541-b334-44d6-be97-4092ac140178.jpg");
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
		button.setImageDescriptor(imageDescriptor);
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b64b541-b334-44d6-be97-4092ac140178.jpg");
		activeImageDescriptor.setImageSrc(activeImageSrc);
		activeImageDescriptor.setRequestBodyTrasform("");
		HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHttpParams(activeHttpParams);
		activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
		activeImageDescriptor.setHeaderParams(activeHeaderParams);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		activeImageDescriptor.setBodyParams(activeBodyParams);
		button.setActiveImageDescriptor(activeImageDescriptor);
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}

	/**
	 * Builds the hyperlink that sits to the right of the button. It is 60 PERCENT wide, its height
	 * is given in MAX units, and its text comes from a localize function. A click goes to the same
	 * screen as the button.
	 */
	public AGHyperlinkDataDesc Create_a39118() {
		AGHyperlinkDataDesc link = new AGHyperlinkDataDesc("text1528304485478610");
		link.setId("text1528304485478610");
		link.setAlign(AGAlignType.RIGHT);
		link.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		link.setBackground(nullBackground);
		link.setBackgroundColor(-6167312);
		link.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		link.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		link.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		link.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		link.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		link.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		link.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		link.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		link.setBorderColor(-345086);
		link.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// The width is a percentage, while the button beside it in the same row is a fixed 300 KPX
		// plus 40 KPX of horizontal margin.
		link.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
		link.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		link.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		link.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		link.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		link.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		link.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		link.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		link.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		link.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(link);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen15305748958441628");
		goToScreen.addAttribute(screenAttr);
		StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
		goToScreen.addAttribute(noneAttr);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		link.setOnClickActionDesc(actionVariable);
		TextDescriptor linkText = new TextDescriptor(link);
		linkText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		linkText.setItalic(false);
		linkText.setBold(true);
		// The text gets its own multi-action chain, separate from the click chain above, and it is
		// also parented to the link. That chain holds a single localize function whose only
		// attribute is the key string below.
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(link);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
		StringVariableDataDesc textKeyAttr = new StringVariableDataDesc("7f2cf5e0-5d85-235f-91a4-680d18ccae05");
		localizeText.addAttribute(textKeyAttr);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textMultiAction);
		// The text is set to an action variable, not a string, so the shown text is whatever that
		// chain yields.
		linkText.setText(textVariable);
		linkText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		linkText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		linkText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		linkText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		linkText.setTextAlign(AGTextAlignType.CENTER);
		linkText.setTextColor(-16777216);
		linkText.setMaxLines(-1);
		linkText.setMaxCharacters(-1);
		linkText.setTextDecoration(false);
		linkText.setFontProportional(false);
		linkText.setTextVAlign(AGTextVAlignType.CENTER);
		link.setTextDescriptor(linkText);
		link.setActiveColor(-11184811);
		return link;
	}

	/**
	 * Builds the inner row that places the image button and the hyperlink side by side.
	 */
	public AGContainerHorizontalDataDesc Create_a39095() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1528304485477608");
		container.setId("containerhorizontal1528304485477608");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		container.setBackground(nullBackground);
		container.setBackgroundColor(-4920848);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor(-5592406);
		// The button's 300 KPX height plus its 10 KPX top and bottom margins comes to 320 KPX,
		// which fits within this 430 KPX.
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
		// Like the empty backgrounds, the click action is an explicit NullVariableDataDesc rather
		// than a Java null.
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(nullOnClick);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The button is added before the link, so it is the first child of this row.
		container.addControl(Create_a39098());
		container.addControl(Create_a39118());
		return container;
	}

	/**
	 * Builds the outermost row, which wraps the row from Create_a39095; that row in turn holds the
	 * button and the link. Each call creates every descriptor anew, so no instance is shared
	 * between calls or screens.
	 */
	public AGContainerHorizontalDataDesc Create_a39092() {
		AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304485476607");
		outerContainer.setId("containerhorizontal1528304485476607");
		outerContainer.setAlign(AGAlignType.CENTER);
		outerContainer.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		outerContainer.setBackground(nullBackground);
		outerContainer.setBackgroundColor(-3355444);
		outerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setBorderColor(-5592406);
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
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		outerContainer.setOnClickActionDesc(nullOnClick);
		outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setSeparatorColor(-5592406);
		outerContainer.setInverted(false);
		outerContainer.setScrollVertical(false);
		outerContainer.setScrollHorizontal(false);
		// This is the only child. The nested row carries a fixed 430 KPX height, while this row's
		// height is given in MIN units.
		outerContainer.addControl(Create_a39095());
		return outerContainer;
	}
}
