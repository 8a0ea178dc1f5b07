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
 * Builds the descriptor tree for one screen. create() returns the screen with its body, a header
 * holding one vertical container, and a navigation panel holding one horizontal bar with a single
 * image button. Every method allocates new descriptors on each call, so no descriptor is shared
 * between two calls.
 */
public class CreateScreen_var1631862159 extends ScreenCreator {

    public AGContainerHorizontalDataDesc Create_a19513() {
        //ContainerHorizontalUI
        AGContainerHorizontalDataDesc containerHorizontalUI = new AGContainerHorizontalDataDesc("containerhorizontal15296070768066337");
        containerHorizontalUI.setId("containerhorizontal15296070768066337");
        containerHorizontalUI.setAlign(AGAlignType.CENTER);
        containerHorizontalUI.setVAlign(AGVAlignType.CENTER);
        // Each unused slot (background, click action) gets its own NullVariableDataDesc instance
        // rather than null.
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerHorizontalUI.setBackground(background);
        containerHorizontalUI.setBackgroundColor(-1118482);
        containerHorizontalUI.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setBorderColor(-5592406);
        // Sizes with MIN or MAX units carry 0 as the number in every call in this file, so only
        // the unit tells them apart.
        containerHorizontalUI.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        containerHorizontalUI.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerHorizontalUI.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        containerHorizontalUI.setOnClickActionDesc(onClickActionDesc);
        containerHorizontalUI.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalUI.setSeparatorColor(-5592406);
        containerHorizontalUI.setInverted(false);
        containerHorizontalUI.setScrollVertical(false);
        containerHorizontalUI.setScrollHorizontal(false);
        
        // The only child is the descriptor built by Create_a19516.
        containerHorizontalUI.addControl(this.Create_a19516());
        
        return containerHorizontalUI;
    }

    /**
     * Vertical container in the header. It is 400 KPX tall and full width, with a 10 KPX top and
     * bottom border, a 60 KPX radius on all four corners and vertical alignment BOTTOM.
     */
    public AGContainerVerticalDataDesc Create_a19486() {
        //ContainerVerticalUI
        AGContainerVerticalDataDesc containerVerticalUI = new AGContainerVerticalDataDesc("containervertical15296070768046332");
        containerVerticalUI.setId("containervertical15296070768046332");
        containerVerticalUI.setAlign(AGAlignType.CENTER);
        containerVerticalUI.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerVerticalUI.setBackground(background);
        containerVerticalUI.setBackgroundColor(-1);
        containerVerticalUI.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        containerVerticalUI.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        containerVerticalUI.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.setBorderColor(-8355603);
        containerVerticalUI.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
        containerVerticalUI.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerVerticalUI.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        containerVerticalUI.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        containerVerticalUI.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        containerVerticalUI.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        containerVerticalUI.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        containerVerticalUI.setOnClickActionDesc(onClickActionDesc);
        containerVerticalUI.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerVerticalUI.setSeparatorColor(-5592406);
        containerVerticalUI.setInverted(false);
        containerVerticalUI.setScrollVertical(false);
        containerVerticalUI.setScrollHorizontal(false);
        
        // Children are added in this order: Create_a19489, Create_a19501, then the horizontal
        // container from Create_a19513. Reordering these calls reorders the container's children.
        containerVerticalUI.addControl(this.Create_a19489());
        
        containerVerticalUI.addControl(this.Create_a19501());
        
        containerVerticalUI.addControl(this.Create_a19513());
        
        return containerVerticalUI;
    }

    /**
     * The header holds only the vertical container. The header itself scrolls vertically, while
     * the container from Create_a19486 has both scroll flags off.
     */
    public AGHeaderDataDesc Create_a19485() {
        //HeaderUI
        AGHeaderDataDesc headerUI = new AGHeaderDataDesc();
        headerUI.setScrollVertical(true);
        
        headerUI.addControl(this.Create_a19486());
        
        return headerUI;
    }

