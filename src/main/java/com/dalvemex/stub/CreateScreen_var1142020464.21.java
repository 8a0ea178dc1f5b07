package com.dalvemex.stub;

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
 * Builds the descriptor tree for one screen. Every Create_ method constructs new objects on each
 * call, so two calls never share a control.
 */
public class CreateScreen_var1142020464 extends ScreenCreator {

    /**
     * Builds the image button placed in the navigation panel's horizontal container. Tapping it
     * runs the go-to-screen action, and its text sits below the image.
     */
    public AGButtonDataDesc Create_a109244() {
        // The same id string goes to the constructor and to setId. Change both together so the two
        // stay equal.
        AGButtonDataDesc control = new AGButtonDataDesc("image153318663668357");
        control.setId("image153318663668357");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc value_1_1 = new NullVariableDataDesc();
        control.setBackground(value_1_1 );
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
        // The click handler is a chain in which each descriptor takes its parent in its
        // constructor: the button owns the multi-action, the multi-action owns the action, and the
        // action owns the go-to-screen function. Only the action is added to the multi-action
        // explicitly.
        MultiActionDataDesc value_2_1 = new MultiActionDataDesc(control);
        ActionDataDesc value_2_2 = new ActionDataDesc(value_2_1);
        FunctionGoToScreenDataDesc value_2_3 = new FunctionGoToScreenDataDesc(value_2_2);
        // Function attributes are added in this order: the screen id string first, then "none".
        // Keep that order if either value changes.
        StringVariableDataDesc value_2_4 = new StringVariableDataDesc("screen1528304485447566");
        value_2_3.addAttribute(value_2_4);
        // Reassigning the local does not touch the first attribute. That object was already added,
        // so both strings stay on the function.
        value_2_4 = new StringVariableDataDesc("none");
        value_2_3.addAttribute(value_2_4);
        value_2_1.addAction(value_2_2);
        // The button's click handler is an ActionVariableDataDesc wrapping the multi-action. The
        // container below passes a NullVariableDataDesc instead of an action.
        ActionVariableDataDesc value_4_1 = new ActionVariableDataDesc(value_2_1);
        control.setOnClickActionDesc(value_4_1);
        // The text descriptor is tied to the button through its constructor and also set on it
        // afterwards. The text itself is a NullVariableDataDesc.
        TextDescriptor descriptor = new TextDescriptor(control);
        descriptor.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        NullVariableDataDesc value_3_20 = new NullVariableDataDesc();
        descriptor.setText(value_3_20 );
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-6578525);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        control.setTextDescriptor(descriptor);
        ImageDescriptor descriptor2 = new ImageDescriptor();
        StringVariableDataDesc value_4_3 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        descriptor2.setImageSrc(value_4_3 );
        descriptor2.setRequestBodyTrasform("");
        descriptor2.setSizeMode(AGSizeModeType.LONGEDGE);
        // Each image descriptor gets its own new HttpParamsDataDesc for query, header and body
        // params. No params object is shared between the normal and active images.
        HttpParamsDataDesc value_5_3 = new HttpParamsDataDesc();
        descriptor2.setHttpParams(value_5_3 );
        descriptor2.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc value_6_3 = new HttpParamsDataDesc();
        descriptor2.setHeaderParams(value_6_3 );
        HttpParamsDataDesc value_7_3 = new HttpParamsDataDesc();
        descriptor2.setBodyParams(value_7_3 );
        control.setImageDescriptor(descriptor2);
        control.setShowLoading(true);
        control.setTextPosition(TextPosition.BELOW);
        // This active-state image repeats the normal image's request setup but points at the
        // "_active" asset. Unlike descriptor2, it gets no size mode.
        ImageDescriptor descriptor3 = new ImageDescriptor();
        StringVariableDataDesc value_10_2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        descriptor3.setImageSrc(value_10_2 );
        descriptor3.setRequestBodyTrasform("");
        HttpParamsDataDesc value_11_2 = new HttpParamsDataDesc();
        descriptor3.setHttpParams(value_11_2 );
        descriptor3.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc value_12_2 = new HttpParamsDataDesc();
        descriptor3.setHeaderParams(value_12_2 );
        HttpParamsDataDesc value_13_2 = new HttpParamsDataDesc();
        descriptor3.setBodyParams(value_13_2 );
        control.setActiveImageDescriptor(descriptor3);
        control.setActiveColor(-11184811);
        control.setActiveBorderColor(0);
        return control;
    }

    /**
     * Builds a horizontally scrolling container holding the single image button. Its height is a
     * fixed 110 KPX, while the button inside uses MAX for both height and width.
     */
    public AGContainerHorizontalDataDesc Create_a109241() {
        AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1531244811933156");
        control.setId("containerhorizontal1531244811933156");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc value_1_1 = new NullVariableDataDesc();
        control.setBackground(value_1_1 );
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
        NullVariableDataDesc value_7_1 = new NullVariableDataDesc();
        control.setOnClickActionDesc(value_7_1);
        control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        control.setSeparatorColor(-5592406);
        control.setInnerAlign(AGAlignType.DISTRIBUTED);
        control.setInnerVAlign(AGVAlignType.CENTER);
        control.setInverted(false);
        control.setScrollVertical(false);
        control.setScrollHorizontal(true);
        // The child is built here on each call rather than reused, so every container gets its own
        // button instance.
        control.addControl(Create_a109244());
        return control;
    }

    /**
     * The navigation panel scrolls vertically, while its container scrolls horizontally.
     */
    public AGNaviPanelDataDesc Create_a109240() {
        AGNaviPanelDataDesc control = new AGNaviPanelDataDesc();
        control.setScrollVertical(true);
        control.addControl(Create_a109241());
        return control;
    }

    /**
     * Assembles the whole screen: background, body, header and navigation panel, then orientation,
     * status bar and enter and exit actions. Each call returns a new tree.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen = new AGScreenDataDesc("screen153124481183957");
        screen.setBackgroundColor(-1);
        NullVariableDataDesc value_1_1 = new NullVariableDataDesc();
        screen.setBackground(value_1_1 );
        screen.setScreenBody(Create_a108380());
        screen.setScreenHeader(Create_a109200());
        screen.setScreenNaviPanel(Create_a109240());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        screen.setAnalitycsTag("sample user 2");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        NullVariableDataDesc value_2_1 = new NullVariableDataDesc();
        // Enter and exit actions are NullVariableDataDesc objects, the same type used for the
        // container's click handler.
        screen.setOnScreenEnterAction(value_2_1);
        NullVariableDataDesc value_3_1 = new NullVariableDataDesc();
        screen.setOnScreenExitAction(value_3_1);
        return screen;
    }
}
