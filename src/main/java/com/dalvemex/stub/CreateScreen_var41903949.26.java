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
 * Builds the descriptor tree for one portrait screen. The header holds a column of three rows, the
 * navigation panel holds one row with a single image button, and the body comes from
 * Create_a80438. Every method returns a new tree, so calling one twice gives two independent
 * controls.
 */
public class CreateScreen_var41903949 extends ScreenCreator {

    /**
     * The last row of the header column. It is full width and wraps the single control returned by
     * Create_a81532.
     */
    public AGContainerHorizontalDataDesc Create_a81529()
    {
        // The same id string goes to the constructor and to setId. If you change one, change the
        // other to match.
        final AGContainerHorizontalDataDesc _AGContainerHorizontalDataDesc_81530 = new  AGContainerHorizontalDataDesc("containerhorizontal1531764271079985");
        // setting meta data
        _AGContainerHorizontalDataDesc_81530.setId("containerhorizontal1531764271079985");
        _AGContainerHorizontalDataDesc_81530.setAlign( AGAlignType.CENTER);
        _AGContainerHorizontalDataDesc_81530.setVAlign( AGVAlignType.CENTER);
        // Empty slots get a NullVariableDataDesc instead of Java null. The same pattern is used
        // for backgrounds, click actions and button text throughout this file.
        final NullVariableDataDesc _NullVariableDataDesc_81536 = new  NullVariableDataDesc();
        _AGContainerHorizontalDataDesc_81530.setBackground(_NullVariableDataDesc_81536);
        // Colours are packed ARGB ints. For example, -1118482 is 0xFFEEEEEE: alpha FF (opaque),
        // then EE for each of red, green and blue.
        _AGContainerHorizontalDataDesc_81530.setBackgroundColor(-1118482);
        _AGContainerHorizontalDataDesc_81530.getBorder().setLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.getBorder().setRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.getBorder().setTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.getBorder().setBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.getMargin().setLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.getMargin().setRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.getMargin().setTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.getMargin().setBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setBorderColor(-5592406);
        // Both sizes pass 0, so the MIN and MAX units decide the size here. Only KPX values carry
        // a real number.
        _AGContainerHorizontalDataDesc_81530.setHeight(new  AGSizeDesc(0,  AGUnitType.MIN));
        _AGContainerHorizontalDataDesc_81530.setWidth(new  AGSizeDesc(0,  AGUnitType.MAX));
        _AGContainerHorizontalDataDesc_81530.setPaddingBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setPaddingLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setPaddingRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setPaddingTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setRadiusBottomRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setRadiusBottomLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setRadiusTopRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setRadiusTopLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        final NullVariableDataDesc _NullVariableDataDesc_81570 = new  NullVariableDataDesc();
        _AGContainerHorizontalDataDesc_81530.setOnClickActionDesc(_NullVariableDataDesc_81570);
        _AGContainerHorizontalDataDesc_81530.setItemSeparation(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setItemBorder(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setItemBorderMarginStart(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setItemBorderMarginEnd(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81530.setSeparatorColor(-5592406);
        _AGContainerHorizontalDataDesc_81530.setInverted(false);
        _AGContainerHorizontalDataDesc_81530.setScrollVertical(false);
        _AGContainerHorizontalDataDesc_81530.setScrollHorizontal(false);
        _AGContainerHorizontalDataDesc_81530.addControl(Create_a81532());
        return _AGContainerHorizontalDataDesc_81530;
    }

    /**
     * The header's column. It has a fixed height and rounded corners, and stacks three rows
     * bottom-aligned.
     */
    public AGContainerVerticalDataDesc Create_a81502()
    {
        final AGContainerVerticalDataDesc _AGContainerVerticalDataDesc_81503 = new  AGContainerVerticalDataDesc("containervertical1531764271069980");
        // setting meta data
        _AGContainerVerticalDataDesc_81503.setId("containervertical1531764271069980");
        _AGContainerVerticalDataDesc_81503.setAlign( AGAlignType.CENTER);
        _AGContainerVerticalDataDesc_81503.setVAlign( AGVAlignType.BOTTOM);
        final NullVariableDataDesc _NullVariableDataDesc_81509 = new  NullVariableDataDesc();
        _AGContainerVerticalDataDesc_81503.setBackground(_NullVariableDataDesc_81509);
        // -1 is 0xFFFFFFFF, opaque white.
        _AGContainerVerticalDataDesc_81503.setBackgroundColor(-1);
        _AGContainerVerticalDataDesc_81503.getBorder().setLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.getBorder().setRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        // Only the top and bottom borders have width (10 kpx each). The side borders stay at 0.
        _AGContainerVerticalDataDesc_81503.getBorder().setTop(new  AGSizeDesc(10,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.getBorder().setBottom(new  AGSizeDesc(10,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.getMargin().setLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.getMargin().setRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.getMargin().setTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.getMargin().setBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        // -8355603 is 0xFF8080ED.
        _AGContainerVerticalDataDesc_81503.setBorderColor(-8355603);
        // With a 390 kpx height and 60 kpx radii on both corners, each side keeps 390 - 2 × 60 =
        // 270 kpx of straight edge.
        _AGContainerVerticalDataDesc_81503.setHeight(new  AGSizeDesc(390,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setWidth(new  AGSizeDesc(0,  AGUnitType.MAX));
        _AGContainerVerticalDataDesc_81503.setPaddingBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setPaddingLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setPaddingRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setPaddingTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setRadiusBottomRight(new  AGSizeDesc(60,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setRadiusBottomLeft(new  AGSizeDesc(60,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setRadiusTopRight(new  AGSizeDesc(60,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setRadiusTopLeft(new  AGSizeDesc(60,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        final NullVariableDataDesc _NullVariableDataDesc_81541 = new  NullVariableDataDesc();
        _AGContainerVerticalDataDesc_81503.setOnClickActionDesc(_NullVariableDataDesc_81541);
        _AGContainerVerticalDataDesc_81503.setItemSeparation(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setItemBorder(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setItemBorderMarginStart(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setItemBorderMarginEnd(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerVerticalDataDesc_81503.setSeparatorColor(-5592406);
        _AGContainerVerticalDataDesc_81503.setInverted(false);
        _AGContainerVerticalDataDesc_81503.setScrollVertical(false);
        _AGContainerVerticalDataDesc_81503.setScrollHorizontal(false);
        // Rows appear in the order they are added: Create_a81505, then Create_a81517, then
        // Create_a81529.
        final AGContainerHorizontalDataDesc _AGContainerHorizontalDataDesc_81505 =  Create_a81505();
        _AGContainerVerticalDataDesc_81503.addControl(_AGContainerHorizontalDataDesc_81505);
        final AGContainerHorizontalDataDesc _AGContainerHorizontalDataDesc_81517 =  Create_a81517();
        _AGContainerVerticalDataDesc_81503.addControl(_AGContainerHorizontalDataDesc_81517);
        final AGContainerHorizontalDataDesc _AGContainerHorizontalDataDesc_81529 =  Create_a81529();
        _AGContainerVerticalDataDesc_81503.addControl(_AGContainerHorizontalDataDesc_81529);
        return _AGContainerVerticalDataDesc_81503;
    }

    /**
     * The header contains only the column built by Create_a81502. The header itself is set to
     * scroll vertically.
     */
    public AGHeaderDataDesc Create_a81501()
    {
        final AGHeaderDataDesc _AGHeaderDataDesc_81504 = new  AGHeaderDataDesc();
        _AGHeaderDataDesc_81504.setScrollVertical(true);
        final AGContainerVerticalDataDesc _AGContainerVerticalDataDesc_81502 =  Create_a81502();
        _AGHeaderDataDesc_81504.addControl(_AGContainerVerticalDataDesc_81502);
        return _AGHeaderDataDesc_81504;
    }

    /**
     * The single button in the navigation panel. It shows an image with no caption and, when
     * clicked, opens another screen.
     */
    public AGButtonDataDesc Create_a81545()
    {
        final AGButtonDataDesc _AGButtonDataDesc_81546 = new  AGButtonDataDesc("image153318696457676");
        // setting meta data
        _AGButtonDataDesc_81546.setId("image153318696457676");
        _AGButtonDataDesc_81546.setAlign( AGAlignType.LEFT);
        _AGButtonDataDesc_81546.setVAlign( AGVAlignType.CENTER);
        final NullVariableDataDesc _NullVariableDataDesc_81552 = new  NullVariableDataDesc();
        _AGButtonDataDesc_81546.setBackground(_NullVariableDataDesc_81552);
        // 0 has alpha 0, so the button background is fully transparent, not black.
        _AGButtonDataDesc_81546.setBackgroundColor(0);
        _AGButtonDataDesc_81546.getBorder().setLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.getBorder().setRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.getBorder().setTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.getBorder().setBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.getMargin().setLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.getMargin().setRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.getMargin().setTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.getMargin().setBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.setBorderColor(-3355444);
        _AGButtonDataDesc_81546.setHeight(new  AGSizeDesc(0,  AGUnitType.MAX));
        _AGButtonDataDesc_81546.setWidth(new  AGSizeDesc(0,  AGUnitType.MAX));
        _AGButtonDataDesc_81546.setPaddingBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.setPaddingLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.setPaddingRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.setPaddingTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.setRadiusBottomRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.setRadiusBottomLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.setRadiusTopRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.setRadiusTopLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGButtonDataDesc_81546.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        // The click chain is built from the outside in. Each constructor receives its parent, but
        // a parent only learns about its child through addAction further down.
        final MultiActionDataDesc _MultiActionDataDesc_81565 = new  MultiActionDataDesc(_AGButtonDataDesc_81546);
        final ActionDataDesc _ActionDataDesc_81566 = new  ActionDataDesc(_MultiActionDataDesc_81565);
        final FunctionGoToScreenDataDesc _FunctionGoToScreenDataDesc_81564 = new  FunctionGoToScreenDataDesc(_ActionDataDesc_81566);
        // Attributes are positional: the target screen id comes first, then "none". Keep them in
        // this order when editing.
        final StringVariableDataDesc _StringVariableDataDesc_81569 = new  StringVariableDataDesc("screen1528304502540776");
        _FunctionGoToScreenDataDesc_81564.addAttribute(_StringVariableDataDesc_81569);
        final StringVariableDataDesc _StringVariableDataDesc_81572 = new  StringVariableDataDesc("none");
        _FunctionGoToScreenDataDesc_81564.addAttribute(_StringVariableDataDesc_81572);
        // This call is the only place the action joins the multi-action's list.
        _MultiActionDataDesc_81565.addAction(_ActionDataDesc_81566);
        // The click handler is wrapped in a variable descriptor, so it has the same kind of value
        // as the NullVariableDataDesc used for click handlers elsewhere in this file.
        final ActionVariableDataDesc _ActionVariableDataDesc_81557 = new  ActionVariableDataDesc(_MultiActionDataDesc_81565);
        _AGButtonDataDesc_81546.setOnClickActionDesc(_ActionVariableDataDesc_81557);
        final TextDescriptor _TextDescriptor_81547 = new  TextDescriptor(_AGButtonDataDesc_81546);
        _TextDescriptor_81547.setFontSizeDesc(new  AGSizeDesc(30,  AGUnitType.KPX));
        _TextDescriptor_81547.setItalic(false);
        _TextDescriptor_81547.setBold(true);
        final NullVariableDataDesc _NullVariableDataDesc_81549 = new  NullVariableDataDesc();
        // The caption is empty, so the font, colour and alignment settings below only matter if
        // text is set later.
        _TextDescriptor_81547.setText(_NullVariableDataDesc_81549);
        _TextDescriptor_81547.getPadding().setLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _TextDescriptor_81547.getPadding().setRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _TextDescriptor_81547.getPadding().setTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _TextDescriptor_81547.getPadding().setBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        _TextDescriptor_81547.setTextAlign( AGTextAlignType.CENTER);
        _TextDescriptor_81547.setTextColor(-6578525);
        // Both limits take -1, the same value for lines and characters.
        _TextDescriptor_81547.setMaxLines(-1);
        _TextDescriptor_81547.setMaxCharacters(-1);
        _TextDescriptor_81547.setTextDecoration(false);
        _TextDescriptor_81547.setFontProportional(false);
        _TextDescriptor_81547.setTextVAlign( AGTextVAlignType.BOTTOM);
        _AGButtonDataDesc_81546.setTextDescriptor(_TextDescriptor_81547);
        final ImageDescriptor _ImageDescriptor_81555 = new  ImageDescriptor();
        // The normal image and the active image share one base name; the active one adds an
        // "_active" suffix. Rename both together.
        final StringVariableDataDesc _StringVariableDataDesc_81581 = new  StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        _ImageDescriptor_81555.setImageSrc(_StringVariableDataDesc_81581);
        _ImageDescriptor_81555.setRequestBodyTrasform("");
        _ImageDescriptor_81555.setSizeMode( AGSizeModeType.LONGEDGE);
        // Each image gets its own params, header and body objects, so changing one never changes
        // another.
        final HttpParamsDataDesc _HttpParamsDataDesc_81583 = new  HttpParamsDataDesc();
        _ImageDescriptor_81555.setHttpParams(_HttpParamsDataDesc_81583);
        _ImageDescriptor_81555.setHttpMethod( AGHttpMethodType.GET);
        final HttpParamsDataDesc _HttpParamsDataDesc_81585 = new  HttpParamsDataDesc();
        _ImageDescriptor_81555.setHeaderParams(_HttpParamsDataDesc_81585);
        final HttpParamsDataDesc _HttpParamsDataDesc_81587 = new  HttpParamsDataDesc();
        _ImageDescriptor_81555.setBodyParams(_HttpParamsDataDesc_81587);
        _AGButtonDataDesc_81546.setImageDescriptor(_ImageDescriptor_81555);
        _AGButtonDataDesc_81546.setShowLoading(true);
        // Places the text descriptor below the image.
        _AGButtonDataDesc_81546.setTextPosition( TextPosition.BELOW);
        final ImageDescriptor _ImageDescriptor_81559 = new  ImageDescriptor();
        final StringVariableDataDesc _StringVariableDataDesc_81591 = new  StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        _ImageDescriptor_81559.setImageSrc(_StringVariableDataDesc_81591);
        _ImageDescriptor_81559.setRequestBodyTrasform("");
        final HttpParamsDataDesc _HttpParamsDataDesc_81593 = new  HttpParamsDataDesc();
        _ImageDescriptor_81559.setHttpParams(_HttpParamsDataDesc_81593);
        _ImageDescriptor_81559.setHttpMethod( AGHttpMethodType.GET);
        final HttpParamsDataDesc _HttpParamsDataDesc_81595 = new  HttpParamsDataDesc();
        _ImageDescriptor_81559.setHeaderParams(_HttpParamsDataDesc_81595);
        final HttpParamsDataDesc _HttpParamsDataDesc_81597 = new  HttpParamsDataDesc();
        _ImageDescriptor_81559.setBodyParams(_HttpParamsDataDesc_81597);
        _AGButtonDataDesc_81546.setActiveImageDescriptor(_ImageDescriptor_81559);
        // -11184811 is 0xFF555555. The active border colour 0 is transparent.
        _AGButtonDataDesc_81546.setActiveColor(-11184811);
        _AGButtonDataDesc_81546.setActiveBorderColor(0);
        return _AGButtonDataDesc_81546;
    }

    /**
     * The navigation panel row. It has a fixed height, spreads its items across the width, and can
     * scroll horizontally.
     */
    public AGContainerHorizontalDataDesc Create_a81542()
    {
        final AGContainerHorizontalDataDesc _AGContainerHorizontalDataDesc_81543 = new  AGContainerHorizontalDataDesc("containerhorizontal1531764271084987");
        // setting meta data
        _AGContainerHorizontalDataDesc_81543.setId("containerhorizontal1531764271084987");
        _AGContainerHorizontalDataDesc_81543.setAlign( AGAlignType.CENTER);
        _AGContainerHorizontalDataDesc_81543.setVAlign( AGVAlignType.BOTTOM);
        final NullVariableDataDesc _NullVariableDataDesc_81549 = new  NullVariableDataDesc();
        _AGContainerHorizontalDataDesc_81543.setBackground(_NullVariableDataDesc_81549);
        // -5121 is 0xFFFFEBFF.
        _AGContainerHorizontalDataDesc_81543.setBackgroundColor(-5121);
        _AGContainerHorizontalDataDesc_81543.getBorder().setLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.getBorder().setRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.getBorder().setTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.getBorder().setBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.getMargin().setLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.getMargin().setRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.getMargin().setTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.getMargin().setBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setBorderColor(-4868164);
        // The row is a fixed 110 kpx tall. The button inside uses MAX for both sizes.
        _AGContainerHorizontalDataDesc_81543.setHeight(new  AGSizeDesc(110,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setWidth(new  AGSizeDesc(0,  AGUnitType.MAX));
        _AGContainerHorizontalDataDesc_81543.setPaddingBottom(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setPaddingLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setPaddingRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setPaddingTop(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setRadiusBottomRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setRadiusBottomLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setRadiusTopRight(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setRadiusTopLeft(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setBackgroundSizeMode( AGSizeModeType.STRETCH);
        final NullVariableDataDesc _NullVariableDataDesc_81563 = new  NullVariableDataDesc();
        _AGContainerHorizontalDataDesc_81543.setOnClickActionDesc(_NullVariableDataDesc_81563);
        _AGContainerHorizontalDataDesc_81543.setItemSeparation(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setItemBorder(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setItemBorderMarginStart(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setItemBorderMarginEnd(new  AGSizeDesc(0,  AGUnitType.KPX));
        _AGContainerHorizontalDataDesc_81543.setSeparatorColor(-5592406);
        // DISTRIBUTED spreads the children along the row. With only one button added, the result
        // depends only on how that button is placed.
        _AGContainerHorizontalDataDesc_81543.setInnerAlign( AGAlignType.DISTRIBUTED);
        _AGContainerHorizontalDataDesc_81543.setInnerVAlign( AGVAlignType.CENTER);
        _AGContainerHorizontalDataDesc_81543.setInverted(false);
        _AGContainerHorizontalDataDesc_81543.setScrollVertical(false);
        // This is the only container in the file with horizontal scrolling turned on.
        _AGContainerHorizontalDataDesc_81543.setScrollHorizontal(true);
        final AGButtonDataDesc _AGButtonDataDesc_81545 =  Create_a81545();
        _AGContainerHorizontalDataDesc_81543.addControl(_AGButtonDataDesc_81545);
        return _AGContainerHorizontalDataDesc_81543;
    }

    /**
     * The navigation panel contains only the row built by Create_a81542.
     */
    public AGNaviPanelDataDesc Create_a81541()
    {
        final AGNaviPanelDataDesc _AGNaviPanelDataDesc_81544 = new  AGNaviPanelDataDesc();
        _AGNaviPanelDataDesc_81544.setScrollVertical(true);
        final AGContainerHorizontalDataDesc _AGContainerHorizontalDataDesc_81542 =  Create_a81542();
        _AGNaviPanelDataDesc_81544.addControl(_AGContainerHorizontalDataDesc_81542);
        return _AGNaviPanelDataDesc_81544;
    }

    @Override
    public AGScreenDataDesc create() {
        // This screen's id is different from the id the navigation button opens, so the button
        // always leaves this screen.
        final AGScreenDataDesc _AGScreenDataDesc_81531 = new  AGScreenDataDesc("screen1531764270850861");
        _AGScreenDataDesc_81531.setBackgroundColor(-1);
        final NullVariableDataDesc _NullVariableDataDesc_81620 = new  NullVariableDataDesc();
        _AGScreenDataDesc_81531.setBackground(_NullVariableDataDesc_81620);
        _AGScreenDataDesc_81531.setScreenBody(Create_a80438());
        final AGHeaderDataDesc _AGHeaderDataDesc_81501 =  Create_a81501();
        _AGScreenDataDesc_81531.setScreenHeader(_AGHeaderDataDesc_81501);
        final AGNaviPanelDataDesc _AGNaviPanelDataDesc_81541 =  Create_a81541();
        _AGScreenDataDesc_81531.setScreenNaviPanel(_AGNaviPanelDataDesc_81541);
        _AGScreenDataDesc_81531.setOrientation( AGOrientationType.PORTRAIT);
        // The screen background uses LONGEDGE sizing, while every container background uses
        // STRETCH.
        _AGScreenDataDesc_81531.setBackgroundSizeMode( AGSizeModeType.LONGEDGE);
        _AGScreenDataDesc_81531.setStatusBarColor(-1);
        // The status bar colour is opaque white, with the invert flag set to true.
        _AGScreenDataDesc_81531.setStatusBarColorInvert(true);
        _AGScreenDataDesc_81531.setAnalitycsTag("sample person 2");
        _AGScreenDataDesc_81531.setPullToRefresh(false);
        _AGScreenDataDesc_81531.setProtected(false);
        final NullVariableDataDesc _NullVariableDataDesc_81628 = new  NullVariableDataDesc();
        _AGScreenDataDesc_81531.setOnScreenEnterAction(_NullVariableDataDesc_81628);
        final NullVariableDataDesc _NullVariableDataDesc_81630 = new  NullVariableDataDesc();
        _AGScreenDataDesc_81531.setOnScreenExitAction(_NullVariableDataDesc_81630);
        return _AGScreenDataDesc_81531;
    }
}
