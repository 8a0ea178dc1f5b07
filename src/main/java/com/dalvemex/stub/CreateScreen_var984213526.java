/*
 * Builds the description tree for a portrait screen named "Splash screen" out of layout descriptor
 * objects, without drawing anything itself. create() makes the screen descriptor and attaches the
 * body from Create_a27494. That body holds one vertical column (Create_a27495) with four
 * horizontal rows and a closing text, and each row factory in turn calls the factories of its own
 * images and texts. Each Create_ method makes a fresh node, sets its box model (border, margin,
 * padding, corner radii, sizes with units), then adds children with addControl, so the order of
 * those calls fixes the on-screen order. Behaviour is also data: chains of MultiActionDataDesc,
 * ActionDataDesc and a function descriptor with string attributes describe a delayed move to "Main
 * screen" when the screen is entered, the same move when the link is tapped, and the lookup of
 * localized text keys. The class keeps no fields, so every call to create() builds a whole new
 * tree and no node is shared between calls.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionDelayDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGHyperlinkDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Screen factory for the splash screen; create() overrides the ScreenCreator method and is the
 * entry point, while the public Create_ methods each return one subtree and can also be called on
 * their own to get a fresh copy of that part.
 */
public class CreateScreen_var984213526 extends ScreenCreator {

	public AGTextImageDataDesc Create_a27501() {
		// The same id string is given to the constructor and to setId; every node in this class
		// uses a different id, so when editing one copy, change the other to match.
		AGTextImageDataDesc image1 = new AGTextImageDataDesc("image1514131280548131");
		image1.setId("image1514131280548131");
		image1.setAlign(AGAlignType.LEFT);
		image1.setVAlign(AGVAlignType.CENTER);
		// An explicit empty variable descriptor fills the background slot; the same
		// NullVariableDataDesc type is used throughout this class for any background, click action
		// or text that is not set.
		NullVariableDataDesc image1Background = new NullVariableDataDesc();
		image1.setBackground(image1Background);
		image1.setBackgroundColor(0);
		// All sizes in this tree are AGSizeDesc pairs of a number and a unit; here all four border
		// widths are 0 KPX, and each side is set by its own call.
		image1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal margins of 20 KPX keep this image apart from its neighbour in the row; the
		// vertical 10 KPX margins are the ones counted in the 210 total above.
		image1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		image1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		image1.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		image1.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		image1.setBorderColor(-1008886);
		// Equal height and width of 190 KPX make the image square; together with the equal corner
		// radii below this gives a round shape if the renderer caps large radii.
		image1.setHeight(new AGSizeDesc(190, AGUnitType.KPX));
		image1.setWidth(new AGSizeDesc(190, AGUnitType.KPX));
		image1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corners get the same 510 KPX radius, which is well above half of the 190 side;
		// the four corners are set by separate calls, so change all four together to keep them
		// equal.
		image1.setRadiusBottomRight(new AGSizeDesc(510, AGUnitType.KPX));
		image1.setRadiusBottomLeft(new AGSizeDesc(510, AGUnitType.KPX));
		image1.setRadiusTopRight(new AGSizeDesc(510, AGUnitType.KPX));
		image1.setRadiusTopLeft(new AGSizeDesc(510, AGUnitType.KPX));
		image1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click action is attached, so tapping this image triggers nothing from this
		// descriptor.
		NullVariableDataDesc image1OnClickActionDesc = new NullVariableDataDesc();
		image1.setOnClickActionDesc(image1OnClickActionDesc);
		// The text descriptor takes its owner in the constructor and is also installed on the
		// owner with setTextDescriptor further down, so both links are made explicitly.
		TextDescriptor image1TextDescriptor = new TextDescriptor(image1);
		image1TextDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		image1TextDescriptor.setItalic(false);
		image1TextDescriptor.setBold(false);
		// No caption is supplied; the font size, colour and alignment that follow are set anyway
		// and would apply only if a text value replaced this empty one.
		NullVariableDataDesc image1TextDescriptorText = new NullVariableDataDesc();
		image1TextDescriptor.setText(image1TextDescriptorText);
		image1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		image1TextDescriptor.setTextColor(-1);
		// Max lines and max characters both get -1, the same value used for every text descriptor
		// in this class.
		image1TextDescriptor.setMaxLines(-1);
		image1TextDescriptor.setMaxCharacters(-1);
		image1TextDescriptor.setTextDecoration(false);
		image1TextDescriptor.setFontProportional(false);
		image1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		image1.setTextDescriptor(image1TextDescriptor);
		// Unlike TextDescriptor, ImageDescriptor is built with no owner, so the setImageDescriptor
		// call after its setup is its only link to this node.
		ImageDescriptor image1ImageDescriptor = new ImageDescriptor();
		StringVariableDataDesc image1ImageDescriptorImageSrc = new StringVariableDataDesc("assets://5a3fcfca-d430-42d5-8b30-4d47ac140178.png");
		image1ImageDescriptor.setImageSrc(image1ImageDescriptorImageSrc);
		image1ImageDescriptor.setRequestBodyTrasform("");
		image1ImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		// Query parameters, headers and body each receive their own new empty HttpParamsDataDesc,
		// so no parameter object is shared between the three slots or between images.
		HttpParamsDataDesc image1ImageDescriptorHttpParams = new HttpParamsDataDesc();
		image1ImageDescriptor.setHttpParams(image1ImageDescriptorHttpParams);
		image1ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc image1ImageDescriptorHeaderParams = new HttpParamsDataDesc();
		image1ImageDescriptor.setHeaderParams(image1ImageDescriptorHeaderParams);
		HttpParamsDataDesc image1ImageDescriptorBody = new HttpParamsDataDesc();
		image1ImageDescriptor.setBodyParams(image1ImageDescriptorBody);
		image1.setImageDescriptor(image1ImageDescriptor);
		// The loading flag and the ONTOP text position are set last; the image descriptor itself
		// has already been attached by then.
		image1.setShowLoading(true);
		image1.setTextPosition(TextPosition.ONTOP);
		return image1;
	}

