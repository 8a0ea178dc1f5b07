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

// Builds the descriptors for an image button, a hyperlink and
// two horizontal containers that hold them.
public class CreateScreen_var1674896058 extends ScreenCreator{

	/**
	 * Button that consists of a text and a image
	 */
	public AGButtonDataDesc Create_a22076(){
		// The same string goes to the constructor and to setId; change both together or the two
		// ids will disagree.
		AGButtonDataDesc button0 = new AGButtonDataDesc("image1526919407399201");
		button0.setId("image1526919407399201");

		button0.setAlign(AGAlignType.LEFT);
		button0.setVAlign(AGVAlignType.CENTER);

		// Button background
		NullVariableDataDesc buttonBackground1 = new NullVariableDataDesc();
		button0.setBackground(buttonBackground1);
		// In the 0xAARRGGBB form used by the other colors here, 0 has alpha 00, so the button gets
		// no visible fill color.
		button0.setBackgroundColor(0);

		// Button margin and border
		button0.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		button0.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		button0.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		button0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		button0.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button0.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		// Color of button border
		button0.setBorderColor(0xFFF5B800);

		// Button size
		// Arguments are: value and unit type
		button0.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		// The button is 300 x 300 KPX. With top and bottom margins of 10 each, it takes 320 KPX of
		// height, which fits inside the 430 KPX height of its container.
		button0.setWidth(new AGSizeDesc(300, AGUnitType.KPX));

		// Button padding
		button0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// Button rounded corners
		button0.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		// Each radius is 170 KPX. Two radii on one side make 340, which is more than the 300 KPX
		// width and height of the button.
		button0.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button0.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		button0.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));

		// Button background mode: it will stretch to the button size
		button0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// Button's On Click Action
		MultiActionDataDesc multiactionButton = new MultiActionDataDesc(button0);
		// The click handler is a chain: the multi-action owns this action, and the action owns the
		// go-to-screen function created next.
		ActionDataDesc navigation1 = new ActionDataDesc(multiactionButton);
		FunctionGoToScreenDataDesc screenTransition = new FunctionGoToScreenDataDesc(navigation1);
		StringVariableDataDesc transitionName = new StringVariableDataDesc("screen1530574235181811");
		// Attributes are added in order: first the screen id string, then "none". Keep this order
		// when editing.
		screenTransition.addAttribute(transitionName);
		StringVariableDataDesc transparency = new StringVariableDataDesc("none");
		screenTransition.addAttribute(transparency);
		// The action is added to the multi-action only after its function has both attributes.
		multiactionButton.addAction(navigation1);

		// setOnClickActionDesc takes the multi-action wrapped in an ActionVariableDataDesc, not
		// the multi-action itself.
		ActionVariableDataDesc buttonAction = new ActionVariableDataDesc(multiactionButton);
		button0.setOnClickActionDesc(buttonAction);

		// Button text
		TextDescriptor buttonText = new TextDescriptor(button0);
		buttonText.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		buttonText.setItalic(false);
		buttonText.setBold(false);
		// The button has no text of its own. The text descriptor still carries the font, color and
		// alignment.
		NullVariableDataDesc buttonTextContents = new NullVariableDataDesc();
		buttonText.setText(buttonTextContents);
		buttonText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.setTextAlign(AGTextAlignType.CENTER);
		buttonText.setTextColor(0xFFFFFFFF);
		// Both limits are -1 here, the same as on the hyperlink text.
		buttonText.setMaxLines(-1);
		buttonText.setMaxCharacters(-1);
		buttonText.setTextDecoration(false);
		buttonText.setFontProportional(false);
		buttonText.setTextVAlign(AGTextVAlignType.CENTER);

		button0.setTextDescriptor(buttonText);

		// Button image
		ImageDescriptor buttonImage = new ImageDescriptor();
		// The normal image and the active image use the same asset path. A pressed button differs
		// only by its active color.
		StringVariableDataDesc imagePath = new StringVariableDataDesc("assets://5b611cae-a564-48ab-887a-2789ac140178.jpg");
		buttonImage.setImageSrc(imagePath);
		buttonImage.setRequestBodyTrasform("");
		buttonImage.setSizeMode(AGSizeModeType.LONGEDGE);
		// Params, headers and body each get their own empty HttpParamsDataDesc. No instance is
		// shared between the two images.
		HttpParamsDataDesc imageHTTPrequestParams = new HttpParamsDataDesc();
		buttonImage.setHttpParams(imageHTTPrequestParams);
		buttonImage.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc headers = new HttpParamsDataDesc();
		buttonImage.setHeaderParams(headers);
		HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
		buttonImage.setBodyParams(bodyParams);

		button0.setImageDescriptor(buttonImage);
		button0.setShowLoading(true);
		// The text position is ONTOP. This is set after the image descriptor.
		button0.setTextPosition(TextPosition.ONTOP);

		// Active image
		ImageDescriptor buttonActiveImage = new ImageDescriptor();
		StringVariableDataDesc buttonActiveImagePath = new StringVariableDataDesc("assets://5b611cae-a564-48ab-887a-2789ac140178.jpg");
		buttonActiveImage.setImageSrc(buttonActiveImagePath);
		buttonActiveImage.setRequestBodyTrasform("");
		HttpParamsDataDesc activeImageHTTPrequestParams = new HttpParamsDataDesc();
		buttonActiveImage.setHttpParams(activeImageHTTPrequestParams);
		buttonActiveImage.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeHeaders = new HttpParamsDataDesc();
		buttonActiveImage.setHeaderParams(activeHeaders);
		HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
		buttonActiveImage.setBodyParams(activeBodyParams);

		button0.setActiveImageDescriptor(buttonActiveImage);

		// Color of the button when active
		button0.setActiveColor(0xFF555555);

		// Color of the border when button is active
		button0.setActiveBorderColor(0x00000000);

		return button0; // returns contents for `button0`
	}

	/**
	 * Hyperlink that works the same as a button, but as a text on screen
	 */
	public AGHyperlinkDataDesc Create_a22096(){
		// The same id string is used for the constructor and for setId. Keep them equal.
		AGHyperlinkDataDesc hyperlink0 = new AGHyperlinkDataDesc("text1526919407400202");
		hyperlink0.setId("text1526919407400202");

		// Position of the object inside its parent container
		hyperlink0.setAlign(AGAlignType.RIGHT); 
		hyperlink0.setVAlign(AGVAlignType.CENTER);

		// Hyperlink background
		NullVariableDataDesc hyperlinkBackground1 = new NullVariableDataDesc();
		hyperlink0.setBackground(hyperlinkBackground1);
		hyperlink0.setBackgroundColor(0xFFA1E4F0);

		// Hyperlink margin and border
		hyperlink0.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink0.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink0.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink0.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink0.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink0.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink0.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

		// Color of hyperlink border
		hyperlink0.setBorderColor(0xFFFABC02);

		// Size of the hyperlink
		hyperlink0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// The width is 60 percent and the height uses MAX. This sits beside the 300 KPX button in
		// the same horizontal container.
		hyperlink0.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));

		// Padding
		hyperlink0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
		hyperlink0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		hyperlink0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// Hyperlink rounded corners
		hyperlink0.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink0.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink0.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		hyperlink0.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));

		// Hyperlink background mode
		hyperlink0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// Hyperlink On click Action
		MultiActionDataDesc multiactionButton = new MultiActionDataDesc(hyperlink0);

		ActionDataDesc navigation1 = new ActionDataDesc(multiactionButton);

		// Go to screen action
		FunctionGoToScreenDataDesc screenTransition = new FunctionGoToScreenDataDesc(navigation1);
		// This is the same target screen id string as the button's action, so both controls lead
		// to the same screen.
		StringVariableDataDesc transitionName = new StringVariableDataDesc("screen1530574235181811");
		screenTransition.addAttribute(transitionName);
		StringVariableDataDesc transparency = new StringVariableDataDesc("none");
		screenTransition.addAttribute(transparency);
		multiactionButton.addAction(navigation1);

		ActionVariableDataDesc buttonAction = new ActionVariableDataDesc(multiactionButton);
		hyperlink0.setOnClickActionDesc(buttonAction);

		// Hyperlink text
		TextDescriptor buttonText = new TextDescriptor(hyperlink0);
		buttonText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		buttonText.setItalic(false);
		buttonText.setBold(true);

		// Localized text
		MultiActionDataDesc multiactionText = new MultiActionDataDesc(hyperlink0);
		// The text uses a second MultiActionDataDesc, separate from the click handler, even though
		// both are owned by hyperlink0.
		ActionDataDesc navigation2 = new ActionDataDesc(multiactionText);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(navigation2);
		// This code is the only attribute of the localize function.
		StringVariableDataDesc textCode = new StringVariableDataDesc("143dd110-91a8-1013-ebf8-0d35ddc1fdf9");
		localizeText.addAttribute(textCode);	
		multiactionText.addAction(navigation2);

		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiactionText);
		// The text is the result of the localize action wrapped in an ActionVariableDataDesc, not
		// a literal string.
		buttonText.setText(textAction);

		// Text padding
		buttonText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		buttonText.setTextAlign(AGTextAlignType.CENTER);
		buttonText.setTextColor(0xFF000000);
		buttonText.setMaxLines(-1);
		buttonText.setMaxCharacters(-1);
		buttonText.setTextDecoration(false);
		buttonText.setFontProportional(false);
		buttonText.setTextVAlign(AGTextVAlignType.CENTER);

		hyperlink0.setTextDescriptor(buttonText); // Text descriptor of hyperlink

		// Color of the hyperlink when active
		hyperlink0.setActiveColor(0xFF555555); 

		return hyperlink0; // returns content for `hyperlink0`
	}

	/**
	 * Container that holds our button and hyperlink
	 */
	public AGContainerHorizontalDataDesc Create_a22073(){
		// Every call builds a new container. It also calls Create_a22076 and Create_a22096, so it
		// always gets new button and hyperlink instances.
		AGContainerHorizontalDataDesc containerhorizontal0 = new AGContainerHorizontalDataDesc("containerhorizontal1526919407398200");
		containerhorizontal0.setId("containerhorizontal1526919407398200");

		// Position of the object inside its parent container
		containerhorizontal0.setAlign(AGAlignType.CENTER);
		containerhorizontal0.setVAlign(AGVAlignType.CENTER);

		// Container background
		NullVariableDataDesc containerBackground = new NullVariableDataDesc();
		containerhorizontal0.setBackground(containerBackground);
		containerhorizontal0.setBackgroundColor(0xFFB4E9F0);

		// Container border and margin
		containerhorizontal0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Color of container border
		containerhorizontal0.setBorderColor(0xFFAAAAAA);

		// Container size
		containerhorizontal0.setHeight(new AGSizeDesc(430, AGUnitType.KPX));
		// The height is a fixed 430 KPX and the width uses MAX. The outer container's MIN height
		// is set around this inner height.
		containerhorizontal0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		// Setting padding
		containerhorizontal0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		// Setting rounded corners to container
		containerhorizontal0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		// Size mode of container background
		containerhorizontal0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The container has no `On Click` action
		NullVariableDataDesc nullDesc = new NullVariableDataDesc();
		// A NullVariableDataDesc is set here instead of leaving the click action unset.
		containerhorizontal0.setOnClickActionDesc(nullDesc);

		// Extra properties of the container
		containerhorizontal0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setSeparatorColor(0xFFAAAAAA);
		// With inverted set to false, the children keep the order of the addControl calls below:
		// the button first, then the hyperlink.
		containerhorizontal0.setInverted(false);
		containerhorizontal0.setScrollVertical(false);
		containerhorizontal0.setScrollHorizontal(false);

		// Adding the button defined above into our container
		containerhorizontal0.addControl(Create_a22076());

		// And now adding the hyperlink defined above
		containerhorizontal0.addControl(Create_a22096());

		return containerhorizontal0; // returns content for `containerhorizontal0`
	}

	/**
	 * Outer container that holds the container with the button and hyperlink
	 */
	public AGContainerHorizontalDataDesc Create_a22070(){
		// Calling this builds the whole tree again: the outer container, the inner container, the
		// button and the hyperlink.
		AGContainerHorizontalDataDesc containerhorizontal0 = new AGContainerHorizontalDataDesc("containerhorizontal1526919407397199");
		containerhorizontal0.setId("containerhorizontal1526919407397199");

		containerhorizontal0.setAlign(AGAlignType.CENTER);
		containerhorizontal0.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc containerBackground = new NullVariableDataDesc();
		containerhorizontal0.setBackground(containerBackground);
		containerhorizontal0.setBackgroundColor(0xFFCCCCCC);

		containerhorizontal0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		containerhorizontal0.setBorderColor(0xFFAAAAAA);

		// The height uses MIN. The only child is the inner container with its fixed 430 KPX
		// height.
		containerhorizontal0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		containerhorizontal0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		containerhorizontal0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		containerhorizontal0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		containerhorizontal0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullDesc = new NullVariableDataDesc();
		containerhorizontal0.setOnClickActionDesc(nullDesc);

		containerhorizontal0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal0.setSeparatorColor(0xFFAAAAAA);
		containerhorizontal0.setInverted(false);
		containerhorizontal0.setScrollVertical(false);
		containerhorizontal0.setScrollHorizontal(false);

		// The inner container is the only child added to this container.
		containerhorizontal0.addControl(Create_a22073()); // adding the inner container

		return containerhorizontal0;
	}
}
