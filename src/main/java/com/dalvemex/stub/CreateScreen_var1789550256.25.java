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
 * Builds the screen descriptor together with its body, header and navigation panel.
 */
public class CreateScreen_var1789550256 extends ScreenCreator {
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc mainScreen = new AGScreenDataDesc("screen1531247093278263");
        mainScreen.setBackgroundColor(
        0xffffffff);
        // Unset optional values are given explicit null-variable descriptors instead of Java null.
        // Every background and action slot on this screen therefore holds an object.
        NullVariableDataDesc mainScreenbackground = new NullVariableDataDesc();
        mainScreen.setBackground(
        mainScreenbackground);
        // Body, header and navigation panel are each built as a fresh tree on every call to
        // create. Two screens made by this creator never share child descriptors.
        mainScreen.setScreenBody(Create_a117670());
        mainScreen.setScreenHeader(Create_a118679());
        mainScreen.setScreenNaviPanel(Create_a118719());
        mainScreen.setOrientation(
        AGOrientationType.PORTRAIT);
        mainScreen.setBackgroundSizeMode(
        AGSizeModeType.LONGEDGE);
        mainScreen.setStatusBarColor(
        0xffffffff);
        mainScreen.setStatusBarColorInvert(
        true);
        mainScreen.setAnalitycsTag(
        "yahnes kama 2");
        mainScreen.setPullToRefresh(
        false);
        mainScreen.setProtected(
        false);
        // Enter and exit actions are both null variables, so nothing runs when the screen is shown
        // or left.
        NullVariableDataDesc mainScreenonScreenEnterAction = new NullVariableDataDesc();
        mainScreen.setOnScreenEnterAction(
        mainScreenonScreenEnterAction);
        NullVariableDataDesc mainScreenonScreenExitAction = new NullVariableDataDesc();
        mainScreen.setOnScreenExitAction(
        mainScreenonScreenExitAction);
        return mainScreen;
    }

    /**
     * The header wraps one vertical container and itself allows vertical scrolling.
     */
    public AGHeaderDataDesc Create_a118679() {
        AGHeaderDataDesc screenHeader = new AGHeaderDataDesc();
        screenHeader.setScrollVertical(
        true);
        screenHeader.addControl(Create_a118680());
        return screenHeader;
    }

    public AGContainerVerticalDataDesc Create_a118680() {
        // The id passed to the constructor is repeated in setId. Keep both strings equal when
        // renaming.
        AGContainerVerticalDataDesc verticalContainer1 = new AGContainerVerticalDataDesc("containervertical1531247093388376");
        verticalContainer1.setId(
        "containervertical1531247093388376");
        verticalContainer1.setAlign(
        AGAlignType.CENTER);
        verticalContainer1.setVAlign(
        AGVAlignType.BOTTOM);
        NullVariableDataDesc verticalContainer1background = new NullVariableDataDesc();
        verticalContainer1.setBackground(
        verticalContainer1background);
        verticalContainer1.setBackgroundColor(
        0xffffffff);
        verticalContainer1.getBorder().setLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.getBorder().setRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        // The top and bottom borders are 10 each, so 20 of the 460 height goes to borders, and the
        // side borders are 0.
        verticalContainer1.getBorder().setTop(new AGSizeDesc(
        10,
        AGUnitType.KPX));
        verticalContainer1.getBorder().setBottom(new AGSizeDesc(
        10,
        AGUnitType.KPX));
        verticalContainer1.getMargin().setLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.getMargin().setRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.getMargin().setTop(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.getMargin().setBottom(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.setBorderColor(
        0xff8080ed);
        verticalContainer1.setHeight(new AGSizeDesc(
        460,
        AGUnitType.KPX));
        verticalContainer1.setWidth(new AGSizeDesc(
        0,
        AGUnitType.MAX));
        verticalContainer1.setPaddingBottom(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.setPaddingLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.setPaddingRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.setPaddingTop(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        // All four corners use a radius of 60. Top and bottom corners together take 120 of the 460
        // height, which leaves room for the border.
        verticalContainer1.setRadiusBottomRight(new AGSizeDesc(
        60,
        AGUnitType.KPX));
        verticalContainer1.setRadiusBottomLeft(new AGSizeDesc(
        60,
        AGUnitType.KPX));
        verticalContainer1.setRadiusTopRight(new AGSizeDesc(
        60,
        AGUnitType.KPX));
        verticalContainer1.setRadiusTopLeft(new AGSizeDesc(
        60,
        AGUnitType.KPX));
        verticalContainer1.setBackgroundSizeMode(
        AGSizeModeType.STRETCH);
        NullVariableDataDesc verticalContainer1onClickAction = new NullVariableDataDesc();
        verticalContainer1.setOnClickActionDesc(
        verticalContainer1onClickAction);
        verticalContainer1.setItemSeparation(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.setItemBorder(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.setItemBorderMarginStart(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.setItemBorderMarginEnd(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        verticalContainer1.setSeparatorColor(
        0xffaaaaaa);
        verticalContainer1.setInverted(
        false);
        // The container scrolls in neither direction, so children beyond its fixed 460 height are
        // not reachable by scrolling within it.
        verticalContainer1.setScrollVertical(
        false);
        verticalContainer1.setScrollHorizontal(
        false);
        // Children are added in display order. Reordering these three calls reorders them inside
        // the container.
        verticalContainer1.addControl(Create_a118683());
        verticalContainer1.addControl(Create_a118695());
        verticalContainer1.addControl(Create_a118707());
        return verticalContainer1;
    }

    /**
     * The navigation panel wraps one horizontal bar and itself allows vertical scrolling.
     */
    public AGNaviPanelDataDesc Create_a118719() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(
        true);
        naviPanel.addControl(Create_a118720());
        return naviPanel;
    }

    public AGContainerHorizontalDataDesc Create_a118720() {
        // The id given to the constructor matches the one set below and must stay in step with it.
        AGContainerHorizontalDataDesc horizontalContainer2 = new AGContainerHorizontalDataDesc("containerhorizontal1531247093391383");
        horizontalContainer2.setId(
        "containerhorizontal1531247093391383");
        horizontalContainer2.setAlign(
        AGAlignType.CENTER);
        horizontalContainer2.setVAlign(
        AGVAlignType.BOTTOM);
        NullVariableDataDesc horizontalContainer2background = new NullVariableDataDesc();
        horizontalContainer2.setBackground(
        horizontalContainer2background);
        horizontalContainer2.setBackgroundColor(
        0xffffebff);
        horizontalContainer2.getBorder().setLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.getBorder().setRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.getBorder().setTop(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.getBorder().setBottom(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.getMargin().setLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.getMargin().setRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.getMargin().setTop(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.getMargin().setBottom(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setBorderColor(
        0xffb5b7bc);
        horizontalContainer2.setHeight(new AGSizeDesc(
        110,
        AGUnitType.KPX));
        horizontalContainer2.setWidth(new AGSizeDesc(
        0,
        AGUnitType.MAX));
        horizontalContainer2.setPaddingBottom(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setPaddingLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setPaddingRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setPaddingTop(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setRadiusBottomRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setRadiusBottomLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setRadiusTopRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setRadiusTopLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setBackgroundSizeMode(
        AGSizeModeType.STRETCH);
        NullVariableDataDesc horizontalContainer2onClickAction = new NullVariableDataDesc();
        horizontalContainer2.setOnClickActionDesc(
        horizontalContainer2onClickAction);
        horizontalContainer2.setItemSeparation(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setItemBorder(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setItemBorderMarginStart(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setItemBorderMarginEnd(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        horizontalContainer2.setSeparatorColor(
        0xffaaaaaa);
        // Children are spread across the bar and centred vertically. The bar scrolls sideways
        // only, which matters once more buttons are added.
        horizontalContainer2.setInnerAlign(
        AGAlignType.DISTRIBUTED);
        horizontalContainer2.setInnerVAlign(
        AGVAlignType.CENTER);
        horizontalContainer2.setInverted(
        false);
        horizontalContainer2.setScrollVertical(
        false);
        horizontalContainer2.setScrollHorizontal(
        true);
        // The bar holds a single button. With distributed alignment, every further control added
        // here changes the spacing of the existing one.
        horizontalContainer2.addControl(Create_a118723());
        return horizontalContainer2;
    }

    public AGButtonDataDesc Create_a118723() {
        // The id given to the constructor matches the one set below and must stay in step with it.
        AGButtonDataDesc navigationButton = new AGButtonDataDesc("image153318666788860");
        navigationButton.setId(
        "image153318666788860");
        navigationButton.setAlign(
        AGAlignType.LEFT);
        navigationButton.setVAlign(
        AGVAlignType.CENTER);
        NullVariableDataDesc navigationButtonbackground = new NullVariableDataDesc();
        navigationButton.setBackground(
        navigationButtonbackground);
        navigationButton.setBackgroundColor(
        0x00000000);
        navigationButton.getBorder().setLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.getBorder().setRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.getBorder().setTop(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.getBorder().setBottom(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.getMargin().setLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.getMargin().setRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.getMargin().setTop(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.getMargin().setBottom(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.setBorderColor(
        0xffcccccc);
        // Height and width both take the MAX unit with a value of 0.
        navigationButton.setHeight(new AGSizeDesc(
        0,
        AGUnitType.MAX));
        navigationButton.setWidth(new AGSizeDesc(
        0,
        AGUnitType.MAX));
        navigationButton.setPaddingBottom(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.setPaddingLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.setPaddingRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.setPaddingTop(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.setRadiusBottomRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.setRadiusBottomLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.setRadiusTopRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.setRadiusTopLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButton.setBackgroundSizeMode(
        AGSizeModeType.STRETCH);
        // The multi-action is built with the button as its owner. It therefore has to be created
        // after the button instance and cannot be shared with another control.
        MultiActionDataDesc navigationButtononClickAction2 = new MultiActionDataDesc(navigationButton);
        ActionDataDesc navigationButtononClickAction_Action_0 = new ActionDataDesc(navigationButtononClickAction2);
        // The go-to-screen function is never added to anything explicitly; its only link to the
        // click action is this constructor argument. The same holds for the action and the
        // multi-action they are built on. If the parent argument is changed, the function is
        // silently detached from the button.
        FunctionGoToScreenDataDesc navigationButtononClickAction_function_goToScreen_0 = new FunctionGoToScreenDataDesc(navigationButtononClickAction_Action_0);
        // The target screen id goes in first and the transition name second. Both attributes must
        // be added before the action is registered on the multi-action below.
        StringVariableDataDesc navigationButtononClickAction_function_goToScreen_0Screen = new StringVariableDataDesc("screen1528304485447566");
        navigationButtononClickAction_function_goToScreen_0.addAttribute(
        navigationButtononClickAction_function_goToScreen_0Screen);
        StringVariableDataDesc navigationButtononClickAction_function_goToScreen_0Transition = new StringVariableDataDesc("none");
        navigationButtononClickAction_function_goToScreen_0.addAttribute(
        navigationButtononClickAction_function_goToScreen_0Transition);
        // The click handler holds exactly one action. Further navigation or side effects belong
        // here as extra addAction calls, and they keep the order in which they are added.
        navigationButtononClickAction2.addAction(
        navigationButtononClickAction_Action_0);
        // The button receives the multi-action wrapped in a variable descriptor, not the
        // multi-action itself.
        ActionVariableDataDesc navigationButtononClickAction = new ActionVariableDataDesc(navigationButtononClickAction2);
        navigationButton.setOnClickActionDesc(
        navigationButtononClickAction);
        // The text descriptor is created with the button as its owner and is attached to the
        // button only after all of its fields are set.
        TextDescriptor navigationButtontextDescriptor = new TextDescriptor(navigationButton);
        navigationButtontextDescriptor.setFontSizeDesc(new AGSizeDesc(
        30,
        AGUnitType.KPX));
        navigationButtontextDescriptor.setItalic(
        false);
        navigationButtontextDescriptor.setBold(
        true);
        // The caption text is a null variable, so the font, padding and alignment settings below
        // only take effect if text is supplied later.
        NullVariableDataDesc navigationButtontextDescriptortext = new NullVariableDataDesc();
        navigationButtontextDescriptor.setText(
        navigationButtontextDescriptortext);
        navigationButtontextDescriptor.getPadding().setLeft(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButtontextDescriptor.getPadding().setRight(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButtontextDescriptor.getPadding().setTop(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButtontextDescriptor.getPadding().setBottom(new AGSizeDesc(
        0,
        AGUnitType.KPX));
        navigationButtontextDescriptor.setTextAlign(
        AGTextAlignType.CENTER);
        navigationButtontextDescriptor.setTextColor(
        0xff9b9ea3);
        navigationButtontextDescriptor.setMaxLines(
        -1);
        navigationButtontextDescriptor.setMaxCharacters(
        -1);
        navigationButtontextDescriptor.setTextDecoration(
        false);
        navigationButtontextDescriptor.setFontProportional(
        false);
        navigationButtontextDescriptor.setTextVAlign(
        AGTextVAlignType.BOTTOM);
        navigationButton.setTextDescriptor(
        navigationButtontextDescriptor);
        // Each image descriptor gets its own three empty parameter holders, one each for query,
        // header and body. The instances are never shared between descriptors.
        ImageDescriptor navigationButtonimageDescriptor = new ImageDescriptor();
        StringVariableDataDesc navigationButtonimageDescriptorImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        navigationButtonimageDescriptor.setImageSrc(
        navigationButtonimageDescriptorImageSrc);
        navigationButtonimageDescriptor.setRequestBodyTrasform(
        "");
        navigationButtonimageDescriptor.setSizeMode(
        AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc navigationButtonimageDescriptorhttpParams = new HttpParamsDataDesc();
        navigationButtonimageDescriptor.setHttpParams(
        navigationButtonimageDescriptorhttpParams);
        navigationButtonimageDescriptor.setHttpMethod(
        AGHttpMethodType.GET);
        HttpParamsDataDesc navigationButtonimageDescriptorheaderParams = new HttpParamsDataDesc();
        navigationButtonimageDescriptor.setHeaderParams(
        navigationButtonimageDescriptorheaderParams);
        HttpParamsDataDesc navigationButtonimageDescriptorbodyParams = new HttpParamsDataDesc();
        navigationButtonimageDescriptor.setBodyParams(
        navigationButtonimageDescriptorbodyParams);
        navigationButton.setImageDescriptor(
        navigationButtonimageDescriptor);
        // The loading indicator stays enabled for this button.
        navigationButton.setShowLoading(
        true);
        // The text sits below the image rather than beside or over it.
        navigationButton.setTextPosition(
        TextPosition.BELOW);
        // Unlike the normal image descriptor, this one sets no size mode.
        ImageDescriptor navigationButtonactiveImageDescriptor = new ImageDescriptor();
        // This path is the normal icon path with "_active" inserted before the extension. Renaming
        // one image file means renaming the other, or the active state points at a missing asset.
        StringVariableDataDesc navigationButtonactiveImageDescriptorImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        navigationButtonactiveImageDescriptor.setImageSrc(
        navigationButtonactiveImageDescriptorImageSrc);
        navigationButtonactiveImageDescriptor.setRequestBodyTrasform(
        "");
        HttpParamsDataDesc navigationButtonactiveImageDescriptorhttpParams = new HttpParamsDataDesc();
        navigationButtonactiveImageDescriptor.setHttpParams(
        navigationButtonactiveImageDescriptorhttpParams);
        navigationButtonactiveImageDescriptor.setHttpMethod(
        AGHttpMethodType.GET);
        HttpParamsDataDesc navigationButtonactiveImageDescriptorheaderParams = new HttpParamsDataDesc();
        navigationButtonactiveImageDescriptor.setHeaderParams(
        navigationButtonactiveImageDescriptorheaderParams);
        HttpParamsDataDesc navigationButtonactiveImageDescriptorbodyParams = new HttpParamsDataDesc();
        navigationButtonactiveImageDescriptor.setBodyParams(
        navigationButtonactiveImageDescriptorbodyParams);
        navigationButton.setActiveImageDescriptor(
        navigationButtonactiveImageDescriptor);
        // These two colors apply only in the active state. The normal-state border color is set
        // further up.
        navigationButton.setActiveColor(
        0xff555555);
        navigationButton.setActiveBorderColor(
        0x00000000);
        return navigationButton;
    }
}