	/**
	 * Builds the right image of the first row, set up like Create_a27501 except for RIGHT
	 * alignment, a 180 KPX square, 420 KPX corner radii, a different border colour and a different
	 * asset. Vertically it needs 180 + 10 + 10 = 200 KPX, inside the 230 KPX row.
	 */
	public AGTextImageDataDesc Create_a27511() {
		AGTextImageDataDesc image1 = new AGTextImageDataDesc("image1514131455221132");
		image1.setId("image1514131455221132");
		// RIGHT alignment here and LEFT on the sibling place the two images toward opposite ends
		// of the full-width row.
		image1.setAlign(AGAlignType.RIGHT);
		image1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc image1Background = new NullVariableDataDesc();
		image1.setBackground(image1Background);
		image1.setBackgroundColor(0);
		image1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		image1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		image1.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		image1.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		image1.setBorderColor(-673529);
		// This image is 10 KPX smaller on each side than its left neighbour (180 against 190), so
		// the two are not the same size.
		image1.setHeight(new AGSizeDesc(180, AGUnitType.KPX));
		image1.setWidth(new AGSizeDesc(180, AGUnitType.KPX));
		image1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Again all four radii are equal, 420 KPX each, larger than half of the 180 side.
		image1.setRadiusBottomRight(new AGSizeDesc(420, AGUnitType.KPX));
		image1.setRadiusBottomLeft(new AGSizeDesc(420, AGUnitType.KPX));
		image1.setRadiusTopRight(new AGSizeDesc(420, AGUnitType.KPX));
		image1.setRadiusTopLeft(new AGSizeDesc(420, AGUnitType.KPX));
		image1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc image1OnClickActionDesc = new NullVariableDataDesc();
		image1.setOnClickActionDesc(image1OnClickActionDesc);
		TextDescriptor image1TextDescriptor = new TextDescriptor(image1);
		image1TextDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		image1TextDescriptor.setItalic(false);
		image1TextDescriptor.setBold(false);
		NullVariableDataDesc image1TextDescriptorText = new NullVariableDataDesc();
		image1TextDescriptor.setText(image1TextDescriptorText);
		image1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		image1TextDescriptor.setTextColor(-1);
		image1TextDescriptor.setMaxLines(-1);
		image1TextDescriptor.setMaxCharacters(-1);
		image1TextDescriptor.setTextDecoration(false);
		image1TextDescriptor.setFontProportional(false);
		image1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		image1.setTextDescriptor(image1TextDescriptor);
		ImageDescriptor image1ImageDescriptor = new ImageDescriptor();
		// A different asset path from the left image; the two images share no descriptor objects.
		StringVariableDataDesc image1ImageDescriptorImageSrc = new StringVariableDataDesc("assets://5a3fcf8c-8b24-41c5-9c51-6e6cac140179.png");
		image1ImageDescriptor.setImageSrc(image1ImageDescriptorImageSrc);
		image1ImageDescriptor.setRequestBodyTrasform("");
		image1ImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc image1ImageDescriptorHttpParams = new HttpParamsDataDesc();
		image1ImageDescriptor.setHttpParams(image1ImageDescriptorHttpParams);
		image1ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc image1ImageDescriptorHeaderParams = new HttpParamsDataDesc();
		image1ImageDescriptor.setHeaderParams(image1ImageDescriptorHeaderParams);
		HttpParamsDataDesc image1ImageDescriptorBody = new HttpParamsDataDesc();
		image1ImageDescriptor.setBodyParams(image1ImageDescriptorBody);
		image1.setImageDescriptor(image1ImageDescriptor);
		image1.setShowLoading(true);
		image1.setTextPosition(TextPosition.ONTOP);
		return image1;
	}

