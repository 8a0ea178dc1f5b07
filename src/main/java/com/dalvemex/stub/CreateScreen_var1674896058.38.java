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
 * Builds one part of a screen as a tree of data descriptors. Create_a23297 is the root: a vertical
 * container holding Create_a23300, Create_a23340 and Create_a23380, in that order. Every Create_
 * method makes new descriptor objects, so calling one twice gives two separate subtrees, not a
 * shared one.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {

    /**
     * Square image button on the left of the row built by Create_a23383. Tapping it opens the same
     * screen as the hyperlink beside it.
     */
    public AGButtonDataDesc Create_a23386() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // renaming.
        AGButtonDataDesc button = new AGButtonDataDesc("image1526919452874339");
        button.setId("image1526919452874339");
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
        button.setBorderColor(-673792);
        // The box is 300 KPX square plus 10 KPX top and bottom margins, so 320 KPX tall. That fits
        // the 400 KPX height of the row in Create_a23383.
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // A radius of 170 on every corner is more than half of the 300 KPX side (2 × 170 = 340 >
        // 300), so the rounded corners take up each whole edge.
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Each descriptor gets its parent in its constructor, and is then also attached with
        // addAction or setOnClickActionDesc. Both steps happen for every node here.
        MultiActionDataDesc onClickAction = new MultiActionDataDesc(button);
            ActionDataDesc goToScreenAction = new ActionDataDesc(onClickAction);
                FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(goToScreenAction);
                    // This target screen id is repeated in Create_a23406. Change both together, or
                    // the button and the hyperlink will open different screens.
                    StringVariableDataDesc screenIdAttribute = new StringVariableDataDesc("screen15296074332107832");
                    goToScreen.addAttribute(screenIdAttribute);
                    StringVariableDataDesc transitionAttribute = new StringVariableDataDesc("none");
                    goToScreen.addAttribute(transitionAttribute);
            onClickAction.addAction(goToScreenAction);
        ActionVariableDataDesc onClickVariable = new ActionVariableDataDesc(onClickAction);
        button.setOnClickActionDesc(onClickVariable);
        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        // The button has no caption, only an image. Text settings below still apply if a text is
        // set later.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText(text);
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
        // The pressed-state image below uses this same asset, so the picture does not change while
        // the button is held.
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b611f70-3660-41e0-8206-2789ac140178.jpg");
        image.setImageSrc(imageSrc);
        image.setRequestBodyTrasform("");
        // Only the normal image gets a size mode. The active image below leaves its size mode
        // unset.
        image.setSizeMode(AGSizeModeType.LONGEDGE);
        // Params, headers and body each get their own new HttpParamsDataDesc. None of them is
        // shared with the active image.
        HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
        image.setHttpParams(imageHttpParams);
        image.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
        image.setHeaderParams(imageHeaderParams);
        HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
        image.setBodyParams(imageBodyParams);
        button.setImageDescriptor(image);
        button.setShowLoading(true);
        // ONTOP puts any caption over the image, not beside it.
        button.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor activeImage = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b611f70-3660-41e0-8206-2789ac140178.jpg");
        activeImage.setImageSrc(activeImageSrc);
        activeImage.setRequestBodyTrasform("");
        HttpParamsDataDesc activeImageHttpParams = new HttpParamsDataDesc();
        activeImage.setHttpParams(activeImageHttpParams);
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
     * Hyperlink on the right of the row built by Create_a23383. Its label comes from a localized
     * text key, not a literal string.
     */
    public AGHyperlinkDataDesc Create_a23406() {
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1526919452874340");
        hyperlink.setId("text1526919452874340");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        hyperlink.setBackground(background);
        hyperlink.setBackgroundColor(-6167312);
        hyperlink.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        hyperlink.setBorderColor(-345086);
        // A MAX height fills the 400 KPX row. The 60 PERCENT width is taken from the row, next to
        // the button's 300 KPX plus 20 KPX margins on each side (340 KPX).
        hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        // Same go-to-screen action as in Create_a23386, built as its own set of objects.
        MultiActionDataDesc onClickAction = new MultiActionDataDesc(hyperlink);
            ActionDataDesc goToScreenAction = new ActionDataDesc(onClickAction);
                FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(goToScreenAction);
                    StringVariableDataDesc screenIdAttribute = new StringVariableDataDesc("screen15296074332107832");
                    goToScreen.addAttribute(screenIdAttribute);
                    StringVariableDataDesc transitionAttribute = new StringVariableDataDesc("none");
                    goToScreen.addAttribute(transitionAttribute);
            onClickAction.addAction(goToScreenAction);
        ActionVariableDataDesc onClickVariable = new ActionVariableDataDesc(onClickAction);
        hyperlink.setOnClickActionDesc(onClickVariable);
        TextDescriptor textDescriptor = new TextDescriptor(hyperlink);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The label is a separate action chain, also owned by the hyperlink. It is evaluated to
        // get the text, not run on click.
        MultiActionDataDesc textAction = new MultiActionDataDesc(hyperlink);
            ActionDataDesc localizeAction = new ActionDataDesc(textAction);
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
                    // This key is looked up by the localize function. Changing it changes which
                    // translated text is shown.
                    StringVariableDataDesc textKeyAttribute = new StringVariableDataDesc("b16bc95b-32a6-7f93-256b-316d32d74a62");
                    localizeText.addAttribute(textKeyAttribute);
            textAction.addAction(localizeAction);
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
        hyperlink.setTextDescriptor(textDescriptor);
        hyperlink.setActiveColor(-11184811);
        return hyperlink;
    }

    /**
     * Row of fixed height 400 KPX, full width, with no border, margin or padding. It holds the
     * button and then the hyperlink.
     */
    public AGContainerHorizontalDataDesc Create_a23383() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1526919452873338");
        container.setId("containerhorizontal1526919452873338");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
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
        container.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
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
        // A null click action means tapping the container itself does nothing. Only its children
        // react.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Children are added left to right. The button is first and aligned LEFT, the hyperlink
        // second and aligned RIGHT.
        container.addControl(Create_a23386());
        container.addControl(Create_a23406());
        return container;
    }

    /**
     * Full-width wrapper whose MIN height sizes it to its one child, the 400 KPX row from
     * Create_a23383.
     */
    public AGContainerHorizontalDataDesc Create_a23380() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1526919452872337");
        container.setId("containerhorizontal1526919452872337");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-1118482);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        // With MIN height, this container grows or shrinks with the height set in Create_a23383.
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
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        container.addControl(Create_a23383());
        return container;
    }

    /**
     * Root of this subtree. It is the only container here that scrolls, and only vertically, so
     * content taller than the screen is reached by scrolling.
     */
    public AGContainerVerticalDataDesc Create_a23297() {
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical1526919452867328");
        container.setId("containervertical1526919452867328");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-5723992);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // The borders are only 10 KPX on top and bottom, in the same color as the item separators
        // set below.
        container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-11968789);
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
        // Children are 10 KPX apart, with a 10 KPX item border drawn between them in the separator
        // color.
        container.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-11968789);
        container.setInverted(false);
        container.setScrollVertical(true);
        container.setScrollHorizontal(false);
        // The order of these calls is the top-to-bottom order on screen.
        container.addControl(Create_a23300());
        container.addControl(Create_a23340());
        container.addControl(Create_a23380());
        return container;
    }

}
