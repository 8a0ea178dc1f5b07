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
 * Builds one screen as two nested horizontal rows. The inner row holds an image button and a
 * localized text link, and both open the same screen. Each Create_ method builds a new descriptor
 * tree on every call and keeps nothing between calls.
 */
public class CreateScreen_var1748225580 extends ScreenCreator
{


    /**
     * Image button for the left side of the inner row. It has a fixed square size, a border,
     * rounded corners, and a click that opens another screen.
     */
    public AGButtonDataDesc Create_a39178()
    {
        // The same id string goes to the constructor and to setId. Keep the two identical when
        // renaming.
        AGButtonDataDesc button = new AGButtonDataDesc("image1528304485482617");
        button.setId("image1528304485482617");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc buttonBackground = new NullVariableDataDesc();
        button.setBackground(buttonBackground);
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Horizontal margins are 20 KPX and vertical ones 10 KPX. With them the button spans 340
        // by 320 KPX, inside the inner row's fixed 400 KPX height.
        button.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        button.setBorderColor(-673792);
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners use 170 KPX, which is more than half of the 300 KPX side (150).
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is a chain of parents. The multi-action belongs to the button, the
        // action to the multi-action, and the function to the action. The action must also be
        // added to the multi-action, and the multi-action wrapped in an ActionVariableDataDesc,
        // before it is set as the click handler.
        MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(button);
        ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(clickAction);
        StringVariableDataDesc screenAttribute = new StringVariableDataDesc("screen152960844648510790");
        // The go-to-screen function gets its attributes in the order they are added: the target
        // screen id first, then "none". Swapping these two addAttribute calls changes the order of
        // its arguments.
        goToScreenFunction.addAttribute(screenAttribute);
        StringVariableDataDesc noneAttribute = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(noneAttribute);
        clickMultiAction.addAction(clickAction);
        ActionVariableDataDesc clickActionVariable = new ActionVariableDataDesc(clickMultiAction);
        button.setOnClickActionDesc(clickActionVariable);
        TextDescriptor buttonText = new TextDescriptor(button);
        buttonText.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        buttonText.setItalic(false);
        buttonText.setBold(false);
        // A null text variable gives the button no label. Its content is the image descriptor set
        // further down, with the text position ONTOP.
        NullVariableDataDesc textValue = new NullVariableDataDesc();
        buttonText.setText(textValue);
        buttonText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonText.setTextAlign(AGTextAlignType.CENTER);
        buttonText.setTextColor(-1);
        // -1 is passed for both the line and character limits, the same values the link's text
        // uses.
        buttonText.setMaxLines(-1);
        buttonText.setMaxCharacters(-1);
        buttonText.setTextDecoration(false);
        buttonText.setFontProportional(false);
        buttonText.setTextVAlign(AGTextVAlignType.CENTER);
        button.setTextDescriptor(buttonText);
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b64b1c2-e7f8-4a3d-b402-1fcdac140178.jpg");
        imageDescriptor.setImageSrc(imageSrc);
        // An empty body transform is passed even though the image is fetched with GET and empty
        // parameter sets.
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        button.setImageDescriptor(imageDescriptor);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.ONTOP);
        // The pressed-state image uses the same source as the normal image, so only the active
        // colors set below differ between the two states.
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b64b1c2-e7f8-4a3d-b402-1fcdac140178.jpg");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        button.setActiveImageDescriptor(activeImageDescriptor);
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Text link for the right side of the inner row. It has a bold, localized label and a click
     * that opens the same screen as the button.
     */
    public AGHyperlinkDataDesc Create_a39198()
    {
        // The same id string goes to the constructor and to setId. Keep the two identical when
        // renaming.
        AGHyperlinkDataDesc hyperlink = new AGHyperlinkDataDesc("text1528304485482618");
        hyperlink.setId("text1528304485482618");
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
        // Unlike the button's fixed 300 KPX size, the link is sized against its container: MAX
        // high and 60 percent wide.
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
        MultiActionDataDesc clickMultiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc clickAction = new ActionDataDesc(clickMultiAction);
        FunctionGoToScreenDataDesc goToScreenFunction = new FunctionGoToScreenDataDesc(clickAction);
        // These are the same target screen and the same "none" argument as the button's click, so
        // the image and the text lead to one screen. Change both methods together.
        StringVariableDataDesc screenAttribute = new StringVariableDataDesc("screen152960844648510790");
        goToScreenFunction.addAttribute(screenAttribute);
        StringVariableDataDesc noneAttribute = new StringVariableDataDesc("none");
        goToScreenFunction.addAttribute(noneAttribute);
        clickMultiAction.addAction(clickAction);
        ActionVariableDataDesc clickActionVariable = new ActionVariableDataDesc(clickMultiAction);
        hyperlink.setOnClickActionDesc(clickActionVariable);
        TextDescriptor hyperlinkText = new TextDescriptor(hyperlink);
        hyperlinkText.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        hyperlinkText.setItalic(false);
        hyperlinkText.setBold(true);
        // The label is not a literal string. It comes from a localize-text function with this key,
        // wrapped in its own multi-action the same way as the click handler. The text chain and
        // the click chain are separate objects, each owned by the hyperlink.
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(hyperlink);
        ActionDataDesc localizeAction = new ActionDataDesc(textMultiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizeKeyAttribute = new StringVariableDataDesc("d729f2f3-de26-877c-e1a6-cb60df0c036c");
        localizeFunction.addAttribute(localizeKeyAttribute);
        textMultiAction.addAction(localizeAction);
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(textMultiAction);
        hyperlinkText.setText(textActionVariable);
        hyperlinkText.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkText.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkText.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkText.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        hyperlinkText.setTextAlign(AGTextAlignType.CENTER);
        hyperlinkText.setTextColor(-16777216);
        hyperlinkText.setMaxLines(-1);
        hyperlinkText.setMaxCharacters(-1);
        hyperlinkText.setTextDecoration(false);
        hyperlinkText.setFontProportional(false);
        hyperlinkText.setTextVAlign(AGTextVAlignType.CENTER);
        hyperlink.setTextDescriptor(hyperlinkText);
        hyperlink.setActiveColor(-11184811);
        return hyperlink;
    }

    /**
     * Inner row, 400 KPX high and MAX wide, with no border, margin or padding. It does not scroll
     * in either direction.
     */
    public AGContainerHorizontalDataDesc Create_a39175()
    {
        // The same id string goes to the constructor and to setId. Keep the two identical when
        // renaming.
        AGContainerHorizontalDataDesc innerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304485481616");
        innerContainer.setId("containerhorizontal1528304485481616");
        innerContainer.setAlign(AGAlignType.CENTER);
        innerContainer.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc innerBackground = new NullVariableDataDesc();
        innerContainer.setBackground(innerBackground);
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
        innerContainer.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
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
        // No click action: the container gets a null variable, not an action chain.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        innerContainer.setOnClickActionDesc(onClickAction);
        innerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        innerContainer.setSeparatorColor(-5592406);
        innerContainer.setInverted(false);
        innerContainer.setScrollVertical(false);
        innerContainer.setScrollHorizontal(false);
        // Controls are added in order, button first and hyperlink second. Each call creates new
        // children rather than reusing earlier ones.
        innerContainer.addControl(Create_a39178());
        innerContainer.addControl(Create_a39198());
        return innerContainer;
    }

    /**
     * Top-level row whose only child is the 400 KPX inner row. Its height uses MIN while the
     * child's height is fixed.
     */
    public AGContainerHorizontalDataDesc Create_a39172()
    {
        // The same id string goes to the constructor and to setId. Keep the two identical when
        // renaming.
        AGContainerHorizontalDataDesc outerContainer = new AGContainerHorizontalDataDesc("containerhorizontal1528304485481615");
        outerContainer.setId("containerhorizontal1528304485481615");
        outerContainer.setAlign(AGAlignType.CENTER);
        outerContainer.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc outerBackground = new NullVariableDataDesc();
        outerContainer.setBackground(outerBackground);
        outerContainer.setBackgroundColor(-1118482);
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
        // No click action: the container gets a null variable, not an action chain.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        outerContainer.setOnClickActionDesc(onClickAction);
        outerContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        outerContainer.setSeparatorColor(-5592406);
        outerContainer.setInverted(false);
        outerContainer.setScrollVertical(false);
        outerContainer.setScrollHorizontal(false);
        // This is the outer row's only control. Adding more here places them beside the inner row
        // in the same horizontal container.
        outerContainer.addControl(Create_a39175());
        return outerContainer;
    }

}
