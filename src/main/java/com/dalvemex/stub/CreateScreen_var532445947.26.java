/*
 * Builds, in code, the descriptor tree for one screen with a white background, a header, a body
 * and a bottom navigation panel, and returns it from create(). create() calls one builder method
 * per region, and each builder makes a container, sets all of its layout fields and then adds the
 * children built by further builder methods. No state is shared between calls, so every call to
 * create() produces a fresh, independent tree. The only behaviour wired in is the navigation
 * button's click, which runs a go-to-screen function with two string arguments.
 */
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
 * Each Create_aNNNNN method returns a newly built descriptor and is called exactly once, by its
 * parent's builder, so the call nesting mirrors the nesting on screen.
 */
public class CreateScreen_var532445947 extends ScreenCreator {

    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc s0 = new AGScreenDataDesc("screen15332958011521304");

        // Colours are Android ARGB ints, so 0xffffffff is opaque white; the same value is used for
        // the status bar.
        s0.setBackgroundColor(0xffffffff);


        // NullVariableDataDesc stands in for "no value", here meaning no background image on top
        // of the colour.
        s0.setBackground(new NullVariableDataDesc());


        // Body, header and navi panel are built independently; their order of construction has no
        // effect because no builder reads another's result.
        s0.setScreenBody(Create_a57812());


        s0.setScreenHeader(Create_a58875());


        s0.setScreenNaviPanel(Create_a58915());

