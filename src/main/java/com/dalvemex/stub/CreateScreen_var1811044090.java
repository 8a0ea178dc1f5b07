/*
 * Builds one portrait screen description as an in-memory tree of descriptor objects. The body
 * holds a title and a scrolling vertical column of three horizontal rows; a navigation panel holds
 * one image button. create() is the entry point: it calls the body and navi-panel builders, which
 * call container builders, which in turn call leaf builders, and each builder returns a newly
 * constructed, fully configured descriptor. The class keeps no fields, so every call to create()
 * or to any Create_ method yields new objects and no state is shared between calls. Click targets
 * and text labels are wired by one shared pattern: a function descriptor with string attributes,
 * inside an action, inside a multi-action, exposed to the control through an action variable.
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
 * Declares no fields and no constructor, so builders can be called in any order and any number of
 * times. Each call returns a separate tree, and mutating one returned descriptor cannot affect
 * another. The only override is create(); every other method is a public helper that create()
 * reaches directly or through a parent builder.
 */
public class CreateScreen_var1811044090 extends ScreenCreator {

    /**
     * Builds the screen title, which the body builder adds as its first control. The label is not
     * a literal string but the result of a localize-text action chain. The title has no click
     * action and rounded corners on all four sides.
     */
    public AGTextDataDesc Create_a116027() {
        // The same literal is passed to the constructor and to setId on the next line. The two are
        // kept identical here, so a rename must change both places, or the constructor name and
        // the id will diverge.
        AGTextDataDesc title = new AGTextDataDesc("text151435485004265");
        title.setId("text151435485004265");
        title.setAlign(AGAlignType.CENTER);
        title.setVAlign(AGVAlignType.TOP);
        // An empty NullVariableDataDesc object, not Java null, is passed for the background. This
        // builder uses the same approach for the click action, and other builders use it for
        // button text and screen enter and exit actions.
        NullVariableDataDesc titleBackground = new NullVariableDataDesc();
        title.setBackground(titleBackground);
        title.setBackgroundColor(-2429456);
        title.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        title.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the top and bottom borders are non-zero, at 20 KPX each; left and right stay at 0
        // KPX. The vertical border total is therefore 40 KPX while the horizontal total is 0.
        title.getBorder().setTop(new AGSizeDesc(20,AGUnitType.KPX));
        title.getBorder().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
        title.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        title.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        title.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        title.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        title.setBorderColor(-1001455);
        // Height is relative (12 of unit PERCENT) while width uses unit MAX with value 0. The
        // title's vertical size follows its parent, unlike the fixed KPX heights used for the rows
        // further down.
        title.setHeight(new AGSizeDesc(12,AGUnitType.PERCENT));
        title.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        title.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        title.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        title.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        title.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four corner radii are 70 KPX, which equals the 70 KPX font size set on the text
        // descriptor below.
        title.setRadiusBottomRight(new AGSizeDesc(70,AGUnitType.KPX));
        title.setRadiusBottomLeft(new AGSizeDesc(70,AGUnitType.KPX));
        title.setRadiusTopRight(new AGSizeDesc(70,AGUnitType.KPX));
        title.setRadiusTopLeft(new AGSizeDesc(70,AGUnitType.KPX));
        title.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The title gets an empty NullVariableDataDesc as its click action, unlike the button and
        // hyperlink builders, which attach a go-to-screen chain.
        NullVariableDataDesc titleOnClick = new NullVariableDataDesc();
        title.setOnClickActionDesc(titleOnClick);
        // The text descriptor receives its owning control in the constructor. It is still attached
        // explicitly with setTextDescriptor at the end of the method, so both the constructor
        // argument and that final call are part of the wiring.
        TextDescriptor titleTextDesc = new TextDescriptor(title);
        titleTextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        titleTextDesc.setItalic(false);
        titleTextDesc.setBold(true);
        // The label chain is built bottom-up. The multi-action is created with the title as owner,
        // the action with the multi-action, and the localize function with the action. The
        // function is never stored anywhere else in this method, so its only tie to the chain is
        // the constructor argument.
        MultiActionDataDesc titleMultiAction = new MultiActionDataDesc(title);
        ActionDataDesc titleAction = new ActionDataDesc(titleMultiAction);
        FunctionLocalizeTextDataDesc titleLocalize = new FunctionLocalizeTextDataDesc(titleAction);
        StringVariableDataDesc titleLocalizeKey = new StringVariableDataDesc("6432bcb6-b9e8-1013-951a-7f4be0d0b8a6");
        // The localize function takes exactly one string attribute here, the key literal. Other
        // builders use the same shape with different keys, such as the hyperlink builders further
        // down.
        titleLocalize.addAttribute(titleLocalizeKey);
        // The action is added to the multi-action only after its function and key attribute are in
        // place, so the multi-action receives a fully built action.
        titleMultiAction.addAction(titleAction);
        ActionVariableDataDesc titleActionVariable = new ActionVariableDataDesc(titleMultiAction);
        // The text is set to an action variable wrapping the multi-action rather than to a string.
        // To change the label, change the key attribute above rather than this line.
        titleTextDesc.setText(titleActionVariable);
        titleTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        titleTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        titleTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        titleTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        titleTextDesc.setTextAlign(AGTextAlignType.CENTER);
        titleTextDesc.setTextColor(-16777216);
        // Both limits are -1. Every text descriptor in this class uses these same two values, so
        // any change here makes the title differ from the other controls.
        titleTextDesc.setMaxLines(-1);
        titleTextDesc.setMaxCharacters(-1);
        titleTextDesc.setTextDecoration(false);
        titleTextDesc.setFontProportional(false);
        titleTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the configured text descriptor to the title, completing the object returned to
        // Create_a116026, which adds it to the body.
        title.setTextDescriptor(titleTextDesc);
        return title;
    }

