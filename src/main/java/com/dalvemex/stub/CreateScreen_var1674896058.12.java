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

// Builds screen elements: an image button, a text link, and the containers that hold them.
public class CreateScreen_var1674896058 extends ScreenCreator
{

    /**
     * Builds the 300 by 300 image button with a 10-wide border and rounded corners. Tapping it
     * runs a go-to-screen action with the screen id below.
     */
    public AGButtonDataDesc Create_a22279()
    {
        // The same id string goes to the constructor and to setId. Keep both identical when
        // changing it.
        AGButtonDataDesc ctrlButton = new AGButtonDataDesc("image1526919410897222");
        ctrlButton.setId("image1526919410897222");
        ctrlButton.setAlign(AGAlignType.LEFT);
        ctrlButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc buttonBackgroundBackground = new NullVariableDataDesc();
        ctrlButton.setBackground(buttonBackgroundBackground);
        ctrlButton.setBackgroundColor(0);
        ctrlButton.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlButton.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlButton.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlButton.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlButton.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlButton.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ctrlButton.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlButton.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlButton.setBorderColor(-673792);
        ctrlButton.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        ctrlButton.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        ctrlButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius of 170 is more than half of the 300 side (150), so the rounding spans
        // every whole edge. Radii below 150 would leave straight segments between the corners.
        ctrlButton.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        ctrlButton.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        ctrlButton.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        ctrlButton.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        ctrlButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc buttonBackgroundOnClickDesc = new MultiActionDataDesc(ctrlButton);
        ActionDataDesc buttonBackgroundAction = new ActionDataDesc(
                buttonBackgroundOnClickDesc);
        // The go-to-screen function is tied to its action only through this constructor argument.
        // No later call adds it, so the action has to exist before the function is built.
        FunctionGoToScreenDataDesc buttonBackgroundFunctionGoToScreen = new FunctionGoToScreenDataDesc(
                buttonBackgroundAction);
        StringVariableDataDesc buttonBackgroundVariableDataDesc = new StringVariableDataDesc(
                "screen15296062278215110");
        // The function receives its attributes in the order of these two addAttribute calls: the
        // screen id first, then "none". Keep that order when editing.
        buttonBackgroundFunctionGoToScreen.addAttribute(buttonBackgroundVariableDataDesc);
        StringVariableDataDesc buttonBackgroundVarDataDesc = new StringVariableDataDesc("none");
        buttonBackgroundFunctionGoToScreen.addAttribute(buttonBackgroundVarDataDesc);
        // The action is registered on the multi-action only after its function and attributes are
        // in place. The button stores the ActionVariableDataDesc wrapper built next as its click
        // handler, not the multi-action itself.
        buttonBackgroundOnClickDesc.addAction(buttonBackgroundAction);
        ActionVariableDataDesc buttonBackgroundActionVariable = new ActionVariableDataDesc(
                buttonBackgroundOnClickDesc);
        ctrlButton.setOnClickActionDesc(buttonBackgroundActionVariable);
        TextDescriptor ctrlButtonTextDescriptor = new TextDescriptor(ctrlButton);
        ctrlButtonTextDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        ctrlButtonTextDescriptor.setItalic(false);
        ctrlButtonTextDescriptor.setBold(false);
        // The label is a null variable, so this button carries no text of its own. The font,
        // padding and alignment below only format that empty label.
        NullVariableDataDesc ctrlButtonTextDescriptorText = new NullVariableDataDesc();
        ctrlButtonTextDescriptor.setText(ctrlButtonTextDescriptorText);
        ctrlButtonTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlButtonTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlButtonTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlButtonTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlButtonTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        ctrlButtonTextDescriptor.setTextColor(-1);
        ctrlButtonTextDescriptor.setMaxLines(-1);
        ctrlButtonTextDescriptor.setMaxCharacters(-1);
        ctrlButtonTextDescriptor.setTextDecoration(false);
        ctrlButtonTextDescriptor.setFontProportional(false);
        ctrlButtonTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ctrlButton.setTextDescriptor(ctrlButtonTextDescriptor);
        ImageDescriptor ctrlButtonImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc ctrlButtonImageDescriptorTargetSource = new StringVariableDataDesc(
                "assets://5b611d04-1d04-4225-8cd0-1fd7ac140178.jpg");
        ctrlButtonImageDescriptor.setImageSrc(ctrlButtonImageDescriptorTargetSource);
        ctrlButtonImageDescriptor.setRequestBodyTrasform("");
        ctrlButtonImageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Params, headers and body each get their own empty HttpParamsDataDesc instance. No
        // instance is shared between them or with the active image.
        HttpParamsDataDesc ctrlButtonImageDescriptorHttpParams = new HttpParamsDataDesc();
        ctrlButtonImageDescriptor.setHttpParams(ctrlButtonImageDescriptorHttpParams);
        ctrlButtonImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc ctrlButtonImageDescriptorHeaderParams = new HttpParamsDataDesc();
        ctrlButtonImageDescriptor.setHeaderParams(ctrlButtonImageDescriptorHeaderParams);
        HttpParamsDataDesc ctrlButtonImageDescriptorBodyParams = new HttpParamsDataDesc();
        ctrlButtonImageDescriptor.setBodyParams(ctrlButtonImageDescriptorBodyParams);
        ctrlButton.setImageDescriptor(ctrlButtonImageDescriptor);
        ctrlButton.setShowLoading(true);
        ctrlButton.setTextPosition(TextPosition.ONTOP);
        // The pressed-state image points at the same asset as the normal image, so pressed and
        // normal differ only in the active colors set at the end. Unlike the normal image, this
        // descriptor gets no size mode.
        ImageDescriptor ctrlButtonActiveImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc ctrlButtonActiveImageDescriptorTargetSource = new StringVariableDataDesc(
                "assets://5b611d04-1d04-4225-8cd0-1fd7ac140178.jpg");
        ctrlButtonActiveImageDescriptor.setImageSrc(ctrlButtonActiveImageDescriptorTargetSource);
        ctrlButtonActiveImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc ctrlButtonActiveImageDescriptorHttpParams = new HttpParamsDataDesc();
        ctrlButtonActiveImageDescriptor.setHttpParams(ctrlButtonActiveImageDescriptorHttpParams);
        ctrlButtonActiveImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc ctrlButtonActiveImageDescriptorHeaderParams = new HttpParamsDataDesc();
        ctrlButtonActiveImageDescriptor
                .setHeaderParams(ctrlButtonActiveImageDescriptorHeaderParams);
        HttpParamsDataDesc ctrlButtonActiveImageDescriptorBodyParams = new HttpParamsDataDesc();
        ctrlButtonActiveImageDescriptor.setBodyParams(ctrlButtonActiveImageDescriptorBodyParams);
        ctrlButton.setActiveImageDescriptor(ctrlButtonActiveImageDescriptor);
        ctrlButton.setActiveColor(-11184811);
        ctrlButton.setActiveBorderColor(0);
        return ctrlButton;
    }

