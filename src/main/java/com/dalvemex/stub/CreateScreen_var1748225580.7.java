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
 * Screen creator building the button, text link and horizontal container
 * descriptors of a screen layout.
 */
public class CreateScreen_var1748225580 extends ScreenCreator {

    /**
     * Builds a fresh 300x300 kpx image button on each call; nothing is cached, so every caller
     * gets its own descriptor tree.
     */
    public AGButtonDataDesc Create_a38975() {
        // The constructor argument and setId carry the same string; change both together or the
        // two ids will differ.
        AGButtonDataDesc button = new AGButtonDataDesc("image1528304485468596");
        button.setId("image1528304485468596");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc buttonBackground = new NullVariableDataDesc();
        button.setBackground(buttonBackground);
        button.setBackgroundColor(0); // transparent

        // With 10 kpx borders and these margins the button takes up 340 kpx across and 320 kpx
        // down before any border is counted, which leaves room inside the container's 430 kpx
        // height for the vertical centring.
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        // Colors in this file are packed ARGB ints, so any color with a non-zero alpha byte is
        // negative as a Java int.
        button.setBorderColor(-673792);
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius of 170 is more than half the 300 kpx side (150), so the corners
        // overlap and the final outline depends on how the renderer handles that.
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is nested by owner: the button owns the multi-action, which owns the
        // action, which owns the go-to-screen function.
        MultiActionDataDesc buttonClickActions = new MultiActionDataDesc(button);
        ActionDataDesc goToScreenAction = new ActionDataDesc(buttonClickActions);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(goToScreenAction);
        // Attributes are appended in order, target screen id first and then the transition name;
        // the hyperlink below uses the same order and target.
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen152960833653510255"); // target screen id
        goToScreen.addAttribute(targetScreen);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        // The action is added to the multi-action only after its function is fully set up, and
        // then wrapped as a variable for the click handler.
        buttonClickActions.addAction(goToScreenAction);
        ActionVariableDataDesc buttonClickAction = new ActionVariableDataDesc(buttonClickActions);
        button.setOnClickActionDesc(buttonClickAction);
        TextDescriptor buttonText = new TextDescriptor(button);
        buttonText.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        buttonText.setItalic(false);
        buttonText.setBold(false);
        // The label value is null, so the button shows only its image while still carrying text
        // styling.
        NullVariableDataDesc buttonTextValue = new NullVariableDataDesc();
        buttonText.setText(buttonTextValue);

        buttonText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        buttonText.setTextAlign(AGTextAlignType.CENTER);
        buttonText.setTextColor(-1); // white
        // Both limits are -1 here and for the hyperlink text.
        buttonText.setMaxLines(-1);
        buttonText.setMaxCharacters(-1);
        buttonText.setTextDecoration(false);
        buttonText.setFontProportional(false);        
        buttonText.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(buttonText);
        ImageDescriptor image = new ImageDescriptor();
        // The source is a packaged asset, yet empty HTTP, header and body parameters plus a GET
        // method are still attached; every image descriptor in this file is set up this way.
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b64b54b-c048-4ddd-a9cf-1fd3ac140178.jpg");
        image.setImageSrc(imageSrc);
        image.setRequestBodyTrasform("");
        image.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
        image.setHttpParams(imageHttpParams);
        image.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
        image.setHeaderParams(imageHeaderParams);
        HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
        image.setBodyParams(imageBodyParams);
        button.setImageDescriptor(image);

        button.setShowLoading(true);
        button.setTextPosition(TextPosition.ONTOP);
        // The pressed-state image uses the same asset as the normal image, so pressing changes
        // only the active color and border color, not the picture.
        ImageDescriptor activeImage = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b64b54b-c048-4ddd-a9cf-1fd3ac140178.jpg");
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

        button.setActiveColor(-11184811); // dark grey
        button.setActiveBorderColor(0); // transparent

        return button;
    }

