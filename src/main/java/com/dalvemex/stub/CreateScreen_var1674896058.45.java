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
 * Builds the descriptor tree of one screen. Each Create_ method returns new descriptors and
 * attaches its children by calling the next builder, e.g. Create_a23669, then Create_a23672, then
 * the image button and the hyperlink.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {
	public AGContainerVerticalDataDesc Create_a23543() {
		AGContainerVerticalDataDesc container;
		// The constructor argument and setId take the same string; keep the two equal when
		// changing either.
		container = new AGContainerVerticalDataDesc("containervertical1526919777717367");
		container.setId("containervertical1526919777717367");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.TOP);
		// Empty slots such as background, click action and text always take a NullVariableDataDesc
		// object in this class, never null.
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// The ff top byte of each colour literal is the alpha of an ARGB int, so
		// setBackgroundColor(0) on the button has zero alpha.
		container.setBackgroundColor((int)0xffa8a8a8);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor((int)0xff495eeb);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		// Item separation and item border are both 10 KPX, the same as the top and bottom borders.
		// Separators use the border colour.
		container.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor((int)0xff495eeb);
		container.setInverted(false);
		// Only this vertical container scrolls; both horizontal containers have both scroll flags
		// off.
		container.setScrollVertical(true);
		container.setScrollHorizontal(false);
		container.addControl(Create_a23546());
		container.addControl(Create_a23586());
		container.addControl(Create_a23626());
		return container;
	}
	/**
	 * Builds an image button with a fixed 300 by 300 KPX size whose click opens the screen named
	 * below.
	 */
	public AGButtonDataDesc Create_a23675() {
		AGButtonDataDesc button;
		button = new AGButtonDataDesc("image1526919783010383");
		button.setId("image1526919783010383");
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
		button.setBorderColor((int)0xfff5b800);
		button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Each corner radius of 170 KPX is more than half of the 300 KPX width and height set
		// above, so opposite corners on a side overlap. That stays true for any size below 340
		// KPX.
		button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// No local keeps goToScreen once its attributes are added. It is reached only through the
		// action passed to its constructor.
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		// The same screen id is used in Create_a23695, so the image button and the hyperlink lead
		// to one screen. A new target must be written in both places.
		StringVariableDataDesc screenAttribute = new StringVariableDataDesc("screen15296059938483857");
		goToScreen.addAttribute(screenAttribute);
		StringVariableDataDesc transitionAttribute = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transitionAttribute);
		// The action joins multiAction only after goToScreen has both attributes, the screen id
		// first and the transition name second.
		multiAction.addAction(action);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
		button.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		// The button shows no text: it gets an explicit NullVariableDataDesc rather than null,
		// while the font, padding and alignment below are still filled in.
		NullVariableDataDesc text = new NullVariableDataDesc();
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor((int)0xffffffff);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		button.setTextDescriptor(textDescriptor);
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b611feb-b5d4-4aee-85fe-1fd9ac140178.jpg");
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
		// Loading display is on for this button's image, which is read from the app assets with a
		// GET request and empty parameter sets.
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);
		// The active image uses the same asset as the normal image. Unlike the normal one it has
		// no size mode set, and it gets its own new HTTP parameter objects rather than sharing
		// those above.
		ImageDescriptor activeImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b611feb-b5d4-4aee-85fe-1fd9ac140178.jpg");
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
		button.setActiveColor((int)0xff555555);
		button.setActiveBorderColor(0);
		return button;
	}
	/**
	 * Builds a bold 70 KPX label, right aligned in its row, whose click opens the same screen as
	 * the image button.
	 */
	public AGHyperlinkDataDesc Create_a23695() {
		AGHyperlinkDataDesc hyperlink;
		hyperlink = new AGHyperlinkDataDesc("text1526919783010384");
		hyperlink.setId("text1526919783010384");
		hyperlink.setAlign(AGAlignType.RIGHT);
		hyperlink.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		hyperlink.setBackground(background);
		hyperlink.setBackgroundColor((int)0xffa1e4f0);
		hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		hyperlink.setBorderColor((int)0xfffabc02);
		hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		// The width is 60 PERCENT, while the sibling button takes a fixed 300 KPX plus 20 KPX
		// margin on each side, 340 KPX in all.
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
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
		StringVariableDataDesc screenAttribute = new StringVariableDataDesc("screen15296059938483857");
		goToScreen.addAttribute(screenAttribute);
		StringVariableDataDesc transitionAttribute = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transitionAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
		hyperlink.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(hyperlink);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The label has its own multi-action, separate from the click one above. Its text comes
		// from a localize function call rather than from a stored literal.
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(hyperlink);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
		StringVariableDataDesc textKey = new StringVariableDataDesc("9754590c-0b78-4e0f-607c-185312fb59fd");
		localizeText.addAttribute(textKey);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc text = new ActionVariableDataDesc(textMultiAction);
		textDescriptor.setText(text);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor((int)0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		hyperlink.setTextDescriptor(textDescriptor);
		hyperlink.setActiveColor((int)0xff555555);
		return hyperlink;
	}
	/**
	 * A row of fixed height holding the image button first and the hyperlink second.
	 */
	public AGContainerHorizontalDataDesc Create_a23672() {
		AGContainerHorizontalDataDesc container;
		container = new AGContainerHorizontalDataDesc("containerhorizontal1526919783008382");
		container.setId("containerhorizontal1526919783008382");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor((int)0xffb4e9f0);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor((int)0xffaaaaaa);
		// The fixed 430 KPX height leaves room for the image button: 300 KPX tall plus 10 KPX top
		// and 10 KPX bottom margin is 320 KPX.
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor((int)0xffaaaaaa);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		container.addControl(Create_a23675());
		container.addControl(Create_a23695());
		return container;
	}
	/**
	 * Wraps the single row from Create_a23672 in another horizontal container with MIN height and
	 * its own background colour.
	 */
	public AGContainerHorizontalDataDesc Create_a23669() {
		AGContainerHorizontalDataDesc container;
		container = new AGContainerHorizontalDataDesc("containerhorizontal1526919783008381");
		container.setId("containerhorizontal1526919783008381");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor((int)0xffcccccc);
		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBorderColor((int)0xffaaaaaa);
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
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor((int)0xffaaaaaa);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Create_a23672 builds new objects on each call, so every outer container gets its own row
		// and no descriptor is shared.
		container.addControl(Create_a23672());
		return container;
	}
}