    /**
     * Builds the bold text link at 60 percent width with height in MAX units. Tapping it goes to
     * the same screen id as the image button, with the same "none" second attribute.
     */
    public AGHyperlinkDataDesc Create_a22299()
    {
        // The constructor argument and setId use the same string, as on the button.
        AGHyperlinkDataDesc ctrlURLButton = new AGHyperlinkDataDesc("text1526919410897223");
        ctrlURLButton.setId("text1526919410897223");
        ctrlURLButton.setAlign(AGAlignType.RIGHT);
        ctrlURLButton.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc urlbuttonBackground = new NullVariableDataDesc();
        ctrlURLButton.setBackground(urlbuttonBackground);
        ctrlURLButton.setBackgroundColor(-6167312);
        ctrlURLButton.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlURLButton.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlURLButton.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlURLButton.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlURLButton.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlURLButton.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlURLButton.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlURLButton.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        ctrlURLButton.setBorderColor(-345086);
        ctrlURLButton.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        ctrlURLButton.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        ctrlURLButton.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlURLButton.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlURLButton.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlURLButton.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlURLButton.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        ctrlURLButton.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        ctrlURLButton.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        ctrlURLButton.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        ctrlURLButton.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The link's click chain mirrors the image button's: multi-action owned by the control,
        // one action, one go-to-screen function, then a variable wrapper.
        MultiActionDataDesc urlbuttonBackgroundOnClickDesc = new MultiActionDataDesc(
                ctrlURLButton);
        ActionDataDesc urlbuttonBackgroundAction = new ActionDataDesc(urlbuttonBackgroundOnClickDesc);
        FunctionGoToScreenDataDesc urlbuttonBackgroundFunctionGoToScreen = new FunctionGoToScreenDataDesc(
                urlbuttonBackgroundAction);
        StringVariableDataDesc urlbuttonBackgroundVariableDataDesc = new StringVariableDataDesc(
                "screen15296062278215110");
        urlbuttonBackgroundFunctionGoToScreen.addAttribute(urlbuttonBackgroundVariableDataDesc);
        StringVariableDataDesc urlbuttonBackgroundVarDataDesc = new StringVariableDataDesc("none");
        urlbuttonBackgroundFunctionGoToScreen.addAttribute(urlbuttonBackgroundVarDataDesc);
        urlbuttonBackgroundOnClickDesc.addAction(urlbuttonBackgroundAction);
        ActionVariableDataDesc urlbuttonBackgroundActionVariable = new ActionVariableDataDesc(
                urlbuttonBackgroundOnClickDesc);
        ctrlURLButton.setOnClickActionDesc(urlbuttonBackgroundActionVariable);
        TextDescriptor ctrlURLButtonTextDescriptor = new TextDescriptor(ctrlURLButton);
        ctrlURLButtonTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        ctrlURLButtonTextDescriptor.setItalic(false);
        ctrlURLButtonTextDescriptor.setBold(true);
        // The link's text is not a literal. It comes from a localize-text function keyed by the
        // string below, wired through the same multi-action, action and variable chain that click
        // handlers use. The multi-action here is parented to the control, not to the text
        // descriptor.
        MultiActionDataDesc ctrlURLButtonTextDescriptorTextOnClickDesc = new MultiActionDataDesc(
                ctrlURLButton);
        ActionDataDesc ctrlURLButtonTextDescriptorTextAction = new ActionDataDesc(
                ctrlURLButtonTextDescriptorTextOnClickDesc);
        FunctionLocalizeTextDataDesc ctrlURLButtonTextDescriptorTextFunctionLocalizeText = new FunctionLocalizeTextDataDesc(
                ctrlURLButtonTextDescriptorTextAction);
        StringVariableDataDesc ctrlURLButtonTextDescriptorTextVariableDataDesc = new StringVariableDataDesc(
                "5a898e23-9be1-3b98-5b39-b8ad9d43ce91");
        ctrlURLButtonTextDescriptorTextFunctionLocalizeText
                .addAttribute(ctrlURLButtonTextDescriptorTextVariableDataDesc);
        ctrlURLButtonTextDescriptorTextOnClickDesc.addAction(ctrlURLButtonTextDescriptorTextAction);
        ActionVariableDataDesc ctrlURLButtonTextDescriptorTextActionVariable = new ActionVariableDataDesc(
                ctrlURLButtonTextDescriptorTextOnClickDesc);
        ctrlURLButtonTextDescriptor.setText(ctrlURLButtonTextDescriptorTextActionVariable);
        ctrlURLButtonTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlURLButtonTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlURLButtonTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlURLButtonTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrlURLButtonTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        ctrlURLButtonTextDescriptor.setTextColor(-16777216);
        ctrlURLButtonTextDescriptor.setMaxLines(-1);
        ctrlURLButtonTextDescriptor.setMaxCharacters(-1);
        ctrlURLButtonTextDescriptor.setTextDecoration(false);
        ctrlURLButtonTextDescriptor.setFontProportional(false);
        ctrlURLButtonTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        ctrlURLButton.setTextDescriptor(ctrlURLButtonTextDescriptor);
        ctrlURLButton.setActiveColor(-11184811);
        return ctrlURLButton;
    }