	/**
	 * Builds the first row: a full-width horizontal container 230 KPX tall holding the left image
	 * and then the right image. Box-model values are all zero except the height, so the row adds
	 * no spacing of its own.
	 */
	public AGContainerHorizontalDataDesc Create_a27498() {
		AGContainerHorizontalDataDesc containerhorizontal1 = new AGContainerHorizontalDataDesc("containerhorizontal1514130884752123");
		containerhorizontal1.setId("containerhorizontal1514130884752123");
		containerhorizontal1.setAlign(AGAlignType.CENTER);
		containerhorizontal1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc containerhorizontal1Background = new NullVariableDataDesc();
		containerhorizontal1.setBackground(containerhorizontal1Background);
		// This row background colour is the same value set on the other three rows.
		containerhorizontal1.setBackgroundColor(-2758672);
		containerhorizontal1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setBorderColor(-5592406);
		containerhorizontal1.setHeight(new AGSizeDesc(230, AGUnitType.KPX));
		// Width uses the MAX unit with a magnitude of 0; every row and the column in this class
		// are sized this way, so only the unit differs from the fixed KPX sizes.
		containerhorizontal1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containerhorizontal1OnClickActionDesc = new NullVariableDataDesc();
		containerhorizontal1.setOnClickActionDesc(containerhorizontal1OnClickActionDesc);
		// Item separation, item border and both item border margins are 0 KPX, so the separator
		// colour set next has no width to show in.
		containerhorizontal1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setSeparatorColor(-5592406);
		// Not inverted and with both scroll directions off, the row lays out its children in the
		// order they are added and does not scroll content that overflows its 230 KPX.
		containerhorizontal1.setInverted(false);
		containerhorizontal1.setScrollVertical(false);
		containerhorizontal1.setScrollHorizontal(false);
		// Child order follows these calls: left image first, right image second; swapping them
		// swaps their order in the row, though each image keeps its own alignment.
		containerhorizontal1.addControl(Create_a27501());
		containerhorizontal1.addControl(Create_a27511());
		return containerhorizontal1;
	}

	/**
	 * Builds the large centred image of the second row. Unlike the other images it has no fixed
	 * size: height uses MAX and width is 66 PERCENT, so its size comes from the 690 KPX row that
	 * holds it.
	 */
	public AGTextImageDataDesc Create_a27524() {
		AGTextImageDataDesc image1 = new AGTextImageDataDesc("image1514131532772133");
		image1.setId("image1514131532772133");
		image1.setAlign(AGAlignType.CENTER);
		image1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc image1Background = new NullVariableDataDesc();
		image1.setBackground(image1Background);
		// Background and border colour are the same value, and the borders are 10 KPX on every
		// side.
		image1.setBackgroundColor(-673529);
		image1.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		image1.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		image1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		image1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		image1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		image1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		image1.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		image1.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		image1.setBorderColor(-673529);
		// MAX height and PERCENT width are the only non-KPX sizes on any image here; changing them
		// to KPX would tie this image to a fixed size like its siblings.
		image1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		image1.setWidth(new AGSizeDesc(66, AGUnitType.PERCENT));
		image1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corners get 540 KPX.
		image1.setRadiusBottomRight(new AGSizeDesc(540, AGUnitType.KPX));
		image1.setRadiusBottomLeft(new AGSizeDesc(540, AGUnitType.KPX));
		image1.setRadiusTopRight(new AGSizeDesc(540, AGUnitType.KPX));
		image1.setRadiusTopLeft(new AGSizeDesc(540, AGUnitType.KPX));
		image1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc image1OnClickActionDesc = new NullVariableDataDesc();
		image1.setOnClickActionDesc(image1OnClickActionDesc);
		TextDescriptor image1TextDescriptor = new TextDescriptor(image1);
		image1TextDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		image1TextDescriptor.setItalic(false);
		image1TextDescriptor.setBold(false);
		NullVariableDataDesc image1TextDescriptorText = new NullVariableDataDesc();
		image1TextDescriptor.setText(image1TextDescriptorText);
		image1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		image1TextDescriptor.setTextColor(-1);
		image1TextDescriptor.setMaxLines(-1);
		image1TextDescriptor.setMaxCharacters(-1);
		image1TextDescriptor.setTextDecoration(false);
		image1TextDescriptor.setFontProportional(false);
		image1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		image1.setTextDescriptor(image1TextDescriptor);
		ImageDescriptor image1ImageDescriptor = new ImageDescriptor();
		// A third asset path, different from both first-row images.
		StringVariableDataDesc image1ImageDescriptorImageSrc = new StringVariableDataDesc("assets://5a3fd164-e794-4646-bca5-55e1ac140178.png");
		image1ImageDescriptor.setImageSrc(image1ImageDescriptorImageSrc);
		image1ImageDescriptor.setRequestBodyTrasform("");
		image1ImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc image1ImageDescriptorHttpParams = new HttpParamsDataDesc();
		image1ImageDescriptor.setHttpParams(image1ImageDescriptorHttpParams);
		image1ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc image1ImageDescriptorHeaderParams = new HttpParamsDataDesc();
		image1ImageDescriptor.setHeaderParams(image1ImageDescriptorHeaderParams);
		HttpParamsDataDesc image1ImageDescriptorBody = new HttpParamsDataDesc();
		image1ImageDescriptor.setBodyParams(image1ImageDescriptorBody);
		image1.setImageDescriptor(image1ImageDescriptor);
		image1.setShowLoading(true);
		image1.setTextPosition(TextPosition.ONTOP);
		return image1;
	}

