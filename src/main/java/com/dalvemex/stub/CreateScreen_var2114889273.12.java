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
 * Builds the descriptor tree for one screen: a body, a header holding one vertical container, and
 * a navigation panel holding one button. Every builder method allocates new descriptors, so each
 * create() call returns a separate tree that shares no objects with an earlier one.
 */
public class CreateScreen_var2114889273 extends ScreenCreator {

    /**
     * Full-width row whose height comes from its single child, Create_a100572. Border, margin,
     * padding and radius are all 0 KPX.
     */
    public AGContainerHorizontalDataDesc Create_a100569() {
        // The constructor argument and setId carry the same id string. Change both together. The
        // same holds in every builder below.
        AGContainerHorizontalDataDesc horizontalContainer = new AGContainerHorizontalDataDesc("containerhorizontal15296063142335370");
        horizontalContainer.setId("containerhorizontal15296063142335370");
        horizontalContainer.setAlign(AGAlignType.CENTER);
        horizontalContainer.setVAlign(AGVAlignType.CENTER);
        // "No background image" is expressed with a NullVariableDataDesc object, not with null.
        // The same pattern is used for every unset background, click action and text.
        NullVariableDataDesc background = new NullVariableDataDesc();
        horizontalContainer.setBackground(background);
        horizontalContainer.setBackgroundColor(-1118482);
        horizontalContainer.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setBorderColor(-5592406);
        horizontalContainer.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        horizontalContainer.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        horizontalContainer.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        horizontalContainer.setOnClickActionDesc(onClickAction);
        horizontalContainer.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalContainer.setSeparatorColor(-5592406);
        horizontalContainer.setInverted(false);
        horizontalContainer.setScrollVertical(false);
        horizontalContainer.setScrollHorizontal(false);
        horizontalContainer.addControl(Create_a100572());
        return horizontalContainer;
    }

    /**
     * Fixed-height panel, 390 KPX tall and as wide as its parent allows. It has 10 KPX top and
     * bottom borders and 60 KPX corner radii on all four corners.
     */
    public AGContainerVerticalDataDesc Create_a100542() {
        AGContainerVerticalDataDesc defaultVertical = new AGContainerVerticalDataDesc("containervertical15296063142305365");
        defaultVertical.setId("containervertical15296063142305365");
        defaultVertical.setAlign(AGAlignType.CENTER);
        defaultVertical.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        defaultVertical.setBackground(background);
        defaultVertical.setBackgroundColor(-1);
        defaultVertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        defaultVertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        defaultVertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.setBorderColor(-8355603);
        defaultVertical.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        defaultVertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        defaultVertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        defaultVertical.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        defaultVertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        defaultVertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        defaultVertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        defaultVertical.setOnClickActionDesc(onClickAction);
        defaultVertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        defaultVertical.setSeparatorColor(-5592406);
        defaultVertical.setInverted(false);
        defaultVertical.setScrollVertical(false);
        defaultVertical.setScrollHorizontal(false);
        // Children are added in this sequence, and each builder runs once per call. Reordering
        // these lines changes their order inside the panel.
        defaultVertical.addControl(Create_a100545());
        defaultVertical.addControl(Create_a100557());
        defaultVertical.addControl(Create_a100569());
        return defaultVertical;
    }