    /**
     * Builds the bold, localized text link that sits to the right of the button and opens the same
     * screen as the button.
     */
    public AGHyperlinkDataDesc Create_a38995() {
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1528304485468597");
        hyperlink.setId("text1528304485468597");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc hyperlinkBackground = new NullVariableDataDesc();
        hyperlink.setBackground(hyperlinkBackground);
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
        // Height fills the available space, while width is 60 percent of the parent's width.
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
        // The hyperlink gets two separate multi-actions that it owns: this one for clicks and a
        // second one that produces its text.
        MultiActionDataDesc hyperlinkClickActions = new MultiActionDataDesc(hyperlink);
        ActionDataDesc goToScreenAction = new ActionDataDesc(hyperlinkClickActions);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(goToScreenAction);
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen152960833653510255"); // target screen id
        goToScreen.addAttribute(targetScreen);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        hyperlinkClickActions.addAction(goToScreenAction);
        ActionVariableDataDesc hyperlinkClickAction = new ActionVariableDataDesc(hyperlinkClickActions);
        hyperlink.setOnClickActionDesc(hyperlinkClickAction);
        TextDescriptor hyperlinkText = new TextDescriptor(hyperlink);
        hyperlinkText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        hyperlinkText.setItalic(false);
        hyperlinkText.setBold(true);       
        // The text is not a fixed string; it is computed at runtime by a localize-text function
        // that looks up this key.
        MultiActionDataDesc textActions = new MultiActionDataDesc(hyperlink);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc textKey = new StringVariableDataDesc("495bb3bf-5f3c-25f9-72c8-145a5a311f8a");
        localizeText.addAttribute(textKey);

        textActions.addAction(localizeAction);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(textActions);
        hyperlinkText.setText(textValue);

        hyperlinkText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkText.setTextAlign(AGTextAlignType.CENTER);
        hyperlinkText.setTextColor(-16777216); // black
        hyperlinkText.setMaxLines(-1);
        hyperlinkText.setMaxCharacters(-1);
        hyperlinkText.setTextDecoration(false);
        hyperlinkText.setFontProportional(false);
        hyperlinkText.setTextVAlign(AGTextVAlignType.CENTER);        
        hyperlink.setTextDescriptor(hyperlinkText);

        hyperlink.setActiveColor(-11184811); // dark grey

        return hyperlink;
    }
    
    /**
     * Horizontal row of fixed 430 kpx height and full width that holds the button and the
     * hyperlink.
     */
    public AGContainerHorizontalDataDesc Create_a38972() {
       AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1528304485468595");
       container.setId("containerhorizontal1528304485468595");
       container.setAlign(AGAlignType.CENTER);
       container.setVAlign(AGVAlignType.CENTER);
       NullVariableDataDesc containerBackground = new NullVariableDataDesc();
       container.setBackground(containerBackground);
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
       // A null click action means the row itself does nothing when tapped; only its children
       // respond.
       NullVariableDataDesc containerClickAction = new NullVariableDataDesc();
       container.setOnClickActionDesc(containerClickAction);
       container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
       container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
       container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
       container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
       container.setSeparatorColor(-5592406); // grey
       // The row is not inverted, so the order of addControl calls below sets the order on screen.
       container.setInverted(false);
       container.setScrollVertical(false);
       container.setScrollHorizontal(false);
       // controls within horizontal container
       container.addControl(Create_a38975());
       container.addControl(Create_a38995());

       return container;
    }
    
    /**
     * Outermost row: full width, with height set to the MIN mode, and the 430 kpx row as its only
     * child.
     */
    public AGContainerHorizontalDataDesc Create_a38969() {
       AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304485467594");
       outerContainer.setId("containerhorizontal1528304485467594");
       outerContainer.setAlign(AGAlignType.CENTER);
       outerContainer.setVAlign(AGVAlignType.CENTER);
       NullVariableDataDesc outerBackground = new NullVariableDataDesc();
       outerContainer.setBackground(outerBackground);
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
       NullVariableDataDesc outerClickAction = new NullVariableDataDesc();
       outerContainer.setOnClickActionDesc(outerClickAction);
       outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
       outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
       outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
       outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
       outerContainer.setSeparatorColor(-5592406); // grey
       outerContainer.setInverted(false);
       outerContainer.setScrollVertical(false);
       outerContainer.setScrollHorizontal(false);
       // controls within outer horizontal container
       outerContainer.addControl(Create_a38972());

       return outerContainer;
    }
}
