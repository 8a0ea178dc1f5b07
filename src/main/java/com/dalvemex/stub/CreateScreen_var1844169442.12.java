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
 * Builds the descriptor tree for one portrait screen. Every create method returns a new tree, so
 * nothing built here is shared between calls.
 */
public class CreateScreen_var1844169442 extends ScreenCreator{
    /**
     * A full-width row that holds exactly one child, the control returned by Create_a63124.
     */
    public AGContainerHorizontalDataDesc Create_a63121(){
        // The id string is passed to the constructor and then set again. Both uses carry the same
        // literal, so change them together or the two can disagree.
        AGContainerHorizontalDataDesc control= new AGContainerHorizontalDataDesc("containerhorizontal152960912604113124");
        control.setId("containerhorizontal152960912604113124");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.CENTER);
        // An explicit NullVariableDataDesc stands for "no value" instead of Java null. Each slot
        // gets its own fresh instance.
        NullVariableDataDesc reference3128= new NullVariableDataDesc();
        control.setBackground(reference3128);
        // Colours are packed 32-bit ints, so negative values are normal. For example, -1118482 is
        // the two's-complement form of 0xFFEEEEEE.
        control.setBackgroundColor(-1118482);
        control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBorderColor(-5592406);
        // With MIN and MAX the number is given as 0. The unit, not the value, sets the size here,
        // unlike the KPX sizes around it.
        control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc reference3129= new NullVariableDataDesc();
        control.setOnClickActionDesc(reference3129);
        control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        control.setSeparatorColor(-5592406);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        control.addControl(Create_a63124());
        return control;
    }
    /**
     * A full-width vertical card with a fixed height of 370 KPX and a 60 KPX radius on all four
     * corners.
     */
    public AGContainerVerticalDataDesc Create_a63094(){
        AGContainerVerticalDataDesc control= new AGContainerVerticalDataDesc("containervertical152960912603913119");
        control.setId("containervertical152960912603913119");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc reference3118= new NullVariableDataDesc();
        control.setBackground(reference3118);
        control.setBackgroundColor(-1);
        control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the top and bottom edges get a 10 KPX border. The left and right edges stay at 0.
        control.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBorderColor(-8355603);
        control.setHeight(new AGSizeDesc(370,AGUnitType.KPX));
        control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc reference3119= new NullVariableDataDesc();
        control.setOnClickActionDesc(reference3119);
        control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        control.setSeparatorColor(-5592406);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(false);
        // The three children are built and added in this order. Swapping these calls changes the
        // order in which the container receives them.
        control.addControl(Create_a63097());
        control.addControl(Create_a63109());
        control.addControl(Create_a63121());
        return control;
    }
    /**
     * The header holds just the one vertical card and is set to scroll vertically.
     */
    public AGHeaderDataDesc Create_a63093(){
        AGHeaderDataDesc control= new AGHeaderDataDesc();
        control.setScrollVertical(true);
        control.addControl(Create_a63094());
        return control;
    }
    /**
     * An image button whose click runs a single go-to-screen action.
     */
    public AGButtonDataDesc Create_a63137(){
        AGButtonDataDesc control= new AGButtonDataDesc("image1533100102473185");
        control.setId("image1533100102473185");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc reference3146= new NullVariableDataDesc();
        control.setBackground(reference3146);
        control.setBackgroundColor(0);
        control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The action chain is built inside out. The multi-action is tied to this button, the
        // action to the multi-action, and the go-to-screen function to that action.
        MultiActionDataDesc ref15331001024731850= new MultiActionDataDesc(control);
        ActionDataDesc reference15331001024731853= new ActionDataDesc(ref15331001024731850);
        FunctionGoToScreenDataDesc reference15331001024731854= new FunctionGoToScreenDataDesc(reference15331001024731853);
        // The function attributes are positional. The target screen id comes first and the string
        // "none" second, so keep the order of these addAttribute calls.
        StringVariableDataDesc a15331001024731856= new StringVariableDataDesc("screen1515670790985273");
        reference15331001024731854.addAttribute(a15331001024731856);
        StringVariableDataDesc a15331001024731857= new StringVariableDataDesc("none");
        reference15331001024731854.addAttribute(a15331001024731857);
        // The action is registered with the multi-action only after its function has both
        // attributes.
        ref15331001024731850.addAction(reference15331001024731853);
        // The click handler is the variable wrapper around the multi-action, not the multi-action
        // itself.
        ActionVariableDataDesc reference15331001024731851= new ActionVariableDataDesc(ref15331001024731850);
        control.setOnClickActionDesc(reference15331001024731851);
        // No text value is given, so the caption slot is a null variable. The style settings below
        // still travel with the descriptor.
        TextDescriptor textDescriptor15331001024731847= new TextDescriptor(control);
        textDescriptor15331001024731847.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        textDescriptor15331001024731847.setItalic(false);
        textDescriptor15331001024731847.setBold(true);
        NullVariableDataDesc reference3149= new NullVariableDataDesc();
        textDescriptor15331001024731847.setText(reference3149);
        textDescriptor15331001024731847.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15331001024731847.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15331001024731847.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15331001024731847.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor15331001024731847.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor15331001024731847.setTextColor(-6578525);
        textDescriptor15331001024731847.setMaxLines(-1);
        textDescriptor15331001024731847.setMaxCharacters(-1);
        textDescriptor15331001024731847.setTextDecoration(false);
        textDescriptor15331001024731847.setFontProportional(false);
        textDescriptor15331001024731847.setTextVAlign(AGTextVAlignType.BOTTOM);
        control.setTextDescriptor(textDescriptor15331001024731847);
        ImageDescriptor imageDescriptor15331001024731847= new ImageDescriptor();
        StringVariableDataDesc a15331001024731847= new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor15331001024731847.setImageSrc(a15331001024731847);
        imageDescriptor15331001024731847.setRequestBodyTrasform("");
        imageDescriptor15331001024731847.setSizeMode(AGSizeModeType.LONGEDGE);
        // The HTTP, header and body parameter holders are separate new objects per image
        // descriptor. None of them is reused across descriptors.
        HttpParamsDataDesc httpParams15331001024731849= new HttpParamsDataDesc();
        imageDescriptor15331001024731847.setHttpParams(httpParams15331001024731849);
        imageDescriptor15331001024731847.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams15331001024731856= new HttpParamsDataDesc();
        imageDescriptor15331001024731847.setHeaderParams(headerParams15331001024731856);
        HttpParamsDataDesc bodyParams15331001024731861= new HttpParamsDataDesc();
        imageDescriptor15331001024731847.setBodyParams(bodyParams15331001024731861);
        control.setImageDescriptor(imageDescriptor15331001024731847);
        control.setShowLoading(true);
        control.setTextPosition(TextPosition.BELOW);
        // The active-state image uses the same asset name with an "_active" suffix. Unlike the
        // idle image, it has no setSizeMode call.
        ImageDescriptor imageDescriptor15331001044392849= new ImageDescriptor();
        StringVariableDataDesc a15331001044392851= new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        imageDescriptor15331001044392849.setImageSrc(a15331001044392851);
        imageDescriptor15331001044392849.setRequestBodyTrasform("");
        HttpParamsDataDesc httpParams15331001044392853= new HttpParamsDataDesc();
        imageDescriptor15331001044392849.setHttpParams(httpParams15331001044392853);
        imageDescriptor15331001044392849.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams15331001044392855= new HttpParamsDataDesc();
        imageDescriptor15331001044392849.setHeaderParams(headerParams15331001044392855);
        HttpParamsDataDesc bodyParams15331001044392857= new HttpParamsDataDesc();
        imageDescriptor15331001044392849.setBodyParams(bodyParams15331001044392857);
        control.setActiveImageDescriptor(imageDescriptor15331001044392849);
        control.setActiveColor(-11184811);
        // The active border colour is 0, all bits clear. This differs from the -1 used for fully
        // set colours elsewhere in this file.
        control.setActiveBorderColor(0);
        return control;
    }
    /**
     * The navigation row is fixed at 110 KPX high, full width, and scrolls horizontally only.
     */
    public AGContainerHorizontalDataDesc Create_a63134(){
        AGContainerHorizontalDataDesc control= new AGContainerHorizontalDataDesc("containerhorizontal152960912604213126");
        control.setId("containerhorizontal152960912604213126");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc reference3140= new NullVariableDataDesc();
        control.setBackground(reference3140);
        control.setBackgroundColor(-5121);
        control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBorderColor(-4868164);
        control.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc reference3141= new NullVariableDataDesc();
        control.setOnClickActionDesc(reference3141);
        control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        control.setSeparatorColor(-5592406);
        // DISTRIBUTED spreads the row's children along its width. With the single button added
        // below, that is the only item spread.
        control.setInnerAlign(AGAlignType.DISTRIBUTED);
        control.setInnerVAlign(AGVAlignType.CENTER);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(true);
        control.addControl(Create_a63137());
        return control;
    }
    /**
     * Like the header, the navigation panel wraps exactly one child and has vertical scrolling
     * enabled.
     */
    public AGNaviPanelDataDesc Create_a63133(){
        AGNaviPanelDataDesc control= new AGNaviPanelDataDesc();
        control.setScrollVertical(true);
        control.addControl(Create_a63134());
        return control;
    }
    @Override
    public AGScreenDataDesc create(){
        // The screen id here is different from the one the button's go-to-screen action targets.
        AGScreenDataDesc screen= new AGScreenDataDesc("screen152960912600513069");
        screen.setBackgroundColor(-1);
        NullVariableDataDesc reference3137= new NullVariableDataDesc();
        screen.setBackground(reference3137);
        // Body, header and navigation panel are each built by their own method at the moment they
        // are set. Each call produces a new subtree.
        screen.setScreenBody(Create_a62651());
        screen.setScreenHeader(Create_a63093());
        screen.setScreenNaviPanel(Create_a63133());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        screen.setAnalitycsTag("ana simoon 1");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // The enter and exit actions get separate null variables, so the screen runs no action on
        // either transition.
        NullVariableDataDesc reference3138= new NullVariableDataDesc();
        screen.setOnScreenEnterAction(reference3138);
        NullVariableDataDesc reference3139= new NullVariableDataDesc();
        screen.setOnScreenExitAction(reference3139);
        return screen;
    }
}