    /**
     * Header wrapper with one child, the rounded vertical panel from Create_a100542.
     */
    public AGHeaderDataDesc Create_a100541() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl(Create_a100542());
        return header;
    }

    /**
     * Button that shows an image, with a separate image for its active state. Clicking it runs the
     * go-to-screen action built below.
     */
    public AGButtonDataDesc Create_a100585() {
        AGButtonDataDesc button1 = new AGButtonDataDesc("image1533099508324148");
        button1.setId("image1533099508324148");
        button1.setAlign(AGAlignType.LEFT);
        button1.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        button1.setBackground(background);
        button1.setBackgroundColor(0);
        button1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setBorderColor(-3355444);
        button1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        button1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        button1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The action chain is wired parent-first. The multi-action is owned by the button, the
        // action by the multi-action, and the function by the action. Each constructor receives
        // the object it belongs to, so creating them in a different order would leave a missing
        // parent.
        MultiActionDataDesc action67 = new MultiActionDataDesc(button1);
        ActionDataDesc action66 = new ActionDataDesc(action67);
        FunctionGoToScreenDataDesc function65 = new FunctionGoToScreenDataDesc(action66);
        // The go-to-screen target id is added before the second argument. Keep the two
        // addAttribute calls in this order.
        StringVariableDataDesc attribute68 = new StringVariableDataDesc("screen1526918892585128");
        function65.addAttribute(attribute68);
        StringVariableDataDesc attribute69 = new StringVariableDataDesc("none");
        function65.addAttribute(attribute69);
        // The action is registered with the multi-action only after its function has both
        // attributes.
        action67.addAction(action66);
        // The click handler wraps the multi-action, not the single action. More actions added to
        // action67 therefore run from the same click.
        ActionVariableDataDesc action64 = new ActionVariableDataDesc(action67);
        button1.setOnClickActionDesc(action64);
        TextDescriptor text70 = new TextDescriptor(button1);
        text70.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        text70.setItalic(false);
        text70.setBold(true);
        // The label text is a null variable. The font, color and alignment below still apply to
        // the text descriptor as it stands.
        NullVariableDataDesc text = new NullVariableDataDesc();
        text70.setText(text);
        text70.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text70.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text70.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text70.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text70.setTextAlign(AGTextAlignType.CENTER);
        text70.setTextColor(-6578525);
        // Both limits are set to -1 rather than to a positive count.
        text70.setMaxLines(-1);
        text70.setMaxCharacters(-1);
        text70.setTextDecoration(false);
        text70.setFontProportional(false);
        text70.setTextVAlign(AGTextVAlignType.BOTTOM);
        button1.setTextDescriptor(text70);
        ImageDescriptor image71 = new ImageDescriptor();
        StringVariableDataDesc imageSrc72 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        image71.setImageSrc(imageSrc72);
        image71.setRequestBodyTrasform("");
        image71.setSizeMode(AGSizeModeType.LONGEDGE);
        // The normal image gets its own query, header and body parameter objects. None of them is
        // shared with the active image below.
        HttpParamsDataDesc httpParams10 = new HttpParamsDataDesc();
        image71.setHttpParams(httpParams10);
        image71.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc header = new HttpParamsDataDesc();
        image71.setHeaderParams(header);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        image71.setBodyParams(httpParams);
        button1.setImageDescriptor(image71);
        button1.setShowLoading(true);
        button1.setTextPosition(TextPosition.BELOW);
        // The active-state image is built separately from image71, with fresh parameter objects.
        // Editing one image's parameters does not affect the other.
        ImageDescriptor image80 = new ImageDescriptor();
        StringVariableDataDesc imageSrc81 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        image80.setImageSrc(imageSrc81);
        image80.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParams17 = new HttpParamsDataDesc();
        image80.setHttpParams(httpParams17);
        image80.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc header19 = new HttpParamsDataDesc();
        image80.setHeaderParams(header19);
        HttpParamsDataDesc httpParams21 = new HttpParamsDataDesc();
        image80.setBodyParams(httpParams21);
        button1.setActiveImageDescriptor(image80);
        button1.setActiveColor(-11184811);
        button1.setActiveBorderColor(0);
        return button1;
    }

    /**
     * The row allows horizontal scrolling. Its inner alignment is DISTRIBUTED, with one child
     * added below.
     */
    public AGContainerHorizontalDataDesc Create_a100582() {
        AGContainerHorizontalDataDesc defaultHorizontal7 = new AGContainerHorizontalDataDesc("containerhorizontal15296063142345372");
        defaultHorizontal7.setId("containerhorizontal15296063142345372");
        defaultHorizontal7.setAlign(AGAlignType.CENTER);
        defaultHorizontal7.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc backgroundContainerHorizontal = new NullVariableDataDesc();
        defaultHorizontal7.setBackground(backgroundContainerHorizontal);
        defaultHorizontal7.setBackgroundColor(-5121);
        defaultHorizontal7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setBorderColor(-4868164);
        defaultHorizontal7.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        defaultHorizontal7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        defaultHorizontal7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        defaultHorizontal7.setOnClickActionDesc(onClickAction);
        defaultHorizontal7.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        defaultHorizontal7.setSeparatorColor(-5592406);
        defaultHorizontal7.setInnerAlign(AGAlignType.DISTRIBUTED);
        defaultHorizontal7.setInnerVAlign(AGVAlignType.CENTER);
        defaultHorizontal7.setInverted(false);
        defaultHorizontal7.setScrollVertical(false);
        defaultHorizontal7.setScrollHorizontal(true);
        defaultHorizontal7.addControl(Create_a100585());
        return defaultHorizontal7;
    }

    /**
     * Navigation panel with one 110 KPX row containing a single button.
     */
    public AGNaviPanelDataDesc Create_a100581() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a100582());
        return naviPanel;
    }

    @Override
    public AGScreenDataDesc create() {
        // The screen id passed here is unrelated to the id the navigation button targets, so this
        // screen does not navigate to itself.
        AGScreenDataDesc renderer = new AGScreenDataDesc("screen15296063142025315");
        renderer.setBackgroundColor(-1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        renderer.setBackground(background);
        // Body, header and navigation panel are each built at the moment they are assigned, in
        // this order. A builder that throws leaves the screen half set, and create() returns
        // nothing.
        renderer.setScreenBody(Create_a100099());
        renderer.setScreenHeader(Create_a100541());
        renderer.setScreenNaviPanel(Create_a100581());
        renderer.setOrientation(AGOrientationType.PORTRAIT);
        renderer.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        renderer.setStatusBarColor(-1);
        renderer.setStatusBarColorInvert(true);
        renderer.setAnalitycsTag("jane roe 1");
        renderer.setPullToRefresh(false);
        renderer.setProtected(false);
        // Enter and exit actions are explicit NullVariableDataDesc objects rather than being left
        // unset. Keep a descriptor here if the actions are removed.
        NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
        renderer.setOnScreenEnterAction(onScreenEnterAction);
        NullVariableDataDesc onScreenExitAction146 = new NullVariableDataDesc();
        renderer.setOnScreenExitAction(onScreenExitAction146);
        return renderer;
    }
}
