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
 * Builds one screen's descriptor tree. Create_a23054 is the root: it nests Create_a23057, which
 * holds the image button and then the hyperlink. Every call builds new instances, so two calls
 * never share descriptors.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {
 
    /**
     * Image button that opens screen "screen15296072350386986". The hyperlink from Create_a23080
     * opens the same screen with the same two attributes, so a change of target must be made in
     * both methods.
     */
    public AGButtonDataDesc Create_a23060() {
        // The ID passed to the constructor is set again through setId. Both strings must stay
        // identical.
        AGButtonDataDesc imageButton = new AGButtonDataDesc("image1526919443986305");
        //ID
        imageButton.setId("image1526919443986305");
        imageButton.setAlign(AGAlignType.LEFT);
        imageButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        imageButton.setBackground(nullBackground);
        imageButton.setBackgroundColor(0);
        imageButton.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        imageButton.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        imageButton.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        imageButton.setBorderColor(-673792);
        // The button is 300 kpx high, with 10 kpx margins above and below. That is 320 kpx in
        // total, which fits inside the 430 kpx height of the container from Create_a23057.
        imageButton.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        imageButton.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        imageButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        imageButton.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        imageButton.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        imageButton.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        imageButton.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        imageButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click chain is built from the inside out. The ActionDataDesc gets the
        // MultiActionDataDesc as its parent, and the go-to-screen function gets the action. The
        // action is only added to the multi-action after the function's attributes are in place.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(imageButton);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(action);
        // The attributes are added in order: the screen ID first, then "none". Swapping them
        // changes which value the function takes as its first argument.
        StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen15296072350386986");
        goToScreenFunction.addAttribute(screenAttr);
        StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(noneAttr);
        multiAction.addAction(action);
        // The finished multi-action is wrapped in an ActionVariableDataDesc so it can be passed to
        // setOnClickActionDesc.
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        imageButton.setOnClickActionDesc(onClickAction);
        TextDescriptor buttonText = new TextDescriptor(imageButton);
        buttonText.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        buttonText.setItalic(false);
        buttonText.setBold(false);
        // This button shows no text. A NullVariableDataDesc fills the slot, so the font, colour
        // and TextPosition.ONTOP settings have nothing to display.
        NullVariableDataDesc nullText = new NullVariableDataDesc();
        buttonText.setText(nullText);
        buttonText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonText.setTextAlign(AGTextAlignType.CENTER);
        buttonText.setTextColor(-1);
        buttonText.setMaxLines(-1);
        buttonText.setMaxCharacters(-1);
        buttonText.setTextDecoration(false);
        buttonText.setFontProportional(false);
        buttonText.setTextVAlign(AGTextVAlignType.CENTER);
        imageButton.setTextDescriptor(buttonText);
        // The normal image and the active image each get their own HttpParamsDataDesc instances
        // for query, header and body. Nothing is shared, so a change to one descriptor's
        // parameters does not reach the other.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b611e85-8ffc-4f24-9ca8-2168ac140178.jpg");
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
        // The active image uses the same asset as the normal image. Any visible change in the
        // active state therefore comes from setActiveColor and setActiveBorderColor, not from a
        // different picture.
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b611e85-8ffc-4f24-9ca8-2168ac140178.jpg");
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
     * Hyperlink beside the image button. Its click opens the same screen as the button's click.
     */
    public AGHyperlinkDataDesc Create_a23080() {
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1526919443987306");
        //ID
        hyperlink.setId("text1526919443987306");
        hyperlink.setAlign(AGAlignType.RIGHT);
        hyperlink.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        hyperlink.setBackground(nullBackground);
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
        MultiActionDataDesc multiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(action);
        StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen15296072350386986");
        goToScreenFunction.addAttribute(screenAttr);
        StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(noneAttr);
        multiAction.addAction(action);
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        hyperlink.setOnClickActionDesc(onClickAction);
        // Bold 70 kpx text. The text comes from a localization key, not a fixed string.
        TextDescriptor linkText = new TextDescriptor(hyperlink);
        linkText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        linkText.setItalic(false);
        linkText.setBold(true);
        // The text is built like the click chain. A FunctionLocalizeTextDataDesc is attached to
        // its own ActionDataDesc and MultiActionDataDesc, and the result is wrapped in an
        // ActionVariableDataDesc, so the text is looked up from the key.
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(textAction);
        // This key is the only attribute of the localize function. The text shown depends on what
        // the key resolves to.
        StringVariableDataDesc keyAttr = new StringVariableDataDesc("8046d36e-6ab6-27b7-1fd3-37e6888fad27");
        localizeFunction.addAttribute(keyAttr);
        textMultiAction.addAction(textAction);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
        linkText.setText(textActionVariable);
        linkText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        linkText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        linkText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        linkText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        linkText.setTextAlign(AGTextAlignType.CENTER);
        linkText.setTextColor(-16777216);
        linkText.setMaxLines(-1);
        linkText.setMaxCharacters(-1);
        linkText.setTextDecoration(false);
        linkText.setFontProportional(false);
        linkText.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(linkText);
        hyperlink.setActiveColor(-11184811);
        return hyperlink;  
    }

    /**
     * Inner row with a fixed height of 430 kpx. It has no border, margin, padding, radius or click
     * action.
     */
    public AGContainerHorizontalDataDesc Create_a23057() {
        AGContainerHorizontalDataDesc innerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1526919443986304");
        //ID
        innerContainer.setId("containerhorizontal1526919443986304");
        innerContainer.setAlign(AGAlignType.CENTER);
        innerContainer.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        innerContainer.setBackground(nullBackground);
        innerContainer.setBackgroundColor(-4920848);
        innerContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setBorderColor(-5592406);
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
        // A NullVariableDataDesc stands in for the click action. This container itself does
        // nothing when clicked; the clicks are handled by its children.
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        innerContainer.setOnClickActionDesc(nullOnClick);
        innerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setSeparatorColor(-5592406);
        innerContainer.setInverted(false);
        innerContainer.setScrollVertical(false);
        innerContainer.setScrollHorizontal(false);
        // Children are added in this order: the image button, then the hyperlink. Each call builds
        // new child descriptors.
        innerContainer.addControl(Create_a23060());
        innerContainer.addControl(Create_a23080());
        return innerContainer;
    }

    /**
     * Root row of this screen. It has one child, the inner row from Create_a23057.
     */
    public AGContainerHorizontalDataDesc Create_a23054() {
        AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1526919443986303");
        //ID
        outerContainer.setId("containerhorizontal1526919443986303");
        outerContainer.setAlign(AGAlignType.CENTER);
        outerContainer.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullBackground = new NullVariableDataDesc();
        outerContainer.setBackground(nullBackground);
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
        // The height uses the MIN unit with the value 0, while the inner row inside it has a fixed
        // height of 430 kpx.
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
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        outerContainer.setOnClickActionDesc(nullOnClick);
        outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setSeparatorColor(-5592406);
        outerContainer.setInverted(false);
        outerContainer.setScrollVertical(false);
        outerContainer.setScrollHorizontal(false);
        // Calling Create_a23057 here builds the whole subtree: the inner row, the image button and
        // the hyperlink.
        outerContainer.addControl(Create_a23057());
        return outerContainer;
    }

}