    /**
     * Builds the 400-high, full-width row that holds the image button and the text link. It has no
     * border, margin, padding, radius, scrolling or click action.
     */
    public AGContainerHorizontalDataDesc Create_a22276()
    {
        AGContainerHorizontalDataDesc containerHorizontal161 = new AGContainerHorizontalDataDesc(
                "containerhorizontal1526919410897221");
        containerHorizontal161.setId("containerhorizontal1526919410897221");
        containerHorizontal161.setAlign(AGAlignType.CENTER);
        containerHorizontal161.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerHorizontalBackgroundBackground = new NullVariableDataDesc();
        containerHorizontal161.setBackground(containerHorizontalBackgroundBackground);
        containerHorizontal161.setBackgroundColor(-4920848);
        containerHorizontal161.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setBorderColor(-5592406);
        containerHorizontal161.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        containerHorizontal161.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontal161.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null variable as the click descriptor leaves this row without a click action of its
        // own. Taps are handled only by the two children.
        NullVariableDataDesc containerHorizontalBackgroundOnClickDesc = new NullVariableDataDesc();
        containerHorizontal161.setOnClickActionDesc(containerHorizontalBackgroundOnClickDesc);
        containerHorizontal161.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal161.setSeparatorColor(-5592406);
        containerHorizontal161.setInverted(false);
        containerHorizontal161.setScrollVertical(false);
        containerHorizontal161.setScrollHorizontal(false);
        // Children are added button first, then link. In this 400-high row the button needs 300
        // plus 10 top and 10 bottom margin, 320 in total. Across, it takes 300 plus 20 left and 20
        // right margin, 340 in total. The link takes 60 percent width plus its own 10 margins on
        // each side.
        AGButtonDataDesc ctrlButtonTwo = Create_a22279();
        containerHorizontal161.addControl(ctrlButtonTwo);
        AGHyperlinkDataDesc ctrlURLButtonHyperlink = Create_a22299();
        containerHorizontal161.addControl(ctrlURLButtonHyperlink);
        return containerHorizontal161;
    }