    /**
     * Image button in the navigation bar. A tap runs a go-to-screen action toward
     * "screen1526918892585128". Its text descriptor carries a NullVariableDataDesc as the text, so
     * only the style fields are set: 30 KPX, bold, centred, placed below the image.
     */
    public AGButtonDataDesc Create_a19529() {
        //ImageUI
        AGButtonDataDesc imageUI = new AGButtonDataDesc("image1533099578543153");
        imageUI.setId("image1533099578543153");
        imageUI.setAlign(AGAlignType.LEFT);
        imageUI.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        imageUI.setBackground(background);
        imageUI.setBackgroundColor(0);
        imageUI.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.setBorderColor(-3355444);
        imageUI.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        imageUI.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        imageUI.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        imageUI.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is built as a chain. The multi-action is owned by this image, the
        // action by the multi-action, and the go-to-screen function by the action. Each
        // constructor receives its parent, so the objects must be created in this order.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(imageUI);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionGoToScreenDataDesc functionGoToScreenDataDesc = new FunctionGoToScreenDataDesc(actionDataDesc);
        // Attributes are added in order: the target screen id first, then the string "none". Keep
        // that order when editing either value.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("screen1526918892585128");
        functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("none");
        functionGoToScreenDataDesc.addAttribute(stringVariableDataDesc1);
        // The action is registered with the multi-action before the multi-action is wrapped and
        // attached to the image. The click handler therefore already holds its single go-to-screen
        // step when it is set.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        imageUI.setOnClickActionDesc(actionVariableDataDesc);
        TextDescriptor textDescriptor = new TextDescriptor(imageUI);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        imageUI.setTextDescriptor(textDescriptor);
        // The normal-state image uses the LONGEDGE size mode and GET. Each of its three parameter
        // sets is a separately constructed HttpParamsDataDesc, so they are never the same object.
        ImageDescriptor imageDescriptor = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(stringVariableDataDesc2);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParamsDataDesc = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParamsDataDesc);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(httpParamsDataDesc1);
        HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(httpParamsDataDesc2);
        imageUI.setImageDescriptor(imageDescriptor);
        imageUI.setShowLoading(true);
        imageUI.setTextPosition(TextPosition.BELOW);
        // The active-state image uses the "_active" file name and its own newly constructed
        // parameter objects. Unlike the normal image, no size mode is set on it.
        ImageDescriptor imageDescriptor1 = new ImageDescriptor();
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        imageDescriptor1.setImageSrc(stringVariableDataDesc3);
        imageDescriptor1.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();
        imageDescriptor1.setHttpParams(httpParamsDataDesc3);
        imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();
        imageDescriptor1.setHeaderParams(httpParamsDataDesc4);
        HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();
        imageDescriptor1.setBodyParams(httpParamsDataDesc5);
        imageUI.setActiveImageDescriptor(imageDescriptor1);
        imageUI.setActiveColor(-11184811);
        imageUI.setActiveBorderColor(0);
        return imageUI;
    }

    /**
     * Bottom bar: 110 KPX tall and full width, with horizontal scrolling on, DISTRIBUTED inner
     * alignment and centred vertical inner alignment. Its only child is the image button.
     */
    public AGContainerHorizontalDataDesc Create_a19526() {
        //BottomContainerUI
        AGContainerHorizontalDataDesc bottomContainerUI = new AGContainerHorizontalDataDesc("containerhorizontal15296070768086339");
        bottomContainerUI.setId("containerhorizontal15296070768086339");
        bottomContainerUI.setAlign(AGAlignType.CENTER);
        bottomContainerUI.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        bottomContainerUI.setBackground(background);
        bottomContainerUI.setBackgroundColor(-5121);
        bottomContainerUI.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setBorderColor(-4868164);
        bottomContainerUI.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        bottomContainerUI.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        bottomContainerUI.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        bottomContainerUI.setOnClickActionDesc(onClickActionDesc);
        bottomContainerUI.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        bottomContainerUI.setSeparatorColor(-5592406);
        bottomContainerUI.setInnerAlign(AGAlignType.DISTRIBUTED);
        bottomContainerUI.setInnerVAlign(AGVAlignType.CENTER);
        bottomContainerUI.setInverted(false);
        bottomContainerUI.setScrollVertical(false);
        bottomContainerUI.setScrollHorizontal(true);
        
        bottomContainerUI.addControl(this.Create_a19529());
        
        return bottomContainerUI;
    }

    /**
     * Navigation panel holding just the bottom bar. The panel scrolls vertically, and the bar
     * inside it scrolls horizontally.
     */
    public AGNaviPanelDataDesc Create_a19525() {
        //NaviPanelUI
        AGNaviPanelDataDesc naviPanelUI = new AGNaviPanelDataDesc();
        naviPanelUI.setScrollVertical(true);
        
        naviPanelUI.addControl(this.Create_a19526());
        
        return naviPanelUI;
    }

    /**
     * Assembles the screen. Body, header and navigation panel are each built once per call, and
     * the orientation is fixed to PORTRAIT.
     */
    @Override
    public AGScreenDataDesc create() {
        //ScreenUI
        AGScreenDataDesc screenUI = new AGScreenDataDesc("screen15296070767686282");
        screenUI.setBackgroundColor(-1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        screenUI.setBackground(background);
        
        // The body comes from Create_a19043; the header and panel are attached after it.
        screenUI.setScreenBody(this.Create_a19043());
        
        screenUI.setScreenHeader(this.Create_a19485());
        
        screenUI.setScreenNaviPanel(this.Create_a19525());
        
        screenUI.setOrientation(AGOrientationType.PORTRAIT);
        screenUI.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screenUI.setStatusBarColor(-1);
        screenUI.setStatusBarColorInvert(true);
        screenUI.setAnalitycsTag("abona samaan 1");
        screenUI.setPullToRefresh(false);
        screenUI.setProtected(false);
        // The enter and exit actions each get their own NullVariableDataDesc in place of an
        // action.
        NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
        screenUI.setOnScreenEnterAction(onScreenEnterAction);
        NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
        screenUI.setOnScreenExitAction(onScreenExitAction);
        
        return screenUI;
    }
}