    /**
     * Builds the round image button on the left of the first row. Clicking it runs a go-to-screen
     * chain, and both its normal and active images reference one asset path. Create_a116079 is a
     * copy of this builder that differs only in id, target screen and image path.
     */
    public AGButtonDataDesc Create_a116042() {
        AGButtonDataDesc button = new AGButtonDataDesc("image1514135462145250");
        button.setId("image1514135462145250");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc buttonBackground = new NullVariableDataDesc();
        button.setBackground(buttonBackground);
        button.setBackgroundColor(0);
        // Borders are 10 KPX on every side. Margins are 20 KPX left and right, 10 KPX top and
        // bottom. With the 300 KPX height below, height plus vertical margins is 300 + 10 + 10 =
        // 320 KPX, which sits inside the 350 KPX row container from Create_a116039.
        button.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        button.setBorderColor(-673529);
        // The button is a fixed 300 by 300 KPX square. The corner radii below are 200 KPX each,
        // which is larger than half of the 300 KPX side (150).
        button.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(200,AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(200,AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(200,AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(200,AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click wiring follows the same nesting as the title label: multi-action owned by the
        // button, action owned by the multi-action, and a go-to-screen function owned by the
        // action. Two string attributes are then added to the function in a fixed order.
        MultiActionDataDesc buttonMultiAction = new MultiActionDataDesc(button);
        ActionDataDesc buttonAction = new ActionDataDesc(buttonMultiAction);
        FunctionGoToScreenDataDesc buttonGoTo = new FunctionGoToScreenDataDesc(buttonAction);
        // The first attribute is the target screen id. The hyperlink in the same row
        // (Create_a116062) uses the same literal, so both controls of the row lead to one screen,
        // and changing one target without the other makes them diverge.
        StringVariableDataDesc buttonScreenAttr = new StringVariableDataDesc("screen1528304485447566");
        buttonGoTo.addAttribute(buttonScreenAttr);
        // The literal "none" is added as the second attribute, after the screen id. Every
        // go-to-screen chain in this class adds its two attributes in this same order.
        StringVariableDataDesc buttonNoneAttr = new StringVariableDataDesc("none");
        buttonGoTo.addAttribute(buttonNoneAttr);
        buttonMultiAction.addAction(buttonAction);
        ActionVariableDataDesc buttonActionVariable = new ActionVariableDataDesc(buttonMultiAction);
        // The action variable, not the multi-action itself, becomes the click descriptor. This
        // mirrors how the title's text is set.
        button.setOnClickActionDesc(buttonActionVariable);
        TextDescriptor buttonText = new TextDescriptor(button);
        buttonText.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        buttonText.setItalic(false);
        buttonText.setBold(false);
        // The button carries no label text (an empty NullVariableDataDesc). The font, color and
        // alignment set around it are still configured on the text descriptor.
        NullVariableDataDesc buttonTextNull = new NullVariableDataDesc();
        buttonText.setText(buttonTextNull);
        buttonText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        buttonText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        buttonText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        buttonText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        buttonText.setTextAlign(AGTextAlignType.CENTER);
        buttonText.setTextColor(-1);
        buttonText.setMaxLines(-1);
        buttonText.setMaxCharacters(-1);
        buttonText.setTextDecoration(false);
        buttonText.setFontProportional(false);
        buttonText.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(buttonText);
        ImageDescriptor buttonImage = new ImageDescriptor();
        StringVariableDataDesc buttonImageSrc = new StringVariableDataDesc("assets://5a3fdf3c-0ee8-4932-b546-5ce3ac140179.jpg");
        buttonImage.setImageSrc(buttonImageSrc);
        // The request body transform is an empty string, the same value every image descriptor in
        // this class receives.
        buttonImage.setRequestBodyTrasform("");
        // LONGEDGE applies only to the normal image; the active image built below never calls
        // setSizeMode, so it keeps whatever ImageDescriptor starts with.
        buttonImage.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc buttonImageParams = new HttpParamsDataDesc();
        buttonImage.setHttpParams(buttonImageParams);
        buttonImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc buttonHeaderParams = new HttpParamsDataDesc();
        buttonImage.setHeaderParams(buttonHeaderParams);
        HttpParamsDataDesc buttonBodyParams = new HttpParamsDataDesc();
        buttonImage.setBodyParams(buttonBodyParams);
        button.setImageDescriptor(buttonImage);
        button.setShowLoading(true);
        // ONTOP is used for both row buttons. The navigation button instead uses BELOW together
        // with a bottom text vertical alignment.
        button.setTextPosition(TextPosition.ONTOP);
        // The active image points at the same asset path as the normal image. Changing the picture
        // therefore needs both string literals edited.
        ImageDescriptor buttonActiveImage = new ImageDescriptor();
        StringVariableDataDesc buttonActiveSrc = new StringVariableDataDesc("assets://5a3fdf3c-0ee8-4932-b546-5ce3ac140179.jpg");
        buttonActiveImage.setImageSrc(buttonActiveSrc);
        buttonActiveImage.setRequestBodyTrasform("");
        HttpParamsDataDesc buttonActiveParams = new HttpParamsDataDesc();
        buttonActiveImage.setHttpParams(buttonActiveParams);
        buttonActiveImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc buttonActiveHeader = new HttpParamsDataDesc();
        buttonActiveImage.setHeaderParams(buttonActiveHeader);
        HttpParamsDataDesc buttonActiveBody = new HttpParamsDataDesc();
        buttonActiveImage.setBodyParams(buttonActiveBody);
        button.setActiveImageDescriptor(buttonActiveImage);
        // Active color and active border color are set only after both image descriptors are
        // attached. The same two values repeat on the second-row button and the navigation button.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Builds the right-hand hyperlink of the first row. Its text comes from a localize action
     * chain, and its click runs a go-to-screen chain to the same screen id as the row's button.
     */
    public AGHyperlinkDataDesc Create_a116062() {
        AGHyperlinkDataDesc link = new AGHyperlinkDataDesc("text1514135462145251");
        link.setId("text1514135462145251");
        // Right alignment pairs with the button's left alignment in Create_a116042, so within the
        // row container the button and link are set at opposite sides.
        link.setAlign(AGAlignType.RIGHT);
        link.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc linkBackground = new NullVariableDataDesc();
        link.setBackground(linkBackground);
        link.setBackgroundColor(0);
        link.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        link.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        link.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        link.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        link.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        link.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        link.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        // The bottom margin is 20 KPX while the top is 10 KPX, unlike the button, which uses 10
        // KPX on both.
        link.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
        link.setBorderColor(-673531);
        // Both dimensions use MAX, whereas the button next to it is a fixed 300 by 300 KPX.
        link.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        link.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        link.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        link.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        link.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        link.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        link.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
        link.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
        link.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
        link.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
        link.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This first multi-action is used only for the click; a second, separate multi-action is
        // built below for the text. The two chains share the owner but no objects.
        MultiActionDataDesc linkMultiAction = new MultiActionDataDesc(link);
        ActionDataDesc linkAction = new ActionDataDesc(linkMultiAction);
        FunctionGoToScreenDataDesc linkGoTo = new FunctionGoToScreenDataDesc(linkAction);
        // Same target literal as the button in this row. Keep the two in step if the destination
        // changes.
        StringVariableDataDesc linkScreenAttr = new StringVariableDataDesc("screen1528304485447566");
        linkGoTo.addAttribute(linkScreenAttr);
        StringVariableDataDesc linkNoneAttr = new StringVariableDataDesc("none");
        linkGoTo.addAttribute(linkNoneAttr);
        linkMultiAction.addAction(linkAction);
        ActionVariableDataDesc linkActionVariable = new ActionVariableDataDesc(linkMultiAction);
        link.setOnClickActionDesc(linkActionVariable);
        TextDescriptor linkTextDesc = new TextDescriptor(link);
        // A 90 KPX bold font is the largest size in this class, compared with 70 KPX for the title
        // and 40 KPX for the image buttons' text descriptors.
        linkTextDesc.setFontSizeDesc(new AGSizeDesc(90,AGUnitType.KPX));
        linkTextDesc.setItalic(false);
        linkTextDesc.setBold(true);
        // A second multi-action, also owned by the link, holds the localize-text action. Reusing
        // the click multi-action here would mix the label action into the click chain.
        MultiActionDataDesc linkTextMultiAction = new MultiActionDataDesc(link);
        ActionDataDesc linkTextAction = new ActionDataDesc(linkTextMultiAction);
        FunctionLocalizeTextDataDesc linkLocalize = new FunctionLocalizeTextDataDesc(linkTextAction);
        StringVariableDataDesc linkLocalizeKey = new StringVariableDataDesc("1d6573a2-80fd-9caa-a516-751ea9fe6e2d");
        linkLocalize.addAttribute(linkLocalizeKey);
        linkTextMultiAction.addAction(linkTextAction);
        // The text is set to this second action variable; the click chain's variable was already
        // attached as the click descriptor above.
        ActionVariableDataDesc linkTextVariable = new ActionVariableDataDesc(linkTextMultiAction);
        linkTextDesc.setText(linkTextVariable);
        linkTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        linkTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        linkTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        linkTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        linkTextDesc.setTextAlign(AGTextAlignType.CENTER);
        linkTextDesc.setTextColor(-16777216);
        linkTextDesc.setMaxLines(-1);
        linkTextDesc.setMaxCharacters(-1);
        linkTextDesc.setTextDecoration(false);
        linkTextDesc.setFontProportional(false);
        linkTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        link.setTextDescriptor(linkTextDesc);
        // Only an active color is set. Unlike the buttons, the hyperlink gets no active image or
        // active border color in this builder.
        link.setActiveColor(-11184811);
        return link;
    }

    /**
     * Builds the first row: a horizontal container holding the first-row button followed by the
     * first-row link. It has zero borders, margins, padding and radii, and scrolling is off in
     * both directions.
     */
    public AGContainerHorizontalDataDesc Create_a116039() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1514135462144249");
        container.setId("containerhorizontal1514135462144249");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc containerBackground = new NullVariableDataDesc();
        container.setBackground(containerBackground);
        container.setBackgroundColor(-4920848);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBorderColor(-5592406);
        // Row height is fixed at 350 KPX while width is MAX. The child button needs 320 KPX
        // vertically (300 height + 10 top + 10 bottom margin), and the link adds 10 top + 20
        // bottom margin to its own height.
        container.setHeight(new AGSizeDesc(350,AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc containerOnClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(containerOnClick);
        // Item separation, item border and both item border margins are all 0 KPX. This differs
        // from the enclosing vertical container, which uses 10 KPX separation and item border.
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The button is added before the link. Each call here runs a builder that returns a new
        // object, so calling create() twice never shares children between trees.
        container.addControl(Create_a116042());
        container.addControl(Create_a116062());
        return container;
    }

    /**
     * Builds the second row's button. It is identical to Create_a116042 apart from the id, the
     * target screen literal and the image path, so layout changes meant for both rows must be made
     * in both builders.
     */
    public AGButtonDataDesc Create_a116079() {
        AGButtonDataDesc itemButton = new AGButtonDataDesc("image1514135462147253");
        itemButton.setId("image1514135462147253");
        itemButton.setAlign(AGAlignType.LEFT);
        itemButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc itemButtonBackground = new NullVariableDataDesc();
        itemButton.setBackground(itemButtonBackground);
        itemButton.setBackgroundColor(0);
        itemButton.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        itemButton.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        itemButton.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        itemButton.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        itemButton.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        itemButton.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        itemButton.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        itemButton.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        itemButton.setBorderColor(-673529);
        itemButton.setHeight(new AGSizeDesc(300,AGUnitType.KPX));
        itemButton.setWidth(new AGSizeDesc(300,AGUnitType.KPX));
        itemButton.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        itemButton.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        itemButton.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        itemButton.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        itemButton.setRadiusBottomRight(new AGSizeDesc(200,AGUnitType.KPX));
        itemButton.setRadiusBottomLeft(new AGSizeDesc(200,AGUnitType.KPX));
        itemButton.setRadiusTopRight(new AGSizeDesc(200,AGUnitType.KPX));
        itemButton.setRadiusTopLeft(new AGSizeDesc(200,AGUnitType.KPX));
        itemButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc itemMultiAction = new MultiActionDataDesc(itemButton);
        ActionDataDesc itemAction = new ActionDataDesc(itemMultiAction);
        FunctionGoToScreenDataDesc itemGoTo = new FunctionGoToScreenDataDesc(itemAction);
        // The second row targets a different screen id from the first row. The link built by
        // Create_a116099 repeats this literal.
        StringVariableDataDesc itemScreenAttr = new StringVariableDataDesc("screen1515670790985273");
        itemGoTo.addAttribute(itemScreenAttr);
        StringVariableDataDesc itemNoneAttr = new StringVariableDataDesc("none");
        itemGoTo.addAttribute(itemNoneAttr);
        itemMultiAction.addAction(itemAction);
        ActionVariableDataDesc itemActionVariable = new ActionVariableDataDesc(itemMultiAction);
        itemButton.setOnClickActionDesc(itemActionVariable);
        TextDescriptor itemText = new TextDescriptor(itemButton);
        itemText.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
        itemText.setItalic(false);
        itemText.setBold(false);
        NullVariableDataDesc itemTextNull = new NullVariableDataDesc();
        itemText.setText(itemTextNull);
        itemText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        itemText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        itemText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        itemText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        itemText.setTextAlign(AGTextAlignType.CENTER);
        itemText.setTextColor(-1);
        itemText.setMaxLines(-1);
        itemText.setMaxCharacters(-1);
        itemText.setTextDecoration(false);
        itemText.setFontProportional(false);
        itemText.setTextVAlign(AGTextVAlignType.CENTER);
        itemButton.setTextDescriptor(itemText);
        ImageDescriptor itemImage = new ImageDescriptor();
        // Different asset from the first row, used again for the active image below. As in the
        // first row, only the normal image sets a size mode.
        StringVariableDataDesc itemImageSrc = new StringVariableDataDesc("assets://5a3fe26d-6334-4b27-b0e2-5ffdac140178.jpg");
        itemImage.setImageSrc(itemImageSrc);
        itemImage.setRequestBodyTrasform("");
        itemImage.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc itemImageParams = new HttpParamsDataDesc();
        itemImage.setHttpParams(itemImageParams);
        itemImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc itemHeaderParams = new HttpParamsDataDesc();
        itemImage.setHeaderParams(itemHeaderParams);
        HttpParamsDataDesc itemBodyParams = new HttpParamsDataDesc();
        itemImage.setBodyParams(itemBodyParams);
        itemButton.setImageDescriptor(itemImage);
        itemButton.setShowLoading(true);
        itemButton.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor itemActiveImage = new ImageDescriptor();
        StringVariableDataDesc itemActiveSrc = new StringVariableDataDesc("assets://5a3fe26d-6334-4b27-b0e2-5ffdac140178.jpg");
        itemActiveImage.setImageSrc(itemActiveSrc);
        itemActiveImage.setRequestBodyTrasform("");
        HttpParamsDataDesc itemActiveParams = new HttpParamsDataDesc();
        itemActiveImage.setHttpParams(itemActiveParams);
        itemActiveImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc itemActiveHeader = new HttpParamsDataDesc();
        itemActiveImage.setHeaderParams(itemActiveHeader);
        HttpParamsDataDesc itemActiveBody = new HttpParamsDataDesc();
        itemActiveImage.setBodyParams(itemActiveBody);
        itemButton.setActiveImageDescriptor(itemActiveImage);
        itemButton.setActiveColor(-11184811);
        itemButton.setActiveBorderColor(0);
        return itemButton;
    }

    /**
     * Builds the second row's hyperlink. It matches Create_a116062 except for the id, the border
     * color value, the target screen and the localize key.
     */
    public AGHyperlinkDataDesc Create_a116099() {
        AGHyperlinkDataDesc itemLink = new AGHyperlinkDataDesc("text1514135462148254");
        itemLink.setId("text1514135462148254");
        itemLink.setAlign(AGAlignType.RIGHT);
        itemLink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc itemLinkBackground = new NullVariableDataDesc();
        itemLink.setBackground(itemLinkBackground);
        itemLink.setBackgroundColor(0);
        itemLink.getBorder().setLeft(new AGSizeDesc(10,AGUnitType.KPX));
        itemLink.getBorder().setRight(new AGSizeDesc(10,AGUnitType.KPX));
        itemLink.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        itemLink.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        itemLink.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        itemLink.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        itemLink.getMargin().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        itemLink.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
        itemLink.setBorderColor(-673529);
        itemLink.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        itemLink.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        itemLink.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        itemLink.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        itemLink.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        itemLink.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        itemLink.setRadiusBottomRight(new AGSizeDesc(50,AGUnitType.KPX));
        itemLink.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
        itemLink.setRadiusTopRight(new AGSizeDesc(50,AGUnitType.KPX));
        itemLink.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
        itemLink.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc itemLinkMultiAction = new MultiActionDataDesc(itemLink);
        ActionDataDesc itemLinkAction = new ActionDataDesc(itemLinkMultiAction);
        FunctionGoToScreenDataDesc itemLinkGoTo = new FunctionGoToScreenDataDesc(itemLinkAction);
        // Same target as the second-row button, so both controls of this row go to the same
        // screen.
        StringVariableDataDesc itemLinkScreenAttr = new StringVariableDataDesc("screen1515670790985273");
        itemLinkGoTo.addAttribute(itemLinkScreenAttr);
        StringVariableDataDesc itemLinkNoneAttr = new StringVariableDataDesc("none");
        itemLinkGoTo.addAttribute(itemLinkNoneAttr);
        itemLinkMultiAction.addAction(itemLinkAction);
        ActionVariableDataDesc itemLinkActionVariable = new ActionVariableDataDesc(itemLinkMultiAction);
        itemLink.setOnClickActionDesc(itemLinkActionVariable);
        TextDescriptor itemLinkTextDesc = new TextDescriptor(itemLink);
        itemLinkTextDesc.setFontSizeDesc(new AGSizeDesc(90,AGUnitType.KPX));
        itemLinkTextDesc.setItalic(false);
        itemLinkTextDesc.setBold(true);
        MultiActionDataDesc itemLinkTextMultiAction = new MultiActionDataDesc(itemLink);
        ActionDataDesc itemLinkTextAction = new ActionDataDesc(itemLinkTextMultiAction);
        FunctionLocalizeTextDataDesc itemLinkLocalize = new FunctionLocalizeTextDataDesc(itemLinkTextAction);
        // A different localize key from the first-row link, so only the key literal distinguishes
        // the two link labels.
        StringVariableDataDesc itemLinkLocalizeKey = new StringVariableDataDesc("7d2bcfcf-336a-b152-59d2-a5ba507073fe");
        itemLinkLocalize.addAttribute(itemLinkLocalizeKey);
        itemLinkTextMultiAction.addAction(itemLinkTextAction);
        ActionVariableDataDesc itemLinkTextVariable = new ActionVariableDataDesc(itemLinkTextMultiAction);
        itemLinkTextDesc.setText(itemLinkTextVariable);
        itemLinkTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        itemLinkTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        itemLinkTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        itemLinkTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        itemLinkTextDesc.setTextAlign(AGTextAlignType.CENTER);
        itemLinkTextDesc.setTextColor(-16777216);
        itemLinkTextDesc.setMaxLines(-1);
        itemLinkTextDesc.setMaxCharacters(-1);
        itemLinkTextDesc.setTextDecoration(false);
        itemLinkTextDesc.setFontProportional(false);
        itemLinkTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        itemLink.setTextDescriptor(itemLinkTextDesc);
        itemLink.setActiveColor(-11184811);
        return itemLink;
    }

    /**
     * Builds the second row container. Its configuration is a copy of Create_a116039 with a
     * different id, and it holds the second-row button followed by the second-row link.
     */
    public AGContainerHorizontalDataDesc Create_a116076() {
        AGContainerHorizontalDataDesc itemContainer = new AGContainerHorizontalDataDesc("containerhorizontal1514135462147252");
        itemContainer.setId("containerhorizontal1514135462147252");
        itemContainer.setAlign(AGAlignType.CENTER);
        itemContainer.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc itemContainerBackground = new NullVariableDataDesc();
        itemContainer.setBackground(itemContainerBackground);
        itemContainer.setBackgroundColor(-4920848);
        itemContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        itemContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        itemContainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        itemContainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        itemContainer.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        itemContainer.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        itemContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        itemContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        itemContainer.setBorderColor(-5592406);
        itemContainer.setHeight(new AGSizeDesc(350,AGUnitType.KPX));
        itemContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        itemContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        itemContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        itemContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        itemContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        itemContainer.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        itemContainer.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        itemContainer.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        itemContainer.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        itemContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc itemContainerOnClick = new NullVariableDataDesc();
        itemContainer.setOnClickActionDesc(itemContainerOnClick);
        itemContainer.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        itemContainer.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        itemContainer.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        itemContainer.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        itemContainer.setSeparatorColor(-5592406);
        itemContainer.setInverted(false);
        itemContainer.setScrollVertical(false);
        itemContainer.setScrollHorizontal(false);
        // Children come from Create_a116079 and Create_a116099, each building new descriptors on
        // this call.
        itemContainer.addControl(Create_a116079());
        itemContainer.addControl(Create_a116099());
        return itemContainer;
    }

    /**
     * Builds a horizontal container with no children, added as the third and last entry of the
     * vertical column. Its settings match the row containers except that both height and width use
     * MAX instead of a 350 KPX height.
     */
    public AGContainerHorizontalDataDesc Create_a116113() {
        AGContainerHorizontalDataDesc emptyContainer = new AGContainerHorizontalDataDesc("containerhorizontal1514136144023257");
        emptyContainer.setId("containerhorizontal1514136144023257");
        emptyContainer.setAlign(AGAlignType.CENTER);
        emptyContainer.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc emptyContainerBackground = new NullVariableDataDesc();
        emptyContainer.setBackground(emptyContainerBackground);
        emptyContainer.setBackgroundColor(-4920848);
        emptyContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        emptyContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        emptyContainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        emptyContainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        emptyContainer.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        emptyContainer.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        emptyContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        emptyContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        emptyContainer.setBorderColor(-5592406);
        // With MAX height and no controls, this container's size depends only on its parent.
        emptyContainer.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        emptyContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        emptyContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        emptyContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        emptyContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        emptyContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        emptyContainer.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        emptyContainer.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        emptyContainer.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        emptyContainer.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        emptyContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc emptyContainerOnClick = new NullVariableDataDesc();
        emptyContainer.setOnClickActionDesc(emptyContainerOnClick);
        emptyContainer.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        emptyContainer.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        emptyContainer.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        emptyContainer.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        emptyContainer.setSeparatorColor(-5592406);
        emptyContainer.setInverted(false);
        emptyContainer.setScrollVertical(false);
        emptyContainer.setScrollHorizontal(false);
        // Returns before any addControl call; this container never receives controls in this
        // class.
        return emptyContainer;
    }

    /**
     * Builds the column under the title: a vertical container holding the two rows and the
     * trailing empty container. It scrolls both vertically and horizontally and separates items
     * with 10 KPX spacing.
     */
    public AGContainerVerticalDataDesc Create_a116036() {
        AGContainerVerticalDataDesc verticalContainer = new AGContainerVerticalDataDesc("containervertical1514135462143248");
        verticalContainer.setId("containervertical1514135462143248");
        verticalContainer.setAlign(AGAlignType.CENTER);
        verticalContainer.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc verticalBackground = new NullVariableDataDesc();
        verticalContainer.setBackground(verticalBackground);
        verticalContainer.setBackgroundColor(-4671304);
        verticalContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setBorderColor(-5592406);
        verticalContainer.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        verticalContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        verticalContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc verticalOnClick = new NullVariableDataDesc();
        verticalContainer.setOnClickActionDesc(verticalOnClick);
        // Separation and item border are 10 KPX here, while start and end item border margins stay
        // at 0 KPX. The separator color differs from the grey used by the inner row containers.
        verticalContainer.setItemSeparation(new AGSizeDesc(10,AGUnitType.KPX));
        verticalContainer.setItemBorder(new AGSizeDesc(10,AGUnitType.KPX));
        verticalContainer.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        verticalContainer.setSeparatorColor(-687867);
        verticalContainer.setInverted(false);
        // Both scroll flags are true, while every inner row container disables both. Scrolling for
        // the rows therefore comes from this container, and the body also enables vertical scroll.
        verticalContainer.setScrollVertical(true);
        verticalContainer.setScrollHorizontal(true);
        // Children are added in the order first row, second row, empty container. Each builder is
        // called exactly once per call of this method.
        verticalContainer.addControl(Create_a116039());
        verticalContainer.addControl(Create_a116076());
        verticalContainer.addControl(Create_a116113());
        return verticalContainer;
    }

    /**
     * Builds the screen body, with vertical scrolling enabled. The body receives the title and
     * then the vertical column, and is called once from create().
     */
    public AGBodyDataDesc Create_a116026() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
        // The title is added before the column, so the title builder runs first and the column
        // builder second.
        body.addControl(Create_a116027());
        body.addControl(Create_a116036());
        return body;
    }

    /**
     * Builds the single button inside the navigation panel. It has an image, no label text, no
     * borders, margins or radii, and a click chain whose target attribute is a plain screen name.
     */
    public AGButtonDataDesc Create_a116120() {
        AGButtonDataDesc navButton = new AGButtonDataDesc("image153309835797276");
        navButton.setId("image153309835797276");
        navButton.setAlign(AGAlignType.LEFT);
        navButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc navButtonBackground = new NullVariableDataDesc();
        navButton.setBackground(navButtonBackground);
        navButton.setBackgroundColor(0);
        navButton.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        navButton.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        navButton.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        navButton.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        navButton.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        navButton.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        navButton.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        navButton.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        navButton.setBorderColor(-3355444);
        // Both dimensions use MAX, so the button's size comes from the 100 KPX high navigation
        // container rather than from fixed values like the row buttons.
        navButton.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        navButton.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        navButton.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        navButton.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        navButton.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        navButton.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        navButton.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        navButton.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        navButton.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        navButton.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        navButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc navMultiAction = new MultiActionDataDesc(navButton);
        ActionDataDesc navAction = new ActionDataDesc(navMultiAction);
        FunctionGoToScreenDataDesc navGoTo = new FunctionGoToScreenDataDesc(navAction);
        // The target here is "Main screen", a plain name, while the row buttons and links pass ids
        // beginning with "screen". The "none" attribute still follows as the second entry.
        StringVariableDataDesc navScreenAttr = new StringVariableDataDesc("Main screen");
        navGoTo.addAttribute(navScreenAttr);
        StringVariableDataDesc navNoneAttr = new StringVariableDataDesc("none");
        navGoTo.addAttribute(navNoneAttr);
        navMultiAction.addAction(navAction);
        ActionVariableDataDesc navActionVariable = new ActionVariableDataDesc(navMultiAction);
        navButton.setOnClickActionDesc(navActionVariable);
        TextDescriptor navText = new TextDescriptor(navButton);
        navText.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        navText.setItalic(false);
        navText.setBold(true);
        // The text is an empty NullVariableDataDesc, so the bold 30 KPX font and color settings
        // apply to a descriptor with no text attached.
        NullVariableDataDesc navTextNull = new NullVariableDataDesc();
        navText.setText(navTextNull);
        navText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        navText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        navText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        navText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        navText.setTextAlign(AGTextAlignType.CENTER);
        navText.setTextColor(-6578525);
        navText.setMaxLines(-1);
        navText.setMaxCharacters(-1);
        navText.setTextDecoration(false);
        navText.setFontProportional(false);
        // The bottom vertical text alignment matches the BELOW text position set later in this
        // builder; the row buttons use CENTER and ONTOP.
        navText.setTextVAlign(AGTextVAlignType.BOTTOM);
        navButton.setTextDescriptor(navText);
        ImageDescriptor navImage = new ImageDescriptor();
        StringVariableDataDesc navImageSrc = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
        navImage.setImageSrc(navImageSrc);
        navImage.setRequestBodyTrasform("");
        navImage.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc navImageParams = new HttpParamsDataDesc();
        navImage.setHttpParams(navImageParams);
        navImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc navHeaderParams = new HttpParamsDataDesc();
        navImage.setHeaderParams(navHeaderParams);
        HttpParamsDataDesc navBodyParams = new HttpParamsDataDesc();
        navImage.setBodyParams(navBodyParams);
        navButton.setImageDescriptor(navImage);
        navButton.setShowLoading(true);
        // BELOW differs from the ONTOP used by both row buttons. The active image and colors that
        // follow repeat the same pattern as the row buttons.
        navButton.setTextPosition(TextPosition.BELOW);
        ImageDescriptor navActiveImage = new ImageDescriptor();
        StringVariableDataDesc navActiveSrc = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
        navActiveImage.setImageSrc(navActiveSrc);
        navActiveImage.setRequestBodyTrasform("");
        HttpParamsDataDesc navActiveParams = new HttpParamsDataDesc();
        navActiveImage.setHttpParams(navActiveParams);
        navActiveImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc navActiveHeader = new HttpParamsDataDesc();
        navActiveImage.setHeaderParams(navActiveHeader);
        HttpParamsDataDesc navActiveBody = new HttpParamsDataDesc();
        navActiveImage.setBodyParams(navActiveBody);
        navButton.setActiveImageDescriptor(navActiveImage);
        navButton.setActiveColor(-11184811);
        navButton.setActiveBorderColor(0);
        return navButton;
    }

    /**
     * Builds the horizontal container inside the navigation panel. It is bottom-aligned, 100 KPX
     * high, holds the one navigation button, and is the only container here that sets inner
     * alignment.
     */
    public AGContainerHorizontalDataDesc Create_a116117() {
        AGContainerHorizontalDataDesc navContainer = new AGContainerHorizontalDataDesc("ContainerEmptyNavipanel");
        navContainer.setId("ContainerEmptyNavipanel");
        navContainer.setAlign(AGAlignType.CENTER);
        navContainer.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc navContainerBackground = new NullVariableDataDesc();
        navContainer.setBackground(navContainerBackground);
        navContainer.setBackgroundColor(-5121);
        navContainer.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        navContainer.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        navContainer.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        navContainer.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        navContainer.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        navContainer.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        navContainer.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        navContainer.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        navContainer.setBorderColor(-4868164);
        // A fixed height of 100 KPX, much smaller than the 350 KPX rows. The navigation button's
        // MAX height works within this space.
        navContainer.setHeight(new AGSizeDesc(100,AGUnitType.KPX));
        navContainer.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        navContainer.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        navContainer.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        navContainer.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        navContainer.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        navContainer.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        navContainer.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        navContainer.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        navContainer.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        navContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc navContainerOnClick = new NullVariableDataDesc();
        navContainer.setOnClickActionDesc(navContainerOnClick);
        navContainer.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        navContainer.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        navContainer.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        navContainer.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        navContainer.setSeparatorColor(-5592406);
        // DISTRIBUTED inner alignment and CENTER inner vertical alignment are set only on this
        // container. The row containers in the body leave both unset.
        navContainer.setInnerAlign(AGAlignType.DISTRIBUTED);
        navContainer.setInnerVAlign(AGVAlignType.CENTER);
        navContainer.setInverted(false);
        navContainer.setScrollVertical(false);
        // Horizontal scrolling is on and vertical scrolling off, the reverse of the enclosing navi
        // panel, which turns vertical scrolling on.
        navContainer.setScrollHorizontal(true);
        navContainer.addControl(Create_a116120());
        return navContainer;
    }

    /**
     * Builds the navigation panel with vertical scrolling enabled, holding the navigation
     * container. It is called once from create().
     */
    public AGNaviPanelDataDesc Create_a116116() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a116117());
        return naviPanel;
    }

    /**
     * Entry point inherited from ScreenCreator. It creates the screen object, attaches a new body
     * and navigation panel, sets screen-wide flags, and returns the finished tree; each call
     * builds everything anew.
     */
    @Override
    public AGScreenDataDesc create() {
        // This literal is the screen's own id; the go-to targets in the rows are different ids.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1514135332357220");
        screen.setBackgroundColor(-1);
        NullVariableDataDesc screenBackground = new NullVariableDataDesc();
        screen.setBackground(screenBackground);
        // The body is attached before the navigation panel. Each builder call here constructs the
        // full subtree, from containers down to image descriptors and action chains.
        screen.setScreenBody(Create_a116026());
        screen.setScreenNaviPanel(Create_a116116());
        // Fixes the screen to portrait orientation. The background size mode and status bar
        // settings that follow apply to the screen as a whole, not to any control.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        screen.setStatusBarColor(-1);
        // The invert flag is set to true alongside the status bar color set on the previous line.
        screen.setStatusBarColorInvert(true);
        screen.setAnalitycsTag("kedecen and kedesat");
        // Pull-to-refresh and the protected flag are both set to false.
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Enter and exit actions are empty NullVariableDataDesc objects, each a separate instance,
        // so the screen runs no action chain on either event.
        NullVariableDataDesc screenOnEnter = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(screenOnEnter);
        NullVariableDataDesc screenOnExit = new NullVariableDataDesc();
        screen.setOnScreenExitAction(screenOnExit);
        return screen;
    }
}
