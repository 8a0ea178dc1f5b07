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
 * Builds one screen: a rounded vertical container in the header, a scrollable horizontal bar with
 * one image button in the navi panel, and a body built elsewhere. It also sets screen-wide colour,
 * orientation and actions.
 */
public class CreateScreen_var717356484 extends ScreenCreator{

    /**
     * Builds the header's only child: a full-width container, 460 KPX high. It has 60 KPX corner
     * radii, and its border is on the top and bottom only (10 KPX each).
     */
    public AGContainerVerticalDataDesc Create_a6136() {
        AGContainerVerticalDataDesc containerVertical =
                new AGContainerVerticalDataDesc("containervertical1530574077567797");
        // The id repeats the constructor argument. The two strings must stay identical here and in
        // the other builders.
        containerVertical.setId("containervertical1530574077567797");
        containerVertical.setAlign(AGAlignType.CENTER);
        containerVertical.setVAlign(AGVAlignType.BOTTOM);

        // Every optional slot (background, click action, text, enter and exit actions) gets an
        // explicit NullVariableDataDesc rather than being left unset. Keep that pattern when
        // adding slots.
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerVertical.setBackground(background);
        containerVertical.setBackgroundColor(-1);
        containerVertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containerVertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containerVertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setBorderColor(-8355603);
        containerVertical.setHeight(new AGSizeDesc(460, AGUnitType.KPX));
        containerVertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerVertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        containerVertical.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containerVertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containerVertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containerVertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerVertical.setOnClickActionDesc(onClickAction);
        containerVertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setSeparatorColor(-5592406);
        containerVertical.setInverted(false);
        containerVertical.setScrollVertical(false);
        containerVertical.setScrollHorizontal(false);
        // The order of these calls is the order of the children. With inverted set to false,
        // nothing reverses it.
        containerVertical.addControl(Create_a6139());
        containerVertical.addControl(Create_a6151());
        containerVertical.addControl(Create_a6163());
        return containerVertical;
    }

    /**
     * The header scrolls vertically and holds exactly the container from Create_a6136.
     */
    public AGHeaderDataDesc Create_a6135() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl(Create_a6136());
        return header;
    }

    /**
     * Builds the navi-panel button. It shows an image with bold 30 KPX text below it and goes to
     * another screen when clicked.
     */
    public AGButtonDataDesc Create_a6179() {
        AGButtonDataDesc button = new AGButtonDataDesc("image1533100627446216");
        button.setId("image1533100627446216");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        button.setBackground(background);
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBorderColor(-3355444);
        // Both dimensions use the MAX unit with 0 as the value, unlike the fixed KPX sizes of the
        // containers.
        button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // On click: go to another screen
        MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);


        // Attributes are positional in the order added: the target screen id first, then the
        // transition. Adding them in another order would swap their roles.
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1526918892585128");
        goToScreen.addAttribute(targetScreen);

        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        // The go-to-screen action is added to the chain only after both attributes are attached.
        // Further click actions would be appended after it and run in the same chain.
        multiAction.addAction(action);

        // The click handler wraps the whole chain built with this button as its owner, not the
        // single action. This is why the button gets an ActionVariableDataDesc while the
        // containers get a NullVariableDataDesc.
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        button.setOnClickActionDesc(onClickAction);

        // The text slot itself is empty (NullVariableDataDesc), so only its styling is set here.
        // The style applies if text is ever supplied.
        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText(text);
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
        button.setTextDescriptor(textDescriptor);

        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // The image is loaded from the app's assets with a GET request. Empty parameter, header
        // and body sets are still attached rather than left out.
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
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
        button.setImageDescriptor(imageDescriptor);
        // A loading indicator is shown while the image is fetched.
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);

        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        // The pressed-state image uses the normal image path plus an "_active" suffix. Replacing
        // one image means replacing the other to keep the pair matching.
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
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
     * Builds the 110 KPX high, full-width bar that holds the button. DISTRIBUTED inner alignment
     * spreads its children across the width.
     */
    public AGContainerHorizontalDataDesc Create_a6176() {
        AGContainerHorizontalDataDesc containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1530574077572804");
        containerHorizontal.setId("containerhorizontal1530574077572804");
        containerHorizontal.setAlign(AGAlignType.CENTER);
        containerHorizontal.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc background = new NullVariableDataDesc();
        containerHorizontal.setBackground(background);
        containerHorizontal.setBackgroundColor(-5121);
        containerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setBorderColor(-4868164);
        containerHorizontal.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        containerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerHorizontal.setOnClickActionDesc(onClickAction);
        containerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setSeparatorColor(-5592406);
        containerHorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerHorizontal.setInnerVAlign(AGVAlignType.CENTER);
        containerHorizontal.setInverted(false);
        containerHorizontal.setScrollVertical(false);
        // Only horizontal scrolling is on, so children wider than the bar can be scrolled
        // sideways. At present it holds a single button.
        containerHorizontal.setScrollHorizontal(true);

        containerHorizontal.addControl(Create_a6179());
        return containerHorizontal;
    }

    /**
     * The navi panel scrolls vertically and holds exactly the bar from Create_a6176.
     */
    public AGNaviPanelDataDesc Create_a6175() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a6176());
        return naviPanel;
    }

    @Override
    public AGScreenDataDesc create() {
        // This screen's id differs from the button's target id, so the button always leaves this
        // screen.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1530574077499675");
        screen.setBackgroundColor(-1);

        NullVariableDataDesc background = new NullVariableDataDesc();
        screen.setBackground(background);
        // The body comes from the inherited builder. Header and navi panel come from the methods
        // in this class.
        screen.setScreenBody(Create_a5018());
        screen.setScreenHeader(Create_a6135());
        screen.setScreenNaviPanel(Create_a6175());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        // The status bar colour is set together with the invert flag. Change both together.
        screen.setStatusBarColorInvert(true);
        screen.setAnalitycsTag("marek 2");
        screen.setPullToRefresh(false);
        screen.setProtected(false);

        // No enter or exit action runs. Both are explicitly null descriptors, as with the
        // background.
        NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(onScreenEnterAction);

        NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
        screen.setOnScreenExitAction(onScreenExitAction);
        return screen;
    }
}
