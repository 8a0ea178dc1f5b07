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
 * Builds the descriptor tree for one screen. Create_a23134 is the outer container; it holds
 * Create_a23137, which holds the button from Create_a23140 and then the hyperlink from
 * Create_a23160. Every call builds new objects, so two calls give two separate trees.
 */
public class CreateScreen_var1674896058 extends ScreenCreator {

    public AGButtonDataDesc Create_a23140(){
    // The constructor argument and setId use the same string in every method here. Change both
    // together.
    AGButtonDataDesc button = new AGButtonDataDesc("image1526919443991313");
    button.setId("image1526919443991313");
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
    // With its 20 kpx side margins and 10 kpx top and bottom margins, the button takes 340 kpx by
    // 320 kpx. The 320 kpx fits inside the 400 kpx height of its parent in Create_a23137.
    button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
    button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
    button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    // Each corner radius of 170 kpx is more than half the 300 kpx side. The four arcs together
    // span more than the box does.
    button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
    button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
    button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
    button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiAction);
            // goToScreen is attached to action only through this constructor argument. No setter
            // links them, so action is complete before it is added to multiAction below.
            FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
                // Attributes are appended in order: the target screen id first, then "none".
                // Create_a23160 adds the same two attributes in the same order, so both controls
                // open the same screen.
                StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen15296073100457298");
                goToScreen.addAttribute(screenAttr);
                StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
                goToScreen.addAttribute(noneAttr);
                
            multiAction.addAction(action);
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        button.setOnClickActionDesc(onClickAction);
    TextDescriptor text = new TextDescriptor(button);
        text.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(false);
        // The button shows no text of its own. The font, padding and alignment below still fill
        // the text descriptor that is passed to the button.
        NullVariableDataDesc nullText = new NullVariableDataDesc();
            text.setText(nullText);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-1);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(text);
        // The main image and the active image below point at the same asset. Each gets its own
        // empty HttpParamsDataDesc instances, so nothing is shared between them.
        ImageDescriptor image = new ImageDescriptor();
            StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b611ed5-2590-4efb-8fd8-1fd7ac140178.jpg");
            image.setImageSrc(imageSrc);
            image.setRequestBodyTrasform("");
            // Only the main image gets a size mode. activeImage has no setSizeMode call.
            image.setSizeMode(AGSizeModeType.LONGEDGE);
            HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
            image.setHttpParams(httpParams);
            image.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
            image.setHeaderParams(headerParams);
            HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
            image.setBodyParams(bodyParams);
        button.setImageDescriptor(image);
        // Loading display is turned on for the image source set above.
        button.setShowLoading(true);
        // ONTOP places the (empty) text layer relative to the image set just above.
        button.setTextPosition(TextPosition.ONTOP);
    ImageDescriptor activeImage = new ImageDescriptor();
            StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b611ed5-2590-4efb-8fd8-1fd7ac140178.jpg");
            activeImage.setImageSrc(activeImageSrc);
            activeImage.setRequestBodyTrasform("");
            HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
            activeImage.setHttpParams(activeHttpParams);
            activeImage.setHttpMethod(AGHttpMethodType.GET);
            HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
            activeImage.setHeaderParams(activeHeaderParams);
            HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
            activeImage.setBodyParams(activeBodyParams);
        button.setActiveImageDescriptor(activeImage);
    button.setActiveColor(-11184811);
    button.setActiveBorderColor(0);
    return button;
}

public AGHyperlinkDataDesc Create_a23160(){
    AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1526919443991314");
    hyperlink.setId("text1526919443991314");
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
    // Height uses MAX, so the number 0 passed with it is not a pixel size.
    hyperlink.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
    // The hyperlink takes 60 percent of the width. The button beside it has a fixed width, so the
    // two together do not fill the row exactly.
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
                StringVariableDataDesc screenAttr = new StringVariableDataDesc("screen15296073100457298");
                goToScreen.addAttribute(screenAttr);
                StringVariableDataDesc noneAttr = new StringVariableDataDesc("none");
                goToScreen.addAttribute(noneAttr);
                
            multiAction.addAction(action);
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        hyperlink.setOnClickActionDesc(onClickAction);
    // Unlike the button's text, this one is bold at 70 kpx with a dark color. The padding is
    // zeroed on all four sides.
    TextDescriptor text = new TextDescriptor(hyperlink);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
    // The hyperlink text is not a literal string. It comes from a localize function chain, built
    // the same way as the click chain and also owned by hyperlink. The key below selects the text.
    MultiActionDataDesc localizeMultiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc localizeAction = new ActionDataDesc(localizeMultiAction);
            FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(localizeAction);
                StringVariableDataDesc localizeKey = new StringVariableDataDesc("55dd5dc7-241d-9f3b-fc57-59fd038da7a0");
                // This is the only attribute of the localize function. Nothing else is added
                // before the chain is wrapped for setText.
                localize.addAttribute(localizeKey);
                
            localizeMultiAction.addAction(localizeAction);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(localizeMultiAction);
            text.setText(textAction);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(text);
    hyperlink.setActiveColor(-11184811);
    return hyperlink;
}

public AGContainerHorizontalDataDesc Create_a23137(){
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1526919443991312");
    container.setId("containerhorizontal1526919443991312");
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
    // This is the fixed row height that the button's 320 kpx footprint has to stay within.
    container.setHeight(new AGSizeDesc( 400,AGUnitType.KPX));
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
    // The container itself has no click action. Clicks are handled only by the button and
    // hyperlink inside it.
    NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickAction);
    container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
    container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
    container.setSeparatorColor(-5592406);
    // The container is not inverted and scrolls in neither direction. Children that overflow the
    // fixed 400 kpx height are not scrollable.
    container.setInverted(false);
    container.setScrollVertical(false);
    container.setScrollHorizontal(false);
    // Children are added in this order: the button first, then the hyperlink.
    container.addControl(Create_a23140());
        container.addControl(Create_a23160());
    return container;
}

public AGContainerHorizontalDataDesc Create_a23134(){
    AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1526919443990311");
    container.setId("containerhorizontal1526919443990311");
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
    // Height uses MIN with width MAX. The outer container spans the full width, and its height
    // comes from the MIN setting rather than a fixed size.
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
    // This is the only child. The fixed-height row from Create_a23137 is nested in it.
    container.addControl(Create_a23137());
    return container;
}
}
