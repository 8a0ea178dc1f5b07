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
 * Builds the descriptor tree for one screen. Every create() call makes new objects and shares none
 * between calls, so callers may change the returned tree freely. Each Create_ method returns one
 * node, and child order follows the order of its addControl calls.
 */
public class CreateScreen_var1711574013 extends ScreenCreator {

    public AGContainerHorizontalDataDesc Create_a19004() {
        // The same string goes to the constructor and to setId. Change both together or the two
        // ids will disagree.
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15296061940374984");
        containerhorizontal.setId("containerhorizontal15296061940374984");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerhorizontal.setBackground(background);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(onClick);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        // This is the only child and the last item in the header's vertical stack.
        containerhorizontal.addControl(this.Create_a19007());
        return containerhorizontal;
    }

    /**
     * Header content: a fixed-height rounded box holding three children stacked top to bottom in
     * the order added.
     */
    public AGContainerVerticalDataDesc Create_a18977() {
        AGContainerVerticalDataDesc containervertical = new AGContainerVerticalDataDesc("containervertical15296061940344979");
        containervertical.setId("containervertical15296061940344979");
        containervertical.setAlign(AGAlignType.CENTER);
        containervertical.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containervertical.setBackground(background);
        containervertical.setBackgroundColor(-1);
        containervertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the top and bottom borders are non-zero (10 each). Left and right stay at 0, so the
        // border colour shows only above and below.
        containervertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setBorderColor(-8355603);
        // Fixed at 390 KPX while the width takes the MAX mode, so only the height is pinned.
        containervertical.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        containervertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containervertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corners use the same 60 KPX radius. Change them together to keep the box
        // symmetric.
        containervertical.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containervertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        containervertical.setOnClickActionDesc(onClick);
        containervertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical.setSeparatorColor(-5592406);
        containervertical.setInverted(false);
        containervertical.setScrollVertical(false);
        containervertical.setScrollHorizontal(false);
        // Order matters: a18980 sits on top, then a18992, then a19004. VAlign BOTTOM pushes the
        // group to the lower edge.
        containervertical.addControl(this.Create_a18980());
        containervertical.addControl(this.Create_a18992());
        containervertical.addControl(this.Create_a19004());
        return containervertical;
    }

    public AGHeaderDataDesc Create_a18976() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        // The header itself scrolls vertically while its inner container has both scroll flags
        // off.
        header.setScrollVertical(true);
        header.addControl(this.Create_a18977());
        return header;
    }

    /**
     * Navi button: an image with no caption that opens another screen when tapped.
     */
    public AGButtonDataDesc Create_a19020() {
        AGButtonDataDesc button = new AGButtonDataDesc("image1533099477807146");
        button.setId("image1533099477807146");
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
        // The click handler is a chain made through constructor arguments: button, then
        // MultiActionDataDesc, then ActionDataDesc, then FunctionGoToScreenDataDesc.
        MultiActionDataDesc rootAction = new MultiActionDataDesc(button);
        ActionDataDesc goToAction = new ActionDataDesc(rootAction);
        // No later call attaches goToScreen to goToAction. The constructor argument is its only
        // link, so keep it.
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(goToAction);
        // Attributes are added target id first, then transition name. Keep that order when
        // editing.
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1526918892585128");
        goToScreen.addAttribute(targetScreen);
        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        // Only one action is registered. More could be appended to rootAction and would be added
        // after this one.
        rootAction.addAction(goToAction);
        // The handler is wrapped in an ActionVariableDataDesc, unlike the containers, whose
        // onClick slots hold a NullVariableDataDesc.
        ActionVariableDataDesc onClick = new ActionVariableDataDesc(rootAction);
        button.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a null variable, so the font, colour and alignment settings below describe a
        // caption that is never given a value here.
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
        // The image is read from the assets scheme. The empty HTTP params and GET method go with
        // it unchanged.
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrc);
        // An empty string is passed, matching the normal image descriptor. The method name is
        // spelled as the descriptor class defines it.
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
        button.setTextPosition(TextPosition.BELOW);
        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        // The active image uses the same file name as the normal one plus an _active suffix.
        // Rename both together.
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
     * Navi bar row: 110 KPX tall, full width, spreading its items with DISTRIBUTED inner
     * alignment.
     */
    public AGContainerHorizontalDataDesc Create_a19017() {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15296061940394986");
        containerhorizontal.setId("containerhorizontal15296061940394986");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerhorizontal.setBackground(background);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(onClick);
        containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        // With a single child, DISTRIBUTED has only one item to place. Adding buttons here spreads
        // them across the row.
        containerhorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerhorizontal.setInnerVAlign(AGVAlignType.CENTER);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        // Horizontal scroll is on, so items wider than the row can scroll instead of being
        // squeezed.
        containerhorizontal.setScrollHorizontal(true);
        containerhorizontal.addControl(this.Create_a19020());
        return containerhorizontal;
    }

    /**
     * The panel scrolls vertically and holds the single horizontal row built by Create_a19017.
     */
    public AGNaviPanelDataDesc Create_a19016() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(this.Create_a19017());
        return naviPanel;
    }

    @Override
    public AGScreenDataDesc create() {
        // This screen's own id differs from the target id used by the navi button, so that button
        // leaves this screen rather than reloading it.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen15296061940134929");
        screen.setBackgroundColor(-1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        screen.setBackground(background);
        // Body, header and navi panel are built separately. Each setter receives a tree made only
        // for this screen.
        screen.setScreenBody(this.Create_a18534());
        screen.setScreenHeader(this.Create_a18976());
        screen.setScreenNaviPanel(this.Create_a19016());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        // LONGEDGE applies to the background image slot, which is set to a null variable above, so
        // this mode has nothing to scale until a background is supplied.
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        // The tag string is passed through unchanged. Keep it stable if reports are grouped by it.
        screen.setAnalitycsTag("bashnona 1");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // Enter and exit actions each get their own NullVariableDataDesc instead of null, as every
        // empty slot in this class does. No instance is shared between slots.
        NullVariableDataDesc onScreenEnter = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(onScreenEnter);
        NullVariableDataDesc onScreenExit = new NullVariableDataDesc();
        screen.setOnScreenExitAction(onScreenExit);
        return screen;
    }
}