	/**
	 * Builds the second row, the tallest of the four at 690 KPX, holding only the image from
	 * Create_a27524.
	 */
	public AGContainerHorizontalDataDesc Create_a27521() {
		AGContainerHorizontalDataDesc containerhorizontal1 = new AGContainerHorizontalDataDesc("containerhorizontal1514130920109125");
		containerhorizontal1.setId("containerhorizontal1514130920109125");
		containerhorizontal1.setAlign(AGAlignType.CENTER);
		containerhorizontal1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc containerhorizontal1Background = new NullVariableDataDesc();
		containerhorizontal1.setBackground(containerhorizontal1Background);
		containerhorizontal1.setBackgroundColor(-2758672);
		containerhorizontal1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setBorderColor(-5592406);
		// 690 KPX is the fixed height the MAX-height image inside fills; the four row heights in
		// this class are 230, 690, 340 and 350.
		containerhorizontal1.setHeight(new AGSizeDesc(690, AGUnitType.KPX));
		containerhorizontal1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containerhorizontal1OnClickActionDesc = new NullVariableDataDesc();
		containerhorizontal1.setOnClickActionDesc(containerhorizontal1OnClickActionDesc);
		containerhorizontal1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setSeparatorColor(-5592406);
		containerhorizontal1.setInverted(false);
		containerhorizontal1.setScrollVertical(false);
		containerhorizontal1.setScrollHorizontal(false);
		// The only child of this row; there is no sibling to balance against, so its CENTER
		// alignment decides its position.
		containerhorizontal1.addControl(Create_a27524());
		return containerhorizontal1;
	}

	/**
	 * Builds the left image of the third row: a 300 KPX square from a .jpg asset with 10 KPX
	 * borders and 340 KPX corner radii. Its vertical margins add 20, so it needs 320 of the row's
	 * 340 KPX.
	 */
	public AGTextImageDataDesc Create_a27537() {
		AGTextImageDataDesc image1 = new AGTextImageDataDesc("image1514132338830138");
		image1.setId("image1514132338830138");
		image1.setAlign(AGAlignType.LEFT);
		image1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc image1Background = new NullVariableDataDesc();
		image1.setBackground(image1Background);
		image1.setBackgroundColor(0);
		image1.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		image1.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		image1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		image1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		image1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		image1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		image1.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		image1.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// This border colour is also used by the fourth-row image from Create_a27564.
		image1.setBorderColor(-673531);
		image1.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		image1.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		image1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// The 340 KPX radius equals the height of the row holding this image.
		image1.setRadiusBottomRight(new AGSizeDesc(340, AGUnitType.KPX));
		image1.setRadiusBottomLeft(new AGSizeDesc(340, AGUnitType.KPX));
		image1.setRadiusTopRight(new AGSizeDesc(340, AGUnitType.KPX));
		image1.setRadiusTopLeft(new AGSizeDesc(340, AGUnitType.KPX));
		image1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc image1OnClickActionDesc = new NullVariableDataDesc();
		image1.setOnClickActionDesc(image1OnClickActionDesc);
		TextDescriptor image1TextDescriptor = new TextDescriptor(image1);
		image1TextDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		image1TextDescriptor.setItalic(false);
		image1TextDescriptor.setBold(false);
		NullVariableDataDesc image1TextDescriptorText = new NullVariableDataDesc();
		image1TextDescriptor.setText(image1TextDescriptorText);
		image1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		image1TextDescriptor.setTextColor(-1);
		image1TextDescriptor.setMaxLines(-1);
		image1TextDescriptor.setMaxCharacters(-1);
		image1TextDescriptor.setTextDecoration(false);
		image1TextDescriptor.setFontProportional(false);
		image1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		image1.setTextDescriptor(image1TextDescriptor);
		ImageDescriptor image1ImageDescriptor = new ImageDescriptor();
		// This asset is a .jpg, while the first two rows use .png files.
		StringVariableDataDesc image1ImageDescriptorImageSrc = new StringVariableDataDesc("assets://5a3fd25c-e240-47f6-a16e-5ce3ac140179.jpg");
		image1ImageDescriptor.setImageSrc(image1ImageDescriptorImageSrc);
		image1ImageDescriptor.setRequestBodyTrasform("");
		image1ImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc image1ImageDescriptorHttpParams = new HttpParamsDataDesc();
		image1ImageDescriptor.setHttpParams(image1ImageDescriptorHttpParams);
		image1ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc image1ImageDescriptorHeaderParams = new HttpParamsDataDesc();
		image1ImageDescriptor.setHeaderParams(image1ImageDescriptorHeaderParams);
		HttpParamsDataDesc image1ImageDescriptorBody = new HttpParamsDataDesc();
		image1ImageDescriptor.setBodyParams(image1ImageDescriptorBody);
		image1.setImageDescriptor(image1ImageDescriptor);
		image1.setShowLoading(true);
		image1.setTextPosition(TextPosition.ONTOP);
		return image1;
	}

