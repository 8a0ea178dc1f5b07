package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Builds one screen as a tree of descriptors. Every Create_ method returns a new object on each
 * call, so no descriptor instance is shared between two parents.
 */
public class CreateScreen_var947679291 extends ScreenCreator {
    /**
     * Horizontal row that forms the last child of the header's vertical container.
     */
    public AGContainerHorizontalDataDesc Create_a3806() {
        AGContainerHorizontalDataDesc containerhorizontal;
        containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1531337984965571");
        containerhorizontal.setId("containerhorizontal1531337984965571");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        containerhorizontal.setBackground(backgroundNull);
        containerhorizontal.setBackgroundColor(-1118482);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBorderColor(-5592406);
        // Height uses MIN and width uses MAX, each with 0 as its value.
        containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionNull = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(onClickActionNull);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        containerhorizontal.addControl(Create_a3809());
        return containerhorizontal;
    }
    /**
     * Fixed-height vertical block inside the header, with rounded corners.
     */
    public AGContainerVerticalDataDesc Create_a3779() {
        AGContainerVerticalDataDesc containervertical;
        // The constructor argument and setId carry the same string in every builder here. Change
        // both together or the two go out of step.
        containervertical = new AGContainerVerticalDataDesc("containervertical1531337984963566");
        containervertical.setId("containervertical1531337984963566");
        containervertical.setAlign(AGAlignType.CENTER);
        containervertical.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        containervertical.setBackground(backgroundNull);
        containervertical.setBackgroundColor(-1);
        containervertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero (10 each). The left and right borders stay
        // 0.
        containervertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setBorderColor(-8355603);
        // Fixed height of 370 KPX, while the width takes the MAX mode. Each 60 KPX corner radius
        // below stays under half of this height (185).
        containervertical.setHeight(new AGSizeDesc(370, AGUnitType.KPX));
        containervertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containervertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionNull = new NullVariableDataDesc();
        containervertical.setOnClickActionDesc(onClickActionNull);
        containervertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setSeparatorColor(-5592406);
        containervertical.setInverted(false);
        containervertical.setScrollVertical(false);
        containervertical.setScrollHorizontal(false);
        // The children are added in this order. Moving a call changes their order within the
        // container.
        containervertical.addControl(Create_a3782());
        containervertical.addControl(Create_a3794());
        containervertical.addControl(Create_a3806());
        return containervertical;
    }
    /**
     * Header tree: one vertical container, which holds three children in the order they are added.
     */
    public AGHeaderDataDesc Create_a3778() {
        AGHeaderDataDesc header;
        header = new AGHeaderDataDesc();
        // The header scrolls vertically, while none of the containers inside it scroll vertically.
        header.setScrollVertical(true);
        header.addControl(Create_a3779());
        return header;
    }
    /**
     * Image button with bold text below the image. Clicking it runs a single go-to-screen action.
     */
    public AGButtonDataDesc Create_a3822() {
        AGButtonDataDesc buttonSample;
        buttonSample = new AGButtonDataDesc("image153318685072069");
        buttonSample.setId("image153318685072069");
        buttonSample.setAlign(AGAlignType.LEFT);
        buttonSample.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        buttonSample.setBackground(backgroundNull);
        buttonSample.setBackgroundColor(0);
        buttonSample.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.setBorderColor(-3355444);
        buttonSample.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        buttonSample.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        buttonSample.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        buttonSample.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The action chain is built top-down, with each object taking its parent in its
        // constructor: button, then multi-action, then action, then go-to-screen function.
        MultiActionDataDesc multiactionSample;
        multiactionSample = new MultiActionDataDesc(buttonSample);
        ActionDataDesc actionSample;
        actionSample = new ActionDataDesc(multiactionSample);
        FunctionGoToScreenDataDesc goToScreen;
        goToScreen = new FunctionGoToScreenDataDesc(actionSample);
        // Attributes are added in order: the target screen id first, then the string "none".
        // Swapping the two calls changes which value sits in which position.
        StringVariableDataDesc attributeScreen;
        attributeScreen = new StringVariableDataDesc("screen1528304502540776");
        goToScreen.addAttribute(attributeScreen);
        StringVariableDataDesc attributeString;
        attributeString = new StringVariableDataDesc("none");
        goToScreen.addAttribute(attributeString);
        // The action joins the multi-action only after its function is fully configured.
        multiactionSample.addAction(actionSample);
        ActionVariableDataDesc actionVariable;
        // The click handler wraps the multi-action. It does not wrap the single action directly.
        actionVariable = new ActionVariableDataDesc(multiactionSample);
        buttonSample.setOnClickActionDesc(actionVariable);
        TextDescriptor textDescriptor;
        textDescriptor = new TextDescriptor(buttonSample);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text itself is an empty NullVariableDataDesc, so only the text styling below is set.
        NullVariableDataDesc textNull = new NullVariableDataDesc();
        textDescriptor.setText(textNull);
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
        buttonSample.setTextDescriptor(textDescriptor);
        ImageDescriptor imageDescriptor;
        imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc imageSrcString;
        // The normal and active images share one asset base name, and the active one adds the
        // "_active" suffix. Replace both files together.
        imageSrcString = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrcString);
        imageDescriptor.setRequestBodyTrasform("");
        // Only the normal image sets a size mode. The active image descriptor below never calls
        // setSizeMode.
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each image descriptor gets its own three new parameter objects: query, header and body.
        HttpParamsDataDesc httpParamsString;
        httpParamsString = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParamsString);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParamsString;
        headerParamsString = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParamsString);
        HttpParamsDataDesc bodyParamsString;
        bodyParamsString = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParamsString);
        buttonSample.setImageDescriptor(imageDescriptor);
        buttonSample.setShowLoading(true);
        // The text is placed below the image, matching the bottom vertical text alignment set
        // above.
        buttonSample.setTextPosition(TextPosition.BELOW);
        ImageDescriptor activeImageDescriptor;
        activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc activeImageSrcString;
        activeImageSrcString = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(activeImageSrcString);
        activeImageDescriptor.setRequestBodyTrasform("");
        // Separate parameter objects are built for the active image instead of reusing the ones
        // from the normal image.
        HttpParamsDataDesc activeHttpParamsString;
        activeHttpParamsString = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParamsString);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParamsString;
        activeHeaderParamsString = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParamsString);
        HttpParamsDataDesc activeBodyParamsString;
        activeBodyParamsString = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParamsString);
        buttonSample.setActiveImageDescriptor(activeImageDescriptor);
        // Colour and border colour used in the active state. The border value matches the button's
        // background value.
        buttonSample.setActiveColor(-11184811);
        buttonSample.setActiveBorderColor(0);
        return buttonSample;
    }
    /**
     * Fixed-height row holding the navigation button.
     */
    public AGContainerHorizontalDataDesc Create_a3819() {
        AGContainerHorizontalDataDesc containerhorizontal;
        containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1531337984965573");
        containerhorizontal.setId("containerhorizontal1531337984965573");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        containerhorizontal.setBackground(backgroundNull);
        containerhorizontal.setBackgroundColor(-5121);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBorderColor(-4868164);
        containerhorizontal.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionNull = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(onClickActionNull);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        // This is the only container here that sets inner alignment. DISTRIBUTED applies to the
        // row's children.
        containerhorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerhorizontal.setInnerVAlign(AGVAlignType.CENTER);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        // This row scrolls horizontally, unlike the other containers in this file.
        containerhorizontal.setScrollHorizontal(true);
        containerhorizontal.addControl(Create_a3822());
        return containerhorizontal;
    }
    /**
     * Navigation panel tree: panel, then one horizontal row, then one button.
     */
    public AGNaviPanelDataDesc Create_a3818() {
        AGNaviPanelDataDesc naviPanel;
        naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a3819());
        return naviPanel;
    }
    /**
     * Assembles the screen from three separately built parts: body, header and navigation panel.
     * Each part is built fresh by its own Create_ method.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screenMain;
        // This screen's id differs from the one the navigation-panel button opens, so the button
        // leads to another screen, not back to this one.
        screenMain = new AGScreenDataDesc("screen1531337984889474");
        screenMain.setBackgroundColor(-1);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        screenMain.setBackground(backgroundNull);
        screenMain.setScreenBody(Create_a2958());
        screenMain.setScreenHeader(Create_a3778());
        screenMain.setScreenNaviPanel(Create_a3818());
        screenMain.setOrientation(AGOrientationType.PORTRAIT);
        screenMain.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar gets the same colour value as the screen background set above.
        screenMain.setStatusBarColor(-1);
        screenMain.setStatusBarColorInvert(true);
        screenMain.setAnalitycsTag("oghrees 2");
        screenMain.setPullToRefresh(false);
        screenMain.setProtected(false);
        // Enter and exit actions are filled with NullVariableDataDesc objects instead of Java
        // null, as every empty slot in this file is.
        NullVariableDataDesc onScreenEnterActionNull = new NullVariableDataDesc();
        screenMain.setOnScreenEnterAction(onScreenEnterActionNull);
        NullVariableDataDesc onScreenExitActionNull = new NullVariableDataDesc();
        screenMain.setOnScreenExitAction(onScreenExitActionNull);

        return screenMain;
    }
}
