package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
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
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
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
 * Builds the descriptor tree for one screen: a body, a header and a navigation panel. Every
 * Create_ method shown here returns a newly built control and builds its children by calling other
 * Create_ methods, so no two parents share a node.
 */
public class CreateScreen_var2114694065 extends ScreenCreator {


    /**
     * Bold text control, 70 KPX, centred both ways. Its text is not a literal: it is the result of
     * a multi-action, set up further down.
     */
    public AGTextDataDesc Create_a62615() {
        // The same id goes to the constructor and to setId; keep the two equal when editing.
        AGTextDataDesc ctrl = new AGTextDataDesc("text1533282246273862");

        ctrl.setId("text1533282246273862");
        ctrl.setAlign(AGAlignType.CENTER);
        ctrl.setVAlign(AGVAlignType.CENTER);

        // A NullVariableDataDesc is used wherever there is no value (background, click action,
        // text, screen actions), in place of Java null.
        NullVariableDataDesc backgroundNull0 = new NullVariableDataDesc();
        ctrl.setBackground(backgroundNull0);
        // Colours are ARGB ints, 0xAARRGGBB. 0xfffea081 has alpha ff, so it is fully opaque.
        ctrl.setBackgroundColor(0xfffea081);


        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        ctrl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ctrl.setBorderColor(0xffcccccc);

        // Both sizes have 0 as their number. The MIN and MAX units are what give the size here,
        // not a KPX length.
        ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc onClickNull0 = new NullVariableDataDesc();
        ctrl.setOnClickActionDesc(onClickNull0);


        TextDescriptor textDescriptor0 = new TextDescriptor(ctrl);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);

        // The text is built as a chain. A localize-text function gets the key string as its only
        // attribute. That function belongs to action0. action0 is added to multiAction0. The
        // ActionVariableDataDesc then wraps multiAction0 and becomes the text.
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(ctrl);


        ActionDataDesc action0 = new ActionDataDesc(multiAction0);

        FunctionLocalizeTextDataDesc localizeTextFunction0 = new FunctionLocalizeTextDataDesc(action0);

        // This is the key passed to the localize function, not the text shown on screen.
        StringVariableDataDesc value = new StringVariableDataDesc("8ca95569-0019-3098-85c5-6962a602b406");


        localizeTextFunction0.addAttribute(value);
        // The action is added only after its function has its attribute, so the multi-action never
        // holds an action that lacks its key.
        multiAction0.addAction(action0);

        ActionVariableDataDesc actionVar2 = new ActionVariableDataDesc(multiAction0);

        textDescriptor0.setText(actionVar2);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor0.setTextColor(0xff02102b);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

        ctrl.setTextDescriptor(textDescriptor0);


