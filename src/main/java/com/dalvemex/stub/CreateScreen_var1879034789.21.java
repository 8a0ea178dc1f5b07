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
 * Builds the descriptor tree for screen "screen1530572952941202": a header holding one vertical
 * container, a navigation panel holding a bottom bar with one image button, and a body from
 * Create_a30990. Every builder shown here constructs new descriptors on each call, so no
 * descriptor instance is shared between two calls.
 */
public class CreateScreen_var1879034789 extends ScreenCreator {

    public AGContainerHorizontalDataDesc Create_a31838() {
            // In every builder here the constructor argument and setId get the same string. Change
            // both together so they stay equal.
            AGContainerHorizontalDataDesc topbar = new AGContainerHorizontalDataDesc("containerhorizontal1530572952994284");
        topbar.setId("containerhorizontal1530572952994284");
        topbar.setAlign(AGAlignType.CENTER);
        topbar.setVAlign(AGVAlignType.CENTER);
        topbar.setBackground(new NullVariableDataDesc());
        topbar.setBackgroundColor(0xffeeeeee);
        topbar.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setBorderColor(0xffaaaaaa);

        // With MIN and MAX units the number passed is always 0 in this file; only KPX sizes carry
        // a nonzero value.
        topbar.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        topbar.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        topbar.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        topbar.setOnClickActionDesc(new NullVariableDataDesc());
        topbar.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        topbar.setSeparatorColor(0xffaaaaaa);
        topbar.setInverted(false);
        topbar.setScrollVertical(false);
        topbar.setScrollHorizontal(false);

        topbar.addControl(Create_a31841());

        return topbar;

    }

    public AGContainerVerticalDataDesc Create_a31811() {
        AGContainerVerticalDataDesc haderbackground = new AGContainerVerticalDataDesc("containervertical1530572952990279");
        haderbackground.setId("containervertical1530572952990279");
        haderbackground.setAlign(AGAlignType.CENTER);
        haderbackground.setVAlign(AGVAlignType.BOTTOM);
        haderbackground.setBackground(new NullVariableDataDesc());
        haderbackground.setBackgroundColor(0xffffffff);
        haderbackground.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only container with nonzero borders and corner radii. Only the top and
        // bottom borders are set; left and right stay 0.
        haderbackground.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        haderbackground.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        haderbackground.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.setBorderColor(0xff8080ed);

        haderbackground.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
        haderbackground.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        haderbackground.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        haderbackground.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        haderbackground.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        haderbackground.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        haderbackground.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        haderbackground.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        haderbackground.setOnClickActionDesc(new NullVariableDataDesc());
        haderbackground.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        haderbackground.setSeparatorColor(0xffaaaaaa);
        haderbackground.setInverted(false);
        haderbackground.setScrollVertical(false);
        haderbackground.setScrollHorizontal(false);

        // Children are added in this order: Create_a31814, then Create_a31826, then the top bar
        // last.
        haderbackground.addControl(Create_a31814());
        haderbackground.addControl(Create_a31826());
        haderbackground.addControl(Create_a31838());

        return haderbackground;
    }