        // Portrait orientation and LONGEDGE scaling apply to the whole screen, while the
        // containers below pick their own background size mode.
        s0.setOrientation(AGOrientationType.PORTRAIT);
        s0.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        s0.setStatusBarColor(0xffffffff);
        // Inverting the status bar colour is set together with a white status bar; both values are
        // fixed here rather than read from data.
        s0.setStatusBarColorInvert(true);
        s0.setAnalitycsTag("youstena 2");
        s0.setPullToRefresh(false);
        s0.setProtected(false);
        // Enter and exit actions are null variables, so only the navigation button below carries
        // an action.
        s0.setOnScreenEnterAction(new NullVariableDataDesc());
        s0.setOnScreenExitAction(new NullVariableDataDesc());
        return s0;
    }

    /**
     * The header holds a single vertical container, and vertical scrolling is enabled at header
     * level while that container itself disables scrolling.
     */
    public AGHeaderDataDesc Create_a58875() {
        AGHeaderDataDesc s0 = new AGHeaderDataDesc();
        s0.setScrollVertical(true);
        s0.addControl(Create_a58876());
        return s0;
    }

    /**
     * The id is given both to the constructor and to setId, and the two strings must match for the
     * descriptor to carry one consistent identifier.
     */
    public AGContainerVerticalDataDesc Create_a58876() {
        AGContainerVerticalDataDesc s0 = new AGContainerVerticalDataDesc("containervertical15332958012571426");
        s0.setId("containervertical15332958012571426");
        s0.setAlign(AGAlignType.CENTER);
        s0.setVAlign(AGVAlignType.BOTTOM);
        s0.setBackground(new NullVariableDataDesc());
        s0.setBackgroundColor(0xffffffff);
        s0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Only top and bottom borders are non-zero (10 KPX each); left and right stay 0, so the
        // coloured border appears as horizontal bands.
        s0.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        s0.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        s0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setBorderColor(0xff8080ed);
        // Fixed height of 400 KPX with full width from the MAX unit; the four 60 KPX corner radii
        // below round all corners of this 400-tall box.
        s0.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        s0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        s0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        s0.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        s0.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        s0.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));

        s0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        s0.setOnClickActionDesc(new NullVariableDataDesc());
        s0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setSeparatorColor(0xffaaaaaa);
        s0.setInverted(false);
        // Scrolling is off in both directions, so the three children must fit within the 400 KPX
        // height.
        s0.setScrollVertical(false);
        s0.setScrollHorizontal(false);

        // Children are added in display order: two built elsewhere, then the grey horizontal strip
        // from Create_a58903.
        s0.addControl(Create_a58879());
        s0.addControl(Create_a58891());
        s0.addControl(Create_a58903());

        return s0;
    }

    /**
     * A full-width horizontal strip with no borders, margins or radii, holding one child built by
     * Create_a58906.
     */
    public AGContainerHorizontalDataDesc Create_a58903() {
        AGContainerHorizontalDataDesc s0 = new AGContainerHorizontalDataDesc("containerhorizontal15332958012601431");
        s0.setId("containerhorizontal15332958012601431");
        s0.setAlign(AGAlignType.CENTER);
        s0.setVAlign(AGVAlignType.CENTER);
        s0.setBackground(new NullVariableDataDesc());
        // 0xffeeeeee is an opaque light grey, which sets this strip apart from the white header
        // container around it.
        s0.setBackgroundColor(0xffeeeeee);
        s0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setBorderColor(0xffaaaaaa);
        // Height uses the MIN unit with value 0, so the strip takes its height from its content
        // rather than from a fixed KPX size.
        s0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        s0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        s0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        s0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        s0.setOnClickActionDesc(new NullVariableDataDesc());
        s0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setSeparatorColor(0xffaaaaaa);
        s0.setInverted(false);
        s0.setScrollVertical(false);
        s0.setScrollHorizontal(false);

        s0.addControl(Create_a58906());

        return s0;
    }

    /**
     * The navi panel wraps one horizontal bar, mirroring how the header wraps one vertical
     * container.
     */
    public AGNaviPanelDataDesc Create_a58915() {
        AGNaviPanelDataDesc s0 = new AGNaviPanelDataDesc();
        s0.setScrollVertical(true);
        s0.addControl(Create_a58916());
        return s0;
    }

    /**
     * A 110 KPX-tall bar across the full width that lays out its items with distributed spacing
     * and scrolls horizontally.
     */
    public AGContainerHorizontalDataDesc Create_a58916() {
        AGContainerHorizontalDataDesc s0 = new AGContainerHorizontalDataDesc("containerhorizontal15332958012651433");
        s0.setId("containerhorizontal15332958012651433");
        s0.setAlign(AGAlignType.CENTER);
        s0.setVAlign(AGVAlignType.BOTTOM);
        s0.setBackground(new NullVariableDataDesc());
        s0.setBackgroundColor(0xffffebff);
        s0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setBorderColor(0xffb5b7bc);
        // The 110 KPX height bounds the one button inside, whose MAX height fills it.
        s0.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        s0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        s0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        s0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        s0.setOnClickActionDesc(new NullVariableDataDesc());
        s0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setSeparatorColor(0xffaaaaaa);
        // DISTRIBUTED inner alignment spreads children along the bar, and with a single child the
        // position comes from this setting together with the button's own LEFT alignment.
        s0.setInnerAlign(AGAlignType.DISTRIBUTED);
        s0.setInnerVAlign(AGVAlignType.CENTER);
        s0.setInverted(false);
        s0.setScrollVertical(false);
        // Horizontal scrolling is the only scroll direction enabled, which lets the bar hold more
        // items than fit across it.
        s0.setScrollHorizontal(true);

        s0.addControl(Create_a58919());

        return s0;
    }

    /**
     * An image button that fills its parent bar, shows an asset image with its label below, swaps
     * to a second image when active, and on click goes to another screen.
     */
    public AGButtonDataDesc Create_a58919() {
        AGButtonDataDesc s0 = new AGButtonDataDesc("image15332958012661434");
        s0.setId("image15332958012661434");
        s0.setAlign(AGAlignType.LEFT);
        s0.setVAlign(AGVAlignType.CENTER);
        s0.setBackground(new NullVariableDataDesc());
        // 0x0 is a fully transparent ARGB colour, so only the image and label are visible and the
        // bar's colour shows through.
        s0.setBackgroundColor(0x0);
        s0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        s0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setBorderColor(0xffcccccc);
        s0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        s0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        s0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        s0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        s0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Action objects are built from the owner down: the multi-action is created with the
        // button as parent, then one action with the multi-action as parent.
        MultiActionDataDesc a2 = new MultiActionDataDesc(s0);
        ActionDataDesc a1 = new ActionDataDesc(a2);

        // The function is created with the single action as its parent, and its arguments are
        // added in order: first a screen identifier, then the string "none".
        FunctionGoToScreenDataDesc f0 = new FunctionGoToScreenDataDesc(a1);
        StringVariableDataDesc v0 = new StringVariableDataDesc("screen1526918892585128");
        f0.addAttribute(v0);
        // v0 is reused for the second argument; the first value has already been added, so the
        // reassignment leaves it in place.
        v0 = new StringVariableDataDesc("none");
        f0.addAttribute(v0);
        // Adding a1 to a2 makes it part of the multi-action; without this call the click would
        // hold an empty action list.
        a2.addAction(a1);
        // The multi-action is wrapped in an ActionVariableDataDesc because setOnClickActionDesc
        // takes a variable descriptor, the same type as the NullVariableDataDesc used for click
        // actions elsewhere.
        ActionVariableDataDesc v1 = new ActionVariableDataDesc(a2);
        s0.setOnClickActionDesc(v1);

        // The text descriptor is created with the button as parent and attached afterwards; its
        // text is a null variable, so the font and alignment settings only apply if text is
        // supplied.
        TextDescriptor s1 = new TextDescriptor(s0);
        s1.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        s1.setItalic(false);
        s1.setBold(true);
        s1.setText(new NullVariableDataDesc());

        s1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        s1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        s1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        s1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        s1.setTextAlign(AGTextAlignType.CENTER);
        s1.setTextColor(0xff9b9ea3);
        // Both limits are -1 rather than a positive count, so no line or character cap is set
        // here.
        s1.setMaxLines(-1);
        s1.setMaxCharacters(-1);
        s1.setTextDecoration(false);
        s1.setFontProportional(false);
        s1.setTextVAlign(AGTextVAlignType.BOTTOM);
        // Placement of the label relative to the image is decided separately by
        // setTextPosition(BELOW).
        s0.setTextDescriptor(s1);

        ImageDescriptor id2 = new ImageDescriptor();
        StringVariableDataDesc vString2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        id2.setImageSrc(vString2);
        id2.setRequestBodyTrasform("");
        id2.setSizeMode(AGSizeModeType.LONGEDGE);
        id2.setHttpParams(new HttpParamsDataDesc());
        id2.setHttpMethod(AGHttpMethodType.GET);
        // Header and body parameters each get their own new HttpParamsDataDesc instance, so no
        // parameter object is shared between fields or with the active image.
        HttpParamsDataDesc httpParamsDesc2 = new HttpParamsDataDesc();
        id2.setHeaderParams(httpParamsDesc2);
        HttpParamsDataDesc httpParamsDesc3 = new HttpParamsDataDesc();
        id2.setBodyParams(httpParamsDesc3);
        s0.setImageDescriptor(id2);
        // Loading is shown while the image loads, and the label is placed below the image.
        s0.setShowLoading(true);
        s0.setTextPosition(TextPosition.BELOW);

        // The active-state image follows the same request setup as the normal one but points to
        // the "_active" asset and sets no size mode.
        ImageDescriptor id3 = new ImageDescriptor();
        StringVariableDataDesc vString3 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        id3.setImageSrc(vString3);
        id3.setRequestBodyTrasform("");
        id3.setHttpParams(new HttpParamsDataDesc());
        id3.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc httpParamsDesc4 = new HttpParamsDataDesc();
        id3.setHeaderParams(httpParamsDesc4);
        HttpParamsDataDesc httpParamsDesc5 = new HttpParamsDataDesc();
        id3.setBodyParams(httpParamsDesc5);
        // Active state also changes the label to 0xff555555 (opaque dark grey) and gives a
        // transparent border colour.
        s0.setActiveImageDescriptor(id3);
        s0.setActiveColor(0xff555555);
        s0.setActiveBorderColor(0x0);

        return s0;
    }
}