        return ctrl;
    }

    /**
     * Full-width horizontal row whose only child is the localized text above. It does not scroll
     * in either direction.
     */
    public AGContainerHorizontalDataDesc Create_a62612() {
        AGContainerHorizontalDataDesc ctrl = new AGContainerHorizontalDataDesc("containerhorizontal1533282246272861");

        ctrl.setId("containerhorizontal1533282246272861");
        ctrl.setAlign(AGAlignType.CENTER);
        ctrl.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc backgroundNull1 = new NullVariableDataDesc();
        ctrl.setBackground(backgroundNull1);
        ctrl.setBackgroundColor(0xffeeeeee);


        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        ctrl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ctrl.setBorderColor(0xffaaaaaa);

        ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc onClickNull1 = new NullVariableDataDesc();
        ctrl.setOnClickActionDesc(onClickNull1);

        ctrl.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setSeparatorColor(0xffaaaaaa);
        ctrl.setInverted(false);
        ctrl.setScrollVertical(false);
        ctrl.setScrollHorizontal(false);

        // The child is built by its own call, so this row holds a new text control each time.
        AGTextDataDesc child0 = Create_a62615();

        ctrl.addControl(child0);


        return ctrl;
    }

    /**
     * Vertical block, 390 KPX high and full width, with content pushed to the bottom. It has 10
     * KPX top and bottom borders in 0xff8080ed, none on the sides, and a 60 KPX radius on every
     * corner.
     */
    public AGContainerVerticalDataDesc Create_a62585() {
        AGContainerVerticalDataDesc ctrl = new AGContainerVerticalDataDesc("containervertical1533282246270856");

        ctrl.setId("containervertical1533282246270856");
        ctrl.setAlign(AGAlignType.CENTER);
        ctrl.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc backgroundNull2 = new NullVariableDataDesc();
        ctrl.setBackground(backgroundNull2);
        ctrl.setBackgroundColor(0xffffffff);


        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));


        ctrl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ctrl.setBorderColor(0xff8080ed);

        ctrl.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
        ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ctrl.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        ctrl.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        ctrl.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        ctrl.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc onClickNull2 = new NullVariableDataDesc();
        ctrl.setOnClickActionDesc(onClickNull2);

        ctrl.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setSeparatorColor(0xffaaaaaa);
        ctrl.setInverted(false);
        ctrl.setScrollVertical(false);
        ctrl.setScrollHorizontal(false);

        // Children are added in call order, and that order is their order in the container. The
        // text row, Create_a62612, goes last.
        AGContainerHorizontalDataDesc child0 = Create_a62588();

        ctrl.addControl(child0);

        AGContainerHorizontalDataDesc child1 = Create_a62600();

        ctrl.addControl(child1);

        AGContainerHorizontalDataDesc child2 = Create_a62612();

        ctrl.addControl(child2);


        return ctrl;
    }

    /**
     * Header wrapper that holds only the vertical block from Create_a62585.
     */
    public AGHeaderDataDesc Create_a62584() {
        AGHeaderDataDesc ctrl = new AGHeaderDataDesc();

        ctrl.setScrollVertical(true);

        AGContainerVerticalDataDesc child0 = Create_a62585();

        ctrl.addControl(child0);


        return ctrl;
    }

    /**
     * Image button whose id begins with "image". A click opens another screen. Its text is null,
     * so only the text style is set.
     */
    public AGButtonDataDesc Create_a62628() {
        AGButtonDataDesc ctrl = new AGButtonDataDesc("image1533282246275864");

        ctrl.setId("image1533282246275864");
        ctrl.setAlign(AGAlignType.LEFT);
        ctrl.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc backgroundNull3 = new NullVariableDataDesc();
        ctrl.setBackground(backgroundNull3);
        // 0 is ARGB 0x00000000: alpha 0, so no background colour shows.
        ctrl.setBackgroundColor(0);


        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        ctrl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ctrl.setBorderColor(0xffcccccc);

        ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action uses the same chain as the localized text: function, then action, then
        // multi-action, then ActionVariableDataDesc.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(ctrl);


        ActionDataDesc action1 = new ActionDataDesc(multiAction1);

        FunctionGoToScreenDataDesc goToScreenFunction0 = new FunctionGoToScreenDataDesc(action1);

        // The go-to-screen function gets two attributes, this screen id and then "none". They are
        // kept in this order.
        StringVariableDataDesc value_1 = new StringVariableDataDesc("screen1526918892585128");


        goToScreenFunction0.addAttribute(value_1);

        StringVariableDataDesc value_2 = new StringVariableDataDesc("none");


        goToScreenFunction0.addAttribute(value_2);
        multiAction1.addAction(action1);

        ActionVariableDataDesc actionVarnull1 = new ActionVariableDataDesc(multiAction1);

        ctrl.setOnClickActionDesc(actionVarnull1);

        TextDescriptor textDescriptor1 = new TextDescriptor(ctrl);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

        // The button has a text style (30 KPX, bold, grey, bottom-aligned) but its text value is
        // null.
        NullVariableDataDesc textDescriptor1_text = new NullVariableDataDesc();
        textDescriptor1.setText(textDescriptor1_text);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff9b9ea3);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.BOTTOM);

        ctrl.setTextDescriptor(textDescriptor1);

        ImageDescriptor imageDescriptor0 = new ImageDescriptor();

        StringVariableDataDesc imgs = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");

        imageDescriptor0.setImageSrc(imgs);
        imageDescriptor0.setRequestBodyTrasform("");
        imageDescriptor0.setSizeMode(AGSizeModeType.LONGEDGE);
        // The query, header and body slots each get their own HttpParamsDataDesc, so no two slots
        // share an instance. The active image below does the same.
        HttpParamsDataDesc httpParamsDataDesc0 = new HttpParamsDataDesc();

        imageDescriptor0.setHttpParams(httpParamsDataDesc0);

        imageDescriptor0.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc1 = new HttpParamsDataDesc();

        imageDescriptor0.setHeaderParams(httpParamsDataDesc1);
        HttpParamsDataDesc httpParamsDataDesc2 = new HttpParamsDataDesc();

        imageDescriptor0.setBodyParams(httpParamsDataDesc2);

        ctrl.setImageDescriptor(imageDescriptor0);

        ctrl.setShowLoading(true);


        // The text position only applies if the text is non-null, which it is not here.
        ctrl.setTextPosition(TextPosition.BELOW);

        // This is the active-state image. Its file name is the normal one plus "_active". Unlike
        // the normal image, it sets no size mode.
        ImageDescriptor imageDescriptor1 = new ImageDescriptor();

        StringVariableDataDesc imgs_1 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");

        imageDescriptor1.setImageSrc(imgs_1);
        imageDescriptor1.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParamsDataDesc3 = new HttpParamsDataDesc();

        imageDescriptor1.setHttpParams(httpParamsDataDesc3);

        imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDataDesc4 = new HttpParamsDataDesc();

        imageDescriptor1.setHeaderParams(httpParamsDataDesc4);
        HttpParamsDataDesc httpParamsDataDesc5 = new HttpParamsDataDesc();

        imageDescriptor1.setBodyParams(httpParamsDataDesc5);

        ctrl.setActiveImageDescriptor(imageDescriptor1);

        ctrl.setActiveColor(0xff555555);
        // 0 gives the active border an alpha of 0.
        ctrl.setActiveBorderColor(0);


        return ctrl;
    }

    /**
     * Navigation bar row, 110 KPX high and full width, holding the single button. It scrolls
     * horizontally but not vertically.
     */
    public AGContainerHorizontalDataDesc Create_a62625() {
        AGContainerHorizontalDataDesc ctrl = new AGContainerHorizontalDataDesc("containerhorizontal1533282246273863");

        ctrl.setId("containerhorizontal1533282246273863");
        ctrl.setAlign(AGAlignType.CENTER);
        ctrl.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc backgroundNull4 = new NullVariableDataDesc();
        ctrl.setBackground(backgroundNull4);
        ctrl.setBackgroundColor(0xffffebff);


        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        ctrl.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        ctrl.setBorderColor(0xffb5b7bc);

        ctrl.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        NullVariableDataDesc onClickNull3 = new NullVariableDataDesc();
        ctrl.setOnClickActionDesc(onClickNull3);

        ctrl.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setSeparatorColor(0xffaaaaaa);
        // With DISTRIBUTED, the children are spread along the row. Only one child is added here.
        ctrl.setInnerAlign(AGAlignType.DISTRIBUTED);
        ctrl.setInnerVAlign(AGVAlignType.CENTER);
        ctrl.setInverted(false);
        ctrl.setScrollVertical(false);
        ctrl.setScrollHorizontal(true);

        AGButtonDataDesc child0 = Create_a62628();

        ctrl.addControl(child0);


        return ctrl;
    }

    /**
     * Navigation panel wrapper that holds only the bar from Create_a62625.
     */
    public AGNaviPanelDataDesc Create_a62624() {
        AGNaviPanelDataDesc ctrl = new AGNaviPanelDataDesc();

        ctrl.setScrollVertical(true);

        AGContainerHorizontalDataDesc child0 = Create_a62625();

        ctrl.addControl(child0);


        return ctrl;
    }

    /**
     * Puts the screen together from its three parts and sets screen-wide flags. Body, header and
     * navigation panel are each built once per call.
     */
    @Override
    public AGScreenDataDesc create() {
        // The screen id is different from the target id given to the button's go-to-screen action.
        AGScreenDataDesc scr = new AGScreenDataDesc("screen1533282246186719");

        scr.setBackgroundColor(0xffffffff);

        NullVariableDataDesc backgroundNull5 = new NullVariableDataDesc();
        scr.setBackground(backgroundNull5);

        scr.setScreenBody(Create_a61413());

        AGHeaderDataDesc screenHeader = Create_a62584();

        scr.setScreenHeader(screenHeader);

        AGNaviPanelDataDesc screenNaviPanel = Create_a62624();

        scr.setScreenNaviPanel(screenNaviPanel);

        scr.setOrientation(AGOrientationType.PORTRAIT);
        // The screen background is the null variable, so this size mode and the white colour are
        // the only background settings that carry a value.
        scr.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        // The status bar is opaque white, and invert is on.
        scr.setStatusBarColor(0xffffffff);
        scr.setStatusBarColorInvert(true);
        scr.setAnalitycsTag("alex sample 2");
        // Pull-to-refresh and protection are both off. Enter and exit actions below are null
        // variables, so nothing runs on either.
        scr.setPullToRefresh(false);
        scr.setProtected(false);

        NullVariableDataDesc onScreenEnterActionNull0 = new NullVariableDataDesc();
        scr.setOnScreenEnterAction(onScreenEnterActionNull0);

        NullVariableDataDesc onScreenExitActionNull = new NullVariableDataDesc();
        scr.setOnScreenExitAction(onScreenExitActionNull);


        return scr;
    }
}