    /**
     * Header wrapper with vertical scrolling on; its single child is the container from
     * Create_a31811.
     */
    public AGHeaderDataDesc Create_a31810() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);

        header.addControl(Create_a31811());
        return header;
    }

    public AGButtonDataDesc Create_a31854() {
        AGButtonDataDesc appimage = new AGButtonDataDesc("image1533100561695212");
        appimage.setId("image1533100561695212");
        appimage.setAlign(AGAlignType.LEFT);
        appimage.setVAlign(AGVAlignType.CENTER);
        appimage.setBackground(new NullVariableDataDesc());
        appimage.setBackgroundColor(0x00000000);
        appimage.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.setBorderColor(0xffcccccc);

        appimage.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        appimage.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        appimage.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        appimage.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Click chain: the multi-action, the action and the function are each constructed with
        // their parent. Only the action is added to the multi-action explicitly, so when
        // restructuring keep each constructor argument pointing at the right parent.
        MultiActionDataDesc multiaction1533270227498317 = new MultiActionDataDesc(appimage);
            ActionDataDesc action1533270227499318 = new ActionDataDesc(multiaction1533270227498317);
                FunctionGoToScreenDataDesc function1533270227500319 = new FunctionGoToScreenDataDesc(action1533270227499318);
                // Attributes are appended in call order, so the target screen id must stay before
                // the "none" argument. This id differs from the one create() gives this screen, so
                // the click leads to another screen.
                function1533270227500319.addAttribute(new StringVariableDataDesc("screen1529436552084981"));
                function1533270227500319.addAttribute(new StringVariableDataDesc("none"));
            multiaction1533270227498317.addAction(action1533270227499318);
        // The chain is wrapped in an ActionVariableDataDesc because the containers use this same
        // setter with a NullVariableDataDesc when they have no click action.
        appimage.setOnClickActionDesc(new ActionVariableDataDesc(multiaction1533270227498317));
        TextDescriptor textdescriptor = new TextDescriptor(appimage);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        // No label string is given, so the font, color and alignment settings below only describe
        // how text would be styled.
        textdescriptor.setText(new NullVariableDataDesc());
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(0xff9b9ea3);
        // -1 is passed for both the line limit and the character limit rather than a positive
        // count.
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        appimage.setTextDescriptor (textdescriptor);

        // This is the normal-state image; imagedescriptor2 below is the active-state one. Each
        // descriptor gets its own new HttpParamsDataDesc objects instead of sharing one instance.
        ImageDescriptor imagedescriptor = new ImageDescriptor();
        imagedescriptor.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"));
        imagedescriptor.setRequestBodyTrasform("");
        imagedescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        imagedescriptor.setHttpParams(new HttpParamsDataDesc());
        imagedescriptor.setHttpMethod(AGHttpMethodType.GET);
        imagedescriptor.setHeaderParams(new HttpParamsDataDesc());
        imagedescriptor.setBodyParams (new HttpParamsDataDesc());
        appimage.setImageDescriptor (imagedescriptor);
        appimage.setShowLoading(true);
        appimage.setTextPosition(TextPosition.BELOW);

        ImageDescriptor imagedescriptor2 = new ImageDescriptor();
        imagedescriptor2.setImageSrc(new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"));
        imagedescriptor2.setRequestBodyTrasform("");
        imagedescriptor2.setHttpParams(new HttpParamsDataDesc());
        imagedescriptor2.setHttpMethod(AGHttpMethodType.GET);
        imagedescriptor2.setHeaderParams(new HttpParamsDataDesc());
        imagedescriptor2.setBodyParams (new HttpParamsDataDesc());
        appimage.setActiveImageDescriptor (imagedescriptor2);
        appimage.setActiveColor(0xff555555);
        appimage.setActiveBorderColor(0x00000000);
        return appimage;
    }

    public AGContainerHorizontalDataDesc Create_a31851() {
        AGContainerHorizontalDataDesc bottombar = new AGContainerHorizontalDataDesc("containerhorizontal1530572952996286");
        bottombar.setId("containerhorizontal1530572952996286");
        bottombar.setAlign(AGAlignType.CENTER);
        bottombar.setVAlign(AGVAlignType.BOTTOM);
        bottombar.setBackground(new NullVariableDataDesc());
        bottombar.setBackgroundColor(0xffffebff);
        bottombar.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setBorderColor(0xffb5b7bc);

        bottombar.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        bottombar.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        bottombar.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        bottombar.setOnClickActionDesc(new NullVariableDataDesc());
        bottombar.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        bottombar.setSeparatorColor(0xffaaaaaa);
        // Horizontal scrolling is on and items are distributed, although only one control is added
        // below.
        bottombar.setInnerAlign(AGAlignType.DISTRIBUTED);
        bottombar.setInnerVAlign(AGVAlignType.CENTER);
        bottombar.setInverted(false);
        bottombar.setScrollVertical(false);
        bottombar.setScrollHorizontal(true);

        bottombar.addControl(Create_a31854());

        return bottombar;

    }

    /**
     * Navigation panel wrapper around the bottom bar. The panel scrolls vertically, while the bar
     * inside it scrolls horizontally.
     */
    public AGNaviPanelDataDesc Create_a31850() {
        AGNaviPanelDataDesc panel = new AGNaviPanelDataDesc();
        panel.setScrollVertical(true);

        panel.addControl(Create_a31851());
        return panel;
    }

    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1530572952941202");
        screen.setBackgroundColor(0xffffffff);
        screen.setBackground(new NullVariableDataDesc());

        // Each section is built by its own method at call time, so every screen returned by
        // create() gets a new body, header and navigation panel.
        screen.setScreenBody (Create_a30990());
        screen.setScreenHeader (Create_a31810());
        screen.setScreenNaviPanel (Create_a31850());
        // The orientation is fixed to portrait for this screen, independent of the descriptors
        // above.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(0xffffffff);
        screen.setStatusBarColorInvert(true);
        screen.setAnalitycsTag("alex sample 2");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        screen.setOnScreenEnterAction(new NullVariableDataDesc());
        screen.setOnScreenExitAction(new NullVariableDataDesc());

        return screen;
    }
}
