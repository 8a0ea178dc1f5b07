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
 * Builds a descriptor tree: Create_a65836 wraps Create_a65839, which holds Create_a65842 and
 * Create_a65862. Each method creates new objects on every call, so no descriptor is shared between
 * two returned trees.
 */
public class CreateScreen_var1975358023 extends ScreenCreator {

    public AGButtonDataDesc Create_a65842()
    {
        // The same string goes to the constructor and to setId. Keep the two equal when renaming.
        AGButtonDataDesc button = new AGButtonDataDesc("image15283045752871159");
        button.setId("image15283045752871159");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        button.setBackground(noBackground);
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
        // With 10 KPX margins on top and bottom plus 10 KPX borders, the button needs at most 300
        // + 20 + 20 = 340 KPX vertically. That stays below the 430 KPX height of the row in
        // Create_a65839.
        button.setHeight(new AGSizeDesc(300, AGUnitType.KPX));
        button.setWidth(new AGSizeDesc(300, AGUnitType.KPX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner radius is 170 KPX on a 300 by 300 KPX box, so two adjacent radii sum to 340,
        // more than the 300 side. Changing the size without the radii changes how the corners
        // meet.
        button.setRadiusBottomRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(170, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(170, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc clickActions = new MultiActionDataDesc(button);
        ActionDataDesc clickAction = new ActionDataDesc(clickActions);
        // The go-to-screen function gets clickAction as its parent. Its attributes are added in
        // order: the target screen id first, then the transition "none". Swapping the two
        // addAttribute calls swaps their positions.
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1530516741640346");
        goToScreen.addAttribute(targetScreen);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        // The action is added to clickActions only after its function and attributes are set up.
        // The whole list is then wrapped as the button's on-click variable.
        clickActions.addAction(clickAction);
        ActionVariableDataDesc clickActionVariable = new ActionVariableDataDesc(clickActions);
        button.setOnClickActionDesc(clickActionVariable);
        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(40, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(false);
        // The button shows no caption because its text is a null variable. The text descriptor is
        // still attached with font, padding and alignment settings.
        NullVariableDataDesc noText = new NullVariableDataDesc();
        textDescriptor.setText(noText);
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
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // The image is read from the app's assets. Only the part before ".png" differs from the
        // active image path, so rename both files together.
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b556625-b3fc-4bd0-b4a3-5b79ac140178.png");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each image descriptor gets its own new HttpParamsDataDesc for params, headers and body.
        // None is shared, so editing one leaves the others unchanged.
        HttpParamsDataDesc imageHttpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(imageHttpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc imageHeaderParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(imageHeaderParams);
        HttpParamsDataDesc imageBodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(imageBodyParams);
        button.setImageDescriptor(imageDescriptor);
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.ONTOP);
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        // This path is the normal image path with "_active" before the extension and must follow
        // it if the asset is renamed.
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b556625-b3fc-4bd0-b4a3-5b79ac140178_active.png");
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

    public AGHyperlinkDataDesc Create_a65862()
    {
        AGHyperlinkDataDesc link = new AGHyperlinkDataDesc("text15283045752871160");
        link.setId("text15283045752871160");
        link.setAlign(AGAlignType.RIGHT);
        link.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        link.setBackground(noBackground);
        link.setBackgroundColor(-6167312);
        link.getBorder().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        link.getBorder().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        link.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        link.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        link.getMargin().setLeft(new AGSizeDesc(10, AGUnitType.KPX));
        link.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        link.getMargin().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        link.getMargin().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        link.setBorderColor(-345086);
        link.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // The link spans 60 PERCENT of the row width and takes MAX height. It is aligned right
        // while the button is aligned left.
        link.setWidth(new AGSizeDesc(60, AGUnitType.PERCENT));
        link.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        link.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        link.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        link.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        link.setRadiusBottomRight(new AGSizeDesc(50, AGUnitType.KPX));
        link.setRadiusBottomLeft(new AGSizeDesc(50, AGUnitType.KPX));
        link.setRadiusTopRight(new AGSizeDesc(50, AGUnitType.KPX));
        link.setRadiusTopLeft(new AGSizeDesc(50, AGUnitType.KPX));
        link.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        MultiActionDataDesc clickActions = new MultiActionDataDesc(link);
        ActionDataDesc clickAction = new ActionDataDesc(clickActions);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(clickAction);
        // This is the same target screen id as the button in Create_a65842, so the image and the
        // text lead to one screen. Change both together.
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1530516741640346");
        goToScreen.addAttribute(targetScreen);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        clickActions.addAction(clickAction);
        ActionVariableDataDesc clickActionVariable = new ActionVariableDataDesc(clickActions);
        link.setOnClickActionDesc(clickActionVariable);
        TextDescriptor textDescriptor = new TextDescriptor(link);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The link's text is not a literal but the result of a localize-text function given the
        // key below. It is built through its own action chain, parented to link and separate from
        // the click chain.
        MultiActionDataDesc textActions = new MultiActionDataDesc(link);
        ActionDataDesc textAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc textKey = new StringVariableDataDesc("b4c52ff1-872a-775b-7bbb-fa54b0aa0c74");
        localizeText.addAttribute(textKey);
        textActions.addAction(textAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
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
        link.setTextDescriptor(textDescriptor);
        link.setActiveColor(-11184811);
        return link;
    }

    public AGContainerHorizontalDataDesc Create_a65839()
    {
        // This row is fixed at 430 KPX high and MAX wide. Its zero border, margin and item
        // separation leave spacing to the children's own margins.
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15283045752871158");
        container.setId("containerhorizontal15283045752871158");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        container.setBackground(noBackground);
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
        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(noClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Children are added in call order: the image button first, then the text link. Reordering
        // these calls reorders them in the row.
        AGButtonDataDesc imageButton = Create_a65842();
        container.addControl(imageButton);
        AGHyperlinkDataDesc textLink = Create_a65862();
        container.addControl(textLink);
        return container;
    }

    public AGContainerHorizontalDataDesc Create_a65836()
    {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15283045752871157");
        container.setId("containerhorizontal15283045752871157");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc noBackground = new NullVariableDataDesc();
        container.setBackground(noBackground);
        container.setBackgroundColor(-3355444);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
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
        NullVariableDataDesc noClickAction = new NullVariableDataDesc();
        container.setOnClickActionDesc(noClickAction);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // This is the outermost builder here. Its height is MIN and width MAX, while the row it
        // wraps has a fixed 430 KPX height.
        AGContainerHorizontalDataDesc innerContainer = Create_a65839();
        container.addControl(innerContainer);
        return container;
    }
}
