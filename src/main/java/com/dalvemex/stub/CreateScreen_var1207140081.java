/*
 * Builds, in code, a complete descriptor tree for one screen. create() makes the screen descriptor
 * and attaches a body and a navigation panel to it, each produced by a factory method that in turn
 * calls its children's factories. The body holds a bold localized heading and a scrolling vertical
 * container with two rows. Each row pairs an image button with a hyperlink, and both controls in a
 * row go to the same target screen. The navigation panel holds one row with a single image button
 * leading to a third screen. No fields are kept, and every call rebuilds each descriptor from
 * scratch, so the only call order that matters is the order in which children are added to their
 * parents.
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
 * Extends ScreenCreator and overrides only create(). The other public methods are factories that
 * create() reaches through createBody and createNaviPanel. Any of them can also be called on its
 * own to get a fresh, independent copy of one subtree, because none of them reads or writes shared
 * state.
 */
public class CreateScreen_var1207140081 extends ScreenCreator {

    /**
     * Returns the heading that the body shows first. It is a full-width block 7 percent high, and
     * its text comes from a localize-text function rather than a literal. It has a null-variable
     * click action instead of the go-to-screen chain that the buttons and links get.
     */
    public AGTextDataDesc createTextBlock(){
        // The same identifier goes to the constructor and to setId. Every control in this file
        // does this, so change both strings together or the two will disagree.
        AGTextDataDesc ag = new AGTextDataDesc("text1533243649492182");
		ag.setId("text1533243649492182");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		// Background is an explicit null-variable descriptor, not a Java null. Every control and
		// the screen itself get a fresh instance; the fill comes from setBackgroundColor instead.
		NullVariableDataDesc Background = new NullVariableDataDesc();
		ag.setBackground(Background);
		ag.setBackgroundColor(-2755864);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the top and bottom border widths are nonzero here (10 KPX each); left and right are
		// 0. The margin below follows a similar split, with 10 KPX on top only.
		ag.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(-1001455);
		// Height is a percentage (7) while width uses the MAX unit with value 0. In this file
		// every MAX or MIN size carries 0, and only KPX and PERCENT sizes carry a nonzero number.
		ag.setHeight(new AGSizeDesc(7, AGUnitType.PERCENT));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are 70 KPX on a block whose height is a percentage, so the
		// effective rounding relative to the height depends on the size the block ends up with.
		ag.setRadiusBottomRight(new AGSizeDesc(70,AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(70,AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(70,AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(70,AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The heading gets a null-variable click action, unlike the buttons and links further
		// down, which each build a multi-action chain for their click.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		ag.setOnClickActionDesc(onClickActionDesc);
		// The text descriptor receives its control in the constructor and is attached to it again
		// with setTextDescriptor at the end. Every text descriptor in this file goes through both
		// steps.
		TextDescriptor textDesc3928 = new TextDescriptor(ag);
		textDesc3928.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
		textDesc3928.setItalic(false);
		textDesc3928.setBold(true);
        // The label is an action chain. A multi-action owned by the control holds one action, and
        // a localize-text function sits on that action with a single key string as its attribute.
        // The multi-action is then wrapped in an action variable and used as the text, so the
        // shown text is whatever the chain yields.
        MultiActionDataDesc multiactionDataDesc = new MultiActionDataDesc(ag);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiactionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The localize function receives only this key string; the file holds no literal heading
        // text, so changing the wording means changing the key or the data it refers to.
        StringVariableDataDesc svdd = new StringVariableDataDesc("2b9f18f8-6d1a-bb66-beae-94f68385433a");
        functionLocalizeTextDataDesc.addAttribute(svdd);
        // The action is registered on the multi-action only after its function has its attribute,
        // and before the multi-action is wrapped in an action variable. Every action chain in this
        // file follows this same order.
        multiactionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc avdd = new ActionVariableDataDesc(multiactionDataDesc);
		textDesc3928.setText(avdd);
		textDesc3928.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3928.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3928.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3928.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3928.setTextAlign(AGTextAlignType.CENTER);
		textDesc3928.setTextColor(-16777216);
		// Both limits are -1 on every text descriptor in this file, buttons and links included.
		textDesc3928.setMaxLines(-1);
		textDesc3928.setMaxCharacters(-1);
		textDesc3928.setTextDecoration(false);
		textDesc3928.setFontProportional(false);
		textDesc3928.setTextVAlign(AGTextVAlignType.CENTER);
		ag.setTextDescriptor(textDesc3928);
        return ag;
    }

    /**
     * Returns the first row's image button. It is 300 by 300 KPX, and a click runs a go-to-screen
     * function. It has no text label, and its normal and active image descriptors point at the
     * same asset path.
     */
    public AGButtonDataDesc createImageButton(){
        AGButtonDataDesc ag = new AGButtonDataDesc("image1533243649499185");
		ag.setId("image1533243649499185");
		ag.setAlign(AGAlignType.LEFT);
		ag.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc Background = new NullVariableDataDesc();
		ag.setBackground(Background);
		ag.setBackgroundColor(0);
		ag.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		// Margins are 20 KPX left and right and 10 KPX top and bottom. The size plus margins comes
		// to 300 + 20 + 20 = 340 KPX across and 300 + 10 + 10 = 320 KPX down, which is under the
		// 350 KPX height of the row built in createHorizontalContainer.
		ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ag.setBorderColor(-673790);
		ag.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		ag.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Each corner radius is 200 KPX on a 300 KPX side, so two adjacent corners together ask
		// for 400 KPX, more than the side length.
		ag.setRadiusBottomRight(new AGSizeDesc(200,AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(200,AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(200,AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(200,AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The go-to-screen function gets two string attributes in this order: a screen identifier,
        // then the literal "none". The hyperlink in the same row builds an identical chain with
        // the same screen identifier, so changing the destination of the row means editing both
        // methods.
        MultiActionDataDesc multiactionDataDesc6570 = new MultiActionDataDesc(ag);
        ActionDataDesc actionDataDesc6570 = new ActionDataDesc(multiactionDataDesc6570);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc6570 = new FunctionGoToScreenDataDesc(actionDataDesc6570);
        StringVariableDataDesc svdd6570 = new StringVariableDataDesc("screen153185714936957");
        functionGoToScreenDataDesc6570.addAttribute(svdd6570);
        StringVariableDataDesc svdd6680 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc6570.addAttribute(svdd6680);
        multiactionDataDesc6570.addAction(actionDataDesc6570);
        ActionVariableDataDesc avdd6570 = new ActionVariableDataDesc(multiactionDataDesc6570);
		ag.setOnClickActionDesc(avdd6570);
		TextDescriptor textDesc6570 = new TextDescriptor(ag);
		textDesc6570.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDesc6570.setItalic(false);
		textDesc6570.setBold(false);
		// The text is a null variable, so the button carries no label. The font, padding and
		// alignment settings that follow still fill in the descriptor.
		NullVariableDataDesc nvdd6570 = new NullVariableDataDesc();
		textDesc6570.setText(nvdd6570);
		textDesc6570.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc6570.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc6570.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc6570.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc6570.setTextAlign(AGTextAlignType.CENTER);
		textDesc6570.setTextColor(-1);
		textDesc6570.setMaxLines(-1);
		textDesc6570.setMaxCharacters(-1);
		textDesc6570.setTextDecoration(false);
		textDesc6570.setFontProportional(false);
		textDesc6570.setTextVAlign(AGTextVAlignType.CENTER);
		ag.setTextDescriptor(textDesc6570);
		ImageDescriptor imgDesc6570 = new ImageDescriptor();
		StringVariableDataDesc ImageSrc = new StringVariableDataDesc("assets://5b651e7d-a960-4329-9e3b-4092ac140178.jpg");
		imgDesc6570.setImageSrc(ImageSrc);
		imgDesc6570.setRequestBodyTrasform("");
		// Only the normal image sets a size mode (LONGEDGE). The active image below never calls
		// setSizeMode, so it keeps whatever ImageDescriptor starts with.
		imgDesc6570.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc HttpParams = new HttpParamsDataDesc();
		imgDesc6570.setHttpParams(HttpParams);
		imgDesc6570.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc HeaderParams = new HttpParamsDataDesc();
		imgDesc6570.setHeaderParams(HeaderParams);
		HttpParamsDataDesc BodyParams = new HttpParamsDataDesc();
		imgDesc6570.setBodyParams(BodyParams);
		ag.setImageDescriptor(imgDesc6570);
		ag.setShowLoading(true);
		// TextPosition is ONTOP for both row buttons and BELOW for the navigation button.
		ag.setTextPosition(TextPosition.ONTOP);
		// The active-state image is built the same way as the normal one and with the same asset
		// path. In this data the two states therefore share the picture and are told apart only by
		// the active colour and active border colour set afterwards.
		ImageDescriptor imgDesc7353 = new ImageDescriptor();
		StringVariableDataDesc ImageSrc6232 = new StringVariableDataDesc("assets://5b651e7d-a960-4329-9e3b-4092ac140178.jpg");
		imgDesc7353.setImageSrc(ImageSrc6232);
		imgDesc7353.setRequestBodyTrasform("");
		HttpParamsDataDesc HttpParams6232 = new HttpParamsDataDesc();
		imgDesc7353.setHttpParams(HttpParams6232);
		imgDesc7353.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc HeaderParams6232 = new HttpParamsDataDesc();
		imgDesc7353.setHeaderParams(HeaderParams6232);
		HttpParamsDataDesc BodyParams6232 = new HttpParamsDataDesc();
		imgDesc7353.setBodyParams(BodyParams6232);
		ag.setActiveImageDescriptor(imgDesc7353);
		ag.setActiveColor(-11184811);
		ag.setActiveBorderColor(0);
        return ag;
    }

    /**
     * Returns the first row's hyperlink. It is full width with its height in the MIN unit, has a
     * bold 70 KPX localized label, and its click chain goes to the same screen as
     * createImageButton.
     */
    public AGHyperlinkDataDesc createLinkText(){
        AGHyperlinkDataDesc ag = new AGHyperlinkDataDesc("text1533243649501186");
		ag.setId("text1533243649501186");
		ag.setAlign(AGAlignType.RIGHT);
		ag.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc Background = new NullVariableDataDesc();
		ag.setBackground(Background);
		ag.setBackgroundColor(0);
		ag.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ag.setBorderColor(-673531);
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(40,AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(40,AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(40,AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(40,AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The hyperlink owns two separate multi-actions, both created with the hyperlink as owner.
        // This one drives the click; the one further down supplies the label text. They share
        // nothing, so editing one chain does not affect the other.
        MultiActionDataDesc multiactionDataDesc2190 = new MultiActionDataDesc(ag);
        ActionDataDesc actionDataDesc2190 = new ActionDataDesc(multiactionDataDesc2190);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc2190 = new FunctionGoToScreenDataDesc(actionDataDesc2190);
        StringVariableDataDesc svdd2190 = new StringVariableDataDesc("screen153185714936957");
        functionGoToScreenDataDesc2190.addAttribute(svdd2190);
        StringVariableDataDesc svdd2300 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc2190.addAttribute(svdd2300);
        multiactionDataDesc2190.addAction(actionDataDesc2190);
        ActionVariableDataDesc avdd2190 = new ActionVariableDataDesc(multiactionDataDesc2190);
		ag.setOnClickActionDesc(avdd2190);
		TextDescriptor textDesc2190 = new TextDescriptor(ag);
		textDesc2190.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc2190.setItalic(false);
		textDesc2190.setBold(true);
        // The label chain follows the same pattern as in createTextBlock but has its own key
        // string.
        MultiActionDataDesc multiactionDataDesc = new MultiActionDataDesc(ag);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiactionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc svdd = new StringVariableDataDesc("86b38ac1-a608-d1a3-1c41-beed8f20f1d4");
        functionLocalizeTextDataDesc.addAttribute(svdd);
        multiactionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc avdd = new ActionVariableDataDesc(multiactionDataDesc);
		textDesc2190.setText(avdd);
		textDesc2190.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2190.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2190.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2190.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2190.setTextAlign(AGTextAlignType.CENTER);
		textDesc2190.setTextColor(-16777216);
		textDesc2190.setMaxLines(-1);
		textDesc2190.setMaxCharacters(-1);
		textDesc2190.setTextDecoration(false);
		textDesc2190.setFontProportional(false);
		textDesc2190.setTextVAlign(AGTextVAlignType.CENTER);
		ag.setTextDescriptor(textDesc2190);
		// Only an active colour is set. Unlike the image buttons, there is no active image and no
		// active border colour.
		ag.setActiveColor(-11184811);
        return ag;
    }

    /**
     * Returns the first row: a full-width container 350 KPX high with no border, margin, padding
     * or radius. It holds the image button and then the hyperlink, and scrolling is off in both
     * directions.
     */
    public AGContainerHorizontalDataDesc createHorizontalContainer(){
        AGContainerHorizontalDataDesc ag = new AGContainerHorizontalDataDesc("containerhorizontal1533243649496184");
		ag.setId("containerhorizontal1533243649496184");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Background = new NullVariableDataDesc();
		ag.setBackground(Background);
		ag.setBackgroundColor(-4920848);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(-5592406);
		ag.setHeight(new AGSizeDesc(350, AGUnitType.KPX));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		ag.setOnClickActionDesc(onClickActionDesc);
		// Item separation and item border are both 0 here, while the vertical container that holds
		// this row uses 10 KPX for each.
		ag.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setSeparatorColor(-5592406);
		ag.setInverted(false);
		ag.setScrollVertical(false);
		ag.setScrollHorizontal(false);
		// Children are added button first, then link. Each call builds a new descriptor, so this
		// row shares no control objects with any other container.
		ag.addControl(createImageButton());
		ag.addControl(createLinkText());
        return ag;
    }

    /**
     * Returns the second row's image button. It matches createImageButton except for its
     * identifier, border colour, 400 KPX corner radius, target screen and image asset.
     */
    public AGButtonDataDesc createImageButton2(){
        AGButtonDataDesc ag = new AGButtonDataDesc("image1533243649504188");
		ag.setId("image1533243649504188");
		ag.setAlign(AGAlignType.LEFT);
		ag.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc Background = new NullVariableDataDesc();
		ag.setBackground(Background);
		ag.setBackgroundColor(0);
		ag.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ag.setBorderColor(-542206);
		ag.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
		ag.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// A 400 KPX radius on a 300 KPX side is larger than the whole side, against 200 KPX on the
		// first row's button.
		ag.setRadiusBottomRight(new AGSizeDesc(400,AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(400,AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(400,AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(400,AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click target differs from the first row's. The hyperlink from createLinkText2 uses
        // this same screen identifier and the same "none" second attribute.
        MultiActionDataDesc multiactionDataDesc5212 = new MultiActionDataDesc(ag);
        ActionDataDesc actionDataDesc5212 = new ActionDataDesc(multiactionDataDesc5212);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc5212 = new FunctionGoToScreenDataDesc(actionDataDesc5212);
        StringVariableDataDesc svdd5212 = new StringVariableDataDesc("screen15317647456251316");
        functionGoToScreenDataDesc5212.addAttribute(svdd5212);
        StringVariableDataDesc svdd5322 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc5212.addAttribute(svdd5322);
        multiactionDataDesc5212.addAction(actionDataDesc5212);
        ActionVariableDataDesc avdd5212 = new ActionVariableDataDesc(multiactionDataDesc5212);
		ag.setOnClickActionDesc(avdd5212);
		TextDescriptor textDesc5212 = new TextDescriptor(ag);
		textDesc5212.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
		textDesc5212.setItalic(false);
		textDesc5212.setBold(false);
		NullVariableDataDesc nvdd5212 = new NullVariableDataDesc();
		textDesc5212.setText(nvdd5212);
		textDesc5212.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5212.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5212.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5212.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5212.setTextAlign(AGTextAlignType.CENTER);
		textDesc5212.setTextColor(-1);
		textDesc5212.setMaxLines(-1);
		textDesc5212.setMaxCharacters(-1);
		textDesc5212.setTextDecoration(false);
		textDesc5212.setFontProportional(false);
		textDesc5212.setTextVAlign(AGTextVAlignType.CENTER);
		ag.setTextDescriptor(textDesc5212);
		ImageDescriptor imgDesc5212 = new ImageDescriptor();
		StringVariableDataDesc ImageSrc = new StringVariableDataDesc("assets://5b6554d4-1734-46f8-aca5-2f55ac140178.jpg");
		imgDesc5212.setImageSrc(ImageSrc);
		imgDesc5212.setRequestBodyTrasform("");
		imgDesc5212.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc HttpParams = new HttpParamsDataDesc();
		imgDesc5212.setHttpParams(HttpParams);
		imgDesc5212.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc HeaderParams = new HttpParamsDataDesc();
		imgDesc5212.setHeaderParams(HeaderParams);
		HttpParamsDataDesc BodyParams = new HttpParamsDataDesc();
		imgDesc5212.setBodyParams(BodyParams);
		ag.setImageDescriptor(imgDesc5212);
		ag.setShowLoading(true);
		ag.setTextPosition(TextPosition.ONTOP);
		// The active image again reuses the normal image's asset path; there is no separate active
		// asset for this button.
		ImageDescriptor imgDesc1417 = new ImageDescriptor();
		StringVariableDataDesc ImageSrc4238 = new StringVariableDataDesc("assets://5b6554d4-1734-46f8-aca5-2f55ac140178.jpg");
		imgDesc1417.setImageSrc(ImageSrc4238);
		imgDesc1417.setRequestBodyTrasform("");
		HttpParamsDataDesc HttpParams4238 = new HttpParamsDataDesc();
		imgDesc1417.setHttpParams(HttpParams4238);
		imgDesc1417.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc HeaderParams4238 = new HttpParamsDataDesc();
		imgDesc1417.setHeaderParams(HeaderParams4238);
		HttpParamsDataDesc BodyParams4238 = new HttpParamsDataDesc();
		imgDesc1417.setBodyParams(BodyParams4238);
		ag.setActiveImageDescriptor(imgDesc1417);
		ag.setActiveColor(-11184811);
		ag.setActiveBorderColor(0);
        return ag;
    }

    /**
     * Returns the second row's hyperlink. Compared with createLinkText, it has zero top and bottom
     * margins, 50 KPX radii instead of 40, a different border colour and label key, and the second
     * row's target screen.
     */
    public AGHyperlinkDataDesc createLinkText2(){
        AGHyperlinkDataDesc ag = new AGHyperlinkDataDesc("text1533243649505189");
		ag.setId("text1533243649505189");
		ag.setAlign(AGAlignType.RIGHT);
		ag.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc Background = new NullVariableDataDesc();
		ag.setBackground(Background);
		ag.setBackgroundColor(0);
		ag.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(-344825);
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiactionDataDesc9797 = new MultiActionDataDesc(ag);
        ActionDataDesc actionDataDesc9797 = new ActionDataDesc(multiactionDataDesc9797);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc9797 = new FunctionGoToScreenDataDesc(actionDataDesc9797);
        StringVariableDataDesc svdd9797 = new StringVariableDataDesc("screen15317647456251316");
        functionGoToScreenDataDesc9797.addAttribute(svdd9797);
        StringVariableDataDesc svdd9907 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc9797.addAttribute(svdd9907);
        multiactionDataDesc9797.addAction(actionDataDesc9797);
        ActionVariableDataDesc avdd9797 = new ActionVariableDataDesc(multiactionDataDesc9797);
		ag.setOnClickActionDesc(avdd9797);
		TextDescriptor textDesc9797 = new TextDescriptor(ag);
		textDesc9797.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc9797.setItalic(false);
		textDesc9797.setBold(true);
        MultiActionDataDesc multiactionDataDesc = new MultiActionDataDesc(ag);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiactionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc svdd = new StringVariableDataDesc("1d6add59-6673-18c9-7655-5629f8bc6b0a");
        functionLocalizeTextDataDesc.addAttribute(svdd);
        multiactionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc avdd = new ActionVariableDataDesc(multiactionDataDesc);
		textDesc9797.setText(avdd);
		textDesc9797.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9797.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9797.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9797.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc9797.setTextAlign(AGTextAlignType.CENTER);
		textDesc9797.setTextColor(-16777216);
		textDesc9797.setMaxLines(-1);
		textDesc9797.setMaxCharacters(-1);
		textDesc9797.setTextDecoration(false);
		textDesc9797.setFontProportional(false);
		textDesc9797.setTextVAlign(AGTextVAlignType.CENTER);
		ag.setTextDescriptor(textDesc9797);
		ag.setActiveColor(-11184811);
        return ag;
    }

    /**
     * Returns the second row. It has the same settings as createHorizontalContainer except for the
     * identifier and a height of 520 KPX instead of 350, and it holds createImageButton2 followed
     * by createLinkText2.
     */
    public AGContainerHorizontalDataDesc createHorizontalContainer2(){
        AGContainerHorizontalDataDesc ag = new AGContainerHorizontalDataDesc("containerhorizontal1533243649503187");
		ag.setId("containerhorizontal1533243649503187");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Background = new NullVariableDataDesc();
		ag.setBackground(Background);
		ag.setBackgroundColor(-4920848);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(-5592406);
		// The 300 KPX button plus its 10 KPX top and bottom margins needs 320 KPX, which leaves
		// 520 - 320 = 200 KPX beyond that in this row, against 350 - 320 = 30 KPX in the first
		// row.
		ag.setHeight(new AGSizeDesc(520, AGUnitType.KPX));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		ag.setOnClickActionDesc(onClickActionDesc);
		ag.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setSeparatorColor(-5592406);
		ag.setInverted(false);
		ag.setScrollVertical(false);
		ag.setScrollHorizontal(false);
		ag.addControl(createImageButton2());
		ag.addControl(createLinkText2());
        return ag;
    }

    /**
     * Returns the container that stacks the two rows. It fills width and height with MAX, scrolls
     * both ways, and places 10 KPX of item separation and a 10 KPX item border, in its own
     * separator colour, between its children.
     */
    public AGContainerVerticalDataDesc createVerticalContainer(){
        AGContainerVerticalDataDesc ag = new AGContainerVerticalDataDesc("containervertical1533243649495183");
		ag.setId("containervertical1533243649495183");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc Background = new NullVariableDataDesc();
		ag.setBackground(Background);
		ag.setBackgroundColor(-4920848);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(-5592406);
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		ag.setOnClickActionDesc(onClickActionDesc);
		ag.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		ag.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		ag.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setSeparatorColor(-687867);
		ag.setInverted(false);
		ag.setScrollVertical(true);
		ag.setScrollHorizontal(true);
		// Rows are added first row, then second row; this sets their order in the container's
		// control list.
		ag.addControl(createHorizontalContainer());
		ag.addControl(createHorizontalContainer2());
        return ag;
    }

    /**
     * Returns the screen body with vertical scrolling on. The heading from createTextBlock is
     * added before the vertical container, so the heading comes first among the body's controls.
     */
    public AGBodyDataDesc createBody(){
        AGBodyDataDesc ag = new AGBodyDataDesc();
		ag.setScrollVertical(true);
		ag.addControl(createTextBlock());
		ag.addControl(createVerticalContainer());
        return ag;
    }

    /**
     * Returns the single navigation button. It fills its container with MAX sizes and has no
     * border, margin or radius. On click it goes to a third target screen, and unlike the row
     * buttons it has a distinct asset for its active image.
     */
    public AGButtonDataDesc createNaviButton(){
        AGButtonDataDesc ag = new AGButtonDataDesc("image1533243649522197");
		ag.setId("image1533243649522197");
		ag.setAlign(AGAlignType.LEFT);
		ag.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc Background = new NullVariableDataDesc();
		ag.setBackground(Background);
		ag.setBackgroundColor(0);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(-3355444);
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc multiactionDataDesc4327 = new MultiActionDataDesc(ag);
        ActionDataDesc actionDataDesc4327 = new ActionDataDesc(multiactionDataDesc4327);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc4327 = new FunctionGoToScreenDataDesc(actionDataDesc4327);
        // This target identifier is not used by either body row. The second attribute is the same
        // "none" literal as in the row chains.
        StringVariableDataDesc svdd4327 = new StringVariableDataDesc("screen1514136235749266");
        functionGoToScreenDataDesc4327.addAttribute(svdd4327);
        StringVariableDataDesc svdd4437 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc4327.addAttribute(svdd4437);
        multiactionDataDesc4327.addAction(actionDataDesc4327);
        ActionVariableDataDesc avdd4327 = new ActionVariableDataDesc(multiactionDataDesc4327);
		ag.setOnClickActionDesc(avdd4327);
		TextDescriptor textDesc4327 = new TextDescriptor(ag);
		textDesc4327.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDesc4327.setItalic(false);
		textDesc4327.setBold(true);
		NullVariableDataDesc nvdd4327 = new NullVariableDataDesc();
		textDesc4327.setText(nvdd4327);
		textDesc4327.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4327.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4327.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4327.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4327.setTextAlign(AGTextAlignType.CENTER);
		textDesc4327.setTextColor(-6578525);
		textDesc4327.setMaxLines(-1);
		textDesc4327.setMaxCharacters(-1);
		textDesc4327.setTextDecoration(false);
		textDesc4327.setFontProportional(false);
		// Text is vertically aligned to the bottom, and the position is set to BELOW further down,
		// even though the text itself is a null variable.
		textDesc4327.setTextVAlign(AGTextVAlignType.BOTTOM);
		ag.setTextDescriptor(textDesc4327);
		ImageDescriptor imgDesc4327 = new ImageDescriptor();
		StringVariableDataDesc ImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imgDesc4327.setImageSrc(ImageSrc);
		imgDesc4327.setRequestBodyTrasform("");
		imgDesc4327.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc HttpParams = new HttpParamsDataDesc();
		imgDesc4327.setHttpParams(HttpParams);
		imgDesc4327.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc HeaderParams = new HttpParamsDataDesc();
		imgDesc4327.setHeaderParams(HeaderParams);
		HttpParamsDataDesc BodyParams = new HttpParamsDataDesc();
		imgDesc4327.setBodyParams(BodyParams);
		ag.setImageDescriptor(imgDesc4327);
		ag.setShowLoading(true);
		ag.setTextPosition(TextPosition.BELOW);
		ImageDescriptor imgDesc8432 = new ImageDescriptor();
		// The active asset path is the normal path with "_active" inserted before the extension,
		// so renaming the normal asset also means renaming this one.
		StringVariableDataDesc ImageSrc1297 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imgDesc8432.setImageSrc(ImageSrc1297);
		imgDesc8432.setRequestBodyTrasform("");
		HttpParamsDataDesc HttpParams1297 = new HttpParamsDataDesc();
		imgDesc8432.setHttpParams(HttpParams1297);
		imgDesc8432.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc HeaderParams1297 = new HttpParamsDataDesc();
		imgDesc8432.setHeaderParams(HeaderParams1297);
		HttpParamsDataDesc BodyParams1297 = new HttpParamsDataDesc();
		imgDesc8432.setBodyParams(BodyParams1297);
		ag.setActiveImageDescriptor(imgDesc8432);
		ag.setActiveColor(-11184811);
		ag.setActiveBorderColor(0);
        return ag;
    }

    /**
     * Returns the navigation panel's row: 100 KPX high, full width, vertically aligned to the
     * bottom, and holding only the navigation button.
     */
    public AGContainerHorizontalDataDesc createNaviContainer(){
        AGContainerHorizontalDataDesc ag = new AGContainerHorizontalDataDesc("containerhorizontal1533243649521196");
		ag.setId("containerhorizontal1533243649521196");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc Background = new NullVariableDataDesc();
		ag.setBackground(Background);
		ag.setBackgroundColor(-1);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(-4868164);
		ag.setHeight(new AGSizeDesc(100, AGUnitType.KPX));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		ag.setOnClickActionDesc(onClickActionDesc);
		ag.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setSeparatorColor(-5592406);
		// Inner alignment is set only on this container in the whole file: DISTRIBUTED along the
		// row and centred vertically. The body rows never call these setters.
		ag.setInnerAlign(AGAlignType.DISTRIBUTED);
		ag.setInnerVAlign(AGVAlignType.CENTER);
		ag.setInverted(false);
		ag.setScrollVertical(false);
		// Horizontal scrolling is on here, while both body rows have scrolling off in both
		// directions.
		ag.setScrollHorizontal(true);
		ag.addControl(createNaviButton());
        return ag;
    }

    /**
     * Returns the navigation panel with vertical scrolling on and the navigation row as the only
     * control this method adds.
     */
    public AGNaviPanelDataDesc createNaviPanel(){
        AGNaviPanelDataDesc ag = new AGNaviPanelDataDesc();
		ag.setScrollVertical(true);
		ag.addControl(createNaviContainer());
        return ag;
    }

    /**
     * Entry point inherited from ScreenCreator. It assembles the screen descriptor by attaching a
     * freshly built body and navigation panel and setting screen-wide options, so each call
     * returns a new tree that shares no descriptor objects with earlier calls.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc ag = new AGScreenDataDesc("screen1533243649487181");
		ag.setBackgroundColor(-1);
		NullVariableDataDesc Background = new NullVariableDataDesc();
		ag.setBackground(Background);
		// createBody and createNaviPanel run here, so the whole control tree is built inside this
		// call, in body-then-panel order.
		ag.setScreenBody(createBody());
		ag.setScreenNaviPanel(createNaviPanel());
		ag.setOrientation(AGOrientationType.PORTRAIT);
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		ag.setStatusBarColor(-1);
		ag.setStatusBarColorInvert(true);
		// The analytics tag is passed through exactly as written; pull-to-refresh and the
		// protected flag are both turned off.
		ag.setAnalitycsTag("monasbat index");
		ag.setPullToRefresh(false);
		ag.setProtected(false);
		// Enter and exit actions are null-variable descriptors. Unlike the click chains on the
		// controls, no action chain is attached to the screen's own entry or exit.
		NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
		ag.setOnScreenEnterAction(onScreenEnterAction);
		NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
		ag.setOnScreenExitAction(onScreenExitAction);
        return ag;
    }

}