    /**
     * Builds the outermost full-width row and nests the row from Create_a22276 inside it. Every
     * call builds a fresh tree, so calling it twice yields two separate descriptor sets that carry
     * the same literal ids.
     */
    public AGContainerHorizontalDataDesc Create_a22273()
    {
        AGContainerHorizontalDataDesc containerHorizontalBackground = new AGContainerHorizontalDataDesc(
                "containerhorizontal1526919410897220");
        containerHorizontalBackground.setId("containerhorizontal1526919410897220");
        containerHorizontalBackground.setAlign(AGAlignType.CENTER);
        containerHorizontalBackground.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc containerHorizontalBackgroundBackground = new NullVariableDataDesc();
        containerHorizontalBackground.setBackground(containerHorizontalBackgroundBackground);
        containerHorizontalBackground.setBackgroundColor(-1118482);
        containerHorizontalBackground.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.setBorderColor(-5592406);
        // Unlike the inner row's fixed 400, this row's height uses MIN units with value 0.
        containerHorizontalBackground.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerHorizontalBackground.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontalBackground.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As in the inner row, the null click descriptor gives this container no click action.
        NullVariableDataDesc containerHorizontalBackgroundOnClickDesc = new NullVariableDataDesc();
        containerHorizontalBackground.setOnClickActionDesc(containerHorizontalBackgroundOnClickDesc);
        containerHorizontalBackground.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground
                .setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground
                .setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontalBackground.setSeparatorColor(-5592406);
        containerHorizontalBackground.setInverted(false);
        containerHorizontalBackground.setScrollVertical(false);
        containerHorizontalBackground.setScrollHorizontal(false);
        AGContainerHorizontalDataDesc casecontainerHorizontal161 = Create_a22276();
        containerHorizontalBackground.addControl(casecontainerHorizontal161);
        return containerHorizontalBackground;
    }
}