	/**
	 * Builds the tappable heading of the third row: a hyperlink that fills the rest of the row
	 * width, shows a localized bold text at 90 KPX, and when tapped runs a go-to-screen function
	 * with the target "Main screen" and the transition "none".
	 */
	public AGHyperlinkDataDesc Create_a27547() {
		AGHyperlinkDataDesc text1 = new AGHyperlinkDataDesc("text1514132387293139");
		text1.setId("text1514132387293139");
		// RIGHT alignment with MAX width makes this link take the row space left after the image;
		// its margin is only 10 KPX on the right.
		text1.setAlign(AGAlignType.RIGHT);
		text1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc text1Background = new NullVariableDataDesc();
		text1.setBackground(text1Background);
		text1.setBackgroundColor(0);
		text1.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(-1330418);
		// MIN height with 0 magnitude lets the text decide how tall the link is, unlike the fixed
		// KPX heights of the images.
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(70, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(70, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(70, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(70, AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a chain: a MultiActionDataDesc owned by text1, an ActionDataDesc
		// owned by that multi-action, and a FunctionGoToScreenDataDesc owned by the action. The
		// function is passed only to the ActionDataDesc constructor and is never added anywhere
		// else, so that constructor argument is its only link into the chain.
		MultiActionDataDesc text1OnClickActionDescMultiAction = new MultiActionDataDesc(text1);
		ActionDataDesc text1OnClickActionDescMultiAction_action_0 = new ActionDataDesc(text1OnClickActionDescMultiAction);
		FunctionGoToScreenDataDesc functionGoToScreen = new FunctionGoToScreenDataDesc(text1OnClickActionDescMultiAction_action_0);
		// Attributes are plain strings added in order, screen name first and transition second;
		// "Main screen" must name the same screen as the delayed script in create(), since both
		// are separate literals.
		StringVariableDataDesc functionGoToScreenScreenName = new StringVariableDataDesc("Main screen");
		functionGoToScreen.addAttribute(functionGoToScreenScreenName);
		StringVariableDataDesc functionGoToScreenTransition = new StringVariableDataDesc("none");
		functionGoToScreen.addAttribute(functionGoToScreenTransition);
		// The action is added to the multi-action only after its function has both attributes; it
		// is the only action added, so the chain runs a single step.
		text1OnClickActionDescMultiAction.addAction(text1OnClickActionDescMultiAction_action_0);
		// Wrapping the multi-action in an ActionVariableDataDesc lets it go into the same click
		// slot that other nodes fill with NullVariableDataDesc.
		ActionVariableDataDesc text1OnClickActionDesc = new ActionVariableDataDesc(text1OnClickActionDescMultiAction);
		text1.setOnClickActionDesc(text1OnClickActionDesc);
		TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
		text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		text1TextDescriptor.setItalic(false);
		text1TextDescriptor.setBold(true);
		// The text uses a second, separate multi-action chain also owned by text1; it is built the
		// same way as the click chain but holds a localize function instead of a navigation one.
		MultiActionDataDesc text1TextDescriptorTextMultiAction = new MultiActionDataDesc(text1);
		ActionDataDesc text1TextDescriptorTextMultiAction_action_0 = new ActionDataDesc(text1TextDescriptorTextMultiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(text1TextDescriptorTextMultiAction_action_0);
		// The displayed text is looked up by this key string rather than written here; each of the
		// three localized texts in this class uses its own key.
		StringVariableDataDesc functionLocalizeTextLocalizedKey = new StringVariableDataDesc("86972088-ea48-c554-6e13-2c46f5b6d7f5");
		functionLocalizeText.addAttribute(functionLocalizeTextLocalizedKey);
		text1TextDescriptorTextMultiAction.addAction(text1TextDescriptorTextMultiAction_action_0);
		// As with the click action, the chain is wrapped in ActionVariableDataDesc so it fits the
		// text slot that images fill with an empty variable.
		ActionVariableDataDesc text1TextDescriptorText = new ActionVariableDataDesc(text1TextDescriptorTextMultiAction);
		text1TextDescriptor.setText(text1TextDescriptorText);
		text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1TextDescriptor.setTextColor(-16777216);
		text1TextDescriptor.setMaxLines(-1);
		text1TextDescriptor.setMaxCharacters(-1);
		text1TextDescriptor.setTextDecoration(false);
		text1TextDescriptor.setFontProportional(false);
		text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1TextDescriptor);
		// The active colour is set only on this node, the one hyperlink in the tree.
		text1.setActiveColor(-11184811);
		return text1;
	}

	/**
	 * Builds the third row: a 340 KPX tall full-width container holding the round image from
	 * Create_a27537 and then the hyperlink from Create_a27547, in that order.
	 */
	public AGContainerHorizontalDataDesc Create_a27534() {
		AGContainerHorizontalDataDesc containerhorizontal1 = new AGContainerHorizontalDataDesc("containerhorizontal1514130959374126");
		containerhorizontal1.setId("containerhorizontal1514130959374126");
		containerhorizontal1.setAlign(AGAlignType.CENTER);
		containerhorizontal1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc containerhorizontal1Background = new NullVariableDataDesc();
		containerhorizontal1.setBackground(containerhorizontal1Background);
		containerhorizontal1.setBackgroundColor(-2758672);
		containerhorizontal1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setBorderColor(-5592406);
		// 340 KPX leaves 20 KPX over the image's 320 KPX total height with margins.
		containerhorizontal1.setHeight(new AGSizeDesc(340, AGUnitType.KPX));
		containerhorizontal1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containerhorizontal1OnClickActionDesc = new NullVariableDataDesc();
		containerhorizontal1.setOnClickActionDesc(containerhorizontal1OnClickActionDesc);
		containerhorizontal1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setSeparatorColor(-5592406);
		containerhorizontal1.setInverted(false);
		containerhorizontal1.setScrollVertical(false);
		containerhorizontal1.setScrollHorizontal(false);
		// Adding the image before the link puts the picture on the left side and the link after
		// it.
		containerhorizontal1.addControl(Create_a27537());
		containerhorizontal1.addControl(Create_a27547());
		return containerhorizontal1;
	}

	/**
	 * Builds the left image of the fourth row, the same as Create_a27537 except for a 170 KPX
	 * corner radius and its own .jpg asset; it is a 300 KPX square needing 320 KPX of the 350 KPX
	 * row.
	 */
	public AGTextImageDataDesc Create_a27564() {
		AGTextImageDataDesc image1 = new AGTextImageDataDesc("image1514132434892140");
		image1.setId("image1514132434892140");
		image1.setAlign(AGAlignType.LEFT);
		image1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc image1Background = new NullVariableDataDesc();
		image1.setBackground(image1Background);
		image1.setBackgroundColor(0);
		image1.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		image1.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		image1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		image1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		image1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		image1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		image1.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		image1.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		image1.setBorderColor(-673531);
		image1.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		image1.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		image1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// The radius is 170 KPX here, half of the 340 used on the third-row image of the same 300
		// KPX size.
		image1.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
		image1.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
		image1.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
		image1.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
		image1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc image1OnClickActionDesc = new NullVariableDataDesc();
		image1.setOnClickActionDesc(image1OnClickActionDesc);
		TextDescriptor image1TextDescriptor = new TextDescriptor(image1);
		image1TextDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		image1TextDescriptor.setItalic(false);
		image1TextDescriptor.setBold(false);
		NullVariableDataDesc image1TextDescriptorText = new NullVariableDataDesc();
		image1TextDescriptor.setText(image1TextDescriptorText);
		image1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		image1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		image1TextDescriptor.setTextColor(-1);
		image1TextDescriptor.setMaxLines(-1);
		image1TextDescriptor.setMaxCharacters(-1);
		image1TextDescriptor.setTextDecoration(false);
		image1TextDescriptor.setFontProportional(false);
		image1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		image1.setTextDescriptor(image1TextDescriptor);
		ImageDescriptor image1ImageDescriptor = new ImageDescriptor();
		// Each image in this class has a separate asset path; this one is not shared with the
		// third row.
		StringVariableDataDesc image1ImageDescriptorImageSrc = new StringVariableDataDesc("assets://5a3fd484-1034-4d8c-86b8-5ffcac140178.jpg");
		image1ImageDescriptor.setImageSrc(image1ImageDescriptorImageSrc);
		image1ImageDescriptor.setRequestBodyTrasform("");
		image1ImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc image1ImageDescriptorHttpParams = new HttpParamsDataDesc();
		image1ImageDescriptor.setHttpParams(image1ImageDescriptorHttpParams);
		image1ImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc image1ImageDescriptorHeaderParams = new HttpParamsDataDesc();
		image1ImageDescriptor.setHeaderParams(image1ImageDescriptorHeaderParams);
		HttpParamsDataDesc image1ImageDescriptorBody = new HttpParamsDataDesc();
		image1ImageDescriptor.setBodyParams(image1ImageDescriptorBody);
		image1.setImageDescriptor(image1ImageDescriptor);
		image1.setShowLoading(true);
		image1.setTextPosition(TextPosition.ONTOP);
		return image1;
	}

	/**
	 * Builds the fourth-row heading as plain text rather than a hyperlink: same border, margin and
	 * font as Create_a27547, but with no click action, a different localized key and a PERCENT
	 * height.
	 */
	public AGTextDataDesc Create_a27574() {
		AGTextDataDesc text1 = new AGTextDataDesc("text1514132552915141");
		text1.setId("text1514132552915141");
		text1.setAlign(AGAlignType.RIGHT);
		text1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc text1Background = new NullVariableDataDesc();
		text1.setBackground(text1Background);
		text1.setBackgroundColor(0);
		text1.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border colour differs from the hyperlink's; otherwise the two headings share their
		// border and margin values.
		text1.setBorderColor(-870390);
		// Height is 70 PERCENT, while the third-row hyperlink uses MIN, so this text's height
		// follows the container rather than its content.
		text1.setHeight(new AGSizeDesc(70, AGUnitType.PERCENT));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click action is set, so this heading cannot be tapped the way the third-row link can.
		NullVariableDataDesc text1OnClickActionDesc = new NullVariableDataDesc();
		text1.setOnClickActionDesc(text1OnClickActionDesc);
		TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
		text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		text1TextDescriptor.setItalic(false);
		text1TextDescriptor.setBold(true);
		MultiActionDataDesc text1TextDescriptorTextMultiAction = new MultiActionDataDesc(text1);
		ActionDataDesc text1TextDescriptorTextMultiAction_action_0 = new ActionDataDesc(text1TextDescriptorTextMultiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(text1TextDescriptorTextMultiAction_action_0);
		// A separate localization key from the one in Create_a27547.
		StringVariableDataDesc functionLocalizeTextLocalizedKey = new StringVariableDataDesc("3691a2f2-77bc-7d45-da7b-b747aa26fb45");
		functionLocalizeText.addAttribute(functionLocalizeTextLocalizedKey);
		text1TextDescriptorTextMultiAction.addAction(text1TextDescriptorTextMultiAction_action_0);
		ActionVariableDataDesc text1TextDescriptorText = new ActionVariableDataDesc(text1TextDescriptorTextMultiAction);
		text1TextDescriptor.setText(text1TextDescriptorText);
		text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1TextDescriptor.setTextColor(-16777216);
		text1TextDescriptor.setMaxLines(-1);
		text1TextDescriptor.setMaxCharacters(-1);
		text1TextDescriptor.setTextDecoration(false);
		text1TextDescriptor.setFontProportional(false);
		text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1TextDescriptor);
		return text1;
	}

	/**
	 * Builds the fourth row: a 350 KPX tall full-width container holding the image from
	 * Create_a27564 and then the text from Create_a27574.
	 */
	public AGContainerHorizontalDataDesc Create_a27561() {
		AGContainerHorizontalDataDesc containerhorizontal1 = new AGContainerHorizontalDataDesc("containerhorizontal1514132314870137");
		containerhorizontal1.setId("containerhorizontal1514132314870137");
		containerhorizontal1.setAlign(AGAlignType.CENTER);
		containerhorizontal1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc containerhorizontal1Background = new NullVariableDataDesc();
		containerhorizontal1.setBackground(containerhorizontal1Background);
		containerhorizontal1.setBackgroundColor(-2758672);
		containerhorizontal1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setBorderColor(-5592406);
		// 350 KPX is 10 more than the third row and leaves 30 KPX over the image's 320 KPX total.
		containerhorizontal1.setHeight(new AGSizeDesc(350, AGUnitType.KPX));
		containerhorizontal1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containerhorizontal1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containerhorizontal1OnClickActionDesc = new NullVariableDataDesc();
		containerhorizontal1.setOnClickActionDesc(containerhorizontal1OnClickActionDesc);
		containerhorizontal1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1.setSeparatorColor(-5592406);
		containerhorizontal1.setInverted(false);
		containerhorizontal1.setScrollVertical(false);
		containerhorizontal1.setScrollHorizontal(false);
		// Same child order as the third row: picture first, heading second.
		containerhorizontal1.addControl(Create_a27564());
		containerhorizontal1.addControl(Create_a27574());
		return containerhorizontal1;
	}

	/**
	 * Builds the closing text of the column. It is added straight to the column, not inside a row,
	 * and has a background colour, 10 KPX borders and margins, 20 KPX side padding, and a bold
	 * localized text at 70 KPX.
	 */
	public AGTextDataDesc Create_a27583() {
		AGTextDataDesc text1 = new AGTextDataDesc("text1514132577392142");
		text1.setId("text1514132577392142");
		text1.setAlign(AGAlignType.CENTER);
		// BOTTOM vertical alignment applies in the column, where this is the last child.
		text1.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc text1Background = new NullVariableDataDesc();
		text1.setBackground(text1Background);
		text1.setBackgroundColor(-1);
		text1.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text1.setBorderColor(-393204);
		// MIN height lets the text size itself, so its height is not part of the 1610 KPX total of
		// the fixed rows.
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Side padding of 20 KPX applies only left and right; top and bottom padding stay 0.
		text1.setPaddingLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1OnClickActionDesc = new NullVariableDataDesc();
		text1.setOnClickActionDesc(text1OnClickActionDesc);
		TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
		text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text1TextDescriptor.setItalic(false);
		text1TextDescriptor.setBold(true);
		MultiActionDataDesc text1TextDescriptorTextMultiAction = new MultiActionDataDesc(text1);
		ActionDataDesc text1TextDescriptorTextMultiAction_action_0 = new ActionDataDesc(text1TextDescriptorTextMultiAction);
		FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(text1TextDescriptorTextMultiAction_action_0);
		// A third localization key, distinct from the two used in the row headings.
		StringVariableDataDesc functionLocalizeTextLocalizedKey = new StringVariableDataDesc("990e4c58-3683-0453-59ff-72950559d8ce");
		functionLocalizeText.addAttribute(functionLocalizeTextLocalizedKey);
		text1TextDescriptorTextMultiAction.addAction(text1TextDescriptorTextMultiAction_action_0);
		ActionVariableDataDesc text1TextDescriptorText = new ActionVariableDataDesc(text1TextDescriptorTextMultiAction);
		text1TextDescriptor.setText(text1TextDescriptorText);
		text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text1TextDescriptor.setTextColor(-16380045);
		text1TextDescriptor.setMaxLines(-1);
		text1TextDescriptor.setMaxCharacters(-1);
		text1TextDescriptor.setTextDecoration(false);
		text1TextDescriptor.setFontProportional(false);
		text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(text1TextDescriptor);
		return text1;
	}

	/**
	 * Builds the single column inside the body, full width and full height, holding the four rows
	 * and the closing text in order. The fixed row heights add up to 230 + 690 + 340 + 350 = 1610
	 * KPX before the closing text is added.
	 */
	public AGContainerVerticalDataDesc Create_a27495() {
		AGContainerVerticalDataDesc containervertical1 = new AGContainerVerticalDataDesc("containervertical1514130872212122");
		containervertical1.setId("containervertical1514130872212122");
		containervertical1.setAlign(AGAlignType.CENTER);
		containervertical1.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc containervertical1Background = new NullVariableDataDesc();
		containervertical1.setBackground(containervertical1Background);
		// The column has its own background colour, distinct from the one shared by the four rows.
		containervertical1.setBackgroundColor(-856351);
		containervertical1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1.setBorderColor(-5592406);
		containervertical1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		containervertical1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		containervertical1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containervertical1OnClickActionDesc = new NullVariableDataDesc();
		containervertical1.setOnClickActionDesc(containervertical1OnClickActionDesc);
		// Zero item separation means rows stack with no gap from the column; any space between
		// them comes only from the children's own margins.
		containervertical1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1.setSeparatorColor(-5592406);
		containervertical1.setInverted(false);
		// Scrolling is off here and on in the body from Create_a27494, so content taller than the
		// screen scrolls at body level.
		containervertical1.setScrollVertical(false);
		containervertical1.setScrollHorizontal(false);
		// These five calls fix the top-to-bottom order; each call builds a new subtree, so calling
		// Create_a27495 twice gives two independent columns.
		containervertical1.addControl(Create_a27498());
		containervertical1.addControl(Create_a27521());
		containervertical1.addControl(Create_a27534());
		containervertical1.addControl(Create_a27561());
		containervertical1.addControl(Create_a27583());
		return containervertical1;
	}

	/**
	 * Builds the screen body with vertical scrolling turned on and one child, the column; it is
	 * the only level in this tree where scrolling is enabled.
	 */
	public AGBodyDataDesc Create_a27494() {
		AGBodyDataDesc body = new AGBodyDataDesc();
		body.setScrollVertical(true);
		body.addControl(Create_a27495());
		return body;
	}

	/**
	 * Entry point for the screen: builds the screen descriptor, attaches the body tree, sets
	 * screen-wide options, then attaches the enter and exit actions.
	 */
	@Override
	public AGScreenDataDesc create() {
		// "Splash screen" is both the screen name here and the analytics tag below; they are
		// separate literals, so renaming one does not change the other.
		AGScreenDataDesc screenDataDesc = new AGScreenDataDesc("Splash screen");
		screenDataDesc.setBackgroundColor(-1);
		NullVariableDataDesc screenDataDescBackground = new NullVariableDataDesc();
		screenDataDesc.setBackground(screenDataDescBackground);
		// This single call builds the whole visible tree, from body through column, rows, images
		// and texts, with new objects on every call to create().
		screenDataDesc.setScreenBody(Create_a27494());
		// The screen is fixed to portrait orientation; the KPX sizes and row heights above are
		// laid out for that.
		screenDataDesc.setOrientation(AGOrientationType.PORTRAIT);
		screenDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Status bar colour and the invert flag are screen-level settings, separate from the
		// column's background colour.
		screenDataDesc.setStatusBarColor(-1);
		screenDataDesc.setStatusBarColorInvert(true);
		screenDataDesc.setAnalitycsTag("Splash screen");
		// Pull-to-refresh is off and the screen is not protected.
		screenDataDesc.setPullToRefresh(false);
		screenDataDesc.setProtected(false);
		// The enter action uses the same chain shape as the hyperlink: a multi-action owned by the
		// screen, one action, and a delay function linked only through the action's constructor.
		MultiActionDataDesc screenDataDescOnScreenEnterActionMultiAction = new MultiActionDataDesc(screenDataDesc);
		ActionDataDesc screenDataDescOnScreenEnterActionMultiAction_action_0 = new ActionDataDesc(screenDataDescOnScreenEnterActionMultiAction);
		FunctionDelayDataDesc functionDelay = new FunctionDelayDataDesc(screenDataDescOnScreenEnterActionMultiAction_action_0);
		// First attribute: a script in [d]...[/d] that calls goToScreen with 'Main screen' and the
		// transition 'coverfromright', so entering the splash screen leads on to the same screen
		// the link opens, but with a different transition name.
		StringVariableDataDesc functionDelayScript = new StringVariableDataDesc("[d]goToScreen('Main screen', 'coverfromright');[/d]");
		functionDelay.addAttribute(functionDelayScript);
		// Second attribute: the delay amount, given as the string "1000" rather than a number,
		// like every other attribute in this class; keep the script first and the delay second, as
		// this is the order they are added in.
		StringVariableDataDesc functionDelayDelay = new StringVariableDataDesc("1000");
		functionDelay.addAttribute(functionDelayDelay);
		// The configured action is added to the multi-action only after both attributes are set.
		screenDataDescOnScreenEnterActionMultiAction.addAction(screenDataDescOnScreenEnterActionMultiAction_action_0);
		// Wrapped in an ActionVariableDataDesc so it fits the enter-action slot, the same way
		// click and text chains are wrapped.
		ActionVariableDataDesc screenDataDescOnScreenEnterAction = new ActionVariableDataDesc(screenDataDescOnScreenEnterActionMultiAction);
		screenDataDesc.setOnScreenEnterAction(screenDataDescOnScreenEnterAction);
		// No exit action: the slot gets an empty variable descriptor, so leaving the screen runs
		// nothing defined here.
		NullVariableDataDesc screenDataDescOnScreenExitAction = new NullVariableDataDesc();
		screenDataDesc.setOnScreenExitAction(screenDataDescOnScreenExitAction);
		return screenDataDesc;
	}

}
