/*
 * Builds one portrait screen as a tree of newly constructed descriptor objects, with no loading,
 * branching or loops. create() is the entry point: it gets the scrolling body from Create_a56476
 * and the navigation panel from Create_a56637, and each of those calls further Create_ methods
 * that build children and attach them with addControl. The body holds a bold localized title and a
 * vertical list of four horizontal rows, each pairing an image button with a localized hyperlink
 * that open the same target screen. The panel holds one image button whose click chain names "Main
 * screen". No method keeps state between calls, so each call returns an independent subtree.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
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
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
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
 * Subclass of ScreenCreator whose only override is create(). The public Create_ helpers form a
 * call tree rooted at create(), so a helper called on its own returns a detached subtree that no
 * screen references yet.
 */
public class CreateScreen_var290658609 extends ScreenCreator {


	/**
	 * Builds the title text, the first control added to the body. Its text comes from a localize
	 * action chain, not a literal, and its click action is a NullVariableDataDesc. The hyperlinks
	 * below use a real action chain in that slot instead.
	 */
	public AGTextDataDesc Create_a56477(){
		// The same string goes to the constructor and to setId. Every control in this file repeats
		// its identifier this way, so a rename must change both places to keep them equal.
		AGTextDataDesc text = new AGTextDataDesc("text151435435829158");
		text.setId("text151435435829158");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc fills the background slot here, so the title relies on the
		// background colour set on the next line. Every control in this file leaves the background
		// variable empty this way.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-2429456);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom borders are non-zero (20 each). The left and right borders are
		// 0, so the border colour set below shows on two edges of the title.
		text.getBorder().setTop(new AGSizeDesc(20, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-1001455);
		// Height is a percentage (12 PERCENT), unlike the fixed KPX heights used for the rows and
		// buttons. Width is 0 with unit MAX, the same pairing used for width throughout this file,
		// where the number next to MAX or MIN is 0 in every case.
		text.setHeight(new AGSizeDesc(12, AGUnitType.PERCENT));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 70 KPX, matching the 70 KPX font size set on the text
		// descriptor below.
		text.setRadiusBottomRight(new AGSizeDesc(70, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(70, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(70, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(70, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A NullVariableDataDesc in the click slot gives the title no action chain. Compare the
		// hyperlinks, which get an ActionVariableDataDesc wrapping a go-to-screen chain here.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// The TextDescriptor is built with the title as its owner and attached later through
		// setTextDescriptor. The font, padding, text and alignment settings in between all go on
		// this descriptor, not on the control.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is produced by an action chain. The MultiActionDataDesc owned by the
		// title holds one ActionDataDesc, the ActionDataDesc holds a FunctionLocalizeTextDataDesc,
		// and the localize function gets a single string attribute as its key.
		MultiActionDataDesc textAction = new MultiActionDataDesc(text);
		ActionDataDesc textActionItem = new ActionDataDesc(textAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textActionItem);
		// Opaque localization key passed as the only attribute of the localize function. Changing
		// it changes which entry is looked up, not the text shown here in code.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("f5bceb0f-427d-fc35-dc2e-660a6c59e30e");
		localizeText.addAttribute(localizeKey);
		// The item was given the chain as its constructor argument, and it is also added
		// explicitly with addAction. Every chain in this file performs both steps, and a new chain
		// should follow the same pattern.
		textAction.addAction(textActionItem);
		// Wrapping the chain in an ActionVariableDataDesc lets it sit in a slot that otherwise
		// takes a variable, here the text. NullVariableDataDesc fills the same slot when there is
		// no value.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// maxLines and maxCharacters are both -1 for every TextDescriptor in this file. Keep that
		// value when adding text so the new control behaves like the others.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Builds the image button of the first row. It has an empty text variable, an image drawn from
	 * an asset path, and a click chain that opens the screen with id screen1528304575159986.
	 * Create_a56512 targets that same screen, so both halves of the row lead to one place.
	 */
	public AGButtonDataDesc Create_a56492(){
		AGButtonDataDesc button = new AGButtonDataDesc("image1514133117078153");
		button.setId("image1514133117078153");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		button.setBackground(background);
		button.setBackgroundColor(0);
		// The border is 10 KPX on all sides and the margin is 20 horizontal and 10 vertical. The
		// same button-level values are repeated in the other three row buttons.
		button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		button.setBorderColor(-673790);
		// Fixed 300 by 300 KPX box. If the vertical margins add to it, 300 + 10 + 10 = 320, which
		// is within the 350 KPX height of the enclosing row.
		button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Corner radii of 200 KPX on a 300 KPX box. The second row's button uses 400 instead, so
		// radii differ between the otherwise matching buttons.
		button.setRadiusBottomRight(new AGSizeDesc(200, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(200, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(200, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(200, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click chain follows the same pattern as the title's text chain, but with a
		// FunctionGoToScreenDataDesc as the function. Its attributes are positional by insertion
		// order: target screen id first, transition name second.
		MultiActionDataDesc clickAction = new MultiActionDataDesc(button);
		ActionDataDesc clickActionItem = new ActionDataDesc(clickAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickActionItem);
		// Target screen id. It must stay equal to the one in Create_a56512, or the button and
		// hyperlink of this row would navigate to different screens.
		StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304575159986");
		goToScreen.addAttribute(targetScreen);
		// The second go-to-screen attribute. Every navigation chain in this file passes "none"
		// here.
		StringVariableDataDesc transition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		clickAction.addAction(clickActionItem);
		ActionVariableDataDesc clickVariable = new ActionVariableDataDesc(clickAction);
		button.setOnClickActionDesc(clickVariable);
		TextDescriptor textDescriptor = new TextDescriptor(button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		// The button's text slot gets a NullVariableDataDesc, so no label text is supplied. The
		// font and colour settings around it are still filled in on the descriptor.
		NullVariableDataDesc emptyText = new NullVariableDataDesc();
		textDescriptor.setText(emptyText);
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
		ImageDescriptor image = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5a3fd706-02f0-4649-a1b4-5ffcac140178.jpg");
		image.setImageSrc(imageSrc);
		image.setRequestBodyTrasform("");
		// Size mode LONGEDGE is set on the normal image. The active image built below sets no size
		// mode.
		image.setSizeMode(AGSizeModeType.LONGEDGE);
		// The query, header and body parameter objects are three distinct new instances, not one
		// shared object. Adding a parameter to one does not touch the others.
		HttpParamsDataDesc imageParams = new HttpParamsDataDesc();
		image.setHttpParams(imageParams);
		image.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
		image.setHeaderParams(imageHeaderParams);
		HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
		image.setBodyParams(imageBodyParams);
		button.setImageDescriptor(image);
		// Loading display is switched on, and the text position is ONTOP. The navigation button
		// uses BELOW instead.
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);
		// The pressed-state image repeats the normal image's asset path. It is a second
		// ImageDescriptor with its own parameter objects, so the two paths must be edited together
		// to keep them equal.
		ImageDescriptor activeImage = new ImageDescriptor();
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5a3fd706-02f0-4649-a1b4-5ffcac140178.jpg");
		activeImage.setImageSrc(activeImageSrc);
		activeImage.setRequestBodyTrasform("");
		HttpParamsDataDesc activeImageParams = new HttpParamsDataDesc();
		activeImage.setHttpParams(activeImageParams);
		activeImage.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeImageHeaderParams = new HttpParamsDataDesc();
		activeImage.setHeaderParams(activeImageHeaderParams);
		HttpParamsDataDesc activeImageBodyParams = new HttpParamsDataDesc();
		activeImage.setBodyParams(activeImageBodyParams);
		button.setActiveImageDescriptor(activeImage);
		// The active colour value -11184811 is shared by every button and hyperlink in this file.
		// Buttons also set an active border colour of 0.
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}

	/**
	 * Builds the hyperlink of the first row. Like the title it shows localized text from a
	 * FunctionLocalizeTextDataDesc chain, but it also has a click chain to screen1528304575159986,
	 * the same target as Create_a56492.
	 */
	public AGHyperlinkDataDesc Create_a56512(){
		AGHyperlinkDataDesc text = new AGHyperlinkDataDesc("text1514133175501154");
		text.setId("text1514133175501154");
		// Right alignment, while its row partner Create_a56492 uses LEFT. Together they place the
		// image and the link on opposite sides of the row.
		text.setAlign(AGAlignType.RIGHT);
		text.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0);
		text.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.setBorderColor(-673531);
		// Height is 0 with unit MIN and width is 0 with MAX, so unlike the buttons this control
		// has no fixed KPX size.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(40, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(40, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(40, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(40, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// This click chain and the text chain built below are two separate MultiActionDataDesc
		// objects with the same owner. One goes to the click slot and the other to the text slot,
		// so neither replaces the other.
		MultiActionDataDesc clickAction = new MultiActionDataDesc(text);
		ActionDataDesc clickActionItem = new ActionDataDesc(clickAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickActionItem);
		// Must match the target in Create_a56492 for the row to stay consistent.
		StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528304575159986");
		goToScreen.addAttribute(targetScreen);
		StringVariableDataDesc transition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		clickAction.addAction(clickActionItem);
		ActionVariableDataDesc clickVariable = new ActionVariableDataDesc(clickAction);
		text.setOnClickActionDesc(clickVariable);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text chain is built after the click chain but has no dependency on it. The key
		// passed below is the only thing that differs from the other hyperlinks' text chains.
		MultiActionDataDesc textAction = new MultiActionDataDesc(text);
		ActionDataDesc textActionItem = new ActionDataDesc(textAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textActionItem);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("10dc3567-8330-26eb-1700-dc137571e9d9");
		localizeText.addAttribute(localizeKey);
		textAction.addAction(textActionItem);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
		textDescriptor.setText(textVariable);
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
		text.setTextDescriptor(textDescriptor);
		// Only an active colour is set. Unlike the buttons, the hyperlink gets no active image or
		// active border colour.
		text.setActiveColor(-11184811);
		return text;
	}

	/**
	 * Builds the first row: a horizontal container holding the Create_a56492 button and then the
	 * Create_a56512 hyperlink, in that order.
	 */
	public AGContainerHorizontalDataDesc Create_a56489(){
		AGContainerHorizontalDataDesc ele = new AGContainerHorizontalDataDesc("containerhorizontal1514132996853148");
		ele.setId("containerhorizontal1514132996853148");
		ele.setAlign(AGAlignType.CENTER);
		// Vertical alignment TOP, as in the second row. The third and fourth rows use CENTER.
		ele.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		ele.setBackground(background);
		// The four row containers share this background colour and the 350 KPX height set below.
		// The enclosing vertical list uses a different background colour.
		ele.setBackgroundColor(-4920848);
		ele.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setBorderColor(-5592406);
		// Fixed 350 KPX height. This leaves 50 KPX above the 300 KPX button, or 30 KPX once its 10
		// + 10 vertical margin is counted.
		ele.setHeight(new AGSizeDesc(350, AGUnitType.KPX));
		ele.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ele.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		ele.setOnClickActionDesc(onClick);
		// Zero separation and item border inside the row, so the button and hyperlink sit with no
		// separator drawn between them. Spacing comes only from their own margins.
		ele.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setSeparatorColor(-5592406);
		ele.setInverted(false);
		// The row scrolls in neither direction. Scrolling is handled by the vertical list and the
		// body that contain it.
		ele.setScrollVertical(false);
		ele.setScrollHorizontal(false);
		// The order of addControl calls is the order the children are added: image first, then
		// link. Swapping these lines reorders the row.
		ele.addControl(Create_a56492());
		ele.addControl(Create_a56512());
		return ele;
	}

	/**
	 * Builds the image button of the second row, with target screen152883965404269 and its own
	 * asset. Apart from the border colour, the 400 KPX corner radii, the image path and the
	 * target, it repeats Create_a56492.
	 */
	public AGButtonDataDesc Create_a56529(){
		AGButtonDataDesc button = new AGButtonDataDesc("image1514133309376156");
		button.setId("image1514133309376156");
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
		button.setBorderColor(-542206);
		button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// 400 KPX radii on a 300 KPX box, larger than the 200 used by the first, third and fourth
		// row buttons.
		button.setRadiusBottomRight(new AGSizeDesc(400, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(400, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(400, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(400, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc clickAction = new MultiActionDataDesc(button);
		ActionDataDesc clickActionItem = new ActionDataDesc(clickAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickActionItem);
		// Must stay equal to the target in Create_a56549, the hyperlink of the same row.
		StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen152883965404269");
		goToScreen.addAttribute(targetScreen);
		StringVariableDataDesc transition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		clickAction.addAction(clickActionItem);
		ActionVariableDataDesc clickVariable = new ActionVariableDataDesc(clickAction);
		button.setOnClickActionDesc(clickVariable);
		TextDescriptor textDescriptor = new TextDescriptor(button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		NullVariableDataDesc emptyText = new NullVariableDataDesc();
		textDescriptor.setText(emptyText);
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
		ImageDescriptor image = new ImageDescriptor();
		// Normal-state image for this row. The pressed-state source below repeats the same path.
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5a3fd7b2-c008-469f-a625-55e1ac140178.jpg");
		image.setImageSrc(imageSrc);
		image.setRequestBodyTrasform("");
		image.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imageParams = new HttpParamsDataDesc();
		image.setHttpParams(imageParams);
		image.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
		image.setHeaderParams(imageHeaderParams);
		HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
		image.setBodyParams(imageBodyParams);
		button.setImageDescriptor(image);
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor activeImage = new ImageDescriptor();
		// Same asset path as the normal image above; edit both together.
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5a3fd7b2-c008-469f-a625-55e1ac140178.jpg");
		activeImage.setImageSrc(activeImageSrc);
		activeImage.setRequestBodyTrasform("");
		HttpParamsDataDesc activeImageParams = new HttpParamsDataDesc();
		activeImage.setHttpParams(activeImageParams);
		activeImage.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeImageHeaderParams = new HttpParamsDataDesc();
		activeImage.setHeaderParams(activeImageHeaderParams);
		HttpParamsDataDesc activeImageBodyParams = new HttpParamsDataDesc();
		activeImage.setBodyParams(activeImageBodyParams);
		button.setActiveImageDescriptor(activeImage);
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}

	/**
	 * Builds the hyperlink of the second row. Its click chain targets screen152883965404269,
	 * shared with Create_a56529, and its text comes from a localize chain with its own key.
	 */
	public AGHyperlinkDataDesc Create_a56549(){
		AGHyperlinkDataDesc text = new AGHyperlinkDataDesc("text1514133507912161");
		text.setId("text1514133507912161");
		text.setAlign(AGAlignType.RIGHT);
		text.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0);
		text.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.setBorderColor(-344825);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Radii of 50 KPX. The third and fourth row hyperlinks also use 50, while the first row's
		// hyperlink uses 40.
		text.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc clickAction = new MultiActionDataDesc(text);
		ActionDataDesc clickActionItem = new ActionDataDesc(clickAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickActionItem);
		// Paired with the target in Create_a56529; both halves of this row must name the same
		// screen.
		StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen152883965404269");
		goToScreen.addAttribute(targetScreen);
		StringVariableDataDesc transition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		clickAction.addAction(clickActionItem);
		ActionVariableDataDesc clickVariable = new ActionVariableDataDesc(clickAction);
		text.setOnClickActionDesc(clickVariable);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textAction = new MultiActionDataDesc(text);
		ActionDataDesc textActionItem = new ActionDataDesc(textAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textActionItem);
		// Localization key for this row's label, the only text difference from the other
		// hyperlinks.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("ad002072-3313-e97d-b475-85a645ad77db");
		localizeText.addAttribute(localizeKey);
		textAction.addAction(textActionItem);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
		textDescriptor.setText(textVariable);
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
		text.setTextDescriptor(textDescriptor);
		text.setActiveColor(-11184811);
		return text;
	}

	/**
	 * Builds the second row: the Create_a56529 button followed by the Create_a56549 hyperlink.
	 * Settings otherwise match the first row, including the TOP vertical alignment.
	 */
	public AGContainerHorizontalDataDesc Create_a56526(){
		AGContainerHorizontalDataDesc ele = new AGContainerHorizontalDataDesc("containerhorizontal1514133061924150");
		ele.setId("containerhorizontal1514133061924150");
		ele.setAlign(AGAlignType.CENTER);
		ele.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		ele.setBackground(background);
		ele.setBackgroundColor(-4920848);
		ele.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setBorderColor(-5592406);
		ele.setHeight(new AGSizeDesc(350, AGUnitType.KPX));
		ele.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ele.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		ele.setOnClickActionDesc(onClick);
		ele.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setSeparatorColor(-5592406);
		ele.setInverted(false);
		ele.setScrollVertical(false);
		ele.setScrollHorizontal(false);
		// The child order is image, then link, matching the first row.
		ele.addControl(Create_a56529());
		ele.addControl(Create_a56549());
		return ele;
	}

	/**
	 * Builds the image button of the third row, opening screen1528839923320203. It uses the same
	 * 200 KPX radii and 300 KPX size as the first row's button.
	 */
	public AGButtonDataDesc Create_a56566(){
		AGButtonDataDesc button = new AGButtonDataDesc("image1514133358779158");
		button.setId("image1514133358779158");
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
		button.setBorderColor(-673531);
		button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(200, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(200, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(200, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(200, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc clickAction = new MultiActionDataDesc(button);
		ActionDataDesc clickActionItem = new ActionDataDesc(clickAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickActionItem);
		// Shared with Create_a56586; the two controls of this row must keep the same target.
		StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528839923320203");
		goToScreen.addAttribute(targetScreen);
		StringVariableDataDesc transition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		clickAction.addAction(clickActionItem);
		ActionVariableDataDesc clickVariable = new ActionVariableDataDesc(clickAction);
		button.setOnClickActionDesc(clickVariable);
		TextDescriptor textDescriptor = new TextDescriptor(button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		NullVariableDataDesc emptyText = new NullVariableDataDesc();
		textDescriptor.setText(emptyText);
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
		ImageDescriptor image = new ImageDescriptor();
		// Normal-state asset for this row, repeated verbatim in the active image below.
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5a3fd703-73d8-4dfb-ad19-5ce3ac140179.jpg");
		image.setImageSrc(imageSrc);
		image.setRequestBodyTrasform("");
		image.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imageParams = new HttpParamsDataDesc();
		image.setHttpParams(imageParams);
		image.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
		image.setHeaderParams(imageHeaderParams);
		HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
		image.setBodyParams(imageBodyParams);
		button.setImageDescriptor(image);
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor activeImage = new ImageDescriptor();
		// Must stay identical to the normal image path above to keep the pressed look consistent.
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5a3fd703-73d8-4dfb-ad19-5ce3ac140179.jpg");
		activeImage.setImageSrc(activeImageSrc);
		activeImage.setRequestBodyTrasform("");
		HttpParamsDataDesc activeImageParams = new HttpParamsDataDesc();
		activeImage.setHttpParams(activeImageParams);
		activeImage.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeImageHeaderParams = new HttpParamsDataDesc();
		activeImage.setHeaderParams(activeImageHeaderParams);
		HttpParamsDataDesc activeImageBodyParams = new HttpParamsDataDesc();
		activeImage.setBodyParams(activeImageBodyParams);
		button.setActiveImageDescriptor(activeImage);
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}

	/**
	 * Builds the hyperlink of the third row, with a click chain to screen1528839923320203 and
	 * localized text from its own key.
	 */
	public AGHyperlinkDataDesc Create_a56586(){
		AGHyperlinkDataDesc text = new AGHyperlinkDataDesc("text1514133675654162");
		text.setId("text1514133675654162");
		text.setAlign(AGAlignType.RIGHT);
		text.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0);
		text.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// Border colour equals the one used by the third row's button (-673531), so this pair
		// shares an outline colour.
		text.setBorderColor(-673531);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc clickAction = new MultiActionDataDesc(text);
		ActionDataDesc clickActionItem = new ActionDataDesc(clickAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickActionItem);
		// Matches the button target in Create_a56566.
		StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528839923320203");
		goToScreen.addAttribute(targetScreen);
		StringVariableDataDesc transition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		clickAction.addAction(clickActionItem);
		ActionVariableDataDesc clickVariable = new ActionVariableDataDesc(clickAction);
		text.setOnClickActionDesc(clickVariable);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textAction = new MultiActionDataDesc(text);
		ActionDataDesc textActionItem = new ActionDataDesc(textAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textActionItem);
		// Localization key for this row's hyperlink text.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("38e4c73a-cb63-179f-dc02-725e34f8467e");
		localizeText.addAttribute(localizeKey);
		textAction.addAction(textActionItem);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
		textDescriptor.setText(textVariable);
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
		text.setTextDescriptor(textDescriptor);
		text.setActiveColor(-11184811);
		return text;
	}

	/**
	 * Builds the third row: the Create_a56566 button then the Create_a56586 hyperlink.
	 */
	public AGContainerHorizontalDataDesc Create_a56563(){
		AGContainerHorizontalDataDesc ele = new AGContainerHorizontalDataDesc("containerhorizontal1514133066100151");
		ele.setId("containerhorizontal1514133066100151");
		ele.setAlign(AGAlignType.CENTER);
		// Vertical alignment CENTER here and in the fourth row, against TOP in the first two. This
		// is the only setting that separates these row containers.
		ele.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		ele.setBackground(background);
		ele.setBackgroundColor(-4920848);
		ele.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setBorderColor(-5592406);
		ele.setHeight(new AGSizeDesc(350, AGUnitType.KPX));
		ele.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ele.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		ele.setOnClickActionDesc(onClick);
		ele.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setSeparatorColor(-5592406);
		ele.setInverted(false);
		ele.setScrollVertical(false);
		ele.setScrollHorizontal(false);
		// Child order is image then link, as in the other rows.
		ele.addControl(Create_a56566());
		ele.addControl(Create_a56586());
		return ele;
	}

	/**
	 * Builds the image button of the fourth row, opening screen1528840018711224. It has the 200
	 * KPX radii and the same border colour as the first row's button.
	 */
	public AGButtonDataDesc Create_a56603(){
		AGButtonDataDesc button = new AGButtonDataDesc("image1514133398823159");
		button.setId("image1514133398823159");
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
		button.setBorderColor(-673790);
		button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(200, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(200, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(200, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(200, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc clickAction = new MultiActionDataDesc(button);
		ActionDataDesc clickActionItem = new ActionDataDesc(clickAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickActionItem);
		// Shared with Create_a56623, so the button and link of this row open one screen.
		StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528840018711224");
		goToScreen.addAttribute(targetScreen);
		StringVariableDataDesc transition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		clickAction.addAction(clickActionItem);
		ActionVariableDataDesc clickVariable = new ActionVariableDataDesc(clickAction);
		button.setOnClickActionDesc(clickVariable);
		TextDescriptor textDescriptor = new TextDescriptor(button);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(false);
		NullVariableDataDesc emptyText = new NullVariableDataDesc();
		textDescriptor.setText(emptyText);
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
		ImageDescriptor image = new ImageDescriptor();
		// Normal-state asset for the fourth row. The active image below uses the same path.
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5a3fca2b-c820-4cf7-8b00-569fac140178.jpg");
		image.setImageSrc(imageSrc);
		image.setRequestBodyTrasform("");
		image.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imageParams = new HttpParamsDataDesc();
		image.setHttpParams(imageParams);
		image.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
		image.setHeaderParams(imageHeaderParams);
		HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
		image.setBodyParams(imageBodyParams);
		button.setImageDescriptor(image);
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor activeImage = new ImageDescriptor();
		// Duplicate of the normal image path; keep them in step.
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5a3fca2b-c820-4cf7-8b00-569fac140178.jpg");
		activeImage.setImageSrc(activeImageSrc);
		activeImage.setRequestBodyTrasform("");
		HttpParamsDataDesc activeImageParams = new HttpParamsDataDesc();
		activeImage.setHttpParams(activeImageParams);
		activeImage.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeImageHeaderParams = new HttpParamsDataDesc();
		activeImage.setHeaderParams(activeImageHeaderParams);
		HttpParamsDataDesc activeImageBodyParams = new HttpParamsDataDesc();
		activeImage.setBodyParams(activeImageBodyParams);
		button.setActiveImageDescriptor(activeImage);
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}

	/**
	 * Builds the hyperlink of the fourth row: a click chain to screen1528840018711224 plus a
	 * localize text chain.
	 */
	public AGHyperlinkDataDesc Create_a56623(){
		AGHyperlinkDataDesc text = new AGHyperlinkDataDesc("text1514133733749163");
		text.setId("text1514133733749163");
		text.setAlign(AGAlignType.RIGHT);
		text.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(0);
		text.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		text.setBorderColor(-541945);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc clickAction = new MultiActionDataDesc(text);
		ActionDataDesc clickActionItem = new ActionDataDesc(clickAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickActionItem);
		// Same target as the button in Create_a56603.
		StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1528840018711224");
		goToScreen.addAttribute(targetScreen);
		StringVariableDataDesc transition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		clickAction.addAction(clickActionItem);
		ActionVariableDataDesc clickVariable = new ActionVariableDataDesc(clickAction);
		text.setOnClickActionDesc(clickVariable);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textAction = new MultiActionDataDesc(text);
		ActionDataDesc textActionItem = new ActionDataDesc(textAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textActionItem);
		// Localization key for the fourth row's label.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("37ee65a4-9832-dfab-4de6-1d9b2e51fb57");
		localizeText.addAttribute(localizeKey);
		textAction.addAction(textActionItem);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
		textDescriptor.setText(textVariable);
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
		text.setTextDescriptor(textDescriptor);
		text.setActiveColor(-11184811);
		return text;
	}

	/**
	 * Builds the fourth row: the Create_a56603 button then the Create_a56623 hyperlink, with
	 * CENTER vertical alignment like the third row.
	 */
	public AGContainerHorizontalDataDesc Create_a56600(){
		AGContainerHorizontalDataDesc ele = new AGContainerHorizontalDataDesc("containerhorizontal1514133069877152");
		ele.setId("containerhorizontal1514133069877152");
		ele.setAlign(AGAlignType.CENTER);
		ele.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		ele.setBackground(background);
		ele.setBackgroundColor(-4920848);
		ele.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setBorderColor(-5592406);
		ele.setHeight(new AGSizeDesc(350, AGUnitType.KPX));
		ele.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ele.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		ele.setOnClickActionDesc(onClick);
		ele.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setSeparatorColor(-5592406);
		ele.setInverted(false);
		ele.setScrollVertical(false);
		ele.setScrollHorizontal(false);
		// Image first, then link, as in every row.
		ele.addControl(Create_a56603());
		ele.addControl(Create_a56623());
		return ele;
	}

	/**
	 * Builds the vertical list that holds the four rows, the second control in the body. Height is
	 * 0 MIN and width 0 MAX, so its size is not fixed in KPX the way the 350 KPX rows are.
	 */
	public AGContainerVerticalDataDesc Create_a56486(){
		AGContainerVerticalDataDesc layer = new AGContainerVerticalDataDesc("containervertical1514132985252147");
		layer.setId("containervertical1514132985252147");
		layer.setAlign(AGAlignType.CENTER);
		layer.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		layer.setBackground(background);
		layer.setBackgroundColor(-4671304);
		layer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		layer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		layer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		layer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		layer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		layer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		layer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		layer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		layer.setBorderColor(-5592406);
		layer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		layer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		layer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		layer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		layer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		layer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		layer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		layer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		layer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		layer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		layer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		layer.setOnClickActionDesc(onClick);
		// Unlike the rows, this container has 10 KPX item separation and a 10 KPX item border,
		// with its own separator colour set below. Between four rows there are three gaps, so 3 ×
		// 10 = 30 KPX of separation on top of 4 × 350 = 1400 KPX of rows.
		layer.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		layer.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		layer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		layer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		layer.setSeparatorColor(-687867);
		layer.setInverted(false);
		// Both scroll flags are on here, while the body that contains this list is also set to
		// scroll vertically.
		layer.setScrollVertical(true);
		layer.setScrollHorizontal(true);
		// The rows are added in this order, so the first row built by Create_a56489 is added
		// first. The list does not reverse them because setInverted is false above.
		layer.addControl(Create_a56489());
		layer.addControl(Create_a56526());
		layer.addControl(Create_a56563());
		layer.addControl(Create_a56600());
		return layer;
	}

	/**
	 * Builds the screen body: the title from Create_a56477 followed by the vertical list from
	 * Create_a56486. The title is created before the list, and both are new objects on every call.
	 */
	public AGBodyDataDesc Create_a56476(){
		AGBodyDataDesc body = new AGBodyDataDesc();
		// Vertical scrolling of the body. The navigation panel built by Create_a56637 sets the
		// same flag on itself.
		body.setScrollVertical(true);
		// Title goes in first, so it comes before the list among the body's children.
		body.addControl(Create_a56477());
		body.addControl(Create_a56486());
		return body;
	}

	/**
	 * Builds the single button of the navigation panel. It has zero border, margin, padding and
	 * radius, and fills its container with MAX height and width.
	 */
	public AGButtonDataDesc Create_a56641(){
		AGButtonDataDesc button = new AGButtonDataDesc("image153309830174773");
		button.setId("image153309830174773");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		button.setBackground(background);
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setBorderColor(-3355444);
		// Height and width are both 0 with unit MAX. The row buttons use a fixed 300 KPX instead.
		button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc clickAction = new MultiActionDataDesc(button);
		ActionDataDesc clickActionItem = new ActionDataDesc(clickAction);
		FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickActionItem);
		// The go-to-screen target is the literal name "Main screen", not a screen-prefixed
		// identifier like the row targets. The transition attribute is "none" as elsewhere.
		StringVariableDataDesc targetScreen = new StringVariableDataDesc("Main screen");
		goToScreen.addAttribute(targetScreen);
		StringVariableDataDesc transition = new StringVariableDataDesc("none");
		goToScreen.addAttribute(transition);
		clickAction.addAction(clickActionItem);
		ActionVariableDataDesc clickVariable = new ActionVariableDataDesc(clickAction);
		button.setOnClickActionDesc(clickVariable);
		TextDescriptor textDescriptor = new TextDescriptor(button);
		// A 30 KPX bold font with a different text colour from the row buttons, but the text
		// itself is a NullVariableDataDesc, so no label string is supplied.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		NullVariableDataDesc emptyText = new NullVariableDataDesc();
		textDescriptor.setText(emptyText);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-6578525);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// Vertical text alignment BOTTOM, used only by this control. The other text descriptors
		// use CENTER.
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		button.setTextDescriptor(textDescriptor);
		ImageDescriptor image = new ImageDescriptor();
		StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
		image.setImageSrc(imageSrc);
		image.setRequestBodyTrasform("");
		// The LONGEDGE size mode is set on the normal image and not on the active image, as with
		// the row buttons.
		image.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc imageParams = new HttpParamsDataDesc();
		image.setHttpParams(imageParams);
		image.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
		image.setHeaderParams(imageHeaderParams);
		HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
		image.setBodyParams(imageBodyParams);
		button.setImageDescriptor(image);
		button.setShowLoading(true);
		// Text is positioned BELOW the image here, while the four row buttons use ONTOP.
		button.setTextPosition(TextPosition.BELOW);
		ImageDescriptor activeImage = new ImageDescriptor();
		// Same asset path as the normal image just above.
		StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
		activeImage.setImageSrc(activeImageSrc);
		activeImage.setRequestBodyTrasform("");
		HttpParamsDataDesc activeImageParams = new HttpParamsDataDesc();
		activeImage.setHttpParams(activeImageParams);
		activeImage.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc activeImageHeaderParams = new HttpParamsDataDesc();
		activeImage.setHeaderParams(activeImageHeaderParams);
		HttpParamsDataDesc activeImageBodyParams = new HttpParamsDataDesc();
		activeImage.setBodyParams(activeImageBodyParams);
		button.setActiveImageDescriptor(activeImage);
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}

	/**
	 * Builds the horizontal container that holds the navigation button. Its identifier is the
	 * literal "ContainerEmptyNavipanel", used both as constructor argument and as id.
	 */
	public AGContainerHorizontalDataDesc Create_a56638(){
		AGContainerHorizontalDataDesc ele = new AGContainerHorizontalDataDesc("ContainerEmptyNavipanel");
		ele.setId("ContainerEmptyNavipanel");
		ele.setAlign(AGAlignType.CENTER);
		// Bottom vertical alignment and a fixed 100 KPX height, against 350 KPX for the body rows.
		ele.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		ele.setBackground(background);
		ele.setBackgroundColor(-5121);
		ele.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ele.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setBorderColor(-4868164);
		ele.setHeight(new AGSizeDesc(100, AGUnitType.KPX));
		ele.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ele.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		ele.setOnClickActionDesc(onClick);
		ele.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		ele.setSeparatorColor(-5592406);
		// Inner alignment DISTRIBUTED and inner vertical alignment CENTER are set only on this
		// container. The body rows leave them unset.
		ele.setInnerAlign(AGAlignType.DISTRIBUTED);
		ele.setInnerVAlign(AGVAlignType.CENTER);
		ele.setInverted(false);
		ele.setScrollVertical(false);
		// Horizontal scrolling is on and vertical scrolling is off, the reverse of the body and
		// panel settings.
		ele.setScrollHorizontal(true);
		// One child only: the Create_a56641 button.
		ele.addControl(Create_a56641());
		return ele;
	}

	/**
	 * Builds the navigation panel. It sets vertical scrolling and adds the container from
	 * Create_a56638 as its only control.
	 */
	public AGNaviPanelDataDesc Create_a56637(){
		AGNaviPanelDataDesc panel = new AGNaviPanelDataDesc();
		panel.setScrollVertical(true);
		panel.addControl(Create_a56638());
		return panel;
	}




	/**
	 * Entry point inherited from ScreenCreator. It builds a new screen tree on each call by
	 * calling the body and panel builders, then sets the screen-level options.
	 */
	@Override
	public AGScreenDataDesc create() {
		// Screen identifier; the go-to-screen chains in other screens would need this string to
		// navigate here.
		AGScreenDataDesc screen = new AGScreenDataDesc("screen1514132784957143");
		screen.setBackgroundColor(-1);
		NullVariableDataDesc background = new NullVariableDataDesc();
		screen.setBackground(background);
		// The body is built before the navigation panel, but neither builder depends on the
		// other's result, so the order only affects when objects are created.
		screen.setScreenBody(Create_a56476());
		screen.setScreenNaviPanel(Create_a56637());
		// Fixed portrait orientation with a STRETCH background size mode. The background itself is
		// a NullVariableDataDesc, so only the colour set above gives the screen its background.
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Status bar colour is set together with the invert flag on the next line.
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		// Analytics tag string sent with this screen; changing it changes how the screen is
		// labelled in analytics, not its layout.
		screen.setAnalitycsTag("ellen_stage");
		screen.setPullToRefresh(false);
		// Pull-to-refresh and protection are both switched off for this screen.
		screen.setProtected(false);
		// Enter and exit actions are NullVariableDataDesc, so no chain runs when the screen is
		// entered or left. An ActionVariableDataDesc built like the click chains would go in these
		// slots.
		NullVariableDataDesc onEnter = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onEnter);
		NullVariableDataDesc onExit = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onExit);
		// Returns the fully assembled screen. Nothing here caches it, so a second create() call
		// yields a separate tree.
		return screen;
	}

}
