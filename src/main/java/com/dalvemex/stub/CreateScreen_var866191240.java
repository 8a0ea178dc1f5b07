/*
 * Builds, on each call to create, a full description of one portrait screen as a tree of
 * descriptor objects. The tree has a body and a navigation panel. The body holds a header text and
 * a vertical list of four horizontal rows, and the panel holds one row with a single image button.
 * Each of the four rows pairs an image button with a hyperlink, and both items in a row carry a
 * go-to-screen action with the same target screen id. Control runs top-down: create calls
 * createBody and createNavPanel, and these call the row and item builders, each returning a new
 * object that its caller adds with addControl. The class keeps no fields, so the order of the
 * addControl calls alone sets the order of children on screen.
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
 * Supplies ScreenCreator with one screen through the overridden create method. Every public
 * builder here is also callable on its own and returns a newly constructed descriptor, so calling
 * a builder twice gives two unrelated objects rather than a cached one.
 */
public class CreateScreen_var866191240 extends ScreenCreator {
    /**
     * Builds the header text shown above the row list, with bold text taken from a localize-text
     * action rather than a fixed string. It has no click action, and its height is a percentage
     * while its width uses the MAX unit.
     */
    public AGTextDataDesc createHeaderText() {
        // The same id string goes to the constructor and to setId, as it does for every identified
        // descriptor in this class; keep the two equal when renaming an item.
        AGTextDataDesc headerText = new AGTextDataDesc("text1515670790988274");
        headerText.setId("text1515670790988274");
        headerText.setAlign(AGAlignType.CENTER);
        headerText.setVAlign(AGVAlignType.TOP);
        // The background slot gets its own NullVariableDataDesc instance rather than being left
        // unset; the click slot below gets a separate one, so no descriptor instance is attached
        // in two places.
        NullVariableDataDesc emptyBackground = new NullVariableDataDesc();
        headerText.setBackground(emptyBackground);
        headerText.setBackgroundColor(-2755864);
        headerText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        headerText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders have width, 10 KPX each, while left and right stay at 0,
        // so the border appears as two horizontal bands in the given border colour.
        headerText.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        headerText.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        headerText.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        headerText.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // A 10 KPX top margin is the only margin on the header; the other three sides are 0.
        headerText.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        headerText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        headerText.setBorderColor(-1001455);
        // This is the only size in the class expressed in the PERCENT unit; every other height and
        // width uses KPX, MIN or MAX.
        headerText.setHeight(new AGSizeDesc(7, AGUnitType.PERCENT));
        headerText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        headerText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        headerText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        headerText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        headerText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners share a 70 KPX radius; change them together or the shape becomes
        // uneven.
        headerText.setRadiusBottomRight(new AGSizeDesc(70, AGUnitType.KPX));
        headerText.setRadiusBottomLeft(new AGSizeDesc(70, AGUnitType.KPX));
        headerText.setRadiusTopRight(new AGSizeDesc(70, AGUnitType.KPX));
        headerText.setRadiusTopLeft(new AGSizeDesc(70, AGUnitType.KPX));
        headerText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The header is given a NullVariableDataDesc where the buttons and links build a
        // go-to-screen action chain, so tapping it triggers nothing built here.
        NullVariableDataDesc emptyOnClickAction = new NullVariableDataDesc();
        headerText.setOnClickActionDesc(emptyOnClickAction);
        // The text descriptor receives the header as its constructor argument, is fully
        // configured, and is attached with setTextDescriptor at the end of the method; both links
        // to the owner are set up.
        TextDescriptor textDescriptor = new TextDescriptor(headerText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(90, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built as a chain: a multi-action owned by the header, an action inside
        // it, and a localize-text function built against that action. Within this method the
        // function object is handed to nothing except through that constructor argument, so the
        // chain is tied together only by those constructor calls.
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(headerText);
        ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
        // The localize key is passed as the function's only attribute; the header and each of the
        // four links use a different key string, so editing one item's text does not affect the
        // others.
        StringVariableDataDesc localizeKeyVariable = new StringVariableDataDesc("27976ce4-8ed1-09cc-b484-7bd4d88821e1");
        localizeText.addAttribute(localizeKeyVariable);
        // The action joins the multi-action only after its function has its attribute, matching
        // the order used by every action chain in this class.
        textMultiAction.addAction(textAction);
        // The text slot takes an ActionVariableDataDesc wrapping the multi-action instead of a
        // StringVariableDataDesc, the same wrapper the buttons and links use for their click
        // handlers.
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(textActionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal and vertical text alignment are both CENTER, so the label sits in the middle
        // of the band between the top and bottom borders.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // MaxLines and maxCharacters are -1 here and in every other text descriptor in this class;
        // keep that value when adding a new text item so it behaves like the rest.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        headerText.setTextDescriptor(textDescriptor);
        return headerText;
    }

    /**
     * Builds the image button for the first row: a 300 by 300 KPX image with no caption, whose
     * click runs a go-to-screen action. The link built by createFirstRowLink uses the same target
     * id, so tapping either item of the row leads to the same screen.
     */
    public AGButtonDataDesc createFirstRowImageButton() {
        AGButtonDataDesc imageButton = new AGButtonDataDesc("image1515670790992277");
        imageButton.setId("image1515670790992277");
        // LEFT alignment places the button on the opposite side from the row's link, which is
        // aligned RIGHT.
        imageButton.setAlign(AGAlignType.LEFT);
        imageButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc emptyBackground = new NullVariableDataDesc();
        imageButton.setBackground(emptyBackground);
        imageButton.setBackgroundColor(0);
        // The button has a 10 KPX border on all four sides, and its margins are 20 KPX left and
        // right and 10 KPX top and bottom; the same border and margins appear on all four row
        // buttons.
        imageButton.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        imageButton.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        imageButton.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.setBorderColor(-673790);
        // Height and width are both 300 KPX. With the 10 KPX top and bottom margins that comes to
        // 320 KPX, inside the 350 KPX height the first row sets.
        imageButton.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        imageButton.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // The 200 KPX corner radius is shared by the first, third and fourth row buttons; the
        // second row button uses 400.
        imageButton.setRadiusBottomRight(new AGSizeDesc(200, AGUnitType.KPX));
        imageButton.setRadiusBottomLeft(new AGSizeDesc(200, AGUnitType.KPX));
        imageButton.setRadiusTopRight(new AGSizeDesc(200, AGUnitType.KPX));
        imageButton.setRadiusTopLeft(new AGSizeDesc(200, AGUnitType.KPX));
        imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain mirrors the header's text chain, but the function is a go-to-screen one.
        // It gets two attributes in a fixed order: the target screen id first, then the string
        // none. All nine go-to-screen functions in this class add them in that order.
        MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(imageButton);
        ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        StringVariableDataDesc screenIdVariable = new StringVariableDataDesc("screen152960912600513069");
        goToScreen.addAttribute(screenIdVariable);
        StringVariableDataDesc noneVariable = new StringVariableDataDesc("none");
        goToScreen.addAttribute(noneVariable);
        // The action is added only after both attributes are in place, and the multi-action is
        // then wrapped as the click handler; a second click action would need its own
        // ActionDataDesc added the same way.
        clickMultiAction.addAction(clickAction);
        ActionVariableDataDesc clickActionVariable = new ActionVariableDataDesc(clickMultiAction);
        imageButton.setOnClickActionDesc(clickActionVariable);
        // The button still gets a full text descriptor, with font size, colour and alignment, but
        // its text is a NullVariableDataDesc, so the styling applies to a caption that is never
        // set here.
        TextDescriptor textDescriptor = new TextDescriptor(imageButton);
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
        imageButton.setTextDescriptor(textDescriptor);
        // The main image descriptor holds the asset source, the LONGEDGE size mode and the GET
        // method. Each of the three parameter slots gets its own new HttpParamsDataDesc rather
        // than sharing one instance.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b5e6a47-aaf4-4840-b0e1-2f56ac140178.jpg");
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
        imageButton.setImageDescriptor(imageDescriptor);
        // Loading display is on and the text position is ONTOP, while the navigation button
        // further down uses BELOW.
        imageButton.setShowLoading(true);
        imageButton.setTextPosition(TextPosition.ONTOP);
        // The active image descriptor repeats the main source string exactly. If the picture
        // changes, update both strings, or the two states will show different images. Unlike the
        // main descriptor, this one sets no size mode.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b5e6a47-aaf4-4840-b0e1-2f56ac140178.jpg");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        imageButton.setActiveImageDescriptor(activeImageDescriptor);
        // The active colour is the same value on all five image buttons and four links in this
        // class; the active border colour is 0, matching the button's background colour.
        imageButton.setActiveColor(-11184811);
        imageButton.setActiveBorderColor(0);
        return imageButton;
    }

    /**
     * Builds the first row's hyperlink: bold localized text that, when clicked, runs a
     * go-to-screen action with the same target id as the first row's image button. It fills the
     * row's width with the MAX unit and sizes its height with the MIN unit.
     */
    public AGHyperlinkDataDesc createFirstRowLink() {
        AGHyperlinkDataDesc linkItem = new AGHyperlinkDataDesc("text1515670790993278");
        linkItem.setId("text1515670790993278");
        // RIGHT alignment puts the link on the side opposite the image button, which is aligned
        // LEFT.
        linkItem.setAlign(AGAlignType.RIGHT);
        linkItem.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc emptyBackground = new NullVariableDataDesc();
        linkItem.setBackground(emptyBackground);
        linkItem.setBackgroundColor(0);
        linkItem.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        linkItem.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        linkItem.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        linkItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        linkItem.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // This link has 10 KPX top and bottom margins; the links in rows two to four set all
        // margins to 0.
        linkItem.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        linkItem.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // The border colour here equals the one used by both items of the third row.
        linkItem.setBorderColor(-673531);
        linkItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        linkItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        linkItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // The first link has a 40 KPX corner radius; the other three links use 50.
        linkItem.setRadiusBottomRight(new AGSizeDesc(40, AGUnitType.KPX));
        linkItem.setRadiusBottomLeft(new AGSizeDesc(40, AGUnitType.KPX));
        linkItem.setRadiusTopRight(new AGSizeDesc(40, AGUnitType.KPX));
        linkItem.setRadiusTopLeft(new AGSizeDesc(40, AGUnitType.KPX));
        linkItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is built exactly as in the image button, and its target id must stay in
        // step with createFirstRowImageButton so both items of the row keep leading to the same
        // screen.
        MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(linkItem);
        ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        StringVariableDataDesc screenIdVariable = new StringVariableDataDesc("screen152960912600513069");
        goToScreen.addAttribute(screenIdVariable);
        StringVariableDataDesc noneVariable = new StringVariableDataDesc("none");
        goToScreen.addAttribute(noneVariable);
        clickMultiAction.addAction(clickAction);
        ActionVariableDataDesc clickActionVariable = new ActionVariableDataDesc(clickMultiAction);
        linkItem.setOnClickActionDesc(clickActionVariable);
        TextDescriptor textDescriptor = new TextDescriptor(linkItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // A second MultiActionDataDesc, also owned by the link, feeds the text. It is separate
        // from the click multi-action above, so each ActionVariableDataDesc wraps its own chain.
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(linkItem);
        ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
        // The localize key for this link is distinct from the header's and from the other links'
        // keys.
        StringVariableDataDesc localizeKeyVariable = new StringVariableDataDesc("6205c93b-bf9d-490e-33df-13ae3d6acaac");
        localizeText.addAttribute(localizeKeyVariable);
        textMultiAction.addAction(textAction);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(textActionVariable);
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
        linkItem.setTextDescriptor(textDescriptor);
        // Only the active colour is set here; links have no active image or active border colour,
        // unlike the image buttons.
        linkItem.setActiveColor(-11184811);
        return linkItem;
    }

    /**
     * Builds the first horizontal row, 350 KPX high and as wide as the MAX unit allows, holding
     * the first image button followed by the first link. It has no border, padding, radius,
     * separators or scrolling, and a NullVariableDataDesc in place of a click action.
     */
    public AGContainerHorizontalDataDesc createFirstRow() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1515670790991276");
        container.setId("containerhorizontal1515670790991276");
        container.setAlign(AGAlignType.CENTER);
        // The first and second rows use TOP vertical alignment; the third and fourth use CENTER.
        container.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc emptyBackground = new NullVariableDataDesc();
        container.setBackground(emptyBackground);
        // The row background colour is the same value create gives the screen, while the list
        // holding the rows uses a different colour.
        container.setBackgroundColor(-4920848);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set even though every border width is 0, and it equals the
        // separator colour below; the same two values appear on all four rows.
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(350, AGUnitType.KPX));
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
        NullVariableDataDesc emptyOnClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(emptyOnClickAction);
        // Separation, item border and its margins are all 0 here, so the button and link sit side
        // by side; the vertical list that holds the rows uses 10 KPX for separation and item
        // border.
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The image button is added before the link, and each child builder runs here, so every
        // call to createFirstRow builds new child descriptors.
        container.addControl(createFirstRowImageButton());
        container.addControl(createFirstRowLink());
        return container;
    }

    /**
     * Builds the second row's image button in the same way as the first, but with its own asset,
     * its own border colour, a 400 KPX corner radius and a different target screen id, which it
     * shares with createSecondRowLink.
     */
    public AGButtonDataDesc createSecondRowImageButton() {
        AGButtonDataDesc imageButton = new AGButtonDataDesc("image1515670790995280");
        imageButton.setId("image1515670790995280");
        imageButton.setAlign(AGAlignType.LEFT);
        imageButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc emptyBackground = new NullVariableDataDesc();
        imageButton.setBackground(emptyBackground);
        imageButton.setBackgroundColor(0);
        imageButton.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        imageButton.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        imageButton.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // The border colour differs from the first row's button; the row buttons do not all share
        // one border colour.
        imageButton.setBorderColor(-542206);
        imageButton.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        imageButton.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // At 400 KPX this radius is larger than the 300 KPX height and width; the other row
        // buttons use 200.
        imageButton.setRadiusBottomRight(new AGSizeDesc(400, AGUnitType.KPX));
        imageButton.setRadiusBottomLeft(new AGSizeDesc(400, AGUnitType.KPX));
        imageButton.setRadiusTopRight(new AGSizeDesc(400, AGUnitType.KPX));
        imageButton.setRadiusTopLeft(new AGSizeDesc(400, AGUnitType.KPX));
        imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(imageButton);
        ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        // This target id matches the one in createSecondRowLink; change both together so the
        // button and the link keep pointing to the same screen.
        StringVariableDataDesc screenIdVariable = new StringVariableDataDesc("screen1531252147756742");
        goToScreen.addAttribute(screenIdVariable);
        StringVariableDataDesc noneVariable = new StringVariableDataDesc("none");
        goToScreen.addAttribute(noneVariable);
        clickMultiAction.addAction(clickAction);
        ActionVariableDataDesc clickActionVariable = new ActionVariableDataDesc(clickMultiAction);
        imageButton.setOnClickActionDesc(clickActionVariable);
        TextDescriptor textDescriptor = new TextDescriptor(imageButton);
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
        imageButton.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // The asset string differs from the other three row buttons and is repeated for the active
        // image below; keep the two in step.
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b5e6a3e-3c74-4956-a074-1fcdac140178.jpg");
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
        imageButton.setImageDescriptor(imageDescriptor);
        imageButton.setShowLoading(true);
        imageButton.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b5e6a3e-3c74-4956-a074-1fcdac140178.jpg");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        imageButton.setActiveImageDescriptor(activeImageDescriptor);
        imageButton.setActiveColor(-11184811);
        imageButton.setActiveBorderColor(0);
        return imageButton;
    }

    /**
     * Builds the second row's hyperlink. It differs from the first link in its border colour, its
     * zero margins, its 50 KPX radius, its localize key and its target id, which it shares with
     * the second row's image button.
     */
    public AGHyperlinkDataDesc createSecondRowLink() {
        AGHyperlinkDataDesc linkItem = new AGHyperlinkDataDesc("text1515670790996281");
        linkItem.setId("text1515670790996281");
        linkItem.setAlign(AGAlignType.RIGHT);
        linkItem.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc emptyBackground = new NullVariableDataDesc();
        linkItem.setBackground(emptyBackground);
        linkItem.setBackgroundColor(0);
        linkItem.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        linkItem.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        linkItem.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        linkItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // All four margins are 0, unlike the first link's 10 KPX top and bottom margins.
        linkItem.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.setBorderColor(-344825);
        linkItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        linkItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        linkItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        linkItem.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        linkItem.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        linkItem.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        linkItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(linkItem);
        ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        // The target id matches createSecondRowImageButton.
        StringVariableDataDesc screenIdVariable = new StringVariableDataDesc("screen1531252147756742");
        goToScreen.addAttribute(screenIdVariable);
        StringVariableDataDesc noneVariable = new StringVariableDataDesc("none");
        goToScreen.addAttribute(noneVariable);
        clickMultiAction.addAction(clickAction);
        ActionVariableDataDesc clickActionVariable = new ActionVariableDataDesc(clickMultiAction);
        linkItem.setOnClickActionDesc(clickActionVariable);
        TextDescriptor textDescriptor = new TextDescriptor(linkItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // As in the other links, the text has its own multi-action, separate from the click chain
        // above.
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(linkItem);
        ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc localizeKeyVariable = new StringVariableDataDesc("4159d39b-4522-5077-ea78-33ceb9ced560");
        localizeText.addAttribute(localizeKeyVariable);
        textMultiAction.addAction(textAction);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(textActionVariable);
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
        linkItem.setTextDescriptor(textDescriptor);
        linkItem.setActiveColor(-11184811);
        return linkItem;
    }

    /**
     * Builds the second row container, identical to the first row apart from its id and the two
     * children it adds. The image button comes first and the link second, so swapping these calls
     * would swap their order on screen.
     */
    public AGContainerHorizontalDataDesc createSecondRow() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1515670790994279");
        container.setId("containerhorizontal1515670790994279");
        container.setAlign(AGAlignType.CENTER);
        // TOP vertical alignment, the same as the first row; the later two rows use CENTER.
        container.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc emptyBackground = new NullVariableDataDesc();
        container.setBackground(emptyBackground);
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
        // 350 KPX height, the same as every row, leaving 30 KPX beyond the 320 KPX taken by the
        // button and its vertical margins.
        container.setHeight(new AGSizeDesc(350, AGUnitType.KPX));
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
        NullVariableDataDesc emptyOnClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(emptyOnClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Each addControl call builds a new child through its builder method; nothing is reused
        // from the other rows.
        container.addControl(createSecondRowImageButton());
        container.addControl(createSecondRowLink());
        return container;
    }

    /**
     * Builds the third row's image button: its own asset and target id, the 200 KPX radius shared
     * with the first and fourth buttons, and the border colour shared with the third row's link.
     */
    public AGButtonDataDesc createThirdRowImageButton() {
        AGButtonDataDesc imageButton = new AGButtonDataDesc("image1515670790998283");
        imageButton.setId("image1515670790998283");
        imageButton.setAlign(AGAlignType.LEFT);
        imageButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc emptyBackground = new NullVariableDataDesc();
        imageButton.setBackground(emptyBackground);
        imageButton.setBackgroundColor(0);
        imageButton.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        imageButton.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        imageButton.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // The third row is the only row whose button and link have the same border colour.
        imageButton.setBorderColor(-673531);
        imageButton.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        imageButton.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusBottomRight(new AGSizeDesc(200, AGUnitType.KPX));
        imageButton.setRadiusBottomLeft(new AGSizeDesc(200, AGUnitType.KPX));
        imageButton.setRadiusTopRight(new AGSizeDesc(200, AGUnitType.KPX));
        imageButton.setRadiusTopLeft(new AGSizeDesc(200, AGUnitType.KPX));
        imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(imageButton);
        ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        // The target id is shared with createThirdRowLink and with no other item.
        StringVariableDataDesc screenIdVariable = new StringVariableDataDesc("screen152960917749713244");
        goToScreen.addAttribute(screenIdVariable);
        StringVariableDataDesc noneVariable = new StringVariableDataDesc("none");
        goToScreen.addAttribute(noneVariable);
        clickMultiAction.addAction(clickAction);
        ActionVariableDataDesc clickActionVariable = new ActionVariableDataDesc(clickMultiAction);
        imageButton.setOnClickActionDesc(clickActionVariable);
        TextDescriptor textDescriptor = new TextDescriptor(imageButton);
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
        imageButton.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // The source string is repeated exactly in the active image descriptor below.
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b5e6a2b-8ef0-4a45-bd97-4092ac140178.jpg");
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
        imageButton.setImageDescriptor(imageDescriptor);
        imageButton.setShowLoading(true);
        imageButton.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b5e6a2b-8ef0-4a45-bd97-4092ac140178.jpg");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        imageButton.setActiveImageDescriptor(activeImageDescriptor);
        imageButton.setActiveColor(-11184811);
        imageButton.setActiveBorderColor(0);
        return imageButton;
    }

    /**
     * Builds the third row's hyperlink, matching the second link in layout but with its own
     * localize key, a border colour equal to the third row's button, and the third row's target
     * id.
     */
    public AGHyperlinkDataDesc createThirdRowLink() {
        AGHyperlinkDataDesc linkItem = new AGHyperlinkDataDesc("text1515670790998284");
        linkItem.setId("text1515670790998284");
        linkItem.setAlign(AGAlignType.RIGHT);
        linkItem.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc emptyBackground = new NullVariableDataDesc();
        linkItem.setBackground(emptyBackground);
        linkItem.setBackgroundColor(0);
        linkItem.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        linkItem.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        linkItem.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        linkItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        linkItem.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.setBorderColor(-673531);
        linkItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        linkItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        linkItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        linkItem.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        linkItem.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        linkItem.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        linkItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(linkItem);
        ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        // Keep this target id in step with createThirdRowImageButton.
        StringVariableDataDesc screenIdVariable = new StringVariableDataDesc("screen152960917749713244");
        goToScreen.addAttribute(screenIdVariable);
        StringVariableDataDesc noneVariable = new StringVariableDataDesc("none");
        goToScreen.addAttribute(noneVariable);
        clickMultiAction.addAction(clickAction);
        ActionVariableDataDesc clickActionVariable = new ActionVariableDataDesc(clickMultiAction);
        linkItem.setOnClickActionDesc(clickActionVariable);
        TextDescriptor textDescriptor = new TextDescriptor(linkItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(linkItem);
        ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
        // This is a distinct localize key; the header and the other links each use a different
        // one.
        StringVariableDataDesc localizeKeyVariable = new StringVariableDataDesc("5ed49902-3930-1a04-91e5-1f5cf1c2e743");
        localizeText.addAttribute(localizeKeyVariable);
        textMultiAction.addAction(textAction);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(textActionVariable);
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
        linkItem.setTextDescriptor(textDescriptor);
        linkItem.setActiveColor(-11184811);
        return linkItem;
    }

    /**
     * Builds the third row container, the same as the first two rows except for its id, its CENTER
     * vertical alignment and its two children, added button first.
     */
    public AGContainerHorizontalDataDesc createThirdRow() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1515670790997282");
        container.setId("containerhorizontal1515670790997282");
        container.setAlign(AGAlignType.CENTER);
        // CENTER vertical alignment here and in the fourth row, against TOP in the first two rows.
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc emptyBackground = new NullVariableDataDesc();
        container.setBackground(emptyBackground);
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
        container.setHeight(new AGSizeDesc(350, AGUnitType.KPX));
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
        NullVariableDataDesc emptyOnClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(emptyOnClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The order of children, button then link, is the same in all four rows.
        container.addControl(createThirdRowImageButton());
        container.addControl(createThirdRowLink());
        return container;
    }

    /**
     * Builds the fourth row's image button with its own asset and target id. Its border colour is
     * the same as the first row's button.
     */
    public AGButtonDataDesc createFourthRowImageButton() {
        AGButtonDataDesc imageButton = new AGButtonDataDesc("image1515670791000286");
        imageButton.setId("image1515670791000286");
        imageButton.setAlign(AGAlignType.LEFT);
        imageButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc emptyBackground = new NullVariableDataDesc();
        imageButton.setBackground(emptyBackground);
        imageButton.setBackgroundColor(0);
        imageButton.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        imageButton.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        imageButton.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // This border colour repeats the first row button's value, so the first and fourth buttons
        // have matching edges.
        imageButton.setBorderColor(-673790);
        imageButton.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        imageButton.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusBottomRight(new AGSizeDesc(200, AGUnitType.KPX));
        imageButton.setRadiusBottomLeft(new AGSizeDesc(200, AGUnitType.KPX));
        imageButton.setRadiusTopRight(new AGSizeDesc(200, AGUnitType.KPX));
        imageButton.setRadiusTopLeft(new AGSizeDesc(200, AGUnitType.KPX));
        imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(imageButton);
        ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        // The target id is shared with createFourthRowLink.
        StringVariableDataDesc screenIdVariable = new StringVariableDataDesc("screen1531253104967861");
        goToScreen.addAttribute(screenIdVariable);
        StringVariableDataDesc noneVariable = new StringVariableDataDesc("none");
        goToScreen.addAttribute(noneVariable);
        clickMultiAction.addAction(clickAction);
        ActionVariableDataDesc clickActionVariable = new ActionVariableDataDesc(clickMultiAction);
        imageButton.setOnClickActionDesc(clickActionVariable);
        TextDescriptor textDescriptor = new TextDescriptor(imageButton);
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
        imageButton.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // The source string is repeated in the active image descriptor below; change both
        // together.
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b5e6a35-751c-45f6-b204-2789ac140178.jpg");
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
        imageButton.setImageDescriptor(imageDescriptor);
        imageButton.setShowLoading(true);
        imageButton.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b5e6a35-751c-45f6-b204-2789ac140178.jpg");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        imageButton.setActiveImageDescriptor(activeImageDescriptor);
        imageButton.setActiveColor(-11184811);
        imageButton.setActiveBorderColor(0);
        return imageButton;
    }

    /**
     * Builds the fourth row's hyperlink, with its own border colour, localize key and the fourth
     * row's target id, laid out like the second and third links.
     */
    public AGHyperlinkDataDesc createFourthRowLink() {
        AGHyperlinkDataDesc linkItem = new AGHyperlinkDataDesc("text1515670791001287");
        linkItem.setId("text1515670791001287");
        linkItem.setAlign(AGAlignType.RIGHT);
        linkItem.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc emptyBackground = new NullVariableDataDesc();
        linkItem.setBackground(emptyBackground);
        linkItem.setBackgroundColor(0);
        linkItem.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        linkItem.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        linkItem.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        linkItem.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        linkItem.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.setBorderColor(-541945);
        linkItem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        linkItem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        linkItem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        linkItem.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        linkItem.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        linkItem.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        linkItem.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        linkItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(linkItem);
        ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        // Keep this target id equal to the one in createFourthRowImageButton.
        StringVariableDataDesc screenIdVariable = new StringVariableDataDesc("screen1531253104967861");
        goToScreen.addAttribute(screenIdVariable);
        StringVariableDataDesc noneVariable = new StringVariableDataDesc("none");
        goToScreen.addAttribute(noneVariable);
        clickMultiAction.addAction(clickAction);
        ActionVariableDataDesc clickActionVariable = new ActionVariableDataDesc(clickMultiAction);
        linkItem.setOnClickActionDesc(clickActionVariable);
        TextDescriptor textDescriptor = new TextDescriptor(linkItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(linkItem);
        ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
        // This is a distinct localize key for the fourth link's text.
        StringVariableDataDesc localizeKeyVariable = new StringVariableDataDesc("6c0625b7-e96a-1ad9-dba2-60aa01325169");
        localizeText.addAttribute(localizeKeyVariable);
        textMultiAction.addAction(textAction);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
        textDescriptor.setText(textActionVariable);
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
        linkItem.setTextDescriptor(textDescriptor);
        linkItem.setActiveColor(-11184811);
        return linkItem;
    }

    /**
     * Builds the fourth row container, the same as the third row apart from its id and its two
     * children, added button first and link second.
     */
    public AGContainerHorizontalDataDesc createFourthRow() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1515670790999285");
        container.setId("containerhorizontal1515670790999285");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc emptyBackground = new NullVariableDataDesc();
        container.setBackground(emptyBackground);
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
        container.setHeight(new AGSizeDesc(350, AGUnitType.KPX));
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
        NullVariableDataDesc emptyOnClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(emptyOnClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // This is the last row; createContentList adds it after the third.
        container.addControl(createFourthRowImageButton());
        container.addControl(createFourthRowLink());
        return container;
    }

    /**
     * Builds the vertical list that stacks the four rows in order, first to fourth. Unlike the
     * rows, it has 10 KPX of item separation and item border, its own separator colour, and
     * scrolling switched on in both directions; its height uses the MIN unit and its width the MAX
     * unit.
     */
    public AGContainerVerticalDataDesc createContentList() {
        AGContainerVerticalDataDesc contentList = new AGContainerVerticalDataDesc("containervertical1515670790990275");
        contentList.setId("containervertical1515670790990275");
        contentList.setAlign(AGAlignType.CENTER);
        contentList.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc emptyBackground = new NullVariableDataDesc();
        contentList.setBackground(emptyBackground);
        // The list background colour differs from the rows' and the screen's shared colour.
        contentList.setBackgroundColor(-4671304);
        contentList.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        contentList.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        contentList.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        contentList.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        contentList.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        contentList.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        contentList.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        contentList.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        contentList.setBorderColor(-5592406);
        contentList.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        contentList.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        contentList.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        contentList.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        contentList.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        contentList.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        contentList.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        contentList.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        contentList.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        contentList.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        contentList.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc emptyOnClickAction = new NullVariableDataDesc();
        contentList.setOnClickActionDesc(emptyOnClickAction);
        // Item separation and item border are both 10 KPX with zero start and end margins, and the
        // separator colour is set below; the horizontal rows set all of these to 0.
        contentList.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        contentList.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        contentList.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        contentList.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        contentList.setSeparatorColor(-687867);
        contentList.setInverted(false);
        // Both scroll flags are true here, while every horizontal row sets both to false.
        contentList.setScrollVertical(true);
        contentList.setScrollHorizontal(true);
        // The rows are added in order, so moving a call changes the on-screen order; each call
        // builds a new row with its own children.
        contentList.addControl(createFirstRow());
        contentList.addControl(createSecondRow());
        contentList.addControl(createThirdRow());
        contentList.addControl(createFourthRow());
        return contentList;
    }

    /**
     * Builds the screen body with vertical scrolling on, adding the header text first and the row
     * list second. The body is constructed without an id, unlike the items it holds.
     */
    public AGBodyDataDesc createBody() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
        body.addControl(createHeaderText());
        body.addControl(createContentList());
        return body;
    }

    /**
     * Builds the single navigation button: an image filling the MAX unit in both directions, with
     * no border, margin or radius, whose click runs a go-to-screen action to a screen id used
     * nowhere else in this class.
     */
    public AGButtonDataDesc createNavImageButton() {
        AGButtonDataDesc imageButton = new AGButtonDataDesc("image153309856294288");
        imageButton.setId("image153309856294288");
        imageButton.setAlign(AGAlignType.LEFT);
        imageButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc emptyBackground = new NullVariableDataDesc();
        imageButton.setBackground(emptyBackground);
        imageButton.setBackgroundColor(0);
        imageButton.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border colour is set although all four border widths above are 0.
        imageButton.setBorderColor(-3355444);
        imageButton.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        imageButton.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(imageButton);
        ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        // This target id is separate from the four row targets; it is the only navigation action
        // in the panel.
        StringVariableDataDesc screenIdVariable = new StringVariableDataDesc("screen1514135332357220");
        goToScreen.addAttribute(screenIdVariable);
        StringVariableDataDesc noneVariable = new StringVariableDataDesc("none");
        goToScreen.addAttribute(noneVariable);
        clickMultiAction.addAction(clickAction);
        ActionVariableDataDesc clickActionVariable = new ActionVariableDataDesc(clickMultiAction);
        imageButton.setOnClickActionDesc(clickActionVariable);
        TextDescriptor textDescriptor = new TextDescriptor(imageButton);
        // The caption is styled with a 30 KPX bold font, bottom vertical alignment and its own
        // colour, but its text is a NullVariableDataDesc, as on the row buttons.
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
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        imageButton.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // The source string is repeated in the active image descriptor below and differs from the
        // four row images.
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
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
        imageButton.setImageDescriptor(imageDescriptor);
        imageButton.setShowLoading(true);
        // The text position is BELOW, where the row buttons use ONTOP.
        imageButton.setTextPosition(TextPosition.BELOW);
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b651d83-c3dc-4005-9804-2f56ac140178.jpg");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        imageButton.setActiveImageDescriptor(activeImageDescriptor);
        imageButton.setActiveColor(-11184811);
        imageButton.setActiveBorderColor(0);
        return imageButton;
    }

    /**
     * Builds the navigation row: 100 KPX high, with BOTTOM vertical alignment and horizontal
     * scrolling, holding only the navigation button.
     */
    public AGContainerHorizontalDataDesc createNavRow() {
        AGContainerHorizontalDataDesc navRow = new AGContainerHorizontalDataDesc("containerhorizontal1515670791002288");
        navRow.setId("containerhorizontal1515670791002288");
        navRow.setAlign(AGAlignType.CENTER);
        navRow.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc emptyBackground = new NullVariableDataDesc();
        navRow.setBackground(emptyBackground);
        // This background colour appears only on the navigation row.
        navRow.setBackgroundColor(-5121);
        navRow.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        navRow.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        navRow.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        navRow.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        navRow.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        navRow.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        navRow.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        navRow.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        navRow.setBorderColor(-4868164);
        navRow.setHeight(new AGSizeDesc(100, AGUnitType.KPX));
        navRow.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        navRow.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        navRow.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        navRow.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        navRow.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        navRow.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        navRow.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        navRow.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        navRow.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        navRow.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc emptyOnClickAction = new NullVariableDataDesc();
        navRow.setOnClickActionDesc(emptyOnClickAction);
        navRow.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        navRow.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        navRow.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        navRow.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        navRow.setSeparatorColor(-5592406);
        // Inner alignment is set only on this container: DISTRIBUTED horizontally and CENTER
        // vertically. With one child the distribution has a single item to place, and adding more
        // buttons with addControl would spread them across the row.
        navRow.setInnerAlign(AGAlignType.DISTRIBUTED);
        navRow.setInnerVAlign(AGVAlignType.CENTER);
        navRow.setInverted(false);
        navRow.setScrollVertical(false);
        navRow.setScrollHorizontal(true);
        // The navigation button is the only child, so the panel holds exactly one action.
        navRow.addControl(createNavImageButton());
        return navRow;
    }

    /**
     * Builds the navigation panel with vertical scrolling on and the navigation row as its single
     * control; like the body, it takes no id.
     */
    public AGNaviPanelDataDesc createNavPanel() {
        AGNaviPanelDataDesc navPanel = new AGNaviPanelDataDesc();
        navPanel.setScrollVertical(true);
        navPanel.addControl(createNavRow());
        return navPanel;
    }

    /**
     * Assembles the screen: it builds the body and the navigation panel, attaching each as it is
     * created, then sets orientation, status bar, analytics tag and flags. It returns a new tree
     * on every call, because each builder it reaches constructs its own descriptors.
     */
    @Override
    public AGScreenDataDesc create() {
        // The screen id is passed only to the constructor; no setId call follows, unlike the
        // controls.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1515670790985273");
        // The screen background colour is the same value the four rows use.
        screen.setBackgroundColor(-4920848);
        NullVariableDataDesc emptyBackground = new NullVariableDataDesc();
        screen.setBackground(emptyBackground);
        // The body is built here, creating the header, the list and all four rows with their
        // buttons and links before setScreenBody receives it.
        screen.setScreenBody(createBody());
        // The navigation panel is built separately from the body, so its button and row are
        // independent of the body's descriptors.
        screen.setScreenNaviPanel(createNavPanel());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The status bar colour is set together with the invert flag below.
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        screen.setAnalitycsTag("kedecat stage ");
        // Pull-to-refresh and the protected flag are both false.
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // The enter and exit action slots each get their own NullVariableDataDesc, matching the
        // pattern used for every unused slot in this class.
        NullVariableDataDesc emptyOnScreenEnterAction = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(emptyOnScreenEnterAction);
        NullVariableDataDesc emptyOnScreenExitAction = new NullVariableDataDesc();
        screen.setOnScreenExitAction(emptyOnScreenExitAction);
        return screen;
    }
}
