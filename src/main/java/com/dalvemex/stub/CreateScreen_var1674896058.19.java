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
 * Builds one descriptor tree: Create_a22562 holds Create_a22565, which holds Create_a22568 and
 * then Create_a22588. Every call creates new objects, so two calls never share a node.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {

	public AGButtonDataDesc Create_a22568() {
		// The id string is passed to the constructor and again to setId. Both must stay identical
		// if either is changed.
		AGButtonDataDesc button = new AGButtonDataDesc("image1526919420317253");
		button.setId("image1526919420317253");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		button.setBackground(new NullVariableDataDesc());
		button.setBackgroundColor(0x00000000);
		button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.setBorderColor(0xfff5b800);
		button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		// With 20 left and 20 right margins, this button takes 340 of the row's width next to the
		// hyperlink's 60 percent share.
		button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Each corner radius of 170 is more than half of the 300 side. Two radii on one edge
		// therefore add up to 340, more than the edge itself.
		button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is a multi-action holding a single action. Each descriptor takes its
		// parent in its constructor, and the action is added to the multi-action only after its
		// function's attributes are set.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
		// The attributes are positional: the target screen id comes first, then the second string.
		// The hyperlink in Create_a22588 points at the same screen id, so changing the target
		// means editing both places.
		function.addAttribute(new StringVariableDataDesc("screen1533280397647459"));
		function.addAttribute(new StringVariableDataDesc("none"));
		multiAction.addAction(action);
		button.setOnClickActionDesc(new ActionVariableDataDesc(multiAction));
		TextDescriptor descriptor = new TextDescriptor(button);
		descriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(false);
		descriptor.setText(new NullVariableDataDesc());
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(0xffffffff);
		// The button and the hyperlink both pass -1 for max lines and max characters, so they
		// share one setting.
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		button.setTextDescriptor(descriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		imageDescriptor.setImageSrc(new StringVariableDataDesc("assets://5b5e7488-7c2c-409a-a07c-2f55ac140178.jpg"));
		// setRequestBodyTrasform is given an empty string, the same as for the active image below.
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		imageDescriptor.setHttpParams(new HttpParamsDataDesc());
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		imageDescriptor.setHeaderParams(new HttpParamsDataDesc());
		imageDescriptor.setBodyParams(new HttpParamsDataDesc());
		button.setImageDescriptor(imageDescriptor);
		// The loading flag and text position are set after the normal image and before the active
		// image. The text descriptor is already attached by this point.
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);
		// This second image is passed to setActiveImageDescriptor and uses the same source as the
		// normal image. Unlike the first image, it never gets a setSizeMode call, so it keeps the
		// descriptor's own default.
		ImageDescriptor imageDescriptor2 = new ImageDescriptor();
		imageDescriptor2.setImageSrc(new StringVariableDataDesc("assets://5b5e7488-7c2c-409a-a07c-2f55ac140178.jpg"));
		imageDescriptor2.setRequestBodyTrasform("");
		imageDescriptor2.setHttpParams(new HttpParamsDataDesc());
		imageDescriptor2.setHttpMethod(AGHttpMethodType.GET);
		imageDescriptor2.setHeaderParams(new HttpParamsDataDesc());
		imageDescriptor2.setBodyParams(new HttpParamsDataDesc());
		button.setActiveImageDescriptor(imageDescriptor2);
		button.setActiveColor(0xff555555);
		button.setActiveBorderColor(0x00000000);
		return button;
	}

	public AGHyperlinkDataDesc Create_a22588() {
		// The same id appears twice here, as in the button. Keep the constructor argument and
		// setId in step.
		AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1526919420318254");
		hyperlink.setId("text1526919420318254");
		hyperlink.setAlign(AGAlignType.RIGHT);
		hyperlink.setVAlign(AGVAlignType.CENTER);
		hyperlink.setBackground(new NullVariableDataDesc());
		hyperlink.setBackgroundColor(0xffa1e4f0);
		hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.setBorderColor(0xfffabc02);
		// MAX and MIN sizes carry 0 as their number, so the unit alone selects the mode.
		hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// The width is given as a percent of the parent, while the button next to it uses a fixed
		// size, so only this child grows or shrinks with the row.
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
		MultiActionDataDesc multiAction = new MultiActionDataDesc(hyperlink);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionGoToScreenDataDesc function = new FunctionGoToScreenDataDesc(action);
		function.addAttribute(new StringVariableDataDesc("screen1533280397647459"));
		function.addAttribute(new StringVariableDataDesc("none"));
		multiAction.addAction(action);
		hyperlink.setOnClickActionDesc(new ActionVariableDataDesc(multiAction));
		TextDescriptor descriptor = new TextDescriptor(hyperlink);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The hyperlink text is built from a second, separate multi-action whose function takes
		// one string attribute, not from a literal. It has its own parent chain, distinct from the
		// click action above.
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(hyperlink);
		ActionDataDesc action2 = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action2);
		function2.addAttribute(new StringVariableDataDesc("610ef5f8-bdab-b2e0-1b99-52d8c6770afe"));
		multiAction2.addAction(action2);
		// The text is an action variable, so it comes from the localize function. The button in
		// Create_a22568 sets a null variable here instead.
		descriptor.setText(new ActionVariableDataDesc(multiAction2));
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(0xff000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		hyperlink.setTextDescriptor(descriptor);
		hyperlink.setActiveColor(0xff555555);
		return hyperlink;
	}

	public AGContainerHorizontalDataDesc Create_a22565() {
		AGContainerHorizontalDataDesc innerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1526919420315252");
		innerContainer.setId("containerhorizontal1526919420315252");
		innerContainer.setAlign(AGAlignType.CENTER);
		innerContainer.setVAlign(AGVAlignType.CENTER);
		innerContainer.setBackground(new NullVariableDataDesc());
		innerContainer.setBackgroundColor(0xffb4e9f0);
		innerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setBorderColor(0xffaaaaaa);
		// The fixed height of 430 has room for the button's 300 height plus its 10 top and 10
		// bottom margins (320). Shrinking it below 320 leaves the button no longer fitting
		// vertically.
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
		// The containers get a null click action, so only the button and hyperlink carry click
		// handlers.
		innerContainer.setOnClickActionDesc(new NullVariableDataDesc());
		innerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		innerContainer.setSeparatorColor(0xffaaaaaa);
		innerContainer.setInverted(false);
		innerContainer.setScrollVertical(false);
		innerContainer.setScrollHorizontal(false);
		// The button is added before the hyperlink. Swapping these two calls changes the order of
		// the children inside the horizontal container.
		innerContainer.addControl(Create_a22568());
		innerContainer.addControl(Create_a22588());
		return innerContainer;
	}

	public AGContainerHorizontalDataDesc Create_a22562() {
		AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1526919420314251");
		outerContainer.setId("containerhorizontal1526919420314251");
		outerContainer.setAlign(AGAlignType.CENTER);
		outerContainer.setVAlign(AGVAlignType.CENTER);
		outerContainer.setBackground(new NullVariableDataDesc());
		outerContainer.setBackgroundColor(0xffcccccc);
		outerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setBorderColor(0xffaaaaaa);
		// The outer row's height uses MIN while its width uses MAX. Its only child is the
		// fixed-height inner container.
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
		outerContainer.setOnClickActionDesc(new NullVariableDataDesc());
		outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		outerContainer.setSeparatorColor(0xffaaaaaa);
		outerContainer.setInverted(false);
		outerContainer.setScrollVertical(false);
		outerContainer.setScrollHorizontal(false);
		outerContainer.addControl(Create_a22565());
		return outerContainer;
	}
}
