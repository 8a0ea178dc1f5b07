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
 * Builds one screen as a tree of descriptor objects. Every Create_ method allocates new
 * descriptors on each call, so two calls never share a control or a size object.
 */
public class CreateScreen_var1435804085 extends ScreenCreator
{
    /**
     * Full-width grey row with no borders, margins, padding or radii. It is the last child added
     * in Create_a86611.
     */
    public AGContainerHorizontalDataDesc Create_a86638() {
        // The constructor argument and setId use the same string, and they should stay identical
        // if either changes.
        AGContainerHorizontalDataDesc newControl_15296062278525165 = new AGContainerHorizontalDataDesc("containerhorizontal15296062278525165");
        newControl_15296062278525165.setId("containerhorizontal15296062278525165");
        newControl_15296062278525165.setAlign(AGAlignType.CENTER);
        newControl_15296062278525165.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc newControl_15296062278525165_background = new NullVariableDataDesc();
        newControl_15296062278525165.setBackground(newControl_15296062278525165_background);
        newControl_15296062278525165.setBackgroundColor(0xffeeeeee);
        newControl_15296062278525165.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setBorderColor(0xffaaaaaa);
        newControl_15296062278525165.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        newControl_15296062278525165.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        newControl_15296062278525165.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newControl_15296062278525165_onClickActionDesc = new NullVariableDataDesc();
        newControl_15296062278525165.setOnClickActionDesc(newControl_15296062278525165_onClickActionDesc);
        newControl_15296062278525165.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278525165.setSeparatorColor(0xffaaaaaa);
        newControl_15296062278525165.setInverted(false);
        newControl_15296062278525165.setScrollVertical(false);
        newControl_15296062278525165.setScrollHorizontal(false);
        newControl_15296062278525165.addControl(Create_a86641());
        return newControl_15296062278525165;
    }
    /**
     * Header block: a full-width column 460 KPX tall with 60 KPX radius on every corner. It holds
     * three children in the order added below.
     */
    public AGContainerVerticalDataDesc Create_a86611() {
        AGContainerVerticalDataDesc newControl_15296062278485160 = new AGContainerVerticalDataDesc("containervertical15296062278485160");
        newControl_15296062278485160.setId("containervertical15296062278485160");
        newControl_15296062278485160.setAlign(AGAlignType.CENTER);
        newControl_15296062278485160.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc newControl_15296062278485160_background = new NullVariableDataDesc();
        newControl_15296062278485160.setBackground(newControl_15296062278485160_background);
        newControl_15296062278485160.setBackgroundColor(0xffffffff);
        newControl_15296062278485160.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the top and bottom borders carry width, 10 KPX each; left and right stay at 0.
        newControl_15296062278485160.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        newControl_15296062278485160.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        newControl_15296062278485160.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.setBorderColor(0xff80806d);
        newControl_15296062278485160.setHeight(new AGSizeDesc(460,AGUnitType.KPX));
        newControl_15296062278485160.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        newControl_15296062278485160.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // With 60 KPX on each corner, the two corners on one side together span 120 KPX of the 460
        // KPX height.
        newControl_15296062278485160.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        newControl_15296062278485160.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        newControl_15296062278485160.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        newControl_15296062278485160.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        newControl_15296062278485160.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newControl_15296062278485160_onClickActionDesc = new NullVariableDataDesc();
        newControl_15296062278485160.setOnClickActionDesc(newControl_15296062278485160_onClickActionDesc);
        newControl_15296062278485160.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278485160.setSeparatorColor(0xffaaaaaa);
        newControl_15296062278485160.setInverted(false);
        newControl_15296062278485160.setScrollVertical(false);
        newControl_15296062278485160.setScrollHorizontal(false);
        // The children are added in this sequence, so the row from Create_a86638 comes third.
        newControl_15296062278485160.addControl(Create_a86614());
        newControl_15296062278485160.addControl(Create_a86626());
        newControl_15296062278485160.addControl(Create_a86638());
        return newControl_15296062278485160;
    }
    /**
     * Wraps the column from Create_a86611 as the screen header, with vertical scrolling switched
     * on.
     */
    public AGHeaderDataDesc Create_a86610() {
        AGHeaderDataDesc newHeader = new AGHeaderDataDesc();
        newHeader.setScrollVertical(true);
        newHeader.addControl(Create_a86611());
        return newHeader;
    }
    /**
     * Navigation button: fills its parent in both directions, places its text below the image, and
     * goes to another screen when clicked.
     */
    public AGButtonDataDesc Create_a86654() {
        AGButtonDataDesc newControl_1533099492096147 = new AGButtonDataDesc("image1533099492096147");
        newControl_1533099492096147.setId("image1533099492096147");
        newControl_1533099492096147.setAlign(AGAlignType.LEFT);
        newControl_1533099492096147.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc newControl_1533099492096147_background = new NullVariableDataDesc();
        newControl_1533099492096147.setBackground(newControl_1533099492096147_background);
        // 0x0 has a zero alpha byte, so under ARGB packing this background is fully transparent.
        // The 0xff-prefixed colours elsewhere are opaque.
        newControl_1533099492096147.setBackgroundColor(0x0);
        newControl_1533099492096147.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.setBorderColor(0xffcccccc);
        newControl_1533099492096147.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        newControl_1533099492096147.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        newControl_1533099492096147.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is built from the inside out: the multi-action is owned by the button,
        // the single action by the multi-action, and the go-to-screen function by that action.
        // Each constructor takes its parent, so these objects have to be created in this order.
        MultiActionDataDesc newControl_1533099492096147_onClickActionDesc = new MultiActionDataDesc(newControl_1533099492096147);
        ActionDataDesc newControl_1533099492096147_actionDesc_0 = new ActionDataDesc(newControl_1533099492096147_onClickActionDesc);
        FunctionGoToScreenDataDesc newControl_1533099492096147_actionDesc_0_variable_0 = new FunctionGoToScreenDataDesc(newControl_1533099492096147_actionDesc_0);
        // Attributes are added in sequence: the target screen id goes first and the string "none"
        // second. Swapping the two addAttribute calls changes which argument the function receives
        // in each position.
        StringVariableDataDesc newControl_1533099492096147_actionDesc_0_variable_0_attribute_0 = new StringVariableDataDesc("screen1526918892585128");
        newControl_1533099492096147_actionDesc_0_variable_0.addAttribute(newControl_1533099492096147_actionDesc_0_variable_0_attribute_0);
        StringVariableDataDesc newControl_1533099492096147_actionDesc_0_variable_0_attribute_1 = new StringVariableDataDesc("none");
        newControl_1533099492096147_actionDesc_0_variable_0.addAttribute(newControl_1533099492096147_actionDesc_0_variable_0_attribute_1);
        // The action joins the multi-action only after its function holds both attributes.
        newControl_1533099492096147_onClickActionDesc.addAction(newControl_1533099492096147_actionDesc_0);
        // The multi-action is wrapped in an ActionVariableDataDesc before it is stored as the
        // click handler. The containers in this class store a NullVariableDataDesc in the same
        // slot instead.
        ActionVariableDataDesc newControl_1533099492096147_onClickAction = new ActionVariableDataDesc(newControl_1533099492096147_onClickActionDesc);
        newControl_1533099492096147.setOnClickActionDesc(newControl_1533099492096147_onClickAction);
        TextDescriptor newControl_1533099492096147_textDescriptor = new TextDescriptor(newControl_1533099492096147);
        newControl_1533099492096147_textDescriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        newControl_1533099492096147_textDescriptor.setItalic(false);
        newControl_1533099492096147_textDescriptor.setBold(true);
        // The label text is a NullVariableDataDesc, so no text value is set even though font,
        // colour and alignment are configured.
        NullVariableDataDesc newControl_1533099492096147_textDescriptor_text = new NullVariableDataDesc();
        newControl_1533099492096147_textDescriptor.setText(newControl_1533099492096147_textDescriptor_text);
        newControl_1533099492096147_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_1533099492096147_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        newControl_1533099492096147_textDescriptor.setTextColor(0xff9b9ea3);
        newControl_1533099492096147_textDescriptor.setMaxLines(-1);
        newControl_1533099492096147_textDescriptor.setMaxCharacters(-1);
        newControl_1533099492096147_textDescriptor.setTextDecoration(false);
        newControl_1533099492096147_textDescriptor.setFontProportional(false);
        newControl_1533099492096147_textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        newControl_1533099492096147.setTextDescriptor(newControl_1533099492096147_textDescriptor);
        ImageDescriptor newControl_1533099492096147_imageDescriptor = new ImageDescriptor();
        // Normal-state image, loaded from the app's assets with LONGEDGE sizing. The request
        // settings that follow are empty HttpParamsDataDesc objects with GET.
        StringVariableDataDesc newControl_1533099492096147_imageDescriptor_imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        newControl_1533099492096147_imageDescriptor.setImageSrc(newControl_1533099492096147_imageDescriptor_imageSrc);
        // The setter is spelled setRequestBodyTrasform, and calls must use that spelling.
        newControl_1533099492096147_imageDescriptor.setRequestBodyTrasform("");
        newControl_1533099492096147_imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc newControl_1533099492096147_imageDescriptor_httpParams = new HttpParamsDataDesc();
        newControl_1533099492096147_imageDescriptor.setHttpParams(newControl_1533099492096147_imageDescriptor_httpParams);
        newControl_1533099492096147_imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc newControl_1533099492096147_imageDescriptor_headerParams = new HttpParamsDataDesc();
        newControl_1533099492096147_imageDescriptor.setHeaderParams(newControl_1533099492096147_imageDescriptor_headerParams);
        HttpParamsDataDesc newControl_1533099492096147_imageDescriptor_bodyParams = new HttpParamsDataDesc();
        newControl_1533099492096147_imageDescriptor.setBodyParams(newControl_1533099492096147_imageDescriptor_bodyParams);
        newControl_1533099492096147.setImageDescriptor(newControl_1533099492096147_imageDescriptor);
        newControl_1533099492096147.setShowLoading(true);
        newControl_1533099492096147.setTextPosition(TextPosition.BELOW);
        // Active-state image, whose path is the normal image path with an _active suffix. It gets
        // its own HttpParamsDataDesc instances rather than sharing the ones above.
        ImageDescriptor newControl_1533099492096147_activeImageDescriptor = new ImageDescriptor();
        StringVariableDataDesc newControl_1533099492096147_activeImageDescriptor_imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        newControl_1533099492096147_activeImageDescriptor.setImageSrc(newControl_1533099492096147_activeImageDescriptor_imageSrc);
        newControl_1533099492096147_activeImageDescriptor.setRequestBodyTrasform("");
        HttpParamsDataDesc newControl_1533099492096147_activeImageDescriptor_httpParams = new HttpParamsDataDesc();
        newControl_1533099492096147_activeImageDescriptor.setHttpParams(newControl_1533099492096147_activeImageDescriptor_httpParams);
        newControl_1533099492096147_activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc newControl_1533099492096147_activeImageDescriptor_headerParams = new HttpParamsDataDesc();
        newControl_1533099492096147_activeImageDescriptor.setHeaderParams(newControl_1533099492096147_activeImageDescriptor_headerParams);
        HttpParamsDataDesc newControl_1533099492096147_activeImageDescriptor_bodyParams = new HttpParamsDataDesc();
        newControl_1533099492096147_activeImageDescriptor.setBodyParams(newControl_1533099492096147_activeImageDescriptor_bodyParams);
        newControl_1533099492096147.setActiveImageDescriptor(newControl_1533099492096147_activeImageDescriptor);
        // The active colour 0xff555555 is opaque, while the 0x0 active border colour has zero
        // alpha.
        newControl_1533099492096147.setActiveColor(0xff555555);
        newControl_1533099492096147.setActiveBorderColor(0x0);
        return newControl_1533099492096147;
    }
    /**
     * Navigation bar row, 110 KPX tall and full width, with horizontal scrolling on. It holds the
     * single button from Create_a86654, which takes MAX height and width within it.
     */
    public AGContainerHorizontalDataDesc Create_a86651() {
        AGContainerHorizontalDataDesc newControl_15296062278545167 = new AGContainerHorizontalDataDesc("containerhorizontal15296062278545167");
        newControl_15296062278545167.setId("containerhorizontal15296062278545167");
        newControl_15296062278545167.setAlign(AGAlignType.CENTER);
        newControl_15296062278545167.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc newControl_15296062278545167_background = new NullVariableDataDesc();
        newControl_15296062278545167.setBackground(newControl_15296062278545167_background);
        newControl_15296062278545167.setBackgroundColor(0xffffebff);
        newControl_15296062278545167.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setBorderColor(0xffb5b7bc);
        newControl_15296062278545167.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        newControl_15296062278545167.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        newControl_15296062278545167.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc newControl_15296062278545167_onClickActionDesc = new NullVariableDataDesc();
        newControl_15296062278545167.setOnClickActionDesc(newControl_15296062278545167_onClickActionDesc);
        newControl_15296062278545167.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        newControl_15296062278545167.setSeparatorColor(0xffaaaaaa);
        // Inner alignment is set only on this row; the other containers in this class leave it
        // unset.
        newControl_15296062278545167.setInnerAlign(AGAlignType.DISTRIBUTED);
        newControl_15296062278545167.setInnerVAlign(AGVAlignType.CENTER);
        newControl_15296062278545167.setInverted(false);
        newControl_15296062278545167.setScrollVertical(false);
        newControl_15296062278545167.setScrollHorizontal(true);
        newControl_15296062278545167.addControl(Create_a86654());
        return newControl_15296062278545167;
    }
    /**
     * Wraps the button row as the navigation panel, with vertical scrolling switched on.
     */
    public AGNaviPanelDataDesc Create_a86650() {
        AGNaviPanelDataDesc newNaviPanel = new AGNaviPanelDataDesc();
        newNaviPanel.setScrollVertical(true);
        newNaviPanel.addControl(Create_a86651());
        return newNaviPanel;
    }
    /**
     * Assembles the screen from its body, header and navigation panel. Each setter gets a freshly
     * built subtree, so calling create() again yields an independent screen.
     */
    @Override
    public AGScreenDataDesc create() {
        // The id passed here is a different string from the one in the class name.
        AGScreenDataDesc newScreen_var1435804085 = new AGScreenDataDesc("screen15296062278215110");
        newScreen_var1435804085.setBackgroundColor(0xffffffff);
        NullVariableDataDesc newScreen_var1435804085_background = new NullVariableDataDesc();
        newScreen_var1435804085.setBackground(newScreen_var1435804085_background);
        newScreen_var1435804085.setScreenBody(Create_a86172());
        newScreen_var1435804085.setScreenHeader(Create_a86610());
        newScreen_var1435804085.setScreenNaviPanel(Create_a86650());
        newScreen_var1435804085.setOrientation(AGOrientationType.PORTRAIT);
        newScreen_var1435804085.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        newScreen_var1435804085.setStatusBarColor(0xffffffff);
        newScreen_var1435804085.setStatusBarColorInvert(true);
        // The analytics setter is spelled setAnalitycsTag, and the tag string is passed as
        // written.
        newScreen_var1435804085.setAnalitycsTag("example branch 1");
        newScreen_var1435804085.setPullToRefresh(false);
        newScreen_var1435804085.setProtected(false);
        // The enter and exit actions are both NullVariableDataDesc, so no action is configured for
        // either.
        NullVariableDataDesc newScreen_var1435804085_onScreenEnterAction = new NullVariableDataDesc();
        newScreen_var1435804085.setOnScreenEnterAction(newScreen_var1435804085_onScreenEnterAction);
        NullVariableDataDesc newScreen_var1435804085_onScreenExitAction = new NullVariableDataDesc();
        newScreen_var1435804085.setOnScreenExitAction(newScreen_var1435804085_onScreenExitAction);
        return newScreen_var1435804085;
    }
}
